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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import javax.ejb.DuplicateKeyException;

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

	@Override
	public java.math.BigDecimal getEBInsuredAmount() {
		try {

			// The load runs only when the slot is neither loaded nor modified. A value set before
			// the first read is therefore returned as set, without going through __WL_loadGroup0.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return this.eBInsuredAmount;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, so callers see the original type. The
			// stack trace is printed only when CMP runtime debugging is enabled.
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// Checked exceptions from loading are wrapped in PersistenceRuntimeException, because
			// the getter declares no checked exceptions.
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBInsuredAmount(java.math.BigDecimal value) {
		// The write is skipped only when the field is already loaded and the new value equals the
		// current one. Equal means the same reference, or equals() on a non-null current value. An
		// unloaded field is always written and marked, because its in-memory value may not match
		// the stored one. BigDecimal.equals compares scale as well as value, so setting 1.00 over
		// a loaded 1.0 still counts as a change.
		if (!(this.eBInsuredAmount == value
				|| (this.eBInsuredAmount != null && this.eBInsuredAmount
						.equals(value))) || !__WL_isLoaded[9]) {
			this.eBInsuredAmount = value;

			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			// The bean's primary key is registered with the persistence manager at most once while
			// this flag stays true. Later changes only set their own flags.
			if (!__WL_modifiedBeanIsRegistered) {
				// This needs __WL_pm and __WL_ctx to be assigned before the first setter that
				// changes a value. If either is null, the call throws a NullPointerException after
				// the field and both modified flags have already been set.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getEffectiveDate() {
		try {

			// Same lazy-load rule as the other getters, using slot 10.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			return this.effectiveDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEffectiveDate(java.util.Date value) {
		// Unlike the setters guarded by an equality check, this one always marks the field and the
		// bean as modified, even when the new date equals the current one. The Date reference is
		// stored as given, so mutating that object later changes the field without setting any
		// modified flag.
		this.effectiveDate = value;

		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getInsuredAgainst() {
		try {

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return this.insuredAgainst;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAgainst(String value) {
		if (!(this.insuredAgainst == value || (this.insuredAgainst != null && this.insuredAgainst
				.equals(value))) || !__WL_isLoaded[11]) {
			this.insuredAgainst = value;

			__WL_isModified[11] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEBAddress() {
		try {

			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return this.eBAddress;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBAddress(String value) {
		if (!(this.eBAddress == value || (this.eBAddress != null && this.eBAddress
				.equals(value))) || !__WL_isLoaded[12]) {
			this.eBAddress = value;

			__WL_isModified[12] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRefID() {
		try {

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return this.refID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRefID(String value) {
		if (!(this.refID == value || (this.refID != null && this.refID
				.equals(value))) || !__WL_isLoaded[13]) {
			this.refID = value;

			__WL_isModified[13] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getStatus() {
		try {

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return this.status;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setStatus(String value) {
		if (!(this.status == value || (this.status != null && this.status
				.equals(value))) || !__WL_isLoaded[14]) {
			this.status = value;

			__WL_isModified[14] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress1() {
		try {

			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress1;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress1(String value) {
		if (!(this.insuredAddress1 == value || (this.insuredAddress1 != null && this.insuredAddress1
				.equals(value))) || !__WL_isLoaded[15]) {
			this.insuredAddress1 = value;

			__WL_isModified[15] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress2() {
		try {

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress2;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress2(String value) {
		if (!(this.insuredAddress2 == value || (this.insuredAddress2 != null && this.insuredAddress2
				.equals(value))) || !__WL_isLoaded[16]) {
			this.insuredAddress2 = value;

			__WL_isModified[16] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress3() {
		try {

			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress3;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress3(String value) {
		if (!(this.insuredAddress3 == value || (this.insuredAddress3 != null && this.insuredAddress3
				.equals(value))) || !__WL_isLoaded[17]) {
			this.insuredAddress3 = value;

			__WL_isModified[17] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuredAddress4() {
		try {

			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}

			return this.insuredAddress4;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuredAddress4(String value) {
		if (!(this.insuredAddress4 == value || (this.insuredAddress4 != null && this.insuredAddress4
				.equals(value))) || !__WL_isLoaded[18]) {
			this.insuredAddress4 = value;

			__WL_isModified[18] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getEBLmtProfileId() {
		try {

			// Returns null both when the stored value is null and when a setter assigned null
			// before any load.
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}

			return this.eBLmtProfileId;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBLmtProfileId(java.lang.Long value) {
		// For Long, == only catches the same boxed object. Two separate Long objects holding the
		// same number fall through to equals() and are treated as unchanged once loaded.
		if (!(this.eBLmtProfileId == value || (this.eBLmtProfileId != null && this.eBLmtProfileId
				.equals(value))) || !__WL_isLoaded[19]) {
			this.eBLmtProfileId = value;

			__WL_isModified[19] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoverNoteNumber() {
		try {

			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}

			return this.coverNoteNumber;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCoverNoteNumber(String value) {
		if (!(this.coverNoteNumber == value || (this.coverNoteNumber != null && this.coverNoteNumber
				.equals(value))) || !__WL_isLoaded[20]) {
			this.coverNoteNumber = value;

			__WL_isModified[20] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getConversionCurrency() {
		try {

			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}

			return this.conversionCurrency;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setConversionCurrency(String value) {
		if (!(this.conversionCurrency == value || (this.conversionCurrency != null && this.conversionCurrency
				.equals(value))) || !__WL_isLoaded[21]) {
			this.conversionCurrency = value;

			__WL_isModified[21] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getInsIssueDate() {
		try {

			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}

			return this.insIssueDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsIssueDate(Date value) {
		// Like setEffectiveDate, this setter has no equality or loaded check. Every call marks
		// index 22 modified and keeps the caller's Date reference.
		this.insIssueDate = value;

		__WL_isModified[22] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Double getInsuranceExchangeRate() {
		try {

			// Slot 23. The value is boxed, so null is a possible result and unboxing it throws a
			// NullPointerException.
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}

			return this.insuranceExchangeRate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuranceExchangeRate(Double value) {
		// Double.equals compares the bit patterns of the doubles. So a NaN replacing a loaded NaN
		// is treated as unchanged, while 0.0 replacing a loaded -0.0 is treated as a change.
		if (!(this.insuranceExchangeRate == value || (this.insuranceExchangeRate != null && this.insuranceExchangeRate
				.equals(value))) || !__WL_isLoaded[23]) {
			this.insuranceExchangeRate = value;

			__WL_isModified[23] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsuranceCompanyName() {
		try {

			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}

			return this.insuranceCompanyName;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setInsuranceCompanyName(String value) {
		if (!(this.insuranceCompanyName == value || (this.insuranceCompanyName != null && this.insuranceCompanyName
				.equals(value))) || !__WL_isLoaded[24]) {
			this.insuranceCompanyName = value;

			__WL_isModified[24] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDebitingACNo() {
		try {

			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}

			return this.debitingACNo;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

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

	/**
	 * Returns the claim date, loading group 0 first when needed. A field that is modified but not
	 * loaded is returned as set, without a load, so a pending change is never replaced by the
	 * stored value.
	 */
	@Override
	public java.util.Date getInsuranceClaimDate() {
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42])
				__WL_loadGroup0();
			return insuranceClaimDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * This setter has no equality check. Every call marks the date modified, even when the same
	 * date is set again.
	 */
	@Override
	public void setInsuranceClaimDate(java.util.Date insuranceClaimDate) {
		this.insuranceClaimDate = insuranceClaimDate;
		__WL_isModified[42] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// __WL_pm and __WL_ctx must be set before the first change. If either is null, this
			// throws NullPointerException after the field and flags have already been updated. The
			// registration flag then stays false, so the next setter call tries again.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfFloor() {
		try {
			if (!__WL_isLoaded[43] && !__WL_isModified[43])
				__WL_loadGroup0();
			return typeOfFloor;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Sets the floor type and records it for write-back unless nothing changed.
	 */
	@Override
	public void setTypeOfFloor(java.lang.String typeOfFloor) {
		// A call with the current value is skipped only when the field is loaded. If it is not
		// loaded, the in-memory null says nothing about the stored value, so even setting null is
		// recorded as a change. Two nulls, or two strings that are equal, count as the same value.
		if ((this.typeOfFloor == typeOfFloor
				|| this.typeOfFloor != null
				&& this.typeOfFloor.equals(typeOfFloor))
				&& __WL_isLoaded[43])
			return;
		this.typeOfFloor = typeOfFloor;
		__WL_isModified[43] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils1() {
		try {
			if (!__WL_isLoaded[44] && !__WL_isModified[44])
				__WL_loadGroup0();
			return typeOfPerils1;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils1(java.lang.String typeOfPerils1) {
		if ((this.typeOfPerils1 == typeOfPerils1
				|| this.typeOfPerils1 != null
				&& this.typeOfPerils1.equals(typeOfPerils1))
				&& __WL_isLoaded[44])
			return;
		this.typeOfPerils1 = typeOfPerils1;
		__WL_isModified[44] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils2() {
		try {
			if (!__WL_isLoaded[45] && !__WL_isModified[45])
				__WL_loadGroup0();
			return typeOfPerils2;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils2(java.lang.String typeOfPerils2) {
		if ((this.typeOfPerils2 == typeOfPerils2
				|| this.typeOfPerils2 != null
				&& this.typeOfPerils2.equals(typeOfPerils2))
				&& __WL_isLoaded[45])
			return;
		this.typeOfPerils2 = typeOfPerils2;
		__WL_isModified[45] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils3() {
		try {
			if (!__WL_isLoaded[46] && !__WL_isModified[46])
				__WL_loadGroup0();
			return typeOfPerils3;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils3(java.lang.String typeOfPerils3) {
		if ((this.typeOfPerils3 == typeOfPerils3
				|| this.typeOfPerils3 != null
				&& this.typeOfPerils3.equals(typeOfPerils3))
				&& __WL_isLoaded[46])
			return;
		this.typeOfPerils3 = typeOfPerils3;
		__WL_isModified[46] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils4() {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47])
				__WL_loadGroup0();
			return typeOfPerils4;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils4(java.lang.String typeOfPerils4) {
		if ((this.typeOfPerils4 == typeOfPerils4
				|| this.typeOfPerils4 != null
				&& this.typeOfPerils4.equals(typeOfPerils4))
				&& __WL_isLoaded[47])
			return;
		this.typeOfPerils4 = typeOfPerils4;
		__WL_isModified[47] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils5() {
		try {
			if (!__WL_isLoaded[48] && !__WL_isModified[48])
				__WL_loadGroup0();
			return typeOfPerils5;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils5(java.lang.String typeOfPerils5) {
		if ((this.typeOfPerils5 == typeOfPerils5
				|| this.typeOfPerils5 != null
				&& this.typeOfPerils5.equals(typeOfPerils5))
				&& __WL_isLoaded[48])
			return;
		this.typeOfPerils5 = typeOfPerils5;
		__WL_isModified[48] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRemark1() {
		try {
			if (!__WL_isLoaded[49] && !__WL_isModified[49])
				__WL_loadGroup0();
			return remark1;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRemark1(java.lang.String remark1) {
		if ((this.remark1 == remark1
				|| this.remark1 != null && this.remark1.equals(remark1))
				&& __WL_isLoaded[49])
			return;
		this.remark1 = remark1;
		__WL_isModified[49] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRemark2() {
		try {
			if (!__WL_isLoaded[50] && !__WL_isModified[50])
				__WL_loadGroup0();
			return remark2;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRemark2(java.lang.String remark2) {
		if ((this.remark2 == remark2
				|| this.remark2 != null && this.remark2.equals(remark2))
				&& __WL_isLoaded[50])
			return;
		this.remark2 = remark2;
		__WL_isModified[50] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRemark3() {
		try {
			if (!__WL_isLoaded[51] && !__WL_isModified[51])
				__WL_loadGroup0();
			return remark3;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRemark3(java.lang.String remark3) {
		if ((this.remark3 == remark3
				|| this.remark3 != null && this.remark3.equals(remark3))
				&& __WL_isLoaded[51])
			return;
		this.remark3 = remark3;
		__WL_isModified[51] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getBankCustomerArrange() {
		try {
			if (!__WL_isLoaded[52] && !__WL_isModified[52])
				__WL_loadGroup0();
			return bankCustomerArrange;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setBankCustomerArrange(java.lang.String bankCustomerArrange) {
		if ((this.bankCustomerArrange == bankCustomerArrange
				|| this.bankCustomerArrange != null
				&& this.bankCustomerArrange.equals(bankCustomerArrange))
				&& __WL_isLoaded[52])
			return;
		this.bankCustomerArrange = bankCustomerArrange;
		__WL_isModified[52] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.math.BigDecimal getGrossPremium() {
		try {
			if (!__WL_isLoaded[53] && !__WL_isModified[53])
				__WL_loadGroup0();
			return grossPremium;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setGrossPremium(java.math.BigDecimal grossPremium) {
		// BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
		// counts as a change, and the field is written back.
		if ((this.grossPremium == grossPremium
				|| this.grossPremium != null
				&& this.grossPremium.equals(grossPremium))
				&& __WL_isLoaded[53])
			return;
		this.grossPremium = grossPremium;
		__WL_isModified[53] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRoof() {
		try {
			if (!__WL_isLoaded[54] && !__WL_isModified[54])
				__WL_loadGroup0();
			return roof;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRoof(java.lang.String roof) {
		if ((this.roof == roof || this.roof != null && this.roof.equals(roof))
				&& __WL_isLoaded[54])
			return;
		this.roof = roof;
		__WL_isModified[54] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getExtensionRoof() {
		try {
			if (!__WL_isLoaded[55] && !__WL_isModified[55])
				__WL_loadGroup0();
			return extensionRoof;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setExtensionRoof(java.lang.String extensionRoof) {
		if ((this.extensionRoof == extensionRoof
				|| this.extensionRoof != null
				&& this.extensionRoof.equals(extensionRoof))
				&& __WL_isLoaded[55])
			return;
		this.extensionRoof = extensionRoof;
		__WL_isModified[55] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.math.BigDecimal getNettPermByBorrower() {
		try {
			if (!__WL_isLoaded[56] && !__WL_isModified[56])
				__WL_loadGroup0();
			return nettPermByBorrower;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setNettPermByBorrower(java.math.BigDecimal nettPermByBorrower) {
		// Uses the same equality rule as setGrossPremium, so 250.5 and 250.50 are treated as
		// different values here.
		if ((this.nettPermByBorrower == nettPermByBorrower
				|| this.nettPermByBorrower != null
				&& this.nettPermByBorrower.equals(nettPermByBorrower))
				&& __WL_isLoaded[56])
			return;
		this.nettPermByBorrower = nettPermByBorrower;
		__WL_isModified[56] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.math.BigDecimal getNettPermToInsCo() {
		try {
			if (!__WL_isLoaded[57] && !__WL_isModified[57])
				__WL_loadGroup0();
			return nettPermToInsCo;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setNettPermToInsCo(java.math.BigDecimal nettPermToInsCo) {
		if ((this.nettPermToInsCo == nettPermToInsCo
				|| this.nettPermToInsCo != null
				&& this.nettPermToInsCo.equals(nettPermToInsCo))
				&& __WL_isLoaded[57])
			return;
		this.nettPermToInsCo = nettPermToInsCo;
		__WL_isModified[57] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the commission earned, loading group 0 first unless the field is already loaded or
	 * modified.
	 */
	@Override
	public java.math.BigDecimal getCommissionEarned() {
		try {
			if (!__WL_isLoaded[58] && !__WL_isModified[58])
				__WL_loadGroup0();
			return commissionEarned;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	public void setCommissionEarned(BigDecimal commissionEarned) {
		// Read as (value differs by reference and by equals) OR slot 58 not yet loaded. The write
		// is skipped only when the field is loaded and the new value equals the current one. While
		// unloaded, the in-memory value says nothing about the stored one, so any call counts as a
		// change.
		if (this.commissionEarned != commissionEarned
				&& (this.commissionEarned == null || !this.commissionEarned.equals(commissionEarned))
				|| !__WL_isLoaded[58]) {
			this.commissionEarned = commissionEarned;
			__WL_isModified[58] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// Registration needs both __WL_pm and __WL_ctx to be set before any setter runs,
				// or this line throws NullPointerException. The flag keeps one bean from being
				// registered more than once however many fields change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getters for slots 59 to 75 follow the same rule: load on demand unless set or loaded, and
	 * rethrow failures unchecked.
	 */
	public BigDecimal getStampDuty() {
		try {
			// A field the caller has already set is returned as set and never triggers a load.
			// Only a field that is neither loaded nor modified calls __WL_loadGroup0 first.
			if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
				__WL_loadGroup0();
			}
			return stampDuty;
		}
		catch (RuntimeException ex) {
			// Stack traces print only when the CMP runtime debug logger is enabled. The exception
			// is rethrown either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same rule as setCommissionEarned for slot 59: a scale-only difference such as 5 versus 5.00
	 * counts as a change.
	 */
	public void setStampDuty(BigDecimal stampDuty) {
		if (this.stampDuty != stampDuty && (this.stampDuty == null || !this.stampDuty.equals(stampDuty))
				|| !__WL_isLoaded[59]) {
			this.stampDuty = stampDuty;
			__WL_isModified[59] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getPolicySeq() {
		try {
			if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
				__WL_loadGroup0();
			}
			return policySeq;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * String equality is by content, so an equal but distinct String on a loaded field leaves slot
	 * 60 untouched.
	 */
	public void setPolicySeq(String policySeq) {
		if (this.policySeq != policySeq && (this.policySeq == null || !this.policySeq.equals(policySeq))
				|| !__WL_isLoaded[60]) {
			this.policySeq = policySeq;
			__WL_isModified[60] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getLosInsurancePolicyId() {
		try {
			if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
				__WL_loadGroup0();
			}
			return losInsurancePolicyId;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Long values compare by equals, so a distinct Long with the same number on a loaded field
	 * does not mark slot 61.
	 */
	public void setLosInsurancePolicyId(Long losInsurancePolicyId) {
		if (this.losInsurancePolicyId != losInsurancePolicyId
				&& (this.losInsurancePolicyId == null || !this.losInsurancePolicyId.equals(losInsurancePolicyId))
				|| !__WL_isLoaded[61]) {
			this.losInsurancePolicyId = losInsurancePolicyId;
			__WL_isModified[61] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getRebateAmount() {
		try {
			if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
				__WL_loadGroup0();
			}
			return rebateAmount;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares by BigDecimal.equals on slot 62, so scale differences count as changes.
	 */
	public void setRebateAmount(BigDecimal rebateAmount) {
		if (this.rebateAmount != rebateAmount && (this.rebateAmount == null || !this.rebateAmount.equals(rebateAmount))
				|| !__WL_isLoaded[62]) {
			this.rebateAmount = rebateAmount;
			__WL_isModified[62] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getServiceTaxPercentage() {
		try {
			if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
				__WL_loadGroup0();
			}
			return serviceTaxPercentage;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares by BigDecimal.equals on slot 63, so scale differences count as changes.
	 */
	public void setServiceTaxPercentage(BigDecimal serviceTaxPercentage) {
		if (this.serviceTaxPercentage != serviceTaxPercentage
				&& (this.serviceTaxPercentage == null || !this.serviceTaxPercentage.equals(serviceTaxPercentage))
				|| !__WL_isLoaded[63]) {
			this.serviceTaxPercentage = serviceTaxPercentage;
			__WL_isModified[63] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getServiceTaxAmount() {
		try {
			if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
				__WL_loadGroup0();
			}
			return serviceTaxAmount;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Compares by BigDecimal.equals on slot 64, so scale differences count as changes.
	 */
	public void setServiceTaxAmount(BigDecimal serviceTaxAmount) {
		if (this.serviceTaxAmount != serviceTaxAmount
				&& (this.serviceTaxAmount == null || !this.serviceTaxAmount.equals(serviceTaxAmount))
				|| !__WL_isLoaded[64]) {
			this.serviceTaxAmount = serviceTaxAmount;
			__WL_isModified[64] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getReceivedDate() {
		try {
			if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
				__WL_loadGroup0();
			}
			return receivedDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Date setters do not compare values. Every call marks slot 65 modified and registers the
	 * bean, even when the same date is passed again.
	 */
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
		__WL_isModified[65] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getInsuranceStatus() {
		try {
			if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
				__WL_loadGroup0();
			}
			return insuranceStatus;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 66 is treated as no change.
	 */
	public void setInsuranceStatus(String insuranceStatus) {
		if (this.insuranceStatus != insuranceStatus
				&& (this.insuranceStatus == null || !this.insuranceStatus.equals(insuranceStatus))
				|| !__WL_isLoaded[66]) {
			this.insuranceStatus = insuranceStatus;
			__WL_isModified[66] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getOriginalTargetDate() {
		try {
			if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
				__WL_loadGroup0();
			}
			return originalTargetDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Like the other Date setters, always marks slot 67 modified with no equality check.
	 */
	public void setOriginalTargetDate(Date originalTargetDate) {
		this.originalTargetDate = originalTargetDate;
		__WL_isModified[67] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getNextDueDate() {
		try {
			if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
				__WL_loadGroup0();
			}
			return nextDueDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 68 modified, even for an unchanged date.
	 */
	public void setNextDueDate(Date nextDueDate) {
		this.nextDueDate = nextDueDate;
		__WL_isModified[68] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getDateDeferred() {
		try {
			if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
				__WL_loadGroup0();
			}
			return dateDeferred;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 69 modified, even for an unchanged date.
	 */
	public void setDateDeferred(Date dateDeferred) {
		this.dateDeferred = dateDeferred;
		__WL_isModified[69] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getWaivedDate() {
		try {
			if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
				__WL_loadGroup0();
			}
			return waivedDate;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 70 modified, even for an unchanged date.
	 */
	public void setWaivedDate(Date waivedDate) {
		this.waivedDate = waivedDate;
		__WL_isModified[70] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCreditApprover() {
		try {
			if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
				__WL_loadGroup0();
			}
			return creditApprover;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 71 is treated as no change.
	 */
	public void setCreditApprover(String creditApprover) {
		if (this.creditApprover != creditApprover
				&& (this.creditApprover == null || !this.creditApprover.equals(creditApprover))
				|| !__WL_isLoaded[71]) {
			this.creditApprover = creditApprover;
			__WL_isModified[71] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLastUpdatedBy() {
		try {
			if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
				__WL_loadGroup0();
			}
			return lastUpdatedBy;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 72 is treated as no change.
	 */
	public void setLastUpdatedBy(String lastUpdatedBy) {
		if (this.lastUpdatedBy != lastUpdatedBy
				&& (this.lastUpdatedBy == null || !this.lastUpdatedBy.equals(lastUpdatedBy))
				|| !__WL_isLoaded[72]) {
			this.lastUpdatedBy = lastUpdatedBy;
			__WL_isModified[72] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLastApproveBy() {
		try {
			if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
				__WL_loadGroup0();
			}
			return lastApproveBy;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal string content on a loaded slot 73 is treated as no change.
	 */
	public void setLastApproveBy(String lastApproveBy) {
		if (this.lastApproveBy != lastApproveBy
				&& (this.lastApproveBy == null || !this.lastApproveBy.equals(lastApproveBy))
				|| !__WL_isLoaded[73]) {
			this.lastApproveBy = lastApproveBy;
			__WL_isModified[73] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getLastUpdatedOn() {
		try {
			if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
				__WL_loadGroup0();
			}
			return lastUpdatedOn;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Always marks slot 74 modified, even for an unchanged date.
	 */
	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
		__WL_isModified[74] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getLastApproveOn() {
		try {
			if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
				__WL_loadGroup0();
			}
			return lastApproveOn;
		}
		catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setLastApproveOn(Date lastApproveOn) {
		this.lastApproveOn = lastApproveOn;
		__WL_isModified[75] = true;
		__WL_beanIsModified = true;
		// Registers the bean with the persistence manager at most once, however many setters run
		// before the store.
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public EBCollateralLocal getEBCollateralStaging_insurancePolicyCMR() {
		try {
			// Loads only if the field is neither loaded nor changed here, so a load never
			// overwrites a value that was set locally.
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// Resolve the related collateral lazily from its foreign key
			if (__WL_eBCollateralStaging_insurancePolicyCMR_field_ == null
					&& __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// If the foreign key is null, there is no lookup and null is returned.
				__WL_eBCollateralStaging_insurancePolicyCMR_field_ = (EBCollateralLocal) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateralStaging_insurancePolicyCMR_finder_,
								__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
			}
			return __WL_eBCollateralStaging_insurancePolicyCMR_field_;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) {
		// State 4 is rejected with the logged message for setting a relationship field during
		// ejbCreate.
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// A removed collateral is rejected before anything on either side changes.
			if (__WL_checkIsRemovedEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(localeBCollateralStaging
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
		this.__WL_setEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging, false);
	}

	public void __WL_setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging,
			boolean doStore) {
		this.__WL_setEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging, doStore, true);
	}

	/**
	 * The order matters. The old collateral is detached while the old key is still held, then the
	 * key is replaced, then the new collateral is attached.
	 */
	@Override
	public void __WL_setEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging,
			boolean doStore, boolean doNonFKHolderUpdate) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// Detach this bean from the previously related collateral
			if (__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID != null) {
				EBCollateralStaging_6xpz80_Intf eBCollateralStaging_6xpz80;
				eBCollateralStaging_6xpz80 = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
						.lookup(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
				// The other bean's method state is saved before the change and restored in the
				// finally block, even if the removal throws.
				int eBCollateralStaging_6xpz80_methodState = eBCollateralStaging_6xpz80.__WL_getMethodState();
				try {
					eBCollateralStaging_6xpz80.__WL_setMethodState(128);
					RDBMSSet set_eBCollateralStaging_6xpz80 = (RDBMSSet) eBCollateralStaging_6xpz80
							.getInsurancePolicyCMR();
					set_eBCollateralStaging_6xpz80.doRemove(this.__WL_ctx.getEJBLocalObject(), doNonFKHolderUpdate);
					((CMPBean) eBCollateralStaging_6xpz80).__WL_setNonFKHolderRelationChange(true);
				} finally {
					eBCollateralStaging_6xpz80.__WL_setMethodState(eBCollateralStaging_6xpz80_methodState);
				}
			}
			this.__WL_doSetEBCollateralStaging_insurancePolicyCMR(localeBCollateralStaging);
			this.__WL_postSetEBCollateralStaging_insurancePolicyCMR();
			if (doStore) {
				// Stores straight away only when the persistence manager is not ordering database
				// operations itself; otherwise the write waits.
				if (!this.__WL_pm.getOrderDatabaseOperations()) {
					this.ejbStore();
				}
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Null, or a collateral without a primary key, counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) throws Exception {
		if (localeBCollateralStaging == null || localeBCollateralStaging.getPrimaryKey() == null) {
			return false;
		}

		EBCollateralStaging_6xpz80_Intf eBCollateralStaging_6xpz80;
		eBCollateralStaging_6xpz80 = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
				.lookup(localeBCollateralStaging.getPrimaryKey());

		return eBCollateralStaging_6xpz80.__WL_getIsRemoved();
	}

	private void __WL_postSetEBCollateralStaging_insurancePolicyCMR() throws Exception {
		if (__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID != null) {
			EBCollateralStaging_6xpz80_Intf eBCollateralStaging_6xpz80;
			eBCollateralStaging_6xpz80 = (EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_insurancePolicyCMR_bm
					.lookup(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
			int eBCollateralStaging_6xpz80_methodState = eBCollateralStaging_6xpz80.__WL_getMethodState();
			try {
				eBCollateralStaging_6xpz80.__WL_setMethodState(128);
				// The existence check runs only if the other bean is not loaded. A missing
				// collateral fails here, after the key has already been changed.
				if (!eBCollateralStaging_6xpz80.__WL_beanIsLoaded() && !eBCollateralStaging_6xpz80
						.__WL_exists(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				RDBMSSet set_eBCollateralStaging_6xpz80 = (RDBMSSet) eBCollateralStaging_6xpz80
						.getInsurancePolicyCMR();
				set_eBCollateralStaging_6xpz80.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) eBCollateralStaging_6xpz80).__WL_setNonFKHolderRelationChange(true);
			} finally {
				eBCollateralStaging_6xpz80.__WL_setMethodState(eBCollateralStaging_6xpz80_methodState);
			}
		}
	}

	/**
	 * Keeps the cached reference and the foreign key in step. Null clears both, and either way
	 * slot 76 is marked changed.
	 */
	public void __WL_doSetEBCollateralStaging_insurancePolicyCMR(EBCollateralLocal localeBCollateralStaging) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateralStaging_insurancePolicyCMR...");
			}
			__WL_eBCollateralStaging_insurancePolicyCMR_field_ = localeBCollateralStaging;
			if (__WL_eBCollateralStaging_insurancePolicyCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
				__WL_isModified[76] = true;
				if (!__WL_modifiedBeanIsRegistered) {
					this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The collateral's primary key must be a Long. Any other type fails the cast and
				// is rethrown as a RuntimeException.
				__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = (Long) __WL_eBCollateralStaging_insurancePolicyCMR_field_
						.getPrimaryKey();
				__WL_isModified[76] = true;
				if (!__WL_modifiedBeanIsRegistered) {
					this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = true;
				}
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null argument leaves the cached reference unchanged, but the relationship is still marked
	 * as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBCollateralStaging_insurancePolicyCMR_field_(Object left) {
		if (left != null) {
			__WL_eBCollateralStaging_insurancePolicyCMR_field_ = (EBCollateralLocal) left;
		}
		__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = true;
	}

	@Override
	public Long get__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}

			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		return __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
	}

    static {

        // EOL separates the parts of the multi-line exception messages built below.
        EOL = System.getProperty("line.separator");
    }

    /**
     * Loads the staging insurance policy whose INSURANCE_POLICY_ID equals pk.
     */
    public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet results = null;
        int idx = 0;
        int paramIdx = 1;
        String sql = null;
        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS bean = null;
        Object returnValue = null;
        final int updateLockType = __WL_pm.getUpdateLockType();
        // The lock type picks one of four statements. 4 and 5 run the same plain SELECT. 6 appends
        // FOR UPDATE, so the row stays locked until the transaction ends. 7 appends FOR UPDATE
        // NOWAIT, which makes the query fail at once if another transaction holds the row. Any
        // other value throws AssertionError before a connection is taken.
        switch (updateLockType) {
        case 4:
            // All four statements share one column list and differ only in the locking suffix, so
            // a column change must be made to every one of them.
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;
        case 5:
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;
        case 6:
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sql = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sql);
        boolean isUnique = false;
        Map<Object, Object> rsultPks = new HashMap<Object, Object>();
        RSInfoImpl rsInfo = null;
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception se) {
            // The finally block below does not cover this step, so anything opened is released
            // here before failing.
            __WL_pm.releaseResources(connection, ps, results);
            throw new FinderException("Couldn't get connection: " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }
        try {
            ps = connection.prepareStatement(sql);
            paramIdx = 1;
            if (pk == null) {
                // A null key binds SQL NULL, and "= NULL" never matches a row. The lookup then
                // ends in ObjectNotFoundException rather than an error here.
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                ++paramIdx;
            }
            results = ps.executeQuery();
            while (results.next()) {
                // Resetting to 1 makes the RSInfoImpl column offset (paramIdx - 1) zero for every
                // row.
                paramIdx = 1;
                Object rpk = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader);
                returnValue = null;
                if (rpk != null) {
                    rsInfo = new RSInfoImpl(results, paramIdx - 1, 0, rpk);
                    bean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(rpk, rsInfo);
                    returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, rpk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : (Object) bean.hashCode()));
                    // put returns the previous bean for a key, so a non-null result means the same
                    // key came back in more than one row. isUnique then records that duplicate.
                    final Object debug_nonTransformableEo = rsultPks.put(rpk, bean);
                    if (debug_nonTransformableEo != null) {
                        isUnique = true;
                    }
                }
            }
            // Rows whose key reads as null are skipped above, so an empty map covers both no rows
            // and only null-key rows. ObjectNotFoundException is a FinderException, so the handler
            // below rethrows it as is.
            if (rsultPks.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + pk
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // The query filters on the key, so more than one row is treated as a finder error,
            // whether the keys are distinct or repeated.
            if (isUnique || rsultPks.size() > 1) {
                final Loggable multiEx = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(multiEx.getMessage());
            }
        } catch (FinderException fe) {
            // This is caught first so the not-found and multiple-row exceptions reach the caller
            // unchanged instead of being rewrapped by the generic handler below.
            throw fe;
        } catch (SQLException sq) {
            // The message carries the SQL text and the statement so the failing query can be
            // identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sq.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sq));
        } catch (Exception e) {
            // Any other failure, such as one raised while building the bean from the row, reaches
            // the caller as a FinderException.
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every exit, including the not-found and multiple-row throws, so the
            // connection, statement and result set are always handed back.
            __WL_pm.releaseResources(connection, ps, results);
        }
        // After the checks above exactly one key was seen, so this is the value built for that
        // row.
        return returnValue;
    }

   /**
    * finder method for staging:findByEBCollateralStaging
    *
    * @return a collection of EBInsurancePolicy objects to access the beans
    *       selected by the finder.
    * @exception javax.ejb.FinderException
    *         an error has occurred during finder processing.
    */
   @Override
   public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_(
         Long class_Long_0) throws Exception {
      // Every exit after a connection attempt hands conn, stmt and rs to releaseResources. Any of
      // them may still be null at that point.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_");
      }
      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      // JDBC parameters are 1-based. This query has exactly one placeholder, the collateral id.
      int __WL_idx = 0;
      // Read once per call, so the SELECT text and its locking behaviour stay fixed for the whole
      // call.
      int rsloadtype = __WL_pm.getUpdateLockType();
      Object key = null;
      String pre_statement = null;
      // lock types 4 and 5 read without a row lock, 6 and 7 lock the selected rows
      switch (rsloadtype) {
      case 4:
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
         break;
      // Same SQL text as case 4.
      case 5:
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
         break;
      case 6:
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
         break;
      case 7:
         // NOWAIT makes the database fail at once instead of blocking when another transaction
         // holds a lock on a matching row. That failure comes back as a FinderException from the
         // execute step.
         pre_statement = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         // Thrown before any connection is taken, so nothing needs releasing. It is an Error, so
         // no catch block in this method wraps it.
         throw new java.lang.AssertionError("Unknown update lock type: '" + rsloadtype + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + pre_statement);
      }

      try {
         __WL_conn = __WL_pm.getConnection();
      } catch (Exception e) {
         // Statement and result set are still null here; only a connection, if any, can be open.
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         String msg = "Couldn't get connection: " + EOL + e.toString() + EOL
               + RDBMSUtils.throwable2StackTrace(e);
         throw new javax.ejb.FinderException(msg);
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(pre_statement);
         __WL_idx = 1;
         // A null id binds SQL NULL. "= NULL" never matches in SQL, so the finder then returns an
         // empty collection.
         if (class_Long_0 == null) {
            __WL_stmt.setNull(__WL_idx, java.sql.Types.INTEGER);
         } else {
            __WL_stmt.setLong(__WL_idx, class_Long_0.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + class_Long_0);
            }
         }
         // Kept inside the try so that a prepare, bind or execute failure releases the connection
         // and includes the SQL text in the FinderException.
         __WL_rs = __WL_stmt.executeQuery();
      } catch (Exception sqle) {
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new javax.ejb.FinderException(
               "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_ while preparing or executing query: '"
                     + pre_statement + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL +

                     sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      }

      // The outer finally releases resources on every path, including the normal return. The inner
      // catches only turn errors raised while reading rows into FinderExceptions.
      try {
         try {
            java.util.Collection results = new java.util.ArrayList();
            java.util.Collection __WL_update_keys = null;
            java.util.Collection __WL_remove_keys = null;
            java.util.Collection __WL_insert_keys = null;
            Map __WL_cachedBeansForUpdate = new HashMap();
            while (__WL_rs.next()) {
               // Key columns are read from offset 0 of the current row. A null key means the row
               // gave no usable key.
               key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
               Object cachedBean = null;
               if (key != null) {
                  RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                  EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS bean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(key, rsInfo);
                  // The collection holds these local or remote objects, chosen by
                  // __WL_getIsLocal(), not the bean instances themselves.
                  Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                  }
                  // Skips beans already marked removed. When no bean comes back for the key, its
                  // object is still added.
                  if (bean == null || (bean != null && bean.__WL_getIsRemoved() == false)) {
                     results.add(eo);
                  }

                  __WL_cachedBeansForUpdate.put(key, bean);
               } else {
                  // Null keys add a null entry only when the persistence manager allows it.
                  // Otherwise the row is dropped, so the result can be shorter than the row count.
                  if (__WL_pm.isFindersReturnNulls()) {
                     results.add(null);
                  }
               }
            }
            // Order follows the rows as the database returns them, since the query has no ORDER
            // BY. No matching rows gives an empty list, never null.
            return results;
         } catch (java.sql.SQLException e) {
            // Caught before the general Exception clause because it is the narrower type. Both
            // clauses rethrow as FinderException with different message prefixes.
            String msg = "Exception in '"
                  + "findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_" + "' while using result set: '" + __WL_rs + "'" + EOL + e.toString()
                  + EOL + RDBMSUtils.throwable2StackTrace(e);
            throw new javax.ejb.FinderException(msg);
         } catch (Exception e) {
            String msg = "Exception executing finder '"
                  + "findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_" + "': " + EOL + e.toString() + EOL
                  + RDBMSUtils.throwable2StackTrace(e);
            throw new javax.ejb.FinderException(msg);
         }
      } finally {
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }
   }
  
  // Group loader methods
  
  public void __WL_loadGroup0() throws Exception {
    // These start as null so the finally block can release whatever had been acquired before a
    // failure.
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    int __WL_offset = 0;
    // The lock type chooses the SQL text and is read once per call.
    int ___WL_updateLockType = __WL_pm.getUpdateLockType();
    final String sql; 
    switch (___WL_updateLockType) {
    // Types 4 and 5 run the same SELECT with no row lock. All four variants must keep an identical
    // column list, because the reads below go by column number.
    case 4:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? ";
     break;
    case 5:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? ";
     break;
    // Type 6 appends FOR UPDATE, so the row stays locked by the current transaction once it is
    // read.
    case 6:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? " + " FOR UPDATE ";
     break;
    // Type 7 appends FOR UPDATE NOWAIT, so a row already locked elsewhere makes the query fail at
    // once instead of waiting.
    case 7:
    sql = "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, " +
    "WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, " +
    "WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, " +
    "WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, " +
    "WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, " +
    "WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, " +
    "WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, " +
    "WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, " +
    "WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, " +
    "WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, " +
    "WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, " +
    "WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, " +
    "WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, " +
    "WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, " +
    "WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, " +
    "WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, " +
    "WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, " +
    "WL0.WALL, WL0.CMS_COLLATERAL_ID " + " FROM CMS_STAGE_INSURANCE_POLICY WL0 " +
    " WHERE WL0.INSURANCE_POLICY_ID = ? " + " FOR UPDATE NOWAIT ";
     break;
    // Any other lock type fails here, before a connection is taken, so nothing needs releasing.
    default:
    throw new AssertionError(
    "Unknown updateLockType type: '" + ___WL_updateLockType + "'"); 
     }
    try{
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context rather than from eBInsurancePolicyID, because this
      // same call may be filling that field.
      java.lang.Long __WL_pk =  (java.lang.Long) __WL_ctx.getPrimaryKey();
      // Get a JDBC connection.
      conn = __WL_pm.getConnection();
      
        // The statement has exactly one parameter, the primary key, at index 1.
        pstmt = conn.prepareStatement(sql);
      boolean __WL_valueSet;
      int __WL_idx = 1;
      
	    // Bind the primary key.
	  __WL_valueSet = __WL_pm.setParamNull(pstmt, __WL_idx, __WL_pk, "eBInsurancePolicyID");
      // setParamNull returns true when it bound the value itself. Only otherwise is the key bound
      // with setLong, which unboxes the Long.
      if (!__WL_valueSet) {
        pstmt.setLong(__WL_idx, __WL_pk);
	    if(__WL_debugLogger.isDebugEnabled()){
	       __WL_debug("paramIdx :"+__WL_idx+" binded with value :"+__WL_pk);
	    }
	  }

	  if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
          }
          rs = pstmt.executeQuery();
          // Only the first row is read. No row means the entity does not exist, and that is
          // reported with the key in the message.
          if (rs.next() == false) {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 could not find primary key "+__WL_pk);
            }
            throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString()).getMessage());
          } 
         // From here on, a column is copied into its field only when that field is neither loaded
         // nor modified. A change made to the bean is therefore never overwritten by the stored
         // row. Otherwise the column is read and the value discarded. The offset is 0, so column n
         // is the nth name in the SELECT list above.
         if(__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
         }
      // Get bean fields from query results.
    if (!__WL_isLoaded[26] && ! __WL_isModified[26]) {
      acType = rs.getString(1+ __WL_offset);
      if (acType != null) {
      }
    } else {
      rs.getString(1+ __WL_offset);
    }
    if (!__WL_isLoaded[30] && ! __WL_isModified[30]) {
      autoDebit = rs.getString(2+ __WL_offset);
      if (autoDebit != null) {
      }
    } else {
      rs.getString(2+ __WL_offset);
    }
    if (!__WL_isLoaded[52] && ! __WL_isModified[52]) {
      bankCustomerArrange = rs.getString(3+ __WL_offset);
      if (bankCustomerArrange != null) {
      }
    } else {
      rs.getString(3+ __WL_offset);
    }
    if (!__WL_isLoaded[34] && ! __WL_isModified[34]) {
      buildingOccupation = rs.getString(4+ __WL_offset);
      if (buildingOccupation != null) {
      }
    } else {
      rs.getString(4+ __WL_offset);
    }
    if (!__WL_isLoaded[35] && ! __WL_isModified[35]) {
      buildingType = rs.getString(5+ __WL_offset);
      if (buildingType != null) {
      }
    } else {
      rs.getString(5+ __WL_offset);
    }
    if (!__WL_isLoaded[1] && ! __WL_isModified[1]) {
      category = rs.getString(6+ __WL_offset);
      if (category != null) {
      }
    } else {
      rs.getString(6+ __WL_offset);
    }
    if (!__WL_isLoaded[58] && ! __WL_isModified[58]) {
      commissionEarned = rs.getBigDecimal(7+ __WL_offset);
    } else {
      rs.getBigDecimal(7+ __WL_offset);
    }
    if (!__WL_isLoaded[21] && ! __WL_isModified[21]) {
      conversionCurrency = rs.getString(8+ __WL_offset);
      if (conversionCurrency != null) {
      }
    } else {
      rs.getString(8+ __WL_offset);
    }
    if (!__WL_isLoaded[20] && ! __WL_isModified[20]) {
      coverNoteNumber = rs.getString(9+ __WL_offset);
      if (coverNoteNumber != null) {
      }
    } else {
      rs.getString(9+ __WL_offset);
    }
    if (!__WL_isLoaded[71] && ! __WL_isModified[71]) {
      creditApprover = rs.getString(10+ __WL_offset);
      if (creditApprover != null) {
      }
    } else {
      rs.getString(10+ __WL_offset);
    }
    if (!__WL_isLoaded[4] && ! __WL_isModified[4]) {
      currencyCode = rs.getString(11+ __WL_offset);
      if (currencyCode != null) {
      }
    } else {
      rs.getString(11+ __WL_offset);
    }
    if (!__WL_isLoaded[69] && ! __WL_isModified[69]) {
      // The Timestamp is turned into a plain java.util.Date with the same millisecond value; any
      // precision below a millisecond is dropped. Example: a timestamp 1500 ms after the epoch
      // becomes a Date of 1500 ms. A NULL column gives a null field.
      java.sql.Timestamp ts = rs.getTimestamp(12+ __WL_offset);
      if (ts==null) {
        dateDeferred = null;
      }
      else
      {
        dateDeferred = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(12+ __WL_offset);
    }
    if (!__WL_isLoaded[25] && ! __WL_isModified[25]) {
      debitingACNo = rs.getString(13+ __WL_offset);
      if (debitingACNo != null) {
      }
    } else {
      rs.getString(13+ __WL_offset);
    }
    if (!__WL_isLoaded[3] && ! __WL_isModified[3]) {
      documentNo = rs.getString(14+ __WL_offset);
      if (documentNo != null) {
      }
    } else {
      rs.getString(14+ __WL_offset);
    }
    if (!__WL_isLoaded[12] && ! __WL_isModified[12]) {
      eBAddress = rs.getString(15+ __WL_offset);
      if (eBAddress != null) {
      }
    } else {
      rs.getString(15+ __WL_offset);
    }
    if (!__WL_isLoaded[8] && ! __WL_isModified[8]) {
      eBInsurableAmount = rs.getBigDecimal(16+ __WL_offset);
    } else {
      rs.getBigDecimal(16+ __WL_offset);
    }
    if (!__WL_isLoaded[0] && ! __WL_isModified[0]) {
      // Column 17, INSURANCE_POLICY_ID, fills slot 0 with the same value as the key bound to the
      // query.
      eBInsurancePolicyID = new java.lang.Long(rs.getLong(17+ __WL_offset));
      // getLong returns 0 for SQL NULL, so wasNull has to be checked right after it, before any
      // other column is read. Example: a NULL INSURANCE_POLICY_ID reads as 0, wasNull is true, and
      // the field ends up null rather than 0.
      if (rs.wasNull()) {
        eBInsurancePolicyID = null;
      }
    } else {
      rs.getLong(17+ __WL_offset);
    }
    if (!__WL_isLoaded[29] && ! __WL_isModified[29]) {
      eBInsurancePremium = rs.getBigDecimal(18+ __WL_offset);
    } else {
      rs.getBigDecimal(18+ __WL_offset);
    }
    if (!__WL_isLoaded[9] && ! __WL_isModified[9]) {
      eBInsuredAmount = rs.getBigDecimal(19+ __WL_offset);
    } else {
      rs.getBigDecimal(19+ __WL_offset);
    }
    if (!__WL_isLoaded[19] && ! __WL_isModified[19]) {
      eBLmtProfileId = new java.lang.Long(rs.getLong(20+ __WL_offset));
      if (rs.wasNull()) {
        eBLmtProfileId = null;
      }
    } else {
      rs.getLong(20+ __WL_offset);
    }
    if (!__WL_isLoaded[32] && ! __WL_isModified[32]) {
      eBNewAmtInsured = rs.getBigDecimal(21+ __WL_offset);
    } else {
      rs.getBigDecimal(21+ __WL_offset);
    }
    if (!__WL_isLoaded[31] && ! __WL_isModified[31]) {
      eBTakafulCommission = rs.getBigDecimal(22+ __WL_offset);
    } else {
      rs.getBigDecimal(22+ __WL_offset);
    }
    if (!__WL_isLoaded[10] && ! __WL_isModified[10]) {
      java.sql.Timestamp ts = rs.getTimestamp(23+ __WL_offset);
      if (ts==null) {
        effectiveDate = null;
      }
      else
      {
        effectiveDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(23+ __WL_offset);
    }
    if (!__WL_isLoaded[40] && ! __WL_isModified[40]) {
      endorsementCode = rs.getString(24+ __WL_offset);
      if (endorsementCode != null) {
      }
    } else {
      rs.getString(24+ __WL_offset);
    }
    if (!__WL_isLoaded[33] && ! __WL_isModified[33]) {
      java.sql.Timestamp ts = rs.getTimestamp(25+ __WL_offset);
      if (ts==null) {
        endorsementDate = null;
      }
      else
      {
        endorsementDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(25+ __WL_offset);
    }
    if (!__WL_isLoaded[7] && ! __WL_isModified[7]) {
      java.sql.Timestamp ts = rs.getTimestamp(26+ __WL_offset);
      if (ts==null) {
        expiryDate = null;
      }
      else
      {
        expiryDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(26+ __WL_offset);
    }
    if (!__WL_isLoaded[55] && ! __WL_isModified[55]) {
      extensionRoof = rs.getString(27+ __WL_offset);
      if (extensionRoof != null) {
      }
    } else {
      rs.getString(27+ __WL_offset);
    }
    if (!__WL_isLoaded[39] && ! __WL_isModified[39]) {
      extensionWalls = rs.getString(28+ __WL_offset);
      if (extensionWalls != null) {
      }
    } else {
      rs.getString(28+ __WL_offset);
    }
    if (!__WL_isLoaded[53] && ! __WL_isModified[53]) {
      grossPremium = rs.getBigDecimal(29+ __WL_offset);
    } else {
      rs.getBigDecimal(29+ __WL_offset);
    }
    if (!__WL_isLoaded[22] && ! __WL_isModified[22]) {
      java.sql.Timestamp ts = rs.getTimestamp(30+ __WL_offset);
      if (ts==null) {
        insIssueDate = null;
      }
      else
      {
        insIssueDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(30+ __WL_offset);
    }
    if (!__WL_isLoaded[42] && ! __WL_isModified[42]) {
      java.sql.Timestamp ts = rs.getTimestamp(31+ __WL_offset);
      if (ts==null) {
        insuranceClaimDate = null;
      }
      else
      {
        insuranceClaimDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(31+ __WL_offset);
    }
    if (!__WL_isLoaded[24] && ! __WL_isModified[24]) {
      insuranceCompanyName = rs.getString(32+ __WL_offset);
      if (insuranceCompanyName != null) {
      }
    } else {
      rs.getString(32+ __WL_offset);
    }
    if (!__WL_isLoaded[23] && ! __WL_isModified[23]) {
      insuranceExchangeRate = new java.lang.Double(rs.getDouble(33+ __WL_offset));
      // The same null check applies to Double. A NULL INSURANCE_EXCHANGE_RATE becomes null instead
      // of 0.0.
      if (rs.wasNull()) {
        insuranceExchangeRate = null;
      }
    } else {
      rs.getDouble(33+ __WL_offset);
    }
    if (!__WL_isLoaded[66] && ! __WL_isModified[66]) {
      insuranceStatus = rs.getString(34+ __WL_offset);
      if (insuranceStatus != null) {
      }
    } else {
      rs.getString(34+ __WL_offset);
    }
    if (!__WL_isLoaded[6] && ! __WL_isModified[6]) {
      insuranceType = rs.getString(35+ __WL_offset);
      if (insuranceType != null) {
      }
    } else {
      rs.getString(35+ __WL_offset);
    }
    if (!__WL_isLoaded[15] && ! __WL_isModified[15]) {
      insuredAddress1 = rs.getString(36+ __WL_offset);
      if (insuredAddress1 != null) {
      }
    } else {
      rs.getString(36+ __WL_offset);
    }
    if (!__WL_isLoaded[16] && ! __WL_isModified[16]) {
      insuredAddress2 = rs.getString(37+ __WL_offset);
      if (insuredAddress2 != null) {
      }
    } else {
      rs.getString(37+ __WL_offset);
    }
    if (!__WL_isLoaded[17] && ! __WL_isModified[17]) {
      insuredAddress3 = rs.getString(38+ __WL_offset);
      if (insuredAddress3 != null) {
      }
    } else {
      rs.getString(38+ __WL_offset);
    }
    if (!__WL_isLoaded[18] && ! __WL_isModified[18]) {
      insuredAddress4 = rs.getString(39+ __WL_offset);
      if (insuredAddress4 != null) {
      }
    } else {
      rs.getString(39+ __WL_offset);
    }
    if (!__WL_isLoaded[11] && ! __WL_isModified[11]) {
      insuredAgainst = rs.getString(40+ __WL_offset);
      if (insuredAgainst != null) {
      }
    } else {
      rs.getString(40+ __WL_offset);
    }
    if (!__WL_isLoaded[5] && ! __WL_isModified[5]) {
      insurerName = rs.getString(41+ __WL_offset);
      if (insurerName != null) {
      }
    } else {
      rs.getString(41+ __WL_offset);
    }
    if (!__WL_isLoaded[73] && ! __WL_isModified[73]) {
      lastApproveBy = rs.getString(42+ __WL_offset);
      if (lastApproveBy != null) {
      }
    } else {
      rs.getString(42+ __WL_offset);
    }
    if (!__WL_isLoaded[75] && ! __WL_isModified[75]) {
      java.sql.Timestamp ts = rs.getTimestamp(43+ __WL_offset);
      if (ts==null) {
        lastApproveOn = null;
      }
      else
      {
        lastApproveOn = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(43+ __WL_offset);
    }
    if (!__WL_isLoaded[72] && ! __WL_isModified[72]) {
      lastUpdatedBy = rs.getString(44+ __WL_offset);
      if (lastUpdatedBy != null) {
      }
    } else {
      rs.getString(44+ __WL_offset);
    }
    if (!__WL_isLoaded[74] && ! __WL_isModified[74]) {
      java.sql.Timestamp ts = rs.getTimestamp(45+ __WL_offset);
      if (ts==null) {
        lastUpdatedOn = null;
      }
      else
      {
        lastUpdatedOn = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(45+ __WL_offset);
    }
    if (!__WL_isLoaded[61] && ! __WL_isModified[61]) {
      losInsurancePolicyId = new java.lang.Long(rs.getLong(46+ __WL_offset));
      if (rs.wasNull()) {
        losInsurancePolicyId = null;
      }
    } else {
      rs.getLong(46+ __WL_offset);
    }
    if (!__WL_isLoaded[36] && ! __WL_isModified[36]) {
      natureOfWork = rs.getString(47+ __WL_offset);
      if (natureOfWork != null) {
      }
    } else {
      rs.getString(47+ __WL_offset);
    }
    if (!__WL_isLoaded[56] && ! __WL_isModified[56]) {
      nettPermByBorrower = rs.getBigDecimal(48+ __WL_offset);
    } else {
      rs.getBigDecimal(48+ __WL_offset);
    }
    if (!__WL_isLoaded[57] && ! __WL_isModified[57]) {
      nettPermToInsCo = rs.getBigDecimal(49+ __WL_offset);
    } else {
      rs.getBigDecimal(49+ __WL_offset);
    }
    if (!__WL_isLoaded[68] && ! __WL_isModified[68]) {
      java.sql.Timestamp ts = rs.getTimestamp(50+ __WL_offset);
      if (ts==null) {
        nextDueDate = null;
      }
      else
      {
        nextDueDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(50+ __WL_offset);
    }
    if (!__WL_isLoaded[27] && ! __WL_isModified[27]) {
      nonSchemeScheme = rs.getString(51+ __WL_offset);
      if (nonSchemeScheme != null) {
      }
    } else {
      rs.getString(51+ __WL_offset);
    }
    if (!__WL_isLoaded[37] && ! __WL_isModified[37]) {
      numberOfStorey = new java.lang.Integer(rs.getInt(52+ __WL_offset));
      // The same null check applies to Integer. A NULL NUMBER_OF_STOREY becomes null, while a
      // stored 0 stays Integer 0.
      if (rs.wasNull()) {
        numberOfStorey = null;
      }
    } else {
      rs.getInt(52+ __WL_offset);
    }
    if (!__WL_isLoaded[67] && ! __WL_isModified[67]) {
      java.sql.Timestamp ts = rs.getTimestamp(53+ __WL_offset);
      if (ts==null) {
        originalTargetDate = null;
      }
      else
      {
        originalTargetDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(53+ __WL_offset);
    }
    if (!__WL_isLoaded[41] && ! __WL_isModified[41]) {
      policyCustodian = rs.getString(54+ __WL_offset);
      if (policyCustodian != null) {
      }
    } else {
      rs.getString(54+ __WL_offset);
    }
    if (!__WL_isLoaded[2] && ! __WL_isModified[2]) {
      policyNo = rs.getString(55+ __WL_offset);
      if (policyNo != null) {
      }
    } else {
      rs.getString(55+ __WL_offset);
    }
    if (!__WL_isLoaded[60] && ! __WL_isModified[60]) {
      policySeq = rs.getString(56+ __WL_offset);
      if (policySeq != null) {
      }
    } else {
      rs.getString(56+ __WL_offset);
    }
    if (!__WL_isLoaded[62] && ! __WL_isModified[62]) {
      rebateAmount = rs.getBigDecimal(57+ __WL_offset);
    } else {
      rs.getBigDecimal(57+ __WL_offset);
    }
    if (!__WL_isLoaded[65] && ! __WL_isModified[65]) {
      java.sql.Timestamp ts = rs.getTimestamp(58+ __WL_offset);
      if (ts==null) {
        receivedDate = null;
      }
      else
      {
        receivedDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(58+ __WL_offset);
    }
    if (!__WL_isLoaded[13] && ! __WL_isModified[13]) {
      refID = rs.getString(59+ __WL_offset);
      if (refID != null) {
      }
    } else {
      rs.getString(59+ __WL_offset);
    }
    if (!__WL_isLoaded[49] && ! __WL_isModified[49]) {
      remark1 = rs.getString(60+ __WL_offset);
      if (remark1 != null) {
      }
    } else {
      rs.getString(60+ __WL_offset);
    }
    if (!__WL_isLoaded[50] && ! __WL_isModified[50]) {
      remark2 = rs.getString(61+ __WL_offset);
      if (remark2 != null) {
      }
    } else {
      rs.getString(61+ __WL_offset);
    }
    if (!__WL_isLoaded[51] && ! __WL_isModified[51]) {
      remark3 = rs.getString(62+ __WL_offset);
      if (remark3 != null) {
      }
    } else {
      rs.getString(62+ __WL_offset);
    }
    if (!__WL_isLoaded[54] && ! __WL_isModified[54]) {
      roof = rs.getString(63+ __WL_offset);
      if (roof != null) {
      }
    } else {
      rs.getString(63+ __WL_offset);
    }
    if (!__WL_isLoaded[64] && ! __WL_isModified[64]) {
      serviceTaxAmount = rs.getBigDecimal(64+ __WL_offset);
    } else {
      rs.getBigDecimal(64+ __WL_offset);
    }
    if (!__WL_isLoaded[63] && ! __WL_isModified[63]) {
      serviceTaxPercentage = rs.getBigDecimal(65+ __WL_offset);
    } else {
      rs.getBigDecimal(65+ __WL_offset);
    }
    if (!__WL_isLoaded[59] && ! __WL_isModified[59]) {
      stampDuty = rs.getBigDecimal(66+ __WL_offset);
    } else {
      rs.getBigDecimal(66+ __WL_offset);
    }
    if (!__WL_isLoaded[14] && ! __WL_isModified[14]) {
      status = rs.getString(67+ __WL_offset);
      if (status != null) {
      }
    } else {
      rs.getString(67+ __WL_offset);
    }
    if (!__WL_isLoaded[43] && ! __WL_isModified[43]) {
      typeOfFloor = rs.getString(68+ __WL_offset);
      if (typeOfFloor != null) {
      }
    } else {
      rs.getString(68+ __WL_offset);
    }
    if (!__WL_isLoaded[44] && ! __WL_isModified[44]) {
      typeOfPerils1 = rs.getString(69+ __WL_offset);
      if (typeOfPerils1 != null) {
      }
    } else {
      rs.getString(69+ __WL_offset);
    }
    if (!__WL_isLoaded[45] && ! __WL_isModified[45]) {
      typeOfPerils2 = rs.getString(70+ __WL_offset);
      if (typeOfPerils2 != null) {
      }
    } else {
      rs.getString(70+ __WL_offset);
    }
    if (!__WL_isLoaded[46] && ! __WL_isModified[46]) {
      typeOfPerils3 = rs.getString(71+ __WL_offset);
      if (typeOfPerils3 != null) {
      }
    } else {
      rs.getString(71+ __WL_offset);
    }
    if (!__WL_isLoaded[47] && ! __WL_isModified[47]) {
      typeOfPerils4 = rs.getString(72+ __WL_offset);
      if (typeOfPerils4 != null) {
      }
    } else {
      rs.getString(72+ __WL_offset);
    }
    if (!__WL_isLoaded[48] && ! __WL_isModified[48]) {
      typeOfPerils5 = rs.getString(73+ __WL_offset);
      if (typeOfPerils5 != null) {
      }
    } else {
      rs.getString(73+ __WL_offset);
    }
    if (!__WL_isLoaded[28] && ! __WL_isModified[28]) {
      uniqueInsuranceId = rs.getString(74+ __WL_offset);
      if (uniqueInsuranceId != null) {
      }
    } else {
      rs.getString(74+ __WL_offset);
    }
    if (!__WL_isLoaded[70] && ! __WL_isModified[70]) {
      java.sql.Timestamp ts = rs.getTimestamp(75+ __WL_offset);
      if (ts==null) {
        waivedDate = null;
      }
      else
      {
        waivedDate = new java.util.Date(ts.getTime());
      }
    } else {
      rs.getTimestamp(75+ __WL_offset);
    }
    if (!__WL_isLoaded[38] && ! __WL_isModified[38]) {
      wall = rs.getString(76+ __WL_offset);
      if (wall != null) {
      }
    } else {
      rs.getString(76+ __WL_offset);
    }
    if (!__WL_isLoaded[76] && ! __WL_isModified[76]) {
      // Column 77, CMS_COLLATERAL_ID, fills slot 76, the key of the related collateral staging
      // row. A NULL there leaves the association key null rather than 0.
      __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = new java.lang.Long(rs.getLong(77+ __WL_offset));
      if (rs.wasNull()) {
        __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
      }
    } else {
      rs.getLong(77+ __WL_offset);
    }
      
      // The loaded flags are set only after all 77 columns have been read. If an exception occurs
      // partway through, every flag stays false and the next load reads the whole row again. That
      // includes fields the failed pass already assigned.
      __WL_isLoaded[26] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[52] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[58] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[71] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[69] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[55] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[53] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[42] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[66] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[73] = true;
      __WL_isLoaded[75] = true;
      __WL_isLoaded[72] = true;
      __WL_isLoaded[74] = true;
      __WL_isLoaded[61] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[56] = true;
      __WL_isLoaded[57] = true;
      __WL_isLoaded[68] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[67] = true;
      __WL_isLoaded[41] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[60] = true;
      __WL_isLoaded[62] = true;
      __WL_isLoaded[65] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[49] = true;
      __WL_isLoaded[50] = true;
      __WL_isLoaded[51] = true;
      __WL_isLoaded[54] = true;
      __WL_isLoaded[64] = true;
      __WL_isLoaded[63] = true;
      __WL_isLoaded[59] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[43] = true;
      __WL_isLoaded[44] = true;
      __WL_isLoaded[45] = true;
      __WL_isLoaded[46] = true;
      __WL_isLoaded[47] = true;
      __WL_isLoaded[48] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[70] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[76] = true;
    
    
      
      
      __WL_beanIsLoaded = true;
      
      
      __WL_beanIsLoaded = true;
      
  
    }
    finally {__WL_pm.releaseResources(conn, pstmt, rs);}
}

    /**
     * Copies one row into the bean, reading 77 columns that start after ofs. Column 1 is the
     * primary key and column 77 is the collateral key. The columns in between follow the field
     * names in case-sensitive alphabetical order (acType, autoDebit, ... eBAddress,
     * eBInsurableAmount, ... effectiveDate, ... wall), not the slot order. A query that feeds this
     * method must select the columns in exactly that order. A null ofs fails on intValue, and a
     * bean of any other class fails on the cast.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer ofs, Object primKey, EBInsurancePolicyStaging_dymnyl_Intf bean) throws java.sql.SQLException, Exception {
        // Every value and flag below goes to this instance. It is not necessarily the instance the
        // method is called on.
        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS local_bean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) bean;
        // The guard keeps the debug call off the normal path when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
		}
        // Offset of the group inside a wider row. With ofs 0 the key is column 1 and the
        // collateral key is column 77. With ofs 10 they are columns 11 and 87.
        int index = ofs.intValue();
        // With no key supplied, the key comes from the row. With a key supplied, column 1 is not
        // read at all. The later reads use absolute positions, so skipping it does not shift them.
        if (primKey == null) {
            // A key that is already loaded or set in memory wins. The column is still fetched and
            // the value dropped.
            if ((local_bean.__WL_isLoaded[0] == true) || (local_bean.__WL_isModified[0] == true)) {
                rs.getLong(1 + index);
            } else {
                // getLong yields 0 for SQL NULL, so wasNull must be asked right after it, before
                // any other column is read, to tell a null key from a key of 0.
                local_bean.eBInsurancePolicyID = new java.lang.Long(rs.getLong(1 + index));
                if (rs.wasNull()) {
                    local_bean.eBInsurancePolicyID = null;
                }
            }
        } else {
            // Takes the supplied key as is. Slot 0 is still marked loaded further down.
            local_bean.__WL_setPrimaryKey((java.lang.Long) primKey);
        }
        // This pattern repeats for every column. If the slot is already loaded or modified, the
        // column is fetched and discarded and the field keeps its value. Otherwise the field takes
        // the column value.
        if ((local_bean.__WL_isLoaded[26] == true) || (local_bean.__WL_isModified[26] == true)) {
            rs.getString(2 + index);
        } else {
            // getString returns null for SQL NULL, so the field is null with no extra check.
            local_bean.acType = rs.getString(2 + index);
            if (local_bean.acType != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[30] == true) || (local_bean.__WL_isModified[30] == true)) {
            rs.getString(3 + index);
        } else {
            local_bean.autoDebit = rs.getString(3 + index);
            if (local_bean.autoDebit != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[52] == true) || (local_bean.__WL_isModified[52] == true)) {
            rs.getString(4 + index);
        } else {
            local_bean.bankCustomerArrange = rs.getString(4 + index);
            if (local_bean.bankCustomerArrange != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[34] == true) || (local_bean.__WL_isModified[34] == true)) {
            rs.getString(5 + index);
        } else {
            local_bean.buildingOccupation = rs.getString(5 + index);
            if (local_bean.buildingOccupation != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[35] == true) || (local_bean.__WL_isModified[35] == true)) {
            rs.getString(6 + index);
        } else {
            local_bean.buildingType = rs.getString(6 + index);
            if (local_bean.buildingType != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[1] == true) || (local_bean.__WL_isModified[1] == true)) {
            rs.getString(7 + index);
        } else {
            local_bean.category = rs.getString(7 + index);
            if (local_bean.category != null) {
			}
        }
        // getBigDecimal returns null for SQL NULL, so amounts need no wasNull check. The scale is
        // whatever the driver returns.
        if ((local_bean.__WL_isLoaded[58] == true) || (local_bean.__WL_isModified[58] == true)) {
            rs.getBigDecimal(8 + index);
        } else {
            local_bean.commissionEarned = rs.getBigDecimal(8 + index);
        }
        if ((local_bean.__WL_isLoaded[21] == true) || (local_bean.__WL_isModified[21] == true)) {
            rs.getString(9 + index);
        } else {
            local_bean.conversionCurrency = rs.getString(9 + index);
            if (local_bean.conversionCurrency != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[20] == true) || (local_bean.__WL_isModified[20] == true)) {
            rs.getString(10 + index);
        } else {
            local_bean.coverNoteNumber = rs.getString(10 + index);
            if (local_bean.coverNoteNumber != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[71] == true) || (local_bean.__WL_isModified[71] == true)) {
            rs.getString(11 + index);
        } else {
            local_bean.creditApprover = rs.getString(11 + index);
            if (local_bean.creditApprover != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[4] == true) || (local_bean.__WL_isModified[4] == true)) {
            rs.getString(12 + index);
        } else {
            local_bean.currencyCode = rs.getString(12 + index);
            if (local_bean.currencyCode != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[69] == true) || (local_bean.__WL_isModified[69] == true)) {
            rs.getTimestamp(13 + index);
        } else {
            // A null timestamp stays null. Otherwise it becomes a plain java.util.Date with the
            // same millisecond value, so the field never holds a Timestamp with its different
            // equals behaviour. Precision below a millisecond is dropped: 12:00:00.123456789
            // becomes 12:00:00.123.
            java.sql.Timestamp ts = rs.getTimestamp(13 + index);
            if (ts == null)
                local_bean.dateDeferred = null;
            else
                local_bean.dateDeferred = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[25] == true) || (local_bean.__WL_isModified[25] == true)) {
            rs.getString(14 + index);
        } else {
            local_bean.debitingACNo = rs.getString(14 + index);
            if (local_bean.debitingACNo != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[3] == true) || (local_bean.__WL_isModified[3] == true)) {
            rs.getString(15 + index);
        } else {
            local_bean.documentNo = rs.getString(15 + index);
            if (local_bean.documentNo != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[12] == true) || (local_bean.__WL_isModified[12] == true)) {
            rs.getString(16 + index);
        } else {
            local_bean.eBAddress = rs.getString(16 + index);
            if (local_bean.eBAddress != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[8] == true) || (local_bean.__WL_isModified[8] == true)) {
            rs.getBigDecimal(17 + index);
        } else {
            local_bean.eBInsurableAmount = rs.getBigDecimal(17 + index);
        }
        if ((local_bean.__WL_isLoaded[29] == true) || (local_bean.__WL_isModified[29] == true)) {
            rs.getBigDecimal(18 + index);
        } else {
            local_bean.eBInsurancePremium = rs.getBigDecimal(18 + index);
        }
        if ((local_bean.__WL_isLoaded[9] == true) || (local_bean.__WL_isModified[9] == true)) {
            rs.getBigDecimal(19 + index);
        } else {
            local_bean.eBInsuredAmount = rs.getBigDecimal(19 + index);
        }
        if ((local_bean.__WL_isLoaded[19] == true) || (local_bean.__WL_isModified[19] == true)) {
            rs.getLong(20 + index);
        } else {
            // getLong yields 0 for SQL NULL, and the wasNull check turns that back into null.
            // Reordering these two calls, or reading another column between them, would store 0
            // for a missing profile id.
            local_bean.eBLmtProfileId = new java.lang.Long(rs.getLong(20 + index));
            if (rs.wasNull()) {
                local_bean.eBLmtProfileId = null;
            }
        }
        if ((local_bean.__WL_isLoaded[32] == true) || (local_bean.__WL_isModified[32] == true)) {
            rs.getBigDecimal(21 + index);
        } else {
            local_bean.eBNewAmtInsured = rs.getBigDecimal(21 + index);
        }
        if ((local_bean.__WL_isLoaded[31] == true) || (local_bean.__WL_isModified[31] == true)) {
            rs.getBigDecimal(22 + index);
        } else {
            local_bean.eBTakafulCommission = rs.getBigDecimal(22 + index);
        }
        if ((local_bean.__WL_isLoaded[10] == true) || (local_bean.__WL_isModified[10] == true)) {
            rs.getTimestamp(23 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(23 + index);
            if (ts == null)
                local_bean.effectiveDate = null;
            else
                local_bean.effectiveDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[40] == true) || (local_bean.__WL_isModified[40] == true)) {
            rs.getString(24 + index);
        } else {
            local_bean.endorsementCode = rs.getString(24 + index);
            if (local_bean.endorsementCode != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[33] == true) || (local_bean.__WL_isModified[33] == true)) {
            rs.getTimestamp(25 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(25 + index);
            if (ts == null)
                local_bean.endorsementDate = null;
            else
                local_bean.endorsementDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[7] == true) || (local_bean.__WL_isModified[7] == true)) {
            rs.getTimestamp(26 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(26 + index);
            if (ts == null)
                local_bean.expiryDate = null;
            else
                local_bean.expiryDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[55] == true) || (local_bean.__WL_isModified[55] == true)) {
            rs.getString(27 + index);
        } else {
            local_bean.extensionRoof = rs.getString(27 + index);
            if (local_bean.extensionRoof != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[39] == true) || (local_bean.__WL_isModified[39] == true)) {
            rs.getString(28 + index);
        } else {
            local_bean.extensionWalls = rs.getString(28 + index);
            if (local_bean.extensionWalls != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[53] == true) || (local_bean.__WL_isModified[53] == true)) {
            rs.getBigDecimal(29 + index);
        } else {
            local_bean.grossPremium = rs.getBigDecimal(29 + index);
        }
        if ((local_bean.__WL_isLoaded[22] == true) || (local_bean.__WL_isModified[22] == true)) {
            rs.getTimestamp(30 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(30 + index);
            if (ts == null)
                local_bean.insIssueDate = null;
            else
                local_bean.insIssueDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[42] == true) || (local_bean.__WL_isModified[42] == true)) {
            rs.getTimestamp(31 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(31 + index);
            if (ts == null)
                local_bean.insuranceClaimDate = null;
            else
                local_bean.insuranceClaimDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[24] == true) || (local_bean.__WL_isModified[24] == true)) {
            rs.getString(32 + index);
        } else {
            local_bean.insuranceCompanyName = rs.getString(32 + index);
            if (local_bean.insuranceCompanyName != null) {
			}
        }
        // Even when skipped, the column is read with the same getter type as the load path.
        if ((local_bean.__WL_isLoaded[23] == true) || (local_bean.__WL_isModified[23] == true)) {
            rs.getDouble(33 + index);
        } else {
            // getDouble yields 0.0 for SQL NULL. Without the wasNull check, a missing rate would
            // be stored as a real rate of 0.0.
            local_bean.insuranceExchangeRate = new java.lang.Double(rs.getDouble(33 + index));
            if (rs.wasNull()) {
                local_bean.insuranceExchangeRate = null;
            }
        }
        if ((local_bean.__WL_isLoaded[66] == true) || (local_bean.__WL_isModified[66] == true)) {
            rs.getString(34 + index);
        } else {
            local_bean.insuranceStatus = rs.getString(34 + index);
            if (local_bean.insuranceStatus != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[6] == true) || (local_bean.__WL_isModified[6] == true)) {
            rs.getString(35 + index);
        } else {
            local_bean.insuranceType = rs.getString(35 + index);
            if (local_bean.insuranceType != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[15] == true) || (local_bean.__WL_isModified[15] == true)) {
            rs.getString(36 + index);
        } else {
            local_bean.insuredAddress1 = rs.getString(36 + index);
            if (local_bean.insuredAddress1 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[16] == true) || (local_bean.__WL_isModified[16] == true)) {
            rs.getString(37 + index);
        } else {
            local_bean.insuredAddress2 = rs.getString(37 + index);
            if (local_bean.insuredAddress2 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[17] == true) || (local_bean.__WL_isModified[17] == true)) {
            rs.getString(38 + index);
        } else {
            local_bean.insuredAddress3 = rs.getString(38 + index);
            if (local_bean.insuredAddress3 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[18] == true) || (local_bean.__WL_isModified[18] == true)) {
            rs.getString(39 + index);
        } else {
            local_bean.insuredAddress4 = rs.getString(39 + index);
            if (local_bean.insuredAddress4 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[11] == true) || (local_bean.__WL_isModified[11] == true)) {
            rs.getString(40 + index);
        } else {
            local_bean.insuredAgainst = rs.getString(40 + index);
            if (local_bean.insuredAgainst != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[5] == true) || (local_bean.__WL_isModified[5] == true)) {
            rs.getString(41 + index);
        } else {
            local_bean.insurerName = rs.getString(41 + index);
            if (local_bean.insurerName != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[73] == true) || (local_bean.__WL_isModified[73] == true)) {
            rs.getString(42 + index);
        } else {
            local_bean.lastApproveBy = rs.getString(42 + index);
            if (local_bean.lastApproveBy != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[75] == true) || (local_bean.__WL_isModified[75] == true)) {
            rs.getTimestamp(43 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(43 + index);
            if (ts == null)
                local_bean.lastApproveOn = null;
            else
                local_bean.lastApproveOn = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[72] == true) || (local_bean.__WL_isModified[72] == true)) {
            rs.getString(44 + index);
        } else {
            local_bean.lastUpdatedBy = rs.getString(44 + index);
            if (local_bean.lastUpdatedBy != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[74] == true) || (local_bean.__WL_isModified[74] == true)) {
            rs.getTimestamp(45 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(45 + index);
            if (ts == null)
                local_bean.lastUpdatedOn = null;
            else
                local_bean.lastUpdatedOn = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[61] == true) || (local_bean.__WL_isModified[61] == true)) {
            rs.getLong(46 + index);
        } else {
            local_bean.losInsurancePolicyId = new java.lang.Long(rs.getLong(46 + index));
            if (rs.wasNull()) {
                local_bean.losInsurancePolicyId = null;
            }
        }
        if ((local_bean.__WL_isLoaded[36] == true) || (local_bean.__WL_isModified[36] == true)) {
            rs.getString(47 + index);
        } else {
            local_bean.natureOfWork = rs.getString(47 + index);
            if (local_bean.natureOfWork != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[56] == true) || (local_bean.__WL_isModified[56] == true)) {
            rs.getBigDecimal(48 + index);
        } else {
            local_bean.nettPermByBorrower = rs.getBigDecimal(48 + index);
        }
        if ((local_bean.__WL_isLoaded[57] == true) || (local_bean.__WL_isModified[57] == true)) {
            rs.getBigDecimal(49 + index);
        } else {
            local_bean.nettPermToInsCo = rs.getBigDecimal(49 + index);
        }
        if ((local_bean.__WL_isLoaded[68] == true) || (local_bean.__WL_isModified[68] == true)) {
            rs.getTimestamp(50 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(50 + index);
            if (ts == null)
                local_bean.nextDueDate = null;
            else
                local_bean.nextDueDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[27] == true) || (local_bean.__WL_isModified[27] == true)) {
            rs.getString(51 + index);
        } else {
            local_bean.nonSchemeScheme = rs.getString(51 + index);
            if (local_bean.nonSchemeScheme != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[37] == true) || (local_bean.__WL_isModified[37] == true)) {
            rs.getInt(52 + index);
        } else {
            // getInt yields 0 for SQL NULL. The wasNull check keeps "unknown" apart from a count
            // of 0 storeys.
            local_bean.numberOfStorey = new java.lang.Integer(rs.getInt(52 + index));
            if (rs.wasNull()) {
                local_bean.numberOfStorey = null;
            }
        }
        if ((local_bean.__WL_isLoaded[67] == true) || (local_bean.__WL_isModified[67] == true)) {
            rs.getTimestamp(53 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(53 + index);
            if (ts == null)
                local_bean.originalTargetDate = null;
            else
                local_bean.originalTargetDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[41] == true) || (local_bean.__WL_isModified[41] == true)) {
            rs.getString(54 + index);
        } else {
            local_bean.policyCustodian = rs.getString(54 + index);
            if (local_bean.policyCustodian != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[2] == true) || (local_bean.__WL_isModified[2] == true)) {
            rs.getString(55 + index);
        } else {
            local_bean.policyNo = rs.getString(55 + index);
            if (local_bean.policyNo != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[60] == true) || (local_bean.__WL_isModified[60] == true)) {
            rs.getString(56 + index);
        } else {
            local_bean.policySeq = rs.getString(56 + index);
            if (local_bean.policySeq != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[62] == true) || (local_bean.__WL_isModified[62] == true)) {
            rs.getBigDecimal(57 + index);
        } else {
            local_bean.rebateAmount = rs.getBigDecimal(57 + index);
        }
        if ((local_bean.__WL_isLoaded[65] == true) || (local_bean.__WL_isModified[65] == true)) {
            rs.getTimestamp(58 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(58 + index);
            if (ts == null)
                local_bean.receivedDate = null;
            else
                local_bean.receivedDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[13] == true) || (local_bean.__WL_isModified[13] == true)) {
            rs.getString(59 + index);
        } else {
            local_bean.refID = rs.getString(59 + index);
            if (local_bean.refID != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[49] == true) || (local_bean.__WL_isModified[49] == true)) {
            rs.getString(60 + index);
        } else {
            local_bean.remark1 = rs.getString(60 + index);
            if (local_bean.remark1 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[50] == true) || (local_bean.__WL_isModified[50] == true)) {
            rs.getString(61 + index);
        } else {
            local_bean.remark2 = rs.getString(61 + index);
            if (local_bean.remark2 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[51] == true) || (local_bean.__WL_isModified[51] == true)) {
            rs.getString(62 + index);
        } else {
            local_bean.remark3 = rs.getString(62 + index);
            if (local_bean.remark3 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[54] == true) || (local_bean.__WL_isModified[54] == true)) {
            rs.getString(63 + index);
        } else {
            local_bean.roof = rs.getString(63 + index);
            if (local_bean.roof != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[64] == true) || (local_bean.__WL_isModified[64] == true)) {
            rs.getBigDecimal(64 + index);
        } else {
            local_bean.serviceTaxAmount = rs.getBigDecimal(64 + index);
        }
        if ((local_bean.__WL_isLoaded[63] == true) || (local_bean.__WL_isModified[63] == true)) {
            rs.getBigDecimal(65 + index);
        } else {
            local_bean.serviceTaxPercentage = rs.getBigDecimal(65 + index);
        }
        if ((local_bean.__WL_isLoaded[59] == true) || (local_bean.__WL_isModified[59] == true)) {
            rs.getBigDecimal(66 + index);
        } else {
            local_bean.stampDuty = rs.getBigDecimal(66 + index);
        }
        if ((local_bean.__WL_isLoaded[14] == true) || (local_bean.__WL_isModified[14] == true)) {
            rs.getString(67 + index);
        } else {
            local_bean.status = rs.getString(67 + index);
            if (local_bean.status != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[43] == true) || (local_bean.__WL_isModified[43] == true)) {
            rs.getString(68 + index);
        } else {
            local_bean.typeOfFloor = rs.getString(68 + index);
            if (local_bean.typeOfFloor != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[44] == true) || (local_bean.__WL_isModified[44] == true)) {
            rs.getString(69 + index);
        } else {
            local_bean.typeOfPerils1 = rs.getString(69 + index);
            if (local_bean.typeOfPerils1 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[45] == true) || (local_bean.__WL_isModified[45] == true)) {
            rs.getString(70 + index);
        } else {
            local_bean.typeOfPerils2 = rs.getString(70 + index);
            if (local_bean.typeOfPerils2 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[46] == true) || (local_bean.__WL_isModified[46] == true)) {
            rs.getString(71 + index);
        } else {
            local_bean.typeOfPerils3 = rs.getString(71 + index);
            if (local_bean.typeOfPerils3 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[47] == true) || (local_bean.__WL_isModified[47] == true)) {
            rs.getString(72 + index);
        } else {
            local_bean.typeOfPerils4 = rs.getString(72 + index);
            if (local_bean.typeOfPerils4 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[48] == true) || (local_bean.__WL_isModified[48] == true)) {
            rs.getString(73 + index);
        } else {
            local_bean.typeOfPerils5 = rs.getString(73 + index);
            if (local_bean.typeOfPerils5 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[28] == true) || (local_bean.__WL_isModified[28] == true)) {
            rs.getString(74 + index);
        } else {
            local_bean.uniqueInsuranceId = rs.getString(74 + index);
            if (local_bean.uniqueInsuranceId != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[70] == true) || (local_bean.__WL_isModified[70] == true)) {
            rs.getTimestamp(75 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(75 + index);
            if (ts == null)
                local_bean.waivedDate = null;
            else
                local_bean.waivedDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[38] == true) || (local_bean.__WL_isModified[38] == true)) {
            rs.getString(76 + index);
        } else {
            local_bean.wall = rs.getString(76 + index);
            if (local_bean.wall != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[76] == true) || (local_bean.__WL_isModified[76] == true)) {
            rs.getLong(77 + index);
        } else {
            // The collateral key follows the same rule as other Long fields. SQL NULL leaves it
            // null, meaning no related collateral row, rather than id 0.
            local_bean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = new java.lang.Long(rs.getLong(77 + index));
            if (rs.wasNull()) {
                local_bean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
            }
        }
        // Flags are set only after every column has been read. If any getter throws, fields
        // already filled keep their new values but none of them is marked loaded, so a later load
        // reads them again. Modified slots are marked loaded too. Their in-memory values stay and
        // still count as modified.
        local_bean.__WL_isLoaded[26] = true;
        local_bean.__WL_isLoaded[30] = true;
        local_bean.__WL_isLoaded[52] = true;
        local_bean.__WL_isLoaded[34] = true;
        local_bean.__WL_isLoaded[35] = true;
        local_bean.__WL_isLoaded[1] = true;
        local_bean.__WL_isLoaded[58] = true;
        local_bean.__WL_isLoaded[21] = true;
        local_bean.__WL_isLoaded[20] = true;
        local_bean.__WL_isLoaded[71] = true;
        local_bean.__WL_isLoaded[4] = true;
        local_bean.__WL_isLoaded[69] = true;
        local_bean.__WL_isLoaded[25] = true;
        local_bean.__WL_isLoaded[3] = true;
        local_bean.__WL_isLoaded[12] = true;
        local_bean.__WL_isLoaded[8] = true;
        // Slot 0 is marked loaded whether the key came from the row or from the caller.
        local_bean.__WL_isLoaded[0] = true;
        local_bean.__WL_isLoaded[29] = true;
        local_bean.__WL_isLoaded[9] = true;
        local_bean.__WL_isLoaded[19] = true;
        local_bean.__WL_isLoaded[32] = true;
        local_bean.__WL_isLoaded[31] = true;
        local_bean.__WL_isLoaded[10] = true;
        local_bean.__WL_isLoaded[40] = true;
        local_bean.__WL_isLoaded[33] = true;
        local_bean.__WL_isLoaded[7] = true;
        local_bean.__WL_isLoaded[55] = true;
        local_bean.__WL_isLoaded[39] = true;
        local_bean.__WL_isLoaded[53] = true;
        local_bean.__WL_isLoaded[22] = true;
        local_bean.__WL_isLoaded[42] = true;
        local_bean.__WL_isLoaded[24] = true;
        local_bean.__WL_isLoaded[23] = true;
        local_bean.__WL_isLoaded[66] = true;
        local_bean.__WL_isLoaded[6] = true;
        local_bean.__WL_isLoaded[15] = true;
        local_bean.__WL_isLoaded[16] = true;
        local_bean.__WL_isLoaded[17] = true;
        local_bean.__WL_isLoaded[18] = true;
        local_bean.__WL_isLoaded[11] = true;
        local_bean.__WL_isLoaded[5] = true;
        local_bean.__WL_isLoaded[73] = true;
        local_bean.__WL_isLoaded[75] = true;
        local_bean.__WL_isLoaded[72] = true;
        local_bean.__WL_isLoaded[74] = true;
        local_bean.__WL_isLoaded[61] = true;
        local_bean.__WL_isLoaded[36] = true;
        local_bean.__WL_isLoaded[56] = true;
        local_bean.__WL_isLoaded[57] = true;
        local_bean.__WL_isLoaded[68] = true;
        local_bean.__WL_isLoaded[27] = true;
        local_bean.__WL_isLoaded[37] = true;
        local_bean.__WL_isLoaded[67] = true;
        local_bean.__WL_isLoaded[41] = true;
        local_bean.__WL_isLoaded[2] = true;
        local_bean.__WL_isLoaded[60] = true;
        local_bean.__WL_isLoaded[62] = true;
        local_bean.__WL_isLoaded[65] = true;
        local_bean.__WL_isLoaded[13] = true;
        local_bean.__WL_isLoaded[49] = true;
        local_bean.__WL_isLoaded[50] = true;
        local_bean.__WL_isLoaded[51] = true;
        local_bean.__WL_isLoaded[54] = true;
        local_bean.__WL_isLoaded[64] = true;
        local_bean.__WL_isLoaded[63] = true;
        local_bean.__WL_isLoaded[59] = true;
        local_bean.__WL_isLoaded[14] = true;
        local_bean.__WL_isLoaded[43] = true;
        local_bean.__WL_isLoaded[44] = true;
        local_bean.__WL_isLoaded[45] = true;
        local_bean.__WL_isLoaded[46] = true;
        local_bean.__WL_isLoaded[47] = true;
        local_bean.__WL_isLoaded[48] = true;
        local_bean.__WL_isLoaded[28] = true;
        local_bean.__WL_isLoaded[70] = true;
        local_bean.__WL_isLoaded[38] = true;
        local_bean.__WL_isLoaded[76] = true;
        // The bean-wide flag is set on the target instance and also on this instance. The two
        // differ when the bean passed in is not this.
        local_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
	}

    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR(ResultSet resultSet,
            Integer columnOffset, EBInsurancePolicyStaging_dymnyl_Intf target) throws SQLException, Exception {
        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS targetBean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) target;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR");
        }
        int offset = columnOffset;
        // only take the foreign key from the result set if it is neither loaded nor locally modified
        if (!targetBean.__WL_isLoaded[76] && !targetBean.__WL_isModified[76]) {
            // getLong returns 0 for SQL NULL, so wasNull decides whether the foreign key becomes
            // null instead of 0.
            targetBean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                targetBean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
            }
        } else {
            // The column is still read, but the value is discarded so the bean's current foreign
            // key stays as it is.
            resultSet.getLong(1 + offset);
        }
        // The flag is set in both branches, so later loads into this bean leave the foreign key
        // unchanged.
        targetBean.__WL_isLoaded[76] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean,
            int index, QueryCachingHandler handler) throws Exception {}

    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer columnOffset, ClassLoader loader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = columnOffset;
        Object key = null;
        Long primaryKey = new Long(resultSet.getLong(1 + offset));
        // The same NULL check applies to the primary key: a NULL column yields null, never 0.
        if (resultSet.wasNull()) {
            primaryKey = null;
        }
        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer columnOffset, ClassLoader loader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, columnOffset, loader);
    }

    public void __WL_setup(Map beanManagerMap, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagerMap != null;
        assert manager != null;
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // Lookup by bean name; the asserts only run with assertions enabled, so a missing
            // entry otherwise leaves the manager null.
            __WL_eBCollateralStaging_insurancePolicyCMR_bm = (CMPBeanManager) beanManagerMap.get("EBCollateralStaging");
            assert beanManagerMap.get("EBCollateralStaging") != null;
            return;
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
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object key = null;
        return eBInsurancePolicyID;
    }

    public void __WL_setPrimaryKey(Long eBInsurancePolicyID) {
        this.eBInsurancePolicyID = eBInsurancePolicyID;
    }

    public void __WL_superEjbLoad() {
        // The caller's state is saved and restored in finally, so nested callbacks restore the
        // outer state even when the bean method throws.
        int previousState = __WL_method_state;
        try {
            // pushBean and popBean are paired so the bean stack stays balanced on exceptions.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinitialize) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            // Only super.ejbRemove runs with this bean pushed; the relationship is cleared
            // afterwards, outside that scope.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            __WL_setEBCollateralStaging_insurancePolicyCMR(null, false);
            // State is reset only when asked and the bean is not already marked removed.
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = previousState;
        }
    }

    // // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field Group Methods">
    /**
     * Loads a group of fields from a prefetched ResultSet into the given bean.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer pos, Object blobInstance,
            EntityBean ebl) throws Exception {
        // Group 0 is the only field group, so it is the only valid index.
        switch (index) {
        case 0:
            // The target is the bean passed in, not this instance. The cast fails with
            // ClassCastException if that bean is of another class.
            __WL_loadGroup0FromRS(rs, pos, blobInstance,
                    (com.welleto.cms.app.collateral.bus.EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) ebl);
            break;
        default:
            // Any other index throws AssertionError, an Error rather than an Exception. Callers
            // that catch only Exception will not stop it.
            throw new AssertionError("Bad Group index: " + index);
        }
    }
    // // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CMRField Loading">

    /**
     * Loads the named cmrField from the already initialized ResultSet.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer pos, EntityBean ebl)
            throws Exception {
        // The name is matched without regard to case. Any name other than this relationship is
        // silently ignored and nothing is read from the ResultSet.
        if ("eBCollateralStaging_insurancePolicyCMR".equalsIgnoreCase(cmrField)) {
            // Reads the relationship from the ResultSet position given by pos, into the bean
            // passed in rather than into this instance.
            __WL_loadCMRFieldFromRS_eBCollateralStaging_insurancePolicyCMR(rs, pos,
                    (com.welleto.cms.app.collateral.bus.EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) ebl);
        }
    }

    // // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="__WL_copyFrom">
    /**
     * This method is called to bring the target bean up to date with the source bean.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean preferLoadedValues) {

        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS __WL_src = null;
        try {
            // A bean of any other class makes this cast fail with ClassCastException. That is a
            // RuntimeException, so it leaves through the first handler unchanged.
            __WL_src = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) __WL_bean;
        } catch (RuntimeException e) {
            // The stack trace is printed only when CMP debug logging is on. The exception is
            // rethrown either way.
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
            // Any checked exception is wrapped in a PersistenceRuntimeException, so this method
            // declares no checked exceptions to its callers.
            throw new PersistenceRuntimeException(e);
        }
        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it. The empty branch means "skip", so a value already held here always wins
        // over the source. For example, if this bean loaded category (index 1) and the source
        // holds a different category, this bean keeps its own. The same three-way test guards
        // every field below, indexes 0 to 76.
        if (__WL_isLoaded[0] || __WL_isModified[0] || !__WL_src.__WL_isLoaded[0]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsurancePolicyID' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            // Plain assignment shares the object reference, so mutable values such as the
            // java.util.Date fields are then held by both beans. A later in-place change through
            // either bean is seen by the other.
            this.eBInsurancePolicyID = __WL_src.eBInsurancePolicyID;

            this.__WL_isLoaded[0] = true;
            // With preferLoadedValues true, the copied value counts as freshly loaded and is not
            // written back. With it false, the value is marked modified and the whole bean is
            // flagged dirty, so the store step writes it. Every per-field block below follows this
            // same rule.
            if (!preferLoadedValues) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[1] || __WL_isModified[1] || !__WL_src.__WL_isLoaded[1]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'category' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.category = __WL_src.category;

            this.__WL_isLoaded[1] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[2] || __WL_isModified[2] || !__WL_src.__WL_isLoaded[2]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'policyNo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.policyNo = __WL_src.policyNo;

            this.__WL_isLoaded[2] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[3] || __WL_isModified[3] || !__WL_src.__WL_isLoaded[3]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentNo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.documentNo = __WL_src.documentNo;

            this.__WL_isLoaded[3] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[4] || __WL_isModified[4] || !__WL_src.__WL_isLoaded[4]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currencyCode' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.currencyCode = __WL_src.currencyCode;

            this.__WL_isLoaded[4] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[5] || __WL_isModified[5] || !__WL_src.__WL_isLoaded[5]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerName' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insurerName = __WL_src.insurerName;

            this.__WL_isLoaded[5] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[6] || __WL_isModified[6] || !__WL_src.__WL_isLoaded[6]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceType' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceType = __WL_src.insuranceType;

            this.__WL_isLoaded[6] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[7] || __WL_isModified[7] || !__WL_src.__WL_isLoaded[7]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_src.expiryDate;

            this.__WL_isLoaded[7] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[8] || __WL_isModified[8] || !__WL_src.__WL_isLoaded[8]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsurableAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsurableAmount = __WL_src.eBInsurableAmount;

            this.__WL_isLoaded[8] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[9] || __WL_isModified[9] || !__WL_src.__WL_isLoaded[9]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsuredAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsuredAmount = __WL_src.eBInsuredAmount;

            this.__WL_isLoaded[9] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[10] || __WL_isModified[10] || !__WL_src.__WL_isLoaded[10]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_src.effectiveDate;

            this.__WL_isLoaded[10] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[11] || __WL_isModified[11] || !__WL_src.__WL_isLoaded[11]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAgainst' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAgainst = __WL_src.insuredAgainst;

            this.__WL_isLoaded[11] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[12] || __WL_isModified[12] || !__WL_src.__WL_isLoaded[12]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBAddress' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBAddress = __WL_src.eBAddress;

            this.__WL_isLoaded[12] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[13] || __WL_isModified[13] || !__WL_src.__WL_isLoaded[13]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'refID' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.refID = __WL_src.refID;

            this.__WL_isLoaded[13] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[14] || __WL_isModified[14] || !__WL_src.__WL_isLoaded[14]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.status = __WL_src.status;

            this.__WL_isLoaded[14] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[15] || __WL_isModified[15] || !__WL_src.__WL_isLoaded[15]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress1' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress1 = __WL_src.insuredAddress1;

            this.__WL_isLoaded[15] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[16] || __WL_isModified[16] || !__WL_src.__WL_isLoaded[16]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress2' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress2 = __WL_src.insuredAddress2;

            this.__WL_isLoaded[16] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[17] || __WL_isModified[17] || !__WL_src.__WL_isLoaded[17]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress3' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress3 = __WL_src.insuredAddress3;

            this.__WL_isLoaded[17] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[18] || __WL_isModified[18] || !__WL_src.__WL_isLoaded[18]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredAddress4' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuredAddress4 = __WL_src.insuredAddress4;

            this.__WL_isLoaded[18] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[19] || __WL_isModified[19] || !__WL_src.__WL_isLoaded[19]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBLmtProfileId' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBLmtProfileId = __WL_src.eBLmtProfileId;

            this.__WL_isLoaded[19] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[20] || __WL_isModified[20] || !__WL_src.__WL_isLoaded[20]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coverNoteNumber' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.coverNoteNumber = __WL_src.coverNoteNumber;

            this.__WL_isLoaded[20] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[21] || __WL_isModified[21] || !__WL_src.__WL_isLoaded[21]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'conversionCurrency' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.conversionCurrency = __WL_src.conversionCurrency;

            this.__WL_isLoaded[21] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[22] || __WL_isModified[22] || !__WL_src.__WL_isLoaded[22]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insIssueDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insIssueDate = __WL_src.insIssueDate;

            this.__WL_isLoaded[22] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[23] || __WL_isModified[23] || !__WL_src.__WL_isLoaded[23]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceExchangeRate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceExchangeRate = __WL_src.insuranceExchangeRate;

            this.__WL_isLoaded[23] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[24] || __WL_isModified[24] || !__WL_src.__WL_isLoaded[24]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceCompanyName' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceCompanyName = __WL_src.insuranceCompanyName;

            this.__WL_isLoaded[24] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[25] || __WL_isModified[25] || !__WL_src.__WL_isLoaded[25]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'debitingACNo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.debitingACNo = __WL_src.debitingACNo;

            this.__WL_isLoaded[25] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[26] || __WL_isModified[26] || !__WL_src.__WL_isLoaded[26]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'acType' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.acType = __WL_src.acType;

            this.__WL_isLoaded[26] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[27] || __WL_isModified[27] || !__WL_src.__WL_isLoaded[27]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nonSchemeScheme' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nonSchemeScheme = __WL_src.nonSchemeScheme;

            this.__WL_isLoaded[27] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[28] || __WL_isModified[28] || !__WL_src.__WL_isLoaded[28]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'uniqueInsuranceId' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.uniqueInsuranceId = __WL_src.uniqueInsuranceId;

            this.__WL_isLoaded[28] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[29] || __WL_isModified[29] || !__WL_src.__WL_isLoaded[29]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsurancePremium' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsurancePremium = __WL_src.eBInsurancePremium;

            this.__WL_isLoaded[29] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[30] || __WL_isModified[30] || !__WL_src.__WL_isLoaded[30]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'autoDebit' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.autoDebit = __WL_src.autoDebit;

            this.__WL_isLoaded[30] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[31] || __WL_isModified[31] || !__WL_src.__WL_isLoaded[31]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTakafulCommission' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBTakafulCommission = __WL_src.eBTakafulCommission;

            this.__WL_isLoaded[31] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[32] || __WL_isModified[32] || !__WL_src.__WL_isLoaded[32]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNewAmtInsured' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.eBNewAmtInsured = __WL_src.eBNewAmtInsured;

            this.__WL_isLoaded[32] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[33] || __WL_isModified[33] || !__WL_src.__WL_isLoaded[33]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endorsementDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.endorsementDate = __WL_src.endorsementDate;

            this.__WL_isLoaded[33] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[34] || __WL_isModified[34] || !__WL_src.__WL_isLoaded[34]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'buildingOccupation' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.buildingOccupation = __WL_src.buildingOccupation;

            this.__WL_isLoaded[34] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[35] || __WL_isModified[35] || !__WL_src.__WL_isLoaded[35]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'buildingType' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.buildingType = __WL_src.buildingType;

            this.__WL_isLoaded[35] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[36] || __WL_isModified[36] || !__WL_src.__WL_isLoaded[36]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'natureOfWork' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.natureOfWork = __WL_src.natureOfWork;

            this.__WL_isLoaded[36] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[37] || __WL_isModified[37] || !__WL_src.__WL_isLoaded[37]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'numberOfStorey' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.numberOfStorey = __WL_src.numberOfStorey;

            this.__WL_isLoaded[37] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[38] || __WL_isModified[38] || !__WL_src.__WL_isLoaded[38]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'wall' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.wall = __WL_src.wall;

            this.__WL_isLoaded[38] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[39] || __WL_isModified[39] || !__WL_src.__WL_isLoaded[39]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extensionWalls' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.extensionWalls = __WL_src.extensionWalls;

            this.__WL_isLoaded[39] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[40] || __WL_isModified[40] || !__WL_src.__WL_isLoaded[40]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endorsementCode' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.endorsementCode = __WL_src.endorsementCode;

            this.__WL_isLoaded[40] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[41] || __WL_isModified[41] || !__WL_src.__WL_isLoaded[41]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'policyCustodian' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.policyCustodian = __WL_src.policyCustodian;

            this.__WL_isLoaded[41] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[42] || __WL_isModified[42] || !__WL_src.__WL_isLoaded[42]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceClaimDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceClaimDate = __WL_src.insuranceClaimDate;

            this.__WL_isLoaded[42] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[43] || __WL_isModified[43] || !__WL_src.__WL_isLoaded[43]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfFloor' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfFloor = __WL_src.typeOfFloor;

            this.__WL_isLoaded[43] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[44] || __WL_isModified[44] || !__WL_src.__WL_isLoaded[44]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils1' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils1 = __WL_src.typeOfPerils1;

            this.__WL_isLoaded[44] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[45] || __WL_isModified[45] || !__WL_src.__WL_isLoaded[45]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils2' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils2 = __WL_src.typeOfPerils2;

            this.__WL_isLoaded[45] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[46] || __WL_isModified[46] || !__WL_src.__WL_isLoaded[46]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils3' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils3 = __WL_src.typeOfPerils3;

            this.__WL_isLoaded[46] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[47] || __WL_isModified[47] || !__WL_src.__WL_isLoaded[47]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils4' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils4 = __WL_src.typeOfPerils4;

            this.__WL_isLoaded[47] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[48] || __WL_isModified[48] || !__WL_src.__WL_isLoaded[48]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'typeOfPerils5' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.typeOfPerils5 = __WL_src.typeOfPerils5;

            this.__WL_isLoaded[48] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[49] || __WL_isModified[49] || !__WL_src.__WL_isLoaded[49]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark1' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.remark1 = __WL_src.remark1;

            this.__WL_isLoaded[49] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[50] || __WL_isModified[50] || !__WL_src.__WL_isLoaded[50]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark2' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.remark2 = __WL_src.remark2;

            this.__WL_isLoaded[50] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[51] || __WL_isModified[51] || !__WL_src.__WL_isLoaded[51]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remark3' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.remark3 = __WL_src.remark3;

            this.__WL_isLoaded[51] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[52] || __WL_isModified[52] || !__WL_src.__WL_isLoaded[52]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bankCustomerArrange' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.bankCustomerArrange = __WL_src.bankCustomerArrange;

            this.__WL_isLoaded[52] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[53] || __WL_isModified[53] || !__WL_src.__WL_isLoaded[53]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'grossPremium' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.grossPremium = __WL_src.grossPremium;

            this.__WL_isLoaded[53] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[54] || __WL_isModified[54] || !__WL_src.__WL_isLoaded[54]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roof' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.roof = __WL_src.roof;

            this.__WL_isLoaded[54] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[55] || __WL_isModified[55] || !__WL_src.__WL_isLoaded[55]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extensionRoof' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.extensionRoof = __WL_src.extensionRoof;

            this.__WL_isLoaded[55] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[56] || __WL_isModified[56] || !__WL_src.__WL_isLoaded[56]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nettPermByBorrower' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nettPermByBorrower = __WL_src.nettPermByBorrower;

            this.__WL_isLoaded[56] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[57] || __WL_isModified[57] || !__WL_src.__WL_isLoaded[57]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nettPermToInsCo' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nettPermToInsCo = __WL_src.nettPermToInsCo;

            this.__WL_isLoaded[57] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[58] || __WL_isModified[58] || !__WL_src.__WL_isLoaded[58]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'commissionEarned' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.commissionEarned = __WL_src.commissionEarned;

            this.__WL_isLoaded[58] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[59] || __WL_isModified[59] || !__WL_src.__WL_isLoaded[59]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stampDuty' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.stampDuty = __WL_src.stampDuty;

            this.__WL_isLoaded[59] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[60] || __WL_isModified[60] || !__WL_src.__WL_isLoaded[60]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'policySeq' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.policySeq = __WL_src.policySeq;

            this.__WL_isLoaded[60] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[61] || __WL_isModified[61] || !__WL_src.__WL_isLoaded[61]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'losInsurancePolicyId' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.losInsurancePolicyId = __WL_src.losInsurancePolicyId;

            this.__WL_isLoaded[61] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[62] || __WL_isModified[62] || !__WL_src.__WL_isLoaded[62]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rebateAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.rebateAmount = __WL_src.rebateAmount;

            this.__WL_isLoaded[62] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[63] || __WL_isModified[63] || !__WL_src.__WL_isLoaded[63]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'serviceTaxPercentage' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.serviceTaxPercentage = __WL_src.serviceTaxPercentage;

            this.__WL_isLoaded[63] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[64] || __WL_isModified[64] || !__WL_src.__WL_isLoaded[64]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'serviceTaxAmount' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.serviceTaxAmount = __WL_src.serviceTaxAmount;

            this.__WL_isLoaded[64] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[65] || __WL_isModified[65] || !__WL_src.__WL_isLoaded[65]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'receivedDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.receivedDate = __WL_src.receivedDate;

            this.__WL_isLoaded[65] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[66] || __WL_isModified[66] || !__WL_src.__WL_isLoaded[66]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceStatus' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceStatus = __WL_src.insuranceStatus;

            this.__WL_isLoaded[66] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[67] || __WL_isModified[67] || !__WL_src.__WL_isLoaded[67]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originalTargetDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.originalTargetDate = __WL_src.originalTargetDate;

            this.__WL_isLoaded[67] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[68] || __WL_isModified[68] || !__WL_src.__WL_isLoaded[68]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextDueDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.nextDueDate = __WL_src.nextDueDate;

            this.__WL_isLoaded[68] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[69] || __WL_isModified[69] || !__WL_src.__WL_isLoaded[69]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateDeferred' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.dateDeferred = __WL_src.dateDeferred;

            this.__WL_isLoaded[69] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[70] || __WL_isModified[70] || !__WL_src.__WL_isLoaded[70]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'waivedDate' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.waivedDate = __WL_src.waivedDate;

            this.__WL_isLoaded[70] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[71] || __WL_isModified[71] || !__WL_src.__WL_isLoaded[71]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditApprover' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.creditApprover = __WL_src.creditApprover;

            this.__WL_isLoaded[71] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[72] || __WL_isModified[72] || !__WL_src.__WL_isLoaded[72]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdatedBy' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdatedBy = __WL_src.lastUpdatedBy;

            this.__WL_isLoaded[72] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[73] || __WL_isModified[73] || !__WL_src.__WL_isLoaded[73]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastApproveBy' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastApproveBy = __WL_src.lastApproveBy;

            this.__WL_isLoaded[73] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[74] || __WL_isModified[74] || !__WL_src.__WL_isLoaded[74]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdatedOn' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdatedOn = __WL_src.lastUpdatedOn;

            this.__WL_isLoaded[74] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (__WL_isLoaded[75] || __WL_isModified[75] || !__WL_src.__WL_isLoaded[75]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastApproveOn' to bean '" + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.lastApproveOn = __WL_src.lastApproveOn;

            this.__WL_isLoaded[75] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[75] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Index 76 is not a CMP attribute but the collateral key of the relationship. That is why
        // the flag arrays have 77 slots: 76 attributes at indexes 0 to 75 (eBInsurancePolicyID to
        // lastApproveOn), plus this key.
        if (__WL_isLoaded[76] || __WL_isModified[76] || !__WL_src.__WL_isLoaded[76]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralStaging_insurancePolicyCMR' to bean '"
                        + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            // Only the key of the related collateral bean is copied here. The cached
            // EBCollateralLocal reference has its own loaded flag and is merged separately after
            // the attribute loop.
            this.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = __WL_src.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;

            this.__WL_isLoaded[76] = true;
            if (!preferLoadedValues) {
                this.__WL_isModified[76] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two bean-level flags are overwritten from the
        // source without any check. Whatever this bean held before is lost.
        this.__WL_modifiedBeanIsRegistered = __WL_src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_src.__WL_beanIsLoaded;

        // The cached related bean is taken from the source only if this bean has not loaded it yet
        // and the source has. This test does not look at the modified flags, because the cached
        // reference has no modified flag of its own.
        if (this.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_
                || !__WL_src.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_) {
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralStaging_insurancePolicyCMR' to bean '"
                        + __WL_src.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCollateralStaging_insurancePolicyCMR_field_ = __WL_src.__WL_eBCollateralStaging_insurancePolicyCMR_field_;
            // Marks the reference as loaded so a later merge will not replace it.
            this.__WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = true;
        }
    }
    // // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Basic Persistence Manager methods">

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the same manager used for cascade keys. It is null if none has been set.
        return __WL_pm;
    }

    // // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Cascade delete processing methods">

    @Override
    public void __WL_makeCascadeDelList(java.util.Map _WL_cascadeMap, java.util.List _WL_list,
            java.util.List _WL_toBeDeletedArray_, boolean _WL_add) throws Exception {

        // The caller's method state is saved here. It is put back once this bean has been queued
        // for deletion.
        int _WL_previous_method_state_ = this.__WL_method_state;
        // State 16 marks this bean as taking part in cascade-delete list building while the lists
        // are updated.
        this.__WL_method_state = 16;
        // The key pairs the primary key with the bean manager, so equal primary keys from
        // different bean managers give different keys. This needs __WL_ctx and __WL_pm to be set
        // already; if either is null, a NullPointerException is thrown here.
        CacheKey _WL_cacheKey_ = new CacheKey(__WL_ctx.getPrimaryKey(), (CachingManager) __WL_pm.getBeanManager());

        // The map works as a visited set across the whole cascade. A bean already present is not
        // queued a second time, which stops cycles in the relationship graph from looping or
        // deleting twice.
        if (_WL_cascadeMap.get(_WL_cacheKey_) == null) {

            _WL_cascadeMap.put(_WL_cacheKey_, this);
            // _WL_add chooses which of the two caller-owned lists receives this bean. Exactly one
            // of them gets it on the first visit.
            if (_WL_add) {
                _WL_toBeDeletedArray_.add((Object) this);
            } else {
                _WL_list.add((Object) this);
            }
            this.__WL_method_state = _WL_previous_method_state_;
        } else {
            // A repeat visit only logs, and only with debug on. The lists and the map stay
            // unchanged.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + _WL_cacheKey_
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }

    }

	// Binds each persistent field to the first statement in column order; the
	// collateral relationship key is bound only when isMappedCMR is false.
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_statem, boolean isMappedCMR) throws Exception {
		// Only index 0 of the array is bound; any further statements in it are left untouched by
		// this method. A SQLException from any setter propagates at once and leaves the remaining
		// parameters of that statement unbound.
		int __WL_i = 0;
		// JDBC parameter indexes start at 1, not 0.
		int __WL_p = 1;
		// setParamNull runs first for every field, and the field is unboxed or read only when that
		// call returns false. A null field must therefore be handled entirely by that call, since
		// eBInsurancePolicyID.longValue() on null would throw NullPointerException.
		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsurancePolicyID, "eBInsurancePolicyID")) {
			__WL_statem[__WL_i].setLong(__WL_p, eBInsurancePolicyID.longValue());
			// The isDebugEnabled check comes first, so the message string is built only when the
			// logger is on. The message includes the bound value.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsurancePolicyID);
			}
		}
		// The index advances whether a value or NULL was bound, so each field keeps a fixed
		// position: eBInsurancePolicyID is 1, category 2, expiryDate 8, eBLmtProfileId 20,
		// numberOfStorey 38, lastApproveOn 76. Adding, removing or reordering a block shifts every
		// later position, and the result must still match the column order of the statement being
		// bound.
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, category, "category")) {
			__WL_statem[__WL_i].setString(__WL_p, category);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + category);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, policyNo, "policyNo")) {
			__WL_statem[__WL_i].setString(__WL_p, policyNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + policyNo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, documentNo, "documentNo")) {
			__WL_statem[__WL_i].setString(__WL_p, documentNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + documentNo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, currencyCode, "currencyCode")) {
			__WL_statem[__WL_i].setString(__WL_p, currencyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + currencyCode);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insurerName, "insurerName")) {
			__WL_statem[__WL_i].setString(__WL_p, insurerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insurerName);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceType, "insuranceType")) {
			__WL_statem[__WL_i].setString(__WL_p, insuranceType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceType);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, expiryDate, "expiryDate")) {
			// Dates are bound as Timestamp built from the millisecond value of the Date, so the
			// time of day is sent along with the day. Every Date field below is bound the same
			// way.
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + expiryDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsurableAmount, "eBInsurableAmount")) {
			// Amounts go to the driver as the BigDecimal itself, so a value such as 1500.50 keeps
			// its two decimal places.
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBInsurableAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsurableAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsuredAmount, "eBInsuredAmount")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBInsuredAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsuredAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, effectiveDate, "effectiveDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + effectiveDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAgainst, "insuredAgainst")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAgainst);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAgainst);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBAddress, "eBAddress")) {
			__WL_statem[__WL_i].setString(__WL_p, eBAddress);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBAddress);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, refID, "refID")) {
			__WL_statem[__WL_i].setString(__WL_p, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + refID);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, status, "status")) {
			__WL_statem[__WL_i].setString(__WL_p, status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + status);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress1, "insuredAddress1")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress1);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress2, "insuredAddress2")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress2);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress3, "insuredAddress3")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress3);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress4, "insuredAddress4")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress4);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBLmtProfileId, "eBLmtProfileId")) {
			// Long fields such as eBLmtProfileId and losInsurancePolicyId follow the same rule as
			// the primary key: they are unboxed only after setParamNull returns false.
			__WL_statem[__WL_i].setLong(__WL_p, eBLmtProfileId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBLmtProfileId);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, coverNoteNumber, "coverNoteNumber")) {
			__WL_statem[__WL_i].setString(__WL_p, coverNoteNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + coverNoteNumber);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, conversionCurrency, "conversionCurrency")) {
			__WL_statem[__WL_i].setString(__WL_p, conversionCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + conversionCurrency);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insIssueDate, "insIssueDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(insIssueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insIssueDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceExchangeRate, "insuranceExchangeRate")) {
			// The exchange rate is the one fractional value bound as a double rather than a
			// BigDecimal. It reaches the driver with binary floating-point precision, while the
			// amount fields keep their exact BigDecimal scale.
			__WL_statem[__WL_i].setDouble(__WL_p, insuranceExchangeRate.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceExchangeRate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceCompanyName, "insuranceCompanyName")) {
			__WL_statem[__WL_i].setString(__WL_p, insuranceCompanyName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceCompanyName);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, debitingACNo, "debitingACNo")) {
			__WL_statem[__WL_i].setString(__WL_p, debitingACNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + debitingACNo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, acType, "acType")) {
			__WL_statem[__WL_i].setString(__WL_p, acType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + acType);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nonSchemeScheme, "nonSchemeScheme")) {
			__WL_statem[__WL_i].setString(__WL_p, nonSchemeScheme);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nonSchemeScheme);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, uniqueInsuranceId, "uniqueInsuranceId")) {
			__WL_statem[__WL_i].setString(__WL_p, uniqueInsuranceId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + uniqueInsuranceId);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsurancePremium, "eBInsurancePremium")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBInsurancePremium);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsurancePremium);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, autoDebit, "autoDebit")) {
			__WL_statem[__WL_i].setString(__WL_p, autoDebit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + autoDebit);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBTakafulCommission, "eBTakafulCommission")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBTakafulCommission);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBTakafulCommission);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBNewAmtInsured, "eBNewAmtInsured")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBNewAmtInsured);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBNewAmtInsured);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, endorsementDate, "endorsementDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(endorsementDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + endorsementDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, buildingOccupation, "buildingOccupation")) {
			__WL_statem[__WL_i].setString(__WL_p, buildingOccupation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + buildingOccupation);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, buildingType, "buildingType")) {
			__WL_statem[__WL_i].setString(__WL_p, buildingType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + buildingType);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, natureOfWork, "natureOfWork")) {
			__WL_statem[__WL_i].setString(__WL_p, natureOfWork);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + natureOfWork);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, numberOfStorey, "numberOfStorey")) {
			// numberOfStorey is unboxed to int only on the non-null path, like the Long fields.
			__WL_statem[__WL_i].setInt(__WL_p, numberOfStorey.intValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + numberOfStorey);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, wall, "wall")) {
			__WL_statem[__WL_i].setString(__WL_p, wall);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + wall);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, extensionWalls, "extensionWalls")) {
			__WL_statem[__WL_i].setString(__WL_p, extensionWalls);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + extensionWalls);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, endorsementCode, "endorsementCode")) {
			__WL_statem[__WL_i].setString(__WL_p, endorsementCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + endorsementCode);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, policyCustodian, "policyCustodian")) {
			__WL_statem[__WL_i].setString(__WL_p, policyCustodian);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + policyCustodian);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceClaimDate, "insuranceClaimDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(insuranceClaimDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceClaimDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfFloor, "typeOfFloor")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfFloor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfFloor);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils1, "typeOfPerils1")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils1);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils2, "typeOfPerils2")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils2);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils3, "typeOfPerils3")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils3);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils4, "typeOfPerils4")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils4);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils5, "typeOfPerils5")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils5);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, remark1, "remark1")) {
			__WL_statem[__WL_i].setString(__WL_p, remark1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + remark1);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, remark2, "remark2")) {
			__WL_statem[__WL_i].setString(__WL_p, remark2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + remark2);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, remark3, "remark3")) {
			__WL_statem[__WL_i].setString(__WL_p, remark3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + remark3);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, bankCustomerArrange, "bankCustomerArrange")) {
			__WL_statem[__WL_i].setString(__WL_p, bankCustomerArrange);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + bankCustomerArrange);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, grossPremium, "grossPremium")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, grossPremium);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + grossPremium);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, roof, "roof")) {
			__WL_statem[__WL_i].setString(__WL_p, roof);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + roof);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, extensionRoof, "extensionRoof")) {
			__WL_statem[__WL_i].setString(__WL_p, extensionRoof);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + extensionRoof);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nettPermByBorrower, "nettPermByBorrower")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, nettPermByBorrower);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nettPermByBorrower);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nettPermToInsCo, "nettPermToInsCo")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, nettPermToInsCo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nettPermToInsCo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, commissionEarned, "commissionEarned")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, commissionEarned);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + commissionEarned);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, stampDuty, "stampDuty")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, stampDuty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + stampDuty);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, policySeq, "policySeq")) {
			__WL_statem[__WL_i].setString(__WL_p, policySeq);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + policySeq);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, losInsurancePolicyId, "losInsurancePolicyId")) {
			__WL_statem[__WL_i].setLong(__WL_p, losInsurancePolicyId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + losInsurancePolicyId);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, rebateAmount, "rebateAmount")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, rebateAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + rebateAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, serviceTaxPercentage, "serviceTaxPercentage")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, serviceTaxPercentage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + serviceTaxPercentage);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, serviceTaxAmount, "serviceTaxAmount")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, serviceTaxAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + serviceTaxAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, receivedDate, "receivedDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(receivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + receivedDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceStatus, "insuranceStatus")) {
			__WL_statem[__WL_i].setString(__WL_p, insuranceStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceStatus);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, originalTargetDate, "originalTargetDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(originalTargetDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + originalTargetDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nextDueDate, "nextDueDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(nextDueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nextDueDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, dateDeferred, "dateDeferred")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(dateDeferred.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + dateDeferred);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, waivedDate, "waivedDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(waivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + waivedDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, creditApprover, "creditApprover")) {
			__WL_statem[__WL_i].setString(__WL_p, creditApprover);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + creditApprover);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastUpdatedBy, "lastUpdatedBy")) {
			__WL_statem[__WL_i].setString(__WL_p, lastUpdatedBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastUpdatedBy);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastApproveBy, "lastApproveBy")) {
			__WL_statem[__WL_i].setString(__WL_p, lastApproveBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastApproveBy);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastUpdatedOn, "lastUpdatedOn")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(lastUpdatedOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastUpdatedOn);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastApproveOn, "lastApproveOn")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(lastApproveOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastApproveOn);
			}
		}
		__WL_p++;

		// When isMappedCMR is true, the key is neither bound nor counted, so the statement must
		// then end at parameter 76.
		if (!isMappedCMR) {
			if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p,
					__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID,
					"__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID")) {
				__WL_statem[__WL_i].setLong(__WL_p,
						__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_p + " binded with value :"
							+ __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
				}
			}
			// With the relationship key bound, the statement receives 77 parameters in all;
			// without it, 76. The placeholder count of the statement must agree with whichever
			// case applies.
			__WL_p++;

		}
	}

	/**
	 * Binds the parameters of the update statement in __WL_stmt[0]. A column is bound only when
	 * its entry in __WL_nullFlags is true, and the primary key is bound last. The statement text
	 * must list exactly the flagged columns, in flag order, followed by the key placeholder.
	 * Otherwise values land in the wrong columns or placeholders are left unbound.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_nullFlags, Long __WL_pk, int __WL_batchCount)
			throws Exception {
		// A null first statement means nothing is bound at all, and the method returns without
		// touching the flags or the key.
		if (__WL_stmt[0] != null) {
			// Binding happens only when __WL_batchCount is 0 or -1. For any other count the method
			// returns with no parameters set.
			if (__WL_batchCount == 0 || __WL_batchCount == -1) {
				// paramIndex is the JDBC placeholder position, which starts at 1. It moves forward
				// only when a flagged column is bound, so positions are dense rather than fixed
				// per field. For example, if only flags 2 and 7 are set, policyNo goes to 1,
				// expiryDate goes to 2, and the key goes to 3.
				int paramIndex = 1;

				// fieldIdx is the position in __WL_nullFlags and is fixed per field. Unlike
				// paramIndex, it does not depend on which earlier flags were set.
				int fieldIdx = 1;
				// String columns follow this pattern. setParamNull is offered the value first. A
				// false result means the value still needs to be bound here with the typed setter.
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'category' using column " + paramIndex + ". Value is "
								+ "" + category);
					}
					// The placeholder is counted as used whichever branch is taken, because
					// paramIndex is incremented outside this if.
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							category, "category")) {
						__WL_stmt[0].setString(paramIndex, category);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + category);
						}
					}
					// This increment has to stay inside the flag check. Moving it out would shift
					// every later column by one position.
					paramIndex++;
				}
				fieldIdx = 2;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'policyNo' using column " + paramIndex + ". Value is "
								+ "" + policyNo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							policyNo, "policyNo")) {
						__WL_stmt[0].setString(paramIndex, policyNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + policyNo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 3;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'documentNo' using column " + paramIndex + ". Value is "
								+ "" + documentNo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							documentNo, "documentNo")) {
						__WL_stmt[0].setString(paramIndex, documentNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + documentNo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 4;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'currencyCode' using column " + paramIndex + ". Value is "
								+ "" + currencyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							currencyCode, "currencyCode")) {
						__WL_stmt[0].setString(paramIndex, currencyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + currencyCode);
						}
					}
					paramIndex++;
				}
				fieldIdx = 5;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insurerName' using column " + paramIndex + ". Value is "
								+ "" + insurerName);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insurerName, "insurerName")) {
						__WL_stmt[0].setString(paramIndex, insurerName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insurerName);
						}
					}
					paramIndex++;
				}
				fieldIdx = 6;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceType' using column " + paramIndex + ". Value is "
								+ "" + insuranceType);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceType, "insuranceType")) {
						__WL_stmt[0].setString(paramIndex, insuranceType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceType);
						}
					}
					paramIndex++;
				}
				fieldIdx = 7;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIndex + ". Value is "
								+ "" + expiryDate);
					}
					// Date columns are passed through setParamNull first and then converted to
					// java.sql.Timestamp from getTime(). This keeps the time of day down to the
					// millisecond, where java.sql.Date would drop it.
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							expiryDate, "expiryDate")) {
						// The cast to java.util.Date matches the declared type of the field, so
						// the conversion is just the millisecond value passed to the Timestamp
						// constructor.
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(expiryDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + expiryDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 8;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBInsurableAmount' using column " + paramIndex + ". Value is "
								+ "" + eBInsurableAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBInsurableAmount, "eBInsurableAmount")) {
						// Amount columns are bound with setBigDecimal, so scale and precision are
						// passed on as held in the field with no rounding at this point.
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBInsurableAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBInsurableAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 9;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBInsuredAmount' using column " + paramIndex + ". Value is "
								+ "" + eBInsuredAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBInsuredAmount, "eBInsuredAmount")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBInsuredAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBInsuredAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 10;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIndex + ". Value is "
								+ "" + effectiveDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							effectiveDate, "effectiveDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(effectiveDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + effectiveDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 11;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAgainst' using column " + paramIndex + ". Value is "
								+ "" + insuredAgainst);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAgainst, "insuredAgainst")) {
						__WL_stmt[0].setString(paramIndex, insuredAgainst);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAgainst);
						}
					}
					paramIndex++;
				}
				fieldIdx = 12;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBAddress' using column " + paramIndex + ". Value is "
								+ "" + eBAddress);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBAddress, "eBAddress")) {
						__WL_stmt[0].setString(paramIndex, eBAddress);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBAddress);
						}
					}
					paramIndex++;
				}
				fieldIdx = 13;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'refID' using column " + paramIndex + ". Value is "
								+ "" + refID);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							refID, "refID")) {
						__WL_stmt[0].setString(paramIndex, refID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + refID);
						}
					}
					paramIndex++;
				}
				fieldIdx = 14;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is "
								+ "" + status);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							status, "status")) {
						__WL_stmt[0].setString(paramIndex, status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + status);
						}
					}
					paramIndex++;
				}
				fieldIdx = 15;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress1' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress1);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress1, "insuredAddress1")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress1);
						}
					}
					paramIndex++;
				}
				fieldIdx = 16;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress2' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress2);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress2, "insuredAddress2")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress2);
						}
					}
					paramIndex++;
				}
				fieldIdx = 17;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress3' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress3);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress3, "insuredAddress3")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress3);
						}
					}
					paramIndex++;
				}
				fieldIdx = 18;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress4' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress4);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress4, "insuredAddress4")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress4);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress4);
						}
					}
					paramIndex++;
				}
				fieldIdx = 19;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBLmtProfileId' using column " + paramIndex + ". Value is "
								+ "" + eBLmtProfileId);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBLmtProfileId, "eBLmtProfileId")) {
						// The Long field is unboxed into setLong. This line is reached only when
						// setParamNull returned false for the same value.
						__WL_stmt[0].setLong(paramIndex, eBLmtProfileId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBLmtProfileId);
						}
					}
					paramIndex++;
				}
				fieldIdx = 20;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'coverNoteNumber' using column " + paramIndex + ". Value is "
								+ "" + coverNoteNumber);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							coverNoteNumber, "coverNoteNumber")) {
						__WL_stmt[0].setString(paramIndex, coverNoteNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + coverNoteNumber);
						}
					}
					paramIndex++;
				}
				fieldIdx = 21;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'conversionCurrency' using column " + paramIndex + ". Value is "
								+ "" + conversionCurrency);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							conversionCurrency, "conversionCurrency")) {
						__WL_stmt[0].setString(paramIndex, conversionCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + conversionCurrency);
						}
					}
					paramIndex++;
				}
				fieldIdx = 22;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insIssueDate' using column " + paramIndex + ". Value is "
								+ "" + insIssueDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insIssueDate, "insIssueDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(insIssueDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insIssueDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 23;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceExchangeRate' using column " + paramIndex + ". Value is "
								+ "" + insuranceExchangeRate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceExchangeRate, "insuranceExchangeRate")) {
						// The exchange rate is held as a Double and bound with setDouble. Unlike
						// the BigDecimal amounts, it carries binary floating point precision into
						// the column.
						__WL_stmt[0].setDouble(paramIndex,
								insuranceExchangeRate);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceExchangeRate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 24;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceCompanyName' using column " + paramIndex + ". Value is "
								+ "" + insuranceCompanyName);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceCompanyName, "insuranceCompanyName")) {
						__WL_stmt[0].setString(paramIndex, insuranceCompanyName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceCompanyName);
						}
					}
					paramIndex++;
				}
				fieldIdx = 25;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'debitingACNo' using column " + paramIndex + ". Value is "
								+ "" + debitingACNo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							debitingACNo, "debitingACNo")) {
						__WL_stmt[0].setString(paramIndex, debitingACNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + debitingACNo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 26;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'acType' using column " + paramIndex + ". Value is "
								+ "" + acType);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							acType, "acType")) {
						__WL_stmt[0].setString(paramIndex, acType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + acType);
						}
					}
					paramIndex++;
				}
				fieldIdx = 27;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nonSchemeScheme' using column " + paramIndex + ". Value is "
								+ "" + nonSchemeScheme);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nonSchemeScheme, "nonSchemeScheme")) {
						__WL_stmt[0].setString(paramIndex, nonSchemeScheme);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nonSchemeScheme);
						}
					}
					paramIndex++;
				}
				fieldIdx = 28;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'uniqueInsuranceId' using column " + paramIndex + ". Value is "
								+ "" + uniqueInsuranceId);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							uniqueInsuranceId, "uniqueInsuranceId")) {
						__WL_stmt[0].setString(paramIndex, uniqueInsuranceId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + uniqueInsuranceId);
						}
					}
					paramIndex++;
				}
				fieldIdx = 29;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBInsurancePremium' using column " + paramIndex + ". Value is "
								+ "" + eBInsurancePremium);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBInsurancePremium, "eBInsurancePremium")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBInsurancePremium);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBInsurancePremium);
						}
					}
					paramIndex++;
				}
				fieldIdx = 30;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'autoDebit' using column " + paramIndex + ". Value is "
								+ "" + autoDebit);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							autoDebit, "autoDebit")) {
						__WL_stmt[0].setString(paramIndex, autoDebit);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + autoDebit);
						}
					}
					paramIndex++;
				}
				fieldIdx = 31;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBTakafulCommission' using column " + paramIndex + ". Value is "
								+ "" + eBTakafulCommission);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBTakafulCommission, "eBTakafulCommission")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBTakafulCommission);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBTakafulCommission);
						}
					}
					paramIndex++;
				}
				fieldIdx = 32;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBNewAmtInsured' using column " + paramIndex + ". Value is "
								+ "" + eBNewAmtInsured);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBNewAmtInsured, "eBNewAmtInsured")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBNewAmtInsured);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBNewAmtInsured);
						}
					}
					paramIndex++;
				}
				fieldIdx = 33;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'endorsementDate' using column " + paramIndex + ". Value is "
								+ "" + endorsementDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							endorsementDate, "endorsementDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(endorsementDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + endorsementDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 34;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'buildingOccupation' using column " + paramIndex + ". Value is "
								+ "" + buildingOccupation);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							buildingOccupation, "buildingOccupation")) {
						__WL_stmt[0].setString(paramIndex, buildingOccupation);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + buildingOccupation);
						}
					}
					paramIndex++;
				}
				fieldIdx = 35;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'buildingType' using column " + paramIndex + ". Value is "
								+ "" + buildingType);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							buildingType, "buildingType")) {
						__WL_stmt[0].setString(paramIndex, buildingType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + buildingType);
						}
					}
					paramIndex++;
				}
				fieldIdx = 36;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'natureOfWork' using column " + paramIndex + ". Value is "
								+ "" + natureOfWork);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							natureOfWork, "natureOfWork")) {
						__WL_stmt[0].setString(paramIndex, natureOfWork);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + natureOfWork);
						}
					}
					paramIndex++;
				}
				fieldIdx = 37;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'numberOfStorey' using column " + paramIndex + ". Value is "
								+ "" + numberOfStorey);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							numberOfStorey, "numberOfStorey")) {
						// The storey count is unboxed from Integer into setInt under the same
						// setParamNull rule as the other wrapper types.
						__WL_stmt[0].setInt(paramIndex, numberOfStorey);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + numberOfStorey);
						}
					}
					paramIndex++;
				}
				fieldIdx = 38;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'wall' using column " + paramIndex + ". Value is "
								+ "" + wall);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							wall, "wall")) {
						__WL_stmt[0].setString(paramIndex, wall);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + wall);
						}
					}
					paramIndex++;
				}
				fieldIdx = 39;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'extensionWalls' using column " + paramIndex + ". Value is "
								+ "" + extensionWalls);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							extensionWalls, "extensionWalls")) {
						__WL_stmt[0].setString(paramIndex, extensionWalls);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + extensionWalls);
						}
					}
					paramIndex++;
				}
				fieldIdx = 40;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'endorsementCode' using column " + paramIndex + ". Value is "
								+ "" + endorsementCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							endorsementCode, "endorsementCode")) {
						__WL_stmt[0].setString(paramIndex, endorsementCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + endorsementCode);
						}
					}
					paramIndex++;
				}
				fieldIdx = 41;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'policyCustodian' using column " + paramIndex + ". Value is "
								+ "" + policyCustodian);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							policyCustodian, "policyCustodian")) {
						__WL_stmt[0].setString(paramIndex, policyCustodian);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + policyCustodian);
						}
					}
					paramIndex++;
				}
				fieldIdx = 42;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceClaimDate' using column " + paramIndex + ". Value is "
								+ "" + insuranceClaimDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceClaimDate, "insuranceClaimDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(insuranceClaimDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceClaimDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 43;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfFloor' using column " + paramIndex + ". Value is "
								+ "" + typeOfFloor);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfFloor, "typeOfFloor")) {
						__WL_stmt[0].setString(paramIndex, typeOfFloor);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfFloor);
						}
					}
					paramIndex++;
				}
				fieldIdx = 44;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils1' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils1);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils1, "typeOfPerils1")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils1);
						}
					}
					paramIndex++;
				}
				fieldIdx = 45;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils2' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils2);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils2, "typeOfPerils2")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils2);
						}
					}
					paramIndex++;
				}
				fieldIdx = 46;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils3' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils3);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils3, "typeOfPerils3")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils3);
						}
					}
					paramIndex++;
				}
				fieldIdx = 47;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils4' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils4);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils4, "typeOfPerils4")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils4);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils4);
						}
					}
					paramIndex++;
				}
				fieldIdx = 48;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils5' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils5);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils5, "typeOfPerils5")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils5);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils5);
						}
					}
					paramIndex++;
				}
				fieldIdx = 49;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remark1' using column " + paramIndex + ". Value is "
								+ "" + remark1);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							remark1, "remark1")) {
						__WL_stmt[0].setString(paramIndex, remark1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + remark1);
						}
					}
					paramIndex++;
				}
				fieldIdx = 50;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remark2' using column " + paramIndex + ". Value is "
								+ "" + remark2);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							remark2, "remark2")) {
						__WL_stmt[0].setString(paramIndex, remark2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + remark2);
						}
					}
					paramIndex++;
				}
				fieldIdx = 51;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remark3' using column " + paramIndex + ". Value is "
								+ "" + remark3);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							remark3, "remark3")) {
						__WL_stmt[0].setString(paramIndex, remark3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + remark3);
						}
					}
					paramIndex++;
				}
				fieldIdx = 52;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bankCustomerArrange' using column " + paramIndex + ". Value is "
								+ "" + bankCustomerArrange);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							bankCustomerArrange, "bankCustomerArrange")) {
						__WL_stmt[0].setString(paramIndex, bankCustomerArrange);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + bankCustomerArrange);
						}
					}
					paramIndex++;
				}
				fieldIdx = 53;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'grossPremium' using column " + paramIndex + ". Value is "
								+ "" + grossPremium);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							grossPremium, "grossPremium")) {
						__WL_stmt[0].setBigDecimal(paramIndex, grossPremium);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + grossPremium);
						}
					}
					paramIndex++;
				}
				fieldIdx = 54;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'roof' using column " + paramIndex + ". Value is "
								+ "" + roof);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							roof, "roof")) {
						__WL_stmt[0].setString(paramIndex, roof);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + roof);
						}
					}
					paramIndex++;
				}
				fieldIdx = 55;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'extensionRoof' using column " + paramIndex + ". Value is "
								+ "" + extensionRoof);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							extensionRoof, "extensionRoof")) {
						__WL_stmt[0].setString(paramIndex, extensionRoof);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + extensionRoof);
						}
					}
					paramIndex++;
				}
				fieldIdx = 56;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nettPermByBorrower' using column " + paramIndex + ". Value is "
								+ "" + nettPermByBorrower);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nettPermByBorrower, "nettPermByBorrower")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								nettPermByBorrower);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nettPermByBorrower);
						}
					}
					paramIndex++;
				}
				fieldIdx = 57;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nettPermToInsCo' using column " + paramIndex + ". Value is "
								+ "" + nettPermToInsCo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nettPermToInsCo, "nettPermToInsCo")) {
						__WL_stmt[0].setBigDecimal(paramIndex, nettPermToInsCo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nettPermToInsCo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 58;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'commissionEarned' using column " + paramIndex + ". Value is "
								+ "" + commissionEarned);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							commissionEarned, "commissionEarned")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								commissionEarned);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + commissionEarned);
						}
					}
					paramIndex++;
				}
				fieldIdx = 59;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'stampDuty' using column " + paramIndex + ". Value is "
								+ "" + stampDuty);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							stampDuty, "stampDuty")) {
						__WL_stmt[0].setBigDecimal(paramIndex, stampDuty);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + stampDuty);
						}
					}
					paramIndex++;
				}
				// policySeq is a String field and is bound as text, even though its name reads
				// like a number.
				fieldIdx = 60;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'policySeq' using column " + paramIndex + ". Value is "
								+ "" + policySeq);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							policySeq, "policySeq")) {
						__WL_stmt[0].setString(paramIndex, policySeq);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + policySeq);
						}
					}
					paramIndex++;
				}
				// losInsurancePolicyId is a Long and is bound with setLong in the same way as
				// eBLmtProfileId at index 19.
				fieldIdx = 61;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'losInsurancePolicyId' using column " + paramIndex + ". Value is "
								+ "" + losInsurancePolicyId);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							losInsurancePolicyId, "losInsurancePolicyId")) {
						__WL_stmt[0].setLong(paramIndex, losInsurancePolicyId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + losInsurancePolicyId);
						}
					}
					paramIndex++;
				}
				fieldIdx = 62;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'rebateAmount' using column " + paramIndex + ". Value is "
								+ "" + rebateAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							rebateAmount, "rebateAmount")) {
						__WL_stmt[0].setBigDecimal(paramIndex, rebateAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + rebateAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 63;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'serviceTaxPercentage' using column " + paramIndex + ". Value is "
								+ "" + serviceTaxPercentage);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							serviceTaxPercentage, "serviceTaxPercentage")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								serviceTaxPercentage);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + serviceTaxPercentage);
						}
					}
					paramIndex++;
				}
				fieldIdx = 64;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'serviceTaxAmount' using column " + paramIndex + ". Value is "
								+ "" + serviceTaxAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							serviceTaxAmount, "serviceTaxAmount")) {
						__WL_stmt[0].setBigDecimal(paramIndex, serviceTaxAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + serviceTaxAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 65;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'receivedDate' using column " + paramIndex + ". Value is "
								+ "" + receivedDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							receivedDate, "receivedDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(receivedDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + receivedDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 66;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceStatus' using column " + paramIndex + ". Value is "
								+ "" + insuranceStatus);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceStatus, "insuranceStatus")) {
						__WL_stmt[0].setString(paramIndex, insuranceStatus);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceStatus);
						}
					}
					paramIndex++;
				}
				fieldIdx = 67;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'originalTargetDate' using column " + paramIndex + ". Value is "
								+ "" + originalTargetDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							originalTargetDate, "originalTargetDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(originalTargetDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + originalTargetDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 68;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nextDueDate' using column " + paramIndex + ". Value is "
								+ "" + nextDueDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nextDueDate, "nextDueDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(nextDueDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nextDueDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 69;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'dateDeferred' using column " + paramIndex + ". Value is "
								+ "" + dateDeferred);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							dateDeferred, "dateDeferred")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(dateDeferred.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateDeferred);
						}
					}
					paramIndex++;
				}
				fieldIdx = 70;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIndex + ". Value is "
								+ "" + waivedDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							waivedDate, "waivedDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(waivedDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + waivedDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 71;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'creditApprover' using column " + paramIndex + ". Value is "
								+ "" + creditApprover);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							creditApprover, "creditApprover")) {
						__WL_stmt[0].setString(paramIndex, creditApprover);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditApprover);
						}
					}
					paramIndex++;
				}
				fieldIdx = 72;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastUpdatedBy' using column " + paramIndex + ". Value is "
								+ "" + lastUpdatedBy);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastUpdatedBy, "lastUpdatedBy")) {
						__WL_stmt[0].setString(paramIndex, lastUpdatedBy);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdatedBy);
						}
					}
					paramIndex++;
				}
				fieldIdx = 73;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastApproveBy' using column " + paramIndex + ". Value is "
								+ "" + lastApproveBy);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastApproveBy, "lastApproveBy")) {
						__WL_stmt[0].setString(paramIndex, lastApproveBy);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastApproveBy);
						}
					}
					paramIndex++;
				}
				fieldIdx = 74;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastUpdatedOn' using column " + paramIndex + ". Value is "
								+ "" + lastUpdatedOn);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastUpdatedOn, "lastUpdatedOn")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(lastUpdatedOn.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdatedOn);
						}
					}
					paramIndex++;
				}
				fieldIdx = 75;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastApproveOn' using column " + paramIndex + ". Value is "
								+ "" + lastApproveOn);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastApproveOn, "lastApproveOn")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(lastApproveOn.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastApproveOn);
						}
					}
					paramIndex++;
				}
				// The foreign key column at index 76 carries an extra condition besides its flag.
				fieldIdx = 76;
				// It is bound only if the persistence manager reports the relationship's foreign
				// key columns as nullable, or the related bean is still set, or this bean has not
				// been removed. So for a removed bean whose relationship is already cleared and
				// whose foreign key columns are not nullable, the column is skipped. paramIndex
				// does not advance, and the statement must omit that column in the same case.
				if (__WL_nullFlags[fieldIdx]
						&& (__WL_pm.isFkColsNullable("eBCollateralStaging_insurancePolicyCMR")
								|| __WL_eBCollateralStaging_insurancePolicyCMR_field_ != null || !__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") '__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID' using column " + paramIndex + ". Value is "
								+ "" + __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
					}
					// If the flag and the condition hold, the foreign key goes through
					// setParamNull like any other value. A cleared relationship can therefore
					// reach the column as a null when the columns allow it.
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID,
							"__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID")) {
						// The foreign key is unboxed into setLong only after setParamNull returned
						// false.
						__WL_stmt[0].setLong(
								paramIndex,
								__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
						}
					}
					paramIndex++;
				}

				// The primary key is bound unconditionally after all flagged columns. It fills the
				// placeholder that follows them, which the statement uses to pick the row. Its
				// position moves with the number of flags set. With no flags set it sits at
				// placeholder 1, and with all 76 set it sits at 77.
				if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
						__WL_pk, "eBInsurancePolicyID")) {
					__WL_stmt[0].setLong(paramIndex, __WL_pk);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk);
					}
				}
				// This final increment leaves paramIndex one past the last placeholder used.
				// Nothing after it reads the value.
				paramIndex++;
			}
		}
	}

    /**
     * Binds the key of the row to delete into the single placeholder of the DELETE built for
     * function code 2.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_setSetParameter,
            Long eBInsurancePolicyID) throws Exception {
        int __WL_offset = 0;
        int __WL_paramIdx = 1;
        // The persistence manager is asked first whether it bound a null for the ID. Only when it
        // reports false is the value bound as a long at index 1.
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, eBInsurancePolicyID, "eBInsurancePolicyID")) {
            __WL_stmtArray[0].setLong(__WL_paramIdx, eBInsurancePolicyID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurancePolicyID);
        }
        __WL_paramIdx++;
    }

    /**
     * Returns a one-element array holding the statement prepared on conn for the requested
     * operation, or null when no SQL applies. The statement is not closed here, so the caller owns
     * it and must close it.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_setSetParameter,
            int getStmtArrayFunction, boolean withSecondaryTables) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // Each operation here touches only CMS_STAGE_INSURANCE_POLICY, so a single statement slot
        // is enough.
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        // Stays null unless a case below fills it. That null is the signal that no statement is
        // prepared.
        String[] __WL_sqlStrings = new String[1];
        // 0 builds an INSERT, 1 builds an UPDATE of the flagged columns only, and 2 builds a
        // DELETE by key. Any other value leaves the SQL null, so a null statement is returned.
        switch (getStmtArrayFunction) {
        case 0:
            // When withSecondaryTables is true, the INSERT lists 76 columns and leaves out
            // CMS_COLLATERAL_ID. Otherwise it lists 77 columns with CMS_COLLATERAL_ID last. The
            // number of "?" marks must match each list exactly, or the prepare or bind step fails.
            if (withSecondaryTables) {
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // CMS_COLLATERAL_ID is appended last, so its value is bound at parameter 77.
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            break;
        case 1:
            int __WL_paramIdx = 0;
            StringBuffer sbuf = new StringBuffer();
            // Despite its name, this counts the SET clauses appended so far, not WHERE terms. A
            // comma goes in only before the second and later clauses. For example, with flags 2
            // and 9 set the text becomes "POLICY_NO = ? , INSURED_AMT = ? ".
            int wherePending = 0;
            // Clears the buffer so the SET list always starts empty on each call.
            sbuf.setLength(0);
            // Each flag index matches the column's position in the INSERT column list.
            // INSURANCE_POLICY_ID sits at index 0 and is never checked, because the key goes only
            // in the WHERE clause. Indices 1 to 75 cover the data columns and index 76 covers
            // CMS_COLLATERAL_ID, so the flag array needs at least 77 entries.
            if (__WL_setSetParameter[1]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_CATEGORY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[2]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("POLICY_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[3]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("DOCUMENT_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[4]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CURRENCY_CODE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[5]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURER_NAME = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[6]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_TYPE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[7]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EXPIRY_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[8]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURABLE_AMT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[9]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURED_AMT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[10]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EFFECTIVE_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[11]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURED_AGAINST = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[12]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[13]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSR_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[14]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("STATUS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[15]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_1 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[16]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_2 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[17]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_3 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[18]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_4 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[19]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LMT_PROFILE_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[20]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[21]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CONVERSION_CURRENCY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[22]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INS_INSSUE_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[23]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_EXCHANGE_RATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[24]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_COMPANY_NAME = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[25]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("DEBITING_AC_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[26]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("AC_TYPE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[27]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NON_SCHEME_OR_SCHEME = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[28]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("UNIQUE_INSURANCE_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[29]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_PREMIUM = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[30]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("AUTO_DEBIT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[31]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TAKAFUL_COMMISSION = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[32]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NEW_AMT_INSURED = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[33]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ENDORSEMENT_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[34]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("BUILDING_OCCUPATION = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[35]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_BUILDING = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[36]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NATURE_OF_WORK = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[37]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NUMBER_OF_STOREY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[38]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("WALL = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[39]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EXTENSION_WALLS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[40]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ENDORSEMENT_CODE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[41]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("POLICY_CUSTODIAN = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[42]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_CLAIM_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[43]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_FLOOR = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[44]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS1 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[45]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS2 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[46]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS3 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[47]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS4 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[48]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS5 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[49]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REMARK1 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[50]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REMARK2 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[51]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REMARK3 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[52]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("BANK_CUST_ARRANGE_INS_IND = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[53]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("GROSS_PREMIUM = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[54]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ROOF = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[55]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EXTENSION_ROOF = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[56]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[57]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[58]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("COMMISSION_EARNED = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[59]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("STAMP_DUTY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[60]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("POLICY_SEQ_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[61]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LOS_INSURANCE_POLICY_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[62]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[63]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("SERVICE_TAX_PERCT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[64]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("SERVICE_AMT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[65]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("RECEIVED_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[66]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_STATUS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[67]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ORIGINAL_TARGET_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[68]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NEXT_DUE_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[69]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("DATE_DEFERRED = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[70]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("WAIVED_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[71]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CREDIT_APPROVER = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[72]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_UPDATED_BY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[73]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_APPROVED_BY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[74]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_UPDATED_ON = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[75]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_APPROVED_ON = ? ");
                wherePending++;
            }
            // CMS_COLLATERAL_ID is left out of the SET list, even when flagged, only when three
            // things hold at once: the foreign key columns cannot hold null, the related
            // collateral field is null and the bean is being removed. In every other case the
            // flagged column is written.
            if (__WL_setSetParameter[76]
                    && (__WL_pm.isFkColsNullable("eBCollateralStaging_insurancePolicyCMR") || __WL_eBCollateralStaging_insurancePolicyCMR_field_ != null || !__WL_getIsRemoved())) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CMS_COLLATERAL_ID = ? ");
                wherePending++;
            }
            // When no column is flagged, no UPDATE text is built, so the returned array holds null
            // at index 0. The caller must check for this before executing.
            if ((wherePending == 0) || (sbuf == null) || sbuf.length() == 0)
                break;
            // Placeholders run in ascending flag order, and the key comes last. Whoever binds the
            // UPDATE must bind the values in that same order. With flags 2 and 9 set, parameter 1
            // is POLICY_NO, parameter 2 is INSURED_AMT and parameter 3 is INSURANCE_POLICY_ID.
            __WL_sqlStrings[0] = "UPDATE CMS_STAGE_INSURANCE_POLICY SET " + sbuf.toString() + " WHERE INSURANCE_POLICY_ID = ?";
            break;
        case 2:
            // The key is the only parameter, and the delete binder fills it at index 1.
            __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_INSURANCE_POLICY WHERE INSURANCE_POLICY_ID = ?";
        }
        // The check avoids building the log text when debug output is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            // The loop bound of 1 matches the length of the SQL array.
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i)
                __WL_debug("__WL_getStmtArray() for " + getStmtArrayFunction + " produced sqlString: " + __WL_sqlStrings[__WL_i]);
        }
        // A statement is prepared only when some SQL was produced, which keeps prepareStatement
        // from being called with null.
        if (__WL_sqlStrings[0] != null)
            __WL_stmtArray[0] = conn.prepareStatement(__WL_sqlStrings[0]);
        return __WL_stmtArray;
    }
  @Override
  public boolean __WL_exists(Object pk) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + pk);
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try {
      Long id = null;
      int idx = 1;
      // The key must be a Long; any other type fails here with ClassCastException, which is
      // rethrown unchanged as a RuntimeException.
      id = (Long) pk;
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt =
        __WL_conn.prepareStatement("select INSURANCE_POLICY_ID from CMS_STAGE_INSURANCE_POLICY where INSURANCE_POLICY_ID = ?");
      // setLong runs only when setParamNull returns false; idx is advanced after binding, so the
      // debug line reports idx - 1.
      if (!(__WL_pm.setParamNull(__WL_stmt, idx, id, "eBInsurancePolicyID")))
        {
          __WL_stmt.setLong(idx++, id.longValue());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + (idx - 1) + " binded with value :" + id);
        }
      __WL_rs = __WL_stmt.executeQuery();
      // Any returned row means the key exists; no row means it does not. Duplicate rows still
      // return true.
      if (!__WL_rs.next()) {
        return false;
      }
      return true;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      // Runs after both returns and on every exception, so the connection, statement and result
      // set are released on each path.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }
  // request types: 0 = create insert, 1 = bulk update, 2 = bulk delete
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray,
                                             boolean[] __WL_isModified,
                                             int __WL_requestType,
                                             boolean __WL_addVersionColumnFromWhereClause)
    throws Exception {
    // A request type other than 0, 1 or 2 binds nothing and raises no error.
    if (__WL_requestType == 0) {
      // The version-column flag matters only for the create insert; the bulk paths ignore it.
      __WL_setBeanParamsForCreateArray(__WL_stmtArray,
                                       __WL_addVersionColumnFromWhereClause);
    } else if (__WL_requestType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);
    } else if (__WL_requestType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);
    }
  }
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt,
                                                   boolean[] __WL_isModified)
    throws Exception {
    // Each method saves the caller's __WL_method_state, sets its own and restores it in finally,
    // so nested calls see the right state even when an exception escapes.
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      // The key comes from the entity context, not from eBInsurancePolicyID, and -1 is passed as
      // the last argument to the update binder.
      __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified,
                                       (java.lang.Long) __WL_ctx.getPrimaryKey(),
                                       -1);
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt,
                                                   boolean[] __WL_isModified)
    throws Exception {
    int __WL_method_state_old = __WL_method_state;
    try {
      // The delete binder gets the same modified mask and the key from the entity context.
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified,
                                       (java.lang.Long) __WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  /**
   * ORs this bean's flags into takeUnion in place, so the caller's array is changed and returned.
   * A null takeUnion gets a fresh 77-slot array; a shorter array fails with
   * ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] takeUnion) {
    boolean[] returnValue =
      (takeUnion == null) ? new boolean[77] : takeUnion;
    boolean isModified = false;
    for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
      returnValue[__WL_i] |= __WL_isModified[__WL_i];
      isModified |= __WL_isModified[__WL_i];
    }
    return returnValue;
  }
  public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean isDelete)
    throws Exception {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int __WL_i = 0;
      int idx = 1;
      java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      for (__WL_i = 0; __WL_i < __WL_isModified.length; idx++) {
        // On a delete only slots 0 through 75 are eligible, so a modified flag in slot 76 survives
        // the reset; for any other call every modified slot is cleared and marked loaded.
        if (((!isDelete) || isDelete &&
                           (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 ||
                            __WL_i == 3 || __WL_i == 4 || __WL_i == 5 ||
                            __WL_i == 6 || __WL_i == 7 || __WL_i == 8 ||
                            __WL_i == 9 || __WL_i == 10 || __WL_i == 11 ||
                            __WL_i == 12 || __WL_i == 13 || __WL_i == 14 ||
                            __WL_i == 15 || __WL_i == 16 || __WL_i == 17 ||
                            __WL_i == 18 || __WL_i == 19 || __WL_i == 20 ||
                            __WL_i == 21 || __WL_i == 22 || __WL_i == 23 ||
                            __WL_i == 24 || __WL_i == 25 || __WL_i == 26 ||
                            __WL_i == 27 || __WL_i == 28 || __WL_i == 29 ||
                            __WL_i == 30 || __WL_i == 31 || __WL_i == 32 ||
                            __WL_i == 33 || __WL_i == 34 || __WL_i == 35 ||
                            __WL_i == 36 || __WL_i == 37 || __WL_i == 38 ||
                            __WL_i == 39 || __WL_i == 40 || __WL_i == 41 ||
                            __WL_i == 42 || __WL_i == 43 || __WL_i == 44 ||
                            __WL_i == 45 || __WL_i == 46 || __WL_i == 47 ||
                            __WL_i == 48 || __WL_i == 49 || __WL_i == 50 ||
                            __WL_i == 51 || __WL_i == 52 || __WL_i == 53 ||
                            __WL_i == 54 || __WL_i == 55 || __WL_i == 56 ||
                            __WL_i == 57 || __WL_i == 58 || __WL_i == 59 ||
                            __WL_i == 60 || __WL_i == 61 || __WL_i == 62 ||
                            __WL_i == 63 || __WL_i == 64 || __WL_i == 65 ||
                            __WL_i == 66 || __WL_i == 67 || __WL_i == 68 ||
                            __WL_i == 69 || __WL_i == 70 || __WL_i == 71 ||
                            __WL_i == 72 || __WL_i == 73 || __WL_i == 74 ||
                            __WL_i == 75)) &&
            __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i] = false;
          __WL_isLoaded[__WL_i] = true;
        }
        // Runs for every slot, so after the loop the bean is no longer registered as modified,
        // whether or not any flag changed.
        this.__WL_modifiedBeanIsRegistered = false;
        __WL_i++;
      }
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_resetIsModifiedVars(int mtmInsOrDel, Connection cmrconn,
                                       boolean insOrDel)
    throws SQLException, Exception {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int __WL_i = 0;
      int idx = 1;
      java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      for (__WL_i = 0; __WL_i < __WL_isModified.length; idx++) {
        // Follows the same rule as the other reset, with insOrDel in place of isDelete: when it is
        // true, slot 76 keeps its modified flag.
        if (((!insOrDel) ||
              insOrDel && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 ||
                           __WL_i == 3 || __WL_i == 4 || __WL_i == 5 ||
                           __WL_i == 6 || __WL_i == 7 || __WL_i == 8 ||
                           __WL_i == 9 || __WL_i == 10 || __WL_i == 11 ||
                           __WL_i == 12 || __WL_i == 13 || __WL_i == 14 ||
                           __WL_i == 15 || __WL_i == 16 || __WL_i == 17 ||
                           __WL_i == 18 || __WL_i == 19 || __WL_i == 20 ||
                           __WL_i == 21 || __WL_i == 22 || __WL_i == 23 ||
                           __WL_i == 24 || __WL_i == 25 || __WL_i == 26 ||
                           __WL_i == 27 || __WL_i == 28 || __WL_i == 29 ||
                           __WL_i == 30 || __WL_i == 31 || __WL_i == 32 ||
                           __WL_i == 33 || __WL_i == 34 || __WL_i == 35 ||
                           __WL_i == 36 || __WL_i == 37 || __WL_i == 38 ||
                           __WL_i == 39 || __WL_i == 40 || __WL_i == 41 ||
                           __WL_i == 42 || __WL_i == 43 || __WL_i == 44 ||
                           __WL_i == 45 || __WL_i == 46 || __WL_i == 47 ||
                           __WL_i == 48 || __WL_i == 49 || __WL_i == 50 ||
                           __WL_i == 51 || __WL_i == 52 || __WL_i == 53 ||
                           __WL_i == 54 || __WL_i == 55 || __WL_i == 56 ||
                           __WL_i == 57 || __WL_i == 58 || __WL_i == 59 ||
                           __WL_i == 60 || __WL_i == 61 || __WL_i == 62 ||
                           __WL_i == 63 || __WL_i == 64 || __WL_i == 65 ||
                           __WL_i == 66 || __WL_i == 67 || __WL_i == 68 ||
                           __WL_i == 69 || __WL_i == 70 || __WL_i == 71 ||
                           __WL_i == 72 || __WL_i == 73 || __WL_i == 74 ||
                           __WL_i == 75)) &&
            __WL_isModified[__WL_i]) {
          __WL_isModified[__WL_i] = false;
          __WL_isLoaded[__WL_i] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
        __WL_i++;
      }
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_perhapsTakeSnapshot() {
  }
  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt,
                                                   List insertedBeans,
                                                   boolean canBatch)
    throws Exception {
  }
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt,
                                                   List deletedBeans,
                                                   boolean[] mask,
                                                   boolean canBatch)
    throws Exception {
  }
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
  }
  @Override
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // A removed bean fails at once with NoSuchEntityException carrying its key, before any
    // database work.
    if (__WL_getIsRemoved()) {
      Loggable __WL_loggable =
        EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)
                                                    __WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException __WL_loggableEx =
        new NoSuchEntityException(__WL_loggable.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        __WL_loggableEx.printStackTrace();
      }
      throw __WL_loggableEx;
    }
    // An already loaded bean needs no round trip; only an unloaded one reads load group 0.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 128;
      // The transaction status check is off only around the load and is turned back on in finally,
      // even when the load throws.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_method_state_old;
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  public void __WL_setBeanStateValid(boolean isValid) {
  }
  /**
   * Always reports a valid state, and __WL_setBeanStateValid ignores its argument, so validity is
   * never tracked per bean.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  public void __WL_setLastLoadTime(long time) {
  }
  public long __WL_getLastLoadTime() {
    // Always 0, since __WL_setLastLoadTime discards the time it is given.
    return 0;
  }
  @Override
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean isRemoved) {
    __WL_isRemoved = isRemoved;
  }
  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    __WL_createAfterRemove = createAfterRemove;
  }
  public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
    __WL_invalidatedBeanIsRegistered = isRegistered;
  }
  public int __WL_appendVerifySqlForBatch(List uniqueBeans,
                                          StringBuffer[] whereClauses,
                                          int[] paramTypes, int idx) {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      // Returns idx unchanged, so this bean adds no verify clauses or parameters to a batch.
      return idx;
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_setVerifyParamsForBatch(Connection __WL_conn,
                                           PreparedStatement[] __WL_stmt,
                                           int[] __WL_paramTypes)
    throws SQLException {
  }
  public int __WL_appendVerifySql(List uniqueBeans, StringBuffer[] whereClauses,
                                  int[] paramTypes, int idx) {
    int __WL_method_state_old = __WL_method_state;
    try {
      __WL_method_state = 32768;
      // As with the batch form, no verify SQL is appended and the parameter index passes through
      // untouched.
      return idx;
    } finally {
      __WL_method_state = __WL_method_state_old;
    }
  }
  public void __WL_setVerifyParams(Connection __WL_conn,
                                   PreparedStatement[] __WL_stmt,
                                   int[] __WL_paramTypes)
    throws SQLException {
  }
  public String __WL_getM2NSQL(String cmrName, int idx) {
    return "";
  }
  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
    return null;
  }
  public void __WL_setOperationsComplete(boolean operationsComplete) {
    __WL_operationsComplete = operationsComplete;
  }
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean nonFkHolderRelationChange) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS " +
                 __WL_getPrimaryKey() +
                 ", setting __WL_nonFKHolderRelationChange = " +
                 nonFkHolderRelationChange);
    __WL_nonFKHolderRelationChange = nonFkHolderRelationChange;
  }
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  public void __WL_setM2NInsert(boolean m2nInsert) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS " +
                 __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " +
                 m2nInsert);
    __WL_m2NInsert = m2nInsert;
  }
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  public void __WL_clearCMRFields() {
  }
  public void __WL_setLoaded(int index, boolean value) {
    // Setting any single slot, even to false, marks the whole bean as loaded, which makes
    // __WL_doCheckExistsOnMethod skip its load.
    __WL_isLoaded[index] = value;
    __WL_beanIsLoaded = true;
  }
  public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
                                           QueryCacheKey ck) {
  }
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  public void __WL_setConnected(boolean connected) {
    __WL_isConnected = connected;
  }
  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }
  @Override
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  void pkCheck() throws CreateException {
    // Slot 0 is tied to eBInsurancePolicyID here. ejbCreate clears every modified flag before
    // super.ejbCreate runs, so the key counts as set only if something during super.ejbCreate
    // flips slot 0.
    if (!__WL_isModified[0]) {
      Loggable __WL_loggable =
        EJBLogger.logpkNotSetLoggable("EBInsurancePolicyStaging",
                                      "eBInsurancePolicyID");
      throw new CreateException(__WL_loggable.getMessage());
    }
  }
  @Override
  public Long ejbCreate(IInsurancePolicy eBInsurancePolicyValue)
    throws CreateException {
    Long pkValue = null;
    int __WL_method_state_old = __WL_method_state;
    try {
      // pushBean is paired with popBean in finally, so the stack stays balanced on every exit
      // path.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      int __WL_i = 0;
      // Every slot starts as loaded and unmodified, so only assignments made during
      // super.ejbCreate count as changes.
      while (__WL_i < 77) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
        ++__WL_i;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_eBCollateralStaging_insurancePolicyCMR_isLoaded_ = false;
      // All fields are reset before super.ejbCreate, so an instance reused for a new entity
      // carries no values from its previous identity.
      commissionEarned = null;
      rebateAmount = null;
      lastApproveOn = null;
      policyNo = null;
      insuranceType = null;
      coverNoteNumber = null;
      eBNewAmtInsured = null;
      nonSchemeScheme = null;
      nextDueDate = null;
      refID = null;
      numberOfStorey = null;
      typeOfFloor = null;
      receivedDate = null;
      lastApproveBy = null;
      extensionRoof = null;
      nettPermByBorrower = null;
      lastUpdatedBy = null;
      eBInsurancePremium = null;
      waivedDate = null;
      __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
      nettPermToInsCo = null;
      extensionWalls = null;
      endorsementDate = null;
      buildingOccupation = null;
      policyCustodian = null;
      natureOfWork = null;
      grossPremium = null;
      insuranceExchangeRate = null;
      debitingACNo = null;
      eBInsurableAmount = null;
      remark1 = null;
      remark3 = null;
      status = null;
      remark2 = null;
      policySeq = null;
      typeOfPerils5 = null;
      typeOfPerils4 = null;
      originalTargetDate = null;
      serviceTaxPercentage = null;
      expiryDate = null;
      insuredAddress4 = null;
      documentNo = null;
      eBTakafulCommission = null;
      insuredAddress2 = null;
      bankCustomerArrange = null;
      insuredAddress3 = null;
      insIssueDate = null;
      typeOfPerils3 = null;
      typeOfPerils2 = null;
      lastUpdatedOn = null;
      typeOfPerils1 = null;
      insuredAddress1 = null;
      acType = null;
      eBLmtProfileId = null;
      roof = null;
      uniqueInsuranceId = null;
      dateDeferred = null;
      eBAddress = null;
      insuranceStatus = null;
      insuranceClaimDate = null;
      eBInsurancePolicyID = null;
      insurerName = null;
      endorsementCode = null;
      insuranceCompanyName = null;
      stampDuty = null;
      losInsurancePolicyId = null;
      creditApprover = null;
      insuredAgainst = null;
      serviceTaxAmount = null;
      eBInsuredAmount = null;
      conversionCurrency = null;
      category = null;
      autoDebit = null;
      currencyCode = null;
      wall = null;
      effectiveDate = null;
      buildingType = null;
      __WL_eBCollateralStaging_insurancePolicyCMR_field_ = null;
      // The key is read back from the context after pkCheck, not from the field that
      // super.ejbCreate assigned.
      super.ejbCreate(eBInsurancePolicyValue);
      pkCheck();
      pkValue = null;
      pkValue = (java.lang.Long) __WL_getPrimaryKey();
      return pkValue;
    } catch (CreateException __WL_e) {
      throw __WL_e;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbPostCreate(IInsurancePolicy eBInsurancePolicyValue) {
    int __WL_method_state_old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(eBInsurancePolicyValue);
      // __WL_create runs here unless the persistence manager orders database operations and a
      // transaction is active; in that case it is not called from this method.
      if (!__WL_pm.getOrderDatabaseOperations() ||
          TransactionHelper.getTransactionHelper().getTransaction() == null)
        __WL_create();
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        for (int i = 0; i < __WL_stmts.length; i++) {
            __WL_stmts[i] = null;
        }

        String[] __WL_sqlBuf = new String[1];
        ResultSet __WL_rs = null;
        Long __WL_primaryKey = null;
        boolean __WL_insertSuccess = false;

        try {
            // The key is taken before any SQL runs so that the failure message and the
            // duplicate-key check can use it.
            __WL_primaryKey = this.eBInsurancePolicyID;
            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            __WL_sqlBuf[0] = "INSERT INTO CMS_STAGE_INSURANCE_POLICY "
                    + "(INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < __WL_sqlBuf.length; i++)
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlBuf[i]);

            if (__WL_sqlBuf[0] != null)
                __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlBuf[0]);

            __WL_setBeanParamsForCreateArray(__WL_stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int ROWSUPDATEDINSERT = __WL_stmts[0].executeUpdate();

            // Anything other than exactly one inserted row counts as a failed create.
            if (ROWSUPDATEDINSERT != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
            }
            __WL_insertSuccess = true;

            // All modified flags are cleared only after a successful insert, so the next store
            // does not write the values that were just inserted.
            for (int i = 0; i < this.__WL_isModified.length; i++)
                this.__WL_isModified[i] = false;
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            return __WL_primaryKey;
        } catch (SQLException __WL_sqlex) {
            boolean __WL_duplicateKeyDetected = false;
            // A SQL error raised after the insert succeeded is rethrown unchanged and never
            // reported as a duplicate key.
            if (__WL_insertSuccess)
                throw __WL_sqlex;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
            }
            // If the existence check itself fails, the original SQL error is thrown, not the
            // check's error.
            try {
                __WL_duplicateKeyDetected = __WL_exists(__WL_primaryKey);
            } catch (Exception __WL_ex) {
                throw __WL_sqlex;
            }
            // DuplicateKeyException is raised only when a row with this key is confirmed to exist.
            // Any other insert failure keeps its SQL error.
            if (__WL_duplicateKeyDetected) {
                Loggable __WL_logMsg = EJBLogger
                        .logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
                throw new DuplicateKeyException(__WL_logMsg.getMessage());
            } else
                throw __WL_sqlex;
        } finally {
            // Runs on every path, including failures before the statement was prepared.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbRemove() {

        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        for (int i = 0; i < __WL_stmts.length; i++) {
            __WL_stmts[i] = null;
        }
        String[] __WL_sqlBuf = new String[1];
        ResultSet __WL_rs = null;

        // The caller's method state is saved here and restored in the finally block, even when
        // removal throws.
        int pushedMethodState = this.__WL_method_state;

        try {
            this.__WL_method_state = 0x10;
            int ROWSUPDATEDREMOVE = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

            try {
                // The bean is pushed for the callback and always popped, even if super.ejbRemove
                // throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The link to the collateral is cleared before the row is deleted.
                __WL_setEBCollateralStaging_insurancePolicyCMR((EBCollateralLocal) null, false);

                Long __WL_Key = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                __WL_sqlBuf[0] = "DELETE FROM CMS_STAGE_INSURANCE_POLICY" + " WHERE INSURANCE_POLICY_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < __WL_sqlBuf.length; i++)
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlBuf[i]);

                if (__WL_sqlBuf[0] != null)
                    __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlBuf[0]);

                __WL_setBeanParamsForDeleteArray(__WL_stmts, this.__WL_isModified, __WL_Key);

                for (int i = 0; i < __WL_stmts.length; i++) {
                    ROWSUPDATEDREMOVE = __WL_stmts[i].executeUpdate();

                    // Zero deleted rows means no row with this key exists, which is reported as
                    // NoSuchEntityException.
                    if (ROWSUPDATEDREMOVE == 0) {
                        Loggable __WL_logMsg = EJBLogger
                                .logbeanDoesNotExistLoggable("EBInsurancePolicyStaging", __WL_Key.toString());
                        throw new NoSuchEntityException(__WL_logMsg.getMessage());
                    }
                }

                // Fields are reset only after the delete succeeded.
                __WL_initialize();
            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex);
            }

        } finally {
            this.__WL_method_state = pushedMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        // The caller's method state is restored and the bean popped on every exit path.
        int pushedMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 0x4000;
            // Fields are reset before super.ejbLoad runs, so the callback never sees values left
            // over from an earlier key.
            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = pushedMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }
  
  /**
   * Writes only the changed columns of this row in a single UPDATE keyed by the primary key.
   * unregisterBean says whether to also drop the bean from the manager's modified-bean registry.
   * Checked failures reach the caller as PersistenceRuntimeException; runtime exceptions pass
   * through unchanged. The method state is set for the duration and restored in the finally block,
   * even on the early return.
   */
  public void __WL_store(boolean unregisterBean) {
    Connection connection = null;
    PreparedStatement[] statements = new PreparedStatement[1]; statements[0] = null;
    int previousState = __WL_method_state;
    try {
      __WL_method_state = 0x8000;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      // The bean's own ejbStore runs first, so any field it changes in this callback is flagged in
      // time to be written. popBean sits in finally so the helper's stack stays balanced if the
      // callback throws.
      try { AllowedMethodsHelper.pushBean(this); super.ejbStore(); }  finally { AllowedMethodsHelper.popBean(); }
      
      // Any exception from here on is either rethrown or wrapped, and the connection and statement
      // are released in the outer finally.
      try {
        int result = 0;
        int bean_isModifiedCount = 0;
        int notNullFieldCount = 0;
        // The primary key must be a Long. Another key type fails here with ClassCastException, and
        // that is rethrown as is.
        Long _WL_pk = (Long) __WL_ctx.getPrimaryKey();
        StringBuffer modifiedColumnNamesBuf = new StringBuffer();
      modifiedColumnNamesBuf.setLength(0);
      
          // Each block adds "COLUMN = ? " for one changed field and puts ", " before every entry
          // except the first. The order of these blocks fixes the order of the placeholders. The
          // parameter binding below walks the same flag array, so reordering or renumbering a
          // block breaks the match between columns and values.
          if (__WL_isModified[1]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_CATEGORY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[2]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("POLICY_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[3]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("DOCUMENT_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[4]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("CURRENCY_CODE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[5]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURER_NAME = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[6]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_TYPE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[7]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EXPIRY_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[8]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURABLE_AMT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[9]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURED_AMT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[10]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EFFECTIVE_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[11]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURED_AGAINST = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[12]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[13]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSR_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[14]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("STATUS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[15]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_1 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[16]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_2 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[17]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_3 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[18]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ADDRESS_LINE_4 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[19]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LMT_PROFILE_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[20]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[21]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("CONVERSION_CURRENCY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[22]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INS_INSSUE_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[23]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_EXCHANGE_RATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[24]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_COMPANY_NAME = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[25]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("DEBITING_AC_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[26]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("AC_TYPE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[27]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NON_SCHEME_OR_SCHEME = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[28]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("UNIQUE_INSURANCE_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[29]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_PREMIUM = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[30]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("AUTO_DEBIT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[31]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TAKAFUL_COMMISSION = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[32]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NEW_AMT_INSURED = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[33]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ENDORSEMENT_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[34]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("BUILDING_OCCUPATION = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[35]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_BUILDING = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[36]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NATURE_OF_WORK = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[37]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NUMBER_OF_STOREY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[38]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("WALL = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[39]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EXTENSION_WALLS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[40]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ENDORSEMENT_CODE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[41]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("POLICY_CUSTODIAN = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[42]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_CLAIM_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[43]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_FLOOR = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[44]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS1 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[45]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS2 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[46]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS3 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[47]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS4 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[48]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("TYPE_OF_PERILS5 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[49]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REMARK1 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[50]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REMARK2 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[51]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REMARK3 = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[52]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("BANK_CUST_ARRANGE_INS_IND = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[53]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("GROSS_PREMIUM = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[54]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ROOF = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[55]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("EXTENSION_ROOF = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[56]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[57]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[58]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("COMMISSION_EARNED = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[59]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("STAMP_DUTY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[60]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("POLICY_SEQ_NO = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[61]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LOS_INSURANCE_POLICY_ID = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[62]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[63]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("SERVICE_TAX_PERCT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[64]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("SERVICE_AMT = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[65]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("RECEIVED_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[66]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("INSURANCE_STATUS = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[67]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("ORIGINAL_TARGET_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[68]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("NEXT_DUE_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[69]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("DATE_DEFERRED = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[70]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("WAIVED_DATE = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[71]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("CREDIT_APPROVER = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[72]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_UPDATED_BY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[73]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_APPROVED_BY = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[74]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_UPDATED_ON = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[75]) {
            if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
            modifiedColumnNamesBuf.append("LAST_APPROVED_ON = ? ");
            ++bean_isModifiedCount;
            
        }
            if (__WL_isModified[76]) {
            // The foreign key column is left alone when it cannot be nulled and the bean is being removed.
            if (!__WL_pm.isFkColsNullable("eBCollateralStaging_insurancePolicyCMR") && __WL_eBCollateralStaging_insurancePolicyCMR_field_ == null && __WL_getIsRemoved()) 
              ;
          else {
          if (bean_isModifiedCount > 0) modifiedColumnNamesBuf.append(", ");
          modifiedColumnNamesBuf.append("CMS_COLLATERAL_ID = ? ");
          ++bean_isModifiedCount;
        } }
          
          // notNullFieldCount is never raised in this method, so the total equals the number of
          // changed columns.
          int totalParamCount = bean_isModifiedCount + notNullFieldCount + 0;
          
          if (bean_isModifiedCount > 0) {
              // A connection is taken only when at least one column needs writing. A store with no
              // changes never touches the database.
              if (connection == null) connection = __WL_pm.getConnection();
              
              if (bean_isModifiedCount > 0) {
                if (modifiedColumnNamesBuf.length() > 0) {
                  // Worked example: if only slots 2 and 9 are set, the SQL is "UPDATE
                  // CMS_STAGE_INSURANCE_POLICY SET POLICY_NO = ? , INSURED_AMT = ?  WHERE
                  // INSURANCE_POLICY_ID = ?". That gives three parameters, with the key bound
                  // last.
                  String _WL_updateIncludesSql = "UPDATE CMS_STAGE_INSURANCE_POLICY SET " + modifiedColumnNamesBuf.toString() + " WHERE INSURANCE_POLICY_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + _WL_updateIncludesSql);
                  statements[0] = connection.prepareStatement(_WL_updateIncludesSql);
                  // Binding starts at array slot 0 and takes the values in flag order, then the
                  // key for the WHERE clause.
                  __WL_setBeanParamsForUpdateArray(statements, __WL_isModified, _WL_pk, 0);
                  
                  result = statements[0].executeUpdate();
                  // Zero rows updated means no row with this key exists any more. The caller gets
                  // NoSuchEntityException, and the flags stay set because the method exits before
                  // they are cleared.
                  if(result == 0)
                  {
                    Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBInsurancePolicyStaging", _WL_pk.toString());
                    throw new NoSuchEntityException(loggable.getMessage());
                  }
                }
              }
          }
      
      // With nothing to write, the method returns before clearing flags or unregistering. Registry
      // state is left exactly as it was.
      if (totalParamCount == 0) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
        return;
      }
      
      // Only after a successful update are the written fields marked clean and loaded. A failure
      // above leaves them flagged for the next attempt.
      for(int i = 0; i < __WL_isModified.length; ++i) { if (__WL_isModified[i]) {__WL_isModified[i] = false;__WL_isLoaded[i] = true;}}
      __WL_perhapsReloadOptimisticColumn();
      
      // The registry entry is removed only on request, but the local registered flag is cleared
      // either way. Later changes must register the bean again.
      if (unregisterBean) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = false;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
      
      } catch (RuntimeException e) { if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); e.printStackTrace(); } throw e;
       } catch (Exception e) { if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); } throw new PersistenceRuntimeException(e);}
    } finally { __WL_method_state = previousState; __WL_pm.releaseArrayResources(connection, statements, null); }
  }
  
  
  /**
   * Passivation runs with its own method state and the bean pushed on the helper's stack. Both are
   * undone in finally even if the superclass callback throws.
   */
  @Override
  public void ejbPassivate() {
    int previousState = __WL_method_state;
    try {
        // __WL_initialize is called only after super.ejbPassivate() has returned normally. If that
        // callback throws, __WL_initialize does not run.
        AllowedMethodsHelper.pushBean(this); __WL_method_state = 0x40; super.ejbPassivate();   __WL_initialize();
        
    } finally { __WL_method_state = previousState; AllowedMethodsHelper.popBean();}
  }
  
  
    /**
     * This bean has no category value. Every call ends in AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
  
  /**
   * Each debug line is prefixed with the class name so store and passivation traces can be told
   * apart in the shared CMP runtime log.
   */
  private static void __WL_debug(String msg) { __WL_debugLogger.debug("[EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS] " + msg); }
  private static void __WL_debug(String msg, Throwable th) { __WL_debugLogger.debug("[EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS] " + msg, th); }
}
