package com.welleto.cms.app.sccertificate.bus;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated WebLogic CMP/RDBMS bean: each field is loaded lazily on first read,
// and every write is tracked so the persistence manager can store the change.
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Every setter sets this bean-wide flag along with the field's own slot in __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * The getters and setters below keep the load and change flags. Reading or writing these
	 * public fields directly skips both lazy loading and change tracking.
	 */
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

	/**
	 * There is one slot per persistent field. This class uses indices 9 to 24. A field's index
	 * must be the same in __WL_isModified, in __WL_isLoaded and in the group load.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * Guards registerModifiedBean so that later writes do not register the same bean again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A field's slot turns true once its value is present. A getter that finds this slot and the
	 * modified slot both false calls __WL_loadGroup0.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	/**
	 * Index 9, loaded through group 0.
	 */
	public String getSeniorOfficerSignNo() {
		try {
			// Group 0 is loaded only when this field is neither loaded nor written. A value set
			// before any load is returned as written, not replaced from storage.
			if (!__WL_isLoaded[9]) {
				if (!__WL_isModified[9]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerSignNo;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setSeniorOfficerSignNo(String seniorOfficerSignNo) {
		// An equal value is skipped only once index 9 is loaded. Before the load there is no
		// stored value to compare with, so any write counts as a change, even of an equal value or
		// null. Two nulls count as equal through the reference check.
		if ((this.seniorOfficerSignNo != seniorOfficerSignNo
				&& (this.seniorOfficerSignNo == null || !this.seniorOfficerSignNo.equals(seniorOfficerSignNo)))
				|| !__WL_isLoaded[9]) {
			this.seniorOfficerSignNo = seniorOfficerSignNo;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// The bean is registered with the persistence manager once, under the primary key
				// from the context. __WL_ctx and __WL_pm must therefore be set before the first
				// setter runs. Later writes only set the flags.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 10; reading it loads the whole of group 0, not just this field.
	 */
	public String getSeniorOfficerCountry() {
		try {
			if (!__WL_isLoaded[10]) {
				if (!__WL_isModified[10]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerCountry;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setSeniorOfficerCountry(String seniorOfficerCountry) {
		if ((this.seniorOfficerCountry != seniorOfficerCountry
				&& (this.seniorOfficerCountry == null || !this.seniorOfficerCountry.equals(seniorOfficerCountry)))
				|| !__WL_isLoaded[10]) {
			this.seniorOfficerCountry = seniorOfficerCountry;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 11, same lazy load through group 0.
	 */
	public String getSeniorOfficerOrgCode() {
		try {
			if (!__WL_isLoaded[11]) {
				if (!__WL_isModified[11]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerOrgCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setSeniorOfficerOrgCode(String seniorOfficerOrgCode) {
		if ((this.seniorOfficerOrgCode != seniorOfficerOrgCode
				&& (this.seniorOfficerOrgCode == null || !this.seniorOfficerOrgCode.equals(seniorOfficerOrgCode)))
				|| !__WL_isLoaded[11]) {
			this.seniorOfficerOrgCode = seniorOfficerOrgCode;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 12, same lazy load through group 0.
	 */
	public String getRemarks() {
		try {
			if (!__WL_isLoaded[12]) {
				if (!__WL_isModified[12]) {
					__WL_loadGroup0();
				}
			}
			return remarks;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setRemarks(String remarks) {
		if ((this.remarks != remarks
				&& (this.remarks == null || !this.remarks.equals(remarks)))
				|| !__WL_isLoaded[12]) {
			this.remarks = remarks;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 13. A long field returns 0 only if the load leaves it at 0 or it was set to 0.
	 */
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[13]) {
				if (!__WL_isModified[13]) {
					__WL_loadGroup0();
				}
			}
			return versionTime;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * versionTime is tracked under index 13 like any other field, so a write to it also registers
	 * the bean.
	 */
	public void setVersionTime(long versionTime) {
		// The long is compared by value. Before index 13 is loaded, even an equal value such as 0
		// counts as a change.
		if (this.versionTime != versionTime || !__WL_isLoaded[13]) {
			this.versionTime = versionTime;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 14, same lazy load through group 0.
	 */
	public Date getCreditOfficerDt() {
		try {
			if (!__WL_isLoaded[14]) {
				if (!__WL_isModified[14]) {
					__WL_loadGroup0();
				}
			}
			return creditOfficerDt;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setCreditOfficerDt(Date creditOfficerDt) {
		// Date setters do no equality check. Writing the same date again still marks index 14
		// modified and registers the bean.
		this.creditOfficerDt = creditOfficerDt;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 15, same lazy load through group 0.
	 */
	public Date getSeniorOfficerDt() {
		try {
			if (!__WL_isLoaded[15]) {
				if (!__WL_isModified[15]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerDt;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Like the other date setters, this always marks index 15 modified.
	 */
	public void setSeniorOfficerDt(Date seniorOfficerDt) {
		this.seniorOfficerDt = seniorOfficerDt;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 16, same lazy load through group 0.
	 */
	public String getFamCode() {
		try {
			if (!__WL_isLoaded[16]) {
				if (!__WL_isModified[16]) {
					__WL_loadGroup0();
				}
			}
			return famCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setFamCode(String famCode) {
		if ((this.famCode != famCode
				&& (this.famCode == null || !this.famCode.equals(famCode)))
				|| !__WL_isLoaded[16]) {
			this.famCode = famCode;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 17, same lazy load through group 0.
	 */
	public String getFamName() {
		try {
			if (!__WL_isLoaded[17]) {
				if (!__WL_isModified[17]) {
					__WL_loadGroup0();
				}
			}
			return famName;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setFamName(String famName) {
		if ((this.famName != famName
				&& (this.famName == null || !this.famName.equals(famName)))
				|| !__WL_isLoaded[17]) {
			this.famName = famName;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 18, same lazy load through group 0.
	 */
	public Date getBcaApprovalDate() {
		try {
			if (!__WL_isLoaded[18]) {
				if (!__WL_isModified[18]) {
					__WL_loadGroup0();
				}
			}
			return bcaApprovalDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Always marks index 18 modified, even when the date is unchanged.
	 */
	public void setBcaApprovalDate(Date bcaApprovalDate) {
		this.bcaApprovalDate = bcaApprovalDate;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 19, same lazy load through group 0.
	 */
	public Date getBcaNextReviewDate() {
		try {
			if (!__WL_isLoaded[19]) {
				if (!__WL_isModified[19]) {
					__WL_loadGroup0();
				}
			}
			return bcaNextReviewDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Always marks index 19 modified, even when the date is unchanged.
	 */
	public void setBcaNextReviewDate(Date bcaNextReviewDate) {
		this.bcaNextReviewDate = bcaNextReviewDate;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 20, same lazy load through group 0.
	 */
	public Date getBcaExtendedReviewDate() {
		try {
			if (!__WL_isLoaded[20]) {
				if (!__WL_isModified[20]) {
					__WL_loadGroup0();
				}
			}
			return bcaExtendedReviewDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Always marks index 20 modified, even when the date is unchanged.
	 */
	public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate) {
		this.bcaExtendedReviewDate = bcaExtendedReviewDate;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 21, same lazy load through group 0.
	 */
	public String getBcaOrigCtry() {
		try {
			if (!__WL_isLoaded[21]) {
				if (!__WL_isModified[21]) {
					__WL_loadGroup0();
				}
			}
			return bcaOrigCtry;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setBcaOrigCtry(String bcaOrigCtry) {
		if ((this.bcaOrigCtry != bcaOrigCtry
				&& (this.bcaOrigCtry == null || !this.bcaOrigCtry.equals(bcaOrigCtry)))
				|| !__WL_isLoaded[21]) {
			this.bcaOrigCtry = bcaOrigCtry;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 22, same lazy load through group 0.
	 */
	public String getBcaOrigOrg() {
		try {
			if (!__WL_isLoaded[22]) {
				if (!__WL_isModified[22]) {
					__WL_loadGroup0();
				}
			}
			return bcaOrigOrg;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setBcaOrigOrg(String bcaOrigOrg) {
		if ((this.bcaOrigOrg != bcaOrigOrg
				&& (this.bcaOrigOrg == null || !this.bcaOrigOrg.equals(bcaOrigOrg)))
				|| !__WL_isLoaded[22]) {
			this.bcaOrigOrg = bcaOrigOrg;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 23, same lazy load through group 0.
	 */
	public String getBcaApprovalAuthority() {
		try {
			if (!__WL_isLoaded[23]) {
				if (!__WL_isModified[23]) {
					__WL_loadGroup0();
				}
			}
			return bcaApprovalAuthority;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
		if ((this.bcaApprovalAuthority != bcaApprovalAuthority
				&& (this.bcaApprovalAuthority == null || !this.bcaApprovalAuthority.equals(bcaApprovalAuthority)))
				|| !__WL_isLoaded[23]) {
			this.bcaApprovalAuthority = bcaApprovalAuthority;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 24, the highest index this class uses, read through group 0 like the others.
	 */
	public Date getBFLIssuedDate() {
		try {
			if (!__WL_isLoaded[24]) {
				if (!__WL_isModified[24]) {
					__WL_loadGroup0();
				}
			}
			return bFLIssuedDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

}
