package com.welleto.cms.app.collateral.bus;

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

}
