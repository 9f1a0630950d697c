package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence-managed field accessors for the lease, title, buyback, contract
 * and guarantee values, each getter loading the bean group on demand and each
 * setter marking the bean as modified.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
		CMPBean, EBDocumentCollateral_frwlv2_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public String eBLeaseRentalAgreement;
	public String leaseLimitation;
	public String propertyType;
	public String lotsLocation;
	public String titleNumberType;
	public String titleNumberValue;
	public BigDecimal eBBuybackValue;
	public String buybackValueCcy;
	public String leaseType;
	public Date dateOfLeaseAgreement;
	public String contractNumber;
	public Double eBContractAmt;
	public String contractName;
	public Date contractDate;
	public BigDecimal eBGuranteeAmount;
	/**
	 * Per-field dirty flags, one slot per persistent field. This class uses slots 23 to 37, and
	 * each field must keep the same index here and in __WL_isLoaded.
	 */
	private boolean __WL_isModified[] = new boolean[38];
	/**
	 * Keeps registerModifiedBean to a single call per bean while this stays true, however many
	 * setters run.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, indexed the same way as __WL_isModified. A getter reads the field
	 * directly only when its slot here, or its modified slot, is set.
	 */
	private boolean __WL_isLoaded[] = new boolean[38];

	@Override
	public void setEBLeaseRentalAgreement(String eBLeaseRentalAgreement) {
		// Writes when the value differs or the field has not been loaded yet. For example, "ab"
		// and new String("ab") are different references but equal, so no write happens once the
		// field is loaded. Null to non-null passes the null check, and non-null to null fails
		// equals, so both count as changes. Null over null never writes once loaded.
		if ((this.eBLeaseRentalAgreement != eBLeaseRentalAgreement)
				&& ((this.eBLeaseRentalAgreement == null) || !this.eBLeaseRentalAgreement
						.equals(eBLeaseRentalAgreement))
				|| !__WL_isLoaded[23]) {
			this.eBLeaseRentalAgreement = eBLeaseRentalAgreement;
			__WL_isModified[23] = true;
			// Any single field change marks the whole bean dirty, alongside the per-field flag.
			__WL_beanIsModified = true;
			// Only the first change on this bean registers its primary key with the persistence
			// manager. Later changes only set their own flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the cached value when it is loaded or set locally; otherwise it loads group 0 first.
	 * Every getter in this class follows the same pattern with its own slot.
	 */
	@Override
	public String getLeaseLimitation() {
		try {
			// A value set through the setter counts as current even if the field was never loaded.
			// That value is returned without a database read.
			if (__WL_isLoaded[24] || __WL_isModified[24]) {
				return leaseLimitation;
			}
			// Reached only when neither flag is set for slot 24. The field is read after the load
			// returns.
			__WL_loadGroup0();
			return leaseLimitation;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				// Logging and the stack trace happen only with CMP debug logging on. The exception
				// propagates either way.
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLeaseLimitation(String leaseLimitation) {
		// Same write rule as setEBLeaseRentalAgreement, applied to slot 24.
		if ((this.leaseLimitation != leaseLimitation)
				&& ((this.leaseLimitation == null) || !this.leaseLimitation.equals(leaseLimitation))
				|| !__WL_isLoaded[24]) {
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
	public String getPropertyType() {
		try {
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				return propertyType;
			}
			__WL_loadGroup0();
			return propertyType;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setPropertyType(String propertyType) {
		if ((this.propertyType != propertyType) && ((this.propertyType == null) || !this.propertyType.equals(propertyType))
				|| !__WL_isLoaded[25]) {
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
	public String getLotsLocation() {
		try {
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				return lotsLocation;
			}
			__WL_loadGroup0();
			return lotsLocation;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLotsLocation(String lotsLocation) {
		if ((this.lotsLocation != lotsLocation)
				&& ((this.lotsLocation == null) || !this.lotsLocation.equals(lotsLocation)) || !__WL_isLoaded[26]) {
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
	public String getTitleNumberType() {
		try {
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				return titleNumberType;
			}
			__WL_loadGroup0();
			return titleNumberType;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setTitleNumberType(String titleNumberType) {
		if ((this.titleNumberType != titleNumberType)
				&& ((this.titleNumberType == null) || !this.titleNumberType.equals(titleNumberType))
				|| !__WL_isLoaded[27]) {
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
	public String getTitleNumberValue() {
		try {
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				return titleNumberValue;
			}
			__WL_loadGroup0();
			return titleNumberValue;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setTitleNumberValue(String titleNumberValue) {
		if ((this.titleNumberValue != titleNumberValue)
				&& ((this.titleNumberValue == null) || !this.titleNumberValue.equals(titleNumberValue))
				|| !__WL_isLoaded[28]) {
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
	public BigDecimal getEBBuybackValue() {
		try {
			// Slot 29. A null here after loading means the stored value was null, not that the
			// load was skipped.
			if (__WL_isLoaded[29] || __WL_isModified[29]) {
				return eBBuybackValue;
			}
			__WL_loadGroup0();
			return eBBuybackValue;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBBuybackValue(BigDecimal eBBuybackValue) {
		// BigDecimal.equals also compares scale. Setting 1.00 over a loaded 1.0 therefore counts
		// as a change and marks slot 29 modified, although compareTo would call them equal.
		if ((this.eBBuybackValue != eBBuybackValue)
				&& ((this.eBBuybackValue == null) || !this.eBBuybackValue.equals(eBBuybackValue))
				|| !__WL_isLoaded[29]) {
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
	public String getBuybackValueCcy() {
		try {
			if (__WL_isLoaded[30] || __WL_isModified[30]) {
				return buybackValueCcy;
			}
			__WL_loadGroup0();
			return buybackValueCcy;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBuybackValueCcy(String buybackValueCcy) {
		if ((this.buybackValueCcy != buybackValueCcy)
				&& ((this.buybackValueCcy == null) || !this.buybackValueCcy.equals(buybackValueCcy))
				|| !__WL_isLoaded[30]) {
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
	public String getLeaseType() {
		try {
			if (__WL_isLoaded[31] || __WL_isModified[31]) {
				return leaseType;
			}
			__WL_loadGroup0();
			return leaseType;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLeaseType(String leaseType) {
		if ((this.leaseType != leaseType) && ((this.leaseType == null) || !this.leaseType.equals(leaseType))
				|| !__WL_isLoaded[31]) {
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
	public Date getDateOfLeaseAgreement() {
		try {
			if (__WL_isLoaded[32] || __WL_isModified[32]) {
				return dateOfLeaseAgreement;
			}
			__WL_loadGroup0();
			return dateOfLeaseAgreement;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Unlike the other setters, this one has no comparison step.
	 */
	@Override
	public void setDateOfLeaseAgreement(Date dateOfLeaseAgreement) {
		// Every call writes and marks slot 32 modified, even when the new Date is equal or
		// identical to the current one, and whether or not the field was loaded.
		this.dateOfLeaseAgreement = dateOfLeaseAgreement;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getContractNumber() {
		try {
			if (__WL_isLoaded[33] || __WL_isModified[33]) {
				return contractNumber;
			}
			__WL_loadGroup0();
			return contractNumber;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setContractNumber(String contractNumber) {
		if ((this.contractNumber != contractNumber)
				&& ((this.contractNumber == null) || !this.contractNumber.equals(contractNumber))
				|| !__WL_isLoaded[33]) {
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
	public Double getEBContractAmt() {
		try {
			if (__WL_isLoaded[34] || __WL_isModified[34]) {
				return eBContractAmt;
			}
			__WL_loadGroup0();
			return eBContractAmt;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Equality here is Double.equals. NaN over NaN counts as unchanged, while -0.0 over 0.0 counts
	 * as a change and marks slot 34 modified.
	 */
	@Override
	public void setEBContractAmt(Double eBContractAmt) {
		if ((this.eBContractAmt != eBContractAmt)
				&& ((this.eBContractAmt == null) || !this.eBContractAmt.equals(eBContractAmt))
				|| !__WL_isLoaded[34]) {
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
	public String getContractName() {
		try {
			if (__WL_isLoaded[35] || __WL_isModified[35]) {
				return contractName;
			}
			__WL_loadGroup0();
			return contractName;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setContractName(String contractName) {
		if ((this.contractName != contractName) && ((this.contractName == null) || !this.contractName.equals(contractName))
				|| !__WL_isLoaded[35]) {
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
	public Date getContractDate() {
		try {
			if (__WL_isLoaded[36] || __WL_isModified[36]) {
				return contractDate;
			}
			__WL_loadGroup0();
			return contractDate;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Like setDateOfLeaseAgreement, this setter has no comparison.
	 */
	@Override
	public void setContractDate(Date contractDate) {
		// Each call marks slot 36 modified and the bean dirty, even for an equal Date.
		this.contractDate = contractDate;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Uses slot 37, the last index in the 38-slot flag arrays.
	 */
	@Override
	public BigDecimal getEBGuranteeAmount() {
		try {
			if (__WL_isLoaded[37] || __WL_isModified[37]) {
				return eBGuranteeAmount;
			}
			__WL_loadGroup0();
			return eBGuranteeAmount;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

}
