package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Accessor and mutator pairs for the insurance policy staging fields. Getters
 * load field group 0 when the field is neither loaded nor modified; setters
 * flag changes and register the bean as modified for persistence.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements
		CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {

	/**
	 * Every debug print in this class is gated on isDebugEnabled() of this shared logger.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by every setter call that does not return early. It records that at least one field
	 * changed, apart from the per-field flags.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * The code here marks a change only inside the setters. Assigning these public fields directly
	 * sets no modified flag and does not register the bean.
	 */
	public String debitingACNo;

	public String acType;

	public String nonSchemeScheme;

	public String uniqueInsuranceId;

	public BigDecimal eBInsurancePremium;

	public String autoDebit;

	public BigDecimal eBTakafulCommission;

	public BigDecimal eBNewAmtInsured;

	public Date endorsementDate;

	public String buildingOccupation;

	public String buildingType;

	public String natureOfWork;

	public Integer numberOfStorey;

	public String wall;

	public String extensionWalls;

	public String endorsementCode;

	public String policyCustodian;

	/**
	 * One flag per persistent field, indexed by field number; the accessors here use 25 for
	 * debitingACNo through 41 for policyCustodian. A set flag marks the field as changed by a
	 * setter.
	 */
	private boolean[] __WL_isModified = new boolean[77];

	/**
	 * Keeps the primary key from being registered with __WL_pm more than once.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Indexed the same way as __WL_isModified. A set flag lets a getter return the field without
	 * loading group 0 and lets a setter drop an equal value.
	 */
	private boolean[] __WL_isLoaded = new boolean[77];

	@Override
	public void setDebitingACNo(String debitingACNo) {
		// The write is skipped only when the value is unchanged and the field is already loaded.
		// Unchanged means the same reference or, for a non-null current value, equals() returning
		// true. So null to null is unchanged, while null to a value or a value to null is a
		// change. If the field is not loaded yet, even an equal value is marked modified, because
		// the loaded value has not been compared.
		if (!(this.debitingACNo != debitingACNo && (this.debitingACNo == null || !this.debitingACNo.equals(debitingACNo)))
				&& __WL_isLoaded[25])
			return;
		this.debitingACNo = debitingACNo;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		// Registration with the persistence manager happens at most once while
		// __WL_modifiedBeanIsRegistered stays true; later setters only set their own flags. The
		// primary key is read from __WL_ctx, so both __WL_ctx and __WL_pm must be set before any
		// setter that gets this far runs.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Every getter here follows the same steps: check the loaded flag, then the modified flag,
	 * then load group 0 if both are clear, and return the field. Each one loads the same group 0,
	 * whatever field is asked for.
	 */
	@Override
	public String getAcType() {
		try {
			if (!__WL_isLoaded[26]) {
				// A field that is modified but not loaded already holds the caller's value, and
				// loading group 0 then could replace that pending change. The load therefore runs
				// only when the field is neither loaded nor modified.
				if (!__WL_isModified[26])
					__WL_loadGroup0();
			}
			return acType;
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

	/**
	 * Same pattern as setDebitingACNo, with index 26.
	 */
	@Override
	public void setAcType(String acType) {
		if (!(this.acType != acType && (this.acType == null || !this.acType.equals(acType))) && __WL_isLoaded[26])
			return;
		this.acType = acType;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getNonSchemeScheme() {
		try {
			if (!__WL_isLoaded[27]) {
				if (!__WL_isModified[27])
					__WL_loadGroup0();
			}
			return nonSchemeScheme;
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

	@Override
	public void setNonSchemeScheme(String nonSchemeScheme) {
		if (!(this.nonSchemeScheme != nonSchemeScheme && (this.nonSchemeScheme == null || !this.nonSchemeScheme
				.equals(nonSchemeScheme))) && __WL_isLoaded[27])
			return;
		this.nonSchemeScheme = nonSchemeScheme;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getUniqueInsuranceId() {
		try {
			if (!__WL_isLoaded[28]) {
				if (!__WL_isModified[28])
					__WL_loadGroup0();
			}
			return uniqueInsuranceId;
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

	@Override
	public void setUniqueInsuranceId(String uniqueInsuranceId) {
		if (!(this.uniqueInsuranceId != uniqueInsuranceId && (this.uniqueInsuranceId == null || !this.uniqueInsuranceId
				.equals(uniqueInsuranceId))) && __WL_isLoaded[28])
			return;
		this.uniqueInsuranceId = uniqueInsuranceId;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBInsurancePremium() {
		try {
			if (!__WL_isLoaded[29]) {
				if (!__WL_isModified[29])
					__WL_loadGroup0();
			}
			return eBInsurancePremium;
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

	@Override
	public void setEBInsurancePremium(BigDecimal eBInsurancePremium) {
		// BigDecimal equals() also compares scale, so replacing 1.0 with 1.00 counts as a change
		// and marks index 29 modified, while 1.00 replaced by another 1.00 is skipped once loaded.
		if (!(this.eBInsurancePremium != eBInsurancePremium && (this.eBInsurancePremium == null || !this.eBInsurancePremium
				.equals(eBInsurancePremium))) && __WL_isLoaded[29])
			return;
		this.eBInsurancePremium = eBInsurancePremium;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getAutoDebit() {
		try {
			if (!__WL_isLoaded[30]) {
				if (!__WL_isModified[30])
					__WL_loadGroup0();
			}
			return autoDebit;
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

	@Override
	public void setAutoDebit(String autoDebit) {
		if (!(this.autoDebit != autoDebit && (this.autoDebit == null || !this.autoDebit.equals(autoDebit)))
				&& __WL_isLoaded[30])
			return;
		this.autoDebit = autoDebit;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBTakafulCommission() {
		try {
			if (!__WL_isLoaded[31]) {
				if (!__WL_isModified[31])
					__WL_loadGroup0();
			}
			return eBTakafulCommission;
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

	@Override
	public void setEBTakafulCommission(BigDecimal eBTakafulCommission) {
		if (!(this.eBTakafulCommission != eBTakafulCommission && (this.eBTakafulCommission == null || !this.eBTakafulCommission
				.equals(eBTakafulCommission))) && __WL_isLoaded[31])
			return;
		this.eBTakafulCommission = eBTakafulCommission;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBNewAmtInsured() {
		try {
			if (!__WL_isLoaded[32]) {
				if (!__WL_isModified[32])
					__WL_loadGroup0();
			}
			return eBNewAmtInsured;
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

	@Override
	public void setEBNewAmtInsured(BigDecimal eBNewAmtInsured) {
		if (!(this.eBNewAmtInsured != eBNewAmtInsured && (this.eBNewAmtInsured == null || !this.eBNewAmtInsured
				.equals(eBNewAmtInsured))) && __WL_isLoaded[32])
			return;
		this.eBNewAmtInsured = eBNewAmtInsured;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * This getter returns the stored Date reference itself, the same object a caller passed to
	 * setEndorsementDate or the one placed there by the load.
	 */
	@Override
	public Date getEndorsementDate() {
		try {
			if (!__WL_isLoaded[33]) {
				if (!__WL_isModified[33])
					__WL_loadGroup0();
			}
			return endorsementDate;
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

	@Override
	public void setEndorsementDate(Date endorsementDate) {
		// Unlike the other setters here, this one has no equality check. Every call, even with the
		// same Date or with null, sets index 33 modified and registers the bean.
		this.endorsementDate = endorsementDate;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getBuildingOccupation() {
		try {
			if (!__WL_isLoaded[34]) {
				if (!__WL_isModified[34])
					__WL_loadGroup0();
			}
			return buildingOccupation;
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

	@Override
	public void setBuildingOccupation(String buildingOccupation) {
		if (!(this.buildingOccupation != buildingOccupation && (this.buildingOccupation == null || !this.buildingOccupation
				.equals(buildingOccupation))) && __WL_isLoaded[34])
			return;
		this.buildingOccupation = buildingOccupation;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getBuildingType() {
		try {
			if (!__WL_isLoaded[35]) {
				if (!__WL_isModified[35])
					__WL_loadGroup0();
			}
			return buildingType;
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

	@Override
	public void setBuildingType(String buildingType) {
		if (!(this.buildingType != buildingType && (this.buildingType == null || !this.buildingType.equals(buildingType)))
				&& __WL_isLoaded[35])
			return;
		this.buildingType = buildingType;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getNatureOfWork() {
		try {
			if (!__WL_isLoaded[36]) {
				if (!__WL_isModified[36])
					__WL_loadGroup0();
			}
			return natureOfWork;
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

	@Override
	public void setNatureOfWork(String natureOfWork) {
		if (!(this.natureOfWork != natureOfWork && (this.natureOfWork == null || !this.natureOfWork.equals(natureOfWork)))
				&& __WL_isLoaded[36])
			return;
		this.natureOfWork = natureOfWork;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getNumberOfStorey() {
		try {
			if (!__WL_isLoaded[37]) {
				if (!__WL_isModified[37])
					__WL_loadGroup0();
			}
			return numberOfStorey;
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

	@Override
	public void setNumberOfStorey(Integer numberOfStorey) {
		// Integer values are compared with equals(), so a different Integer object holding the
		// same number is treated as unchanged once index 37 is loaded.
		if (!(this.numberOfStorey != numberOfStorey && (this.numberOfStorey == null || !this.numberOfStorey
				.equals(numberOfStorey))) && __WL_isLoaded[37])
			return;
		this.numberOfStorey = numberOfStorey;
		__WL_isModified[37] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getWall() {
		try {
			if (!__WL_isLoaded[38]) {
				if (!__WL_isModified[38])
					__WL_loadGroup0();
			}
			return wall;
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

	@Override
	public void setWall(String wall) {
		if (!(this.wall != wall && (this.wall == null || !this.wall.equals(wall))) && __WL_isLoaded[38])
			return;
		this.wall = wall;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getExtensionWalls() {
		try {
			if (!__WL_isLoaded[39]) {
				if (!__WL_isModified[39])
					__WL_loadGroup0();
			}
			return extensionWalls;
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

	@Override
	public void setExtensionWalls(String extensionWalls) {
		if (!(this.extensionWalls != extensionWalls && (this.extensionWalls == null || !this.extensionWalls
				.equals(extensionWalls))) && __WL_isLoaded[39])
			return;
		this.extensionWalls = extensionWalls;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEndorsementCode() {
		try {
			if (!__WL_isLoaded[40]) {
				if (!__WL_isModified[40])
					__WL_loadGroup0();
			}
			return endorsementCode;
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

	@Override
	public void setEndorsementCode(String endorsementCode) {
		if (!(this.endorsementCode != endorsementCode && (this.endorsementCode == null || !this.endorsementCode
				.equals(endorsementCode))) && __WL_isLoaded[40])
			return;
		this.endorsementCode = endorsementCode;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getPolicyCustodian() {
		try {
			if (!__WL_isLoaded[41]) {
				if (!__WL_isModified[41])
					__WL_loadGroup0();
			}
			return policyCustodian;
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

	@Override
	public void setPolicyCustodian(String policyCustodian) {
		if (!(this.policyCustodian != policyCustodian && (this.policyCustodian == null || !this.policyCustodian
				.equals(policyCustodian))) && __WL_isLoaded[41])
			return;
		this.policyCustodian = policyCustodian;
		__WL_isModified[41] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

}
