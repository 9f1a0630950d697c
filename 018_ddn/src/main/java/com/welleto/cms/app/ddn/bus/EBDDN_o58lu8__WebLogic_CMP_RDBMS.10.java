package com.welleto.cms.app.ddn.bus;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Container-managed persistence form of EBDDNBean for the WebLogic RDBMS persistence manager. Each
 * public field holds the value of one persistent column. The field order matches the order in
 * which the insert parameters are bound.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Object-typed fields may be null and are then written as SQL NULL. The two primitive fields,
	 * daysValid and versionTime, are never null.
	 */
	public Long cMPDDNID;
	public String dDNRef;
	public Long cMPLimitProfileID;
	public Date dateGenerated;
	public Date deferredToDate;
	public int daysValid;
	public Date extendedToDate;
	public Date approvalDate;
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
	public long versionTime;
	public Date creditOfficerDt;
	public Date seniorOfficerDt;
	public String documentType;
	public Date bcaApprovalDate;
	public String bcaApprovalAuthority;
	public Date bcaNextReviewDate;
	public Date bcaExtReviewDate;
	public String famCode;
	public String famName;
	public String bcaOrigCtry;
	public String bcaOrigOrg;
	public String legalName;
	public String customerName;
	public String custSegmentCode;
	public Date bFLIssuedDate;
	public String creditGradeCode;
	public String subProfileID;
	public String legalID;
	public String releaseTo;

	/* Load Groups Section */

	public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_id, Object __WL_cachedCopy,
			EntityBean __WL_instance) throws Exception {
		// Only load group 0 exists. Any other index is treated as an internal error and raises an
		// AssertionError, not a checked exception.
		switch (__WL_groupIndex) {
		case 0:
			// The instance must be of this class, or the cast fails with a ClassCastException.
			__WL_loadGroup0FromRS(__WL_rs, __WL_id, __WL_cachedCopy, (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_instance);
			return;
		default:
			throw new AssertionError("Bad Group index: " + __WL_groupIndex);
		}
	}

	/* Relational Load (CMR) Section */

	public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer __WL_id,
			EntityBean __WL_instance) throws Exception {
		// The field name is matched without regard to case. A name that does not match is ignored,
		// and nothing is loaded.
		if ("cMRDDNItems".equalsIgnoreCase(__WL_cmrField)) {
			__WL_loadCMRFieldFromRS_cMRDDNItems(__WL_rs, __WL_id, (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_instance);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade bookkeeping for a delete. The map records which beans have
	 * been visited so far, and the two lists collect beans for update or delete.
	 */
	public void __WL_makeCascadeDelList(Map __WL_CascadeList, List __WL_UpdateList, List __WL_DeleteList,
			boolean __WL_givenBeanDataMarkedForDelete) throws Exception {
		int __WL_state = __WL_method_state;
		// The method state is saved here and restored once the bean has been placed in a list.
		__WL_method_state = 16;
		Object __WL_pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_tempEM = __WL_pm.getBeanManager();
		CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) (Object) __WL_tempEM);
		// The cascade list is keyed by primary key plus bean manager. A bean that is already in it
		// is not added again, so a cycle of related beans cannot add the same row to the update or
		// delete list twice.
		Object __WL_ObjectInCascadeList = (Object) __WL_CascadeList.get(__WL_cacheKey);
		if (__WL_ObjectInCascadeList == null) {
			__WL_CascadeList.put(__WL_cacheKey, this);
			// Each new bean goes into exactly one of the two lists: the delete list when the
			// caller marked its data for deletion, otherwise the update list.
			if (__WL_givenBeanDataMarkedForDelete) {
				__WL_DeleteList.add(this);
			} else {
				__WL_UpdateList.add(this);
			}
			__WL_method_state = __WL_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds every persistent field of this bean to the insert statement, one parameter per column.
	 * Null object fields are handed to the persistence manager to bind as SQL NULL, and all other
	 * values are bound here.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_nullability_known)
			throws Exception {
		// JDBC parameter indices start at 1.
		int __WL_idx = 1;
		// Each value is bound at the position given by the running index, which goes up after
		// every column whether it was bound as null or not. The order of these blocks must
		// therefore match the column order of the insert statement; moving one block shifts every
		// later parameter onto the wrong column.
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.cMPDDNID, "cMPDDNID")) {
			// The persistence manager returns false when it did not bind a null. The value is then
			// set here and, if debug output is on, logged with its index.
			__WL_stmts[0].setLong(__WL_idx, this.cMPDDNID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPDDNID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.dDNRef, "dDNRef")) {
			__WL_stmts[0].setString(__WL_idx, this.dDNRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dDNRef);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.cMPLimitProfileID, "cMPLimitProfileID")) {
			__WL_stmts[0].setLong(__WL_idx, this.cMPLimitProfileID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPLimitProfileID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.dateGenerated, "dateGenerated")) {
			// Dates are bound as Timestamps built from their millisecond value, so the time of day
			// is kept and not cut off to a date.
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.dateGenerated.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.dateGenerated);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.deferredToDate, "deferredToDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.deferredToDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.deferredToDate);
			}
		}
		__WL_idx++;
		// daysValid is a primitive int, so it has no null case and is always bound as a value. For
		// a bean that never set it, this is 0.
		__WL_stmts[0].setInt(__WL_idx, this.daysValid);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.daysValid);
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.extendedToDate, "extendedToDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.extendedToDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.extendedToDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.approvalDate, "approvalDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.approvalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvalDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.approvalBy, "approvalBy")) {
			__WL_stmts[0].setString(__WL_idx, this.approvalBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.approvalBy);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerName, "creditOfficerName")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerSignNo, "creditOfficerSignNo")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerSignNo);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerCountry, "creditOfficerCountry")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerCountry);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
			__WL_stmts[0].setString(__WL_idx, this.creditOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerOrgCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerName, "seniorOfficerName")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerSignNo);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerCountry, "seniorOfficerCountry")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerCountry);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
			__WL_stmts[0].setString(__WL_idx, this.seniorOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerOrgCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.remarks, "remarks")) {
			__WL_stmts[0].setString(__WL_idx, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.remarks);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.isSCCIssuedIndStr, "isSCCIssuedIndStr")) {
			__WL_stmts[0].setString(__WL_idx, this.isSCCIssuedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.isSCCIssuedIndStr);
			}
		}
		__WL_idx++;
		// versionTime is a primitive long and is always bound as a number, never as SQL NULL.
		__WL_stmts[0].setLong(__WL_idx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.versionTime);
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditOfficerDt, "creditOfficerDt")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.creditOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditOfficerDt);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.seniorOfficerDt, "seniorOfficerDt")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.seniorOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.seniorOfficerDt);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.documentType, "documentType")) {
			__WL_stmts[0].setString(__WL_idx, this.documentType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.documentType);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaApprovalDate, "bcaApprovalDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bcaApprovalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaApprovalDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
			__WL_stmts[0].setString(__WL_idx, this.bcaApprovalAuthority);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaApprovalAuthority);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaNextReviewDate, "bcaNextReviewDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bcaNextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaNextReviewDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaExtReviewDate, "bcaExtReviewDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bcaExtReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaExtReviewDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.famCode, "famCode")) {
			__WL_stmts[0].setString(__WL_idx, this.famCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.famCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.famName, "famName")) {
			__WL_stmts[0].setString(__WL_idx, this.famName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.famName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaOrigCtry, "bcaOrigCtry")) {
			__WL_stmts[0].setString(__WL_idx, this.bcaOrigCtry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaOrigCtry);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bcaOrigOrg, "bcaOrigOrg")) {
			__WL_stmts[0].setString(__WL_idx, this.bcaOrigOrg);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bcaOrigOrg);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.legalName, "legalName")) {
			__WL_stmts[0].setString(__WL_idx, this.legalName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.legalName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.customerName, "customerName")) {
			__WL_stmts[0].setString(__WL_idx, this.customerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.customerName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.custSegmentCode, "custSegmentCode")) {
			__WL_stmts[0].setString(__WL_idx, this.custSegmentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.custSegmentCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.bFLIssuedDate, "bFLIssuedDate")) {
			__WL_stmts[0].setTimestamp(__WL_idx, new Timestamp(this.bFLIssuedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.bFLIssuedDate);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.creditGradeCode, "creditGradeCode")) {
			__WL_stmts[0].setString(__WL_idx, this.creditGradeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.creditGradeCode);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.subProfileID, "subProfileID")) {
			__WL_stmts[0].setString(__WL_idx, this.subProfileID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.subProfileID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.legalID, "legalID")) {
			__WL_stmts[0].setString(__WL_idx, this.legalID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.legalID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, this.releaseTo, "releaseTo")) {
			__WL_stmts[0].setString(__WL_idx, this.releaseTo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.releaseTo);
			}
		}
		// With 39 columns bound, the index ends at 40, one past the last parameter.
		__WL_idx++;
	}

}
