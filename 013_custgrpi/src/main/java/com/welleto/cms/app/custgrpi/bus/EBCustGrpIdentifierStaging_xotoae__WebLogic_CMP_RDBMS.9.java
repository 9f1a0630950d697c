package com.welleto.cms.app.custgrpi.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Binds this bean's persistent fields to JDBC parameters for the insert, update and delete
 * statements of the staging table. Every bind method uses only the first statement in the array it
 * receives.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean
		implements CMPBean, EBCustGrpIdentifierStaging_xotoae_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	public Long cMPGrpID;
	public String groupName;
	public String groupType;
	public String accountMgmt;
	public String groupCounty;
	public String groupCurrency;
	public String businessUnit;
	public Long cMPGroupAccountMgrID;
	public String approvedBy;
	public String groupRemarks;
	public Date lastReviewDt;
	public String cMPInternalLmt;
	public BigDecimal cMPGroupLmt;
	public String cMPMasterGroupInd;
	public String cMPStatus;
	/**
	 * This is a primitive long, so unlike the other fields it can never be null. The bind code
	 * therefore never routes it through setParamNull.
	 */
	public long versionTime;
	public Long cMPGrpIDRef;
	public Long cMPGrpNo;
	public String cMPGroupAccountMgrCode;
	public String cMPIsBGEL;

	/**
	 * Binds all 20 fields as parameters 1 to 20, in the order the fields are declared. The insert
	 * statement must list its columns in the same order. Adding, removing or reordering a field
	 * here without changing that statement shifts every later value into the wrong column.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmts, boolean __WL_serializeNestedEntities)
			throws Exception {

		int __WL_paramIndex;
		int __WL_pstmtInd;
		__WL_paramIndex = 1;
		__WL_pstmtInd = 0;
		PreparedStatement __WL_pstmt = __WL_pstmts[0];
		// The typed setter runs only when setParamNull returns false. Every nullable field follows
		// this pattern, so keep the check in front of any new nullable binding.
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpID, "cMPGrpID")) {
			// setLong takes a primitive, so the Long is unboxed here. This call must only be
			// reached with a non-null value, or it throws a NullPointerException.
			__WL_pstmt.setLong(__WL_paramIndex, cMPGrpID);
			// The guard skips building the message string when debug logging is off. When it is
			// on, the log shows the actual column values.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpID);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupName, "groupName")) {
			__WL_pstmt.setString(__WL_paramIndex, groupName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupName);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupType, "groupType")) {
			__WL_pstmt.setString(__WL_paramIndex, groupType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupType);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, accountMgmt, "accountMgmt")) {
			__WL_pstmt.setString(__WL_paramIndex, accountMgmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + accountMgmt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCounty, "groupCounty")) {
			__WL_pstmt.setString(__WL_paramIndex, groupCounty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCounty);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCurrency, "groupCurrency")) {
			__WL_pstmt.setString(__WL_paramIndex, groupCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCurrency);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, businessUnit, "businessUnit")) {
			__WL_pstmt.setString(__WL_paramIndex, businessUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + businessUnit);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrID, "cMPGroupAccountMgrID")) {
			__WL_pstmt.setLong(__WL_paramIndex, cMPGroupAccountMgrID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrID);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, approvedBy, "approvedBy")) {
			__WL_pstmt.setString(__WL_paramIndex, approvedBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + approvedBy);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupRemarks, "groupRemarks")) {
			__WL_pstmt.setString(__WL_paramIndex, groupRemarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupRemarks);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, lastReviewDt, "lastReviewDt")) {
			// The value is bound as a java.sql.Timestamp built from getTime(), which keeps the
			// time of day down to the millisecond. A java.sql.Date would drop the time of day.
			__WL_pstmt.setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastReviewDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastReviewDt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPInternalLmt, "cMPInternalLmt")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPInternalLmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPInternalLmt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupLmt, "cMPGroupLmt")) {
			__WL_pstmt.setBigDecimal(__WL_paramIndex, cMPGroupLmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupLmt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPMasterGroupInd, "cMPMasterGroupInd")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPMasterGroupInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPMasterGroupInd);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPStatus, "cMPStatus")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPStatus);
			}
		}
		;
		__WL_paramIndex++;
		// This is always bound, with no null path. A zero versionTime is written as 0.
		__WL_pstmt.setLong(__WL_paramIndex, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpIDRef, "cMPGrpIDRef")) {
			__WL_pstmt.setLong(__WL_paramIndex, cMPGrpIDRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpIDRef);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpNo, "cMPGrpNo")) {
			__WL_pstmt.setLong(__WL_paramIndex, cMPGrpNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpNo);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrCode, "cMPGroupAccountMgrCode")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPGroupAccountMgrCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPIsBGEL, "cMPIsBGEL")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPIsBGEL);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPIsBGEL);
			}
		}
		;
		// The index ends at 21, one past the last placeholder. The insert statement must have
		// exactly 20 parameters.
		__WL_paramIndex++;
	}

	/**
	 * Binds only the columns whose flag is set, then the key. Flag i matches the i-th declared
	 * field. Flag 0 belongs to cMPGrpID, which this method never checks, so the key column is
	 * never changed by an update. The flags array needs at least 20 entries, or reading flag 19
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_pstmts, boolean[] __WL_fieldsToBeUpdated,
			Long __WL_fk, int __WL_num) throws Exception {
		// && binds tighter than ||. Nothing is bound if the first statement is null, or if
		// __WL_num is anything other than 0 or -1.
		if (__WL_pstmts[0] == null || __WL_num != 0 && __WL_num != -1)
			return;
		else {
			int __WL_paramIndex;
			// Placeholders are numbered densely over the flagged fields only. For example, with
			// just flags 1 and 14 set, groupName is parameter 1, cMPStatus is parameter 2 and the
			// key is parameter 3.
			__WL_paramIndex = 1;
			PreparedStatement __WL_pstmt = __WL_pstmts[0];
			// The index is incremented inside each flagged block, not after it. An unflagged field
			// must not use up a placeholder, because the statement's SET list contains only the
			// changed columns.
			if (__WL_fieldsToBeUpdated[1]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupName' using column " + __WL_paramIndex + ". Value is "
							+ groupName);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupName, "groupName")) {
					__WL_pstmt.setString(__WL_paramIndex, groupName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupName);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupType' using column " + __WL_paramIndex + ". Value is "
							+ groupType);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupType, "groupType")) {
					__WL_pstmt.setString(__WL_paramIndex, groupType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupType);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'accountMgmt' using column " + __WL_paramIndex + ". Value is "
							+ accountMgmt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, accountMgmt, "accountMgmt")) {
					__WL_pstmt.setString(__WL_paramIndex, accountMgmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + accountMgmt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupCounty' using column " + __WL_paramIndex + ". Value is "
							+ groupCounty);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCounty, "groupCounty")) {
					__WL_pstmt.setString(__WL_paramIndex, groupCounty);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCounty);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupCurrency' using column " + __WL_paramIndex + ". Value is "
							+ groupCurrency);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCurrency, "groupCurrency")) {
					__WL_pstmt.setString(__WL_paramIndex, groupCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCurrency);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'businessUnit' using column " + __WL_paramIndex + ". Value is "
							+ businessUnit);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, businessUnit, "businessUnit")) {
					__WL_pstmt.setString(__WL_paramIndex, businessUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + businessUnit);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[7]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGroupAccountMgrID' using column " + __WL_paramIndex
							+ ". Value is " + cMPGroupAccountMgrID);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrID, "cMPGroupAccountMgrID")) {
					__WL_pstmt.setLong(__WL_paramIndex, cMPGroupAccountMgrID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrID);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[8]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'approvedBy' using column " + __WL_paramIndex + ". Value is "
							+ approvedBy);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, approvedBy, "approvedBy")) {
					__WL_pstmt.setString(__WL_paramIndex, approvedBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + approvedBy);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[9]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupRemarks' using column " + __WL_paramIndex + ". Value is "
							+ groupRemarks);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupRemarks, "groupRemarks")) {
					__WL_pstmt.setString(__WL_paramIndex, groupRemarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupRemarks);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[10]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'lastReviewDt' using column " + __WL_paramIndex + ". Value is "
							+ lastReviewDt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, lastReviewDt, "lastReviewDt")) {
					// This uses the same Timestamp conversion as the insert, so an updated date
					// keeps its time of day.
					__WL_pstmt.setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastReviewDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastReviewDt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[11]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPInternalLmt' using column " + __WL_paramIndex + ". Value is "
							+ cMPInternalLmt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPInternalLmt, "cMPInternalLmt")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPInternalLmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPInternalLmt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[12]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGroupLmt' using column " + __WL_paramIndex + ". Value is "
							+ cMPGroupLmt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupLmt, "cMPGroupLmt")) {
					__WL_pstmt.setBigDecimal(__WL_paramIndex, cMPGroupLmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupLmt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[13]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPMasterGroupInd' using column " + __WL_paramIndex
							+ ". Value is " + cMPMasterGroupInd);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPMasterGroupInd, "cMPMasterGroupInd")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPMasterGroupInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPMasterGroupInd);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[14]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPStatus' using column " + __WL_paramIndex + ". Value is "
							+ cMPStatus);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPStatus, "cMPStatus")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPStatus);
					}
				}
				__WL_paramIndex++;
			}
			;
			// This is bound whenever its flag is set, with no null check, because the field is
			// primitive.
			if (__WL_fieldsToBeUpdated[15]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex + ". Value is "
							+ versionTime);
				__WL_pstmt.setLong(__WL_paramIndex, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[16]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGrpIDRef' using column " + __WL_paramIndex + ". Value is "
							+ cMPGrpIDRef);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpIDRef, "cMPGrpIDRef")) {
					__WL_pstmt.setLong(__WL_paramIndex, cMPGrpIDRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpIDRef);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[17]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGrpNo' using column " + __WL_paramIndex + ". Value is "
							+ cMPGrpNo);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpNo, "cMPGrpNo")) {
					__WL_pstmt.setLong(__WL_paramIndex, cMPGrpNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpNo);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[18]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGroupAccountMgrCode' using column " + __WL_paramIndex
							+ ". Value is " + cMPGroupAccountMgrCode);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrCode, "cMPGroupAccountMgrCode")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPGroupAccountMgrCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[19]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPIsBGEL' using column " + __WL_paramIndex + ". Value is "
							+ cMPIsBGEL);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPIsBGEL, "cMPIsBGEL")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPIsBGEL);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPIsBGEL);
					}
				}
				__WL_paramIndex++;
			}
			;
			// the primary key is bound last, after the updated columns
			if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, __WL_fk, "cMPGrpID")) {
				__WL_pstmt.setLong(__WL_paramIndex, __WL_fk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_fk);
				}
			}
			__WL_paramIndex++;
		}
		;
	}

	/**
	 * The delete statement has a single placeholder, the key taken from __WL_fk. The flags array
	 * is not read here.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_pstmts, boolean[] __WL_fieldsToBeUpdated,
			Long __WL_fk) throws Exception {

		int __WL_paramIndex;
		int __WL_pstmtInd;
		__WL_paramIndex = 1;
		__WL_pstmtInd = 0;
		PreparedStatement __WL_pstmt = __WL_pstmts[0];
		// The key goes through the same null check as the other fields, so setLong only sees a
		// non-null __WL_fk.
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, __WL_fk, "cMPGrpID")) {
			__WL_pstmt.setLong(__WL_paramIndex, __WL_fk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_fk);
			}
		}
		;
		__WL_paramIndex++;
	}

}
