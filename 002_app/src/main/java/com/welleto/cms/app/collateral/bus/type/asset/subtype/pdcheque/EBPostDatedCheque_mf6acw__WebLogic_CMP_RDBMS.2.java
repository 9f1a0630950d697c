package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Each persistent field is tracked by one slot in the __WL_isLoaded and __WL_isModified arrays.
 * Getters load on first read, and setters mark the slot and register the bean with the persistence
 * manager.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean,
		EBPostDatedCheque_mf6acw_Intf {
	private static final DebugLogger __WL_debugLogger;

	static {
		// One logger is shared by all instances of this class.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	/**
	 * Set by every setter that writes, in addition to that field's own flag in __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Assigning these public fields directly skips the loaded and modified flags and the
	 * registration done by the setters.
	 */
	public String eBIsOwnProceedsOfReceivables;

	public String ownAccNoLocation;

	public String collateralCustodian;

	public String collateralCustodianType;

	public String isExchangeCtrlObtained;

	public Date exchangeCtrlDate;

	public Double eBMargin;

	public Double eBBeforeMarginValue;

	public Double eBAfterMarginValue;

	public Date valuationDate;

	public String valuationCcyCode;

	public String status;

	public String chequeNumber;

	public String returnStatus;

	public Date returnDate;

	public String bankCode;

	public String packetNumber;

	/**
	 * Per-field dirty flags. The fields declared in this class use slots 11 to 27 in declaration
	 * order, and each getter and setter must use the same slot as its field.
	 */
	private boolean __WL_isModified[] = new boolean[40];

	/**
	 * Once true, later writes skip registerModifiedBean. Only the first change on an instance
	 * reaches the persistence manager.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags, indexed the same way as __WL_isModified. A setter on an unloaded
	 * slot always writes and marks the field modified.
	 */
	private boolean __WL_isLoaded[] = new boolean[40];

	public String getEBIsOwnProceedsOfReceivables() {
		try {
			// Loads only when slot 11 is neither loaded nor modified. A value set before any load
			// is returned as set, and the load is not asked for on that field's account.
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return eBIsOwnProceedsOfReceivables;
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

	public void setEBIsOwnProceedsOfReceivables(String eBIsOwnProceedsOfReceivables) {
		// Writes only when the value differs by reference and by equals(), or when slot 11 is not
		// yet loaded. Loaded "Y" set to "Y" is a no-op and registers nothing. Null over null
		// counts only while unloaded. Null over "Y" or "Y" over null always writes.
		if ((this.eBIsOwnProceedsOfReceivables != eBIsOwnProceedsOfReceivables && (this.eBIsOwnProceedsOfReceivables == null || !this.eBIsOwnProceedsOfReceivables
				.equals(eBIsOwnProceedsOfReceivables))) || !__WL_isLoaded[11]) {
			this.eBIsOwnProceedsOfReceivables = eBIsOwnProceedsOfReceivables;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			// Same rule for every setter: register on the first write, and only mark flags on
			// later ones.
			if (!__WL_modifiedBeanIsRegistered) {
				// Both __WL_pm and __WL_ctx must be set before any setter makes a change. The flag
				// below keeps later changes from registering the same primary key a second time.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getOwnAccNoLocation() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return ownAccNoLocation;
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

	public void setOwnAccNoLocation(String ownAccNoLocation) {
		if ((this.ownAccNoLocation != ownAccNoLocation && (this.ownAccNoLocation == null || !this.ownAccNoLocation
				.equals(ownAccNoLocation))) || !__WL_isLoaded[12]) {
			this.ownAccNoLocation = ownAccNoLocation;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCollateralCustodian() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return collateralCustodian;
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

	public void setCollateralCustodian(String collateralCustodian) {
		if ((this.collateralCustodian != collateralCustodian && (this.collateralCustodian == null || !this.collateralCustodian
				.equals(collateralCustodian))) || !__WL_isLoaded[13]) {
			this.collateralCustodian = collateralCustodian;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCollateralCustodianType() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return collateralCustodianType;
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

	public void setCollateralCustodianType(String collateralCustodianType) {
		if ((this.collateralCustodianType != collateralCustodianType && (this.collateralCustodianType == null || !this.collateralCustodianType
				.equals(collateralCustodianType))) || !__WL_isLoaded[14]) {
			this.collateralCustodianType = collateralCustodianType;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getIsExchangeCtrlObtained() {
		try {
			// This getter follows the same load rule as the others; slot 15 belongs to
			// isExchangeCtrlObtained.
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return isExchangeCtrlObtained;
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

	public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained) {
		if ((this.isExchangeCtrlObtained != isExchangeCtrlObtained && (this.isExchangeCtrlObtained == null || !this.isExchangeCtrlObtained
				.equals(isExchangeCtrlObtained))) || !__WL_isLoaded[15]) {
			this.isExchangeCtrlObtained = isExchangeCtrlObtained;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getExchangeCtrlDate() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return exchangeCtrlDate;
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

	public void setExchangeCtrlDate(Date exchangeCtrlDate) {
		// Unlike the String and Double setters, this one has no equality check. Every call marks
		// slot 16 modified and registers the bean, even when the same Date is passed again.
		this.exchangeCtrlDate = exchangeCtrlDate;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getEBMargin() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return eBMargin;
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

	public void setEBMargin(Double eBMargin) {
		// Double.equals compares bit patterns. Replacing 0.0 with -0.0 therefore counts as a
		// change, while NaN over NaN does not once slot 17 is loaded.
		if ((this.eBMargin != eBMargin && (this.eBMargin == null || !this.eBMargin.equals(eBMargin))) || !__WL_isLoaded[17]) {
			this.eBMargin = eBMargin;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Double getEBBeforeMarginValue() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return eBBeforeMarginValue;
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
	 * Same comparison as setEBMargin: 1.5 over 1.5 on a loaded slot 18 leaves it clean.
	 */
	public void setEBBeforeMarginValue(Double eBBeforeMarginValue) {
		if ((this.eBBeforeMarginValue != eBBeforeMarginValue && (this.eBBeforeMarginValue == null || !this.eBBeforeMarginValue
				.equals(eBBeforeMarginValue))) || !__WL_isLoaded[18]) {
			this.eBBeforeMarginValue = eBBeforeMarginValue;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Double getEBAfterMarginValue() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return eBAfterMarginValue;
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

	public void setEBAfterMarginValue(Double eBAfterMarginValue) {
		if ((this.eBAfterMarginValue != eBAfterMarginValue && (this.eBAfterMarginValue == null || !this.eBAfterMarginValue
				.equals(eBAfterMarginValue))) || !__WL_isLoaded[19]) {
			this.eBAfterMarginValue = eBAfterMarginValue;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getValuationDate() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return valuationDate;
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

	public void setValuationDate(Date valuationDate) {
		// Every call marks slot 20 modified and registers the bean, whether or not the date
		// changed.
		this.valuationDate = valuationDate;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getValuationCcyCode() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return valuationCcyCode;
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

	public void setValuationCcyCode(String valuationCcyCode) {
		if ((this.valuationCcyCode != valuationCcyCode && (this.valuationCcyCode == null || !this.valuationCcyCode
				.equals(valuationCcyCode))) || !__WL_isLoaded[21]) {
			this.valuationCcyCode = valuationCcyCode;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getStatus() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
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
		// An unchanged status on a loaded bean leaves every flag as it was.
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[22]) {
			this.status = status;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getChequeNumber() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
			return chequeNumber;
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
	 * For example, setting chequeNumber to a different string sets slot 23 dirty and registers the
	 * bean if it is not registered already.
	 */
	public void setChequeNumber(String chequeNumber) {
		if ((this.chequeNumber != chequeNumber && (this.chequeNumber == null || !this.chequeNumber.equals(chequeNumber)))
				|| !__WL_isLoaded[23]) {
			this.chequeNumber = chequeNumber;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getReturnStatus() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return returnStatus;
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

	public void setReturnStatus(String returnStatus) {
		if ((this.returnStatus != returnStatus && (this.returnStatus == null || !this.returnStatus
				.equals(returnStatus))) || !__WL_isLoaded[24]) {
			this.returnStatus = returnStatus;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getReturnDate() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return returnDate;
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

	public void setReturnDate(Date returnDate) {
		// Every call marks slot 25 modified and registers the bean, whether or not the date
		// changed.
		this.returnDate = returnDate;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getBankCode() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return bankCode;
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

	public void setBankCode(String bankCode) {
		if ((this.bankCode != bankCode && (this.bankCode == null || !this.bankCode.equals(bankCode)))
				|| !__WL_isLoaded[26]) {
			this.bankCode = bankCode;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads slot 27, the last slot used by the fields declared here.
	 */
	public String getPacketNumber() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return packetNumber;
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
