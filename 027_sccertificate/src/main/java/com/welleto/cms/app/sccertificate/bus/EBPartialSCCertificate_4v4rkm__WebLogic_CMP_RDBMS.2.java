package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Container-managed field accessors for the senior officer, FAM and BCA
 * approval details. Each getter loads the field group on demand and each
 * setter marks the field as modified and registers the bean with the
 * persistence manager.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean implements
		CMPBean, EBPartialSCCertificate_4v4rkm_Intf {

	public String seniorOfficerSignNo;

	public String seniorOfficerCountry;

	public String seniorOfficerOrgCode;

	public String remarks;

	/**
	 * A primitive field starts at zero before loading. Read it through getVersionTime so that
	 * group 0 is loaded first.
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

	/**
	 * Shared CMP runtime logger. Each catch block checks it before printing a trace.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * One flag per container-managed field, indexed by field number. The fields here use indexes 9
	 * to 24.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * Turns true on the first real change through any setter in this class.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Guards against registering the same primary key more than once.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Set per field once its value is loaded. The setters' skip test and the getters' load test
	 * both read this array.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	/**
	 * Supplies the primary key used when the bean registers itself as modified.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Receives the modified-bean registration from the setters.
	 */
	private RDBMSPersistenceManager __WL_pm;

	@Override
	public String getSeniorOfficerSignNo() {
		try {
			// The group is loaded only when the field is neither loaded nor modified. A value set
			// before any load is returned as set, and loading is skipped.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return seniorOfficerSignNo;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerSignNo(String seniorOfficerSignNo) {
		// The early return needs both an equal value and a loaded field. Until the field is
		// loaded, the field holds no stored value to compare with, so even a matching value is
		// written and marked modified. Two nulls count as equal through the == test.
		if ((this.seniorOfficerSignNo == seniorOfficerSignNo || (this.seniorOfficerSignNo != null && this.seniorOfficerSignNo
				.equals(seniorOfficerSignNo))) && __WL_isLoaded[9]) {
			return;
		}
		this.seniorOfficerSignNo = seniorOfficerSignNo;
		// The per-field flag records which field changed. The bean-wide flag below records that at
		// least one did.
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager at most once while this flag stays
		// true. Later setters only raise their field flags. The call needs __WL_pm and __WL_ctx to
		// be set first, since the primary key comes from the context.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getSeniorOfficerCountry() {
		try {
			// The same load rule as the other getters applies. A single group load fills every
			// field in group 0, so later getters in the group skip the load.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return seniorOfficerCountry;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerCountry(String seniorOfficerCountry) {
		// String equality uses equals on the current value, so a null current value matches only a
		// null argument.
		if ((this.seniorOfficerCountry == seniorOfficerCountry || (this.seniorOfficerCountry != null && this.seniorOfficerCountry
				.equals(seniorOfficerCountry))) && __WL_isLoaded[10]) {
			return;
		}
		this.seniorOfficerCountry = seniorOfficerCountry;
		__WL_isModified[10] = true;
		// Setting the bean-wide flag again is harmless, because it is never cleared in these
		// setters.
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getSeniorOfficerOrgCode() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return seniorOfficerOrgCode;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerOrgCode(String seniorOfficerOrgCode) {
		if ((this.seniorOfficerOrgCode == seniorOfficerOrgCode || (this.seniorOfficerOrgCode != null && this.seniorOfficerOrgCode
				.equals(seniorOfficerOrgCode))) && __WL_isLoaded[11]) {
			return;
		}
		this.seniorOfficerOrgCode = seniorOfficerOrgCode;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getRemarks() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return remarks;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRemarks(String remarks) {
		if ((this.remarks == remarks || (this.remarks != null && this.remarks.equals(remarks))) && __WL_isLoaded[12]) {
			return;
		}
		this.remarks = remarks;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return versionTime;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setVersionTime(long versionTime) {
		// A primitive long is compared by value. The skip applies only once the field is loaded,
		// as with the String setters.
		if (this.versionTime == versionTime && __WL_isLoaded[13]) {
			return;
		}
		this.versionTime = versionTime;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getCreditOfficerDt() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return creditOfficerDt;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCreditOfficerDt(Date creditOfficerDt) {
		// Date setters do no equality check. Every call marks the field modified and registers the
		// bean, even when the same date is passed again.
		this.creditOfficerDt = creditOfficerDt;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getSeniorOfficerDt() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return seniorOfficerDt;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerDt(Date seniorOfficerDt) {
		this.seniorOfficerDt = seniorOfficerDt;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getFamCode() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return famCode;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFamCode(String famCode) {
		if ((this.famCode == famCode || (this.famCode != null && this.famCode.equals(famCode))) && __WL_isLoaded[16]) {
			return;
		}
		this.famCode = famCode;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getFamName() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return famName;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFamName(String famName) {
		if ((this.famName == famName || (this.famName != null && this.famName.equals(famName))) && __WL_isLoaded[17]) {
			return;
		}
		this.famName = famName;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBcaApprovalDate() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return bcaApprovalDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaApprovalDate(Date bcaApprovalDate) {
		// As with the other Date setters, the reference is stored as passed in.
		this.bcaApprovalDate = bcaApprovalDate;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBcaNextReviewDate() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return bcaNextReviewDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaNextReviewDate(Date bcaNextReviewDate) {
		this.bcaNextReviewDate = bcaNextReviewDate;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBcaExtendedReviewDate() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return bcaExtendedReviewDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate) {
		this.bcaExtendedReviewDate = bcaExtendedReviewDate;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getBcaOrigCtry() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return bcaOrigCtry;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaOrigCtry(String bcaOrigCtry) {
		if ((this.bcaOrigCtry == bcaOrigCtry || (this.bcaOrigCtry != null && this.bcaOrigCtry.equals(bcaOrigCtry)))
				&& __WL_isLoaded[21]) {
			return;
		}
		this.bcaOrigCtry = bcaOrigCtry;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getBcaOrigOrg() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return bcaOrigOrg;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaOrigOrg(String bcaOrigOrg) {
		if ((this.bcaOrigOrg == bcaOrigOrg || (this.bcaOrigOrg != null && this.bcaOrigOrg.equals(bcaOrigOrg)))
				&& __WL_isLoaded[22]) {
			return;
		}
		this.bcaOrigOrg = bcaOrigOrg;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getBcaApprovalAuthority() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return bcaApprovalAuthority;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
		if ((this.bcaApprovalAuthority == bcaApprovalAuthority || (this.bcaApprovalAuthority != null && this.bcaApprovalAuthority
				.equals(bcaApprovalAuthority))) && __WL_isLoaded[23]) {
			return;
		}
		this.bcaApprovalAuthority = bcaApprovalAuthority;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBFLIssuedDate() {
		try {
			// This field reads through group 0 like the others, so the first read of any group 0
			// field loads the whole group.
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return bFLIssuedDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

}
