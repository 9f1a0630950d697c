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
 * Persistent form of EBDocumentCollateralBean that tracks, per field, whether the value has been
 * read from the store and whether it has been changed since. Writing the public fields directly
 * skips both flags and the registration with the persistence manager.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean
		implements CMPBean, EBDocumentCollateral_frwlv2_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Whole-bean dirty flag. It is set with the per-field flag on every accepted change and is
	 * never cleared in this class.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * These public fields are the live values, so reads and writes should go through the accessors
	 * to keep the load and change flags correct.
	 */
	public BigDecimal eBMinAmount;
	public BigDecimal eBMaxAmount;
	public String minAmountCcy;
	public String maxAmountCcy;
	public String referenceNo;
	public BigDecimal eBDocumentAmount;
	public String documentAmountCcy;
	public String deedAssignmtTypeCode;
	public String projectName;
	public Date awardedDate;
	public String letterInstructFlag;
	public String letterUndertakeFlag;
	public String blanketAssignment;
	public String issuer;
	public String eBLeaseRentalAgreement;
	/**
	 * One slot per persistent field, shared with __WL_isLoaded. Each getter and setter pair must
	 * use the same index (9 to 23 here), or one field's state would steer another field's load or
	 * write.
	 */
	private boolean[] __WL_isModified = new boolean[38];
	/**
	 * Ensures registerModifiedBean runs at most once per bean, however many setters are called.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[38];

	// Setters skip the update only when the field is loaded and the value is unchanged.
	@Override
	public void setEBMinAmount(BigDecimal eBMinAmount) {
		// A matching value is ignored only once the field is loaded. Before a load, the field
		// still holds its default, so setting null on an unloaded field whose stored row holds a
		// value must still count as a change. The == test covers both sides being null, and the
		// null check guards the equals call.
		if (((this.eBMinAmount == eBMinAmount)
				|| ((this.eBMinAmount != null) && (this.eBMinAmount.equals(eBMinAmount)))) && __WL_isLoaded[9]) {
			return;
		}
		this.eBMinAmount = eBMinAmount;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;

		// This needs __WL_pm and __WL_ctx to be set, since the primary key is taken from the
		// entity context. Calling a setter on a bean without them throws a NullPointerException.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter. It loads group 0 on first read and returns the field afterwards without another
	 * load.
	 */
	@Override
	public BigDecimal getEBMaxAmount() {
		try {
			// A field that was set but never loaded is returned as set, with no read from the
			// store. Only a field that is neither loaded nor modified triggers the load.
			if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])) {
				this.__WL_loadGroup0();
			}
			return this.eBMaxAmount;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setEBMaxAmount(BigDecimal eBMaxAmount) {
		// BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
		// counts as a change, marks index 10 modified and registers the bean.
		if (((this.eBMaxAmount == eBMaxAmount)
				|| ((this.eBMaxAmount != null) && (this.eBMaxAmount.equals(eBMaxAmount)))) && __WL_isLoaded[10]) {
			return;
		}
		this.eBMaxAmount = eBMaxAmount;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getMinAmountCcy() {
		try {
			if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])) {
				this.__WL_loadGroup0();
			}
			return this.minAmountCcy;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setMinAmountCcy(String minAmountCcy) {
		if (((this.minAmountCcy == minAmountCcy)
				|| ((this.minAmountCcy != null) && (this.minAmountCcy.equals(minAmountCcy)))) && __WL_isLoaded[11]) {
			return;
		}
		this.minAmountCcy = minAmountCcy;
		this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getMaxAmountCcy() {
		try {
			if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12])) {
				this.__WL_loadGroup0();
			}
			return this.maxAmountCcy;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setMaxAmountCcy(String maxAmountCcy) {
		if (((this.maxAmountCcy == maxAmountCcy)
				|| ((this.maxAmountCcy != null) && (this.maxAmountCcy.equals(maxAmountCcy)))) && __WL_isLoaded[12]) {
			return;
		}
		this.maxAmountCcy = maxAmountCcy;
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getReferenceNo() {
		try {
			if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13])) {
				this.__WL_loadGroup0();
			}
			return this.referenceNo;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setReferenceNo(String referenceNo) {
		if (((this.referenceNo == referenceNo)
				|| ((this.referenceNo != null) && (this.referenceNo.equals(referenceNo)))) && __WL_isLoaded[13]) {
			return;
		}
		this.referenceNo = referenceNo;
		this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBDocumentAmount() {
		try {
			if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14])) {
				this.__WL_loadGroup0();
			}
			return this.eBDocumentAmount;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setEBDocumentAmount(BigDecimal eBDocumentAmount) {
		// The amount follows the same rule: it is skipped only when loaded and equal, including
		// scale.
		if (((this.eBDocumentAmount == eBDocumentAmount)
				|| ((this.eBDocumentAmount != null) && (this.eBDocumentAmount.equals(eBDocumentAmount)))) && __WL_isLoaded[14]) {
			return;
		}
		this.eBDocumentAmount = eBDocumentAmount;
		this.__WL_isModified[14] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocumentAmountCcy() {
		try {
			if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15])) {
				this.__WL_loadGroup0();
			}
			return this.documentAmountCcy;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setDocumentAmountCcy(String documentAmountCcy) {
		if (((this.documentAmountCcy == documentAmountCcy)
				|| ((this.documentAmountCcy != null) && (this.documentAmountCcy.equals(documentAmountCcy)))) && __WL_isLoaded[15]) {
			return;
		}
		this.documentAmountCcy = documentAmountCcy;
		this.__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDeedAssignmtTypeCode() {
		try {
			if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16])) {
				this.__WL_loadGroup0();
			}
			return this.deedAssignmtTypeCode;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setDeedAssignmtTypeCode(String deedAssignmtTypeCode) {
		if (((this.deedAssignmtTypeCode == deedAssignmtTypeCode)
				|| ((this.deedAssignmtTypeCode != null) && (this.deedAssignmtTypeCode.equals(deedAssignmtTypeCode))))
				&& __WL_isLoaded[16]) {
			return;
		}
		this.deedAssignmtTypeCode = deedAssignmtTypeCode;
		this.__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getProjectName() {
		try {
			if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17])) {
				this.__WL_loadGroup0();
			}
			return this.projectName;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setProjectName(String projectName) {
		if (((this.projectName == projectName)
				|| ((this.projectName != null) && (this.projectName.equals(projectName)))) && __WL_isLoaded[17]) {
			return;
		}
		this.projectName = projectName;
		this.__WL_isModified[17] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getAwardedDate() {
		try {
			if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18])) {
				this.__WL_loadGroup0();
			}
			return this.awardedDate;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Unlike the other setters, this one has no equality or loaded check. Every call, even with
	 * the same Date or null, marks index 18 modified and registers the bean.
	 */
	@Override
	public void setAwardedDate(Date awardedDate) {
		// The caller's Date reference is stored as given. Mutating that Date afterwards changes
		// this field without setting the modified flag again.
		this.awardedDate = awardedDate;

		this.__WL_isModified[18] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getLetterInstructFlag() {
		try {
			if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19])) {
				this.__WL_loadGroup0();
			}
			return this.letterInstructFlag;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setLetterInstructFlag(String letterInstructFlag) {
		if (((this.letterInstructFlag == letterInstructFlag)
				|| ((this.letterInstructFlag != null) && (this.letterInstructFlag.equals(letterInstructFlag))))
				&& __WL_isLoaded[19]) {
			return;
		}
		this.letterInstructFlag = letterInstructFlag;
		this.__WL_isModified[19] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getLetterUndertakeFlag() {
		try {
			if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20])) {
				this.__WL_loadGroup0();
			}
			return this.letterUndertakeFlag;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setLetterUndertakeFlag(String letterUndertakeFlag) {
		if (((this.letterUndertakeFlag == letterUndertakeFlag)
				|| ((this.letterUndertakeFlag != null) && (this.letterUndertakeFlag.equals(letterUndertakeFlag))))
				&& __WL_isLoaded[20]) {
			return;
		}
		this.letterUndertakeFlag = letterUndertakeFlag;
		this.__WL_isModified[20] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getBlanketAssignment() {
		try {
			if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21])) {
				this.__WL_loadGroup0();
			}
			return this.blanketAssignment;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setBlanketAssignment(String blanketAssignment) {
		if (((this.blanketAssignment == blanketAssignment)
				|| ((this.blanketAssignment != null) && (this.blanketAssignment.equals(blanketAssignment))))
				&& __WL_isLoaded[21]) {
			return;
		}
		this.blanketAssignment = blanketAssignment;
		this.__WL_isModified[21] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIssuer() {
		try {
			if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22])) {
				this.__WL_loadGroup0();
			}
			return this.issuer;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setIssuer(String issuer) {
		if (((this.issuer == issuer)
				|| ((this.issuer != null) && (this.issuer.equals(issuer)))) && __WL_isLoaded[22]) {
			return;
		}
		this.issuer = issuer;
		this.__WL_isModified[22] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * This class shows a getter for index 23 but no setter for it.
	 */
	@Override
	public String getEBLeaseRentalAgreement() {
		try {
			if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])) {
				this.__WL_loadGroup0();
			}
			return this.eBLeaseRentalAgreement;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

}
