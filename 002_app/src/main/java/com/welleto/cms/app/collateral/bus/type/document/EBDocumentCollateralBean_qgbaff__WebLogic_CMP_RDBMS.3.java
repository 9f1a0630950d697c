package com.welleto.cms.app.collateral.bus.type.document;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed entity for document collateral. Each persistent field has a slot in the loaded
 * and modified arrays. A getter loads group 0 on first read, and a setter that writes marks its
 * slot dirty and registers the bean with the persistence manager.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean
		implements CMPBean, EBDocumentCollateralBean_qgbaff_Intf {

	/**
	 * Static and shared by all instances. It is checked before printing stack traces in the
	 * getters.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Bean-wide dirty flag, set by any setter that writes. Per-field detail is kept in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/* Persistent Field Declarations */

	public java.lang.String eBLeaseRentalAgreement;
	public java.lang.String leaseLimitation;
	public java.lang.String propertyType;
	public java.lang.String lotsLocation;
	public java.lang.String titleNumberType;
	public java.lang.String titleNumberValue;
	/**
	 * Compared with BigDecimal.equals in its setter, so values that differ only in scale are
	 * treated as different.
	 */
	public java.math.BigDecimal eBBuybackValue;
	public java.lang.String buybackValueCcy;
	public java.lang.String leaseType;
	public java.util.Date dateOfLeaseAgreement;
	public java.lang.String contractNumber;
	/**
	 * Compared with Double.equals in its setter, not with ==, so NaN set over NaN is not a change.
	 */
	public java.lang.Double eBContractAmt;
	public java.lang.String contractName;
	public java.util.Date contractDate;
	public java.math.BigDecimal eBGuranteeAmount;
	/* End of Persistent Field Declarations */

	/* Dirty Bit Declarations */

	private boolean[] __WL_isModified = new boolean[38];

	/**
	 * Guards registerModifiedBean so that the persistence manager receives this bean's key at most
	 * once, however many fields change.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/* Load Group Declarations */
	private boolean[] __WL_isLoaded = new boolean[38];

	/* Load Group 0 */
	@Override
	public void setEBLeaseRentalAgreement(java.lang.String eBLeaseRentalAgreement) {
		// A write happens unless the new value equals the current one and slot 23 is already
		// loaded; null matches null. An equal value on a slot that is not yet loaded is still
		// written and marked dirty, which keeps a later lazy load from replacing it.
		if (!(((this.eBLeaseRentalAgreement == eBLeaseRentalAgreement) || (this.eBLeaseRentalAgreement != null) && (this.eBLeaseRentalAgreement
				.equals(eBLeaseRentalAgreement))) && (__WL_isLoaded[23]))) {
			this.eBLeaseRentalAgreement = eBLeaseRentalAgreement;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;

			// Registration happens once per bean, keyed by its primary key. Both __WL_pm and
			// __WL_ctx must be set before any setter writes, or this throws NullPointerException.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Same pattern as every getter below: lazy load of group 0, then return the field, with the
	 * same exception handling.
	 */
	@Override
	public java.lang.String getLeaseLimitation() {
		try {
			// Loads only when the slot is neither loaded nor modified, so a value set before the
			// first read is not overwritten by the stored copy.
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return this.leaseLimitation;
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
	 * Same rule as the other String setters: a loaded slot holding an equal value is left
	 * untouched, and nothing is registered.
	 */
	@Override
	public void setLeaseLimitation(java.lang.String leaseLimitation) {
		if (!(((this.leaseLimitation == leaseLimitation) || (this.leaseLimitation != null) && (this.leaseLimitation.equals(leaseLimitation))) && (__WL_isLoaded[24]))) {
			this.leaseLimitation = leaseLimitation;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getPropertyType() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return this.propertyType;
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
	public void setPropertyType(java.lang.String propertyType) {
		if (!(((this.propertyType == propertyType) || (this.propertyType != null) && (this.propertyType.equals(propertyType))) && (__WL_isLoaded[25]))) {
			this.propertyType = propertyType;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getLotsLocation() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return this.lotsLocation;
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
	public void setLotsLocation(java.lang.String lotsLocation) {
		if (!(((this.lotsLocation == lotsLocation) || (this.lotsLocation != null) && (this.lotsLocation.equals(lotsLocation))) && (__WL_isLoaded[26]))) {
			this.lotsLocation = lotsLocation;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getTitleNumberType() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return this.titleNumberType;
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
	public void setTitleNumberType(java.lang.String titleNumberType) {
		if (!(((this.titleNumberType == titleNumberType) || (this.titleNumberType != null) && (this.titleNumberType.equals(titleNumberType))) && (__WL_isLoaded[27]))) {
			this.titleNumberType = titleNumberType;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getTitleNumberValue() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return this.titleNumberValue;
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
	public void setTitleNumberValue(java.lang.String titleNumberValue) {
		if (!(((this.titleNumberValue == titleNumberValue) || (this.titleNumberValue != null) && (this.titleNumberValue.equals(titleNumberValue))) && (__WL_isLoaded[28]))) {
			this.titleNumberValue = titleNumberValue;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.math.BigDecimal getEBBuybackValue() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return this.eBBuybackValue;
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
	public void setEBBuybackValue(java.math.BigDecimal eBBuybackValue) {
		// BigDecimal.equals also compares scale: with 1.0 loaded, setting 1.00 counts as a change
		// and marks slot 29 dirty.
		if (!(((this.eBBuybackValue == eBBuybackValue) || (this.eBBuybackValue != null) && (this.eBBuybackValue.equals(eBBuybackValue))) && (__WL_isLoaded[29]))) {
			this.eBBuybackValue = eBBuybackValue;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getBuybackValueCcy() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return this.buybackValueCcy;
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
	public void setBuybackValueCcy(java.lang.String buybackValueCcy) {
		if (!(((this.buybackValueCcy == buybackValueCcy) || (this.buybackValueCcy != null) && (this.buybackValueCcy.equals(buybackValueCcy))) && (__WL_isLoaded[30]))) {
			this.buybackValueCcy = buybackValueCcy;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getLeaseType() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			return this.leaseType;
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
	public void setLeaseType(java.lang.String leaseType) {
		if (!(((this.leaseType == leaseType) || (this.leaseType != null) && (this.leaseType.equals(leaseType))) && (__WL_isLoaded[31]))) {
			this.leaseType = leaseType;
			__WL_isModified[31] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getDateOfLeaseAgreement() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			return this.dateOfLeaseAgreement;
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
	public void setDateOfLeaseAgreement(java.util.Date dateOfLeaseAgreement) {
		// There is no equality or loaded check here: every call marks slot 32 dirty and registers
		// the bean, even when the same date is passed again.
		this.dateOfLeaseAgreement = dateOfLeaseAgreement;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.lang.String getContractNumber() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			return this.contractNumber;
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
	public void setContractNumber(java.lang.String contractNumber) {
		if (!(((this.contractNumber == contractNumber) || (this.contractNumber != null) && (this.contractNumber.equals(contractNumber))) && (__WL_isLoaded[33]))) {
			this.contractNumber = contractNumber;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.Double getEBContractAmt() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			return this.eBContractAmt;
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
	public void setEBContractAmt(java.lang.Double eBContractAmt) {
		// Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different, so setting -0.0
		// over a loaded 0.0 marks slot 34 dirty.
		if (!(((this.eBContractAmt == eBContractAmt) || (this.eBContractAmt != null) && (this.eBContractAmt.equals(eBContractAmt))) && (__WL_isLoaded[34]))) {
			this.eBContractAmt = eBContractAmt;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.lang.String getContractName() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			return this.contractName;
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
	public void setContractName(java.lang.String contractName) {
		if (!(((this.contractName == contractName) || (this.contractName != null) && (this.contractName.equals(contractName))) && (__WL_isLoaded[35]))) {
			this.contractName = contractName;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getContractDate() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			return this.contractDate;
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
	public void setContractDate(java.util.Date contractDate) {
		// As with the lease agreement date, every call marks slot 36 dirty whatever the current
		// value is.
		this.contractDate = contractDate;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.math.BigDecimal getEBGuranteeAmount() {
		try {
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			return this.eBGuranteeAmount;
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

}
