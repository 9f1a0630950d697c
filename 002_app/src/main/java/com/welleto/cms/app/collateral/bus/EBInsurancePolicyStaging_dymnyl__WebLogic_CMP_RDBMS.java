package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Entity bean whose persistent fields load lazily from the database and are tracked one by one, so
 * a change marks only the columns that were actually set.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements
		CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBCollateralStaging_insurancePolicyCMR_bm;
	public Long eBInsurancePolicyID;
	public String category;
	public String policyNo;
	public String documentNo;
	public String currencyCode;
	public String insurerName;
	public String insuranceType;
	public Date expiryDate;
	public BigDecimal eBInsurableAmount;
	public BigDecimal eBInsuredAmount;
	public Date effectiveDate;
	public String insuredAgainst;
	public String eBAddress;
	public String refID;
	public String status;
	public String insuredAddress1;
	public String insuredAddress2;
	public String insuredAddress3;
	public String insuredAddress4;
	public Long eBLmtProfileId;
	public String coverNoteNumber;
	public String conversionCurrency;
	public Date insIssueDate;
	public Double insuranceExchangeRate;
	public String insuranceCompanyName;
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
	public Date insuranceClaimDate;
	public String typeOfFloor;
	public String typeOfPerils1;
	public String typeOfPerils2;
	public String typeOfPerils3;
	public String typeOfPerils4;
	public String typeOfPerils5;
	public String remark1;
	public String remark2;
	public String remark3;
	public String bankCustomerArrange;
	public BigDecimal grossPremium;
	public String roof;
	public String extensionRoof;
	public BigDecimal nettPermByBorrower;
	public BigDecimal nettPermToInsCo;
	public BigDecimal commissionEarned;
	public BigDecimal stampDuty;
	public String policySeq;
	public Long losInsurancePolicyId;
	public BigDecimal rebateAmount;
	public BigDecimal serviceTaxPercentage;
	public BigDecimal serviceTaxAmount;
	public Date receivedDate;
	public String insuranceStatus;
	public Date originalTargetDate;
	public Date nextDueDate;
	public Date dateDeferred;
	public Date waivedDate;
	public String creditApprover;
	public String lastUpdatedBy;
	public String lastApproveBy;
	public Date lastUpdatedOn;
	public Date lastApproveOn;
	public Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
	public EBCollateralLocal __WL_eBCollateralStaging_insurancePolicyCMR_field_;
	private static final Method __WL_eBCollateralStaging_insurancePolicyCMR_finder_;
	/**
	 * One flag per persistent field, indexed by field position (0 is eBInsurancePolicyID, 1 is
	 * category, and so on up to 8 for eBInsurableAmount). Both arrays and the reset loop use 77,
	 * so adding a field means changing all three.
	 */
	private boolean[] __WL_isModified = new boolean[77];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[77];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = false;
	static {
		Method lm;

		// The relationship finder is looked up once per class. If the method is missing, the
		// lookup leaves the finder null instead of failing class loading.
		try {
			lm = EBCollateralStaging_6xpz80_Intf.class
					.getMethod(
							"ejbFindByEBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS_eBCollateralStaging_insurancePolicyCMR__WL_",
							new Class[] { Long.class });
		} catch (java.lang.NoSuchMethodException e) {
			// Code that uses the finder must handle null here.
			lm = null;
		}

		__WL_eBCollateralStaging_insurancePolicyCMR_finder_ = lm;
	}

	/**
	 * A new instance starts with every field unloaded and unmodified.
	 */
	public EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to a blank state: all fields are cleared, and the cached collateral
	 * relationship is dropped with its loaded flag, so the next access fetches it again. The
	 * modified-bean registration is reset too, so the next change registers again.
	 */
	public void __WL_initialize(boolean isNew) {
		this.__WL_initialize_persistent(isNew);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBCollateralStaging_insurancePolicyCMR_field_ = null;
	}

	/**
	 * The flag argument is ignored. Both the new and the reused path clear the same state.
	 */
	private void __WL_initialize_persistent(boolean flag) {
		for (int i = 0; i < 77; ++i) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}

		// This also clears the stored collateral foreign key, so the next load must refill it
		// before the relationship can be resolved.
		this.commissionEarned = null;
		this.rebateAmount = null;
		this.lastApproveOn = null;
		this.policyNo = null;
		this.insuranceType = null;
		this.coverNoteNumber = null;
		this.eBNewAmtInsured = null;
		this.nonSchemeScheme = null;
		this.nextDueDate = null;
		this.refID = null;
		this.numberOfStorey = null;
		this.typeOfFloor = null;
		this.receivedDate = null;
		this.lastApproveBy = null;
		this.extensionRoof = null;
		this.nettPermByBorrower = null;
		this.lastUpdatedBy = null;
		this.eBInsurancePremium = null;
		this.waivedDate = null;
		this.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
		this.nettPermToInsCo = null;
		this.extensionWalls = null;
		this.endorsementDate = null;
		this.buildingOccupation = null;
		this.policyCustodian = null;
		this.natureOfWork = null;
		this.grossPremium = null;
		this.insuranceExchangeRate = null;
		this.debitingACNo = null;
		this.eBInsurableAmount = null;
		this.remark1 = null;
		this.remark3 = null;
		this.status = null;
		this.remark2 = null;
		this.policySeq = null;
		this.typeOfPerils5 = null;
		this.typeOfPerils4 = null;
		this.originalTargetDate = null;
		this.serviceTaxPercentage = null;
		this.expiryDate = null;
		this.insuredAddress4 = null;
		this.documentNo = null;
		this.eBTakafulCommission = null;
		this.insuredAddress2 = null;
		this.bankCustomerArrange = null;
		this.insuredAddress3 = null;
		this.insIssueDate = null;
		this.typeOfPerils3 = null;
		this.typeOfPerils2 = null;
		this.lastUpdatedOn = null;
		this.typeOfPerils1 = null;
		this.insuredAddress1 = null;
		this.acType = null;
		this.eBLmtProfileId = null;
		this.roof = null;
		this.uniqueInsuranceId = null;
		this.dateDeferred = null;
		this.eBAddress = null;
		this.insuranceStatus = null;
		this.insuranceClaimDate = null;
		this.eBInsurancePolicyID = null;
		this.insurerName = null;
		this.endorsementCode = null;
		this.insuranceCompanyName = null;
		this.stampDuty = null;
		this.losInsurancePolicyId = null;
		this.creditApprover = null;
		this.insuredAgainst = null;
		this.serviceTaxAmount = null;
		this.eBInsuredAmount = null;
		this.conversionCurrency = null;
		this.category = null;
		this.autoDebit = null;
		this.currencyCode = null;
		this.wall = null;
		this.effectiveDate = null;
		this.buildingType = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Always throws. This bean never carries a bean-managed transaction, and reaching this is
	 * treated as a programming error, not a recoverable state.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction x) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		this.__WL_isLocal = b;
	}

	@Override
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int i) {
		this.__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext c) {
		this.__WL_EJBContext = c;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// Each lifecycle callback saves the method state, sets its own code while the superclass
		// runs, and restores the old state in finally. That way a callback entered inside another
		// leaves the outer state intact even if the superclass throws. The pushBean and popBean
		// calls must stay paired for the same reason.
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass call returns. If that call throws,
			// this bean keeps no context and later setters cannot register changes.
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void unsetEntityContext() {
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void ejbActivate() {
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public Long getEBInsurancePolicyID() {
		try {
			// A field is read from the database only when it is neither loaded nor set locally. A
			// value assigned through a setter is never overwritten by a later load. Reading any
			// unloaded field loads the whole of group 0.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}

			return this.eBInsurancePolicyID;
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
	public void setEBInsurancePolicyID(Long eBInsurancePolicyID) {
		// The key may be set only while the method state is 4. Any other state throws
		// IllegalStateException and leaves the field unchanged.
		if (this.__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		} else {
			this.eBInsurancePolicyID = eBInsurancePolicyID;
			this.__WL_isModified[0] = true;
			this.__WL_beanIsModified = true;
			// The bean registers with the persistence manager once, keyed by the context's primary
			// key. The flag stops repeat registrations for later setters until the bean is
			// initialized again.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getCategory() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}

			return this.category;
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
	public void setCategory(String category) {
		// The write is skipped only when the new value equals the current one and the field is
		// already loaded. An unloaded field is always marked, even when the value matches. For
		// example, on a fresh bean, setCategory(null) still flags index 1 although category is
		// already null. Comparing by reference first also covers two nulls without calling equals.
		if ((this.category != category && (this.category == null || !this.category.equals(category)))
				|| !this.__WL_isLoaded[1]) {
			this.category = category;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getPolicyNo() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}

			return this.policyNo;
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
	public void setPolicyNo(String policyNo) {
		if ((this.policyNo != policyNo && (this.policyNo == null || !this.policyNo.equals(policyNo)))
				|| !this.__WL_isLoaded[2]) {
			this.policyNo = policyNo;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getDocumentNo() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}

			return this.documentNo;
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
	public void setDocumentNo(String documentNo) {
		if ((this.documentNo != documentNo && (this.documentNo == null || !this.documentNo.equals(documentNo)))
				|| !this.__WL_isLoaded[3]) {
			this.documentNo = documentNo;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getCurrencyCode() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}

			return this.currencyCode;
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
	public void setCurrencyCode(String currencyCode) {
		if ((this.currencyCode != currencyCode && (this.currencyCode == null || !this.currencyCode
				.equals(currencyCode))) || !this.__WL_isLoaded[4]) {
			this.currencyCode = currencyCode;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getInsurerName() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}

			return this.insurerName;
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
	public void setInsurerName(String insurerName) {
		if ((this.insurerName != insurerName && (this.insurerName == null || !this.insurerName.equals(insurerName)))
				|| !this.__WL_isLoaded[5]) {
			this.insurerName = insurerName;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getInsuranceType() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}

			return this.insuranceType;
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
	public void setInsuranceType(String insuranceType) {
		if ((this.insuranceType != insuranceType && (this.insuranceType == null || !this.insuranceType
				.equals(insuranceType))) || !this.__WL_isLoaded[6]) {
			this.insuranceType = insuranceType;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public Date getExpiryDate() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}

			return this.expiryDate;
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
	public void setExpiryDate(Date expiryDate) {
		// Unlike the other setters shown, this one has no equality test. Every call marks index 7
		// modified and registers the bean, even when the same date is passed again.
		this.expiryDate = expiryDate;
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public BigDecimal getEBInsurableAmount() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}

			return this.eBInsurableAmount;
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
	public void setEBInsurableAmount(BigDecimal eBInsurableAmount) {
		// BigDecimal.equals counts scale. So 1.0 and 1.00 compare as different here, and setting
		// one over the other marks index 8 modified even though the amounts are numerically equal.
		if ((this.eBInsurableAmount != eBInsurableAmount && (this.eBInsurableAmount == null || !this.eBInsurableAmount
				.equals(eBInsurableAmount))) || !this.__WL_isLoaded[8]) {
			this.eBInsurableAmount = eBInsurableAmount;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}
}
