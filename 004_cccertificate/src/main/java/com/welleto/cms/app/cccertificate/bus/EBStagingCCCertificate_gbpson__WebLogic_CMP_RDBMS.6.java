package com.welleto.cms.app.cccertificate.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state for one row of STAGE_CCC_GENERATED, keyed by CCC_ID. Each public field holds
 * one column. The two flag arrays track per-field state: slot n belongs to the n-th field in
 * declaration order, so cMPCCCertID is 0, versionTime is 17 and creditGradeCode is 32.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements CMPBean, EBStagingCCCertificate_gbpson_Intf{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long cMPCCCertID;
    public String cCCertRef;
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
     * Sized to the 33 persistent fields. A new field needs a new slot here and in __WL_isLoaded,
     * numbered in the same order.
     */
    private boolean[] __WL_isModified = new boolean[33];
    private boolean[] __WL_isLoaded = new boolean[33];
    private boolean __WL_beanIsLoaded = false;



	/**
	 * Loads every column of the row for the context's primary key in one select. A field already
	 * loaded, or changed in memory, keeps its current value, so pending edits are not overwritten
	 * by the database copy.
	 */
	public void __WL_loadGroup0()  throws Exception  {
		Connection con = null;
		PreparedStatement selectPS = null;
		ResultSet results = null;
    	// Stays 0 in this method, so select-list item n is read at result position n, counting
    	// from 1.
    	int __WL_paramIdx = 0;
		String selectStr = null;
		// Cases 4 and 5 use a plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any
		// other value stops with an AssertionError before a connection is taken. All four
		// statements list the same columns in the same order. A column change must be made in all
		// four and in the positional reads below.
		int updateLockType = __WL_pm.getUpdateLockType();
		// the lock type picks the locking clause of the select
		switch (updateLockType) {
				case 4:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
					break;
				case 5:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
					break;
				case 6:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE ";
					break;
				case 7:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE NOWAIT ";
					break;
				default:
					throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
				// The message strings are built only when debug logging is on, so the key lookup
				// and concatenation cost nothing otherwise.
				if (__WL_debugLogger.isDebugEnabled()) {	__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
				Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
        		con = __WL_pm.getConnection();
	   			selectPS = con.prepareStatement(selectStr);
        		// setLong runs only when setParamNull returns false.
        		if (!__WL_pm.setParamNull(
					selectPS, 1, primaryKey, "cMPCCCertID")) {
				selectPS.setLong(1, primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + primaryKey); }
            		}
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectStr); }
				results = selectPS.executeQuery();
			// The key selects at most one row. No row means the entity is gone, reported as
			// NoSuchEntityException carrying the logger's not-found message.
			if (!results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);	}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(
					loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");}
            // Every block below follows one pattern. The column is read into its field only when
            // that field's loaded and modified flags are both clear. Otherwise the column is still
            // read and the value discarded.
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				Timestamp t = results.getTimestamp(1 + __WL_paramIdx);
				if (t == null) {
		    	 	bFLIssuedDate = null;
            		} else {
		    	 	// The Timestamp becomes a plain java.util.Date with the same millisecond
		    	 	// instant. A NULL column leaves the field null.
		    	 	bFLIssuedDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(1 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				bcaApprovalAuthority = results.getString(2 + __WL_paramIdx);
				if (bcaApprovalAuthority != null) {
			    }
				} else {
					results.getString(2 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				Timestamp t = results.getTimestamp(3 + __WL_paramIdx);
				if (t == null) {
		    	 	bcaApprovalDate = null;
            		} else {
		    	 	bcaApprovalDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(3 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				Timestamp t = results.getTimestamp(4 + __WL_paramIdx);
				if (t == null) {
		    	 	bcaExtendedReviewDate = null;
            		} else {
		    	 	bcaExtendedReviewDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(4 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				Timestamp t = results.getTimestamp(5 + __WL_paramIdx);
				if (t == null) {
		    	 	bcaNextReviewDate = null;
            		} else {
		    	 	bcaNextReviewDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(5 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				bcaOrigCtry = results.getString(6 + __WL_paramIdx);
				if (bcaOrigCtry != null) {
			    }
				} else {
					results.getString(6 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				bcaOrigOrg = results.getString(7 + __WL_paramIdx);
				if (bcaOrigOrg != null) {
			    }
				} else {
					results.getString(7 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				cCCertCategory = results.getString(8 + __WL_paramIdx);
				if (cCCertCategory != null) {
			    }
				} else {
					results.getString(8 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				cCCertRef = results.getString(9 + __WL_paramIdx);
				if (cCCertRef != null) {
			    }
				} else {
					results.getString(9 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
		    	 // getLong returns 0 for SQL NULL, so wasNull is what tells them apart. A NULL
		    	 // CCC_ID first gives 0 and then sets the field to null. The four Long id fields
		    	 // below follow the same rule.
		    	 cMPCCCertID = new Long(results.getLong(10 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPCCCertID = null;
		    	 }
			} else {
				results.getLong(10 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
		    	 cMPCheckListID = new Long(results.getLong(11 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPCheckListID = null;
		    	 }
			} else {
				results.getLong(11 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
		    	 cMPLimitProfileID = new Long(results.getLong(12 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPLimitProfileID = null;
		    	 }
			} else {
				results.getLong(12 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
		    	 cMPPledgorID = new Long(results.getLong(13 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPPledgorID = null;
		    	 }
			} else {
				results.getLong(13 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
		    	 cMPSubProfileID = new Long(results.getLong(14 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPSubProfileID = null;
		    	 }
			} else {
				results.getLong(14 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				creditGradeCode = results.getString(15 + __WL_paramIdx);
				if (creditGradeCode != null) {
			    }
				} else {
					results.getString(15 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				creditOfficerCountry = results.getString(16 + __WL_paramIdx);
				if (creditOfficerCountry != null) {
			    }
				} else {
					results.getString(16 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				Timestamp t = results.getTimestamp(17 + __WL_paramIdx);
				if (t == null) {
		    	 	creditOfficerDt = null;
            		} else {
		    	 	creditOfficerDt = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(17 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				creditOfficerName = results.getString(18 + __WL_paramIdx);
				if (creditOfficerName != null) {
			    }
				} else {
					results.getString(18 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				creditOfficerOrgCode = results.getString(19 + __WL_paramIdx);
				if (creditOfficerOrgCode != null) {
			    }
				} else {
					results.getString(19 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				creditOfficerSignNo = results.getString(20 + __WL_paramIdx);
				if (creditOfficerSignNo != null) {
			    }
				} else {
					results.getString(20 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				custSegmentCode = results.getString(21 + __WL_paramIdx);
				if (custSegmentCode != null) {
			    }
				} else {
					results.getString(21 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				customerName = results.getString(22 + __WL_paramIdx);
				if (customerName != null) {
			    }
				} else {
					results.getString(22 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				Timestamp t = results.getTimestamp(23 + __WL_paramIdx);
				if (t == null) {
		    	 	dateGenerated = null;
            		} else {
		    	 	dateGenerated = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(23 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				famCode = results.getString(24 + __WL_paramIdx);
				if (famCode != null) {
			    }
				} else {
					results.getString(24 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				famName = results.getString(25 + __WL_paramIdx);
				if (famName != null) {
			    }
				} else {
					results.getString(25 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				legalName = results.getString(26 + __WL_paramIdx);
				if (legalName != null) {
			    }
				} else {
					results.getString(26 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				remarks = results.getString(27 + __WL_paramIdx);
				if (remarks != null) {
			    }
				} else {
					results.getString(27 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				seniorOfficerCountry = results.getString(28 + __WL_paramIdx);
				if (seniorOfficerCountry != null) {
			    }
				} else {
					results.getString(28 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				Timestamp t = results.getTimestamp(29 + __WL_paramIdx);
				if (t == null) {
		    	 	seniorOfficerDt = null;
            		} else {
		    	 	seniorOfficerDt = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(29 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				seniorOfficerName = results.getString(30 + __WL_paramIdx);
				if (seniorOfficerName != null) {
			    }
				} else {
					results.getString(30 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				seniorOfficerOrgCode = results.getString(31 + __WL_paramIdx);
				if (seniorOfficerOrgCode != null) {
			    }
				} else {
					results.getString(31 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				seniorOfficerSignNo = results.getString(32 + __WL_paramIdx);
				if (seniorOfficerSignNo != null) {
			    }
				} else {
					results.getString(32 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				// versionTime is a primitive long with no wasNull check, so a NULL VERSION_TIME
				// loads as 0.
				versionTime = results.getLong(33 + __WL_paramIdx);
			} else {
				results.getLong(33 + __WL_paramIdx);
			}

				// All 33 fields are marked loaded, including those skipped above, because their
				// in-memory values are already current. Modified flags are left untouched, so
				// pending changes still count as dirty.
				__WL_isLoaded[28] = true;
				__WL_isLoaded[27] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[24] = true;
				__WL_isLoaded[23] = true;
				__WL_isLoaded[25] = true;
				__WL_isLoaded[26] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[32] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[31] = true;
				__WL_isLoaded[29] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[30] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[19] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[17] = true;
		    	__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			// Runs on every exit path, including the not-found exception and a failure while
			// binding or reading. con, selectPS or results may still be null if the failure came
			// before they were assigned.
			__WL_pm.releaseResources(con, selectPS, results);
		}
	}

}
