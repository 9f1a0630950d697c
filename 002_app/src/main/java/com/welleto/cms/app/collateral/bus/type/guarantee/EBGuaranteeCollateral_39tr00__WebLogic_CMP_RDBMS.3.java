package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP bean for the guarantee collateral. The persistent field accessors
 * load their group on demand, track changes and register modified beans with the
 * persistence manager.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS
		extends EBGuaranteeCollateralBean
		implements CMPBean, EBGuaranteeCollateral_39tr00_Intf {
	/**
	 * Shared CMP runtime logger. Only its debug switch is read here, to decide whether stack
	 * traces are printed.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by every setter that records a change. Nothing in this class clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	public Double eBGuaranteeAmtCalc;
	public Character isICCRulesComplied;
	public Character isURDComplied;
	public Character isUCP600Complied;
	public Date issuingDate;
	public String comments;
	public String reimbursementBankCategoryCode;
	public String reimbursementBankEntryCode;
	public Date cancellationDateLG;
	public String telephoneNumber;
	public String guarantersDunsNumber;
	public String guarantersPam;
	public String guarantersName;
	public String guarantersNamePrefix;
	public String guarantersFullName;
	public String addressLine1;
	public String addressLine2;

	/**
	 * One slot per persistent field, 57 in all. The fields here use slots 24 to 40, and a getter
	 * and setter must use the same slot as their field.
	 */
	private boolean[] __WL_isModified = new boolean[57];
	/**
	 * Limits registerModifiedBean to one call per bean, however many fields change.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A slot is true once its field holds the loaded value. Until then the field holds only its
	 * Java default, null.
	 */
	private boolean[] __WL_isLoaded = new boolean[57];

	@Override
	public void setEBGuaranteeAmtCalc(Double eBGuaranteeAmtCalc) {
		// A value equal to the current one is skipped only when slot 24 is loaded. Before loading,
		// the field is null, so setting null still counts as a change and is recorded. The == test
		// covers both-null and the same instance, and equals covers distinct equal values. An old
		// null with a new non-null value falls through and is recorded.
		if ((this.eBGuaranteeAmtCalc == eBGuaranteeAmtCalc ||
				(this.eBGuaranteeAmtCalc != null
						&& this.eBGuaranteeAmtCalc.equals(eBGuaranteeAmtCalc))) &&
						__WL_isLoaded[24]) {
			return;
		}
		this.eBGuaranteeAmtCalc = eBGuaranteeAmtCalc;
		__WL_isModified[24] = true;
		this.__WL_beanIsModified = true;
		// The first recorded change needs __WL_pm and __WL_ctx assigned, and the context must
		// already yield the primary key the bean is registered under.
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 25. It returns at once if the field is loaded or was set here. Otherwise
	 * it loads group 0 and returns whatever the load left in the field.
	 */
	@Override
	public Character getIsICCRulesComplied() {
		try {
			// A modified field counts as present, so a value set before any load is returned
			// without reading group 0.
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				return isICCRulesComplied;
			}
			__WL_loadGroup0();
			return isICCRulesComplied;
		} catch (RuntimeException e) {
			// The stack trace is printed only with CMP debug logging on. The exception is thrown
			// either way.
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
	 * Slot 25. Same rules as setEBGuaranteeAmtCalc: an equal value is skipped only once loaded.
	 */
	@Override
	public void setIsICCRulesComplied(Character isICCRulesComplied) {
		if ((this.isICCRulesComplied == isICCRulesComplied ||
				(this.isICCRulesComplied != null
						&& this.isICCRulesComplied.equals(isICCRulesComplied))) &&
						__WL_isLoaded[25]) {
			return;
		}
		this.isICCRulesComplied = isICCRulesComplied;
		__WL_isModified[25] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 26, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Character getIsURDComplied() {
		try {
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				return isURDComplied;
			}
			__WL_loadGroup0();
			return isURDComplied;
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
	 * Slot 26. An equal value is skipped only once loaded.
	 */
	@Override
	public void setIsURDComplied(Character isURDComplied) {
		if ((this.isURDComplied == isURDComplied ||
				(this.isURDComplied != null
						&& this.isURDComplied.equals(isURDComplied))) &&
						__WL_isLoaded[26]) {
			return;
		}
		this.isURDComplied = isURDComplied;
		__WL_isModified[26] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 27, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Character getIsUCP600Complied() {
		try {
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				return isUCP600Complied;
			}
			__WL_loadGroup0();
			return isUCP600Complied;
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
	 * Slot 27. An equal value is skipped only once loaded.
	 */
	@Override
	public void setIsUCP600Complied(Character isUCP600Complied) {
		if ((this.isUCP600Complied == isUCP600Complied ||
				(this.isUCP600Complied != null
						&& this.isUCP600Complied.equals(isUCP600Complied))) &&
						__WL_isLoaded[27]) {
			return;
		}
		this.isUCP600Complied = isUCP600Complied;
		__WL_isModified[27] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 28, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Date getIssuingDate() {
		try {
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				return issuingDate;
			}
			__WL_loadGroup0();
			return issuingDate;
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
	 * Unlike the other setters, this one has no equality check. Every call, even with the same
	 * Date instance, marks slot 28 modified and registers the bean. A Date changed in place and
	 * then set again is therefore still recorded as a change.
	 */
	@Override
	public void setIssuingDate(Date issuingDate) {
		this.issuingDate = issuingDate;
		__WL_isModified[28] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 29, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getComments() {
		try {
			if (__WL_isLoaded[29] || __WL_isModified[29]) {
				return comments;
			}
			__WL_loadGroup0();
			return comments;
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
	 * Slot 29. An equal value is skipped only once loaded.
	 */
	@Override
	public void setComments(String comments) {
		if ((this.comments == comments ||
				(this.comments != null
						&& this.comments.equals(comments))) &&
						__WL_isLoaded[29]) {
			return;
		}
		this.comments = comments;
		__WL_isModified[29] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 30, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getReimbursementBankCategoryCode() {
		try {
			if (__WL_isLoaded[30] || __WL_isModified[30]) {
				return reimbursementBankCategoryCode;
			}
			__WL_loadGroup0();
			return reimbursementBankCategoryCode;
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
	 * Slot 30. An equal value is skipped only once loaded.
	 */
	@Override
	public void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode) {
		if ((this.reimbursementBankCategoryCode == reimbursementBankCategoryCode ||
				(this.reimbursementBankCategoryCode != null
						&& this.reimbursementBankCategoryCode.equals(reimbursementBankCategoryCode))) &&
						__WL_isLoaded[30]) {
			return;
		}
		this.reimbursementBankCategoryCode = reimbursementBankCategoryCode;
		__WL_isModified[30] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 31, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getReimbursementBankEntryCode() {
		try {
			if (__WL_isLoaded[31] || __WL_isModified[31]) {
				return reimbursementBankEntryCode;
			}
			__WL_loadGroup0();
			return reimbursementBankEntryCode;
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
	 * Slot 31. An equal value is skipped only once loaded.
	 */
	@Override
	public void setReimbursementBankEntryCode(String reimbursementBankEntryCode) {
		if ((this.reimbursementBankEntryCode == reimbursementBankEntryCode ||
				(this.reimbursementBankEntryCode != null
						&& this.reimbursementBankEntryCode.equals(reimbursementBankEntryCode))) &&
						__WL_isLoaded[31]) {
			return;
		}
		this.reimbursementBankEntryCode = reimbursementBankEntryCode;
		__WL_isModified[31] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 32, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public Date getCancellationDateLG() {
		try {
			if (__WL_isLoaded[32] || __WL_isModified[32]) {
				return cancellationDateLG;
			}
			__WL_loadGroup0();
			return cancellationDateLG;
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
	 * No equality check, as in setIssuingDate. Every call marks slot 32 modified and registers the
	 * bean, even for the same Date.
	 */
	@Override
	public void setCancellationDateLG(Date cancellationDateLG) {
		this.cancellationDateLG = cancellationDateLG;
		__WL_isModified[32] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 33, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getTelephoneNumber() {
		try {
			if (__WL_isLoaded[33] || __WL_isModified[33]) {
				return telephoneNumber;
			}
			__WL_loadGroup0();
			return telephoneNumber;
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
	 * Slot 33. An equal value is skipped only once loaded.
	 */
	@Override
	public void setTelephoneNumber(String telephoneNumber) {
		if ((this.telephoneNumber == telephoneNumber ||
				(this.telephoneNumber != null
						&& this.telephoneNumber.equals(telephoneNumber))) &&
						__WL_isLoaded[33]) {
			return;
		}
		this.telephoneNumber = telephoneNumber;
		__WL_isModified[33] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 34, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersDunsNumber() {
		try {
			if (__WL_isLoaded[34] || __WL_isModified[34]) {
				return guarantersDunsNumber;
			}
			__WL_loadGroup0();
			return guarantersDunsNumber;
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
	 * Slot 34. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersDunsNumber(String guarantersDunsNumber) {
		if ((this.guarantersDunsNumber == guarantersDunsNumber ||
				(this.guarantersDunsNumber != null
						&& this.guarantersDunsNumber.equals(guarantersDunsNumber))) &&
						__WL_isLoaded[34]) {
			return;
		}
		this.guarantersDunsNumber = guarantersDunsNumber;
		__WL_isModified[34] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 35, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersPam() {
		try {
			if (__WL_isLoaded[35] || __WL_isModified[35]) {
				return guarantersPam;
			}
			__WL_loadGroup0();
			return guarantersPam;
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
	 * Slot 35. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersPam(String guarantersPam) {
		if ((this.guarantersPam == guarantersPam ||
				(this.guarantersPam != null
						&& this.guarantersPam.equals(guarantersPam))) &&
						__WL_isLoaded[35]) {
			return;
		}
		this.guarantersPam = guarantersPam;
		__WL_isModified[35] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 36, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersName() {
		try {
			if (__WL_isLoaded[36] || __WL_isModified[36]) {
				return guarantersName;
			}
			__WL_loadGroup0();
			return guarantersName;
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
	 * Slot 36. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersName(String guarantersName) {
		if ((this.guarantersName == guarantersName ||
				(this.guarantersName != null
						&& this.guarantersName.equals(guarantersName))) &&
						__WL_isLoaded[36]) {
			return;
		}
		this.guarantersName = guarantersName;
		__WL_isModified[36] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 37, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersNamePrefix() {
		try {
			if (__WL_isLoaded[37] || __WL_isModified[37]) {
				return guarantersNamePrefix;
			}
			__WL_loadGroup0();
			return guarantersNamePrefix;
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
	 * Slot 37. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersNamePrefix(String guarantersNamePrefix) {
		if ((this.guarantersNamePrefix == guarantersNamePrefix ||
				(this.guarantersNamePrefix != null
						&& this.guarantersNamePrefix.equals(guarantersNamePrefix))) &&
						__WL_isLoaded[37]) {
			return;
		}
		this.guarantersNamePrefix = guarantersNamePrefix;
		__WL_isModified[37] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 38, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getGuarantersFullName() {
		try {
			if (__WL_isLoaded[38] || __WL_isModified[38]) {
				return guarantersFullName;
			}
			__WL_loadGroup0();
			return guarantersFullName;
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
	 * Slot 38. An equal value is skipped only once loaded.
	 */
	@Override
	public void setGuarantersFullName(String guarantersFullName) {
		if ((this.guarantersFullName == guarantersFullName ||
				(this.guarantersFullName != null
						&& this.guarantersFullName.equals(guarantersFullName))) &&
						__WL_isLoaded[38]) {
			return;
		}
		this.guarantersFullName = guarantersFullName;
		__WL_isModified[38] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 39, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getAddressLine1() {
		try {
			if (__WL_isLoaded[39] || __WL_isModified[39]) {
				return addressLine1;
			}
			__WL_loadGroup0();
			return addressLine1;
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
	 * Slot 39. An equal value is skipped only once loaded.
	 */
	@Override
	public void setAddressLine1(String addressLine1) {
		if ((this.addressLine1 == addressLine1 ||
				(this.addressLine1 != null
						&& this.addressLine1.equals(addressLine1))) &&
						__WL_isLoaded[39]) {
			return;
		}
		this.addressLine1 = addressLine1;
		__WL_isModified[39] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy read of slot 40, loading group 0 when it is neither loaded nor modified.
	 */
	@Override
	public String getAddressLine2() {
		try {
			if (__WL_isLoaded[40] || __WL_isModified[40]) {
				return addressLine2;
			}
			__WL_loadGroup0();
			return addressLine2;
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
	 * Slot 40. An equal value is skipped only once loaded.
	 */
	@Override
	public void setAddressLine2(String addressLine2) {
		if ((this.addressLine2 == addressLine2 ||
				(this.addressLine2 != null
						&& this.addressLine2.equals(addressLine2))) &&
						__WL_isLoaded[40]) {
			return;
		}
		this.addressLine2 = addressLine2;
		__WL_isModified[40] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

}
