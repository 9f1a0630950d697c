package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.DuplicateKeyException;

/**
 * Container-generated CMP persistence class for the insurance policy entity bean.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBInsurancePolicy_h05ljk_Intf 
{
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
	private static final java.lang.reflect.Method __WL_eBCollateral_insurancePolicyCMR_finder_;

	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Holds the callback being run: 1 in setEntityContext, 2 in unsetEntityContext, 32 in
	 * ejbActivate. setEBInsurancePolicyID accepts a write only in state 4.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved=false;
	/**
	 * Marks the instance as in use by an invocation. The container reads and writes it through
	 * __WL_isBusy and __WL_setBusy.
	 */
	private boolean __WL_busy=false;
	private boolean __WL_isLocal=true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	/**
	 * Set when an entity with the same key is created again after a remove within the bean's
	 * lifetime.
	 */
	private boolean __WL_createAfterRemove=false;
	private boolean __WL_operationsComplete=false;
	private boolean __WL_beanIsModified=false;
	private boolean __WL_nonFKHolderRelationChange=false;
	private boolean __WL_m2NInsert=false;
	private boolean __WL_isConnected=true;

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateral_insurancePolicyCMR_bm;

	/**
	 * These fields are public, but direct reads skip the lazy load and direct writes skip modified
	 * tracking and registration. Go through the accessors to keep the flags consistent.
	 */
	public java.lang.Long eBInsurancePolicyID;

	public java.lang.String category;

	public java.lang.String policyNo;

	public java.lang.String documentNo;

	public java.lang.String currencyCode;

	public java.lang.String insurerName;

	public java.lang.String insuranceType;

	public java.util.Date expiryDate;

	public java.math.BigDecimal eBInsurableAmount;

	public java.math.BigDecimal eBInsuredAmount;

	public java.util.Date effectiveDate;

	public java.lang.String insuredAgainst;

	public java.lang.String eBAddress;

	public java.lang.String refID;

	public java.lang.String status;

	public java.lang.String insuredAddress1;

	public java.lang.String insuredAddress2;

	public java.lang.String insuredAddress3;

	public java.lang.String insuredAddress4;

	public java.lang.Long eBLmtProfileId;

	public java.lang.String coverNoteNumber;

	public java.lang.String conversionCurrency;

	public java.util.Date insIssueDate;

	public java.lang.Double insuranceExchangeRate;

	public java.lang.String insuranceCompanyName;

	public java.lang.String debitingACNo;

	public java.lang.String acType;

	public java.lang.String nonSchemeScheme;

	public java.lang.String uniqueInsuranceId;

	public java.math.BigDecimal eBInsurancePremium;

	public java.lang.String autoDebit;

	public java.math.BigDecimal eBTakafulCommission;

	public java.math.BigDecimal eBNewAmtInsured;

	public java.util.Date endorsementDate;

	public java.lang.String buildingOccupation;

	public java.lang.String buildingType;

	public java.lang.String natureOfWork;

	public java.lang.Integer numberOfStorey;

	public java.lang.String wall;

	public java.lang.String extensionWalls;

	public java.lang.String endorsementCode;

	public java.lang.String policyCustodian;

	public java.util.Date insuranceClaimDate;

	public java.lang.String typeOfFloor;

	public java.lang.String typeOfPerils1;

	public java.lang.String typeOfPerils2;

	public java.lang.String typeOfPerils3;

	public java.lang.String typeOfPerils4;

	public java.lang.String typeOfPerils5;

	public java.lang.String remark1;

	public java.lang.String remark2;

	public java.lang.String remark3;

	public java.lang.String bankCustomerArrange;

	public java.math.BigDecimal grossPremium;

	public java.lang.String roof;

	public java.lang.String extensionRoof;

	public java.math.BigDecimal nettPermByBorrower;

	public java.math.BigDecimal nettPermToInsCo;

	public java.math.BigDecimal commissionEarned;

	public java.math.BigDecimal stampDuty;

	public java.lang.String policySeq;

	public java.lang.Long losInsurancePolicyId;

	public java.math.BigDecimal rebateAmount;

	public java.math.BigDecimal serviceTaxPercentage;

	public java.math.BigDecimal serviceTaxAmount;

	public java.util.Date receivedDate;

	public java.lang.String insuranceStatus;

	public java.util.Date originalTargetDate;

	public java.util.Date nextDueDate;

	public java.util.Date dateDeferred;

	public java.util.Date waivedDate;

	public java.lang.String creditApprover;

	public java.lang.String lastUpdatedBy;

	public java.lang.String lastApproveBy;

	public java.util.Date lastUpdatedOn;

	public java.util.Date lastApproveOn;

	/**
	 * Instance field initializers, including the two tracking arrays declared near the end of the
	 * class, run before this body, so __WL_initialize can index them.
	 */
	public EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears both the field values and the per-bean flags, including the cached collateral
	 * relation. The instance can then be reused for another identity without stale data.
	 */
	public void __WL_initialize(boolean leaveLoaded) {
		__WL_initialize_persistent(leaveLoaded);
		__WL_beanIsLoaded=false;
		__WL_modifiedBeanIsRegistered=false;
		__WL_eBCollateral_insurancePolicyCMR_isLoaded_=false;
		__WL_isRemoved=false;
		__WL_needsRemove=false;
		__WL_eBCollateral_insurancePolicyCMR_field_=null;
	}

	private void __WL_initialize_persistent(boolean leaveLoaded) {
		// 77 is the length of __WL_isLoaded and __WL_isModified, one slot per persistent field
		// (indexes 0 to 76). Adding a field means changing both array sizes and this bound
		// together.
		for (int i=0; i<77; i++) {
			__WL_isLoaded[i]=false;
			__WL_isModified[i]=false;
		}
		commissionEarned=null;
		rebateAmount=null;
		lastApproveOn=null;
		policyNo=null;
		insuranceType=null;
		coverNoteNumber=null;
		eBNewAmtInsured=null;
		nonSchemeScheme=null;
		nextDueDate=null;
		refID=null;
		numberOfStorey=null;
		typeOfFloor=null;
		receivedDate=null;
		lastApproveBy=null;
		extensionRoof=null;
		nettPermByBorrower=null;
		lastUpdatedBy=null;
		eBInsurancePremium=null;
		waivedDate=null;
		nettPermToInsCo=null;
		extensionWalls=null;
		__WL_eBCollateral_insurancePolicyCMR_eBCollateralID=null;
		endorsementDate=null;
		buildingOccupation=null;
		policyCustodian=null;
		natureOfWork=null;
		grossPremium=null;
		insuranceExchangeRate=null;
		debitingACNo=null;
		eBInsurableAmount=null;
		remark1=null;
		remark3=null;
		status=null;
		remark2=null;
		policySeq=null;
		typeOfPerils5=null;
		typeOfPerils4=null;
		originalTargetDate=null;
		serviceTaxPercentage=null;
		expiryDate=null;
		insuredAddress4=null;
		documentNo=null;
		eBTakafulCommission=null;
		insuredAddress2=null;
		bankCustomerArrange=null;
		insuredAddress3=null;
		insIssueDate=null;
		typeOfPerils3=null;
		typeOfPerils2=null;
		lastUpdatedOn=null;
		typeOfPerils1=null;
		insuredAddress1=null;
		acType=null;
		eBLmtProfileId=null;
		roof=null;
		uniqueInsuranceId=null;
		dateDeferred=null;
		eBAddress=null;
		insuranceStatus=null;
		insuranceClaimDate=null;
		eBInsurancePolicyID=null;
		insurerName=null;
		endorsementCode=null;
		insuranceCompanyName=null;
		stampDuty=null;
		losInsurancePolicyId=null;
		creditApprover=null;
		insuredAgainst=null;
		serviceTaxAmount=null;
		eBInsuredAmount=null;
		conversionCurrency=null;
		category=null;
		autoDebit=null;
		currencyCode=null;
		wall=null;
		effectiveDate=null;
		buildingType=null;
		// Only the bean-level modified flag is cleared here. The registration and loaded flags are
		// reset by __WL_initialize(boolean).
		__WL_beanIsModified=false;
	}


	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run only under container-managed transactions, so both accessors throw
		// instead of returning or storing anything.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy=b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal=isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state=state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove=needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx=b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is saved and restored in finally, so a nested or failing callback
		// leaves the caller's state intact. pushBean and popBean stay paired for the same reason.
		int method_state=__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns. If that call throws, __WL_ctx keeps
			// its old value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int method_state=__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int method_state=__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32;
			super.ejbActivate();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Long getEBInsurancePolicyID() {
		try {
			// Loads group 0 only when the field is neither loaded nor modified. A value set before
			// the first load is returned as set, not overwritten by the stored one.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) __WL_loadGroup0();
			return eBInsurancePolicyID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setEBInsurancePolicyID(java.lang.Long value) {
		// the primary key may only be set while the bean is being created
		if(__WL_method_state!=4) {
			weblogic.logging.Loggable loggable=weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		eBInsurancePolicyID=value;
		__WL_isModified[0]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			// Registration happens at most once until __WL_initialize clears the flag. It needs
			// the primary key from __WL_ctx, so setEntityContext must have run before any setter
			// is called.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}

	public java.lang.String getCategory() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) __WL_loadGroup0();
			return category;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCategory(java.lang.String value) {
		// Writes when the value differs by reference and by equals, or when the field is not yet
		// loaded. An unloaded field's in-memory null says nothing about the stored value, so it
		// can't be compared. Null to null on a loaded field is skipped.
		if (category != value && (category == null || !category.equals(value)) || !__WL_isLoaded[1]) {
			category = value;
			__WL_isModified[1] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	public java.lang.String getPolicyNo() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) __WL_loadGroup0();
			return policyNo;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setPolicyNo(java.lang.String value) {
		if (policyNo != value && (policyNo == null || !policyNo.equals(value)) || !__WL_isLoaded[2]) {
			policyNo = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	public java.lang.String getDocumentNo() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) __WL_loadGroup0();
			return documentNo;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setDocumentNo(java.lang.String value) {
		if (documentNo != value && (documentNo == null || !documentNo.equals(value)) || !__WL_isLoaded[3]) {
			documentNo = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	public java.lang.String getCurrencyCode() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) __WL_loadGroup0();
			return currencyCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCurrencyCode(java.lang.String value) {
		if (currencyCode != value && (currencyCode == null || !currencyCode.equals(value)) || !__WL_isLoaded[4]) {
			currencyCode = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	public java.lang.String getInsurerName() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) __WL_loadGroup0();
			return insurerName;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setInsurerName(java.lang.String value) {
		if (insurerName != value && (insurerName == null || !insurerName.equals(value)) || !__WL_isLoaded[5]) {
			insurerName = value;
			__WL_isModified[5] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	public java.lang.String getInsuranceType() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) __WL_loadGroup0();
			return insuranceType;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setInsuranceType(java.lang.String value) {
		if (insuranceType != value && (insuranceType == null || !insuranceType.equals(value)) || !__WL_isLoaded[6]) {
			insuranceType = value;
			__WL_isModified[6] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	public java.util.Date getExpiryDate() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) __WL_loadGroup0();
			return expiryDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Unlike the String and BigDecimal setters, this one does no comparison. Every call marks the
	 * field modified and registers the bean, even when the date is unchanged.
	 */
	public void setExpiryDate(java.util.Date value) {

		expiryDate = value;
		__WL_isModified[7] = true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}

	public java.math.BigDecimal getEBInsurableAmount() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) __WL_loadGroup0();
			return eBInsurableAmount;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setEBInsurableAmount(java.math.BigDecimal value) {
		if (eBInsurableAmount != value && (eBInsurableAmount == null || !eBInsurableAmount.equals(value)) || !__WL_isLoaded[8]) {
			eBInsurableAmount = value;
			__WL_isModified[8] = true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}

	static {
		// The finder is looked up once when the class loads. If the method is missing, the
		// exception is swallowed and the field stays null, so any use of it must handle null.
		java.lang.reflect.Method finderMethod=null;
		try {
			finderMethod=com.welleto.cms.app.collateral.bus.EBCollateral_g0wn2g_Intf.class.getMethod("ejbFindByEBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS_eBCollateral_insurancePolicyCMR__WL_", new java.lang.Class[] {java.lang.Long.class});
		} catch (java.lang.NoSuchMethodException t) {
		}
		__WL_eBCollateral_insurancePolicyCMR_finder_=finderMethod;
	}

	private boolean __WL_isModified[]=new boolean[77];
	private boolean __WL_modifiedBeanIsRegistered=false;
	private boolean __WL_invalidatedBeanIsRegistered=false;

	private boolean __WL_isLoaded[]=new boolean[77];
	private boolean __WL_beanIsLoaded=false;

	/**
	 * Foreign key of the collateral relation. It is cleared with the persistent fields, not with
	 * the relation cache.
	 */
	public java.lang.Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;

	/**
	 * True once the related collateral has been fetched. It is reset to false with
	 * __WL_eBCollateral_insurancePolicyCMR_field_ in __WL_initialize(boolean).
	 */
	public boolean __WL_eBCollateral_insurancePolicyCMR_isLoaded_=false;

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;


   @Override
   public java.math.BigDecimal getEBInsuredAmount() {

   // Unchecked exceptions from the load pass through unchanged. Checked ones are wrapped in
   // PersistenceRuntimeException, because the getter signature declares no checked exceptions. The
   // debug output is written only when the CMP runtime logger has debug enabled.
   try 
   {

   // Reads group 0 only when the field is neither loaded nor modified. A value set before any load
   // is therefore kept and returned, not overwritten by the stored one. Every getter in this class
   // calls the same group-0 load, so one call fills all of these fields together.
   if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false))
      __WL_loadGroup0();

         return eBInsuredAmount;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBInsuredAmount(java.math.BigDecimal eBInsuredAmount) {

      // A write is skipped only when the field is already loaded and holds an equal value. If it
      // is not loaded, the write always goes through, because the in-memory value has not been
      // read yet. BigDecimal.equals also compares scale: with 1.0 held, setting 1.00 counts as a
      // change and is persisted.
      if (( (this.eBInsuredAmount != eBInsuredAmount) && ((this.eBInsuredAmount == null) || !this.eBInsuredAmount.equals(eBInsuredAmount)) ) ||
      !(__WL_isLoaded[9])) {

         // The new value is stored before the flags are set. Once isModified is true, the getter
         // stops loading this field and returns this value.
         this.eBInsuredAmount = eBInsuredAmount;

         // The per-field flag lets the container write only the changed columns. The bean-wide
         // flag marks that at least one field changed.
         __WL_isModified[9] = true;
         __WL_beanIsModified = true;
         // The primary key is registered with the persistence manager at most once per bean,
         // however many fields change. After that, the flag skips the call.
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.util.Date getEffectiveDate() {

   try 
   {

   // Same rule as the other getters: a date set before any load is returned as set, because
   // isModified blocks the group-0 load.
   if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false))
      __WL_loadGroup0();

         return effectiveDate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEffectiveDate(java.util.Date effectiveDate) {

         // Unlike most setters here, this one compares nothing. Every call marks the field
         // modified and registers the bean, even when the same date is set again.
         this.effectiveDate = effectiveDate;

         __WL_isModified[10] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
   }
   @Override
   public String getInsuredAgainst() {

   try 
   {

   if ((__WL_isLoaded[11] == false) && (__WL_isModified[11] == false))
      __WL_loadGroup0();

         return insuredAgainst;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAgainst(String insuredAgainst) {

      // If the held value is null and the new one is not, the null test makes this a change
      // without calling equals. If the new value is null and the held one is not, equals returns
      // false, so clearing a field is also a change.
      if (( (this.insuredAgainst != insuredAgainst) && ((this.insuredAgainst == null) || !this.insuredAgainst.equals(insuredAgainst)) ) ||
      !(__WL_isLoaded[11])) {

         this.insuredAgainst = insuredAgainst;

         __WL_isModified[11] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getEBAddress() {

   try 
   {

   if ((__WL_isLoaded[12] == false) && (__WL_isModified[12] == false))
      __WL_loadGroup0();

         return eBAddress;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBAddress(String eBAddress) {

      // The same skip rule as the other setters: an equal value on a loaded field records nothing.
      if (( (this.eBAddress != eBAddress) && ((this.eBAddress == null) || !this.eBAddress.equals(eBAddress)) ) ||
      !(__WL_isLoaded[12])) {

         this.eBAddress = eBAddress;

         __WL_isModified[12] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getRefID() {

   try 
   {

   if ((__WL_isLoaded[13] == false) && (__WL_isModified[13] == false))
      __WL_loadGroup0();

         return refID;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setRefID(String refID) {

      // An equal value on a loaded field records nothing. A field not yet loaded is always written
      // and marked modified.
      if (( (this.refID != refID) && ((this.refID == null) || !this.refID.equals(refID)) ) ||
      !(__WL_isLoaded[13])) {

         this.refID = refID;

         __WL_isModified[13] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getStatus() {

   try 
   {

   if ((__WL_isLoaded[14] == false) && (__WL_isModified[14] == false))
      __WL_loadGroup0();

         return status;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setStatus(String status) {

      // Setting the status it already holds, after a load, leaves the bean unregistered if nothing
      // else changed.
      if (( (this.status != status) && ((this.status == null) || !this.status.equals(status)) ) ||
      !(__WL_isLoaded[14])) {

         this.status = status;

         __WL_isModified[14] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress1() {

   try 
   {

   if ((__WL_isLoaded[15] == false) && (__WL_isModified[15] == false))
      __WL_loadGroup0();

         return insuredAddress1;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress1(String insuredAddress1) {

      // Setting an address line to null when it held text counts as a change. Null over null does
      // not count, once the field is loaded.
      if (( (this.insuredAddress1 != insuredAddress1) && ((this.insuredAddress1 == null) || !this.insuredAddress1.equals(insuredAddress1)) ) ||
      !(__WL_isLoaded[15])) {

         this.insuredAddress1 = insuredAddress1;

         __WL_isModified[15] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress2() {

   try 
   {

   if ((__WL_isLoaded[16] == false) && (__WL_isModified[16] == false))
      __WL_loadGroup0();

         return insuredAddress2;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress2(String insuredAddress2) {

      if (( (this.insuredAddress2 != insuredAddress2) && ((this.insuredAddress2 == null) || !this.insuredAddress2.equals(insuredAddress2)) ) ||
      !(__WL_isLoaded[16])) {

         this.insuredAddress2 = insuredAddress2;

         __WL_isModified[16] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress3() {

   try 
   {

   if ((__WL_isLoaded[17] == false) && (__WL_isModified[17] == false))
      __WL_loadGroup0();

         return insuredAddress3;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress3(String insuredAddress3) {

      // The same comparison as the other address lines; an equal string on a loaded field is
      // ignored.
      if (( (this.insuredAddress3 != insuredAddress3) && ((this.insuredAddress3 == null) || !this.insuredAddress3.equals(insuredAddress3)) ) ||
      !(__WL_isLoaded[17])) {

         this.insuredAddress3 = insuredAddress3;

         __WL_isModified[17] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress4() {

   try 
   {

   if ((__WL_isLoaded[18] == false) && (__WL_isModified[18] == false))
      __WL_loadGroup0();

         return insuredAddress4;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress4(String insuredAddress4) {

      // The same comparison as the other address lines; an equal string on a loaded field is
      // ignored.
      if (( (this.insuredAddress4 != insuredAddress4) && ((this.insuredAddress4 == null) || !this.insuredAddress4.equals(insuredAddress4)) ) ||
      !(__WL_isLoaded[18])) {

         this.insuredAddress4 = insuredAddress4;

         __WL_isModified[18] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public Long getEBLmtProfileId() {

   try 
   {

   if ((__WL_isLoaded[19] == false) && (__WL_isModified[19] == false))
      __WL_loadGroup0();

         return eBLmtProfileId;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBLmtProfileId(Long eBLmtProfileId) {

      // The != test compares references, so it only short-circuits for the same instance or for
      // two nulls. Two equal Long values such as 1000 may be different objects, so the equals call
      // decides.
      if (( (this.eBLmtProfileId != eBLmtProfileId) && ((this.eBLmtProfileId == null) || !this.eBLmtProfileId.equals(eBLmtProfileId)) ) ||
      !(__WL_isLoaded[19])) {

         this.eBLmtProfileId = eBLmtProfileId;

         __WL_isModified[19] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getCoverNoteNumber() {

   try 
   {

   if ((__WL_isLoaded[20] == false) && (__WL_isModified[20] == false))
      __WL_loadGroup0();

         return coverNoteNumber;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setCoverNoteNumber(String coverNoteNumber) {

      // The cover note number follows the same rule: it is recorded only if it differs or the
      // field is not loaded.
      if (( (this.coverNoteNumber != coverNoteNumber) && ((this.coverNoteNumber == null) || !this.coverNoteNumber.equals(coverNoteNumber)) ) ||
      !(__WL_isLoaded[20])) {

         this.coverNoteNumber = coverNoteNumber;

         __WL_isModified[20] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getConversionCurrency() {

   try 
   {

   if ((__WL_isLoaded[21] == false) && (__WL_isModified[21] == false))
      __WL_loadGroup0();

         return conversionCurrency;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setConversionCurrency(String conversionCurrency) {

      // The currency code is compared with String.equals, so case differences count as a change.
      if (( (this.conversionCurrency != conversionCurrency) && ((this.conversionCurrency == null) || !this.conversionCurrency.equals(conversionCurrency)) ) ||
      !(__WL_isLoaded[21])) {

         this.conversionCurrency = conversionCurrency;

         __WL_isModified[21] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.util.Date getInsIssueDate() {

   try 
   {

   if ((__WL_isLoaded[22] == false) && (__WL_isModified[22] == false))
      __WL_loadGroup0();

         return insIssueDate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsIssueDate(java.util.Date insIssueDate) {

         // Like setEffectiveDate, this marks the field modified on every call, whether or not the
         // date differs from the current one.
         this.insIssueDate = insIssueDate;

         __WL_isModified[22] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
   }
   @Override
   public Double getInsuranceExchangeRate() {

   try 
   {

   if ((__WL_isLoaded[23] == false) && (__WL_isModified[23] == false))
      __WL_loadGroup0();

         return insuranceExchangeRate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuranceExchangeRate(Double insuranceExchangeRate) {

      // Double.equals compares bit patterns. NaN set over NaN counts as unchanged, while -0.0 set
      // over 0.0 counts as a change, even though == would call them equal.
      if (( (this.insuranceExchangeRate != insuranceExchangeRate) && ((this.insuranceExchangeRate == null) || !this.insuranceExchangeRate.equals(insuranceExchangeRate)) ) ||
      !(__WL_isLoaded[23])) {

         this.insuranceExchangeRate = insuranceExchangeRate;

         __WL_isModified[23] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuranceCompanyName() {

   try 
   {

   if ((__WL_isLoaded[24] == false) && (__WL_isModified[24] == false))
      __WL_loadGroup0();

         return insuranceCompanyName;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuranceCompanyName(String insuranceCompanyName) {

      // An equal name on a loaded field records nothing. Any other value marks index 24 modified.
      if (( (this.insuranceCompanyName != insuranceCompanyName) && ((this.insuranceCompanyName == null) || !this.insuranceCompanyName.equals(insuranceCompanyName)) ) ||
      !(__WL_isLoaded[24])) {

         this.insuranceCompanyName = insuranceCompanyName;

         __WL_isModified[24] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getDebitingACNo() {

   try 
   {

   // Reading this field before any load pulls the whole group 0, filling all the fields above that
   // are not yet loaded or modified.
   if ((__WL_isLoaded[25] == false) && (__WL_isModified[25] == false))
      __WL_loadGroup0();

         return debitingACNo;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}

   // Added: the setter of slot 25 and the accessors of slots 26 to 41, which were missing here.
   @Override
   public void setDebitingACNo(String debitingACNo) {

      if (( (this.debitingACNo != debitingACNo) && ((this.debitingACNo == null) || !this.debitingACNo.equals(debitingACNo)) ) ||
      !(__WL_isLoaded[25])) {

         this.debitingACNo = debitingACNo;

         __WL_isModified[25] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getAcType() {

   try 
   {

   if ((__WL_isLoaded[26] == false) && (__WL_isModified[26] == false))
      __WL_loadGroup0();

         return acType;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setAcType(String acType) {

      if (( (this.acType != acType) && ((this.acType == null) || !this.acType.equals(acType)) ) ||
      !(__WL_isLoaded[26])) {

         this.acType = acType;

         __WL_isModified[26] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getNonSchemeScheme() {

   try 
   {

   if ((__WL_isLoaded[27] == false) && (__WL_isModified[27] == false))
      __WL_loadGroup0();

         return nonSchemeScheme;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setNonSchemeScheme(String nonSchemeScheme) {

      if (( (this.nonSchemeScheme != nonSchemeScheme) && ((this.nonSchemeScheme == null) || !this.nonSchemeScheme.equals(nonSchemeScheme)) ) ||
      !(__WL_isLoaded[27])) {

         this.nonSchemeScheme = nonSchemeScheme;

         __WL_isModified[27] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getUniqueInsuranceId() {

   try 
   {

   if ((__WL_isLoaded[28] == false) && (__WL_isModified[28] == false))
      __WL_loadGroup0();

         return uniqueInsuranceId;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setUniqueInsuranceId(String uniqueInsuranceId) {

      if (( (this.uniqueInsuranceId != uniqueInsuranceId) && ((this.uniqueInsuranceId == null) || !this.uniqueInsuranceId.equals(uniqueInsuranceId)) ) ||
      !(__WL_isLoaded[28])) {

         this.uniqueInsuranceId = uniqueInsuranceId;

         __WL_isModified[28] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.math.BigDecimal getEBInsurancePremium() {

   try 
   {

   if ((__WL_isLoaded[29] == false) && (__WL_isModified[29] == false))
      __WL_loadGroup0();

         return eBInsurancePremium;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBInsurancePremium(java.math.BigDecimal eBInsurancePremium) {

      if (( (this.eBInsurancePremium != eBInsurancePremium) && ((this.eBInsurancePremium == null) || !this.eBInsurancePremium.equals(eBInsurancePremium)) ) ||
      !(__WL_isLoaded[29])) {

         this.eBInsurancePremium = eBInsurancePremium;

         __WL_isModified[29] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getAutoDebit() {

   try 
   {

   if ((__WL_isLoaded[30] == false) && (__WL_isModified[30] == false))
      __WL_loadGroup0();

         return autoDebit;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setAutoDebit(String autoDebit) {

      if (( (this.autoDebit != autoDebit) && ((this.autoDebit == null) || !this.autoDebit.equals(autoDebit)) ) ||
      !(__WL_isLoaded[30])) {

         this.autoDebit = autoDebit;

         __WL_isModified[30] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.math.BigDecimal getEBTakafulCommission() {

   try 
   {

   if ((__WL_isLoaded[31] == false) && (__WL_isModified[31] == false))
      __WL_loadGroup0();

         return eBTakafulCommission;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBTakafulCommission(java.math.BigDecimal eBTakafulCommission) {

      if (( (this.eBTakafulCommission != eBTakafulCommission) && ((this.eBTakafulCommission == null) || !this.eBTakafulCommission.equals(eBTakafulCommission)) ) ||
      !(__WL_isLoaded[31])) {

         this.eBTakafulCommission = eBTakafulCommission;

         __WL_isModified[31] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.math.BigDecimal getEBNewAmtInsured() {

   try 
   {

   if ((__WL_isLoaded[32] == false) && (__WL_isModified[32] == false))
      __WL_loadGroup0();

         return eBNewAmtInsured;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBNewAmtInsured(java.math.BigDecimal eBNewAmtInsured) {

      if (( (this.eBNewAmtInsured != eBNewAmtInsured) && ((this.eBNewAmtInsured == null) || !this.eBNewAmtInsured.equals(eBNewAmtInsured)) ) ||
      !(__WL_isLoaded[32])) {

         this.eBNewAmtInsured = eBNewAmtInsured;

         __WL_isModified[32] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.util.Date getEndorsementDate() {

   try 
   {

   if ((__WL_isLoaded[33] == false) && (__WL_isModified[33] == false))
      __WL_loadGroup0();

         return endorsementDate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEndorsementDate(java.util.Date endorsementDate) {

         this.endorsementDate = endorsementDate;

         __WL_isModified[33] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
   }
   @Override
   public String getBuildingOccupation() {

   try 
   {

   if ((__WL_isLoaded[34] == false) && (__WL_isModified[34] == false))
      __WL_loadGroup0();

         return buildingOccupation;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setBuildingOccupation(String buildingOccupation) {

      if (( (this.buildingOccupation != buildingOccupation) && ((this.buildingOccupation == null) || !this.buildingOccupation.equals(buildingOccupation)) ) ||
      !(__WL_isLoaded[34])) {

         this.buildingOccupation = buildingOccupation;

         __WL_isModified[34] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getBuildingType() {

   try 
   {

   if ((__WL_isLoaded[35] == false) && (__WL_isModified[35] == false))
      __WL_loadGroup0();

         return buildingType;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setBuildingType(String buildingType) {

      if (( (this.buildingType != buildingType) && ((this.buildingType == null) || !this.buildingType.equals(buildingType)) ) ||
      !(__WL_isLoaded[35])) {

         this.buildingType = buildingType;

         __WL_isModified[35] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getNatureOfWork() {

   try 
   {

   if ((__WL_isLoaded[36] == false) && (__WL_isModified[36] == false))
      __WL_loadGroup0();

         return natureOfWork;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setNatureOfWork(String natureOfWork) {

      if (( (this.natureOfWork != natureOfWork) && ((this.natureOfWork == null) || !this.natureOfWork.equals(natureOfWork)) ) ||
      !(__WL_isLoaded[36])) {

         this.natureOfWork = natureOfWork;

         __WL_isModified[36] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public Integer getNumberOfStorey() {

   try 
   {

   if ((__WL_isLoaded[37] == false) && (__WL_isModified[37] == false))
      __WL_loadGroup0();

         return numberOfStorey;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setNumberOfStorey(Integer numberOfStorey) {

      if (( (this.numberOfStorey != numberOfStorey) && ((this.numberOfStorey == null) || !this.numberOfStorey.equals(numberOfStorey)) ) ||
      !(__WL_isLoaded[37])) {

         this.numberOfStorey = numberOfStorey;

         __WL_isModified[37] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getWall() {

   try 
   {

   if ((__WL_isLoaded[38] == false) && (__WL_isModified[38] == false))
      __WL_loadGroup0();

         return wall;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setWall(String wall) {

      if (( (this.wall != wall) && ((this.wall == null) || !this.wall.equals(wall)) ) ||
      !(__WL_isLoaded[38])) {

         this.wall = wall;

         __WL_isModified[38] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getExtensionWalls() {

   try 
   {

   if ((__WL_isLoaded[39] == false) && (__WL_isModified[39] == false))
      __WL_loadGroup0();

         return extensionWalls;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setExtensionWalls(String extensionWalls) {

      if (( (this.extensionWalls != extensionWalls) && ((this.extensionWalls == null) || !this.extensionWalls.equals(extensionWalls)) ) ||
      !(__WL_isLoaded[39])) {

         this.extensionWalls = extensionWalls;

         __WL_isModified[39] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getEndorsementCode() {

   try 
   {

   if ((__WL_isLoaded[40] == false) && (__WL_isModified[40] == false))
      __WL_loadGroup0();

         return endorsementCode;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEndorsementCode(String endorsementCode) {

      if (( (this.endorsementCode != endorsementCode) && ((this.endorsementCode == null) || !this.endorsementCode.equals(endorsementCode)) ) ||
      !(__WL_isLoaded[40])) {

         this.endorsementCode = endorsementCode;

         __WL_isModified[40] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getPolicyCustodian() {

   try 
   {

   if ((__WL_isLoaded[41] == false) && (__WL_isModified[41] == false))
      __WL_loadGroup0();

         return policyCustodian;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setPolicyCustodian(String policyCustodian) {

      if (( (this.policyCustodian != policyCustodian) && ((this.policyCustodian == null) || !this.policyCustodian.equals(policyCustodian)) ) ||
      !(__WL_isLoaded[41])) {

         this.policyCustodian = policyCustodian;

         __WL_isModified[41] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

    public java.util.Date getInsuranceClaimDate() {
        try {
            // Group 0 is loaded only when this slot is neither loaded nor modified. A value set
            // before any load is returned as is and is not overwritten by the stored column.
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }

            return insuranceClaimDate;
        }

        catch (RuntimeException __WL_exception) {
            // Runtime exceptions, including those raised by the group load, pass through
            // unchanged. The stack trace is printed only when the debug logger is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            // Checked exceptions from the group load are wrapped in an unchecked exception, so the
            // getter needs no throws clause.
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    /**
     * This setter has no equality or loaded check. Every call, even with the same Date or with
     * null, marks slot 42 modified and registers the bean.
     */
    public void setInsuranceClaimDate(java.util.Date insuranceClaimDate) {
        this.insuranceClaimDate = insuranceClaimDate;
        // Marking slot 42 modified also keeps the getter from loading group 0 over the value just
        // written.
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once while
        // __WL_modifiedBeanIsRegistered stays true, so later changes in the same round only set
        // flags. __WL_pm and __WL_ctx must be set before the first recorded change, since the
        // primary key is read from the context here.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getTypeOfFloor() {
        try {
            // Same lazy-load rule as the other getters: slot 43 is loaded only if it has neither
            // been loaded nor set.
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }

            return typeOfFloor;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfFloor(String typeOfFloor) {
        // A change is detected by reference first and then with equals. Two nulls count as equal,
        // and a null current value counts as different from any non-null argument. When slot 43 is
        // not yet loaded, the value is stored and marked modified even if it matches, because the
        // field does not yet hold the stored column and cannot be compared.
        if (((this.typeOfFloor != typeOfFloor) && ((this.typeOfFloor == null) || (!this.typeOfFloor
                .equals(typeOfFloor)))) || (!__WL_isLoaded[43])) {
            this.typeOfFloor = typeOfFloor;
            __WL_isModified[43] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils1() {
        try {
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }

            return typeOfPerils1;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils1(String typeOfPerils1) {
        if (((this.typeOfPerils1 != typeOfPerils1) && ((this.typeOfPerils1 == null) || (!this.typeOfPerils1
                .equals(typeOfPerils1)))) || (!__WL_isLoaded[44])) {
            this.typeOfPerils1 = typeOfPerils1;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils2() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }

            return typeOfPerils2;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils2(String typeOfPerils2) {
        if (((this.typeOfPerils2 != typeOfPerils2) && ((this.typeOfPerils2 == null) || (!this.typeOfPerils2
                .equals(typeOfPerils2)))) || (!__WL_isLoaded[45])) {
            this.typeOfPerils2 = typeOfPerils2;
            __WL_isModified[45] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils3() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }

            return typeOfPerils3;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils3(String typeOfPerils3) {
        if (((this.typeOfPerils3 != typeOfPerils3) && ((this.typeOfPerils3 == null) || (!this.typeOfPerils3
                .equals(typeOfPerils3)))) || (!__WL_isLoaded[46])) {
            this.typeOfPerils3 = typeOfPerils3;
            __WL_isModified[46] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils4() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }

            return typeOfPerils4;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils4(String typeOfPerils4) {
        if (((this.typeOfPerils4 != typeOfPerils4) && ((this.typeOfPerils4 == null) || (!this.typeOfPerils4
                .equals(typeOfPerils4)))) || (!__WL_isLoaded[47])) {
            this.typeOfPerils4 = typeOfPerils4;
            __WL_isModified[47] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTypeOfPerils5() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }

            return typeOfPerils5;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setTypeOfPerils5(String typeOfPerils5) {
        if (((this.typeOfPerils5 != typeOfPerils5) && ((this.typeOfPerils5 == null) || (!this.typeOfPerils5
                .equals(typeOfPerils5)))) || (!__WL_isLoaded[48])) {
            this.typeOfPerils5 = typeOfPerils5;
            __WL_isModified[48] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemark1() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }

            return remark1;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRemark1(String remark1) {
        // Same change test as the other String setters. An equal value on a loaded slot leaves
        // slot 49 and the bean unmarked, so no write is queued.
        if (((this.remark1 != remark1) && ((this.remark1 == null) || (!this.remark1.equals(remark1)))) || (!__WL_isLoaded[49])) {
            this.remark1 = remark1;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemark2() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }

            return remark2;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRemark2(String remark2) {
        if (((this.remark2 != remark2) && ((this.remark2 == null) || (!this.remark2.equals(remark2)))) || (!__WL_isLoaded[50])) {
            this.remark2 = remark2;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemark3() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }

            return remark3;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRemark3(String remark3) {
        if (((this.remark3 != remark3) && ((this.remark3 == null) || (!this.remark3.equals(remark3)))) || (!__WL_isLoaded[51])) {
            this.remark3 = remark3;
            __WL_isModified[51] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBankCustomerArrange() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }

            return bankCustomerArrange;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setBankCustomerArrange(String bankCustomerArrange) {
        if (((this.bankCustomerArrange != bankCustomerArrange) && ((this.bankCustomerArrange == null) || (!this.bankCustomerArrange
                .equals(bankCustomerArrange)))) || (!__WL_isLoaded[52])) {
            this.bankCustomerArrange = bankCustomerArrange;
            __WL_isModified[52] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getGrossPremium() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }

            return grossPremium;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setGrossPremium(java.math.BigDecimal grossPremium) {
        // BigDecimal equals compares scale as well as value, so setting 100.00 over a stored 100.0
        // counts as a change and marks slot 53 modified.
        if (((this.grossPremium != grossPremium) && ((this.grossPremium == null) || (!this.grossPremium
                .equals(grossPremium)))) || (!__WL_isLoaded[53])) {
            this.grossPremium = grossPremium;
            __WL_isModified[53] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRoof() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }

            return roof;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setRoof(String roof) {
        if (((this.roof != roof) && ((this.roof == null) || (!this.roof.equals(roof)))) || (!__WL_isLoaded[54])) {
            this.roof = roof;
            __WL_isModified[54] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getExtensionRoof() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }

            return extensionRoof;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setExtensionRoof(String extensionRoof) {
        if (((this.extensionRoof != extensionRoof) && ((this.extensionRoof == null) || (!this.extensionRoof
                .equals(extensionRoof)))) || (!__WL_isLoaded[55])) {
            this.extensionRoof = extensionRoof;
            __WL_isModified[55] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getNettPermByBorrower() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }

            return nettPermByBorrower;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setNettPermByBorrower(java.math.BigDecimal nettPermByBorrower) {
        // When slot 56 is loaded and the new BigDecimal equals the current one, including scale,
        // nothing is marked. A differing scale alone still queues a write.
        if (((this.nettPermByBorrower != nettPermByBorrower) && ((this.nettPermByBorrower == null) || (!this.nettPermByBorrower
                .equals(nettPermByBorrower)))) || (!__WL_isLoaded[56])) {
            this.nettPermByBorrower = nettPermByBorrower;
            __WL_isModified[56] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getNettPermToInsCo() {
        try {
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                __WL_loadGroup0();
            }

            return nettPermToInsCo;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    public void setNettPermToInsCo(java.math.BigDecimal nettPermToInsCo) {
        if (((this.nettPermToInsCo != nettPermToInsCo) && ((this.nettPermToInsCo == null) || (!this.nettPermToInsCo
                .equals(nettPermToInsCo)))) || (!__WL_isLoaded[57])) {
            this.nettPermToInsCo = nettPermToInsCo;
            __WL_isModified[57] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Only the lazy load guards this slot; it is returned unchanged once slot 58 is loaded or
     * modified.
     */
    public java.math.BigDecimal getCommissionEarned() {
        try {
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                __WL_loadGroup0();
            }

            return commissionEarned;
        }

        catch (RuntimeException __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw __WL_exception;
        }

        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    /**
     * Records a change only when the value differs from the current one, or when the slot was
     * never loaded. Every recorded change marks the slot and the whole bean as modified.
     */
    public void setCommissionEarned(BigDecimal commissionEarned) {

        // Null-aware comparison. If both values are null or are the same object, the values count
        // as equal; otherwise equals() decides. The check on __WL_isLoaded forces a write on an
        // unloaded slot. For example, setting null on a fresh instance still marks slot 58,
        // because the null in the field is not yet a database value.
        if (!(this.commissionEarned == commissionEarned
                || (this.commissionEarned != null && this.commissionEarned.equals(commissionEarned)))
                || !__WL_isLoaded[58]) {

            this.commissionEarned = commissionEarned;

            __WL_isModified[58] = true;

            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {

                // The first recorded change registers this bean's primary key with the persistence
                // manager. Later changes only set flags, because __WL_modifiedBeanIsRegistered is
                // already true.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;

            }

        }

    }

    /**
     * Lazy getter. The pattern is the same for every getter below, and only the slot number
     * differs.
     */
    public BigDecimal getStampDuty() {

        try {

            // A slot that was set but never loaded is returned as set, with no database read. So
            // after setStampDuty(x) on an unloaded bean, this returns x.
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {

                __WL_loadGroup0();

            }

            return (stampDuty);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            // Runtime failures, including those from the group load, pass through unchanged.
            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            // Checked exceptions from the group load are wrapped, because the getter declares
            // none.
            throw new PersistenceRuntimeException(e);

        }

    }

    /**
     * Same change rule as setCommissionEarned, applied to slot 59.
     */
    public void setStampDuty(BigDecimal stampDuty) {

        if (!(this.stampDuty == stampDuty
                || (this.stampDuty != null && this.stampDuty.equals(stampDuty))) || !__WL_isLoaded[59]) {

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

            return (policySeq);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setPolicySeq(String policySeq) {

        if (!(this.policySeq == policySeq || (this.policySeq != null && this.policySeq.equals(policySeq)))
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

            return (losInsurancePolicyId);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setLosInsurancePolicyId(Long losInsurancePolicyId) {

        if (!(this.losInsurancePolicyId == losInsurancePolicyId
                || (this.losInsurancePolicyId != null && this.losInsurancePolicyId.equals(losInsurancePolicyId)))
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

            return (rebateAmount);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setRebateAmount(BigDecimal rebateAmount) {

        if (!(this.rebateAmount == rebateAmount
                || (this.rebateAmount != null && this.rebateAmount.equals(rebateAmount))) || !__WL_isLoaded[62]) {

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

            return (serviceTaxPercentage);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setServiceTaxPercentage(BigDecimal serviceTaxPercentage) {

        if (!(this.serviceTaxPercentage == serviceTaxPercentage
                || (this.serviceTaxPercentage != null && this.serviceTaxPercentage.equals(serviceTaxPercentage)))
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

            return (serviceTaxAmount);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setServiceTaxAmount(BigDecimal serviceTaxAmount) {

        if (!(this.serviceTaxAmount == serviceTaxAmount
                || (this.serviceTaxAmount != null && this.serviceTaxAmount.equals(serviceTaxAmount)))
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

    public java.util.Date getReceivedDate() {

        try {

            if (!__WL_isLoaded[65] && !__WL_isModified[65]) {

                __WL_loadGroup0();

            }

            return (receivedDate);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    /**
     * No equality check here. Every call marks slot 65 and the bean as modified, even when the
     * same Date or null is passed again. The same holds for the other Date setters below.
     */
    public void setReceivedDate(java.util.Date receivedDate) {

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

            return (insuranceStatus);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setInsuranceStatus(String insuranceStatus) {

        if (!(this.insuranceStatus == insuranceStatus
                || (this.insuranceStatus != null && this.insuranceStatus.equals(insuranceStatus)))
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

    public java.util.Date getOriginalTargetDate() {

        try {

            if (!__WL_isLoaded[67] && !__WL_isModified[67]) {

                __WL_loadGroup0();

            }

            return (originalTargetDate);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setOriginalTargetDate(java.util.Date originalTargetDate) {

        this.originalTargetDate = originalTargetDate;

        __WL_isModified[67] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public java.util.Date getNextDueDate() {

        try {

            if (!__WL_isLoaded[68] && !__WL_isModified[68]) {

                __WL_loadGroup0();

            }

            return (nextDueDate);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setNextDueDate(java.util.Date nextDueDate) {

        this.nextDueDate = nextDueDate;

        __WL_isModified[68] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public java.util.Date getDateDeferred() {

        try {

            if (!__WL_isLoaded[69] && !__WL_isModified[69]) {

                __WL_loadGroup0();

            }

            return (dateDeferred);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setDateDeferred(java.util.Date dateDeferred) {

        this.dateDeferred = dateDeferred;

        __WL_isModified[69] = true;

        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;

        }

    }

    public java.util.Date getWaivedDate() {

        try {

            if (!__WL_isLoaded[70] && !__WL_isModified[70]) {

                __WL_loadGroup0();

            }

            return (waivedDate);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setWaivedDate(java.util.Date waivedDate) {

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

            return (creditApprover);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setCreditApprover(String creditApprover) {

        if (!(this.creditApprover == creditApprover
                || (this.creditApprover != null && this.creditApprover.equals(creditApprover))) || !__WL_isLoaded[71]) {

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

            return (lastUpdatedBy);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setLastUpdatedBy(String lastUpdatedBy) {

        if (!(this.lastUpdatedBy == lastUpdatedBy
                || (this.lastUpdatedBy != null && this.lastUpdatedBy.equals(lastUpdatedBy))) || !__WL_isLoaded[72]) {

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

            return (lastApproveBy);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    public void setLastApproveBy(String lastApproveBy) {

        if (!(this.lastApproveBy == lastApproveBy
                || (this.lastApproveBy != null && this.lastApproveBy.equals(lastApproveBy))) || !__WL_isLoaded[73]) {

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

            return (lastUpdatedOn);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

    /**
     * Like the other Date setters, every call marks slot 74 as modified, whatever the current
     * value is.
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

    /**
     * Reads slot 75. Nothing in this class sets __WL_isModified[75], so here the field is filled
     * only by the group load.
     */
    public java.util.Date getLastApproveOn() {

        try {

            if (!__WL_isLoaded[75] && !__WL_isModified[75]) {

                __WL_loadGroup0();

            }

            return (lastApproveOn);

        } catch (RuntimeException re) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("rethrowing RuntimeException.");

                re.printStackTrace();

            }

            throw re;

        } catch (Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                e.printStackTrace();

            }

            throw new PersistenceRuntimeException(e);

        }

    }

	@Override
	public void setLastApproveOn(java.util.Date param) {
		this.lastApproveOn = param;
		__WL_isModified[75] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public EBCollateralLocal getEBCollateral_insurancePolicyCMR() {
		try {
			// Flag 76 covers the relationship key. A load is skipped once it is loaded or locally
			// modified, so a pending change is never overwritten by the database value.
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// The local object is resolved lazily from the stored key; a null key returns null
			// without a lookup.
			if (__WL_eBCollateral_insurancePolicyCMR_field_ == null
					&& __WL_eBCollateral_insurancePolicyCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCollateral_insurancePolicyCMR_field_ = (EBCollateralLocal) (__WL_eBCollateral_insurancePolicyCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateral_insurancePolicyCMR_finder_,
								__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));
			}
			return __WL_eBCollateral_insurancePolicyCMR_field_;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) {
		// method state 4: the bean is inside ejbCreate
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			IllegalStateException ex = new IllegalStateException(loggable.getMessage());
			throw ex;
		}
		try {
			if (__WL_checkIsRemovedEBCollateral_insurancePolicyCMR(__WL_value_)) {
				Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String
						.valueOf(__WL_value_.getPrimaryKey()));
				IllegalArgumentException ex = new IllegalArgumentException(loggable.getMessage());
				throw ex;
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		__WL_setEBCollateral_insurancePolicyCMR(__WL_value_, false);
	}

	/**
	 * Circular reference checking is on by default.
	 */
	public void __WL_setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_, boolean storeAtEnd) {
		__WL_setEBCollateral_insurancePolicyCMR(__WL_value_, storeAtEnd, true);
	}

	@Override
	public void __WL_setEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_, boolean storeAtEnd,
			boolean check_circular_refs) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			// The old collateral's policy set is emptied of this bean before the new one is added,
			// so a reassignment never leaves this policy in two collateral sets.
			if (__WL_eBCollateral_insurancePolicyCMR_eBCollateralID != null) {
				// detach this bean from the policy set of the previously related collateral
				EBCollateral_g0wn2g_Intf bmRelatedBean = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_insurancePolicyCMR_bm
						.lookup(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));

				int __WL_old_method_state_ = bmRelatedBean.__WL_getMethodState();
				try {
					// While this bean edits the related collateral's policy set, that bean is held
					// in method state 128, and the finally block restores its old state even if
					// the removal throws.
					bmRelatedBean.__WL_setMethodState(128);
					((RDBMSSet) bmRelatedBean.getInsurancePolicyCMR()).doRemove(__WL_ctx.getEJBLocalObject(),
							check_circular_refs);
					((CMPBean) bmRelatedBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					bmRelatedBean.__WL_setMethodState(__WL_old_method_state_);
				}
			}
			__WL_doSetEBCollateral_insurancePolicyCMR(__WL_value_);
			__WL_postSetEBCollateral_insurancePolicyCMR();
			// The store is forced only when the caller asks for it and the persistence manager is
			// not ordering database operations itself.
			if (storeAtEnd && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public boolean __WL_checkIsRemovedEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) throws Exception {
		// A null value, or one without a primary key, counts as not removed.
		if (__WL_value_ != null && __WL_value_.getPrimaryKey() != null) {
			EBCollateral_g0wn2g_Intf bmRelatedBean = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_insurancePolicyCMR_bm
					.lookup(__WL_value_.getPrimaryKey()));
			return bmRelatedBean.__WL_getIsRemoved();
		}
		return false;
	}

	private void __WL_postSetEBCollateral_insurancePolicyCMR() throws Exception {
		/* add this bean to the policy set of the newly related collateral */

		if (__WL_eBCollateral_insurancePolicyCMR_eBCollateralID != null) {
			EBCollateral_g0wn2g_Intf bmRelatedBean = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_insurancePolicyCMR_bm
					.lookup(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));

			int __WL_old_method_state_ = bmRelatedBean.__WL_getMethodState();
			try {
				bmRelatedBean.__WL_setMethodState(128);
				// The database existence check runs only when the related bean is not loaded; a
				// collateral that is gone raises IllegalArgumentException before the add.
				if (!bmRelatedBean.__WL_beanIsLoaded()
						&& !bmRelatedBean.__WL_exists(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String
									.valueOf(__WL_eBCollateral_insurancePolicyCMR_eBCollateralID));
					IllegalArgumentException ex = new IllegalArgumentException(loggable.getMessage());
					throw ex;
				}

				((RDBMSSet) bmRelatedBean.getInsurancePolicyCMR()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) bmRelatedBean).__WL_setNonFKHolderRelationChange(true);
			} finally {
				bmRelatedBean.__WL_setMethodState(__WL_old_method_state_);
			}
		}
	}

	public void __WL_doSetEBCollateral_insurancePolicyCMR(EBCollateralLocal __WL_value_) {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateral_insurancePolicyCMR...");
			}
			/* Populating the field variable with the PK of the related value */
			__WL_eBCollateral_insurancePolicyCMR_field_ = __WL_value_;
			// Both branches mark the key modified, so assigning null also writes a null foreign
			// key.
			if (__WL_eBCollateral_insurancePolicyCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;

				__WL_isModified[76] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = (Long) __WL_eBCollateral_insurancePolicyCMR_field_
						.getPrimaryKey();

				__WL_isModified[76] = true;
			}
			// The bean registers with the persistence manager at most once, however many fields
			// change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void __WL_cache__WL_eBCollateral_insurancePolicyCMR_field_(Object p) {
		// A null argument keeps the current field but still marks the relationship as loaded.
		if (p != null) {
			__WL_eBCollateral_insurancePolicyCMR_field_ = ((EBCollateralLocal) p);
		}
		__WL_eBCollateral_insurancePolicyCMR_isLoaded_ = true;
	}

	@Override
	public Long get__WL_eBCollateral_insurancePolicyCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[76] && !__WL_isModified[76]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
		// Returns only the foreign key and never resolves the related collateral.
		return __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
	}

    @Override
    public Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        Object finderEjbObject = null;

        int lockType = __WL_pm.getUpdateLockType();

        String stmtString = null;
        switch (lockType) {

        // Lock types 4 and 5 run the same plain SELECT. Only 6 and 7 lock the row. All four
        // statements must keep the same column list and order, because the row is read back by
        // position.
        case 4:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;

        case 5:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? )";
            break;

        // FOR UPDATE holds a row lock until the transaction ends. A competing transaction blocks
        // here until then.
        case 6:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE ";
            break;

        // With NOWAIT the database raises an error instead of waiting for a held lock. That error
        // reaches the SQLException catch below.
        case 7:
            stmtString = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.INSURANCE_POLICY_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        // Any other lock type is a programming error. It is raised as an AssertionError, not a
        // FinderException, and it is raised before a connection is taken.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        // The check keeps the long statement text from being concatenated when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection is still null here. The release call only gives back what was set,
            // and the failure is then reported as a FinderException.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            try {
                stmt = conn.prepareStatement(stmtString);
                // A null key is bound as SQL NULL. "INSURANCE_POLICY_ID = NULL" is never true in
                // SQL, so a null key always ends in ObjectNotFoundException rather than an error.
                if (key == null) {
                    // The pre-increment makes this the first JDBC parameter, index 1, which
                    // matches the single "?" in every statement.
                    stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(++paramIdx, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                    }
                }

                rs = stmt.executeQuery();

                // The map is keyed by primary key so that repeated keys collapse to one entry.
                Map beans = new HashMap();
                // set when the same primary key shows up in more than one row
                boolean restart = false;
                while (rs.next()) {
                    Object resultKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    // Reset on every row so the value returned is always the one for the last row
                    // that was kept. It is only returned when exactly one distinct key was found.
                    finderEjbObject = null;
                    // Rows whose key reads as null are skipped and never counted. If every row is
                    // like this, the result is the same as finding no rows at all.
                    if (resultKey == null) {
                        continue;
                    }
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, resultKey);
                    EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS bean = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(resultKey, rsInfo);
                    finderEjbObject = __WL_pm.finderGetEoFromBeanOrPk(bean, resultKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // A second row with an equal key replaces the earlier bean and leaves the map
                    // size at 1. The restart flag is what still lets the duplicate be reported.
                    if (beans.put(resultKey, bean) != null)
                        restart = true;
                }
                if (beans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + String.valueOf(key)
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // Zero rows was already handled above, so this covers two or more distinct keys
                // and any repeated key.
                if (restart || beans.size() > 1) {
                    Loggable t = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(t.getMessage());
                }
                return finderEjbObject;
            } catch (javax.ejb.FinderException fe) {
                throw fe;
            } catch (SQLException se) {
                throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + stmtString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Runs on every exit, including the normal return and all thrown exceptions, so the
            // connection is never kept past this call.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Returns the entity objects of every policy row whose CMS_COLLATERAL_ID equals collateralId,
     * in result-set order. No matching rows gives an empty collection, and every failure is
     * rethrown as a FinderException.
     */
    @Override
    public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_(Long collateralId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_");
        }
        final String querySelect;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        // The lock type is read once per call and picks which of the query strings below is run.
        int lockType = __WL_pm.getUpdateLockType();

        // All four strings share one column list and WHERE clause. A change to either must be made
        // in every case, or the lock modes would read different columns.
        switch (lockType) {
        // Lock types 4 and 5 run the same plain select with no row locks.
        case 4:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;

        case 5:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;

        // FOR UPDATE locks the matched rows until the transaction ends, so concurrent writers
        // wait.
        case 6:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;

        // NOWAIT makes the select fail at once with a database error instead of waiting on a row
        // already locked.
        case 7:
            querySelect = "SELECT WL0.INSURANCE_POLICY_ID, WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        // Any lock type other than 4 to 7 stops the finder before a connection is taken.
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        // The guard keeps the long statement text from being concatenated when debug logging is
        // off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + querySelect);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(querySelect);

            // A null id binds SQL NULL, and "= NULL" never matches in SQL, so the finder then
            // returns an empty collection.
            if (collateralId == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, collateralId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1) + " binded with value :" + collateralId);
            }
            result = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, result);
            throw new FinderException(
                    "Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_ while preparing or executing query: '"
                            + querySelect + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        // The finally block releases the connection, statement and result set on the normal return
        // and on every exception. The returned collection holds entity objects, not live rows, so
        // it stays usable afterward.
        try {
            try {
                Collection results = new ArrayList();

                Map primaryKeys = null;
                RSInfoImpl rsi;
                EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS bean = null;
                Object ejbObject;

                primaryKeys = new HashMap();
                while (result.next()) {
                    // A null key means the row yields no entity.
                    Object primaryKey = __WL_getPKFromRS(result, new java.lang.Integer(0), __WL_classLoader);

                    if (primaryKey != null) {

                        rsi = new RSInfoImpl(result, 0, 0, primaryKey);
                        bean = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);
                        // The entity object is resolved from the bean when one is loaded,
                        // otherwise from the key alone.
                        ejbObject = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                        // Beans already removed in this transaction are left out. A null bean is
                        // still added through its entity object.
                        if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                            results.add(ejbObject);
                        }
                        primaryKeys.put(primaryKey, bean);
                    } else {
                        // Rows without a key add a null entry only when the manager allows finders
                        // to return nulls. Otherwise they are dropped.
                        if (__WL_pm.isFindersReturnNulls()) {
                            results.add(null);
                        }
                    }
                }
                return results;
            } catch (SQLException e) {
                throw new FinderException(
                        "Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_' while using result set: '"
                                + result + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_insurancePolicyCMR__WL_': " + EOL
                        + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            __WL_pm.releaseResources(conn, ps, result);
        }
    }

  /**
   * Loads the whole row for the context's primary key in one query. It fills only fields not
   * already loaded or modified. It throws NoSuchEntityException when no row matches. The
   * connection, statement and result set are always released, whether the load succeeds or throws.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    // Column positions in JDBC start at 1. Every read adds this offset, and since it is 0 here,
    // position n means the n-th item of the select list.
    int columnOffset = 0;
    Connection connection = null;
    PreparedStatement statement = null;
    
    ResultSet resultSet = null;
    int locktype = __WL_pm.getUpdateLockType();
    // Four variants of the same SELECT, with identical column lists, differing only in locking.
    // Entries 0 and 1 take no row lock. Entry 2 adds FOR UPDATE. Entry 3 adds FOR UPDATE NOWAIT,
    // which makes the database fail at once instead of waiting when another transaction holds the
    // row. The column order here fixes every index used in the reads below.
    String[] assertedQueries = { "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ? ", "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ? ", "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ?  FOR UPDATE ", "SELECT WL0.AC_TYPE, WL0.AUTO_DEBIT, WL0.BANK_CUST_ARRANGE_INS_IND, WL0.BUILDING_OCCUPATION, WL0.TYPE_OF_BUILDING, WL0.INSURANCE_CATEGORY, WL0.COMMISSION_EARNED, WL0.CONVERSION_CURRENCY, WL0.PROP_NO_COVER_NOTE_NUMBER, WL0.CREDIT_APPROVER, WL0.CURRENCY_CODE, WL0.DATE_DEFERRED, WL0.DEBITING_AC_NO, WL0.DOCUMENT_NO, WL0.ADDRESS, WL0.INSURABLE_AMT, WL0.INSURANCE_POLICY_ID, WL0.INSURANCE_PREMIUM, WL0.INSURED_AMT, WL0.LMT_PROFILE_ID, WL0.NEW_AMT_INSURED, WL0.TAKAFUL_COMMISSION, WL0.EFFECTIVE_DATE, WL0.ENDORSEMENT_CODE, WL0.ENDORSEMENT_DATE, WL0.EXPIRY_DATE, WL0.EXTENSION_ROOF, WL0.EXTENSION_WALLS, WL0.GROSS_PREMIUM, WL0.INS_INSSUE_DATE, WL0.INSURANCE_CLAIM_DATE, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_EXCHANGE_RATE, WL0.INSURANCE_STATUS, WL0.INSURANCE_TYPE, WL0.ADDRESS_LINE_1, WL0.ADDRESS_LINE_2, WL0.ADDRESS_LINE_3, WL0.ADDRESS_LINE_4, WL0.INSURED_AGAINST, WL0.INSURER_NAME, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.LOS_INSURANCE_POLICY_ID, WL0.NATURE_OF_WORK, WL0.NET_PREMIUM_PAY_BY_BORROWER, WL0.NET_PREMIUM_PAY_TO_INSURANCE_C, WL0.NEXT_DUE_DATE, WL0.NON_SCHEME_OR_SCHEME, WL0.NUMBER_OF_STOREY, WL0.ORIGINAL_TARGET_DATE, WL0.POLICY_CUSTODIAN, WL0.POLICY_NO, WL0.POLICY_SEQ_NO, WL0.REBATE_AMT_BY_INSURANCE_COMPAN, WL0.RECEIVED_DATE, WL0.INSR_ID, WL0.REMARK1, WL0.REMARK2, WL0.REMARK3, WL0.ROOF, WL0.SERVICE_AMT, WL0.SERVICE_TAX_PERCT, WL0.STAMP_DUTY, WL0.STATUS, WL0.TYPE_OF_FLOOR, WL0.TYPE_OF_PERILS1, WL0.TYPE_OF_PERILS2, WL0.TYPE_OF_PERILS3, WL0.TYPE_OF_PERILS4, WL0.TYPE_OF_PERILS5, WL0.UNIQUE_INSURANCE_ID, WL0.WAIVED_DATE, WL0.WALL, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_POLICY WL0  WHERE WL0.INSURANCE_POLICY_ID = ?  FOR UPDATE NOWAIT " };
    String finderSql = null;
    // Lock types 4 to 7 pick entries 0 to 3 in order. Types 4 and 5 run the same plain SELECT.
    switch (locktype)
    {
    case 4: 
      finderSql = assertedQueries[0];
      break;
    case 5: 
      finderSql = assertedQueries[1];
      break;
    case 6: 
      finderSql = assertedQueries[2];
      break;
    case 7: 
      finderSql = assertedQueries[3];
      break;
    default: 
      // Any other lock type stops the load before a connection is taken, so nothing needs
      // releasing on this path.
      throw new AssertionError("Unknown updateLockType type: '" + locktype + "'");
    }
    try
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        // The primary key is only formatted into the message when debug logging is on, so normal
        // loads skip the string building.
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The primary key is a Long, and the same value is bound to the single parameter of the
      // WHERE clause on INSURANCE_POLICY_ID.
      Long pk = (Long)__WL_ctx.getPrimaryKey();
      connection = __WL_pm.getConnection();
      statement = connection.prepareStatement(finderSql);
      boolean parameterSet = false;
      // setLong binds the key only when setParamNull reports it did not bind parameter 1 itself.
      // setLong unboxes pk, so it must not be reached with a null key.
      parameterSet = __WL_pm.setParamNull(statement, 1, pk, "eBInsurancePolicyID");
      if (!parameterSet)
      {
        statement.setLong(1, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + pk);
        }
      }
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + finderSql);
      }
      resultSet = statement.executeQuery();
      // A missing row raises NoSuchEntityException. This happens before any field or flag is
      // touched, so the bean's state is left as it was.
      if (!resultSet.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        // The message of the thrown exception comes from the logger's loggable, keyed by the
        // primary key's text.
        Loggable log = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(log.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // Each field is copied from its column only while it is neither loaded nor modified.
      // Otherwise the in-memory value wins, so unsaved edits survive a reload. Example: acType is
      // the 27th declared field, so its flag is index 26. Its column is 1 because the select list
      // is ordered by field name, not by declaration.
      if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]))
      {
        acType = resultSet.getString(1 + columnOffset);
        if (resultSet.wasNull()) {
          acType = null;
        }
      }
      else
      {
        // The column is still fetched and the value dropped, so every column is read once, in
        // ascending order from 1 to 77. Skipping reads would break that left-to-right order. JDBC
        // only promises portable results when columns are read that way.
        resultSet.getString(1 + columnOffset);
      }
      if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]))
      {
        autoDebit = resultSet.getString(2 + columnOffset);
        if (resultSet.wasNull()) {
          autoDebit = null;
        }
      }
      else
      {
        resultSet.getString(2 + columnOffset);
      }
      if ((!__WL_isLoaded[52]) && (!__WL_isModified[52]))
      {
        bankCustomerArrange = resultSet.getString(3 + columnOffset);
        if (resultSet.wasNull()) {
          bankCustomerArrange = null;
        }
      }
      else
      {
        resultSet.getString(3 + columnOffset);
      }
      if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]))
      {
        buildingOccupation = resultSet.getString(4 + columnOffset);
        if (resultSet.wasNull()) {
          buildingOccupation = null;
        }
      }
      else
      {
        resultSet.getString(4 + columnOffset);
      }
      if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]))
      {
        buildingType = resultSet.getString(5 + columnOffset);
        if (resultSet.wasNull()) {
          buildingType = null;
        }
      }
      else
      {
        resultSet.getString(5 + columnOffset);
      }
      if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
      {
        category = resultSet.getString(6 + columnOffset);
        if (resultSet.wasNull()) {
          category = null;
        }
      }
      else
      {
        resultSet.getString(6 + columnOffset);
      }
      // getBigDecimal already returns null for SQL NULL, so BigDecimal fields need no wasNull
      // check.
      if ((!__WL_isLoaded[58]) && (!__WL_isModified[58])) {
        commissionEarned = resultSet.getBigDecimal(7 + columnOffset);
      } else {
        resultSet.getBigDecimal(7 + columnOffset);
      }
      if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
      {
        conversionCurrency = resultSet.getString(8 + columnOffset);
        if (resultSet.wasNull()) {
          conversionCurrency = null;
        }
      }
      else
      {
        resultSet.getString(8 + columnOffset);
      }
      if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
      {
        coverNoteNumber = resultSet.getString(9 + columnOffset);
        if (resultSet.wasNull()) {
          coverNoteNumber = null;
        }
      }
      else
      {
        resultSet.getString(9 + columnOffset);
      }
      if ((!__WL_isLoaded[71]) && (!__WL_isModified[71]))
      {
        creditApprover = resultSet.getString(10 + columnOffset);
        if (resultSet.wasNull()) {
          creditApprover = null;
        }
      }
      else
      {
        resultSet.getString(10 + columnOffset);
      }
      if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
      {
        currencyCode = resultSet.getString(11 + columnOffset);
        if (resultSet.wasNull()) {
          currencyCode = null;
        }
      }
      else
      {
        resultSet.getString(11 + columnOffset);
      }
      if ((!__WL_isLoaded[69]) && (!__WL_isModified[69]))
      {
        // The Timestamp is copied into a plain java.util.Date through its millisecond value.
        // Precision below one millisecond is dropped. For example, 12:00:00.1234567 becomes
        // 12:00:00.123. A NULL column gives a null Date, with no wasNull call needed.
        Timestamp tempTS = resultSet.getTimestamp(12 + columnOffset);
        if (tempTS == null) {
          dateDeferred = null;
        } else {
          dateDeferred = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(12 + columnOffset);
      }
      if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]))
      {
        debitingACNo = resultSet.getString(13 + columnOffset);
        if (resultSet.wasNull()) {
          debitingACNo = null;
        }
      }
      else
      {
        resultSet.getString(13 + columnOffset);
      }
      if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
      {
        documentNo = resultSet.getString(14 + columnOffset);
        if (resultSet.wasNull()) {
          documentNo = null;
        }
      }
      else
      {
        resultSet.getString(14 + columnOffset);
      }
      if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]))
      {
        eBAddress = resultSet.getString(15 + columnOffset);
        if (resultSet.wasNull()) {
          eBAddress = null;
        }
      }
      else
      {
        resultSet.getString(15 + columnOffset);
      }
      if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
        eBInsurableAmount = resultSet.getBigDecimal(16 + columnOffset);
      } else {
        resultSet.getBigDecimal(16 + columnOffset);
      }
      if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
      {
        // getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart from NULL.
        // Without it, a NULL key would come back as 0L instead of null.
        eBInsurancePolicyID = new Long(resultSet.getLong(17 + columnOffset));
        if (resultSet.wasNull()) {
          eBInsurancePolicyID = null;
        }
      }
      else
      {
        resultSet.getLong(17 + columnOffset);
      }
      if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
        eBInsurancePremium = resultSet.getBigDecimal(18 + columnOffset);
      } else {
        resultSet.getBigDecimal(18 + columnOffset);
      }
      if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
        eBInsuredAmount = resultSet.getBigDecimal(19 + columnOffset);
      } else {
        resultSet.getBigDecimal(19 + columnOffset);
      }
      if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
      {
        eBLmtProfileId = new Long(resultSet.getLong(20 + columnOffset));
        if (resultSet.wasNull()) {
          eBLmtProfileId = null;
        }
      }
      else
      {
        resultSet.getLong(20 + columnOffset);
      }
      if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
        eBNewAmtInsured = resultSet.getBigDecimal(21 + columnOffset);
      } else {
        resultSet.getBigDecimal(21 + columnOffset);
      }
      if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
        eBTakafulCommission = resultSet.getBigDecimal(22 + columnOffset);
      } else {
        resultSet.getBigDecimal(22 + columnOffset);
      }
      if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
      {
        Timestamp tempTS = resultSet.getTimestamp(23 + columnOffset);
        if (tempTS == null) {
          effectiveDate = null;
        } else {
          effectiveDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(23 + columnOffset);
      }
      if ((!__WL_isLoaded[40]) && (!__WL_isModified[40]))
      {
        endorsementCode = resultSet.getString(24 + columnOffset);
        if (resultSet.wasNull()) {
          endorsementCode = null;
        }
      }
      else
      {
        resultSet.getString(24 + columnOffset);
      }
      if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]))
      {
        Timestamp tempTS = resultSet.getTimestamp(25 + columnOffset);
        if (tempTS == null) {
          endorsementDate = null;
        } else {
          endorsementDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(25 + columnOffset);
      }
      if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
      {
        Timestamp tempTS = resultSet.getTimestamp(26 + columnOffset);
        if (tempTS == null) {
          expiryDate = null;
        } else {
          expiryDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(26 + columnOffset);
      }
      if ((!__WL_isLoaded[55]) && (!__WL_isModified[55]))
      {
        extensionRoof = resultSet.getString(27 + columnOffset);
        if (resultSet.wasNull()) {
          extensionRoof = null;
        }
      }
      else
      {
        resultSet.getString(27 + columnOffset);
      }
      if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]))
      {
        extensionWalls = resultSet.getString(28 + columnOffset);
        if (resultSet.wasNull()) {
          extensionWalls = null;
        }
      }
      else
      {
        resultSet.getString(28 + columnOffset);
      }
      if ((!__WL_isLoaded[53]) && (!__WL_isModified[53])) {
        grossPremium = resultSet.getBigDecimal(29 + columnOffset);
      } else {
        resultSet.getBigDecimal(29 + columnOffset);
      }
      if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
      {
        Timestamp tempTS = resultSet.getTimestamp(30 + columnOffset);
        if (tempTS == null) {
          insIssueDate = null;
        } else {
          insIssueDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(30 + columnOffset);
      }
      if ((!__WL_isLoaded[42]) && (!__WL_isModified[42]))
      {
        Timestamp tempTS = resultSet.getTimestamp(31 + columnOffset);
        if (tempTS == null) {
          insuranceClaimDate = null;
        } else {
          insuranceClaimDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(31 + columnOffset);
      }
      if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]))
      {
        insuranceCompanyName = resultSet.getString(32 + columnOffset);
        if (resultSet.wasNull()) {
          insuranceCompanyName = null;
        }
      }
      else
      {
        resultSet.getString(32 + columnOffset);
      }
      if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]))
      {
        // getDouble returns 0.0 for SQL NULL, so the rate becomes null only through wasNull. A
        // stored 0.0 stays 0.0.
        insuranceExchangeRate = new Double(resultSet.getDouble(33 + columnOffset));
        if (resultSet.wasNull()) {
          insuranceExchangeRate = null;
        }
      }
      else
      {
        resultSet.getDouble(33 + columnOffset);
      }
      if ((!__WL_isLoaded[66]) && (!__WL_isModified[66]))
      {
        insuranceStatus = resultSet.getString(34 + columnOffset);
        if (resultSet.wasNull()) {
          insuranceStatus = null;
        }
      }
      else
      {
        resultSet.getString(34 + columnOffset);
      }
      if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
      {
        insuranceType = resultSet.getString(35 + columnOffset);
        if (resultSet.wasNull()) {
          insuranceType = null;
        }
      }
      else
      {
        resultSet.getString(35 + columnOffset);
      }
      if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
      {
        insuredAddress1 = resultSet.getString(36 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress1 = null;
        }
      }
      else
      {
        resultSet.getString(36 + columnOffset);
      }
      if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
      {
        insuredAddress2 = resultSet.getString(37 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress2 = null;
        }
      }
      else
      {
        resultSet.getString(37 + columnOffset);
      }
      if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
      {
        insuredAddress3 = resultSet.getString(38 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress3 = null;
        }
      }
      else
      {
        resultSet.getString(38 + columnOffset);
      }
      if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
      {
        insuredAddress4 = resultSet.getString(39 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAddress4 = null;
        }
      }
      else
      {
        resultSet.getString(39 + columnOffset);
      }
      if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
      {
        insuredAgainst = resultSet.getString(40 + columnOffset);
        if (resultSet.wasNull()) {
          insuredAgainst = null;
        }
      }
      else
      {
        resultSet.getString(40 + columnOffset);
      }
      if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
      {
        insurerName = resultSet.getString(41 + columnOffset);
        if (resultSet.wasNull()) {
          insurerName = null;
        }
      }
      else
      {
        resultSet.getString(41 + columnOffset);
      }
      if ((!__WL_isLoaded[73]) && (!__WL_isModified[73]))
      {
        lastApproveBy = resultSet.getString(42 + columnOffset);
        if (resultSet.wasNull()) {
          lastApproveBy = null;
        }
      }
      else
      {
        resultSet.getString(42 + columnOffset);
      }
      if ((!__WL_isLoaded[75]) && (!__WL_isModified[75]))
      {
        Timestamp tempTS = resultSet.getTimestamp(43 + columnOffset);
        if (tempTS == null) {
          lastApproveOn = null;
        } else {
          lastApproveOn = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(43 + columnOffset);
      }
      if ((!__WL_isLoaded[72]) && (!__WL_isModified[72]))
      {
        lastUpdatedBy = resultSet.getString(44 + columnOffset);
        if (resultSet.wasNull()) {
          lastUpdatedBy = null;
        }
      }
      else
      {
        resultSet.getString(44 + columnOffset);
      }
      if ((!__WL_isLoaded[74]) && (!__WL_isModified[74]))
      {
        Timestamp tempTS = resultSet.getTimestamp(45 + columnOffset);
        if (tempTS == null) {
          lastUpdatedOn = null;
        } else {
          lastUpdatedOn = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(45 + columnOffset);
      }
      if ((!__WL_isLoaded[61]) && (!__WL_isModified[61]))
      {
        losInsurancePolicyId = new Long(resultSet.getLong(46 + columnOffset));
        if (resultSet.wasNull()) {
          losInsurancePolicyId = null;
        }
      }
      else
      {
        resultSet.getLong(46 + columnOffset);
      }
      if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]))
      {
        natureOfWork = resultSet.getString(47 + columnOffset);
        if (resultSet.wasNull()) {
          natureOfWork = null;
        }
      }
      else
      {
        resultSet.getString(47 + columnOffset);
      }
      if ((!__WL_isLoaded[56]) && (!__WL_isModified[56])) {
        nettPermByBorrower = resultSet.getBigDecimal(48 + columnOffset);
      } else {
        resultSet.getBigDecimal(48 + columnOffset);
      }
      if ((!__WL_isLoaded[57]) && (!__WL_isModified[57])) {
        nettPermToInsCo = resultSet.getBigDecimal(49 + columnOffset);
      } else {
        resultSet.getBigDecimal(49 + columnOffset);
      }
      if ((!__WL_isLoaded[68]) && (!__WL_isModified[68]))
      {
        Timestamp tempTS = resultSet.getTimestamp(50 + columnOffset);
        if (tempTS == null) {
          nextDueDate = null;
        } else {
          nextDueDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(50 + columnOffset);
      }
      if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]))
      {
        nonSchemeScheme = resultSet.getString(51 + columnOffset);
        if (resultSet.wasNull()) {
          nonSchemeScheme = null;
        }
      }
      else
      {
        resultSet.getString(51 + columnOffset);
      }
      if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]))
      {
        // getInt returns 0 for SQL NULL. wasNull maps that case to a null Integer so "no value" is
        // not read as zero storeys.
        numberOfStorey = new Integer(resultSet.getInt(52 + columnOffset));
        if (resultSet.wasNull()) {
          numberOfStorey = null;
        }
      }
      else
      {
        resultSet.getInt(52 + columnOffset);
      }
      if ((!__WL_isLoaded[67]) && (!__WL_isModified[67]))
      {
        Timestamp tempTS = resultSet.getTimestamp(53 + columnOffset);
        if (tempTS == null) {
          originalTargetDate = null;
        } else {
          originalTargetDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(53 + columnOffset);
      }
      if ((!__WL_isLoaded[41]) && (!__WL_isModified[41]))
      {
        policyCustodian = resultSet.getString(54 + columnOffset);
        if (resultSet.wasNull()) {
          policyCustodian = null;
        }
      }
      else
      {
        resultSet.getString(54 + columnOffset);
      }
      if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
      {
        policyNo = resultSet.getString(55 + columnOffset);
        if (resultSet.wasNull()) {
          policyNo = null;
        }
      }
      else
      {
        resultSet.getString(55 + columnOffset);
      }
      if ((!__WL_isLoaded[60]) && (!__WL_isModified[60]))
      {
        policySeq = resultSet.getString(56 + columnOffset);
        if (resultSet.wasNull()) {
          policySeq = null;
        }
      }
      else
      {
        resultSet.getString(56 + columnOffset);
      }
      if ((!__WL_isLoaded[62]) && (!__WL_isModified[62])) {
        rebateAmount = resultSet.getBigDecimal(57 + columnOffset);
      } else {
        resultSet.getBigDecimal(57 + columnOffset);
      }
      if ((!__WL_isLoaded[65]) && (!__WL_isModified[65]))
      {
        Timestamp tempTS = resultSet.getTimestamp(58 + columnOffset);
        if (tempTS == null) {
          receivedDate = null;
        } else {
          receivedDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(58 + columnOffset);
      }
      if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
      {
        refID = resultSet.getString(59 + columnOffset);
        if (resultSet.wasNull()) {
          refID = null;
        }
      }
      else
      {
        resultSet.getString(59 + columnOffset);
      }
      if ((!__WL_isLoaded[49]) && (!__WL_isModified[49]))
      {
        remark1 = resultSet.getString(60 + columnOffset);
        if (resultSet.wasNull()) {
          remark1 = null;
        }
      }
      else
      {
        resultSet.getString(60 + columnOffset);
      }
      if ((!__WL_isLoaded[50]) && (!__WL_isModified[50]))
      {
        remark2 = resultSet.getString(61 + columnOffset);
        if (resultSet.wasNull()) {
          remark2 = null;
        }
      }
      else
      {
        resultSet.getString(61 + columnOffset);
      }
      if ((!__WL_isLoaded[51]) && (!__WL_isModified[51]))
      {
        remark3 = resultSet.getString(62 + columnOffset);
        if (resultSet.wasNull()) {
          remark3 = null;
        }
      }
      else
      {
        resultSet.getString(62 + columnOffset);
      }
      if ((!__WL_isLoaded[54]) && (!__WL_isModified[54]))
      {
        roof = resultSet.getString(63 + columnOffset);
        if (resultSet.wasNull()) {
          roof = null;
        }
      }
      else
      {
        resultSet.getString(63 + columnOffset);
      }
      if ((!__WL_isLoaded[64]) && (!__WL_isModified[64])) {
        serviceTaxAmount = resultSet.getBigDecimal(64 + columnOffset);
      } else {
        resultSet.getBigDecimal(64 + columnOffset);
      }
      if ((!__WL_isLoaded[63]) && (!__WL_isModified[63])) {
        serviceTaxPercentage = resultSet.getBigDecimal(65 + columnOffset);
      } else {
        resultSet.getBigDecimal(65 + columnOffset);
      }
      if ((!__WL_isLoaded[59]) && (!__WL_isModified[59])) {
        stampDuty = resultSet.getBigDecimal(66 + columnOffset);
      } else {
        resultSet.getBigDecimal(66 + columnOffset);
      }
      if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
      {
        status = resultSet.getString(67 + columnOffset);
        if (resultSet.wasNull()) {
          status = null;
        }
      }
      else
      {
        resultSet.getString(67 + columnOffset);
      }
      if ((!__WL_isLoaded[43]) && (!__WL_isModified[43]))
      {
        typeOfFloor = resultSet.getString(68 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfFloor = null;
        }
      }
      else
      {
        resultSet.getString(68 + columnOffset);
      }
      if ((!__WL_isLoaded[44]) && (!__WL_isModified[44]))
      {
        typeOfPerils1 = resultSet.getString(69 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils1 = null;
        }
      }
      else
      {
        resultSet.getString(69 + columnOffset);
      }
      if ((!__WL_isLoaded[45]) && (!__WL_isModified[45]))
      {
        typeOfPerils2 = resultSet.getString(70 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils2 = null;
        }
      }
      else
      {
        resultSet.getString(70 + columnOffset);
      }
      if ((!__WL_isLoaded[46]) && (!__WL_isModified[46]))
      {
        typeOfPerils3 = resultSet.getString(71 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils3 = null;
        }
      }
      else
      {
        resultSet.getString(71 + columnOffset);
      }
      if ((!__WL_isLoaded[47]) && (!__WL_isModified[47]))
      {
        typeOfPerils4 = resultSet.getString(72 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils4 = null;
        }
      }
      else
      {
        resultSet.getString(72 + columnOffset);
      }
      if ((!__WL_isLoaded[48]) && (!__WL_isModified[48]))
      {
        typeOfPerils5 = resultSet.getString(73 + columnOffset);
        if (resultSet.wasNull()) {
          typeOfPerils5 = null;
        }
      }
      else
      {
        resultSet.getString(73 + columnOffset);
      }
      if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]))
      {
        uniqueInsuranceId = resultSet.getString(74 + columnOffset);
        if (resultSet.wasNull()) {
          uniqueInsuranceId = null;
        }
      }
      else
      {
        resultSet.getString(74 + columnOffset);
      }
      if ((!__WL_isLoaded[70]) && (!__WL_isModified[70]))
      {
        Timestamp tempTS = resultSet.getTimestamp(75 + columnOffset);
        if (tempTS == null) {
          waivedDate = null;
        } else {
          waivedDate = new Date(tempTS.getTime());
        }
      }
      else
      {
        resultSet.getTimestamp(75 + columnOffset);
      }
      if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]))
      {
        wall = resultSet.getString(76 + columnOffset);
        if (resultSet.wasNull()) {
          wall = null;
        }
      }
      else
      {
        resultSet.getString(76 + columnOffset);
      }
      if ((!__WL_isLoaded[76]) && (!__WL_isModified[76]))
      {
        // This column is the foreign key of the collateral relationship, CMS_COLLATERAL_ID. It is
        // kept as a raw Long with its own flag at index 76. NULL maps to null, meaning the policy
        // has no linked collateral.
        __WL_eBCollateral_insurancePolicyCMR_eBCollateralID = new Long(resultSet.getLong(77 + columnOffset));
        if (resultSet.wasNull()) {
          __WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
        }
      }
      else
      {
        resultSet.getLong(77 + columnOffset);
      }
      // Flags are raised only after all 77 columns have been read. If any read throws, no field is
      // marked loaded, and the next load re-reads every column that is not modified. This list
      // must name the same indices as the guards above.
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
    finally
    {
      // Runs on every exit, including the not-found exception and any read failure, so the
      // connection obtained for this load is always returned.
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
  }

    // loadGroup: columns are read in order; fields already loaded or modified are skipped
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,
                                      Integer __WL_offset,
                                      Object __WL_pk,
                                      com.welleto.cms.app.collateral.bus.EBInsurancePolicy_h05ljk_Intf __WL_bean )
        throws SQLException, Exception
    {
        // The bean argument must be of this class. Any other implementation of the interface fails
        // here with a ClassCastException before any column is read.
        EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS __WL_instance = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) __WL_bean ;

        // The trace line is written only when the CMP runtime logger has debug enabled.
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // Column positions are this offset plus 1 to 77, so the group can be read from a row that
        // carries other columns in front of it. With offset 0 the primary key is column 1 and the
        // collateral id is column 77; with offset 10 they are columns 11 and 87.
        int __WL_pos = __WL_offset.intValue();
        // With no key given, the key comes from the first column of the row. With a key given, it
        // is set from the argument and column 1 is never read.
        if (__WL_pk == null) {
            // The key column is still read and discarded when the field is already loaded or
            // modified. This keeps the in-memory key, and the reads stay column by column in
            // order.
            if (!__WL_instance.__WL_isLoaded[0] && !__WL_instance.__WL_isModified[0]) {
            __WL_instance.eBInsurancePolicyID = new Long(__WL_rs.getLong(1 + __WL_pos));
            // getLong returns 0 for SQL NULL. wasNull must follow the getLong directly, because it
            // reports only on the most recent read. Without it a null key would turn into 0.
            if (__WL_rs.wasNull()) __WL_instance.eBInsurancePolicyID = null;
            } else { long ignoreValue = __WL_rs.getLong(1 + __WL_pos); }
        }
        else __WL_instance.__WL_setPrimaryKey((Long) __WL_pk);


        // Columns in the row follow the alphabetical order of the field names, but flag indices
        // follow the order in which the fields are declared. Here acType is column 2 yet flag 26.
        // A field added, removed or renamed moves both numberings, so every position and index
        // after it has to move too.
        if (!__WL_instance.__WL_isLoaded[26] && !__WL_instance.__WL_isModified[26]) {
            __WL_instance.acType = __WL_rs.getString(2 + __WL_pos);
            if (__WL_instance.acType != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(2 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[30] && !__WL_instance.__WL_isModified[30]) {
            __WL_instance.autoDebit = __WL_rs.getString(3 + __WL_pos);
            if (__WL_instance.autoDebit != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(3 + __WL_pos); }

        // The columns are consumed in order from 2 upward. The position of each read must match
        // the select list that produced the row, or values land in the wrong fields.
        if (!__WL_instance.__WL_isLoaded[52] && !__WL_instance.__WL_isModified[52]) {
            __WL_instance.bankCustomerArrange = __WL_rs.getString(4 + __WL_pos);
            if (__WL_instance.bankCustomerArrange != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(4 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[34] && !__WL_instance.__WL_isModified[34]) {
            __WL_instance.buildingOccupation = __WL_rs.getString(5 + __WL_pos);
            if (__WL_instance.buildingOccupation != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(5 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[35] && !__WL_instance.__WL_isModified[35]) {
            __WL_instance.buildingType = __WL_rs.getString(6 + __WL_pos);
            if (__WL_instance.buildingType != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(6 + __WL_pos); }

        // category has flag 1 but sits at column 7, because the columns are sorted by field name.
        if (!__WL_instance.__WL_isLoaded[1] && !__WL_instance.__WL_isModified[1]) {
            __WL_instance.category = __WL_rs.getString(7 + __WL_pos);
            if (__WL_instance.category != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(7 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[58] && !__WL_instance.__WL_isModified[58]) {
            // getBigDecimal returns null for SQL NULL, so this field needs no wasNull check.
            __WL_instance.commissionEarned = __WL_rs.getBigDecimal(8 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(8 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[21] && !__WL_instance.__WL_isModified[21]) {
            __WL_instance.conversionCurrency = __WL_rs.getString(9 + __WL_pos);
            if (__WL_instance.conversionCurrency != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(9 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[20] && !__WL_instance.__WL_isModified[20]) {
            __WL_instance.coverNoteNumber = __WL_rs.getString(10 + __WL_pos);
            if (__WL_instance.coverNoteNumber != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(10 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[71] && !__WL_instance.__WL_isModified[71]) {
            __WL_instance.creditApprover = __WL_rs.getString(11 + __WL_pos);
            if (__WL_instance.creditApprover != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(11 + __WL_pos); }

        // currencyCode has flag 4 and column 12. The flag always tracks declaration order,
        // whatever the column order.
        if (!__WL_instance.__WL_isLoaded[4] && !__WL_instance.__WL_isModified[4]) {
            __WL_instance.currencyCode = __WL_rs.getString(12 + __WL_pos);
            if (__WL_instance.currencyCode != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(12 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[69] && !__WL_instance.__WL_isModified[69]) {
            // The Timestamp is turned into a plain java.util.Date holding the same milliseconds,
            // so the field never holds a Timestamp. Anything below a millisecond is lost. For
            // example, 123456789 nanoseconds becomes .123 seconds.
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(13 + __WL_pos);
            // A null Timestamp means SQL NULL, and the field is set to null to match.
            if (ignoreValue == null) __WL_instance.dateDeferred = null;
            else __WL_instance.dateDeferred = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(13 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[25] && !__WL_instance.__WL_isModified[25]) {
            __WL_instance.debitingACNo = __WL_rs.getString(14 + __WL_pos);
            if (__WL_instance.debitingACNo != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(14 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[3] && !__WL_instance.__WL_isModified[3]) {
            __WL_instance.documentNo = __WL_rs.getString(15 + __WL_pos);
            if (__WL_instance.documentNo != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(15 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[12] && !__WL_instance.__WL_isModified[12]) {
            __WL_instance.eBAddress = __WL_rs.getString(16 + __WL_pos);
            if (__WL_instance.eBAddress != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(16 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[8] && !__WL_instance.__WL_isModified[8]) {
            __WL_instance.eBInsurableAmount = __WL_rs.getBigDecimal(17 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(17 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[29] && !__WL_instance.__WL_isModified[29]) {
            __WL_instance.eBInsurancePremium = __WL_rs.getBigDecimal(18 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(18 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[9] && !__WL_instance.__WL_isModified[9]) {
            __WL_instance.eBInsuredAmount = __WL_rs.getBigDecimal(19 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(19 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[19] && !__WL_instance.__WL_isModified[19]) {
            // This is the same null handling as the key. getLong gives 0 for NULL, so wasNull
            // turns that back into null before the next column is read.
            __WL_instance.eBLmtProfileId = new Long(__WL_rs.getLong(20 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.eBLmtProfileId = null;
        } 
        else { long ignoreValue = __WL_rs.getLong(20 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[32] && !__WL_instance.__WL_isModified[32]) {
            __WL_instance.eBNewAmtInsured = __WL_rs.getBigDecimal(21 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(21 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[31] && !__WL_instance.__WL_isModified[31]) {
            __WL_instance.eBTakafulCommission = __WL_rs.getBigDecimal(22 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(22 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[10] && !__WL_instance.__WL_isModified[10]) {
            // effectiveDate gets the same Timestamp-to-Date copy as the other dates, with
            // sub-millisecond precision dropped.
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(23 + __WL_pos);
            if (ignoreValue == null) __WL_instance.effectiveDate = null;
            else __WL_instance.effectiveDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(23 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[40] && !__WL_instance.__WL_isModified[40]) {
            __WL_instance.endorsementCode = __WL_rs.getString(24 + __WL_pos);
            if (__WL_instance.endorsementCode != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(24 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[33] && !__WL_instance.__WL_isModified[33]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(25 + __WL_pos);
            if (ignoreValue == null) __WL_instance.endorsementDate = null;
            else __WL_instance.endorsementDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(25 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[7] && !__WL_instance.__WL_isModified[7]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(26 + __WL_pos);
            if (ignoreValue == null) __WL_instance.expiryDate = null;
            else __WL_instance.expiryDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(26 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[55] && !__WL_instance.__WL_isModified[55]) {
            __WL_instance.extensionRoof = __WL_rs.getString(27 + __WL_pos);
            if (__WL_instance.extensionRoof != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(27 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[39] && !__WL_instance.__WL_isModified[39]) {
            __WL_instance.extensionWalls = __WL_rs.getString(28 + __WL_pos);
            if (__WL_instance.extensionWalls != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(28 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[53] && !__WL_instance.__WL_isModified[53]) {
            __WL_instance.grossPremium = __WL_rs.getBigDecimal(29 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(29 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[22] && !__WL_instance.__WL_isModified[22]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(30 + __WL_pos);
            if (ignoreValue == null) __WL_instance.insIssueDate = null;
            else __WL_instance.insIssueDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(30 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[42] && !__WL_instance.__WL_isModified[42]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(31 + __WL_pos);
            if (ignoreValue == null) __WL_instance.insuranceClaimDate = null;
            else __WL_instance.insuranceClaimDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(31 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[24] && !__WL_instance.__WL_isModified[24]) {
            __WL_instance.insuranceCompanyName = __WL_rs.getString(32 + __WL_pos);
            if (__WL_instance.insuranceCompanyName != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(32 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[23] && !__WL_instance.__WL_isModified[23]) {
            // getDouble returns 0.0 for SQL NULL. Checking wasNull keeps a missing rate null
            // instead of a real-looking zero.
            __WL_instance.insuranceExchangeRate = new Double(__WL_rs.getDouble(33 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.insuranceExchangeRate = null;
        } 
        else { double ignoreValue = __WL_rs.getDouble(33 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[66] && !__WL_instance.__WL_isModified[66]) {
            __WL_instance.insuranceStatus = __WL_rs.getString(34 + __WL_pos);
            if (__WL_instance.insuranceStatus != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(34 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[6] && !__WL_instance.__WL_isModified[6]) {
            __WL_instance.insuranceType = __WL_rs.getString(35 + __WL_pos);
            if (__WL_instance.insuranceType != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(35 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[15] && !__WL_instance.__WL_isModified[15]) {
            __WL_instance.insuredAddress1 = __WL_rs.getString(36 + __WL_pos);
            if (__WL_instance.insuredAddress1 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(36 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[16] && !__WL_instance.__WL_isModified[16]) {
            __WL_instance.insuredAddress2 = __WL_rs.getString(37 + __WL_pos);
            if (__WL_instance.insuredAddress2 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(37 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[17] && !__WL_instance.__WL_isModified[17]) {
            __WL_instance.insuredAddress3 = __WL_rs.getString(38 + __WL_pos);
            if (__WL_instance.insuredAddress3 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(38 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[18] && !__WL_instance.__WL_isModified[18]) {
            __WL_instance.insuredAddress4 = __WL_rs.getString(39 + __WL_pos);
            if (__WL_instance.insuredAddress4 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(39 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[11] && !__WL_instance.__WL_isModified[11]) {
            __WL_instance.insuredAgainst = __WL_rs.getString(40 + __WL_pos);
            if (__WL_instance.insuredAgainst != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(40 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[5] && !__WL_instance.__WL_isModified[5]) {
            __WL_instance.insurerName = __WL_rs.getString(41 + __WL_pos);
            if (__WL_instance.insurerName != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(41 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[73] && !__WL_instance.__WL_isModified[73]) {
            __WL_instance.lastApproveBy = __WL_rs.getString(42 + __WL_pos);
            if (__WL_instance.lastApproveBy != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(42 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[75] && !__WL_instance.__WL_isModified[75]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(43 + __WL_pos);
            if (ignoreValue == null) __WL_instance.lastApproveOn = null;
            else __WL_instance.lastApproveOn = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(43 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[72] && !__WL_instance.__WL_isModified[72]) {
            __WL_instance.lastUpdatedBy = __WL_rs.getString(44 + __WL_pos);
            if (__WL_instance.lastUpdatedBy != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(44 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[74] && !__WL_instance.__WL_isModified[74]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(45 + __WL_pos);
            if (ignoreValue == null) __WL_instance.lastUpdatedOn = null;
            else __WL_instance.lastUpdatedOn = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(45 + __WL_pos); }

        // losInsurancePolicyId uses wasNull after getLong so that a NULL id stays null rather than
        // becoming 0.
        if (!__WL_instance.__WL_isLoaded[61] && !__WL_instance.__WL_isModified[61]) {
            __WL_instance.losInsurancePolicyId = new Long(__WL_rs.getLong(46 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.losInsurancePolicyId = null;
        } 
        else { long ignoreValue = __WL_rs.getLong(46 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[36] && !__WL_instance.__WL_isModified[36]) {
            __WL_instance.natureOfWork = __WL_rs.getString(47 + __WL_pos);
            if (__WL_instance.natureOfWork != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(47 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[56] && !__WL_instance.__WL_isModified[56]) {
            __WL_instance.nettPermByBorrower = __WL_rs.getBigDecimal(48 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(48 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[57] && !__WL_instance.__WL_isModified[57]) {
            __WL_instance.nettPermToInsCo = __WL_rs.getBigDecimal(49 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(49 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[68] && !__WL_instance.__WL_isModified[68]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(50 + __WL_pos);
            if (ignoreValue == null) __WL_instance.nextDueDate = null;
            else __WL_instance.nextDueDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(50 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[27] && !__WL_instance.__WL_isModified[27]) {
            __WL_instance.nonSchemeScheme = __WL_rs.getString(51 + __WL_pos);
            if (__WL_instance.nonSchemeScheme != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(51 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[37] && !__WL_instance.__WL_isModified[37]) {
            // getInt returns 0 for SQL NULL. Without wasNull an absent storey count would be read
            // as 0 storeys.
            __WL_instance.numberOfStorey = new Integer(__WL_rs.getInt(52 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.numberOfStorey = null;
        } 
        else { int ignoreValue = __WL_rs.getInt(52 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[67] && !__WL_instance.__WL_isModified[67]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(53 + __WL_pos);
            if (ignoreValue == null) __WL_instance.originalTargetDate = null;
            else __WL_instance.originalTargetDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(53 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[41] && !__WL_instance.__WL_isModified[41]) {
            __WL_instance.policyCustodian = __WL_rs.getString(54 + __WL_pos);
            if (__WL_instance.policyCustodian != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(54 + __WL_pos); }

        // policyNo is column 55 but flag 2. Moving one without the other would load a different
        // column into the field.
        if (!__WL_instance.__WL_isLoaded[2] && !__WL_instance.__WL_isModified[2]) {
            __WL_instance.policyNo = __WL_rs.getString(55 + __WL_pos);
            if (__WL_instance.policyNo != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(55 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[60] && !__WL_instance.__WL_isModified[60]) {
            __WL_instance.policySeq = __WL_rs.getString(56 + __WL_pos);
            if (__WL_instance.policySeq != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(56 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[62] && !__WL_instance.__WL_isModified[62]) {
            __WL_instance.rebateAmount = __WL_rs.getBigDecimal(57 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(57 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[65] && !__WL_instance.__WL_isModified[65]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(58 + __WL_pos);
            if (ignoreValue == null) __WL_instance.receivedDate = null;
            else __WL_instance.receivedDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(58 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[13] && !__WL_instance.__WL_isModified[13]) {
            __WL_instance.refID = __WL_rs.getString(59 + __WL_pos);
            if (__WL_instance.refID != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(59 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[49] && !__WL_instance.__WL_isModified[49]) {
            __WL_instance.remark1 = __WL_rs.getString(60 + __WL_pos);
            if (__WL_instance.remark1 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(60 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[50] && !__WL_instance.__WL_isModified[50]) {
            __WL_instance.remark2 = __WL_rs.getString(61 + __WL_pos);
            if (__WL_instance.remark2 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(61 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[51] && !__WL_instance.__WL_isModified[51]) {
            __WL_instance.remark3 = __WL_rs.getString(62 + __WL_pos);
            if (__WL_instance.remark3 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(62 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[54] && !__WL_instance.__WL_isModified[54]) {
            __WL_instance.roof = __WL_rs.getString(63 + __WL_pos);
            if (__WL_instance.roof != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(63 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[64] && !__WL_instance.__WL_isModified[64]) {
            __WL_instance.serviceTaxAmount = __WL_rs.getBigDecimal(64 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(64 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[63] && !__WL_instance.__WL_isModified[63]) {
            __WL_instance.serviceTaxPercentage = __WL_rs.getBigDecimal(65 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(65 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[59] && !__WL_instance.__WL_isModified[59]) {
            __WL_instance.stampDuty = __WL_rs.getBigDecimal(66 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(66 + __WL_pos); }

        // status is read as a string, and a NULL column leaves the field null.
        if (!__WL_instance.__WL_isLoaded[14] && !__WL_instance.__WL_isModified[14]) {
            __WL_instance.status = __WL_rs.getString(67 + __WL_pos);
            if (__WL_instance.status != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(67 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[43] && !__WL_instance.__WL_isModified[43]) {
            __WL_instance.typeOfFloor = __WL_rs.getString(68 + __WL_pos);
            if (__WL_instance.typeOfFloor != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(68 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[44] && !__WL_instance.__WL_isModified[44]) {
            __WL_instance.typeOfPerils1 = __WL_rs.getString(69 + __WL_pos);
            if (__WL_instance.typeOfPerils1 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(69 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[45] && !__WL_instance.__WL_isModified[45]) {
            __WL_instance.typeOfPerils2 = __WL_rs.getString(70 + __WL_pos);
            if (__WL_instance.typeOfPerils2 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(70 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[46] && !__WL_instance.__WL_isModified[46]) {
            __WL_instance.typeOfPerils3 = __WL_rs.getString(71 + __WL_pos);
            if (__WL_instance.typeOfPerils3 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(71 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[47] && !__WL_instance.__WL_isModified[47]) {
            __WL_instance.typeOfPerils4 = __WL_rs.getString(72 + __WL_pos);
            if (__WL_instance.typeOfPerils4 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(72 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[48] && !__WL_instance.__WL_isModified[48]) {
            __WL_instance.typeOfPerils5 = __WL_rs.getString(73 + __WL_pos);
            if (__WL_instance.typeOfPerils5 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(73 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[28] && !__WL_instance.__WL_isModified[28]) {
            __WL_instance.uniqueInsuranceId = __WL_rs.getString(74 + __WL_pos);
            if (__WL_instance.uniqueInsuranceId != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(74 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[70] && !__WL_instance.__WL_isModified[70]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(75 + __WL_pos);
            if (ignoreValue == null) __WL_instance.waivedDate = null;
            else __WL_instance.waivedDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(75 + __WL_pos); }

        // wall is the last field read before the relationship id, at column 76 and flag 38.
        if (!__WL_instance.__WL_isLoaded[38] && !__WL_instance.__WL_isModified[38]) {
            __WL_instance.wall = __WL_rs.getString(76 + __WL_pos);
            if (__WL_instance.wall != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(76 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[76] && !__WL_instance.__WL_isModified[76]) {
            // The last column of the group holds the id of the related collateral, stored in flag
            // slot 76. It is null when the column is NULL, which is checked with wasNull as for
            // the other numeric ids.
            __WL_instance.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = new Long(__WL_rs.getLong(77 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
        } 
        else { long ignoreValue = __WL_rs.getLong(77 + __WL_pos); }



        // The flags are set only after every column has been read. If a read throws, none of this
        // group is marked loaded, and a later load reads the whole group again even though some
        // fields were already assigned.
        __WL_instance.__WL_isLoaded[26] = true;
        __WL_instance.__WL_isLoaded[30] = true;
        __WL_instance.__WL_isLoaded[52] = true;
        __WL_instance.__WL_isLoaded[34] = true;
        __WL_instance.__WL_isLoaded[35] = true;
        __WL_instance.__WL_isLoaded[1] = true;
        __WL_instance.__WL_isLoaded[58] = true;
        __WL_instance.__WL_isLoaded[21] = true;
        __WL_instance.__WL_isLoaded[20] = true;
        __WL_instance.__WL_isLoaded[71] = true;
        __WL_instance.__WL_isLoaded[4] = true;
        __WL_instance.__WL_isLoaded[69] = true;
        __WL_instance.__WL_isLoaded[25] = true;
        __WL_instance.__WL_isLoaded[3] = true;
        __WL_instance.__WL_isLoaded[12] = true;
        __WL_instance.__WL_isLoaded[8] = true;
        // Slot 0 is marked loaded on both paths, whether the key came from the row or from the
        // argument.
        __WL_instance.__WL_isLoaded[0] = true;
        __WL_instance.__WL_isLoaded[29] = true;
        __WL_instance.__WL_isLoaded[9] = true;
        __WL_instance.__WL_isLoaded[19] = true;
        __WL_instance.__WL_isLoaded[32] = true;
        __WL_instance.__WL_isLoaded[31] = true;
        __WL_instance.__WL_isLoaded[10] = true;
        __WL_instance.__WL_isLoaded[40] = true;
        __WL_instance.__WL_isLoaded[33] = true;
        __WL_instance.__WL_isLoaded[7] = true;
        __WL_instance.__WL_isLoaded[55] = true;
        __WL_instance.__WL_isLoaded[39] = true;
        __WL_instance.__WL_isLoaded[53] = true;
        __WL_instance.__WL_isLoaded[22] = true;
        __WL_instance.__WL_isLoaded[42] = true;
        __WL_instance.__WL_isLoaded[24] = true;
        __WL_instance.__WL_isLoaded[23] = true;
        __WL_instance.__WL_isLoaded[66] = true;
        __WL_instance.__WL_isLoaded[6] = true;
        __WL_instance.__WL_isLoaded[15] = true;
        __WL_instance.__WL_isLoaded[16] = true;
        __WL_instance.__WL_isLoaded[17] = true;
        __WL_instance.__WL_isLoaded[18] = true;
        __WL_instance.__WL_isLoaded[11] = true;
        __WL_instance.__WL_isLoaded[5] = true;
        __WL_instance.__WL_isLoaded[73] = true;
        __WL_instance.__WL_isLoaded[75] = true;
        __WL_instance.__WL_isLoaded[72] = true;
        __WL_instance.__WL_isLoaded[74] = true;
        __WL_instance.__WL_isLoaded[61] = true;
        __WL_instance.__WL_isLoaded[36] = true;
        __WL_instance.__WL_isLoaded[56] = true;
        __WL_instance.__WL_isLoaded[57] = true;
        __WL_instance.__WL_isLoaded[68] = true;
        __WL_instance.__WL_isLoaded[27] = true;
        __WL_instance.__WL_isLoaded[37] = true;
        __WL_instance.__WL_isLoaded[67] = true;
        __WL_instance.__WL_isLoaded[41] = true;
        __WL_instance.__WL_isLoaded[2] = true;
        __WL_instance.__WL_isLoaded[60] = true;
        __WL_instance.__WL_isLoaded[62] = true;
        __WL_instance.__WL_isLoaded[65] = true;
        __WL_instance.__WL_isLoaded[13] = true;
        __WL_instance.__WL_isLoaded[49] = true;
        __WL_instance.__WL_isLoaded[50] = true;
        __WL_instance.__WL_isLoaded[51] = true;
        __WL_instance.__WL_isLoaded[54] = true;
        __WL_instance.__WL_isLoaded[64] = true;
        __WL_instance.__WL_isLoaded[63] = true;
        __WL_instance.__WL_isLoaded[59] = true;
        __WL_instance.__WL_isLoaded[14] = true;
        __WL_instance.__WL_isLoaded[43] = true;
        __WL_instance.__WL_isLoaded[44] = true;
        __WL_instance.__WL_isLoaded[45] = true;
        __WL_instance.__WL_isLoaded[46] = true;
        __WL_instance.__WL_isLoaded[47] = true;
        __WL_instance.__WL_isLoaded[48] = true;
        __WL_instance.__WL_isLoaded[28] = true;
        __WL_instance.__WL_isLoaded[70] = true;
        __WL_instance.__WL_isLoaded[38] = true;
        __WL_instance.__WL_isLoaded[76] = true;
        // The instance that was filled and this object may be different beans. Both are marked
        // loaded so that neither triggers another load.
        __WL_instance.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

	public void __WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR(ResultSet rs, Integer start, EBInsurancePolicy_h05ljk_Intf parentObject)
		throws SQLException, java.lang.Exception {
		EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS dObj = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) parentObject;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR");
		}

		// JDBC columns are 1-based, so with start 3 the collateral key is read from column 4.
		int skipOffset = start.intValue();
		// A value already loaded or changed in memory wins over the row, so re-reading never
		// overwrites an unsaved collateral link.
		if (dObj.__WL_isLoaded[76] || dObj.__WL_isModified[76]) {
			// already loaded or modified: only skip the column
			rs.getLong(skipOffset + 1);
		} else {
			// getLong returns 0 for SQL NULL, so wasNull keeps "no collateral" distinct from an ID
			// of 0.
			dObj.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = new Long(rs.getLong(skipOffset + 1));
			if (rs.wasNull())
				dObj.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
		}
		// Set even when the column was skipped or NULL, so later loads treat slot 76 as present.
		dObj.__WL_isLoaded[76] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean start, int skipOffset,
			QueryCachingHandler qCHandler) throws java.lang.Exception {
	}

	public static Object __WL_getPKFromRS(ResultSet rs, Integer start, ClassLoader loader)
		throws SQLException, java.lang.Exception {
		Long pk = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int skipOffset = start.intValue();

		// As with the collateral key, a NULL key column yields null rather than 0.
		pk = new Long(rs.getLong(skipOffset + 1));
		if (rs.wasNull())
			pk = null;

		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer start, ClassLoader loader) throws SQLException,
			java.lang.Exception {
		return EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, start, loader);
	}

	public void __WL_setup(Map beanManagers, PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS.setup called.");
		}

		assert beanManagers != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {
			__WL_eBCollateral_insurancePolicyCMR_bm = (CMPBeanManager) beanManagers.get("EBCollateral");
			assert (beanManagers.get("EBCollateral") != null);

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Long __WL_pk = null;
		return eBInsurancePolicyID;
	}

	public void __WL_setPrimaryKey(Long pk) {
		eBInsurancePolicyID = pk;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so nested calls and exceptions leave the
		// state as they found it.
		int prevState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int prevState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();

		} finally {
			__WL_method_state = prevState;
			AllowedMethodsHelper.popBean();
		}

	}

	public void __WL_superEjbRemove(boolean flush) {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The collateral link is cleared only after super.ejbRemove, so the bean's own remove
			// logic still sees it.
			__WL_setEBCollateral_insurancePolicyCMR(null, false);

			// Reset for reuse only when flushing and the bean is not already marked removed.
			if (flush && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Merges state from another instance of this class into this one. A slot is filled only when
	 * this bean has neither loaded nor modified it, and the source has loaded it. Local values and
	 * local edits are never overwritten, and a slot the source lacks stays unloaded here. When
	 * isLoad is true, copied slots count as clean. When it is false, they are flagged modified
	 * along with the whole bean. copyBean must be a non-null instance of this class. A null passes
	 * the cast and then fails on the first flag read with a NullPointerException.
	 */
	public void __WL_copyFrom(CMPBean copyBean, boolean isLoad) {
		EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS copyFrom = null;
		try {
			// A wrong type raises ClassCastException, a RuntimeException, which the first catch
			// rethrows unchanged.
			copyFrom = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) copyBean;
		}
		catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e2) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e2);
		}
		// Example: the source has loaded slots 0 and 1. This bean has loaded slot 1 and modified
		// slot 2. Only slot 0 is copied. Slot 1 keeps its own value, and slot 2 keeps its edit.
		// Every block below applies the same three-part test to its own index.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && copyFrom.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsurancePolicyID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsurancePolicyID = copyFrom.eBInsurancePolicyID;
			this.__WL_isLoaded[0] = true;
			// isLoad false means the copied value must later be written back. Setting the per-slot
			// flag and the bean-wide flag together keeps them consistent.
			if (!isLoad) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && copyFrom.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'category' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.category = copyFrom.category;
			this.__WL_isLoaded[1] = true;
			if (!isLoad) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && copyFrom.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policyNo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.policyNo = copyFrom.policyNo;
			this.__WL_isLoaded[2] = true;
			if (!isLoad) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && copyFrom.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentNo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.documentNo = copyFrom.documentNo;
			this.__WL_isLoaded[3] = true;
			if (!isLoad) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && copyFrom.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyCode' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.currencyCode = copyFrom.currencyCode;
			this.__WL_isLoaded[4] = true;
			if (!isLoad) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && copyFrom.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insurerName' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insurerName = copyFrom.insurerName;
			this.__WL_isLoaded[5] = true;
			if (!isLoad) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && copyFrom.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceType = copyFrom.insuranceType;
			this.__WL_isLoaded[6] = true;
			if (!isLoad) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && copyFrom.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.expiryDate = copyFrom.expiryDate;
			this.__WL_isLoaded[7] = true;
			if (!isLoad) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && copyFrom.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsurableAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsurableAmount = copyFrom.eBInsurableAmount;
			this.__WL_isLoaded[8] = true;
			if (!isLoad) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && copyFrom.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsuredAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsuredAmount = copyFrom.eBInsuredAmount;
			this.__WL_isLoaded[9] = true;
			if (!isLoad) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && copyFrom.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'effectiveDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.effectiveDate = copyFrom.effectiveDate;
			this.__WL_isLoaded[10] = true;
			if (!isLoad) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && copyFrom.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAgainst' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAgainst = copyFrom.insuredAgainst;
			this.__WL_isLoaded[11] = true;
			if (!isLoad) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && copyFrom.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAddress' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBAddress = copyFrom.eBAddress;
			this.__WL_isLoaded[12] = true;
			if (!isLoad) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && copyFrom.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.refID = copyFrom.refID;
			this.__WL_isLoaded[13] = true;
			if (!isLoad) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && copyFrom.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.status = copyFrom.status;
			this.__WL_isLoaded[14] = true;
			if (!isLoad) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && copyFrom.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress1' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress1 = copyFrom.insuredAddress1;
			this.__WL_isLoaded[15] = true;
			if (!isLoad) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && copyFrom.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress2' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress2 = copyFrom.insuredAddress2;
			this.__WL_isLoaded[16] = true;
			if (!isLoad) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && copyFrom.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress3' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress3 = copyFrom.insuredAddress3;
			this.__WL_isLoaded[17] = true;
			if (!isLoad) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && copyFrom.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredAddress4' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuredAddress4 = copyFrom.insuredAddress4;
			this.__WL_isLoaded[18] = true;
			if (!isLoad) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && copyFrom.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLmtProfileId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBLmtProfileId = copyFrom.eBLmtProfileId;
			this.__WL_isLoaded[19] = true;
			if (!isLoad) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && copyFrom.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coverNoteNumber' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.coverNoteNumber = copyFrom.coverNoteNumber;
			this.__WL_isLoaded[20] = true;
			if (!isLoad) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && copyFrom.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'conversionCurrency' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.conversionCurrency = copyFrom.conversionCurrency;
			this.__WL_isLoaded[21] = true;
			if (!isLoad) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && copyFrom.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insIssueDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insIssueDate = copyFrom.insIssueDate;
			this.__WL_isLoaded[22] = true;
			if (!isLoad) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && copyFrom.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceExchangeRate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceExchangeRate = copyFrom.insuranceExchangeRate;
			this.__WL_isLoaded[23] = true;
			if (!isLoad) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && copyFrom.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceCompanyName' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceCompanyName = copyFrom.insuranceCompanyName;
			this.__WL_isLoaded[24] = true;
			if (!isLoad) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && copyFrom.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'debitingACNo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.debitingACNo = copyFrom.debitingACNo;
			this.__WL_isLoaded[25] = true;
			if (!isLoad) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && copyFrom.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'acType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.acType = copyFrom.acType;
			this.__WL_isLoaded[26] = true;
			if (!isLoad) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && copyFrom.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nonSchemeScheme' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nonSchemeScheme = copyFrom.nonSchemeScheme;
			this.__WL_isLoaded[27] = true;
			if (!isLoad) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && copyFrom.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'uniqueInsuranceId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.uniqueInsuranceId = copyFrom.uniqueInsuranceId;
			this.__WL_isLoaded[28] = true;
			if (!isLoad) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && copyFrom.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsurancePremium' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsurancePremium = copyFrom.eBInsurancePremium;
			this.__WL_isLoaded[29] = true;
			if (!isLoad) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && copyFrom.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'autoDebit' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.autoDebit = copyFrom.autoDebit;
			this.__WL_isLoaded[30] = true;
			if (!isLoad) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && copyFrom.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBTakafulCommission' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBTakafulCommission = copyFrom.eBTakafulCommission;
			this.__WL_isLoaded[31] = true;
			if (!isLoad) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && copyFrom.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBNewAmtInsured' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.eBNewAmtInsured = copyFrom.eBNewAmtInsured;
			this.__WL_isLoaded[32] = true;
			if (!isLoad) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33] && copyFrom.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'endorsementDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.endorsementDate = copyFrom.endorsementDate;
			this.__WL_isLoaded[33] = true;
			if (!isLoad) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && copyFrom.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buildingOccupation' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.buildingOccupation = copyFrom.buildingOccupation;
			this.__WL_isLoaded[34] = true;
			if (!isLoad) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35] && copyFrom.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buildingType' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.buildingType = copyFrom.buildingType;
			this.__WL_isLoaded[35] = true;
			if (!isLoad) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36] && copyFrom.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'natureOfWork' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.natureOfWork = copyFrom.natureOfWork;
			this.__WL_isLoaded[36] = true;
			if (!isLoad) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37] && copyFrom.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'numberOfStorey' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.numberOfStorey = copyFrom.numberOfStorey;
			this.__WL_isLoaded[37] = true;
			if (!isLoad) {
				this.__WL_isModified[37] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38] && copyFrom.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'wall' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.wall = copyFrom.wall;
			this.__WL_isLoaded[38] = true;
			if (!isLoad) {
				this.__WL_isModified[38] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && copyFrom.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'extensionWalls' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.extensionWalls = copyFrom.extensionWalls;
			this.__WL_isLoaded[39] = true;
			if (!isLoad) {
				this.__WL_isModified[39] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[40] && !__WL_isModified[40] && copyFrom.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'endorsementCode' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.endorsementCode = copyFrom.endorsementCode;
			this.__WL_isLoaded[40] = true;
			if (!isLoad) {
				this.__WL_isModified[40] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[41] && !__WL_isModified[41] && copyFrom.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policyCustodian' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.policyCustodian = copyFrom.policyCustodian;
			this.__WL_isLoaded[41] = true;
			if (!isLoad) {
				this.__WL_isModified[41] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[42] && !__WL_isModified[42] && copyFrom.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceClaimDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceClaimDate = copyFrom.insuranceClaimDate;
			this.__WL_isLoaded[42] = true;
			if (!isLoad) {
				this.__WL_isModified[42] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[43] && !__WL_isModified[43] && copyFrom.__WL_isLoaded[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfFloor' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfFloor = copyFrom.typeOfFloor;
			this.__WL_isLoaded[43] = true;
			if (!isLoad) {
				this.__WL_isModified[43] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[44] && !__WL_isModified[44] && copyFrom.__WL_isLoaded[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils1' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils1 = copyFrom.typeOfPerils1;
			this.__WL_isLoaded[44] = true;
			if (!isLoad) {
				this.__WL_isModified[44] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[45] && !__WL_isModified[45] && copyFrom.__WL_isLoaded[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils2' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils2 = copyFrom.typeOfPerils2;
			this.__WL_isLoaded[45] = true;
			if (!isLoad) {
				this.__WL_isModified[45] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[46] && !__WL_isModified[46] && copyFrom.__WL_isLoaded[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils3' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils3 = copyFrom.typeOfPerils3;
			this.__WL_isLoaded[46] = true;
			if (!isLoad) {
				this.__WL_isModified[46] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[47] && !__WL_isModified[47] && copyFrom.__WL_isLoaded[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils4' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils4 = copyFrom.typeOfPerils4;
			this.__WL_isLoaded[47] = true;
			if (!isLoad) {
				this.__WL_isModified[47] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[48] && !__WL_isModified[48] && copyFrom.__WL_isLoaded[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeOfPerils5' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.typeOfPerils5 = copyFrom.typeOfPerils5;
			this.__WL_isLoaded[48] = true;
			if (!isLoad) {
				this.__WL_isModified[48] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[49] && !__WL_isModified[49] && copyFrom.__WL_isLoaded[49]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark1' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.remark1 = copyFrom.remark1;
			this.__WL_isLoaded[49] = true;
			if (!isLoad) {
				this.__WL_isModified[49] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[50] && !__WL_isModified[50] && copyFrom.__WL_isLoaded[50]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark2' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.remark2 = copyFrom.remark2;
			this.__WL_isLoaded[50] = true;
			if (!isLoad) {
				this.__WL_isModified[50] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[51] && !__WL_isModified[51] && copyFrom.__WL_isLoaded[51]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remark3' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.remark3 = copyFrom.remark3;
			this.__WL_isLoaded[51] = true;
			if (!isLoad) {
				this.__WL_isModified[51] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[52] && !__WL_isModified[52] && copyFrom.__WL_isLoaded[52]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankCustomerArrange' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.bankCustomerArrange = copyFrom.bankCustomerArrange;
			this.__WL_isLoaded[52] = true;
			if (!isLoad) {
				this.__WL_isModified[52] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[53] && !__WL_isModified[53] && copyFrom.__WL_isLoaded[53]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'grossPremium' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.grossPremium = copyFrom.grossPremium;
			this.__WL_isLoaded[53] = true;
			if (!isLoad) {
				this.__WL_isModified[53] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[54] && !__WL_isModified[54] && copyFrom.__WL_isLoaded[54]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'roof' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.roof = copyFrom.roof;
			this.__WL_isLoaded[54] = true;
			if (!isLoad) {
				this.__WL_isModified[54] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[55] && !__WL_isModified[55] && copyFrom.__WL_isLoaded[55]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'extensionRoof' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.extensionRoof = copyFrom.extensionRoof;
			this.__WL_isLoaded[55] = true;
			if (!isLoad) {
				this.__WL_isModified[55] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[56] && !__WL_isModified[56] && copyFrom.__WL_isLoaded[56]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nettPermByBorrower' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nettPermByBorrower = copyFrom.nettPermByBorrower;
			this.__WL_isLoaded[56] = true;
			if (!isLoad) {
				this.__WL_isModified[56] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[57] && !__WL_isModified[57] && copyFrom.__WL_isLoaded[57]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nettPermToInsCo' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nettPermToInsCo = copyFrom.nettPermToInsCo;
			this.__WL_isLoaded[57] = true;
			if (!isLoad) {
				this.__WL_isModified[57] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[58] && !__WL_isModified[58] && copyFrom.__WL_isLoaded[58]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commissionEarned' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.commissionEarned = copyFrom.commissionEarned;
			this.__WL_isLoaded[58] = true;
			if (!isLoad) {
				this.__WL_isModified[58] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[59] && !__WL_isModified[59] && copyFrom.__WL_isLoaded[59]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stampDuty' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.stampDuty = copyFrom.stampDuty;
			this.__WL_isLoaded[59] = true;
			if (!isLoad) {
				this.__WL_isModified[59] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[60] && !__WL_isModified[60] && copyFrom.__WL_isLoaded[60]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'policySeq' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.policySeq = copyFrom.policySeq;
			this.__WL_isLoaded[60] = true;
			if (!isLoad) {
				this.__WL_isModified[60] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[61] && !__WL_isModified[61] && copyFrom.__WL_isLoaded[61]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'losInsurancePolicyId' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.losInsurancePolicyId = copyFrom.losInsurancePolicyId;
			this.__WL_isLoaded[61] = true;
			if (!isLoad) {
				this.__WL_isModified[61] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[62] && !__WL_isModified[62] && copyFrom.__WL_isLoaded[62]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rebateAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.rebateAmount = copyFrom.rebateAmount;
			this.__WL_isLoaded[62] = true;
			if (!isLoad) {
				this.__WL_isModified[62] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[63] && !__WL_isModified[63] && copyFrom.__WL_isLoaded[63]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serviceTaxPercentage' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.serviceTaxPercentage = copyFrom.serviceTaxPercentage;
			this.__WL_isLoaded[63] = true;
			if (!isLoad) {
				this.__WL_isModified[63] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[64] && !__WL_isModified[64] && copyFrom.__WL_isLoaded[64]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serviceTaxAmount' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.serviceTaxAmount = copyFrom.serviceTaxAmount;
			this.__WL_isLoaded[64] = true;
			if (!isLoad) {
				this.__WL_isModified[64] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[65] && !__WL_isModified[65] && copyFrom.__WL_isLoaded[65]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'receivedDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.receivedDate = copyFrom.receivedDate;
			this.__WL_isLoaded[65] = true;
			if (!isLoad) {
				this.__WL_isModified[65] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[66] && !__WL_isModified[66] && copyFrom.__WL_isLoaded[66]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuranceStatus' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceStatus = copyFrom.insuranceStatus;
			this.__WL_isLoaded[66] = true;
			if (!isLoad) {
				this.__WL_isModified[66] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[67] && !__WL_isModified[67] && copyFrom.__WL_isLoaded[67]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'originalTargetDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.originalTargetDate = copyFrom.originalTargetDate;
			this.__WL_isLoaded[67] = true;
			if (!isLoad) {
				this.__WL_isModified[67] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[68] && !__WL_isModified[68] && copyFrom.__WL_isLoaded[68]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'nextDueDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.nextDueDate = copyFrom.nextDueDate;
			this.__WL_isLoaded[68] = true;
			if (!isLoad) {
				this.__WL_isModified[68] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[69] && !__WL_isModified[69] && copyFrom.__WL_isLoaded[69]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateDeferred' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.dateDeferred = copyFrom.dateDeferred;
			this.__WL_isLoaded[69] = true;
			if (!isLoad) {
				this.__WL_isModified[69] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[70] && !__WL_isModified[70] && copyFrom.__WL_isLoaded[70]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'waivedDate' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.waivedDate = copyFrom.waivedDate;
			this.__WL_isLoaded[70] = true;
			if (!isLoad) {
				this.__WL_isModified[70] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[71] && !__WL_isModified[71] && copyFrom.__WL_isLoaded[71]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditApprover' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.creditApprover = copyFrom.creditApprover;
			this.__WL_isLoaded[71] = true;
			if (!isLoad) {
				this.__WL_isModified[71] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[72] && !__WL_isModified[72] && copyFrom.__WL_isLoaded[72]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedBy' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedBy = copyFrom.lastUpdatedBy;
			this.__WL_isLoaded[72] = true;
			if (!isLoad) {
				this.__WL_isModified[72] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[73] && !__WL_isModified[73] && copyFrom.__WL_isLoaded[73]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApproveBy' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastApproveBy = copyFrom.lastApproveBy;
			this.__WL_isLoaded[73] = true;
			if (!isLoad) {
				this.__WL_isModified[73] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[74] && !__WL_isModified[74] && copyFrom.__WL_isLoaded[74]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedOn' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedOn = copyFrom.lastUpdatedOn;
			this.__WL_isLoaded[74] = true;
			if (!isLoad) {
				this.__WL_isModified[74] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[75] && !__WL_isModified[75] && copyFrom.__WL_isLoaded[75]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApproveOn' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.lastApproveOn = copyFrom.lastApproveOn;
			this.__WL_isLoaded[75] = true;
			if (!isLoad) {
				this.__WL_isModified[75] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The relationship's foreign key follows the same rules as an ordinary field. Copying it
		// with isLoad false flags the key as modified.
		if (!__WL_isLoaded[76] && !__WL_isModified[76] && copyFrom.__WL_isLoaded[76]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateral_insurancePolicyCMR' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = copyFrom.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
			this.__WL_isLoaded[76] = true;
			if (!isLoad) {
				this.__WL_isModified[76] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Unlike the slot flags, these two bean-wide flags are taken from the source
		// unconditionally. They overwrite whatever this bean held, even when no slot was copied.
		this.__WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;
		// The cached related object is copied only if this bean has none loaded. No modified flag
		// is touched here, so copying the object alone never makes the bean dirty. Only slot 76,
		// the key, does that.
		if (!this.__WL_eBCollateral_insurancePolicyCMR_isLoaded_ && copyFrom.__WL_eBCollateral_insurancePolicyCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateral_insurancePolicyCMR' to bean '" + copyFrom.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_insurancePolicyCMR_field_ = copyFrom.__WL_eBCollateral_insurancePolicyCMR_field_;
			this.__WL_eBCollateral_insurancePolicyCMR_isLoaded_ = true;
		}
	}

	/**
	 * This bean has exactly one field group, index 0. Any other index throws AssertionError. That
	 * is an Error, so it passes through callers that catch only Exception.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer prefetch, Object context, EntityBean bean) throws Exception {
		switch (groupIndex) {
			case 0: {
				// The target bean is cast to this class. Passing a bean of another class fails
				// here with ClassCastException before anything is read.
				this.__WL_loadGroup0FromRS(rs, prefetch, context, (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) bean);
				break;
			}
			default:
				throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The relationship name is matched case-insensitively. An unrecognised name does nothing and
	 * throws nothing, so the result set is left unread.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer index, EntityBean bean) throws Exception {
		if ("eBCollateral_insurancePolicyCMR".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBCollateral_insurancePolicyCMR(rs, index,
					(EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) bean);
		}
	}

	/**
	 * Returns the manager stored in __WL_pm as is. It is null until that field is assigned.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to exactly one of the two lists, and to delMap, the first time its key is
	 * seen. delMap stops a relationship cycle from adding the same bean twice and so ends the
	 * recursion.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map delMap, List defaultList, List alternateList, boolean useAlternate) throws Exception {
		// The state on entry is saved so it can be put back after the bean has been queued.
		int tt_method_state = this.__WL_method_state;
		// The bean is in state 16 while it is being queued for cascade delete.
		this.__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager em = this.__WL_pm.getBeanManager();
		// The key combines the primary key with the bean manager. The same key value therefore
		// identifies this bean across calls that share delMap.
		CacheKey key = new CacheKey(pk, (CachingManager) em);
		// A key that is already present means this bean was queued earlier in the same cascade. It
		// is then left where it is and not queued again.
		if (delMap.get(key) == null) {
			delMap.put(key, this);
			// useAlternate only chooses which list receives the bean. delMap records it in both
			// cases.
			if (useAlternate) {
				alternateList.add(this);
			}
			else {
				defaultList.add(this);
			}
			// Restores the state saved on entry, now that the bean has been queued.
			this.__WL_method_state = tt_method_state;
		}
		else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

    /**
     * Binds all columns for a new row into the first prepared statement, starting at JDBC index 1.
     * The order here must match the column order of the insert text exactly. Moving or adding a
     * field shifts every later index and puts values in the wrong columns without any error. An
     * empty array throws ArrayIndexOutOfBoundsException. Any SQLException from a setter propagates
     * and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_preparedStatements, boolean __WL_isBatch)
            throws Exception {
        // Never incremented, so only element 0 of the array receives parameters. Any other
        // statements in the array are left untouched.
        int __WL_i = 0;
        // JDBC parameter indices are 1-based. The counter goes up once after each field, whether
        // the field was null or not, so a null never shifts the later positions.
        int __WL_paramIdx = 1;
        // The typed setter inside runs only when setParamNull returns false. The unboxing calls
        // such as longValue() depend on this guard to avoid null.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsurancePolicyID,
                "eBInsurancePolicyID")) {
            // Unboxed with longValue(). This is reached only for a non-null ID.
            __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx, eBInsurancePolicyID.longValue());
            // The log line repeats the index just used, so the column can be matched against the
            // statement when tracing a bind.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurancePolicyID);
            }
        }
        // From here on, each field uses the same pattern: try a null bind, else a typed bind, then
        // advance the index by one.
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, category, "category")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, category);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + category);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, policyNo, "policyNo")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, policyNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policyNo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, documentNo, "documentNo")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, documentNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + documentNo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, currencyCode, "currencyCode")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, currencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + currencyCode);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insurerName, "insurerName")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insurerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurerName);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceType, "insuranceType")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuranceType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceType);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, expiryDate, "expiryDate")) {
            // getTime() gives milliseconds since the epoch, so the Timestamp keeps the full
            // instant of the Date, down to the millisecond.
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + expiryDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsurableAmount,
                "eBInsurableAmount")) {
            // Parameter 9. The insurable and insured amounts sit next to each other at 9 and 10,
            // so swapping these two blocks would swap the stored amounts.
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBInsurableAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurableAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsuredAmount, "eBInsuredAmount")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBInsuredAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsuredAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, effectiveDate, "effectiveDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + effectiveDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAgainst, "insuredAgainst")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAgainst);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAgainst);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBAddress, "eBAddress")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, eBAddress);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBAddress);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, refID, "refID")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, refID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + refID);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, status, "status")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + status);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress1, "insuredAddress1")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress1);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress2, "insuredAddress2")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress2);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress2);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress3, "insuredAddress3")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress3);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress3);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuredAddress4, "insuredAddress4")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuredAddress4);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredAddress4);
            }
        }
        __WL_paramIdx++;
        // Parameter 20. A numeric key, bound with setLong like the ID at parameter 1.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBLmtProfileId, "eBLmtProfileId")) {
            __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx, eBLmtProfileId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBLmtProfileId);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, coverNoteNumber, "coverNoteNumber")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, coverNoteNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + coverNoteNumber);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm
                .setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, conversionCurrency, "conversionCurrency")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, conversionCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + conversionCurrency);
            }
        }
        __WL_paramIdx++;
        // Parameter 23. Counting from 1, the fields so far run ID, category, policyNo and onwards,
        // in field declaration order.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insIssueDate, "insIssueDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(insIssueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insIssueDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceExchangeRate,
                "insuranceExchangeRate")) {
            // Parameter 24. doubleValue() is reached only when the rate is non-null.
            __WL_preparedStatements[__WL_i].setDouble(__WL_paramIdx, insuranceExchangeRate.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceExchangeRate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceCompanyName,
                "insuranceCompanyName")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuranceCompanyName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceCompanyName);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, debitingACNo, "debitingACNo")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, debitingACNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + debitingACNo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, acType, "acType")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, acType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + acType);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nonSchemeScheme, "nonSchemeScheme")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, nonSchemeScheme);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nonSchemeScheme);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, uniqueInsuranceId,
                "uniqueInsuranceId")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, uniqueInsuranceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + uniqueInsuranceId);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBInsurancePremium,
                "eBInsurancePremium")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBInsurancePremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurancePremium);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, autoDebit, "autoDebit")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, autoDebit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + autoDebit);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBTakafulCommission,
                "eBTakafulCommission")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBTakafulCommission);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBTakafulCommission);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, eBNewAmtInsured, "eBNewAmtInsured")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, eBNewAmtInsured);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBNewAmtInsured);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, endorsementDate, "endorsementDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(endorsementDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + endorsementDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, buildingOccupation,
                "buildingOccupation")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, buildingOccupation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildingOccupation);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, buildingType, "buildingType")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, buildingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + buildingType);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, natureOfWork, "natureOfWork")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, natureOfWork);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + natureOfWork);
            }
        }
        __WL_paramIdx++;
        // Parameter 38. This is the only Integer column, so a column type change here means
        // changing both setInt and intValue().
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, numberOfStorey, "numberOfStorey")) {
            __WL_preparedStatements[__WL_i].setInt(__WL_paramIdx, numberOfStorey.intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + numberOfStorey);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, wall, "wall")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, wall);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + wall);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, extensionWalls, "extensionWalls")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, extensionWalls);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + extensionWalls);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, endorsementCode, "endorsementCode")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, endorsementCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + endorsementCode);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, policyCustodian, "policyCustodian")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, policyCustodian);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policyCustodian);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceClaimDate,
                "insuranceClaimDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(insuranceClaimDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceClaimDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfFloor, "typeOfFloor")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfFloor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfFloor);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils1, "typeOfPerils1")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils1);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils2, "typeOfPerils2")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils2);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils2);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils3, "typeOfPerils3")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils3);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils3);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils4, "typeOfPerils4")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils4);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils4);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, typeOfPerils5, "typeOfPerils5")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, typeOfPerils5);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + typeOfPerils5);
            }
        }
        __WL_paramIdx++;
        // Parameters 50 to 52 hold the three remark fields, in order.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, remark1, "remark1")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, remark1);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remark1);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, remark2, "remark2")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, remark2);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remark2);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, remark3, "remark3")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, remark3);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remark3);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, bankCustomerArrange,
                "bankCustomerArrange")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, bankCustomerArrange);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bankCustomerArrange);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, grossPremium, "grossPremium")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, grossPremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + grossPremium);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, roof, "roof")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, roof);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + roof);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, extensionRoof, "extensionRoof")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, extensionRoof);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + extensionRoof);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nettPermByBorrower,
                "nettPermByBorrower")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, nettPermByBorrower);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nettPermByBorrower);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nettPermToInsCo, "nettPermToInsCo")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, nettPermToInsCo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nettPermToInsCo);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, commissionEarned, "commissionEarned")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, commissionEarned);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + commissionEarned);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, stampDuty, "stampDuty")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, stampDuty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + stampDuty);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, policySeq, "policySeq")) {
            // Parameter 61 is bound as a String, even though the field name suggests a sequence.
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, policySeq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policySeq);
            }
        }
        __WL_paramIdx++;
        // Parameter 62. A Long bound with setLong, guarded like the other numeric keys.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, losInsurancePolicyId,
                "losInsurancePolicyId")) {
            __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx, losInsurancePolicyId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + losInsurancePolicyId);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, rebateAmount, "rebateAmount")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, rebateAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + rebateAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, serviceTaxPercentage,
                "serviceTaxPercentage")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, serviceTaxPercentage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + serviceTaxPercentage);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm
                .setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, serviceTaxAmount, "serviceTaxAmount")) {
            __WL_preparedStatements[__WL_i].setBigDecimal(__WL_paramIdx, serviceTaxAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + serviceTaxAmount);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, receivedDate, "receivedDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(receivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + receivedDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, insuranceStatus, "insuranceStatus")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, insuranceStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceStatus);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, originalTargetDate,
                "originalTargetDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(originalTargetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + originalTargetDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, nextDueDate, "nextDueDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(nextDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nextDueDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, dateDeferred, "dateDeferred")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(dateDeferred.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + dateDeferred);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, waivedDate, "waivedDate")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(waivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + waivedDate);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, creditApprover, "creditApprover")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, creditApprover);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditApprover);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastUpdatedBy, "lastUpdatedBy")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, lastUpdatedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastUpdatedBy);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastApproveBy, "lastApproveBy")) {
            __WL_preparedStatements[__WL_i].setString(__WL_paramIdx, lastApproveBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastApproveBy);
            }
        }
        __WL_paramIdx++;
        // Parameters 75 and 76 are the last-updated and last-approved instants. With these, every
        // ordinary column is bound.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastUpdatedOn, "lastUpdatedOn")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(lastUpdatedOn.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastUpdatedOn);
            }
        }
        __WL_paramIdx++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx, lastApproveOn, "lastApproveOn")) {
            __WL_preparedStatements[__WL_i].setTimestamp(__WL_paramIdx, new Timestamp(lastApproveOn.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastApproveOn);
            }
        }
        // After this increment the index is 77, the position of the relationship key.
        __WL_paramIdx++;
        // In batch mode the relationship key is not bound here. The method then binds only 76
        // parameters, so whatever the batch statement needs for that column has to come from
        // outside this method.
        if (!__WL_isBatch) {
            // Same null handling as the other fields. A row created without a related collateral
            // gets NULL in this column.
            if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_i], __WL_paramIdx,
                    __WL_eBCollateral_insurancePolicyCMR_eBCollateralID,
                    "__WL_eBCollateral_insurancePolicyCMR_eBCollateralID")) {
                // longValue() is safe to call here because setParamNull returned false for this
                // value.
                __WL_preparedStatements[__WL_i].setLong(__WL_paramIdx,
                        __WL_eBCollateral_insurancePolicyCMR_eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :" + __WL_paramIdx + " binded with value :"
                                    + __WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
                }
            }
            __WL_paramIdx++;
        }
    }

	/**
	 * Binds every modified CMP field, then the primary key, to the update
	 * statement; the column index advances once per bound field.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __WL_pstmts,
			boolean[] isFieldModifiedForUpdate, Long __WL_dirtyPrimaryKey,
			int __WL_discr) throws Exception {
		// Only the first statement in the array is ever bound, and only when the discriminator is
		// 0 or -1. For any other discriminator, or when that slot is null, the method returns
		// without touching any statement. No other array slot is read here.
		if (__WL_pstmts[0] != null && (__WL_discr == 0 || __WL_discr == -1)) {
			// JDBC parameter indexes start at 1. The counter advances only inside a block whose
			// flag is set, so no field has a fixed column number. Its position depends on how many
			// earlier fields were modified. The statement must have been prepared from the same
			// flag array and in the same field order, or values shift into the wrong columns.
			int __WL_ctr = 1;
			// Flag indexes run from 1 to 76 in the order the fields are declared; index 0 is never
			// read by this method. Changing an index here without the same change in whatever
			// builds the flags and the statement binds the wrong value.
			if (isFieldModifiedForUpdate[1]) {
				// Debug output is guarded so the string building, which includes this bean's
				// toString, runs only when the CMP runtime logger is enabled. With debugging off,
				// binding costs no string work.
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'category' using column "
							+ __WL_ctr + ". Value is " + category);
				// The typed setter runs only when setParamNull returns false. The counter below
				// advances either way, so a field modified to null still uses its slot. The same
				// pattern repeats for every field that follows.
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, category,
						"category")) {
					// An SQLException from any setter leaves the method at once. Parameters bound
					// before it stay set on the statement, and later ones stay unset.
					__WL_pstmts[0].setString(__WL_ctr, category);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + category);
					}
				}
				// The increment sits outside the setParamNull branch on purpose. Moving it inside
				// would shift every later parameter, including the primary key, whenever a
				// modified value is null.
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'policyNo' using column "
							+ __WL_ctr + ". Value is " + policyNo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, policyNo,
						"policyNo")) {
					__WL_pstmts[0].setString(__WL_ctr, policyNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + policyNo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'documentNo' using column " + __WL_ctr
							+ ". Value is " + documentNo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, documentNo,
						"documentNo")) {
					__WL_pstmts[0].setString(__WL_ctr, documentNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + documentNo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'currencyCode' using column " + __WL_ctr
							+ ". Value is " + currencyCode);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						currencyCode, "currencyCode")) {
					__WL_pstmts[0].setString(__WL_ctr, currencyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + currencyCode);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insurerName' using column " + __WL_ctr
							+ ". Value is " + insurerName);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insurerName, "insurerName")) {
					__WL_pstmts[0].setString(__WL_ctr, insurerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insurerName);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceType' using column " + __WL_ctr
							+ ". Value is " + insuranceType);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceType, "insuranceType")) {
					__WL_pstmts[0].setString(__WL_ctr, insuranceType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceType);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[7]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'expiryDate' using column " + __WL_ctr
							+ ". Value is " + expiryDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, expiryDate,
						"expiryDate")) {
					// Precondition: expiryDate is non-null here, because getTime on null throws
					// NullPointerException. The value becomes a java.sql.Timestamp built from
					// epoch milliseconds, so time of day and milliseconds are kept rather than cut
					// to a date.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(expiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + expiryDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[8]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBInsurableAmount' using column " + __WL_ctr
							+ ". Value is " + eBInsurableAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBInsurableAmount, "eBInsurableAmount")) {
					// The BigDecimal is passed as it is, with its scale unchanged, and nothing
					// here rounds it. Any loss against the column's precision or scale is left to
					// the driver and the database.
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							eBInsurableAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBInsurableAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[9]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBInsuredAmount' using column " + __WL_ctr
							+ ". Value is " + eBInsuredAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBInsuredAmount, "eBInsuredAmount")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, eBInsuredAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBInsuredAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[10]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'effectiveDate' using column " + __WL_ctr
							+ ". Value is " + effectiveDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						effectiveDate, "effectiveDate")) {
					// Same Timestamp conversion as expiryDate. effectiveDate must be non-null here
					// for getTime to succeed.
					__WL_pstmts[0]
							.setTimestamp(__WL_ctr,
									new java.sql.Timestamp(effectiveDate
											.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + effectiveDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[11]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAgainst' using column " + __WL_ctr
							+ ". Value is " + insuredAgainst);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAgainst, "insuredAgainst")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAgainst);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAgainst);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[12]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBAddress' using column " + __WL_ctr
							+ ". Value is " + eBAddress);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, eBAddress,
						"eBAddress")) {
					__WL_pstmts[0].setString(__WL_ctr, eBAddress);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBAddress);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[13]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'refID' using column " + __WL_ctr
							+ ". Value is " + refID);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, refID,
						"refID")) {
					__WL_pstmts[0].setString(__WL_ctr, refID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + refID);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[14]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'status' using column " + __WL_ctr
							+ ". Value is " + status);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, status,
						"status")) {
					__WL_pstmts[0].setString(__WL_ctr, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + status);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[15]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress1' using column " + __WL_ctr
							+ ". Value is " + insuredAddress1);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress1, "insuredAddress1")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress1);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress1);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[16]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress2' using column " + __WL_ctr
							+ ". Value is " + insuredAddress2);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress2, "insuredAddress2")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress2);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress2);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[17]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress3' using column " + __WL_ctr
							+ ". Value is " + insuredAddress3);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress3, "insuredAddress3")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress3);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress3);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[18]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress4' using column " + __WL_ctr
							+ ". Value is " + insuredAddress4);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress4, "insuredAddress4")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress4);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress4);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[19]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBLmtProfileId' using column " + __WL_ctr
							+ ". Value is " + eBLmtProfileId);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBLmtProfileId, "eBLmtProfileId")) {
					// setLong takes a primitive, so eBLmtProfileId is unboxed. This call is
					// reached only with a non-null value; a null Long would throw
					// NullPointerException here.
					__WL_pstmts[0].setLong(__WL_ctr, eBLmtProfileId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBLmtProfileId);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[20]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'coverNoteNumber' using column " + __WL_ctr
							+ ". Value is " + coverNoteNumber);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						coverNoteNumber, "coverNoteNumber")) {
					__WL_pstmts[0].setString(__WL_ctr, coverNoteNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + coverNoteNumber);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[21]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'conversionCurrency' using column "
							+ __WL_ctr + ". Value is " + conversionCurrency);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						conversionCurrency, "conversionCurrency")) {
					__WL_pstmts[0].setString(__WL_ctr, conversionCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + conversionCurrency);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[22]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insIssueDate' using column " + __WL_ctr
							+ ". Value is " + insIssueDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insIssueDate, "insIssueDate")) {
					// insIssueDate is bound with its full millisecond value. It must be non-null
					// when this line runs.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(insIssueDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insIssueDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[23]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceExchangeRate' using column "
							+ __WL_ctr + ". Value is " + insuranceExchangeRate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceExchangeRate, "insuranceExchangeRate")) {
					// setDouble unboxes the rate, which is bound as a binary floating value, not a
					// decimal. Example: 0.1 is sent as the nearest double. It must be non-null
					// here.
					__WL_pstmts[0].setDouble(__WL_ctr, insuranceExchangeRate);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceExchangeRate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[24]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceCompanyName' using column "
							+ __WL_ctr + ". Value is " + insuranceCompanyName);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceCompanyName, "insuranceCompanyName")) {
					__WL_pstmts[0].setString(__WL_ctr, insuranceCompanyName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceCompanyName);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[25]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'debitingACNo' using column " + __WL_ctr
							+ ". Value is " + debitingACNo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						debitingACNo, "debitingACNo")) {
					__WL_pstmts[0].setString(__WL_ctr, debitingACNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + debitingACNo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[26]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'acType' using column " + __WL_ctr
							+ ". Value is " + acType);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, acType,
						"acType")) {
					__WL_pstmts[0].setString(__WL_ctr, acType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + acType);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[27]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nonSchemeScheme' using column " + __WL_ctr
							+ ". Value is " + nonSchemeScheme);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nonSchemeScheme, "nonSchemeScheme")) {
					__WL_pstmts[0].setString(__WL_ctr, nonSchemeScheme);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nonSchemeScheme);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[28]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'uniqueInsuranceId' using column " + __WL_ctr
							+ ". Value is " + uniqueInsuranceId);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						uniqueInsuranceId, "uniqueInsuranceId")) {
					__WL_pstmts[0].setString(__WL_ctr, uniqueInsuranceId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + uniqueInsuranceId);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[29]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBInsurancePremium' using column " + __WL_ctr
							+ ". Value is " + eBInsurancePremium);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBInsurancePremium, "eBInsurancePremium")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							eBInsurancePremium);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBInsurancePremium);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[30]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'autoDebit' using column " + __WL_ctr
							+ ". Value is " + autoDebit);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, autoDebit,
						"autoDebit")) {
					__WL_pstmts[0].setString(__WL_ctr, autoDebit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + autoDebit);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[31]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBTakafulCommission' using column " + __WL_ctr
							+ ". Value is " + eBTakafulCommission);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBTakafulCommission, "eBTakafulCommission")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							eBTakafulCommission);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBTakafulCommission);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[32]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBNewAmtInsured' using column " + __WL_ctr
							+ ". Value is " + eBNewAmtInsured);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBNewAmtInsured, "eBNewAmtInsured")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, eBNewAmtInsured);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBNewAmtInsured);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[33]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'endorsementDate' using column " + __WL_ctr
							+ ". Value is " + endorsementDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						endorsementDate, "endorsementDate")) {
					// endorsementDate is converted the same way. A null value has to be taken by
					// setParamNull first.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(endorsementDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + endorsementDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[34]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'buildingOccupation' using column " + __WL_ctr
							+ ". Value is " + buildingOccupation);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						buildingOccupation, "buildingOccupation")) {
					__WL_pstmts[0].setString(__WL_ctr, buildingOccupation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + buildingOccupation);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[35]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'buildingType' using column " + __WL_ctr
							+ ". Value is " + buildingType);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						buildingType, "buildingType")) {
					__WL_pstmts[0].setString(__WL_ctr, buildingType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + buildingType);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[36]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'natureOfWork' using column " + __WL_ctr
							+ ". Value is " + natureOfWork);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						natureOfWork, "natureOfWork")) {
					__WL_pstmts[0].setString(__WL_ctr, natureOfWork);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + natureOfWork);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[37]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'numberOfStorey' using column " + __WL_ctr
							+ ". Value is " + numberOfStorey);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						numberOfStorey, "numberOfStorey")) {
					// setInt unboxes numberOfStorey, so the value must be non-null when this line
					// runs.
					__WL_pstmts[0].setInt(__WL_ctr, numberOfStorey);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + numberOfStorey);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[38]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'wall' using column " + __WL_ctr
							+ ". Value is " + wall);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, wall,
						"wall")) {
					__WL_pstmts[0].setString(__WL_ctr, wall);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + wall);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[39]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'extensionWalls' using column " + __WL_ctr
							+ ". Value is " + extensionWalls);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						extensionWalls, "extensionWalls")) {
					__WL_pstmts[0].setString(__WL_ctr, extensionWalls);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + extensionWalls);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[40]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'endorsementCode' using column " + __WL_ctr
							+ ". Value is " + endorsementCode);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						endorsementCode, "endorsementCode")) {
					__WL_pstmts[0].setString(__WL_ctr, endorsementCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + endorsementCode);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[41]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'policyCustodian' using column " + __WL_ctr
							+ ". Value is " + policyCustodian);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						policyCustodian, "policyCustodian")) {
					__WL_pstmts[0].setString(__WL_ctr, policyCustodian);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + policyCustodian);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[42]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceClaimDate' using column " + __WL_ctr
							+ ". Value is " + insuranceClaimDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceClaimDate, "insuranceClaimDate")) {
					// insuranceClaimDate is bound as a Timestamp with milliseconds kept. It must
					// be non-null here.
					__WL_pstmts[0]
							.setTimestamp(
									__WL_ctr,
									new java.sql.Timestamp(insuranceClaimDate
											.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceClaimDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[43]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfFloor' using column " + __WL_ctr
							+ ". Value is " + typeOfFloor);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfFloor, "typeOfFloor")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfFloor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfFloor);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[44]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils1' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils1);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils1, "typeOfPerils1")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils1);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils1);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[45]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils2' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils2);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils2, "typeOfPerils2")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils2);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils2);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[46]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils3' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils3);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils3, "typeOfPerils3")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils3);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils3);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[47]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils4' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils4);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils4, "typeOfPerils4")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils4);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils4);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[48]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils5' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils5);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils5, "typeOfPerils5")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils5);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils5);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[49]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'remark1' using column " + __WL_ctr
							+ ". Value is " + remark1);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, remark1,
						"remark1")) {
					__WL_pstmts[0].setString(__WL_ctr, remark1);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + remark1);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[50]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'remark2' using column " + __WL_ctr
							+ ". Value is " + remark2);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, remark2,
						"remark2")) {
					__WL_pstmts[0].setString(__WL_ctr, remark2);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + remark2);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[51]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'remark3' using column " + __WL_ctr
							+ ". Value is " + remark3);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, remark3,
						"remark3")) {
					__WL_pstmts[0].setString(__WL_ctr, remark3);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + remark3);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[52]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'bankCustomerArrange' using column "
							+ __WL_ctr + ". Value is " + bankCustomerArrange);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						bankCustomerArrange, "bankCustomerArrange")) {
					__WL_pstmts[0].setString(__WL_ctr, bankCustomerArrange);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + bankCustomerArrange);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[53]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'grossPremium' using column " + __WL_ctr
							+ ". Value is " + grossPremium);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						grossPremium, "grossPremium")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, grossPremium);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + grossPremium);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[54]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'roof' using column " + __WL_ctr
							+ ". Value is " + roof);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, roof,
						"roof")) {
					__WL_pstmts[0].setString(__WL_ctr, roof);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + roof);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[55]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'extensionRoof' using column " + __WL_ctr
							+ ". Value is " + extensionRoof);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						extensionRoof, "extensionRoof")) {
					__WL_pstmts[0].setString(__WL_ctr, extensionRoof);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + extensionRoof);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[56]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nettPermByBorrower' using column " + __WL_ctr
							+ ". Value is " + nettPermByBorrower);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nettPermByBorrower, "nettPermByBorrower")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							nettPermByBorrower);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nettPermByBorrower);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[57]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nettPermToInsCo' using column " + __WL_ctr
							+ ". Value is " + nettPermToInsCo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nettPermToInsCo, "nettPermToInsCo")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, nettPermToInsCo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nettPermToInsCo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[58]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'commissionEarned' using column " + __WL_ctr
							+ ". Value is " + commissionEarned);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						commissionEarned, "commissionEarned")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, commissionEarned);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + commissionEarned);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[59]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'stampDuty' using column "
							+ __WL_ctr + ". Value is " + stampDuty);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, stampDuty,
						"stampDuty")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, stampDuty);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + stampDuty);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[60]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'policySeq' using column " + __WL_ctr
							+ ". Value is " + policySeq);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, policySeq,
						"policySeq")) {
					__WL_pstmts[0].setString(__WL_ctr, policySeq);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + policySeq);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[61]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'losInsurancePolicyId' using column "
							+ __WL_ctr + ". Value is " + losInsurancePolicyId);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						losInsurancePolicyId, "losInsurancePolicyId")) {
					// losInsurancePolicyId is unboxed by setLong and has the same non-null
					// precondition as the other Long fields.
					__WL_pstmts[0].setLong(__WL_ctr, losInsurancePolicyId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + losInsurancePolicyId);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[62]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'rebateAmount' using column " + __WL_ctr
							+ ". Value is " + rebateAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						rebateAmount, "rebateAmount")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, rebateAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + rebateAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[63]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'serviceTaxPercentage' using column "
							+ __WL_ctr + ". Value is " + serviceTaxPercentage);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						serviceTaxPercentage, "serviceTaxPercentage")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							serviceTaxPercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + serviceTaxPercentage);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[64]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'serviceTaxAmount' using column " + __WL_ctr
							+ ". Value is " + serviceTaxAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						serviceTaxAmount, "serviceTaxAmount")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, serviceTaxAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + serviceTaxAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[65]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'receivedDate' using column " + __WL_ctr
							+ ". Value is " + receivedDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						receivedDate, "receivedDate")) {
					// receivedDate needs the same non-null precondition as the other dates before
					// getTime is called.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(receivedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + receivedDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[66]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceStatus' using column " + __WL_ctr
							+ ". Value is " + insuranceStatus);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceStatus, "insuranceStatus")) {
					__WL_pstmts[0].setString(__WL_ctr, insuranceStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceStatus);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[67]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'originalTargetDate' using column " + __WL_ctr
							+ ". Value is " + originalTargetDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						originalTargetDate, "originalTargetDate")) {
					// originalTargetDate is converted by epoch milliseconds, so no time zone shift
					// is applied here.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(originalTargetDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + originalTargetDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[68]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nextDueDate' using column " + __WL_ctr
							+ ". Value is " + nextDueDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nextDueDate, "nextDueDate")) {
					// nextDueDate is bound as a Timestamp and must be non-null at this point.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(nextDueDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nextDueDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[69]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'dateDeferred' using column " + __WL_ctr
							+ ". Value is " + dateDeferred);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						dateDeferred, "dateDeferred")) {
					// dateDeferred follows the same conversion and non-null precondition.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(dateDeferred.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + dateDeferred);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[70]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'waivedDate' using column " + __WL_ctr
							+ ". Value is " + waivedDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						waivedDate, "waivedDate")) {
					// waivedDate follows the same conversion and non-null precondition.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(waivedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + waivedDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[71]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'creditApprover' using column " + __WL_ctr
							+ ". Value is " + creditApprover);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						creditApprover, "creditApprover")) {
					__WL_pstmts[0].setString(__WL_ctr, creditApprover);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + creditApprover);
					}
				}
				__WL_ctr++;
			}
			// The audit fields lastUpdatedBy, lastApproveBy, lastUpdatedOn and lastApproveOn are
			// bound only when flagged, like any other field. Nothing in this method fills them in
			// automatically.
			if (isFieldModifiedForUpdate[72]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'lastUpdatedBy' using column " + __WL_ctr
							+ ". Value is " + lastUpdatedBy);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						lastUpdatedBy, "lastUpdatedBy")) {
					__WL_pstmts[0].setString(__WL_ctr, lastUpdatedBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + lastUpdatedBy);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[73]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'lastApproveBy' using column " + __WL_ctr
							+ ". Value is " + lastApproveBy);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						lastApproveBy, "lastApproveBy")) {
					__WL_pstmts[0].setString(__WL_ctr, lastApproveBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + lastApproveBy);
					}
				}
				__WL_ctr++;
			}
			// lastUpdatedOn and lastApproveOn use the same check, bind and advance steps as the
			// fields above; only the layout differs.
			if(isFieldModifiedForUpdate[74]){
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting("+ this + ") 'lastUpdatedOn' using column " + __WL_ctr + ". Value is " + lastUpdatedOn );
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, 
				lastUpdatedOn, "lastUpdatedOn")) {
				// lastUpdatedOn keeps its full time of day. It must be non-null when this line is
				// reached.
				__WL_pstmts[0].setTimestamp(__WL_ctr, new java.sql.Timestamp(lastUpdatedOn.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					{__WL_debug("paramIdx :" + __WL_ctr + " binded with value :" + lastUpdatedOn );}
				}
				__WL_ctr++;
			}
			if(isFieldModifiedForUpdate[75]){
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting("+ this + ") 'lastApproveOn' using column " + __WL_ctr + ". Value is " + lastApproveOn );
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, 
				lastApproveOn, "lastApproveOn")) {
				// lastApproveOn is converted the same way as lastUpdatedOn.
				__WL_pstmts[0].setTimestamp(__WL_ctr, new java.sql.Timestamp(lastApproveOn.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					{__WL_debug("paramIdx :" + __WL_ctr + " binded with value :" + lastApproveOn );}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[76]) {
				// The foreign key slot is used only if its columns are nullable, or the related
				// collateral reference is non-null, or the bean has not been removed. When all
				// three fail, nothing is bound and the counter does not move. In that case the
				// statement must leave this column out, or the primary key lands one slot early.
				// The checks short-circuit, so __WL_getIsRemoved runs only when the first two are
				// false.
				if (__WL_pm
						.isFkColsNullable("eBCollateral_insurancePolicyCMR")
						|| __WL_eBCollateral_insurancePolicyCMR_field_ != null
						|| !__WL_getIsRemoved()) {
					// Logging sits inside the condition, so a skipped foreign key is never
					// reported as set.
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("setting(" + this
								+ ") '__WL_eBCollateral_insurancePolicyCMR_eBCollateralID' using column "
								+ __WL_ctr
								+ ". Value is "
								+ __WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
					if (!__WL_pm
							.setParamNull(
									__WL_pstmts[0],
									__WL_ctr,
									__WL_eBCollateral_insurancePolicyCMR_eBCollateralID,
									"__WL_eBCollateral_insurancePolicyCMR_eBCollateralID")) {
						// The collateral id is unboxed by setLong. It is reached only when
						// setParamNull did not take a null.
						__WL_pstmts[0]
								.setLong(
										__WL_ctr,
										__WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"
									+ __WL_ctr
									+ " binded with value :"
									+ __WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
						}
					}
					// The counter moves only when the foreign key block ran. This keeps the
					// primary key index equal to one plus the slots actually used.
					__WL_ctr++;
				}
			}
			// The primary key is always bound, whatever the flags say. It goes in the slot right
			// after the last modified field, so its index is one more than the number of slots
			// used above. Example: if only flags 2 and 7 are set, policyNo takes 1, expiryDate
			// takes 2 and the key takes 3. With no flags set, the key takes 1.
			if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
					__WL_dirtyPrimaryKey, "eBInsurancePolicyID")) {
				// The key is unboxed by setLong. A null __WL_dirtyPrimaryKey reaches this line
				// only if setParamNull returned false for it.
				__WL_pstmts[0].setLong(__WL_ctr, __WL_dirtyPrimaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_ctr + " binded with value :"
							+ __WL_dirtyPrimaryKey);
				}
			}
			__WL_ctr++;
		}
	}

    /**
     * Binds the key for the statement from command 2. The DELETE has exactly one placeholder, so
     * only statement[0] and index 1 are touched. isNullNotAllowed is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statement, boolean[] isNullNotAllowed, Long pk)
            throws Exception {
        int i = 0;
        int idx = 1;

        // The key is bound as a long only when setParamNull returns false. On that path pk must be
        // non-null, because pk.longValue() is called on it.
        if (!__WL_pm.setParamNull(statement[i], idx, pk, "eBInsurancePolicyID")) {
            {
                statement[i].setLong(idx, pk.longValue());
                // The guard keeps the message string from being built when debug logging is off.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
                }

            }
        }
        idx++;
    }

    /**
     * Builds the statement for one operation: command 0 is INSERT, 1 is UPDATE and 2 is DELETE.
     * Any other command leaves the SQL null, so the returned array holds a single null entry. For
     * UPDATE, allownull[i] marks field i as one to write; it does not describe column nullability
     * here.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] allownull, int command,
                                                 boolean hasCMRField) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Only one statement is ever produced, so every index used on these arrays is 0.
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;
        String[] sqlString = new String[1];

        if (command == 0) {
            // The first form leaves out the CMS_COLLATERAL_ID column
            if (hasCMRField) {
                // Key plus fields 1 to 75 make 76 columns, and the VALUES list must keep one
                // placeholder per column in the same order. Whoever binds the values must follow
                // this order exactly. Adding or moving a column means changing both lists, the
                // other INSERT, and the UPDATE indices together.
                sqlString[0] = "INSERT INTO CMS_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // Same columns as the form above, with CMS_COLLATERAL_ID added last, so this form
                // binds 77 values. The last value is bound at index 77.
                sqlString[0] = "INSERT INTO CMS_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (command == 1) {
            // Only the flagged fields go into the SET clause
            int i = 0;
            StringBuffer updateStatement = new StringBuffer();
            int parameterCount = 0;
            updateStatement.setLength(0);
            // Index 0 is never checked, because the key only appears in the WHERE clause. Each
            // branch appends its column in index order, and the binder must set values in that
            // same order. Example: if only flags 2 and 9 are set, the SQL is "UPDATE
            // CMS_INSURANCE_POLICY SET POLICY_NO = ? , INSURED_AMT = ?  WHERE INSURANCE_POLICY_ID
            // = ?". POLICY_NO binds at 1, INSURED_AMT at 2 and the key at 3.
            if (allownull[1]) {
                // The separator goes before every column except the first one written. This keeps
                // the list free of a leading or trailing comma, whichever flags are set.
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_CATEGORY = ? ");
                parameterCount++;
            }
            if (allownull[2]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("POLICY_NO = ? ");
                parameterCount++;
            }
            if (allownull[3]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("DOCUMENT_NO = ? ");
                parameterCount++;
            }
            if (allownull[4]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CURRENCY_CODE = ? ");
                parameterCount++;
            }
            if (allownull[5]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURER_NAME = ? ");
                parameterCount++;
            }
            if (allownull[6]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_TYPE = ? ");
                parameterCount++;
            }
            if (allownull[7]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EXPIRY_DATE = ? ");
                parameterCount++;
            }
            if (allownull[8]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURABLE_AMT = ? ");
                parameterCount++;
            }
            if (allownull[9]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURED_AMT = ? ");
                parameterCount++;
            }
            if (allownull[10]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EFFECTIVE_DATE = ? ");
                parameterCount++;
            }
            if (allownull[11]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURED_AGAINST = ? ");
                parameterCount++;
            }
            if (allownull[12]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS = ? ");
                parameterCount++;
            }
            if (allownull[13]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSR_ID = ? ");
                parameterCount++;
            }
            if (allownull[14]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("STATUS = ? ");
                parameterCount++;
            }
            if (allownull[15]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_1 = ? ");
                parameterCount++;
            }
            if (allownull[16]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_2 = ? ");
                parameterCount++;
            }
            if (allownull[17]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_3 = ? ");
                parameterCount++;
            }
            if (allownull[18]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_4 = ? ");
                parameterCount++;
            }
            if (allownull[19]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LMT_PROFILE_ID = ? ");
                parameterCount++;
            }
            if (allownull[20]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
                parameterCount++;
            }
            if (allownull[21]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CONVERSION_CURRENCY = ? ");
                parameterCount++;
            }
            if (allownull[22]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INS_INSSUE_DATE = ? ");
                parameterCount++;
            }
            if (allownull[23]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_EXCHANGE_RATE = ? ");
                parameterCount++;
            }
            if (allownull[24]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_COMPANY_NAME = ? ");
                parameterCount++;
            }
            if (allownull[25]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("DEBITING_AC_NO = ? ");
                parameterCount++;
            }
            if (allownull[26]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("AC_TYPE = ? ");
                parameterCount++;
            }
            if (allownull[27]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NON_SCHEME_OR_SCHEME = ? ");
                parameterCount++;
            }
            if (allownull[28]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("UNIQUE_INSURANCE_ID = ? ");
                parameterCount++;
            }
            if (allownull[29]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_PREMIUM = ? ");
                parameterCount++;
            }
            if (allownull[30]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("AUTO_DEBIT = ? ");
                parameterCount++;
            }
            if (allownull[31]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TAKAFUL_COMMISSION = ? ");
                parameterCount++;
            }
            if (allownull[32]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NEW_AMT_INSURED = ? ");
                parameterCount++;
            }
            if (allownull[33]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ENDORSEMENT_DATE = ? ");
                parameterCount++;
            }
            if (allownull[34]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("BUILDING_OCCUPATION = ? ");
                parameterCount++;
            }
            if (allownull[35]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_BUILDING = ? ");
                parameterCount++;
            }
            if (allownull[36]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NATURE_OF_WORK = ? ");
                parameterCount++;
            }
            if (allownull[37]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NUMBER_OF_STOREY = ? ");
                parameterCount++;
            }
            if (allownull[38]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("WALL = ? ");
                parameterCount++;
            }
            if (allownull[39]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EXTENSION_WALLS = ? ");
                parameterCount++;
            }
            if (allownull[40]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ENDORSEMENT_CODE = ? ");
                parameterCount++;
            }
            if (allownull[41]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("POLICY_CUSTODIAN = ? ");
                parameterCount++;
            }
            if (allownull[42]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_CLAIM_DATE = ? ");
                parameterCount++;
            }
            if (allownull[43]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_FLOOR = ? ");
                parameterCount++;
            }
            if (allownull[44]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS1 = ? ");
                parameterCount++;
            }
            if (allownull[45]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS2 = ? ");
                parameterCount++;
            }
            if (allownull[46]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS3 = ? ");
                parameterCount++;
            }
            if (allownull[47]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS4 = ? ");
                parameterCount++;
            }
            if (allownull[48]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS5 = ? ");
                parameterCount++;
            }
            if (allownull[49]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REMARK1 = ? ");
                parameterCount++;
            }
            if (allownull[50]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REMARK2 = ? ");
                parameterCount++;
            }
            if (allownull[51]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REMARK3 = ? ");
                parameterCount++;
            }
            if (allownull[52]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("BANK_CUST_ARRANGE_INS_IND = ? ");
                parameterCount++;
            }
            if (allownull[53]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("GROSS_PREMIUM = ? ");
                parameterCount++;
            }
            if (allownull[54]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ROOF = ? ");
                parameterCount++;
            }
            if (allownull[55]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EXTENSION_ROOF = ? ");
                parameterCount++;
            }
            if (allownull[56]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
                parameterCount++;
            }
            if (allownull[57]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
                parameterCount++;
            }
            if (allownull[58]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("COMMISSION_EARNED = ? ");
                parameterCount++;
            }
            if (allownull[59]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("STAMP_DUTY = ? ");
                parameterCount++;
            }
            if (allownull[60]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("POLICY_SEQ_NO = ? ");
                parameterCount++;
            }
            if (allownull[61]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LOS_INSURANCE_POLICY_ID = ? ");
                parameterCount++;
            }
            if (allownull[62]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
                parameterCount++;
            }
            if (allownull[63]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("SERVICE_TAX_PERCT = ? ");
                parameterCount++;
            }
            if (allownull[64]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("SERVICE_AMT = ? ");
                parameterCount++;
            }
            if (allownull[65]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("RECEIVED_DATE = ? ");
                parameterCount++;
            }
            if (allownull[66]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_STATUS = ? ");
                parameterCount++;
            }
            if (allownull[67]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ORIGINAL_TARGET_DATE = ? ");
                parameterCount++;
            }
            if (allownull[68]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NEXT_DUE_DATE = ? ");
                parameterCount++;
            }
            if (allownull[69]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("DATE_DEFERRED = ? ");
                parameterCount++;
            }
            if (allownull[70]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("WAIVED_DATE = ? ");
                parameterCount++;
            }
            if (allownull[71]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CREDIT_APPROVER = ? ");
                parameterCount++;
            }
            if (allownull[72]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_UPDATED_BY = ? ");
                parameterCount++;
            }
            if (allownull[73]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_APPROVED_BY = ? ");
                parameterCount++;
            }
            if (allownull[74]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_UPDATED_ON = ? ");
                parameterCount++;
            }
            if (allownull[75]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_APPROVED_ON = ? ");
                parameterCount++;
            }
            // The foreign key column is written only if its flag is set and at least one of these
            // holds: the foreign key columns are nullable, a related collateral is present, or the
            // bean is not removed. A removed bean that has no collateral, mapped to non-nullable
            // foreign key columns, therefore leaves CMS_COLLATERAL_ID out. The column is not set
            // to null in that case.
            if (allownull[76] && (__WL_pm.isFkColsNullable("eBCollateral_insurancePolicyCMR") || ((__WL_eBCollateral_insurancePolicyCMR_field_ != null) || (!__WL_getIsRemoved())))) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CMS_COLLATERAL_ID = ? ");
                parameterCount++;
            }
            // If no flag is set, no UPDATE is produced and sqlString[0] stays null. The caller
            // then receives an array whose only entry is null, so it must treat that as nothing to
            // execute.
            if (parameterCount != 0 && updateStatement.length() != 0) {
                // The key is always the last placeholder, at index parameterCount + 1.
                sqlString[0] = "UPDATE CMS_INSURANCE_POLICY SET " + updateStatement.toString() + " WHERE INSURANCE_POLICY_ID = ?";
            }
        } else if (command == 2) {
            // This must match the binding in __WL_setBeanParamsForDeleteArray: one placeholder,
            // the key at index 1.
            sqlString[0] = "DELETE FROM CMS_INSURANCE_POLICY WHERE INSURANCE_POLICY_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // Logs null when no SQL was chosen, for an unknown command or an UPDATE with no flags
            // set.
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + command + " produced sqlString: " + sqlString[i]);
            }
        }
        // The statement is prepared only when SQL was chosen. Otherwise statement[0] keeps the
        // null set above.
        if (sqlString[0] != null) {
            // The statement is prepared on the connection passed in. Nothing here closes it, so
            // the caller is responsible for closing it.
            statement[0] = con.prepareStatement(sqlString[0]);
        }
        return statement;
    }
   /**
    * Update types other than 0, 1 and 2 bind nothing.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] updates, int updateType, boolean multipleRows) throws java.lang.Exception {
      // updateType: 0 = create, 1 = update, 2 = delete
      if (updateType == 0) {
         __WL_setBeanParamsForCreateArray(stmts, multipleRows);
      } else if (updateType == 1) {
         __WL_setBeanParamsForBulkUpdateArray(stmts, updates);
      } else if (updateType == 2) {
         __WL_setBeanParamsForBulkDeleteArray(stmts, updates);
      }
   }
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] __WL_upfields) throws java.lang.Exception {
      // The previous method state is restored in finally, so a failure while binding parameters
      // cannot leave the bean in the bulk state.
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         __WL_setBeanParamsForUpdateArray(pstmts, __WL_upfields, (Long)__WL_ctx.getPrimaryKey(), -1);
      } finally {
         __WL_method_state = __WL_oldMthdState;
      }
   }
   public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] __WL_upfields) throws java.lang.Exception {
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 16;
         __WL_setBeanParamsForDeleteArray(pstmts, __WL_upfields, (Long)__WL_ctx.getPrimaryKey());
      } finally {
         __WL_method_state = __WL_oldMthdState;
      }
   }
   /**
    * Flags are OR-ed into the caller's array, so repeated calls collect the fields modified on any
    * bean. A null argument starts a fresh array of 77.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
      if (__WL_isModifiedUnion == null) {
         __WL_isModifiedUnion = new boolean[77];
      }
      boolean __WL_tmpMod = false;
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
         __WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
         __WL_tmpMod |= __WL_isModified[__WL_i];
      }
      return __WL_isModifiedUnion;
   }
   public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean __WL_justCreated) throws java.lang.Exception {
      int __WL_oldState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         int __WL_index = 1;
         Long __WL_pkey = (Long)__WL_ctx.getPrimaryKey();
         for (int i=0; i< __WL_isModified.length; i++) {
            // A normal reset clears every modified flag. After a create, only indexes 0 to 75 are
            // cleared, so slot 76 keeps its modified flag.
            if ((!__WL_justCreated || __WL_justCreated &&
               (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7
                || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15
                || i==16 || i==17 || i==18 || i==19 || i==20 || i==21 || i==22 || i==23
                || i==24 || i==25 || i==26 || i==27 || i==28 || i==29 || i==30 || i==31
                || i==32 || i==33 || i==34 || i==35 || i==36 || i==37 || i==38 || i==39
                || i==40 || i==41 || i==42 || i==43 || i==44 || i==45 || i==46 || i==47
                || i==48 || i==49 || i==50 || i==51 || i==52 || i==53 || i==54 || i==55
                || i==56 || i==57 || i==58 || i==59 || i==60 || i==61 || i==62 || i==63
                || i==64 || i==65 || i==66 || i==67 || i==68 || i==69 || i==70 || i==71
                || i==72 || i==73 || i==74 || i==75
            )) && (__WL_isModified[i])) {
               // Once written, the value matches the row, so the field counts as loaded and no
               // longer needs writing.
               __WL_isModified[i] = false;
               __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_oldState;
      }
   }
   /**
    * The reset is the same as in the form without updateCount.
    */
   public void __WL_resetIsModifiedVars(int updateCount, java.sql.Connection conn, boolean __WL_justCreated) throws java.sql.SQLException, java.lang.Exception {
      int __WL_oldState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         int __WL_index = 1;
         Long __WL_pkey = (Long)__WL_ctx.getPrimaryKey();
         for (int i=0; i< __WL_isModified.length; i++) {
            if ((!__WL_justCreated || __WL_justCreated &&
               (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7
                || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15
                || i==16 || i==17 || i==18 || i==19 || i==20 || i==21 || i==22 || i==23
                || i==24 || i==25 || i==26 || i==27 || i==28 || i==29 || i==30 || i==31
                || i==32 || i==33 || i==34 || i==35 || i==36 || i==37 || i==38 || i==39
                || i==40 || i==41 || i==42 || i==43 || i==44 || i==45 || i==46 || i==47
                || i==48 || i==49 || i==50 || i==51 || i==52 || i==53 || i==54 || i==55
                || i==56 || i==57 || i==58 || i==59 || i==60 || i==61 || i==62 || i==63
                || i==64 || i==65 || i==66 || i==67 || i==68 || i==69 || i==70 || i==71
                || i==72 || i==73 || i==74 || i==75
            )) && (__WL_isModified[i])) {
               __WL_isModified[i] = false;
               __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_oldState;
      }
   }
   /**
    * No snapshot is kept for this bean, so this and the next hooks have empty bodies or return
    * null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }
   public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] cstmts, java.util.List relatedBeans, boolean pks) throws java.lang.Exception {
   }
   public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] dstmts, java.util.List relatedBeans, boolean[] updates, boolean pks) throws java.lang.Exception {
   }
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
   }
   @Override
   public boolean __WL_exists(Object pkey) {
      if (__WL_debugLogger.isDebugEnabled())
         __WL_debug("exists: " + pkey);
      java.sql.Connection rsrc = null;
      java.sql.PreparedStatement pstmt = null;
      java.sql.ResultSet rs = null;
      try {
         // A key that is not a Long fails this cast with ClassCastException. That is rethrown as a
         // RuntimeException, not wrapped.
         Long pk = (Long)pkey;
         rsrc = __WL_pm.getConnection();
         pstmt = rsrc.prepareStatement("select INSURANCE_POLICY_ID from CMS_INSURANCE_POLICY where INSURANCE_POLICY_ID = ?");

        int __WL_paramIdx = 1;
        // A null key is handed to setParamNull; setLong runs only when that call returns false.
        if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, pk, "eBInsurancePolicyID")) {
                 pstmt.setLong(__WL_paramIdx, pk.longValue()); 
                 if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
        }

         rs = pstmt.executeQuery();
         // The result is true when at least one row has this key, and false for none.
         return rs.next();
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         // Connection, statement and result set are released on every path. Any of them may still
         // be null if an earlier step threw.
         __WL_pm.releaseResources(rsrc, pstmt, rs);
      }
   }
   @Override
   public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }
   /**
    * The order matters. A removed bean fails with NoSuchEntityException before any load is tried.
    * A loaded bean returns without database access. Otherwise group 0 is loaded, which surfaces a
    * missing row.
    */
   public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      if (__WL_getIsRemoved()) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
         javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      if (__WL_beanIsLoaded()) {
         return;
      }
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 128;
         // The transaction status check stays off only for this load. The finally block turns it
         // back on even when the load throws.
         __WL_pm.disableTransactionStatusCheck();
         __WL_loadGroup0();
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = __WL_oldMthdState;
         __WL_pm.enableTransactionStatusCheck();
      }
   }
   public void __WL_setBeanStateValid(boolean flag) {
   }
   /**
    * Bean state is always reported valid, and the last load time is always 0.
    */
   public boolean __WL_isBeanStateValid() {
      return true;
   }
   public void __WL_setLastLoadTime(long time) {
   }
   public long __WL_getLastLoadTime() {
      return 0L;
   }
   @Override
   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   public void __WL_setIsRemoved(boolean is) {
      __WL_isRemoved = is;
   }
   public void __WL_setCreateAfterRemove(boolean is) {
      __WL_createAfterRemove = is;
   }
   public void __WL_setInvalidatedBeanIsRegistered(boolean is) {
      __WL_invalidatedBeanIsRegistered = is;
   }
   /**
    * No verify SQL is appended. The method only brackets the method state and returns batchType
    * unchanged.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List list, StringBuffer[] buff, int[] paramCount, int batchType) {
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         }
      finally {
         __WL_method_state = __WL_oldMthdState;
      }
      return batchType;
   }
   public void __WL_setVerifyParamsForBatch( java.sql.Connection __WL_conn, java.sql.PreparedStatement[] pstmts, int[] paramCount) throws java.sql.SQLException {
   }
   /**
    * As with the batch form, nothing is appended and updateType comes back unchanged.
    */
   public int __WL_appendVerifySql(java.util.List list, StringBuffer[] buff, int[] paramCount, int updateType) {
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         }
      finally {
         __WL_method_state = __WL_oldMthdState;
      }
      return updateType;
   }
   public void __WL_setVerifyParams( java.sql.Connection __WL_conn, java.sql.PreparedStatement[] pstmts, int[] paramCount) throws java.sql.SQLException {
   }
   public String __WL_getM2NSQL(String m2nName, int type)
   {
      return "";
   }
   public java.util.Collection __WL_getCmrBeansForCmrField(String fieldname) {
      return null;
   }
   public void __WL_setOperationsComplete(boolean flag) {
      __WL_operationsComplete = flag;
   }
   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }
   @Override
   public void __WL_setNonFKHolderRelationChange (boolean flag) {
      if (__WL_debugLogger.isDebugEnabled())
         __WL_debug("EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
      __WL_nonFKHolderRelationChange = flag;
   }
   public boolean __WL_getNonFKHolderRelationChange () {
      return __WL_nonFKHolderRelationChange;
   }
   public void __WL_setM2NInsert (boolean flag) {
      if (__WL_debugLogger.isDebugEnabled())
         __WL_debug("EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);
      __WL_m2NInsert = flag;
   }
   public boolean __WL_getM2NInsert () {
      return __WL_m2NInsert;
   }
   public void __WL_clearCMRFields()
   {
   }
   /**
    * Marking any single index, even with false, flags the whole bean as loaded. That lets
    * __WL_doCheckExistsOnMethod skip its load.
    */
   public void __WL_setLoaded(int index, boolean flag) {
      __WL_isLoaded[index] = flag; 
      __WL_beanIsLoaded = true;
   }
   public void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey eKey) {
   }
   public boolean __WL_isConnected() {
      return __WL_isConnected;
   }
   public void __WL_setConnected(boolean __val) {
      __WL_isConnected = __val;
   }
   public boolean __WL_isModified() {
      return __WL_beanIsModified;
   }
   @Override
   public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
   }
   /**
    * Index 0 of the flag arrays is eBInsurancePolicyID. A create whose bean code never assigned
    * the key fails here with CreateException.
    */
   void pkCheck() throws javax.ejb.CreateException {
      // index 0 is the primary key field eBInsurancePolicyID
      if(!__WL_isModified[0]) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBInsurancePolicy", "eBInsurancePolicyID");
         throw new javax.ejb.CreateException(l.getMessage());
      }
   }
   @Override
   public Long ejbCreate(IInsurancePolicy newCRefInst) throws javax.ejb.CreateException {
      int __WL_oldMthdState = __WL_method_state;
      try {
         // pushBean is paired with popBean in the finally block, so the helper's stack is restored
         // on every exit path.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         // All flags are cleared before super.ejbCreate runs, so afterwards a set modified flag
         // means that setter was called during this create. pkCheck depends on this ordering.
         for (int i=0;i<77; ++i) {
            __WL_isLoaded[i] = true;
            __WL_isModified[i] = false;
         }
         __WL_beanIsLoaded = true;
         // A new bean counts as registered as modified from the start.
         __WL_modifiedBeanIsRegistered = true;
               __WL_eBCollateral_insurancePolicyCMR_isLoaded_ = false;
         // Every field and the relationship are reset to null. No value from an earlier use of
         // this instance survives into the new entity.
         eBInsurancePolicyID = null;
         category = null;
         policyNo = null;
         documentNo = null;
         currencyCode = null;
         insurerName = null;
         insuranceType = null;
         expiryDate = null;
         eBInsurableAmount = null;
         eBInsuredAmount = null;
         effectiveDate = null;
         insuredAgainst = null;
         eBAddress = null;
         refID = null;
         status = null;
         insuredAddress1 = null;
         insuredAddress2 = null;
         insuredAddress3 = null;
         insuredAddress4 = null;
         eBLmtProfileId = null;
         coverNoteNumber = null;
         conversionCurrency = null;
         insIssueDate = null;
         insuranceExchangeRate = null;
         insuranceCompanyName = null;
         debitingACNo = null;
         acType = null;
         nonSchemeScheme = null;
         uniqueInsuranceId = null;
         eBInsurancePremium = null;
         autoDebit = null;
         eBTakafulCommission = null;
         eBNewAmtInsured = null;
         endorsementDate = null;
         buildingOccupation = null;
         buildingType = null;
         natureOfWork = null;
         numberOfStorey = null;
         wall = null;
         extensionWalls = null;
         endorsementCode = null;
         policyCustodian = null;
         insuranceClaimDate = null;
         typeOfFloor = null;
         typeOfPerils1 = null;
         typeOfPerils2 = null;
         typeOfPerils3 = null;
         typeOfPerils4 = null;
         typeOfPerils5 = null;
         remark1 = null;
         remark2 = null;
         remark3 = null;
         bankCustomerArrange = null;
         grossPremium = null;
         roof = null;
         extensionRoof = null;
         nettPermByBorrower = null;
         nettPermToInsCo = null;
         commissionEarned = null;
         stampDuty = null;
         policySeq = null;
         losInsurancePolicyId = null;
         rebateAmount = null;
         serviceTaxPercentage = null;
         serviceTaxAmount = null;
         receivedDate = null;
         insuranceStatus = null;
         originalTargetDate = null;
         nextDueDate = null;
         dateDeferred = null;
         waivedDate = null;
         creditApprover = null;
         lastUpdatedBy = null;
         lastApproveBy = null;
         lastUpdatedOn = null;
         lastApproveOn = null;
         __WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
         __WL_eBCollateral_insurancePolicyCMR_field_ = null;
         super.ejbCreate(newCRefInst);
         // The check has to come after super.ejbCreate, because that call is where the key is
         // expected to be assigned.
         pkCheck();
         Object __WL_retobj = null;
         // The created key is returned as a Long.
         return (Long) __WL_getPrimaryKey();
      } catch (javax.ejb.CreateException e) {
         throw e;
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = __WL_oldMthdState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   @Override
   public void ejbPostCreate(IInsurancePolicy newCRefInst) {
      int __WL_oldMthdState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 8;
         super.ejbPostCreate(newCRefInst);
         // The row is inserted here unless the persistence manager orders database operations and
         // a transaction is active. In that case __WL_create is not called from this method.
         if ((!__WL_pm.getOrderDatabaseOperations())
             || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
            __WL_create();
         }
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = __WL_oldMthdState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

//
// Supported Method Implementations
//

  private Object __WL_create() throws Exception {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called __WL_create.");
	}

    Connection __WL_conn = null;
    PreparedStatement[] __WL_st = new PreparedStatement[1];
      __WL_st[0] = null;
    String[] __WL_sqlString = new String[1];
    ResultSet __WL_result = null;
    int __WL_cnt = 0;
    int __WL_pkcnt = 0;
    Long pk = null;

    try {
      // The key is read before any database work so the error paths can report it and probe for an
      // existing row with it.
      pk=this.eBInsurancePolicyID;
      __WL_conn = __WL_pm.getConnection();
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_create() got connection.");
	}

      __WL_sqlString[0] = "INSERT INTO CMS_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	  if (__WL_debugLogger.isDebugEnabled()) {
		  for(int i = 0; i < 1; i++) {
			  __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
		  }
	  }
    if(__WL_sqlString[0] != null) { __WL_st[0] = __WL_conn.prepareStatement(__WL_sqlString[0]); }

      __WL_setBeanParamsForCreateArray(__WL_st, false);

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Anything other than exactly one inserted row counts as a failed create, and the message
      // carries the key captured before the insert.
      if((__WL_st[0].executeUpdate()) != 1) {
          throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '" +
                                 pk + "'");
      }
	  // Marks the insert as done, so a SQLException thrown after this point is rethrown as is
	  // rather than checked as a possible duplicate key.
	  __WL_cnt = 1;

       // clear the isModified flags and perhapsReload the optimistic column value.
       for(int i=0; i<__WL_isModified.length; i++) {
        __WL_isModified[i]=false;
       }
        
       __WL_modifiedBeanIsRegistered=false;
       __WL_perhapsReloadOptimisticColumn();

    return pk;
  
    } catch (SQLException sqle) {

	if (__WL_cnt != 0) {
		// the exception is legitimate - we were successful in the insert
		// so rethrow the SQLException
		//
		throw sqle;
	}

	// all we know is that *some* SQLException happened inside the insert.
	// it may be a duplicate key and it may be something else. we try
	// exists() to see if a row with that key is in the database. if so,
	// we throw a DuplicateKeyException and if not, then we just throw the
	// original SQLException
	//
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_create() checking for duplicate key " + pk);
	}
	boolean exists;
	try {
		exists = __WL_exists(pk);
	} catch (Exception ignore) { 
		// possible exception while doing a select statement after the 
		// insert failed; rethrow the original SQLException
		//
		throw sqle;
	}
	if (exists) {
		Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
		throw new DuplicateKeyException(l.getMessage());
	}
	throw sqle;

    } finally {
      __WL_pm.releaseResultSet(__WL_result);
      
      __WL_pm.releaseArrayResources(__WL_conn, __WL_st, null);
    }
    
  }

  @Override
  public void ejbRemove() {

    Connection __WL_conn = null;
    PreparedStatement[] __WL_st = new PreparedStatement[1];
      __WL_st[0] = null;
    String[] __WL_sqlString = new String[1];
    // The caller's method state is saved and restored in the finally block, so this call leaves
    // the state as it found it even when the delete fails.
    int previous_method_state = __WL_method_state;

    try {
      __WL_method_state = 16;

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }

      try {
        // The push is paired with a pop in a finally block so the bean stack stays balanced if the
        // bean's own ejbRemove throws.
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {
//
// Break all relationships that this bean contains
//
  __WL_setEBCollateral_insurancePolicyCMR(null,false);
       Long pk=(Long)__WL_ctx.getPrimaryKey();
        // build up the sql parts
        __WL_conn = __WL_pm.getConnection();
          
      __WL_sqlString[0] = "DELETE FROM CMS_INSURANCE_POLICY WHERE INSURANCE_POLICY_ID = ?";
      if (__WL_debugLogger.isDebugEnabled()) {
	  for(int i = 0; i < 1; i++) {
		  __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
	  }
      }
    if(__WL_sqlString[0] != null) { __WL_st[0] = __WL_conn.prepareStatement(__WL_sqlString[0]); }

      __WL_setBeanParamsForDeleteArray(__WL_st, __WL_isModified, pk);

       // send the delete
        int __WL_updateCount = 0;
        for(int i = 0; i < 1 ; i++ ) {
          __WL_updateCount = __WL_st[i].executeUpdate();
          // A zero update count means no row had this key, which is reported as a missing entity
          // rather than a silent success.
          if(__WL_updateCount == 0) {
            Loggable l = 
              EJBLogger.
                logbeanDoesNotExistLoggable("EBInsurancePolicy",pk.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }

       // Fields are reset only after the row is gone; a failed delete leaves them as they were.
       __WL_initialize();
      } catch (RuntimeException re) {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		re.printStackTrace();
	}
        throw re;
      } catch (Exception e) {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	}
        throw new PersistenceRuntimeException(e);
      }

    } finally {
      __WL_method_state = previous_method_state;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_st, null);
    }
    
  }

  @Override
  public void ejbLoad() {
    int previous_method_state = __WL_method_state;

      try {
       AllowedMethodsHelper.pushBean(this);
        // The state is set after the push and restored before the pop, so it is always restored on
        // exit, even if the load throws.
        __WL_method_state = 16384;
        // Fields are reset before the bean's own ejbLoad runs.
        __WL_initialize();
        super.ejbLoad();
      } finally {
        __WL_method_state = previous_method_state;
        AllowedMethodsHelper.popBean();
      }
    
  }

  @Override
  public void ejbStore() {
    __WL_store(true);
  }


   public void __WL_store(boolean unregisterBean)
   {
      Connection __WL_con = null;
      // A one-element array so that releaseArrayResources can close whatever statement was
      // prepared. The slot stays null when no statement is prepared.
      PreparedStatement[] __WL_stmt = new PreparedStatement[1];
      __WL_stmt[0] = null;
      // The caller's method state is restored in the finally block. This holds even when ejbStore
      // or the UPDATE throws.
      int __WL_old_method_state = __WL_method_state;

      try {
         __WL_method_state = 32768;

         if (__WL_debugLogger.isDebugEnabled())
   	{
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
   	}

         try {

            // The bean is pushed only around its own ejbStore and popped in a finally block. A
            // throwing ejbStore therefore cannot leave it on the stack.
            AllowedMethodsHelper.pushBean(this);
               // This runs before any modified flag is read, so field changes that set flags here
               // are included in this store.
               super.ejbStore();
            } finally {
               AllowedMethodsHelper.popBean();
            }

         try {
            int            num;
            int            dirtyPropCount = 0;
            // The primary key must be a Long. Any other type throws ClassCastException, which the
            // RuntimeException catch rethrows.
            Long __key = (Long)__WL_ctx.getPrimaryKey();
            String __WL_str;
            StringBuffer cmpSet;

            cmpSet   = new StringBuffer();
            num = 0;

            cmpSet.setLength(0);
            if (__WL_isModified[1]) {
               // A separator is added only before the second and later columns, so the clause
               // never starts with a comma.
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_CATEGORY = ? ");
               num++;
            }
            if (__WL_isModified[2]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("POLICY_NO = ? ");
               num++;
            }
            if (__WL_isModified[3]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("DOCUMENT_NO = ? ");
               num++;
            }
            if (__WL_isModified[4]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("CURRENCY_CODE = ? ");
               num++;
            }
            if (__WL_isModified[5]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURER_NAME = ? ");
               num++;
            }
            if (__WL_isModified[6]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_TYPE = ? ");
               num++;
            }
            if (__WL_isModified[7]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EXPIRY_DATE = ? ");
               num++;
            }
            if (__WL_isModified[8]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURABLE_AMT = ? ");
               num++;
            }
            if (__WL_isModified[9]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURED_AMT = ? ");
               num++;
            }
            if (__WL_isModified[10]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EFFECTIVE_DATE = ? ");
               num++;
            }
            if (__WL_isModified[11]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURED_AGAINST = ? ");
               num++;
            }
            if (__WL_isModified[12]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS = ? ");
               num++;
            }
            if (__WL_isModified[13]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSR_ID = ? ");
               num++;
            }
            if (__WL_isModified[14]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("STATUS = ? ");
               num++;
            }
            if (__WL_isModified[15]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_1 = ? ");
               num++;
            }
            if (__WL_isModified[16]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_2 = ? ");
               num++;
            }
            if (__WL_isModified[17]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_3 = ? ");
               num++;
            }
            if (__WL_isModified[18]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ADDRESS_LINE_4 = ? ");
               num++;
            }
            if (__WL_isModified[19]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LMT_PROFILE_ID = ? ");
               num++;
            }
            if (__WL_isModified[20]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
               num++;
            }
            if (__WL_isModified[21]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("CONVERSION_CURRENCY = ? ");
               num++;
            }
            if (__WL_isModified[22]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INS_INSSUE_DATE = ? ");
               num++;
            }
            if (__WL_isModified[23]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_EXCHANGE_RATE = ? ");
               num++;
            }
            if (__WL_isModified[24]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_COMPANY_NAME = ? ");
               num++;
            }
            if (__WL_isModified[25]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("DEBITING_AC_NO = ? ");
               num++;
            }
            if (__WL_isModified[26]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("AC_TYPE = ? ");
               num++;
            }
            if (__WL_isModified[27]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NON_SCHEME_OR_SCHEME = ? ");
               num++;
            }
            if (__WL_isModified[28]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("UNIQUE_INSURANCE_ID = ? ");
               num++;
            }
            if (__WL_isModified[29]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_PREMIUM = ? ");
               num++;
            }
            if (__WL_isModified[30]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("AUTO_DEBIT = ? ");
               num++;
            }
            if (__WL_isModified[31]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TAKAFUL_COMMISSION = ? ");
               num++;
            }
            if (__WL_isModified[32]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NEW_AMT_INSURED = ? ");
               num++;
            }
            if (__WL_isModified[33]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ENDORSEMENT_DATE = ? ");
               num++;
            }
            if (__WL_isModified[34]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("BUILDING_OCCUPATION = ? ");
               num++;
            }
            if (__WL_isModified[35]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_BUILDING = ? ");
               num++;
            }
            if (__WL_isModified[36]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NATURE_OF_WORK = ? ");
               num++;
            }
            if (__WL_isModified[37]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NUMBER_OF_STOREY = ? ");
               num++;
            }
            if (__WL_isModified[38]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("WALL = ? ");
               num++;
            }
            if (__WL_isModified[39]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EXTENSION_WALLS = ? ");
               num++;
            }
            if (__WL_isModified[40]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ENDORSEMENT_CODE = ? ");
               num++;
            }
            if (__WL_isModified[41]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("POLICY_CUSTODIAN = ? ");
               num++;
            }
            if (__WL_isModified[42]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_CLAIM_DATE = ? ");
               num++;
            }
            if (__WL_isModified[43]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_FLOOR = ? ");
               num++;
            }
            if (__WL_isModified[44]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS1 = ? ");
               num++;
            }
            if (__WL_isModified[45]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS2 = ? ");
               num++;
            }
            if (__WL_isModified[46]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS3 = ? ");
               num++;
            }
            if (__WL_isModified[47]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS4 = ? ");
               num++;
            }
            if (__WL_isModified[48]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("TYPE_OF_PERILS5 = ? ");
               num++;
            }
            if (__WL_isModified[49]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REMARK1 = ? ");
               num++;
            }
            if (__WL_isModified[50]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REMARK2 = ? ");
               num++;
            }
            if (__WL_isModified[51]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REMARK3 = ? ");
               num++;
            }
            if (__WL_isModified[52]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("BANK_CUST_ARRANGE_INS_IND = ? ");
               num++;
            }
            if (__WL_isModified[53]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("GROSS_PREMIUM = ? ");
               num++;
            }
            if (__WL_isModified[54]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ROOF = ? ");
               num++;
            }
            if (__WL_isModified[55]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("EXTENSION_ROOF = ? ");
               num++;
            }
            if (__WL_isModified[56]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
               num++;
            }
            if (__WL_isModified[57]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
               num++;
            }
            if (__WL_isModified[58]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("COMMISSION_EARNED = ? ");
               num++;
            }
            if (__WL_isModified[59]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("STAMP_DUTY = ? ");
               num++;
            }
            if (__WL_isModified[60]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("POLICY_SEQ_NO = ? ");
               num++;
            }
            if (__WL_isModified[61]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LOS_INSURANCE_POLICY_ID = ? ");
               num++;
            }
            if (__WL_isModified[62]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
               num++;
            }
            if (__WL_isModified[63]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("SERVICE_TAX_PERCT = ? ");
               num++;
            }
            if (__WL_isModified[64]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("SERVICE_AMT = ? ");
               num++;
            }
            if (__WL_isModified[65]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("RECEIVED_DATE = ? ");
               num++;
            }
            if (__WL_isModified[66]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("INSURANCE_STATUS = ? ");
               num++;
            }
            if (__WL_isModified[67]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("ORIGINAL_TARGET_DATE = ? ");
               num++;
            }
            if (__WL_isModified[68]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("NEXT_DUE_DATE = ? ");
               num++;
            }
            if (__WL_isModified[69]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("DATE_DEFERRED = ? ");
               num++;
            }
            if (__WL_isModified[70]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("WAIVED_DATE = ? ");
               num++;
            }
            if (__WL_isModified[71]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("CREDIT_APPROVER = ? ");
               num++;
            }
            if (__WL_isModified[72]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_UPDATED_BY = ? ");
               num++;
            }
            if (__WL_isModified[73]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_APPROVED_BY = ? ");
               num++;
            }
            if (__WL_isModified[74]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_UPDATED_ON = ? ");
               num++;
            }
            if (__WL_isModified[75]) {
               if (num>0) { cmpSet.append(", "); }
               cmpSet.append("LAST_APPROVED_ON = ? ");
               num++;
            }
            // When this column is skipped, num does not grow. If it was the only modified field,
            // the store returns early and its flag stays set.
            if (__WL_isModified[76]) {
               // the foreign key is written unless it would be set to null on a removed bean with non-nullable columns
               if (__WL_pm.isFkColsNullable("eBCollateral_insurancePolicyCMR") ||
                   (__WL_eBCollateral_insurancePolicyCMR_field_ != null) ||
                   ! __WL_getIsRemoved()) {
                  if (num>0) { cmpSet.append(", "); }
                  cmpSet.append("CMS_COLLATERAL_ID = ? ");
                  num++;
               }
            }
            dirtyPropCount += num;

            num += 0;

            // A connection is obtained only when at least one column will be written.
            if (num > 0) {
               if (__WL_con == null) {
                  __WL_con = __WL_pm.getConnection();
               }

               if (dirtyPropCount > 0 && cmpSet.length() > 0) {
                  // Example with only flags 2 and 7 set: UPDATE CMS_INSURANCE_POLICY SET POLICY_NO
                  // = ? , EXPIRY_DATE = ?  WHERE INSURANCE_POLICY_ID = ?. That gives three
                  // placeholders, with the key in position 3.
                  __WL_str = "UPDATE CMS_INSURANCE_POLICY SET " + cmpSet.toString() + " WHERE INSURANCE_POLICY_ID = ?";

                  if (__WL_debugLogger.isDebugEnabled())
   		{
                     __WL_debug("WL_store sql: " + __WL_str);
   		}

                  __WL_stmt[0] = __WL_con.prepareStatement(__WL_str);

                  // The same flag array drives parameter binding. The SET placeholders are
                  // positional, so the column order built above must match the order in which
                  // values are bound. The key placeholder always comes last in the statement.
                  __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified,
                              __key, 0);

                  // A zero row count means no row with this key exists any more.
                  // NoSuchEntityException is a RuntimeException, so the first catch below rethrows
                  // it unchanged. The modified flags stay set because the clearing loop is never
                  // reached.
                  if (__WL_stmt[0].executeUpdate() == 0) {
                     Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                 "EBInsurancePolicy",
                                 __key.toString());
                     throw new NoSuchEntityException(l.getMessage());
                  }
               }
            }

            // Nothing was written, so the flags, the loaded state and the registration are all
            // left as they were. The finally block still restores the method state and releases
            // resources; the connection is null at this point.
            if (num==0) {
               if (__WL_debugLogger.isDebugEnabled())
   		{
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
   		}

               return;
            }

            // Flags are cleared only after the UPDATE has succeeded. If binding or execution
            // throws, every flag stays set, so the next store writes the same columns again.
            // Marking each written field loaded records that the bean value now matches the row.
            for (num=0; num<__WL_isModified.length; num++) {
               if (__WL_isModified[num]) {
                  __WL_isModified[num] = false;
                  __WL_isLoaded[num] = true;
               }
            }

            // This is called after the flags are cleared, and only when an UPDATE was issued.
            __WL_perhapsReloadOptimisticColumn();

            // When unregisterBean is false, the persistence manager's registration is left alone.
            // The local registered flag below is cleared either way.
            if (unregisterBean) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            // This is cleared only on the path that wrote to the database. The early return above
            // leaves it unchanged.
            __WL_modifiedBeanIsRegistered = false;

            if (__WL_debugLogger.isDebugEnabled())
   	{
               __WL_debug("ejbStore: complete");
   	}
         } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled())
   	{
               __WL_debug("rethrowing RuntimeException.");
               e.printStackTrace();
   	}
            throw e;
         }
         catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled())
   	{
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
   	}
            throw new PersistenceRuntimeException(e);

         }
      } finally {
         __WL_method_state = __WL_old_method_state;
         // This runs on every path, including the early return and every exception. It receives a
         // null connection when none was obtained.
         __WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
      }
   }
   
   /**
    * Sets its own method state and pushes the bean for the duration of passivation. Both are
    * undone in the finally block.
    */
   public void ejbPassivate()
   {
      int __WL_old_method_state = __WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;

         super.ejbPassivate();
         // This runs after the bean's own ejbPassivate, so that hook still sees the current field
         // values. It is skipped if super.ejbPassivate throws.
         __WL_initialize();
      } finally {
         __WL_method_state = __WL_old_method_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public Object _WL__getCategoryValue()
   {
      // Always throws, so any caller that asks for a category fails.
      throw new AssertionError("Categories not supported!");
   }

   
   /**
    * Every message carries the class name as a prefix so it can be told apart in the shared CMP
    * runtime log.
    */
   private static final void __WL_debug(String str)
   {
      __WL_debugLogger.debug("[EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS] " + str);
   }

   private static final void __WL_debug(String str, Throwable t)
   {
      __WL_debugLogger.debug("[EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS] " + str, t);
   }

}
