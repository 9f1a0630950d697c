package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

// Generated CMP persistence class for the post-dated cheque entity bean.
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBPostDatedCheque_mf6acw_Intf {
  
  /* ############################### */
  /* DYNAMICALLY GENERATED FIELDS    */
  /* ############################### */
  
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  
  private static final java.lang.reflect.Method __WL_eBAssetPostDatedCheque_postDatedChequesCMR_finder_;
  
  private javax.ejb.EJBContext __WL_EJBContext;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  
  
    /*########## State Fields ##########*/
  
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  
  
  /* CMR FIELDS */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm; // field name: postDatedChequesCMR
  
  public java.lang.Long eBPostDatedChequeID; // field name: EBPostDatedChequeID
  public long refID; // field name: RefID
  public java.math.BigDecimal eBChequeAmount; // field name: EBChequeAmount
  public java.lang.String chequeCcyCode; // field name: ChequeCcyCode
  public java.lang.String issuerName; // field name: IssuerName
  public java.lang.String draweeBank; // field name: DraweeBank
  public java.lang.String country; // field name: Country
  public java.util.Date issueDate; // field name: IssueDate
  public java.util.Date expiryDate; // field name: ExpiryDate
  public java.lang.String chequeType; // field name: ChequeType
  public java.lang.String ownAccNo; // field name: OwnAccNo
  public java.lang.String eBIsOwnProceedsOfReceivables; // field name: EBIsOwnProceedsOfReceivables
  public java.lang.String ownAccNoLocation; // field name: OwnAccNoLocation
  public java.lang.String collateralCustodian; // field name: CollateralCustodian
  public java.lang.String collateralCustodianType; // field name: CollateralCustodianType
  public java.lang.String isExchangeCtrlObtained; // field name: IsExchangeCtrlObtained
  public java.util.Date exchangeCtrlDate; // field name: ExchangeCtrlDate
  public java.lang.Double eBMargin; // field name: EBMargin
  public java.lang.Double eBBeforeMarginValue; // field name: EBBeforeMarginValue
  public java.lang.Double eBAfterMarginValue; // field name: EBAfterMarginValue
  public java.util.Date valuationDate; // field name: ValuationDate
  public java.lang.String valuationCcyCode; // field name: ValuationCcyCode
  public java.lang.String status; // field name: Status
  public java.lang.String chequeNumber; // field name: ChequeNumber
  public java.lang.String returnStatus; // field name: ReturnStatus
  public java.util.Date returnDate; // field name: ReturnDate
  public java.lang.String bankCode; // field name: BankCode
  public java.lang.String packetNumber; // field name: PacketNumber
  public java.lang.String loanable; // field name: Loanable
  public java.lang.String remarks; // field name: Remarks
  public long chequeNoFrom; // field name: ChequeNoFrom
  public long chequeNoTo; // field name: ChequeNoTo
  public java.lang.String bankName; // field name: BankName
  public java.util.Date startDate; // field name: StartDate
  public java.util.Date maturityDate; // field name: MaturityDate
  public java.lang.String ramId; // field name: RamId
  public java.lang.String branchName; // field name: BranchName
  public java.lang.String branchCode; // field name: BranchCode
  public java.lang.String bulkSingle; // field name: BulkSingle
  
  public java.lang.Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
  
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
  
  private boolean[] __WL_isModified = new boolean[40];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[40];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;
  
  // Resolves the finder used to navigate the postDatedChequesCMR relationship; null if absent.
  static {
    java.lang.reflect.Method method;
    try {
      method = EBAssetPostDatedCheque_u4rdns_Intf.class.getMethod("ejbFindByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_", java.lang.Long.class);
    } catch (java.lang.NoSuchMethodException e) {
      method = null;
    }
    __WL_eBAssetPostDatedCheque_postDatedChequesCMR_finder_ = method;
  }
  
  /* ################################### */
  /* DYNAMICALLY GENERATED CONSTRUCTOR   */
  /* ##################################### */
  public EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS () {
  	super();
  	__WL_initialize();
  }
  
  /* ############################### */
  /* DYNAMICALLY GENERATED METHODS   */
  /* ############################### */
  
  /**
   * @generated
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }
  
  /**
   * @generated
   */
  public void __WL_initialize(boolean loadPersistentState) {
    this.__WL_initialize_persistent(loadPersistentState);
    this.__WL_beanIsLoaded = false;
    this.__WL_modifiedBeanIsRegistered = false;
    this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;
    this.__WL_isRemoved = false;
    this.__WL_needsRemove = false;
    this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = null;
  }
  
  /**
   * @generated
   */
  private void __WL_initialize_persistent(boolean loadPersistentState) {
    final int isModifiedArrayLength = 40;
    for (int i = 0; i < isModifiedArrayLength; ++i) {
  		this.__WL_isLoaded[i] = this.__WL_isModified[i] = false;
  	}
    
    this.country = (java.lang.String)null;
    this.bulkSingle = (java.lang.String)null;
    this.eBBeforeMarginValue = (java.lang.Double)null;
    this.returnStatus = (java.lang.String)null;
    this.draweeBank = (java.lang.String)null;
    this.bankName = (java.lang.String)null;
    this.collateralCustodianType = (java.lang.String)null;
    this.chequeNumber = (java.lang.String)null;
    this.eBChequeAmount = (java.math.BigDecimal)null;
    this.expiryDate = (java.util.Date)null;
    this.collateralCustodian = (java.lang.String)null;
    this.chequeCcyCode = (java.lang.String)null;
    this.returnDate = (java.util.Date)null;
    this.eBIsOwnProceedsOfReceivables = (java.lang.String)null;
    this.maturityDate = (java.util.Date)null;
    this.refID = (long)0;
    this.chequeNoTo = (long)0;
    this.issueDate = (java.util.Date)null;
    this.eBAfterMarginValue = (java.lang.Double)null;
    this.loanable = (java.lang.String)null;
    this.exchangeCtrlDate = (java.util.Date)null;
    this.bankCode = (java.lang.String)null;
    this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
    this.ownAccNo = (java.lang.String)null;
    this.isExchangeCtrlObtained = (java.lang.String)null;
    this.issuerName = (java.lang.String)null;
    this.eBMargin = (java.lang.Double)null;
    this.branchName = (java.lang.String)null;
    this.chequeNoFrom = (long)0;
    this.ramId = (java.lang.String)null;
    this.valuationCcyCode = (java.lang.String)null;
    this.branchCode = (java.lang.String)null;
    this.valuationDate = (java.util.Date)null;
    this.chequeType = (java.lang.String)null;
    this.ownAccNoLocation = (java.lang.String)null;
    this.eBPostDatedChequeID = (java.lang.Long)null;
    this.packetNumber = (java.lang.String)null;
    this.remarks = (java.lang.String)null;
    this.startDate = (java.util.Date)null;
    this.status = (java.lang.String)null;
    this.__WL_beanIsModified = false;
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction b) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }
  
  @Override
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  
  @Override
  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }
  
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean state) {
    this.__WL_needsRemove = state;
  }
  
  public void __WL_setCreatorOfTx(boolean b) {
  	this.__WL_creatorOfTx = b;
  }
  
  public boolean __WL_isCreatorOfTx() { 
    return this.__WL_creatorOfTx;
  }
  
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  
  public void __WL_setLoadUser(java.lang.Object lu) {
    this.__WL_loadUser = lu;
  }
  
  public java.lang.Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }
  
  /**
   * @generated
   */
  @Override
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    int oldState = __WL_method_state;
    try {
  		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      this.__WL_ctx = ctx;
    } finally {
      __WL_method_state = oldState;
  		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void unsetEntityContext() {
    int oldState = __WL_method_state;
    try {
  		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = oldState;
  		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  @Override
  public void ejbActivate() {
  	int oldState = __WL_method_state;
  	try {
  		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
  		super.ejbActivate();
  	} finally {
  		__WL_method_state = oldState;
  		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
  	}
  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.Long getEBPostDatedChequeID() {
    try {
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
      	this.__WL_loadGroup0();
      
      return (java.lang.Long)(this.eBPostDatedChequeID);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setEBPostDatedChequeID(java.lang.Long nfid) {
    if(__WL_method_state != 4) {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    
    this.eBPostDatedChequeID = (java.lang.Long)(nfid);
    this.__WL_isModified[0] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public long getRefID() {
    try {
      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
      	this.__WL_loadGroup0();
      
      return (long)(this.refID);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setRefID(long nfid) {
    if (this.refID == nfid && __WL_isLoaded[1]) return;
    this.refID = (long)(nfid);
    this.__WL_isModified[1] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.math.BigDecimal getEBChequeAmount() {
    try {
      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
      	this.__WL_loadGroup0();
      
      return (java.math.BigDecimal)(this.eBChequeAmount);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setEBChequeAmount(java.math.BigDecimal nfid) {
    if ((this.eBChequeAmount == nfid || (this.eBChequeAmount != null && this.eBChequeAmount.equals(nfid))) && __WL_isLoaded[2]) return;
    this.eBChequeAmount = (java.math.BigDecimal)(nfid);
    this.__WL_isModified[2] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.String getChequeCcyCode() {
    try {
      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
      	this.__WL_loadGroup0();
      
      return (java.lang.String)(this.chequeCcyCode);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setChequeCcyCode(java.lang.String nfid) {
    if ((this.chequeCcyCode == nfid || (this.chequeCcyCode != null && this.chequeCcyCode.equals(nfid))) && __WL_isLoaded[3]) return;
    this.chequeCcyCode = (java.lang.String)(nfid);
    this.__WL_isModified[3] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.String getIssuerName() {
    try {
      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
      	this.__WL_loadGroup0();
      
      return (java.lang.String)(this.issuerName);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setIssuerName(java.lang.String nfid) {
    if ((this.issuerName == nfid || (this.issuerName != null && this.issuerName.equals(nfid))) && __WL_isLoaded[4]) return;
    this.issuerName = (java.lang.String)(nfid);
    this.__WL_isModified[4] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.String getDraweeBank() {
    try {
      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5])
      	this.__WL_loadGroup0();
      
      return (java.lang.String)(this.draweeBank);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setDraweeBank(java.lang.String nfid) {
    if ((this.draweeBank == nfid || (this.draweeBank != null && this.draweeBank.equals(nfid))) && __WL_isLoaded[5]) return;
    this.draweeBank = (java.lang.String)(nfid);
    this.__WL_isModified[5] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.String getCountry() {
    try {
      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6])
      	this.__WL_loadGroup0();
      
      return (java.lang.String)(this.country);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setCountry(java.lang.String nfid) {
    if ((this.country == nfid || (this.country != null && this.country.equals(nfid))) && __WL_isLoaded[6]) return;
    this.country = (java.lang.String)(nfid);
    this.__WL_isModified[6] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.util.Date getIssueDate() {
    try {
      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7])
      	this.__WL_loadGroup0();
      
      return (java.util.Date)(this.issueDate);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setIssueDate(java.util.Date nfid) {
    this.issueDate = (java.util.Date)(nfid);
    this.__WL_isModified[7] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.util.Date getExpiryDate() {
    try {
      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8])
      	this.__WL_loadGroup0();
      
      return (java.util.Date)(this.expiryDate);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setExpiryDate(java.util.Date nfid) {
    this.expiryDate = (java.util.Date)(nfid);
    this.__WL_isModified[8] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.String getChequeType() {
    try {
      if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9])
      	this.__WL_loadGroup0();
      
      return (java.lang.String)(this.chequeType);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setChequeType(java.lang.String nfid) {
    if ((this.chequeType == nfid || (this.chequeType != null && this.chequeType.equals(nfid))) && __WL_isLoaded[9]) return;
    this.chequeType = (java.lang.String)(nfid);
    this.__WL_isModified[9] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  /**
   * @generated
   */
  @Override
  public java.lang.String getOwnAccNo() {
    try {
      if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10])
      	this.__WL_loadGroup0();
      
      return (java.lang.String)(this.ownAccNo);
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setOwnAccNo(java.lang.String nfid) {
    if ((this.ownAccNo == nfid || (this.ownAccNo != null && this.ownAccNo.equals(nfid))) && __WL_isLoaded[10]) return;
    this.ownAccNo = (java.lang.String)(nfid);
    this.__WL_isModified[10] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }
  
  
}
