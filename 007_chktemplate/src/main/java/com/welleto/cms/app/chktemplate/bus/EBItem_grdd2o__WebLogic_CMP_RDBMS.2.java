package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Field storage with lazy loading and per-field dirty tracking. Getters load on first read;
 * setters record only real changes.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean
		implements CMPBean, EBItem_grdd2o_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set by every real field change, beside the per-slot flags.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	public String segment;
	public String totalSancAmt;
	public String classification;
	public String guarantor;
	public String documentVersion;
	public String isForBorrowerStr;
	public String isForPledgorStr;
	public String isPreApproveStr;
	public int tenureCount;
	public String tenureType;
	public String status;
	public String skipImgTag;
	public String deprecated;
	public String loanApplicationType;
	public String isApplicableForCersaiInd;
	/**
	 * Modified flags, one per field slot, read with __WL_isLoaded. This file uses slots 10 to 24,
	 * and each getter, setter and both arrays must agree on a field's index.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	/**
	 * Keeps registerModifiedBean to one call for this bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Loaded flags, indexed like __WL_isModified. A false slot makes the getter load and makes the
	 * setter write even an unchanged value.
	 */
	private boolean[] __WL_isLoaded = new boolean[25];

	public String getSegment() {
		try {
			// Loads only when the slot is neither loaded nor modified, so a pending write from
			// setSegment is returned as set and is not overwritten by stored data.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return segment;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSegment(String segment) {
		// Writes when the value differs or the slot is not yet loaded. The reference check covers
		// two nulls, and the null test guards equals. For example, with "A" loaded, setting "A"
		// does nothing; with the slot unloaded, setting "A" still marks it modified.
		if ((this.segment != segment && (this.segment == null || !this.segment.equals(segment))) || !__WL_isLoaded[10]) {
			this.segment = segment;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			// Registers the primary key with the persistence manager once per bean, however many
			// fields change. __WL_pm and __WL_ctx must be non-null by the first real change, or
			// this throws NullPointerException.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getTotalSancAmt() {
		try {
			// Same rule as getSegment, on slot 11.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return totalSancAmt;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setTotalSancAmt(String totalSancAmt) {
		// Same rule as setSegment, on slot 11.
		if ((this.totalSancAmt != totalSancAmt && (this.totalSancAmt == null || !this.totalSancAmt.equals(totalSancAmt)))
				|| !__WL_isLoaded[11]) {
			this.totalSancAmt = totalSancAmt;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getClassification() {
		try {
			// Same rule as getSegment, on slot 12.
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return classification;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setClassification(String classification) {
		// Same rule as setSegment, on slot 12.
		if ((this.classification != classification
				&& (this.classification == null || !this.classification.equals(classification)))
				|| !__WL_isLoaded[12]) {
			this.classification = classification;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getGuarantor() {
		try {
			// Same rule as getSegment, on slot 13.
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return guarantor;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setGuarantor(String guarantor) {
		// Same rule as setSegment, on slot 13.
		if ((this.guarantor != guarantor && (this.guarantor == null || !this.guarantor.equals(guarantor)))
				|| !__WL_isLoaded[13]) {
			this.guarantor = guarantor;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getDocumentVersion() {
		try {
			// Same rule as getSegment, on slot 14.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return documentVersion;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setDocumentVersion(String documentVersion) {
		// Same rule as setSegment, on slot 14.
		if ((this.documentVersion != documentVersion
				&& (this.documentVersion == null || !this.documentVersion.equals(documentVersion)))
				|| !__WL_isLoaded[14]) {
			this.documentVersion = documentVersion;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getIsForBorrowerStr() {
		try {
			// Same rule as getSegment, on slot 15.
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return isForBorrowerStr;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setIsForBorrowerStr(String isForBorrowerStr) {
		// Same rule as setSegment, on slot 15.
		if ((this.isForBorrowerStr != isForBorrowerStr
				&& (this.isForBorrowerStr == null || !this.isForBorrowerStr.equals(isForBorrowerStr)))
				|| !__WL_isLoaded[15]) {
			this.isForBorrowerStr = isForBorrowerStr;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getIsForPledgorStr() {
		try {
			// Same rule as getSegment, on slot 16.
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return isForPledgorStr;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setIsForPledgorStr(String isForPledgorStr) {
		// Same rule as setSegment, on slot 16.
		if ((this.isForPledgorStr != isForPledgorStr
				&& (this.isForPledgorStr == null || !this.isForPledgorStr.equals(isForPledgorStr)))
				|| !__WL_isLoaded[16]) {
			this.isForPledgorStr = isForPledgorStr;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getIsPreApproveStr() {
		try {
			// Same rule as getSegment, on slot 17.
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return isPreApproveStr;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setIsPreApproveStr(String isPreApproveStr) {
		// Same rule as setSegment, on slot 17.
		if ((this.isPreApproveStr != isPreApproveStr
				&& (this.isPreApproveStr == null || !this.isPreApproveStr.equals(isPreApproveStr)))
				|| !__WL_isLoaded[17]) {
			this.isPreApproveStr = isPreApproveStr;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public int getTenureCount() {
		try {
			// Same rule as getSegment, on slot 18.
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			// Returns 0 if loading leaves the field unset, since an int cannot be null.
			return tenureCount;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setTenureCount(int tenureCount) {
		// A primitive compare, so no null case. Before loading the field holds 0, which the
		// not-loaded test keeps from counting as equal.
		if ((this.tenureCount != tenureCount) || !__WL_isLoaded[18]) {
			this.tenureCount = tenureCount;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getTenureType() {
		try {
			// Same rule as getSegment, on slot 19.
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return tenureType;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setTenureType(String tenureType) {
		// Same rule as setSegment, on slot 19.
		if ((this.tenureType != tenureType && (this.tenureType == null || !this.tenureType.equals(tenureType)))
				|| !__WL_isLoaded[19]) {
			this.tenureType = tenureType;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getStatus() {
		try {
			// Same rule as getSegment, on slot 20.
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return status;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setStatus(String status) {
		// Same rule as setSegment, on slot 20.
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[20]) {
			this.status = status;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getSkipImgTag() {
		try {
			// Same rule as getSegment, on slot 21.
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return skipImgTag;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSkipImgTag(String skipImgTag) {
		// Same rule as setSegment, on slot 21.
		if ((this.skipImgTag != skipImgTag && (this.skipImgTag == null || !this.skipImgTag.equals(skipImgTag)))
				|| !__WL_isLoaded[21]) {
			this.skipImgTag = skipImgTag;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getDeprecated() {
		try {
			// Same rule as getSegment, on slot 22.
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return deprecated;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setDeprecated(String deprecated) {
		// Same rule as setSegment, on slot 22.
		if ((this.deprecated != deprecated && (this.deprecated == null || !this.deprecated.equals(deprecated)))
				|| !__WL_isLoaded[22]) {
			this.deprecated = deprecated;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLoanApplicationType() {
		try {
			// Same rule as getSegment, on slot 23.
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return loanApplicationType;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setLoanApplicationType(String loanApplicationType) {
		// Same rule as setSegment, on slot 23.
		if ((this.loanApplicationType != loanApplicationType
				&& (this.loanApplicationType == null || !this.loanApplicationType.equals(loanApplicationType)))
				|| !__WL_isLoaded[23]) {
			this.loanApplicationType = loanApplicationType;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getIsApplicableForCersaiInd() {
		try {
			// Same rule as getSegment, on slot 24.
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return isApplicableForCersaiInd;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setIsApplicableForCersaiInd(String isApplicableForCersaiInd) {
		// Same rule as setSegment, on slot 24.
		if ((this.isApplicableForCersaiInd != isApplicableForCersaiInd
				&& (this.isApplicableForCersaiInd == null
						|| !this.isApplicableForCersaiInd.equals(isApplicableForCersaiInd)))
				|| !__WL_isLoaded[24]) {
			this.isApplicableForCersaiInd = isApplicableForCersaiInd;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
