package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
import java.util.Date;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.util.ArrayList;
import java.util.Collection;
import java.math.BigDecimal;
import javax.ejb.NoSuchEntityException;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Timestamp;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.transaction.TransactionHelper;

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
      
      return this.eBPostDatedChequeID;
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
    
    this.eBPostDatedChequeID = nfid;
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
    	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public void setRefID(long nfid) {
    if (this.refID == nfid && __WL_isLoaded[1]) return;
    this.refID = nfid;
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
      
      return this.eBChequeAmount;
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
    this.eBChequeAmount = nfid;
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
      
      return this.chequeCcyCode;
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
    this.chequeCcyCode = nfid;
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
      
      return this.issuerName;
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
    this.issuerName = nfid;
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
      
      return this.draweeBank;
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
    this.draweeBank = nfid;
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
      
      return this.country;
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
    this.country = nfid;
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
      
      return this.issueDate;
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
    this.issueDate = nfid;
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
      
      return this.expiryDate;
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
    this.expiryDate = nfid;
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
      
      return this.chequeType;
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
    this.chequeType = nfid;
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
      
      return this.ownAccNo;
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
    this.ownAccNo = nfid;
    this.__WL_isModified[10] = true;
    this.__WL_beanIsModified = true;
    if(this.__WL_modifiedBeanIsRegistered == false) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }  }

	static {
		// One logger is shared by all instances of this class.
	}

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
    
    
    @Override
    public void setPacketNumber(final java.lang.String packetNumber) {
        // The value is written when it differs from the current one, or whenever slot 27 is not
        // yet loaded. In the unloaded case an equal value is still recorded and flagged, so the
        // getter then skips its lazy load. With old and new both null and the slot loaded, nothing
        // happens and the bean is not registered.
        if (this.packetNumber != packetNumber 
            && (this.packetNumber == null || !this.packetNumber.equals(packetNumber))
            || !__WL_isLoaded[27]) {
            
            this.packetNumber = packetNumber;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            // The flag makes sure the primary key is registered with the persistence manager only
            // once, however many fields change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getLoanable() {
        // Group 0 is loaded only when slot 28 is neither loaded nor locally modified, so a value
        // set before the first read is returned instead of being replaced. Runtime exceptions pass
        // through as they are. Checked ones are wrapped in PersistenceRuntimeException because the
        // getter declares none.
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.loanable;
    }
    
    @Override
    public void setLoanable(final java.lang.String loanable) {
        if (this.loanable != loanable 
            && (this.loanable == null || !this.loanable.equals(loanable))
            || !__WL_isLoaded[28]) {
            
            this.loanable = loanable;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getRemarks() {
        // Slot 29 follows the same lazy-load rule as getLoanable.
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.remarks;
    }
    
    @Override
    public void setRemarks(final java.lang.String remarks) {
        if (this.remarks != remarks 
            && (this.remarks == null || !this.remarks.equals(remarks))
            || !__WL_isLoaded[29]) {
            
            this.remarks = remarks;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public long getChequeNoFrom() {
        try {
            // Slot 30 follows the same lazy-load rule. An unloaded primitive field would otherwise
            // read as 0.
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.chequeNoFrom;
    }
    
    @Override
    public void setChequeNoFrom(final long chequeNoFrom) {
        // A primitive long is compared with != directly. It is written when it differs or when
        // slot 30 is not yet loaded.
        if (this.chequeNoFrom != chequeNoFrom 
            || !__WL_isLoaded[30]) {
            
            this.chequeNoFrom = chequeNoFrom;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public long getChequeNoTo() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.chequeNoTo;
    }
    
    @Override
    public void setChequeNoTo(final long chequeNoTo) {
        // Same rule as chequeNoFrom, using slot 31.
        if (this.chequeNoTo != chequeNoTo 
            || !__WL_isLoaded[31]) {
            
            this.chequeNoTo = chequeNoTo;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBankName() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.bankName;
    }
    
    @Override
    public void setBankName(final java.lang.String bankName) {
        if (this.bankName != bankName 
            && (this.bankName == null || !this.bankName.equals(bankName))
            || !__WL_isLoaded[32]) {
            
            this.bankName = bankName;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.util.Date getStartDate() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.startDate;
    }
    
    @Override
    public void setStartDate(final java.util.Date startDate) {
        
        
        // Dates are stored and flagged on every call with no equality check. Setting the same Date
        // again still marks slot 33 modified and registers the bean.
        this.startDate = startDate;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    @Override
    public java.util.Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.maturityDate;
    }
    
    @Override
    public void setMaturityDate(final java.util.Date maturityDate) {
        
        
        // Like startDate, slot 34 is flagged on every call, even for an unchanged value.
        this.maturityDate = maturityDate;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    @Override
    public java.lang.String getRamId() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.ramId;
    }
    
    @Override
    public void setRamId(final java.lang.String ramId) {
        if (this.ramId != ramId 
            && (this.ramId == null || !this.ramId.equals(ramId))
            || !__WL_isLoaded[35]) {
            
            this.ramId = ramId;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBranchName() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.branchName;
    }
    
    @Override
    public void setBranchName(final java.lang.String branchName) {
        if (this.branchName != branchName 
            && (this.branchName == null || !this.branchName.equals(branchName))
            || !__WL_isLoaded[36]) {
            
            this.branchName = branchName;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBranchCode() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.branchCode;
    }
    
    @Override
    public void setBranchCode(final java.lang.String branchCode) {
        if (this.branchCode != branchCode 
            && (this.branchCode == null || !this.branchCode.equals(branchCode))
            || !__WL_isLoaded[37]) {
            
            this.branchCode = branchCode;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public java.lang.String getBulkSingle() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return this.bulkSingle;
    }
    
    @Override
    public void setBulkSingle(final java.lang.String bulkSingle) {
        if (this.bulkSingle != bulkSingle 
            && (this.bulkSingle == null || !this.bulkSingle.equals(bulkSingle))
            || !__WL_isLoaded[38]) {
            
            this.bulkSingle = bulkSingle;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    @Override
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBAssetPostDatedCheque_postDatedChequesCMR() {
        try {
            // Loading group 0 first makes the stored ID current before the cache is checked.
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }
            // The related local object is looked up by primary key once and then cached in the
            // field. With a null ID no lookup happens and null is returned.
            if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ == null && __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.localFindByPrimaryKey(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_finder_, __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        return __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
    }
    
    @Override
    public void setEBAssetPostDatedCheque_postDatedChequesCMR(final com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local) {
        
        
        
        // In method state 4 the relationship may not be assigned. The check runs before any
        // lookup, so a rejected call changes nothing on either side.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        try {
            // a bean that has already been removed may not be assigned
            if (__WL_checkIsRemovedEBAssetPostDatedCheque_postDatedChequesCMR(local)) {
                // The check above only returns true for a non-null local with a non-null key, so
                // this toString call never meets a null key.
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        this.__WL_setEBAssetPostDatedCheque_postDatedChequesCMR(local, false);
    }
    
    /**
     * This overload always removes with forceRemove set to true.
     */
    public void __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(final com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local, final boolean store) {
        __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(local, store, true);
    }
    
    /**
     * Order matters here. The current foreign key is loaded first, this bean leaves the old
     * related bean's set, the key is replaced, and only then does the bean join the new related
     * set. If the key were replaced before the removal, the removal would target the new related
     * bean instead of the old one.
     */
    @Override
    public void __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(final com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local, final boolean store, final boolean forceRemove) {
        try {
            // The current ID must be known before this bean is removed from the old related set.
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }

            // Now remove this in the related object
            if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID != null) {
                
                EBAssetPostDatedCheque_u4rdns_Intf bean = (EBAssetPostDatedCheque_u4rdns_Intf)__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.lookup(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
                // The related bean runs its set update in method state 128. Its previous state is
                // restored in the finally block even when doRemove throws.
                int oldState = bean.__WL_getMethodState();
                try {
                    bean.__WL_setMethodState(128);
                    
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet _WL_cmrSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)bean.getPostDatedChequesCMR();
                    // forceRemove is passed through unchanged. The two-argument overload always
                    // supplies true.
                    _WL_cmrSet.doRemove(__WL_ctx.getEJBLocalObject(), forceRemove);
                    
                    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    bean.__WL_setMethodState(oldState);
                }
            }
            
            __WL_doSetEBAssetPostDatedCheque_postDatedChequesCMR(local);

            // Now do related object...
            this.__WL_postSetEBAssetPostDatedCheque_postDatedChequesCMR();
            

            // The bean is stored at once only when the caller asked for it and the persistence
            // manager does not order database operations itself. The public setter always passes
            // false here.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        }
        // CheckStyle:Pattern:OFF
        catch (java.lang.RuntimeException ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex1.printStackTrace();
            }
            throw ex1;
        }
        catch (java.lang.Exception ex1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex1.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex1);
        }
        // CheckStyle:Pattern:ON
        
        
    }
    
    /**
     * This returns false for a null argument or one without a primary key, so assigning null
     * passes the removed-bean check.
     */
    public boolean __WL_checkIsRemovedEBAssetPostDatedCheque_postDatedChequesCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal local)  throws java.lang.Exception {
        
        if (local != null && local.getPrimaryKey() != null) {
            EBAssetPostDatedCheque_u4rdns_Intf bean = (EBAssetPostDatedCheque_u4rdns_Intf)__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.lookup(local.getPrimaryKey());
            return bean.__WL_getIsRemoved();
        }
        return false;
    }
    
    
    /**
     * This looks up the related bean by the newly assigned ID. A null ID means no related set is
     * touched.
     */
    private void __WL_postSetEBAssetPostDatedCheque_postDatedChequesCMR()  throws java.lang.Exception {
        // add this bean to the related bean's cheque set
        if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID != null) {
            
            EBAssetPostDatedCheque_u4rdns_Intf bean = (EBAssetPostDatedCheque_u4rdns_Intf)__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm.lookup(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
            int oldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);
                
                
                // The related bean must be loaded or still exist under the stored ID. Otherwise an
                // IllegalArgumentException naming that ID is thrown, and by then this bean's key
                // has already been replaced.
                if (bean.__WL_beanIsLoaded() || bean.__WL_exists(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID)) {
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet _WL_cmrSet = (weblogic.ejb.container.cmp.rdbms.RDBMSSet)bean.getPostDatedChequesCMR();
                    
                    // After the add, the related bean is flagged as having a relation change even
                    // though it does not hold the foreign key.
                    _WL_cmrSet.doAdd(__WL_ctx.getEJBLocalObject());
                    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID.toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
    
            }
            finally {
                bean.__WL_setMethodState(oldState);
            }
            
        }
    }

	public void __WL_doSetEBAssetPostDatedCheque_postDatedChequesCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBAssetPostDatedCheque_postDatedChequesCMR) {
		try {
			// Ensure that the 'group' of fields containing this field is
			// loaded.

			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				// The group is loaded only when slot 39 holds neither loaded nor pending data.
				// This keeps a read from overwriting a change not yet written.
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBAssetPostDatedCheque_postDatedChequesCMR...");
			}
			__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = eBAssetPostDatedCheque_postDatedChequesCMR;

			if (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
				__WL_isModified[39] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key is taken from the related object's primary key. A key that is
				// not a Long throws ClassCastException, which is rethrown unchanged below.
				__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = (Long) this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_
						.getPrimaryKey();
				__WL_isModified[39] = true;
			}
			// The bean is registered for flushing once. The flag stops repeat registration on
			// later sets in the same cycle.
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/*
	 * Cache the passed value, if not null, in
	 * __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ and mark it as
	 * loaded.
	 */

	@Override
	public void __WL_cache__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_(Object value) {
		if (value != null) {
			__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) value;
		}
		// A null value leaves the previous reference in place. The relation is still marked
		// loaded, so it will not be fetched again.
		__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = true;
	}

	/*
	 * Returns the PK of the related collateral, loading the field group first
	 * if needed.
	 */

	@Override
	public java.lang.Long get__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID() {
		try {

			// Ensure that the 'group' of fields containing this field is
			// loaded.

			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				__WL_loadGroup0();
			}

		} catch (RuntimeException t) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				t.printStackTrace();
			}
			throw t;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// This is null when no collateral is related or the relation was cleared.
		return __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
	}

	@Override
	public java.lang.Object ejbFindByRefID(long refID) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefID.");
		}

		// Query variables
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_queryString = null;

		// current parameter index in the query
		int __WL_currIdx = 0;

		java.lang.Object __WL_pk;
		Object __WL_result = null;

		// Pending changes are flushed first so the query sees this transaction's unsaved updates.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		// The update lock type picks the SQL. 4 and 5 run the same plain SELECT, 6 adds FOR UPDATE
		// so the row is locked until the transaction ends, and 7 adds NOWAIT so a row locked
		// elsewhere makes the query fail at once instead of blocking. Any other value raises
		// AssertionError before a connection is taken.
		switch (updateLockType) {
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		case 4:
			// All four variants share one column list and are read by the same code. Change them
			// together or the row mapping will differ by lock type.
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 5:
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 6:
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_queryString = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_queryString);
		}

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_queryString);
			// The reference id is the only parameter, bound at index 1.
			__WL_stmt.setLong(++__WL_currIdx, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_currIdx + " binded with value :" + refID);
			}
			__WL_rs = __WL_stmt.executeQuery();

			// Keep track of returned PKs to detect duplicate or multiple results.
			Map pksEncountered = new HashMap();
			boolean duplicateFound = false;
			while (__WL_rs.next()) {
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				// The result is reset on each row. Only a single-row outcome is returned, so the
				// last assignment is the answer.
				__WL_result = null;
				if (__WL_pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsInfo);
					__WL_result = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : ("" + bean.hashCode())));
					}
					if (pksEncountered.put(__WL_pk, bean) != null) {
						duplicateFound = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					pksEncountered.put(null, null);
				}
			}
			if (pksEncountered.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}
			if (duplicateFound || pksEncountered.size() > 1) {
				Loggable logRec = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(logRec.getMessage());
			}

		} catch (FinderException fe) {
			// The not-found and multiple-result exceptions pass through unchanged, so callers can
			// tell them apart. The generic catch below would otherwise rewrap them.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByRefID while preparing or executing query: '"
					+ __WL_queryString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are released on every path, including the early throws above.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
		// This is null when the only counted row had no key.
		return __WL_result;
	}

	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long key)
		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int lockType;
		Object serObj = null;
		// The lock type decides which SELECT variant runs. Any value outside 4 to 7 throws
		// AssertionError before a connection is taken, so nothing has to be released.
		lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		// lock types 6 and 7 lock the selected row, 7 without waiting
		switch (lockType) {
		// Types 4 and 5 run the same statement, with no row lock.
		case 4:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";			
			break;
		case 5:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";			
			break;
		case 6:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE ";	
			break;
		case 7:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE NOWAIT ";	
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
				// The connection was never obtained, so conn, pstmt and rs are all still null
				// here.
				__WL_pm.releaseResources(conn, pstmt, rs);
				throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}
		try {
		try {
			int paramIdx = 1;
			pstmt = conn.prepareStatement(stmt);
			// A null key is bound as SQL NULL. "ASSET_PDC_ID = NULL" matches no row, so a null key
			// ends in ObjectNotFoundException.
			if (key == null) {
				pstmt.setNull(paramIdx++, java.sql.Types.INTEGER );
			} else {
				pstmt.setLong(paramIdx++, (long)key );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + key);
				}
			}
			rs = pstmt.executeQuery();

			Map serObjMap = new HashMap();
			boolean shouldThrowDupException = false;
			while (rs.next()) {
			Object primKey = null;
				// The key is read from offset 0, the position of ASSET_PDC_ID in the select list.
				// Reordering the columns would break this.
				primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				serObj = null;

				// Rows whose key comes back null are skipped and do not count as found.
				if (primKey != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs,0,0,primKey);
					EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsinfo);
					// serObj keeps only the last row's value. It is returned only when exactly one
					// distinct key was seen.
					serObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()) );
					}
					Object prevVal = serObjMap.put(primKey, bean);
					// Found more than one entity with the pk, so
					// set the flag so we can throw an exception.
					// Can't throw it here because we have to finish processing the
					// result set and close it first.
					if (prevVal!=null) {
						shouldThrowDupException = true;
					}
				}
			}
		// No usable row gives ObjectNotFoundException. Callers can tell this apart from other
		// finder failures.
		if (serObjMap.size() == 0) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");
			}
			throw new ObjectNotFoundException("Bean with primary key '" + key + "' was not found by 'findByPrimaryKey'.");
		}
		// More than one distinct key, or the same key twice, means the lookup was not unique.
		if (shouldThrowDupException || serObjMap.size() > 1) {
			Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new FinderException( loggable.getMessage() );
		}
			return serObj;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + pstmt +  "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));		
		}
		} finally {
			// Runs on every exit, including the normal return.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

	}

	/**
	 * Collection finder that returns every cheque whose CMS_COLLATERAL_ID equals the argument. No
	 * match gives an empty collection, not an exception. A null argument binds SQL NULL and so
	 * also gives an empty collection.
	 */
	@Override
	public Collection ejbFindByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_(java.lang.Long paramCollateralId0)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int lockType;
		// The same lock type rule as findByPrimaryKey applies. With 6 or 7, every matching row is
		// locked.
		lockType = __WL_pm.getUpdateLockType();
		Object serObj = null;
		String stmt = null;
		// lock types 6 and 7 lock the selected rows, 7 without waiting
		switch (lockType) {
		case 4:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";			
			break;
		case 5:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";			
			break;
		case 6:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";	
			break;
		case 7:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";	
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
				__WL_pm.releaseResources(conn, pstmt, rs);
				throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}
		// The prepare and execute phase has its own handler. The finally below only covers reading
		// the result set, so without the release here a failure would leave the connection open.
		try {
			int paramIdx = 1;
			pstmt = conn.prepareStatement(stmt);

			if (paramCollateralId0 == null) {
				pstmt.setNull(paramIdx++, java.sql.Types.INTEGER );
			} else {
				pstmt.setLong(paramIdx++, (long)paramCollateralId0 );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + paramCollateralId0);
				}
			}

			rs = pstmt.executeQuery();
		} catch (Exception sqle) {
				__WL_pm.releaseResources(conn, pstmt, rs);
				throw new FinderException("Exception in findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_ while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + pstmt + "'" + EOL  + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		}
		// From here on, the finally block releases the connection, statement and result set on
		// every path.
		try {
			Collection fv = null;
			Object primKey = null;
			fv = new ArrayList();
			Map serObjMap = new HashMap();
			while (rs.next()) {
				primKey = null;
				primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				serObj = null;

				if (primKey != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs,0,0,primKey);
					EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsinfo);
					serObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()) );
					}
					// Beans already marked removed are left out of the result. A null bean still
					// contributes whatever serObj was resolved from the key.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
								fv.add(serObj);
					serObjMap.put(primKey, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					fv.add(null);
				}
			}
			return fv;
			} catch (SQLException sqle) {
				throw new FinderException("Exception in 'findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_' while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception sqle) {
				throw new FinderException("Exception executing finder 'findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} finally {
				__WL_pm.releaseResources(conn, pstmt, rs);
			}

	}
    /**
     * Reads every column of the row for the current primary key in one query. Fields that are
     * already loaded or modified in memory are not overwritten.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement wl_stmt = null;
        ResultSet wl_rs = null;
        int paramIdx = 1;
        // The lock type picks the query suffix. An unknown value throws before any connection is
        // taken, so the finally block has nothing to release in that case.
        int updateLockType = __WL_pm.getUpdateLockType();
        String load_select_sql;
        switch(updateLockType) {
        // Lock types 4 and 5 share the plain SELECT. All three strings must list the same columns
        // in the same order, because the reads below walk them by position.
        case 4:
        case 5:
            load_select_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ? ";
            break;
        // Lock type 6 appends FOR UPDATE, so the row lock is held until the transaction ends.
        case 6:
            load_select_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE ";
            break;
        // Lock type 7 appends FOR UPDATE NOWAIT, so the query fails at once if the row is already
        // locked instead of waiting.
        case 7:
            load_select_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType +  "'");
        }

        try {
            // The guard keeps the message string from being built unless debug output is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long, or this cast throws ClassCastException.
            java.lang.Long p =(java.lang.Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            wl_stmt = conn.prepareStatement(load_select_sql);
            // When setParamNull returns true, the parameter is already handled, so p.longValue()
            // runs only when it returns false.
            if (!__WL_pm.setParamNull(wl_stmt,  paramIdx, p, "eBPostDatedChequeID")) {
                wl_stmt.setLong(paramIdx, p.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+p);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + load_select_sql);
            }
            wl_rs = wl_stmt.executeQuery();
            // No matching row raises NoSuchEntityException. In that case no field or flag is
            // changed, and the finally block still releases the connection.
            if (wl_rs.next() == false) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                    + p);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(p.toString());throw new NoSuchEntityException(
                l.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // resultIdx follows the SELECT column order: 1 is BANK_CODE, 2 is bankName, and so
                // on up to 40 for CMS_COLLATERAL_ID. It advances after every column, whether the
                // value is kept or not, so each later read stays aligned.
                int resultIdx = 1;
                // A value that is already loaded or modified in memory wins over the database. The
                // column is still read, but its result is dropped.
                if (__WL_isLoaded [26] || __WL_isModified [26]) {
                    wl_rs.getString(resultIdx);
                } else {
                    bankCode = wl_rs.getString (resultIdx) ;
                    if(bankCode != null);
                }
                resultIdx++;
                if (__WL_isLoaded [32] || __WL_isModified [32]) {
                    wl_rs.getString(resultIdx);
                } else {
                    bankName = wl_rs.getString (resultIdx) ;
                    if(bankName != null);
                }
                resultIdx++;
                if (__WL_isLoaded [37] || __WL_isModified [37]) {
                    wl_rs.getString(resultIdx);
                } else {
                    branchCode = wl_rs.getString (resultIdx) ;
                    if(branchCode != null);
                }
                resultIdx++;
                if (__WL_isLoaded [36] || __WL_isModified [36]) {
                    wl_rs.getString(resultIdx);
                } else {
                    branchName = wl_rs.getString (resultIdx) ;
                    if(branchName != null);
                }
                resultIdx++;
                if (__WL_isLoaded [38] || __WL_isModified [38]) {
                    wl_rs.getString(resultIdx);
                } else {
                    bulkSingle = wl_rs.getString (resultIdx) ;
                    if(bulkSingle != null);
                }
                resultIdx++;
                if (__WL_isLoaded [3] || __WL_isModified [3]) {
                    wl_rs.getString(resultIdx);
                } else {
                    chequeCcyCode = wl_rs.getString (resultIdx) ;
                    if(chequeCcyCode != null);
                }
                resultIdx++;
                // getLong returns 0 for SQL NULL. With no wasNull check, a NULL CHEQUE_NO_FROM or
                // CHEQUE_NO_TO becomes 0 here.
                if (__WL_isLoaded [30] || __WL_isModified [30]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    chequeNoFrom = wl_rs.getLong (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [31] || __WL_isModified [31]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    chequeNoTo = wl_rs.getLong (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [23] || __WL_isModified [23]) {
                    wl_rs.getString(resultIdx);
                } else {
                    chequeNumber = wl_rs.getString (resultIdx) ;
                    if(chequeNumber != null);
                }
                resultIdx++;
                if (__WL_isLoaded [9] || __WL_isModified [9]) {
                    wl_rs.getString(resultIdx);
                } else {
                    chequeType = wl_rs.getString (resultIdx) ;
                    if(chequeType != null);
                }
                resultIdx++;
                if (__WL_isLoaded [13] || __WL_isModified [13]) {
                    wl_rs.getString(resultIdx);
                } else {
                    collateralCustodian = wl_rs.getString (resultIdx) ;
                    if(collateralCustodian != null);
                }
                resultIdx++;
                if (__WL_isLoaded [14] || __WL_isModified [14]) {
                    wl_rs.getString(resultIdx);
                } else {
                    collateralCustodianType = wl_rs.getString (resultIdx) ;
                    if(collateralCustodianType != null);
                }
                resultIdx++;
                if (__WL_isLoaded [6] || __WL_isModified [6]) {
                    wl_rs.getString(resultIdx);
                } else {
                    country = wl_rs.getString (resultIdx) ;
                    if(country != null);
                }
                resultIdx++;
                if (__WL_isLoaded [5] || __WL_isModified [5]) {
                    wl_rs.getString(resultIdx);
                } else {
                    draweeBank = wl_rs.getString (resultIdx) ;
                    if(draweeBank != null);
                }
                resultIdx++;
                if (__WL_isLoaded [19] || __WL_isModified [19]) {
                    wl_rs.getDouble(resultIdx);
                } else {
                    // getDouble returns 0.0 for SQL NULL, so the wasNull check turns that back
                    // into a null wrapper. Without it, a NULL margin value would read as 0.0.
                    eBAfterMarginValue = new Double(wl_rs.getDouble (resultIdx)) ;
                    if (wl_rs.wasNull()){eBAfterMarginValue = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [18] || __WL_isModified [18]) {
                    wl_rs.getDouble(resultIdx);
                } else {
                    eBBeforeMarginValue = new Double(wl_rs.getDouble (resultIdx)) ;
                    if (wl_rs.wasNull()){eBBeforeMarginValue = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [2] || __WL_isModified [2]) {
                    wl_rs.getBigDecimal(resultIdx);
                } else {
                    // getBigDecimal already returns null for SQL NULL, so this column needs no
                    // wasNull check.
                    eBChequeAmount = wl_rs.getBigDecimal (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [11] || __WL_isModified [11]) {
                    wl_rs.getString(resultIdx);
                } else {
                    eBIsOwnProceedsOfReceivables = wl_rs.getString (resultIdx) ;
                    if(eBIsOwnProceedsOfReceivables != null);
                }
                resultIdx++;
                if (__WL_isLoaded [17] || __WL_isModified [17]) {
                    wl_rs.getDouble(resultIdx);
                } else {
                    eBMargin = new Double(wl_rs.getDouble (resultIdx)) ;
                    if (wl_rs.wasNull()){eBMargin = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [0] || __WL_isModified [0]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    // Same NULL handling as the Double wrappers: getLong gives 0, and wasNull
                    // turns it back into null.
                    eBPostDatedChequeID = new Long(wl_rs.getLong (resultIdx)) ;
                    if (wl_rs.wasNull()){eBPostDatedChequeID = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [16] || __WL_isModified [16]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    // The Timestamp is copied into a plain java.util.Date through getTime, which
                    // keeps milliseconds only. For example, 12:00:00.123456789 becomes
                    // 12:00:00.123.
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        exchangeCtrlDate = null;
                    } else {
                        exchangeCtrlDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [8] || __WL_isModified [8]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        expiryDate = null;
                    } else {
                        expiryDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [15] || __WL_isModified [15]) {
                    wl_rs.getString(resultIdx);
                } else {
                    isExchangeCtrlObtained = wl_rs.getString (resultIdx) ;
                    if(isExchangeCtrlObtained != null);
                }
                resultIdx++;
                if (__WL_isLoaded [7] || __WL_isModified [7]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        issueDate = null;
                    } else {
                        issueDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [4] || __WL_isModified [4]) {
                    wl_rs.getString(resultIdx);
                } else {
                    issuerName = wl_rs.getString (resultIdx) ;
                    if(issuerName != null);
                }
                resultIdx++;
                if (__WL_isLoaded [28] || __WL_isModified [28]) {
                    wl_rs.getString(resultIdx);
                } else {
                    loanable = wl_rs.getString (resultIdx) ;
                    if(loanable != null);
                }
                resultIdx++;
                if (__WL_isLoaded [34] || __WL_isModified [34]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        maturityDate = null;
                    } else {
                        maturityDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [10] || __WL_isModified [10]) {
                    wl_rs.getString(resultIdx);
                } else {
                    ownAccNo = wl_rs.getString (resultIdx) ;
                    if(ownAccNo != null);
                }
                resultIdx++;
                if (__WL_isLoaded [12] || __WL_isModified [12]) {
                    wl_rs.getString(resultIdx);
                } else {
                    ownAccNoLocation = wl_rs.getString (resultIdx) ;
                    if(ownAccNoLocation != null);
                }
                resultIdx++;
                if (__WL_isLoaded [27] || __WL_isModified [27]) {
                    wl_rs.getString(resultIdx);
                } else {
                    packetNumber = wl_rs.getString (resultIdx) ;
                    if(packetNumber != null);
                }
                resultIdx++;
                if (__WL_isLoaded [35] || __WL_isModified [35]) {
                    wl_rs.getString(resultIdx);
                } else {
                    ramId = wl_rs.getString (resultIdx) ;
                    if(ramId != null);
                }
                resultIdx++;
                // Unlike the Long wrappers, this primitive has no wasNull check, so a NULL
                // CMS_REF_ID becomes 0.
                if (__WL_isLoaded [1] || __WL_isModified [1]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    refID = wl_rs.getLong (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [29] || __WL_isModified [29]) {
                    wl_rs.getString(resultIdx);
                } else {
                    remarks = wl_rs.getString (resultIdx) ;
                    if(remarks != null);
                }
                resultIdx++;
                if (__WL_isLoaded [25] || __WL_isModified [25]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        returnDate = null;
                    } else {
                        returnDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [24] || __WL_isModified [24]) {
                    wl_rs.getString(resultIdx);
                } else {
                    returnStatus = wl_rs.getString (resultIdx) ;
                    if(returnStatus != null);
                }
                resultIdx++;
                if (__WL_isLoaded [33] || __WL_isModified [33]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        startDate = null;
                    } else {
                        startDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [22] || __WL_isModified [22]) {
                    wl_rs.getString(resultIdx);
                } else {
                    status = wl_rs.getString (resultIdx) ;
                    if(status != null);
                }
                resultIdx++;
                if (__WL_isLoaded [21] || __WL_isModified [21]) {
                    wl_rs.getString(resultIdx);
                } else {
                    valuationCcyCode = wl_rs.getString (resultIdx) ;
                    if(valuationCcyCode != null);
                }
                resultIdx++;
                if (__WL_isLoaded [20] || __WL_isModified [20]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        valuationDate = null;
                    } else {
                        valuationDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [39] || __WL_isModified [39]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    // Read like eBPostDatedChequeID, so a NULL CMS_COLLATERAL_ID leaves the
                    // relationship key null rather than 0.
                    __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID =
                    new Long(wl_rs.getLong (resultIdx)) ;
                    if (wl_rs.wasNull()){__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;}
                }
                resultIdx++;

                // All 40 slots are marked loaded once the row is read, including slots whose value
                // was kept from memory. A later load skips them all until the flags are cleared.
                __WL_isLoaded [26] = true;
                __WL_isLoaded [32] = true;
                __WL_isLoaded [37] = true;
                __WL_isLoaded [36] = true;
                __WL_isLoaded [38] = true;
                __WL_isLoaded [3] = true;
                __WL_isLoaded [30] = true;
                __WL_isLoaded [31] = true;
                __WL_isLoaded [23] = true;
                __WL_isLoaded [9] = true;
                __WL_isLoaded [13] = true;
                __WL_isLoaded [14] = true;
                __WL_isLoaded [6] = true;
                __WL_isLoaded [5] = true;
                __WL_isLoaded [19] = true;
                __WL_isLoaded [18] = true;
                __WL_isLoaded [2] = true;
                __WL_isLoaded [11] = true;
                __WL_isLoaded [17] = true;
                __WL_isLoaded [0] = true;
                __WL_isLoaded [16] = true;
                __WL_isLoaded [8] = true;
                __WL_isLoaded [15] = true;
                __WL_isLoaded [7] = true;
                __WL_isLoaded [4] = true;
                __WL_isLoaded [28] = true;
                __WL_isLoaded [34] = true;
                __WL_isLoaded [10] = true;
                __WL_isLoaded [12] = true;
                __WL_isLoaded [27] = true;
                __WL_isLoaded [35] = true;
                __WL_isLoaded [1] = true;
                __WL_isLoaded [29] = true;
                __WL_isLoaded [25] = true;
                __WL_isLoaded [24] = true;
                __WL_isLoaded [33] = true;
                __WL_isLoaded [22] = true;
                __WL_isLoaded [21] = true;
                __WL_isLoaded [20] = true;
                __WL_isLoaded [39] = true;
                __WL_beanIsLoaded = true;
            }

            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit, both normal and exceptional. conn, wl_stmt or wl_rs may still be
            // null here if the failure came before they were set.
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
        }
    }

  @Override
  public void __WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR(java.sql.ResultSet __rs_arg, Integer offset, EBPostDatedCheque_mf6acw_Intf rdbmsBean) throws java.sql.SQLException, Exception
  {
    EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) rdbmsBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR");
    }
    int __WL_i = offset.intValue();
    // Reads only the relationship key at column offset + 1. A key already loaded or changed in
    // memory is kept, and SQL NULL gives a null key.
    if (((bean.__WL_isLoaded[39]) || (bean.__WL_isModified[39]))) {
      __rs_arg.getLong(1 + __WL_i);
    } else {
      bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = new Long(__rs_arg.getLong(1 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
      }
    }
    // Marked loaded even when the column value was dropped, so later loads skip this field.
    bean.__WL_isLoaded[39] = true;
  }

  @Override
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __rs_arg, Integer offset, Object pkObject, EBPostDatedCheque_mf6acw_Intf rdbmsBean) throws java.sql.SQLException, Exception
  {
    EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) rdbmsBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_i = offset.intValue();
    // A primary key passed in by the caller replaces column 1, which is then not read. Otherwise
    // the ID is read from the row, and SQL NULL gives a null ID.
    if (pkObject == null) {
      if (((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0]))) {
        __rs_arg.getLong(1 + __WL_i);
      } else {
        bean.eBPostDatedChequeID = new Long(__rs_arg.getLong(1 + __WL_i));
        if (__rs_arg.wasNull()) {
          bean.eBPostDatedChequeID = null;
        }
      }
    } else {
      bean.__WL_setPrimaryKey((Long) pkObject);
    }
    // Each field follows one rule. If it is already loaded or changed in memory, its column is
    // read but the value is dropped, so a pending change is never overwritten. Otherwise the
    // column value is copied in.
    if (((bean.__WL_isLoaded[26]) || (bean.__WL_isModified[26]))) {
      __rs_arg.getString(2 + __WL_i);
    } else {
      // Columns after the key run in a fixed order from offset + 2 to offset + 40. For example,
      // with offset 5, bankCode is column 7 and the collateral key is column 45. This order must
      // match the select list that produced the row.
      bean.bankCode = __rs_arg.getString(2 + __WL_i);
      if (bean.bankCode != null);
    }
    if (((bean.__WL_isLoaded[32]) || (bean.__WL_isModified[32]))) {
      __rs_arg.getString(3 + __WL_i);
    } else {
      bean.bankName = __rs_arg.getString(3 + __WL_i);
      if (bean.bankName != null);
    }
    if (((bean.__WL_isLoaded[37]) || (bean.__WL_isModified[37]))) {
      __rs_arg.getString(4 + __WL_i);
    } else {
      bean.branchCode = __rs_arg.getString(4 + __WL_i);
      if (bean.branchCode != null);
    }
    if (((bean.__WL_isLoaded[36]) || (bean.__WL_isModified[36]))) {
      __rs_arg.getString(5 + __WL_i);
    } else {
      bean.branchName = __rs_arg.getString(5 + __WL_i);
      if (bean.branchName != null);
    }
    if (((bean.__WL_isLoaded[38]) || (bean.__WL_isModified[38]))) {
      __rs_arg.getString(6 + __WL_i);
    } else {
      bean.bulkSingle = __rs_arg.getString(6 + __WL_i);
      if (bean.bulkSingle != null);
    }
    if (((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3]))) {
      __rs_arg.getString(7 + __WL_i);
    } else {
      bean.chequeCcyCode = __rs_arg.getString(7 + __WL_i);
      if (bean.chequeCcyCode != null);
    }
    if (((bean.__WL_isLoaded[30]) || (bean.__WL_isModified[30]))) {
      __rs_arg.getLong(8 + __WL_i);
    } else {
      // The field is a primitive long, so an SQL NULL in chequeNoFrom, chequeNoTo or refID loads
      // as 0 rather than null.
      bean.chequeNoFrom = __rs_arg.getLong(8 + __WL_i);
    }
    if (((bean.__WL_isLoaded[31]) || (bean.__WL_isModified[31]))) {
      __rs_arg.getLong(9 + __WL_i);
    } else {
      bean.chequeNoTo = __rs_arg.getLong(9 + __WL_i);
    }
    if (((bean.__WL_isLoaded[23]) || (bean.__WL_isModified[23]))) {
      __rs_arg.getString(10 + __WL_i);
    } else {
      bean.chequeNumber = __rs_arg.getString(10 + __WL_i);
      if (bean.chequeNumber != null);
    }
    if (((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9]))) {
      __rs_arg.getString(11 + __WL_i);
    } else {
      bean.chequeType = __rs_arg.getString(11 + __WL_i);
      if (bean.chequeType != null);
    }
    if (((bean.__WL_isLoaded[13]) || (bean.__WL_isModified[13]))) {
      __rs_arg.getString(12 + __WL_i);
    } else {
      bean.collateralCustodian = __rs_arg.getString(12 + __WL_i);
      if (bean.collateralCustodian != null);
    }
    if (((bean.__WL_isLoaded[14]) || (bean.__WL_isModified[14]))) {
      __rs_arg.getString(13 + __WL_i);
    } else {
      bean.collateralCustodianType = __rs_arg.getString(13 + __WL_i);
      if (bean.collateralCustodianType != null);
    }
    if (((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6]))) {
      __rs_arg.getString(14 + __WL_i);
    } else {
      bean.country = __rs_arg.getString(14 + __WL_i);
      if (bean.country != null);
    }
    if (((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5]))) {
      __rs_arg.getString(15 + __WL_i);
    } else {
      bean.draweeBank = __rs_arg.getString(15 + __WL_i);
      if (bean.draweeBank != null);
    }
    if (((bean.__WL_isLoaded[19]) || (bean.__WL_isModified[19]))) {
      __rs_arg.getDouble(16 + __WL_i);
    } else {
      bean.eBAfterMarginValue = new Double(__rs_arg.getDouble(16 + __WL_i));
      // getDouble returns 0 for SQL NULL, so wasNull is checked to restore null instead of a
      // stored 0.0. The same check covers every boxed Long and Double here.
      if (__rs_arg.wasNull()) {
        bean.eBAfterMarginValue = null;
      }
    }
    if (((bean.__WL_isLoaded[18]) || (bean.__WL_isModified[18]))) {
      __rs_arg.getDouble(17 + __WL_i);
    } else {
      bean.eBBeforeMarginValue = new Double(__rs_arg.getDouble(17 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.eBBeforeMarginValue = null;
      }
    }
    if (((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2]))) {
      __rs_arg.getBigDecimal(18 + __WL_i);
    } else {
      // getBigDecimal already returns null for SQL NULL, so no wasNull check is needed.
      bean.eBChequeAmount = __rs_arg.getBigDecimal(18 + __WL_i);
    }
    if (((bean.__WL_isLoaded[11]) || (bean.__WL_isModified[11]))) {
      __rs_arg.getString(19 + __WL_i);
    } else {
      bean.eBIsOwnProceedsOfReceivables = __rs_arg.getString(19 + __WL_i);
      if (bean.eBIsOwnProceedsOfReceivables != null);
    }
    if (((bean.__WL_isLoaded[17]) || (bean.__WL_isModified[17]))) {
      __rs_arg.getDouble(20 + __WL_i);
    } else {
      bean.eBMargin = new Double(__rs_arg.getDouble(20 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.eBMargin = null;
      }
    }
    if (((bean.__WL_isLoaded[16]) || (bean.__WL_isModified[16]))) {
      __rs_arg.getTimestamp(21 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_88;
      timestamp_88 = __rs_arg.getTimestamp(21 + __WL_i);
      // The timestamp becomes a plain java.util.Date holding only its millisecond time. A null
      // timestamp stays null.
      if (timestamp_88 == null) {
        bean.exchangeCtrlDate = null;
      } else {
        bean.exchangeCtrlDate = new java.util.Date(timestamp_88.getTime());
      }
    }
    if (((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8]))) {
      __rs_arg.getTimestamp(22 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_89;
      timestamp_89 = __rs_arg.getTimestamp(22 + __WL_i);
      if (timestamp_89 == null) {
        bean.expiryDate = null;
      } else {
        bean.expiryDate = new java.util.Date(timestamp_89.getTime());
      }
    }
    if (((bean.__WL_isLoaded[15]) || (bean.__WL_isModified[15]))) {
      __rs_arg.getString(23 + __WL_i);
    } else {
      bean.isExchangeCtrlObtained = __rs_arg.getString(23 + __WL_i);
      if (bean.isExchangeCtrlObtained != null);
    }
    if (((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7]))) {
      __rs_arg.getTimestamp(24 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_90;
      timestamp_90 = __rs_arg.getTimestamp(24 + __WL_i);
      if (timestamp_90 == null) {
        bean.issueDate = null;
      } else {
        bean.issueDate = new java.util.Date(timestamp_90.getTime());
      }
    }
    if (((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4]))) {
      __rs_arg.getString(25 + __WL_i);
    } else {
      bean.issuerName = __rs_arg.getString(25 + __WL_i);
      if (bean.issuerName != null);
    }
    if (((bean.__WL_isLoaded[28]) || (bean.__WL_isModified[28]))) {
      __rs_arg.getString(26 + __WL_i);
    } else {
      bean.loanable = __rs_arg.getString(26 + __WL_i);
      if (bean.loanable != null);
    }
    if (((bean.__WL_isLoaded[34]) || (bean.__WL_isModified[34]))) {
      __rs_arg.getTimestamp(27 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_91;
      timestamp_91 = __rs_arg.getTimestamp(27 + __WL_i);
      if (timestamp_91 == null) {
        bean.maturityDate = null;
      } else {
        bean.maturityDate = new java.util.Date(timestamp_91.getTime());
      }
    }
    if (((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10]))) {
      __rs_arg.getString(28 + __WL_i);
    } else {
      bean.ownAccNo = __rs_arg.getString(28 + __WL_i);
      if (bean.ownAccNo != null);
    }
    if (((bean.__WL_isLoaded[12]) || (bean.__WL_isModified[12]))) {
      __rs_arg.getString(29 + __WL_i);
    } else {
      bean.ownAccNoLocation = __rs_arg.getString(29 + __WL_i);
      if (bean.ownAccNoLocation != null);
    }
    if (((bean.__WL_isLoaded[27]) || (bean.__WL_isModified[27]))) {
      __rs_arg.getString(30 + __WL_i);
    } else {
      bean.packetNumber = __rs_arg.getString(30 + __WL_i);
      if (bean.packetNumber != null);
    }
    if (((bean.__WL_isLoaded[35]) || (bean.__WL_isModified[35]))) {
      __rs_arg.getString(31 + __WL_i);
    } else {
      bean.ramId = __rs_arg.getString(31 + __WL_i);
      if (bean.ramId != null);
    }
    if (((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1]))) {
      __rs_arg.getLong(32 + __WL_i);
    } else {
      bean.refID = __rs_arg.getLong(32 + __WL_i);
    }
    if (((bean.__WL_isLoaded[29]) || (bean.__WL_isModified[29]))) {
      __rs_arg.getString(33 + __WL_i);
    } else {
      bean.remarks = __rs_arg.getString(33 + __WL_i);
      if (bean.remarks != null);
    }
    if (((bean.__WL_isLoaded[25]) || (bean.__WL_isModified[25]))) {
      __rs_arg.getTimestamp(34 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_92;
      timestamp_92 = __rs_arg.getTimestamp(34 + __WL_i);
      if (timestamp_92 == null) {
        bean.returnDate = null;
      } else {
        bean.returnDate = new java.util.Date(timestamp_92.getTime());
      }
    }
    if (((bean.__WL_isLoaded[24]) || (bean.__WL_isModified[24]))) {
      __rs_arg.getString(35 + __WL_i);
    } else {
      bean.returnStatus = __rs_arg.getString(35 + __WL_i);
      if (bean.returnStatus != null);
    }
    if (((bean.__WL_isLoaded[33]) || (bean.__WL_isModified[33]))) {
      __rs_arg.getTimestamp(36 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_93;
      timestamp_93 = __rs_arg.getTimestamp(36 + __WL_i);
      if (timestamp_93 == null) {
        bean.startDate = null;
      } else {
        bean.startDate = new java.util.Date(timestamp_93.getTime());
      }
    }
    if (((bean.__WL_isLoaded[22]) || (bean.__WL_isModified[22]))) {
      __rs_arg.getString(37 + __WL_i);
    } else {
      bean.status = __rs_arg.getString(37 + __WL_i);
      if (bean.status != null);
    }
    if (((bean.__WL_isLoaded[21]) || (bean.__WL_isModified[21]))) {
      __rs_arg.getString(38 + __WL_i);
    } else {
      bean.valuationCcyCode = __rs_arg.getString(38 + __WL_i);
      if (bean.valuationCcyCode != null);
    }
    if (((bean.__WL_isLoaded[20]) || (bean.__WL_isModified[20]))) {
      __rs_arg.getTimestamp(39 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_94;
      timestamp_94 = __rs_arg.getTimestamp(39 + __WL_i);
      if (timestamp_94 == null) {
        bean.valuationDate = null;
      } else {
        bean.valuationDate = new java.util.Date(timestamp_94.getTime());
      }
    }
    if (((bean.__WL_isLoaded[39]) || (bean.__WL_isModified[39]))) {
      __rs_arg.getLong(40 + __WL_i);
    } else {
      bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = new Long(__rs_arg.getLong(40 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
      }
    }
    // Flags are set only after every column has been read. If a read throws, no field of this
    // group is marked loaded.
    bean.__WL_isLoaded[26] = true;
    bean.__WL_isLoaded[32] = true;
    bean.__WL_isLoaded[37] = true;
    bean.__WL_isLoaded[36] = true;
    bean.__WL_isLoaded[38] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[30] = true;
    bean.__WL_isLoaded[31] = true;
    bean.__WL_isLoaded[23] = true;
    bean.__WL_isLoaded[9] = true;
    bean.__WL_isLoaded[13] = true;
    bean.__WL_isLoaded[14] = true;
    bean.__WL_isLoaded[6] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[19] = true;
    bean.__WL_isLoaded[18] = true;
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[11] = true;
    bean.__WL_isLoaded[17] = true;
    // Index 0 is marked loaded even when the key came from pkObject rather than the row.
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[16] = true;
    bean.__WL_isLoaded[8] = true;
    bean.__WL_isLoaded[15] = true;
    bean.__WL_isLoaded[7] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_isLoaded[28] = true;
    bean.__WL_isLoaded[34] = true;
    bean.__WL_isLoaded[10] = true;
    bean.__WL_isLoaded[12] = true;
    bean.__WL_isLoaded[27] = true;
    bean.__WL_isLoaded[35] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[29] = true;
    bean.__WL_isLoaded[25] = true;
    bean.__WL_isLoaded[24] = true;
    bean.__WL_isLoaded[33] = true;
    bean.__WL_isLoaded[22] = true;
    bean.__WL_isLoaded[21] = true;
    bean.__WL_isLoaded[20] = true;
    bean.__WL_isLoaded[39] = true;
    // The target bean and this instance may be different objects, so both are marked loaded.
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet __rs_arg, weblogic.ejb.container.persistence.spi.CMPBean rdbmsBean, int offset, weblogic.ejb.container.internal.QueryCachingHandler __qCaching_arg) throws Exception
  {
  }

  /**
   * Static so a key can be taken from a row before any bean instance exists. It reads column
   * offset + 1 and returns null for SQL NULL.
   */
  public static Object __WL_getPKFromRS(java.sql.ResultSet __rs_arg, Integer offset, ClassLoader loader) throws java.sql.SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_i = offset.intValue();
    Object __wl_result__ = null;
    Long pkObject = new Long(__rs_arg.getLong(1 + __WL_i));
    if (__rs_arg.wasNull()) {
      pkObject = null;
    }
    return pkObject;
  }

  @Override
  public Object __WL_getPKFromRSInstance(java.sql.ResultSet __rs_arg, Integer offset, ClassLoader loader) throws java.sql.SQLException, Exception
  {
    return __WL_getPKFromRS(__rs_arg, offset, loader);
  }

  public void __WL_setup(java.util.Map m, weblogic.ejb.container.persistence.spi.PersistenceManager p)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (m != null);
    assert (p != null);
    // The persistence manager must be the RDBMS kind; any other type fails this cast.
    this.__WL_pm = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) p);
    __WL_classLoader = this.__WL_pm.getClassLoader();
    assert (__WL_classLoader != null);
    try
    {
      // The bean manager for the related side is looked up under the fixed name
      // "EBAssetPostDatedCheque". The assert runs only when assertions are enabled, so a missing
      // entry otherwise leaves the field null.
      this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) m.get("EBAssetPostDatedCheque");
      assert (m.get("EBAssetPostDatedCheque") != null);
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }

  public Object __WL_getPrimaryKey()
  {
    Object pk = null;
    // The key can be null when no key has been set or loaded.
    return eBPostDatedChequeID;
  }

  public void __WL_setPrimaryKey(Long pkParam)
  {
    eBPostDatedChequeID = pkParam;
  }

  public void __WL_superEjbLoad()
  {
    // The caller's method state is saved so it can be restored in finally, even when ejbLoad
    // throws.
    int currentState = __WL_method_state;
    try
    {
      // pushBean and popBean are always paired through finally, so the helper's bean stack stays
      // balanced.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 16384 marks that the bean's own ejbLoad is running. The container can use it to
      // check which calls are allowed meanwhile.
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbStore()
  {
    int currentState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 32768 marks that the bean's own ejbStore is running.
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        // Reads the key from the entity context, so the context must be set when debug logging is
        // on.
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally
    {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbRemove(boolean reinit)
  {
    int currentState = __WL_method_state;
    try
    {
      // State 16 covers both the bean's ejbRemove and the relationship cleanup that follows. It is
      // restored by the outer finally.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      try
      {
        // The bean is pushed only around the bean's own ejbRemove. It is popped before the
        // relationship is cleared.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      // Clears the link to the owning asset after ejbRemove has run. The bean's own code can still
      // see the relationship while it removes itself.
      this.__WL_setEBAssetPostDatedCheque_postDatedChequesCMR(null, false);
      // Re-initialises only when asked and the bean is not yet marked removed.
      if ((reinit) && (!(__WL_getIsRemoved()))) {
        __WL_initialize();
      }
    }
    finally
    {
      __WL_method_state = currentState;
    }
  }

    /**
     * Merges persistent state from another instance of this same class into this one, field by
     * field. A field is taken from the source only when this bean has neither loaded nor modified
     * it and the source has loaded it. Values already present here therefore always win, and
     * unloaded source values are never copied. With duringLoad true, copied values count as
     * freshly read and stay clean. With false, each copied field and the bean as a whole are
     * marked modified, so they are written on the next store.
     */
    public void __WL_copyFrom(CMPBean bean, boolean duringLoad) {

        EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS srcBean = null;

        try {

            // Any other CMPBean type fails this cast with a ClassCastException, which the first
            // handler rethrows unchanged.
            srcBean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) bean;

        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions leave only as PersistenceRuntimeException, since the method
            // declares none.
            throw new PersistenceRuntimeException(e);
        }

        // Flag index 0 is eBPostDatedChequeID. The blocks below follow the field declaration order
        // up to index 38 (bulkSingle), and index 39 is the relationship's foreign key. Testing
        // this bean's modified flag as well as its loaded flag keeps a pending local change from
        // being replaced by the source's value.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && srcBean.__WL_isLoaded[0]) {

            // The source's primary key is fetched only when debug logging is on, so the message
            // costs nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBPostDatedChequeID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBPostDatedChequeID = srcBean.eBPostDatedChequeID;
            this.__WL_isLoaded[0] = true;
            // Only a copy made outside loading makes the bean dirty. Copies made during loading
            // mirror database state and must not cause a write.
            if (!duringLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && srcBean.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'refID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.refID = srcBean.refID;
            this.__WL_isLoaded[1] = true;
            if (!duringLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && srcBean.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBChequeAmount' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBChequeAmount = srcBean.eBChequeAmount;
            this.__WL_isLoaded[2] = true;
            if (!duringLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && srcBean.__WL_isLoaded[3]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeCcyCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeCcyCode = srcBean.chequeCcyCode;
            this.__WL_isLoaded[3] = true;
            if (!duringLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && srcBean.__WL_isLoaded[4]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'issuerName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.issuerName = srcBean.issuerName;
            this.__WL_isLoaded[4] = true;
            if (!duringLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && srcBean.__WL_isLoaded[5]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeBank' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.draweeBank = srcBean.draweeBank;
            this.__WL_isLoaded[5] = true;
            if (!duringLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && srcBean.__WL_isLoaded[6]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'country' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.country = srcBean.country;
            this.__WL_isLoaded[6] = true;
            if (!duringLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && srcBean.__WL_isLoaded[7]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'issueDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            // Reference assignment, so both beans now hold the same Date object.
            this.issueDate = srcBean.issueDate;
            this.__WL_isLoaded[7] = true;
            if (!duringLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && srcBean.__WL_isLoaded[8]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'expiryDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.expiryDate = srcBean.expiryDate;
            this.__WL_isLoaded[8] = true;
            if (!duringLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && srcBean.__WL_isLoaded[9]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeType = srcBean.chequeType;
            this.__WL_isLoaded[9] = true;
            if (!duringLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && srcBean.__WL_isLoaded[10]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ownAccNo' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.ownAccNo = srcBean.ownAccNo;
            this.__WL_isLoaded[10] = true;
            if (!duringLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && srcBean.__WL_isLoaded[11]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBIsOwnProceedsOfReceivables' to bean '" + srcBean.__WL_getPrimaryKey()
                        + "'.");

            this.eBIsOwnProceedsOfReceivables = srcBean.eBIsOwnProceedsOfReceivables;
            this.__WL_isLoaded[11] = true;
            if (!duringLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && srcBean.__WL_isLoaded[12]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ownAccNoLocation' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.ownAccNoLocation = srcBean.ownAccNoLocation;
            this.__WL_isLoaded[12] = true;
            if (!duringLoad) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && srcBean.__WL_isLoaded[13]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'collateralCustodian' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.collateralCustodian = srcBean.collateralCustodian;
            this.__WL_isLoaded[13] = true;
            if (!duringLoad) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && srcBean.__WL_isLoaded[14]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'collateralCustodianType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.collateralCustodianType = srcBean.collateralCustodianType;
            this.__WL_isLoaded[14] = true;
            if (!duringLoad) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && srcBean.__WL_isLoaded[15]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'isExchangeCtrlObtained' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.isExchangeCtrlObtained = srcBean.isExchangeCtrlObtained;
            this.__WL_isLoaded[15] = true;
            if (!duringLoad) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && srcBean.__WL_isLoaded[16]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'exchangeCtrlDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.exchangeCtrlDate = srcBean.exchangeCtrlDate;
            this.__WL_isLoaded[16] = true;
            if (!duringLoad) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && srcBean.__WL_isLoaded[17]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMargin' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBMargin = srcBean.eBMargin;
            this.__WL_isLoaded[17] = true;
            if (!duringLoad) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && srcBean.__WL_isLoaded[18]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBBeforeMarginValue' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBBeforeMarginValue = srcBean.eBBeforeMarginValue;
            this.__WL_isLoaded[18] = true;
            if (!duringLoad) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && srcBean.__WL_isLoaded[19]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBAfterMarginValue' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBAfterMarginValue = srcBean.eBAfterMarginValue;
            this.__WL_isLoaded[19] = true;
            if (!duringLoad) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && srcBean.__WL_isLoaded[20]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'valuationDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.valuationDate = srcBean.valuationDate;
            this.__WL_isLoaded[20] = true;
            if (!duringLoad) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && srcBean.__WL_isLoaded[21]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'valuationCcyCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.valuationCcyCode = srcBean.valuationCcyCode;
            this.__WL_isLoaded[21] = true;
            if (!duringLoad) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && srcBean.__WL_isLoaded[22]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.status = srcBean.status;
            this.__WL_isLoaded[22] = true;
            if (!duringLoad) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && srcBean.__WL_isLoaded[23]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeNumber' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeNumber = srcBean.chequeNumber;
            this.__WL_isLoaded[23] = true;
            if (!duringLoad) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && srcBean.__WL_isLoaded[24]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'returnStatus' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.returnStatus = srcBean.returnStatus;
            this.__WL_isLoaded[24] = true;
            if (!duringLoad) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]) && srcBean.__WL_isLoaded[25]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'returnDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.returnDate = srcBean.returnDate;
            this.__WL_isLoaded[25] = true;
            if (!duringLoad) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]) && srcBean.__WL_isLoaded[26]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bankCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.bankCode = srcBean.bankCode;
            this.__WL_isLoaded[26] = true;
            if (!duringLoad) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]) && srcBean.__WL_isLoaded[27]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'packetNumber' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.packetNumber = srcBean.packetNumber;
            this.__WL_isLoaded[27] = true;
            if (!duringLoad) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]) && srcBean.__WL_isLoaded[28]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'loanable' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.loanable = srcBean.loanable;
            this.__WL_isLoaded[28] = true;
            if (!duringLoad) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]) && srcBean.__WL_isLoaded[29]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'remarks' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.remarks = srcBean.remarks;
            this.__WL_isLoaded[29] = true;
            if (!duringLoad) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]) && srcBean.__WL_isLoaded[30]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeNoFrom' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeNoFrom = srcBean.chequeNoFrom;
            this.__WL_isLoaded[30] = true;
            if (!duringLoad) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]) && srcBean.__WL_isLoaded[31]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeNoTo' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeNoTo = srcBean.chequeNoTo;
            this.__WL_isLoaded[31] = true;
            if (!duringLoad) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]) && srcBean.__WL_isLoaded[32]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bankName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.bankName = srcBean.bankName;
            this.__WL_isLoaded[32] = true;
            if (!duringLoad) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]) && srcBean.__WL_isLoaded[33]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'startDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.startDate = srcBean.startDate;
            this.__WL_isLoaded[33] = true;
            if (!duringLoad) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]) && srcBean.__WL_isLoaded[34]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'maturityDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.maturityDate = srcBean.maturityDate;
            this.__WL_isLoaded[34] = true;
            if (!duringLoad) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]) && srcBean.__WL_isLoaded[35]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ramId' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.ramId = srcBean.ramId;
            this.__WL_isLoaded[35] = true;
            if (!duringLoad) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]) && srcBean.__WL_isLoaded[36]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'branchName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.branchName = srcBean.branchName;
            this.__WL_isLoaded[36] = true;
            if (!duringLoad) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]) && srcBean.__WL_isLoaded[37]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'branchCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.branchCode = srcBean.branchCode;
            this.__WL_isLoaded[37] = true;
            if (!duringLoad) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]) && srcBean.__WL_isLoaded[38]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bulkSingle' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.bulkSingle = srcBean.bulkSingle;
            this.__WL_isLoaded[38] = true;
            if (!duringLoad) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Index 39 covers only the foreign key value of the relationship, not the related
        // EBCollateralDetailLocal object, which is handled after the flags.
        if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]) && srcBean.__WL_isLoaded[39]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBAssetPostDatedCheque_postDatedChequesCMR' to bean '"
                        + srcBean.__WL_getPrimaryKey() + "'.");

            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = srcBean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
            this.__WL_isLoaded[39] = true;
            if (!duringLoad) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are overwritten from the source unconditionally, even when this bean
        // already had them set, unlike the guarded per-field copies above.
        this.__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;

        // The related local object has its own loaded flag outside the 40-element arrays and is
        // never marked modified here, so copying it never schedules a write. Only the foreign key
        // at index 39 does that.
        if (!this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_
                && srcBean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBAssetPostDatedCheque_postDatedChequesCMR' to bean '"
                        + srcBean.__WL_getPrimaryKey() + "'.");

            // The related object reference is shared with the source bean as is, not looked up
            // again.
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = srcBean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = true;

        }

    }

	/**
	 * Only group 0 exists. It loads the field group from the result set into the given bean, which
	 * must be an instance of this class or the cast fails.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer __WL_cacheEntriesCount,
			Object __WL_beforeImage, EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(resultSet, __WL_cacheEntriesCount, __WL_beforeImage,
					(EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) bean);
			break;
		// An unknown group index is a programming error, so this throws instead of silently
		// skipping the load.
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Loads the named relationship field from the result set. The name is matched
	 * case-insensitively, and any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer __WL_cacheEntriesCount,
			EntityBean bean) throws Exception {
		if ("eBAssetPostDatedCheque_postDatedChequesCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR(resultSet,
					__WL_cacheEntriesCount,
					(EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	@Override
	public void __WL_makeCascadeDelList(Map map, List cascadeList, List deferredList, boolean cascadeDelete) throws Exception {
		// The previous state is saved so it can be put back after this bean is queued for cascade
		// delete.
		int oldMethodState = __WL_method_state;
		__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager em = __WL_pm.getBeanManager();
		// A bean is identified by its primary key together with its bean manager, so equal keys
		// from different managers stay distinct.
		CacheKey ck = new CacheKey(primaryKey,
				(CachingManager) (Object) em);
		// The map records every bean already queued. A second visit, for example through a
		// relationship cycle, adds nothing, so each bean is deleted at most once.
		if (map.get(ck) == null) {
			map.put(ck, this);
			// When cascadeDelete is true the bean goes on the deferred list; otherwise it goes on
			// the cascade list. Exactly one list receives it.
			if (cascadeDelete) {
				deferredList.add(this);
			} else {
				cascadeList.add(this);
			}
			__WL_method_state = oldMethodState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"Trying to add " + ck
							+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds this bean's values to the insert statement in styms[0]. The order of the binds must
	 * match the column order of that statement: a field added, removed or moved here without the
	 * same change to the statement shifts every later value into the wrong column.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] styms, boolean withSet) throws Exception {
		PreparedStatement stym = null;
		// JDBC parameter indexes start at 1. With withSet false, the 39 fields take parameters 1
		// to 39 and the relationship key takes parameter 40.
		int paramIdx = 1;
		stym = styms[0];
		// setParamNull returns true once it has bound SQL NULL for a null value. The typed setter
		// then runs only for non-null values, which keeps unboxing from throwing on null.
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBPostDatedChequeID, "eBPostDatedChequeID")) {
			stym.setLong(paramIdx, this.eBPostDatedChequeID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBPostDatedChequeID);
			}
		}
		// The index moves on whether or not the value was null, so each field always keeps its own
		// position.
		paramIdx++;
		// refID, chequeNoFrom and chequeNoTo are primitive longs, so they are never null and are
		// bound without a null check. An unset value is stored as 0.
		stym.setLong(paramIdx, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBChequeAmount, "eBChequeAmount")) {
			stym.setBigDecimal(paramIdx, this.eBChequeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBChequeAmount);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.chequeCcyCode, "chequeCcyCode")) {
			stym.setString(paramIdx, this.chequeCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeCcyCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.issuerName, "issuerName")) {
			stym.setString(paramIdx, this.issuerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.draweeBank, "draweeBank")) {
			stym.setString(paramIdx, this.draweeBank);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeBank);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.country, "country")) {
			stym.setString(paramIdx, this.country);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.issueDate, "issueDate")) {
			// A Timestamp keeps the full milliseconds of the Date, including the time of day. A
			// SQL DATE could drop the time, depending on the driver.
			stym.setTimestamp(paramIdx, new Timestamp(this.issueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issueDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.expiryDate, "expiryDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.chequeType, "chequeType")) {
			stym.setString(paramIdx, this.chequeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeType);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.ownAccNo, "ownAccNo")) {
			stym.setString(paramIdx, this.ownAccNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNo);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {
			stym.setString(paramIdx, this.eBIsOwnProceedsOfReceivables);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.ownAccNoLocation, "ownAccNoLocation")) {
			stym.setString(paramIdx, this.ownAccNoLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNoLocation);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.collateralCustodian, "collateralCustodian")) {
			stym.setString(paramIdx, this.collateralCustodian);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodian);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.collateralCustodianType, "collateralCustodianType")) {
			stym.setString(paramIdx, this.collateralCustodianType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodianType);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
			stym.setString(paramIdx, this.isExchangeCtrlObtained);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isExchangeCtrlObtained);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.exchangeCtrlDate, "exchangeCtrlDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.exchangeCtrlDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exchangeCtrlDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBMargin, "eBMargin")) {
			// Margin and valuation amounts are bound as double, unlike eBChequeAmount, which keeps
			// the exact decimal value of its BigDecimal.
			stym.setDouble(paramIdx, this.eBMargin.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMargin);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBBeforeMarginValue, "eBBeforeMarginValue")) {
			stym.setDouble(paramIdx, this.eBBeforeMarginValue.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBBeforeMarginValue);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBAfterMarginValue, "eBAfterMarginValue")) {
			stym.setDouble(paramIdx, this.eBAfterMarginValue.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBAfterMarginValue);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.valuationDate, "valuationDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.valuationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.valuationCcyCode, "valuationCcyCode")) {
			stym.setString(paramIdx, this.valuationCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationCcyCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.status, "status")) {
			stym.setString(paramIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.chequeNumber, "chequeNumber")) {
			stym.setString(paramIdx, this.chequeNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.returnStatus, "returnStatus")) {
			stym.setString(paramIdx, this.returnStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnStatus);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.returnDate, "returnDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.returnDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.bankCode, "bankCode")) {
			stym.setString(paramIdx, this.bankCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.packetNumber, "packetNumber")) {
			stym.setString(paramIdx, this.packetNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.packetNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.loanable, "loanable")) {
			stym.setString(paramIdx, this.loanable);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loanable);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.remarks, "remarks")) {
			stym.setString(paramIdx, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
			}
		}
		paramIdx++;
		stym.setLong(paramIdx, this.chequeNoFrom);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoFrom);
		}
		paramIdx++;
		stym.setLong(paramIdx, this.chequeNoTo);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoTo);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.bankName, "bankName")) {
			stym.setString(paramIdx, this.bankName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.startDate, "startDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.startDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.startDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.maturityDate, "maturityDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.ramId, "ramId")) {
			stym.setString(paramIdx, this.ramId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.branchName, "branchName")) {
			stym.setString(paramIdx, this.branchName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.branchCode, "branchCode")) {
			stym.setString(paramIdx, this.branchCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.bulkSingle, "bulkSingle")) {
			stym.setString(paramIdx, this.bulkSingle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bulkSingle);
			}
		}
		paramIdx++;
		// Every parameter, including the relationship key, goes into the first statement of the
		// array.
		stym = styms[0];
		// The owner key is bound here only when withSet is false. When withSet is true this
		// statement has no owner-key parameter, and the index stops at 40.
		if (!withSet) {
			if (!__WL_pm.setParamNull(stym, paramIdx,
					this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID,
					"__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID")) {
				stym.setLong(paramIdx,
						this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
				}
			}
			paramIdx++;
		}
	}
  
  /**
   * Binds the modified fields of this bean, then the primary key, to the update statement for
   * table 0. Parameters are numbered from 1 and advance only for fields that are bound. The
   * statement's SET list must therefore come from the same modifiedFields array, in this same
   * order, or values land in the wrong columns. Example: if only fields 2 and 22 are modified,
   * eBChequeAmount goes to parameter 1, status to 2, and the key to 3. modifiedFields needs at
   * least 40 entries; a shorter array throws ArrayIndexOutOfBoundsException. Index 0 is never read
   * here, because the key comes from pkValue.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields, Long pkValue, int tableIndex) throws Exception
  {
    // Only table 0 is handled. A tableIndex of -1 is accepted as well. Any other index, or a null
    // first statement, leaves every statement untouched.
    if ((statements[0] != null) && ((tableIndex == 0) || (tableIndex == -1)))
    {
      // JDBC parameter positions start at 1, not 0.
      int paramIdx = 1;
      // The slot numbers run 1 to 39 in field declaration order, and slot 39 is the foreign key.
      // Adding or moving a field means renumbering every slot after it.
      if (modifiedFields[1])
      {
        // The debug text is built only when debug logging is on, so the string concatenation costs
        // nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + 
            this.refID);
        }
        statements[0].setLong(paramIdx, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
        }
        paramIdx++;
      }
      if (modifiedFields[2])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBChequeAmount' using column " + paramIdx + ". Value is " + 
            this.eBChequeAmount);
        }
        // When setParamNull returns true, the value is not bound again here. The index still
        // advances below, so every later column keeps its position.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBChequeAmount, "eBChequeAmount"))
        {
          statements[0].setBigDecimal(paramIdx, this.eBChequeAmount);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBChequeAmount);
          }
        }
        // This increment sits outside the null branch on purpose. Moving it inside would shift
        // every later parameter whenever a value is null.
        paramIdx++;
      }
      if (modifiedFields[3])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeCcyCode' using column " + paramIdx + ". Value is " + 
            this.chequeCcyCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chequeCcyCode, "chequeCcyCode"))
        {
          statements[0].setString(paramIdx, this.chequeCcyCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeCcyCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[4])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issuerName' using column " + paramIdx + ". Value is " + 
            this.issuerName);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.issuerName, "issuerName"))
        {
          statements[0].setString(paramIdx, this.issuerName);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerName);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[5])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'draweeBank' using column " + paramIdx + ". Value is " + 
            this.draweeBank);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.draweeBank, "draweeBank"))
        {
          statements[0].setString(paramIdx, this.draweeBank);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeBank);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[6])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'country' using column " + paramIdx + ". Value is " + 
            this.country);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.country, "country"))
        {
          statements[0].setString(paramIdx, this.country);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[7])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issueDate' using column " + paramIdx + ". Value is " + 
            this.issueDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.issueDate, "issueDate"))
        {
          // Dates are bound as Timestamp, built from getTime() in milliseconds, so the time of day
          // is kept rather than cut to a calendar date. This line is reached only when
          // setParamNull returned false. If issueDate were null here, getTime() would throw
          // NullPointerException.
          statements[0].setTimestamp(paramIdx, new Timestamp(this.issueDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issueDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[8])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + 
            this.expiryDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expiryDate, "expiryDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[9])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeType' using column " + paramIdx + ". Value is " + 
            this.chequeType);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chequeType, "chequeType"))
        {
          statements[0].setString(paramIdx, this.chequeType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeType);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[10])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ownAccNo' using column " + paramIdx + ". Value is " + 
            this.ownAccNo);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ownAccNo, "ownAccNo"))
        {
          statements[0].setString(paramIdx, this.ownAccNo);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNo);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[11])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBIsOwnProceedsOfReceivables' using column " + paramIdx + ". Value is " + 
            this.eBIsOwnProceedsOfReceivables);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables"))
        {
          statements[0].setString(paramIdx, this.eBIsOwnProceedsOfReceivables);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[12])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ownAccNoLocation' using column " + paramIdx + ". Value is " + 
            this.ownAccNoLocation);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ownAccNoLocation, "ownAccNoLocation"))
        {
          statements[0].setString(paramIdx, this.ownAccNoLocation);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNoLocation);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[13])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'collateralCustodian' using column " + paramIdx + ". Value is " + 
            this.collateralCustodian);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.collateralCustodian, "collateralCustodian"))
        {
          statements[0].setString(paramIdx, this.collateralCustodian);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodian);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[14])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'collateralCustodianType' using column " + paramIdx + ". Value is " + 
            this.collateralCustodianType);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.collateralCustodianType, "collateralCustodianType"))
        {
          statements[0].setString(paramIdx, this.collateralCustodianType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodianType);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[15])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'isExchangeCtrlObtained' using column " + paramIdx + ". Value is " + 
            this.isExchangeCtrlObtained);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isExchangeCtrlObtained, "isExchangeCtrlObtained"))
        {
          statements[0].setString(paramIdx, this.isExchangeCtrlObtained);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isExchangeCtrlObtained);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[16])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'exchangeCtrlDate' using column " + paramIdx + ". Value is " + 
            this.exchangeCtrlDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.exchangeCtrlDate, "exchangeCtrlDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.exchangeCtrlDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exchangeCtrlDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[17])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBMargin' using column " + paramIdx + ". Value is " + 
            this.eBMargin);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBMargin, "eBMargin"))
        {
          // Double values are unboxed through doubleValue(), which throws NullPointerException on
          // null. That is why the call sits behind the setParamNull check.
          statements[0].setDouble(paramIdx, this.eBMargin.doubleValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMargin);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[18])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + paramIdx + ". Value is " + 
            this.eBBeforeMarginValue);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBBeforeMarginValue, "eBBeforeMarginValue"))
        {
          statements[0].setDouble(paramIdx, this.eBBeforeMarginValue.doubleValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBBeforeMarginValue);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[19])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBAfterMarginValue' using column " + paramIdx + ". Value is " + 
            this.eBAfterMarginValue);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBAfterMarginValue, "eBAfterMarginValue"))
        {
          statements[0].setDouble(paramIdx, this.eBAfterMarginValue.doubleValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBAfterMarginValue);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[20])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'valuationDate' using column " + paramIdx + ". Value is " + 
            this.valuationDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.valuationDate, "valuationDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.valuationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[21])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'valuationCcyCode' using column " + paramIdx + ". Value is " + 
            this.valuationCcyCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.valuationCcyCode, "valuationCcyCode"))
        {
          statements[0].setString(paramIdx, this.valuationCcyCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationCcyCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[22])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + 
            this.status);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.status, "status"))
        {
          statements[0].setString(paramIdx, this.status);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[23])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeNumber' using column " + paramIdx + ". Value is " + 
            this.chequeNumber);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chequeNumber, "chequeNumber"))
        {
          statements[0].setString(paramIdx, this.chequeNumber);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNumber);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[24])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'returnStatus' using column " + paramIdx + ". Value is " + 
            this.returnStatus);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.returnStatus, "returnStatus"))
        {
          statements[0].setString(paramIdx, this.returnStatus);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnStatus);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[25])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'returnDate' using column " + paramIdx + ". Value is " + 
            this.returnDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.returnDate, "returnDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.returnDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[26])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bankCode' using column " + paramIdx + ". Value is " + 
            this.bankCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bankCode, "bankCode"))
        {
          statements[0].setString(paramIdx, this.bankCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[27])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'packetNumber' using column " + paramIdx + ". Value is " + 
            this.packetNumber);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.packetNumber, "packetNumber"))
        {
          statements[0].setString(paramIdx, this.packetNumber);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.packetNumber);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[28])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'loanable' using column " + paramIdx + ". Value is " + 
            this.loanable);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.loanable, "loanable"))
        {
          statements[0].setString(paramIdx, this.loanable);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loanable);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[29])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + 
            this.remarks);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.remarks, "remarks"))
        {
          statements[0].setString(paramIdx, this.remarks);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[30])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeNoFrom' using column " + paramIdx + ". Value is " + 
            this.chequeNoFrom);
        }
        // chequeNoFrom and chequeNoTo are bound as given. No check here ensures that the start of
        // the range is not above its end.
        statements[0].setLong(paramIdx, this.chequeNoFrom);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoFrom);
        }
        paramIdx++;
      }
      if (modifiedFields[31])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'chequeNoTo' using column " + paramIdx + ". Value is " + 
            this.chequeNoTo);
        }
        statements[0].setLong(paramIdx, this.chequeNoTo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoTo);
        }
        paramIdx++;
      }
      if (modifiedFields[32])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bankName' using column " + paramIdx + ". Value is " + 
            this.bankName);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bankName, "bankName"))
        {
          statements[0].setString(paramIdx, this.bankName);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankName);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[33])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'startDate' using column " + paramIdx + ". Value is " + 
            this.startDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.startDate, "startDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.startDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.startDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[34])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + ". Value is " + 
            this.maturityDate);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.maturityDate, "maturityDate"))
        {
          statements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[35])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'ramId' using column " + paramIdx + ". Value is " + 
            this.ramId);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.ramId, "ramId"))
        {
          statements[0].setString(paramIdx, this.ramId);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[36])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'branchName' using column " + paramIdx + ". Value is " + 
            this.branchName);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.branchName, "branchName"))
        {
          statements[0].setString(paramIdx, this.branchName);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchName);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[37])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'branchCode' using column " + paramIdx + ". Value is " + 
            this.branchCode);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.branchCode, "branchCode"))
        {
          statements[0].setString(paramIdx, this.branchCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchCode);
          }
        }
        paramIdx++;
      }
      if (modifiedFields[38])
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bulkSingle' using column " + paramIdx + ". Value is " + 
            this.bulkSingle);
        }
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bulkSingle, "bulkSingle"))
        {
          statements[0].setString(paramIdx, this.bulkSingle);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bulkSingle);
          }
        }
        paramIdx++;
      }
      // the foreign key column is bound only if it may be null, the related bean is set, or this bean is not removed
      if (modifiedFields[39]) {
        // If none of these conditions holds, the foreign key is not bound and paramIdx does not
        // advance. The matching statement must then leave this column out of its SET list, or the
        // key lands one position early.
        if ((this.__WL_pm.isFkColsNullable("eBAssetPostDatedCheque_postDatedChequesCMR")) || 
          (this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ != null) || (!__WL_getIsRemoved()))
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") '__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID' using column " + paramIdx + ". Value is " + 
              this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
          }
          if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID, "__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID"))
          {
            // longValue() unboxes the cached foreign key. This is reached only when setParamNull
            // returned false for it.
            statements[0].setLong(paramIdx, this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
            }
          }
          // The increment stays inside the condition above, unlike the other fields. A skipped
          // foreign key therefore takes no parameter position.
          paramIdx++;
        }
      }
      // primary key of the row to update
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, pkValue, "eBPostDatedChequeID"))
      {
        // The primary key is always bound last, after every modified field, so it fills the final
        // placeholder, the one in the WHERE clause. If pkValue were null and setParamNull returned
        // false, longValue() would throw NullPointerException.
        statements[0].setLong(paramIdx, pkValue.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkValue);
        }
      }
      // After this step, paramIdx is one more than the number of placeholders bound for table 0.
      paramIdx++;
    }
  }
    
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modified, final Long primaryKey) throws Exception {
        int stmtIndex = 0;
        int paramIndex = 1;
        // When setParamNull reports the key as handled, setLong is skipped. setLong unboxes the
        // Long, so it must not be reached with a null key.
        if (!this.__WL_pm.setParamNull(statements[stmtIndex], paramIndex, primaryKey, "eBPostDatedChequeID")) {
            statements[stmtIndex].setLong(paramIndex, primaryKey);
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }
    //Builds the insert (type 0), update (type 1) or delete (type 2) statement for this bean
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] modified, final int stmtType, final boolean withoutRelationship) throws Exception {
        if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // There is only one table, so every statement type produces an array of exactly one
        // statement.
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        if (stmtType == 0) {
            // Without the relationship the INSERT has 39 columns and 39 placeholders and omits
            // CMS_COLLATERAL_ID. The other form adds it as the 40th. Columns and placeholders must
            // stay equal in count if either list changes.
            if (withoutRelationship) {
                sqlStrings[0] = "INSERT INTO CMS_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO CMS_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (stmtType == 1) {
            int unusedIndex = 0;
            final StringBuffer sb = new StringBuffer();
            int setCount = 0;
            sb.setLength(0);
            // Flag i matches the i-th column of the INSERT list. Index 0 is ASSET_PDC_ID, the key,
            // so it never appears in SET. Example: flags 2 and 22 give "UPDATE CMS_ASSET_PDC SET
            // CHEQUE_AMOUNT = ? , STATUS = ?  WHERE ASSET_PDC_ID = ?".
            if (modified[1]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_REF_ID = ? ");
                ++setCount;
            }
            if (modified[2]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_AMOUNT = ? ");
                ++setCount;
            }
            if (modified[3]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                ++setCount;
            }
            if (modified[4]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("ISSUER = ? ");
                ++setCount;
            }
            if (modified[5]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("DRAWEE_BANK = ? ");
                ++setCount;
            }
            if (modified[6]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("ISSUE_COUNTRY = ? ");
                ++setCount;
            }
            if (modified[7]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("ISSUE_DATE = ? ");
                ++setCount;
            }
            if (modified[8]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("EXPIRY_DATE = ? ");
                ++setCount;
            }
            if (modified[9]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("TYPE_OF_CHQ = ? ");
                ++setCount;
            }
            if (modified[10]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("TO_CREDIT = ? ");
                ++setCount;
            }
            if (modified[11]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RECEIVABLES_BY_BANK = ? ");
                ++setCount;
            }
            if (modified[12]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("LOCATION_OF_BANK = ? ");
                ++setCount;
            }
            if (modified[13]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("SECURITY_CUSTODIAN = ? ");
                ++setCount;
            }
            if (modified[14]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CUSTODIAN_TYPE = ? ");
                ++setCount;
            }
            if (modified[15]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                ++setCount;
            }
            if (modified[16]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("EXCHANGE_CONTROL_DATE = ? ");
                ++setCount;
            }
            if (modified[17]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("MARGIN = ? ");
                ++setCount;
            }
            if (modified[18]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUE_BEFORE_MARGIN = ? ");
                ++setCount;
            }
            if (modified[19]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUE_AFTER_MARGIN = ? ");
                ++setCount;
            }
            if (modified[20]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_DATE = ? ");
                ++setCount;
            }
            if (modified[21]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_CURRENCY = ? ");
                ++setCount;
            }
            if (modified[22]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++setCount;
            }
            if (modified[23]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_NUMBER = ? ");
                ++setCount;
            }
            if (modified[24]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RETURN_STATUS = ? ");
                ++setCount;
            }
            if (modified[25]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RETURN_DATE = ? ");
                ++setCount;
            }
            if (modified[26]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BANK_CODE = ? ");
                ++setCount;
            }
            if (modified[27]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("PACKET_NUMBER = ? ");
                ++setCount;
            }
            if (modified[28]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("LOANABLE = ? ");
                ++setCount;
            }
            if (modified[29]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("REMARKS = ? ");
                ++setCount;
            }
            if (modified[30]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_NO_FROM = ? ");
                ++setCount;
            }
            if (modified[31]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CHEQUE_NO_TO = ? ");
                ++setCount;
            }
            if (modified[32]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("bankName = ? ");
                ++setCount;
            }
            if (modified[33]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("START_DATE = ? ");
                ++setCount;
            }
            if (modified[34]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("MATURITY_DATE = ? ");
                ++setCount;
            }
            if (modified[35]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("RAM_ID = ? ");
                ++setCount;
            }
            if (modified[36]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BRANCH_NAME = ? ");
                ++setCount;
            }
            if (modified[37]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BRANCH_CODE = ? ");
                ++setCount;
            }
            if (modified[38]) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("BULK_SINGLE_STATUS = ? ");
                ++setCount;
            }
            // The foreign key column is left out of the SET list only when all three hold: the
            // persistence manager reports it not nullable, the relationship field is null, and the
            // bean is removed. In every other case a modified relationship is written, null
            // included.
            if (modified[39] && (this.__WL_pm.isFkColsNullable("eBAssetPostDatedCheque_postDatedChequesCMR") || this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (setCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++setCount;
            }
            // With no modified flag set, sqlStrings[0] stays null, no statement is prepared and
            // statements[0] is returned as null, so callers must handle an update array with a
            // null entry.
            if (setCount != 0 && sb.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_ASSET_PDC SET " + sb.toString() + " WHERE ASSET_PDC_ID = ?";
            }
        }
        else if (stmtType == 2) {
            sqlStrings[0] = "DELETE FROM CMS_ASSET_PDC WHERE ASSET_PDC_ID = ?";
        }
        if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[i]);
            }
        }
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }
    
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] statements, final boolean[] modified, final int stmtType, final boolean withoutRelationship) throws Exception {
        // An unknown stmtType binds nothing. Types match __WL_getStmtArray: 0 insert, 1 update, 2
        // delete.
        if (stmtType == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, withoutRelationship);
        }
        else if (stmtType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
        }
        else if (stmtType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
        }
    }
    
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modified) throws Exception {
        // The previous method state is restored in finally, so an exception from binding cannot
        // leave the bean in the bulk-update state.
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modified) throws Exception {
        // Same save-and-restore pattern as the update path, using the delete state during binding.
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    //This code method is used by the bulk update methods to accumulate the changed fields for the entire bulk operation.
    //Note that this operation creates the array if required
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
        if (modifiedUnion == null) {
            modifiedUnion = new boolean[40];
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            // Flags are ORed in, so a field modified in any bean of the bulk operation stays set.
            // A non-null array is filled in place and must hold at least 40 entries.
            modifiedUnion[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return modifiedUnion;
    }
    
    //This method resets the modified flags after the STMT array has been processed
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // When b is true only flags 0 to 38 are cleared, so flag 39, the CMS_COLLATERAL_ID
                // relationship, stays marked modified. When b is false every flag is cleared.
                if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38))) {
                    if (this.__WL_isModified[i]) {
                        // A cleared field is marked loaded, since its in-memory value is the one
                        // just written.
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    public void __WL_resetIsModifiedVars(final int stmtType, final Connection connection, final boolean b) throws SQLException, Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // Same rule as the two-argument reset. When b is true, flag 39 is kept; otherwise
                // all flags are cleared and marked loaded.
                if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    /**
     * No snapshot is kept, so nothing is recorded before updates.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    /**
     * There are no snapshot variables, and callers receive null rather than an empty collection.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * The bean has no relationship to its own type, so no related rows are added to insert or
     * delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list, final boolean b) throws Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list, final boolean[] modified, final boolean b) throws Exception {
    }
    
    /**
     * There is no optimistic-concurrency column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
    
    //This method checks to see if there is a row in the database with the key passed in.
    //It returns true if the row is found, false otherwise
    @Override
    public boolean __WL_exists(final Object obj) {
        if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + obj);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet executeQuery = null;
        boolean found;
        try {
            final Long primaryKey = (Long)obj;
            connection = this.__WL_pm.getConnection();
            // Only the key column is selected. A single row is enough to report the entity as
            // present.
            preparedStatement = connection.prepareStatement("select ASSET_PDC_ID from CMS_ASSET_PDC where ASSET_PDC_ID = ?");
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, primaryKey, "eBPostDatedChequeID")) {
                preparedStatement.setLong(1, primaryKey);
                if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            executeQuery = preparedStatement.executeQuery();
            if (!executeQuery.next()) {
                found = false;
            }
            else {
                found = true;
            }
        }
        catch (RuntimeException e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            // Connection, statement and result set are released even when the query or binding
            // fails.
            this.__WL_pm.releaseResources(connection, preparedStatement, executeQuery);
        }
        return found;
    }
    
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails every method with NoSuchEntityException carrying its primary key,
        // before any database access.
        if (this.__WL_getIsRemoved()) {
            final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException e = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // An already loaded bean skips the load, so this check costs nothing on repeated calls.
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is suspended only for the load of group 0, and it is
            // re-enabled in finally even if loading throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    
    public void __WL_setBeanStateValid(final boolean valid) {
    }
    
    /**
     * The bean state is always reported valid, and __WL_setBeanStateValid ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(final long lastLoadTime) {
    }
    
    /**
     * Load time is not tracked, so it always reads as 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }
    
    public void __WL_setIsRemoved(final boolean removed) {
        this.__WL_isRemoved = removed;
    }
    
    public void __WL_setCreateAfterRemove(final boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(final boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }
    
    /**
     * No verify SQL is appended, so the index is returned unchanged and buffers and counts are
     * left untouched.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] buffers, final int[] counts, int index) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return index;
        }
        finally {
            this.__WL_method_state = method_state;
        }
    }
    
    /**
     * Pairs with __WL_appendVerifySqlForBatch. Since no verify SQL is added, there are no
     * parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] statements, final int[] counts) throws SQLException {
    }

    /**
     * No verify SQL is appended for this bean; the index passed in is
     * returned unchanged.
     */
    public int __WL_appendVerifySql(List sqls, StringBuffer[] sbArray, int[] ctr, int sbArrayIdx) {
        // The state is saved and restored in finally, so it is put back even if the return path
        // throws.
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return sbArrayIdx;
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No verify parameters are set for this bean.
     */
    public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] ctr) throws SQLException {
    }

    /**
     * Obtain the M:N Table SQL; this bean has none, so "" is returned.
     */
    public String __WL_getM2NSQL(String cmrField, int state) {
        // The switch reads the bean's own state and ignores both parameters. It always yields "".
        switch (this.__WL_method_state) {
        default:
            return "";
        }
    }

    /**
     * Obtain the ordered Collection of CMR beans given the field name of a CMR
     * field.
     */
    public Collection __WL_getCmrBeansForCmrField(String name) {
        // no has-a relationships, return null
        return null;
    }

    /**
     * Sets the operationsComplete field on this bean to the value passed in.
     * <P>
     * 
     * @param operations
     *            is a <code>boolean</code>
     */
    public void __WL_setOperationsComplete(boolean operations) {
        this.__WL_operationsComplete = operations;
    }

    /**
     * Returns the operationsComplete field of this bean.
     * 
     * @return <code>boolean</code>
     */
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Sets the nonFKHolderRelationChange field on this bean to the value passed
     * in.
     * <P>
     * 
     * @param relationChange
     *            is a <code>boolean</code>
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + relationChange);

        this.__WL_nonFKHolderRelationChange = relationChange;
    }

    /**
     * Returns true if there a nonFKHolderRelationChange was made on this bean.
     * 
     * @return <code>boolean</code>
     */
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Sets a flag to indicate that an insert has been done into a join table.
     * <P>
     * 
     * @param m2NInsert
     *            is a <code>boolean</code>
     */
    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);

        this.__WL_m2NInsert = m2NInsert;
    }

    /**
     * Returns true if there was an insert into a join table needed for this bean
     * 
     * @return <code>boolean</code>
     */
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * No CMR fields to clear.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets the loaded state of the fields loaded flags.
     * <P>
     * 
     * @param param
     *            is a <code>int</code>
     * @param loaded
     *            is a <code>boolean</code>
     */
    public void __WL_setLoaded(int param, boolean loaded) {
        // param must be in the range 0 to 39, or the array access throws. Marking any single field
        // as loaded marks the whole bean as loaded.
        this.__WL_isLoaded[param] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Does nothing.
     * <P>
     * 
     * @param name
     *            is a <code>java.lang.String</code>
     * @param queryCacheKey
     *            is a <code>weblogic.ejb.container.cache.QueryCacheKey</code>
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String name,
            QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Flag 0 of __WL_isModified is the one this check reads, and the log message ties it to
     * eBPostDatedChequeID. If the superclass create never sets it, creation fails with a
     * CreateException.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable;
            loggable = EJBLogger.logpkNotSetLoggable("EBPostDatedCheque", "eBPostDatedChequeID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(IPostDatedCheque av) throws CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // On create, every field counts as loaded so no read from the database is attempted.
            // No field counts as modified until super.ejbCreate assigns it.
            for (int i = 0; i < 40; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The related collateral is marked as not loaded. Both its key and its reference are
            // set to null below.
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;
            // The fields are reset to null or 0L so nothing from an earlier use of this instance
            // survives into the new entity.
            this.country = null;
            this.bulkSingle = null;
            this.eBBeforeMarginValue = null;
            this.returnStatus = null;
            this.draweeBank = null;
            this.bankName = null;
            this.collateralCustodianType = null;
            this.chequeNumber = null;
            this.eBChequeAmount = null;
            this.expiryDate = null;
            this.collateralCustodian = null;
            this.chequeCcyCode = null;
            this.returnDate = null;
            this.eBIsOwnProceedsOfReceivables = null;
            this.maturityDate = null;
            this.refID = 0L;
            this.chequeNoTo = 0L;
            this.issueDate = null;
            this.eBAfterMarginValue = null;
            this.loanable = null;
            this.exchangeCtrlDate = null;
            this.bankCode = null;
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
            this.ownAccNo = null;
            this.isExchangeCtrlObtained = null;
            this.issuerName = null;
            this.eBMargin = null;
            this.branchName = null;
            this.chequeNoFrom = 0L;
            this.ramId = null;
            this.valuationCcyCode = null;
            this.branchCode = null;
            this.valuationDate = null;
            this.chequeType = null;
            this.ownAccNoLocation = null;
            this.eBPostDatedChequeID = null;
            this.packetNumber = null;
            this.remarks = null;
            this.startDate = null;
            this.status = null;
            // The related collateral bean reference is reset to null along with its key field.
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = null;
            super.ejbCreate(av);
            // The key check must follow super.ejbCreate, because that call is where the key field
            // gets its value.
            pkCheck();
            java.lang.Object pk = null;
            pk = this.__WL_getPrimaryKey();
            return (java.lang.Long) pk;
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IPostDatedCheque av) {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(av);
            // insert now unless database operations are ordered within a running transaction
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method performs the SQL insert for this bean.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        // returnKey is read from the bean before the connection is obtained, so the duplicate-key
        // message can always name it.
        java.lang.Long returnKey = null;
        boolean instanceInserted = false;

        try {
            returnKey = this.eBPostDatedChequeID;

            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // The column order must match the order in which __WL_setBeanParamsForCreateArray
            // binds parameters. Reordering one without the other stores values in the wrong
            // columns.
            sqlString[0] = "INSERT INTO CMS_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < ps.length; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);

            // The statement is prepared only when SQL is present. This method always sets the SQL
            // string, so preparation always happens.
            if (sqlString[0] != null) {
                ps[0] = con.prepareStatement(sqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            int rows = ps[0].executeUpdate();
            // Exactly one row must be inserted. Any other count fails the create, and the message
            // names the primary key value.
            if (rows != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnKey + "'");
            }
            instanceInserted = true;
            // All modified flags are cleared after the insert so a later store does not write the
            // same values again.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return returnKey;
        } catch (SQLException sqle) {
            // An SQLException after the row count was confirmed means the row exists, so it is
            // rethrown as is. The duplicate-key lookup below only makes sense when the insert
            // itself failed.
            if (instanceInserted) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + returnKey);

            // A failed insert is checked against the key. If a row with this key exists, the
            // caller gets a DuplicateKeyException instead of the raw SQLException. Any other cause
            // keeps the original SQLException.
            boolean foundKeyExists = false;
            try {
                foundKeyExists = (__WL_exists(returnKey) ? true : false);
            } catch (Exception ex) {
                // the lookup failed; the original SQLException is rethrown below
                foundKeyExists = false;
            }
            if (foundKeyExists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(returnKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw sqle;
        } finally {
            // Resources are released on every path. rs is never assigned in this method, so a null
            // result set is passed.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        java.lang.Object pk = null;
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int rows = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

            // The bean is pushed only around the superclass remove hook. The SQL delete that
            // follows runs after it has been popped.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // disconnect any beans on which this has a foreign key for
                // relationship
                this.__WL_setEBAssetPostDatedCheque_postDatedChequesCMR(null, false);

                // The key for the delete comes from the entity context, not from the
                // eBPostDatedChequeID field.
                pk = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_ASSET_PDC WHERE ASSET_PDC_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < ps.length; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);

                // This method always sets the delete SQL before this check, so the statement is
                // always prepared.
                if (sqlString[0] != null) {
                    ps[0] = con.prepareStatement(sqlString[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, (Long) pk);

                for (int i = 0; i < ps.length; i++) {
                    rows = ps[i].executeUpdate();
                    // A delete that affects no rows means the entity is already gone, and this is
                    // reported as NoSuchEntityException.
                    if (rows == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPostDatedCheque", pk
                                .toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // __WL_initialize runs only after a delete that removed a row. On any failure it
                // is skipped and the exception propagates.
                this.__WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // __WL_initialize runs before super.ejbLoad, so the superclass hook runs after this
            // bean's own reset.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Storing is delegated to __WL_store, which is called with true.
        this.__WL_store(true);
    }

    /**
     * Writes only the columns flagged as modified, so an unchanged bean costs no SQL at all.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        int old_method_state = __WL_method_state;

        try {
            // The method state is swapped for this call and restored in finally, including on the
            // early return and on exceptions.
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                // Push and pop bracket only the bean's own ejbStore, so the bean is the current
                // one while that hook runs.
                AllowedMethodsHelper.pushBean(this); // popped in finally.
                // Runs before the modified flags are read, so anything it changes in this call is
                // in place before the SET clause is built.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int lcv = 0;

                Long key = (Long) __WL_ctx.getPrimaryKey();

                int updateParams = 0;
                int updateDateParams = 0;

                StringBuffer updateString = new StringBuffer();

                // Build the SET clause from the modified columns only
                updateString.setLength(0);
                if (__WL_isModified[1]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CMS_REF_ID = ? ");
                    updateParams++;
                }
                if (__WL_isModified[2]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_AMOUNT = ? ");
                    updateParams++;
                }
                if (__WL_isModified[3]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                    updateParams++;
                }
                if (__WL_isModified[4]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("ISSUER = ? ");
                    updateParams++;
                }
                if (__WL_isModified[5]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("DRAWEE_BANK = ? ");
                    updateParams++;
                }
                if (__WL_isModified[6]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("ISSUE_COUNTRY = ? ");
                    updateParams++;
                }
                if (__WL_isModified[7]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("ISSUE_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[8]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("EXPIRY_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[9]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("TYPE_OF_CHQ = ? ");
                    updateParams++;
                }
                if (__WL_isModified[10]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("TO_CREDIT = ? ");
                    updateParams++;
                }
                if (__WL_isModified[11]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RECEIVABLES_BY_BANK = ? ");
                    updateParams++;
                }
                if (__WL_isModified[12]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("LOCATION_OF_BANK = ? ");
                    updateParams++;
                }
                if (__WL_isModified[13]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("SECURITY_CUSTODIAN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[14]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CUSTODIAN_TYPE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[15]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                    updateParams++;
                }
                if (__WL_isModified[16]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("EXCHANGE_CONTROL_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[17]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("MARGIN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[18]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUE_BEFORE_MARGIN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[19]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUE_AFTER_MARGIN = ? ");
                    updateParams++;
                }
                if (__WL_isModified[20]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUATION_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[21]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("VALUATION_CURRENCY = ? ");
                    updateParams++;
                }
                if (__WL_isModified[22]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("STATUS = ? ");
                    updateParams++;
                }
                if (__WL_isModified[23]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_NUMBER = ? ");
                    updateParams++;
                }
                if (__WL_isModified[24]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RETURN_STATUS = ? ");
                    updateParams++;
                }
                if (__WL_isModified[25]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RETURN_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[26]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BANK_CODE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[27]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("PACKET_NUMBER = ? ");
                    updateParams++;
                }
                if (__WL_isModified[28]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("LOANABLE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[29]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("REMARKS = ? ");
                    updateParams++;
                }
                if (__WL_isModified[30]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_NO_FROM = ? ");
                    updateParams++;
                }
                if (__WL_isModified[31]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("CHEQUE_NO_TO = ? ");
                    updateParams++;
                }

                if (__WL_isModified[32]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("bankName = ? ");
                    updateParams++;
                }

                if (__WL_isModified[33]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("START_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[34]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("MATURITY_DATE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[35]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("RAM_ID = ? ");
                    updateParams++;
                }

                if (__WL_isModified[36]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BRANCH_NAME = ? ");
                    updateParams++;
                }

                if (__WL_isModified[37]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BRANCH_CODE = ? ");
                    updateParams++;
                }
                if (__WL_isModified[38]) {
                    if (updateParams > 0)
                        updateString.append(", ");
                    updateString.append("BULK_SINGLE_STATUS = ? ");
                    updateParams++;
                }

                // The foreign key column is left out only when its columns are not nullable, the
                // relationship is null and the bean has been removed; this avoids writing null
                // into a non-nullable column.
                if (__WL_isModified[39]) {
                    if (__WL_pm.isFkColsNullable("eBAssetPostDatedCheque_postDatedChequesCMR")
                            || (__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ != null)
                            || !__WL_getIsRemoved()) {
                        if (updateParams > 0)
                            updateString.append(", ");
                        updateString.append("CMS_COLLATERAL_ID = ? ");
                        updateParams++;
                    }
                }

                // lcv and updateDateParams stay 0 here, so this equals updateParams.
                int totalParams = lcv + updateParams + updateDateParams;
                if (updateParams > 0) {
                    // A connection is taken only when at least one column changed; otherwise conn
                    // stays null into finally.
                    if (conn == null)
                        conn = __WL_pm.getConnection();
                    if (updateParams > 0 && updateString.length() > 0) {
                        String str = "UPDATE CMS_ASSET_PDC SET " + updateString.toString()
                                + " WHERE ASSET_PDC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + str);
                        ps[0] = conn.prepareStatement(str);
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, key, 0);
                        int rowsUpdated = ps[0].executeUpdate();
                        // Zero rows means no row with this key exists any more, which surfaces as
                        // NoSuchEntityException rather than a silent no-op.
                        if (rowsUpdated == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPostDatedCheque",
                                    key.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Nothing was modified. Returning here skips the flag reset and unregistering, so
                // a registered bean stays registered.
                if (totalParams == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Flags are cleared only after the update succeeded; a failed update leaves them
                // set so the same columns are written next time. Written slots count as loaded, so
                // they are not reread.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The caller decides whether the primary key is taken off the persistence
                // manager's modified list. The local registered flag is cleared either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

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
        } finally {
            __WL_method_state = old_method_state;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws; this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Messages are prefixed with the class name so they can be told apart in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger
                .debug("[EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS] "
                + s, t);
    }
  
  
}
