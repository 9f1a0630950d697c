package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.ejb.container.EJBDebugService;
import java.util.Set;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Generated WebLogic CMP RDBMS persistence class for the limit profile bean.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitProfileBean
  implements CMPBean,
  com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf
{
  private static final DebugLogger __WL_debugLogger=
    weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private static String EOL=System.getProperty("line.separator");
  private static final Method __WL_cMRUdfInfo_finder_;
  private EJBContext __WL_EJBContext;
  private int __WL_method_state;
  private boolean __WL_isRemoved=false;
  private boolean __WL_busy=false;
  private boolean __WL_isLocal=true;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove=false;
  private boolean __WL_operationsComplete=false;
  private boolean __WL_beanIsModified=false;
  private boolean __WL_nonFKHolderRelationChange=false;
  private boolean __WL_m2NInsert=false;
  private boolean __WL_isConnected=true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager
    __WL_cMRUdfInfo_bm;
  public Long limitProfilePK;
  public long customerID;
  public String bCAStatus;
  public String bCAReference;
  public String losLimitProfileReference;
  public String productProgCompliantStr;
  public String creditPolicyCompliantStr;
  public String underwriteStandardCompliantStr;
  public String cRApprovalRequiredStr;
  public String limitProfileRef;
  public String originatingCountry;
  public String originatingOrganisation;
  public Date approvalDate;
  public Date nextInterimReviewDate;
  public Date nextAnnualReviewDate;
  public Date extendedNextReviewDate;
  public double projectedProfit;
  public double expectedLoss;
  public String approverEmployeeID1;
  public String approverEmployeeID2;
  public BigDecimal eBRequiredSecurityCoverage;
  public BigDecimal eBActualSecurityCoverage;
  public String ramRating;
  public Date bCACreateDate;
  public Date tATCreateDate;
  public String bFLRequiredStr;
  public String renewalStr;
  public String fullDocReviewStr;
  public String hostStatus;
  public String bCACompleteStr;
  public String cCCCompleteStr;
  public String sCCCompleteStr;
  public String bCALocalIndStr;
  public String approverEmployeeName1;
  public String approverEmployeeName2;
  public String approverEmployeeName3;
  public String approverEmployeeName4;
  public String approverEmployeeName5;
  public Date bflIndUpdateDate;
  public Date extendedBFLIssuanceDate;
  public String lEReference;
  public long versionTime;
  public String aAType;
  public String sourceID;
  public Long customerReference;
  public String cMSCreateIndStr;
  public String segment;
  public String applicationType;
  public String applicationLawType;
  public String migratedInd;
  public String camType;
  public Date camLoginDate;
  public long noOfTimesExtended;
  public double totalSactionedAmount;
  public String totalSanctionedAmountFacLevel;
  public String relationshipManager;
  public String controllingBranch;
  public String committeApproval;
  public String fullyCashCollateral;
  public String boardApproval;
  public String assetClassification;
  public String docRemarks;
  public String rbiAssetClassification;
  public String ramRatingYear;
  public String ramRatingType;
  public Date ramRatingFinalizationDate;
  public String isSpecialApprGridForCustBelowHDB8;
  public String isSingleBorrowerPrudCeiling;
  public String detailsOfRbiApprovalForSingle;
  public String isGroupBorrowerPrudCeiling;
  public String detailsOfRbiApprovalForGroup;
  public String isNonCooperativeBorrowers;
  public String isDirectorAsNonCooperativeForOther;
  public String nameOfDirectorsAndCompany;
  public String rbiApprovalForSingle;
  public String rbiApprovalForGroup;
  public Collection __WL_cMRUdfInfo_field_;
  /**
   * One modified flag per persistent field, indexed in declaration order from limitProfilePK at 0
   * to rbiApprovalForGroup at 75, so 76 slots; adding or removing a persistent field means
   * changing this size, the loop bound and every index.
   */
  private boolean __WL_isModified[]=new boolean[76];
  private boolean __WL_modifiedBeanIsRegistered=false;
  private boolean __WL_invalidatedBeanIsRegistered=false;
  /**
   * Loaded flags use the same 76 indexes as the modified flags; a getter reads the database only
   * when both flags for its index are false.
   */
  private boolean __WL_isLoaded[]=new boolean[76];
  private boolean __WL_beanIsLoaded=false;
  public boolean __WL_cMRUdfInfo_isLoaded_=false;

  // look up the finder for the cMRUdfInfo relationship; null if the interface lacks it
  static {
    // The finder is looked up by reflection once per class, not once per instance; callers must
    // handle a null method.
    Method method;
    try {
      method = EBLimitProfileUdf_vum5dc_Intf.class.getMethod(
        "ejbFindByEBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_", Long.class);
    } catch (NoSuchMethodException e) {
      method = null;
    }
    __WL_cMRUdfInfo_finder_ = method;
  }

  public EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS(){
    // A new instance starts with every field marked as neither loaded nor modified, so the first
    // getter call triggers a load.
    __WL_initialize();
  }

  public void __WL_initialize(){
    this.__WL_initialize(true);
  }

  public void __WL_initialize(boolean __initialize_persistent_state){

    __WL_initialize_persistent(__initialize_persistent_state);

    this.__WL_beanIsLoaded = false;
    this.__WL_modifiedBeanIsRegistered = false;
    // The cached related collection and its loaded flag are reset together so a pooled instance
    // never returns the relationship of the entity it held before.
    this.__WL_cMRUdfInfo_isLoaded_ = false;
    // A reused instance must not keep the removed state of the previous entity.
    this.__WL_isRemoved=false;
    this.__WL_needsRemove=false;
    // here we clear any cached FK_accessor beans 
    // regardless of their initialize status
    __WL_cMRUdfInfo_field_=null;
    

  }

  /**
   * Resets all persistent fields, including the primary key, to Java defaults: null for objects
   * and 0 for primitives.
   */
  private void __WL_initialize_persistent(boolean __initialize_persistent_state){

    // initialize any data related to which fields have been loaded
    for (int __WL_i=0; __WL_i<76; ++__WL_i){
      // Clearing both flags forces every getter to reload, and no stale field gets written on the
      // next store.
      __WL_isLoaded[__WL_i] = false;
      __WL_isModified[__WL_i] = false;
    }
    // Initialize the persistent state (including primary key),

    this.applicationType=null;
    this.assetClassification=null;
    this.approverEmployeeName2=null;
    this.approverEmployeeName3=null;
    this.approverEmployeeName4=null;
    this.approverEmployeeName5=null;
    this.bflIndUpdateDate=null;
    this.approverEmployeeName1=null;
    this.boardApproval=null;
    this.rbiApprovalForGroup=null;
    this.noOfTimesExtended=0L;
    this.rbiApprovalForSingle=null;
    this.hostStatus=null;
    this.detailsOfRbiApprovalForGroup=null;
    this.ramRating=null;
    this.creditPolicyCompliantStr=null;
    this.customerReference=null;
    this.segment=null;
    this.aAType=null;
    this.bCAStatus=null;
    this.camType=null;
    this.isNonCooperativeBorrowers=null;
    this.applicationLawType=null;
    this.cMSCreateIndStr=null;
    this.bCAReference=null;
    this.losLimitProfileReference=null;
    this.ramRatingFinalizationDate=null;
    this.expectedLoss=0.0;
    this.detailsOfRbiApprovalForSingle=null;
    this.limitProfileRef=null;
    this.docRemarks=null;
    this.isGroupBorrowerPrudCeiling=null;
    this.bCACreateDate=null;
    this.underwriteStandardCompliantStr=null;
    this.customerID=0L;
    this.camLoginDate=null;
    this.tATCreateDate=null;
    this.approverEmployeeID1=null;
    this.approverEmployeeID2=null;
    this.migratedInd=null;
    this.isDirectorAsNonCooperativeForOther=null;
    this.committeApproval=null;
    this.isSingleBorrowerPrudCeiling=null;
    this.approvalDate=null;
    this.fullDocReviewStr=null;
    this.controllingBranch=null;
    this.cCCCompleteStr=null;
    this.ramRatingYear=null;
    this.eBActualSecurityCoverage=null;
    this.extendedBFLIssuanceDate=null;
    this.ramRatingType=null;
    this.originatingCountry=null;
    this.bFLRequiredStr=null;
    this.fullyCashCollateral=null;
    this.productProgCompliantStr=null;
    this.extendedNextReviewDate=null;
    this.projectedProfit=0.0;
    this.nextAnnualReviewDate=null;
    this.versionTime=0L;
    this.relationshipManager=null;
    this.cRApprovalRequiredStr=null;
    this.totalSactionedAmount=0.0;
    this.nameOfDirectorsAndCompany=null;
    this.sourceID=null;
    this.limitProfilePK=null;
    this.nextInterimReviewDate=null;
    this.rbiAssetClassification=null;
    this.lEReference=null;
    this.bCACompleteStr=null;
    this.isSpecialApprGridForCustBelowHDB8=null;
    this.eBRequiredSecurityCoverage=null;
    this.totalSanctionedAmountFacLevel=null;
    this.originatingOrganisation=null;
    this.sCCCompleteStr=null;
    this.renewalStr=null;
    this.bCALocalIndStr=null;

    // initialize transient state (NOT including primary key)

    this.__WL_beanIsModified = false;

  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
    // Entity beans always use container-managed transactions, so reaching this method is an
    // internal error, not a recoverable condition.
    throw new java.lang.AssertionError(
      "Entity beans can't have bean-managed transactions");
  }

  /**
   * @param tx
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){
        // Same rule as the getter: an entity bean never holds its own transaction.
        throw new java.lang.AssertionError(
      "Entity beans can't have bean-managed transactions");
  }

  /**
   * @return busy
   */
  public boolean __WL_isBusy(){
    return __WL_busy;
  }

  /**
   * @param busy
   */
  public void __WL_setBusy(boolean busy){
    __WL_busy = busy;
  }

  /**
   * @return isLocal
   */
  public boolean __WL_getIsLocal(){
    return __WL_isLocal;
  }

  /**
   * @param isLocal
   */
  public void __WL_setIsLocal(boolean isLocal){
    __WL_isLocal = isLocal;
  }

  /**
   * @return method state
   */
  @Override
  public int __WL_getMethodState(){
    return __WL_method_state;
  }

  /**
   * @param method state
   */
  @Override
  public void __WL_setMethodState(int __WL_method_state){
    this.__WL_method_state = __WL_method_state;
  }

  /**
   * @return needsRemove
   */
  public boolean __WL_needsRemove(){
    return __WL_needsRemove;
  }

  /**
   * @param needsRemove
   */
  public void __WL_setNeedsRemove(boolean needsRemove){
    __WL_needsRemove = needsRemove;
  }

  /**
   * @param creator
   */
  public void __WL_setCreatorOfTx(boolean creator){
    this.__WL_creatorOfTx = creator;
  };

  /**
   * @return <code>true</code> iff this EJB is the creatorOfTx.
   */
  public boolean __WL_isCreatorOfTx(){
    return this.__WL_creatorOfTx;
  }

  /**
   * Public accessor used by WLS implementation classes.
   */
  public javax.ejb.EJBContext __WL_getEJBContext(){
    return this.__WL_EJBContext;
  }

  /**
   * Public accessor used by WLS implementation classes.
   *
   * @param context The EJBContext instance
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext context){
    this.__WL_EJBContext = context;
  }

  /**
   * Set the loadUser for this bean. This is the user that was used during data
   * loading.
   *
   * @param loadUser
   *          The user that was used during data loading.
   */
  public void __WL_setLoadUser(Object loadUser){
    this.__WL_loadUser = loadUser;
  }

  /**
   * @return loadUser The user that was used during data loading.
   * @see #__WL_setLoadUser(Object)
   */
  public Object __WL_getLoadUser(){
     return this.__WL_loadUser;
  }

  @Override
  public void setEntityContext(EntityContext ctx){
    // The previous method state is saved so nested container callbacks see their own state again
    // afterwards.
    int __WL_oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      // State 1 marks that setEntityContext is running while the superclass code executes.
      this.__WL_method_state = 1;

      super.setEntityContext(ctx);
      // The context is stored only after the superclass call returns, so a failing
      // setEntityContext leaves the previous context in place.
      this.__WL_ctx = ctx;

    } finally {
      this.__WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

  }

  @Override
  public void unsetEntityContext(){
    int __WL_oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      // State 2 marks that unsetEntityContext is running while the superclass code executes.
      this.__WL_method_state = 2;

      super.unsetEntityContext();
    } finally {
      this.__WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbActivate(){
    int __WL_oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 32 marks that ejbActivate is running while the superclass code executes.
      this.__WL_method_state = 32;

      super.ejbActivate();

    } finally {
      this.__WL_method_state = __WL_oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * @return limitProfilePK
   */
  @Override
  public Long getLimitProfilePK(){
    try {

      // Reloading a field that was set but not yet stored would overwrite the pending value, so a
      // modified field is never read back from the database.
      if (__WL_isLoaded[0]==false && __WL_isModified[0]==false){
          this.__WL_loadGroup0();
      }
      return this.limitProfilePK;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
        // The stack trace is printed only when CMP debug logging is on; the exception is rethrown
        // either way.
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
  }

  /**
   * @param limitProfilePK
   */
  @Override
  public void setLimitProfilePK(Long limitProfilePK){
        // check we are in the correct method
    if (this.__WL_method_state!=4){
      weblogic.logging.Loggable loggable
      = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(loggable.getMessage());
    }
    this.limitProfilePK=limitProfilePK;
        // Marking the field and the bean dirty lets the store step write this column.
        this.__WL_isModified[0]=true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once per lifecycle; the flag
        // is cleared again in __WL_initialize.
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }

  }

  /**
   * @return customerID
   */
  @Override
  public long getCustomerID(){
    try {

      if (__WL_isLoaded[1]==false && __WL_isModified[1]==false){
          // Loading group 0 fills every field in that group at once, so other getters then skip
          // the database.
          this.__WL_loadGroup0();
      }
      return this.customerID;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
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
  }

  /**
   * @param customerID
   */
  @Override
  public void setCustomerID(long customerID){

    // An equal value is ignored only once the field is loaded; before that, the 0 left by
    // initialization says nothing about the stored value, so the write is always recorded.
    if (this.customerID==customerID && this.__WL_isLoaded[1]) return;
        this.customerID=customerID;
        // The field is written on the next store even if it was never read.
        this.__WL_isModified[1]=true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }

  }

  /**
   * @return bCAStatus
   */
  @Override
  public String getBCAStatus(){
    try {

      if (__WL_isLoaded[2]==false && __WL_isModified[2]==false){
          this.__WL_loadGroup0();
      }
      return this.bCAStatus;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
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
  }

  /**
   * @param bCAStatus
   */
  @Override
  public void setBCAStatus(String bCAStatus){

    // The field counts as changed when the references differ and the old value is null or not
    // equal, or when the field was never loaded. For example, a loaded "A" replaced by a different
    // "A" object is skipped, while "A" replaced by null is written.
    if (this.bCAStatus!=bCAStatus && (this.bCAStatus==null || 
      !this.bCAStatus.equals(bCAStatus)) || !this.__WL_isLoaded[2]){
      // Only a real change, or a write to a field not yet loaded, marks the column for update.
      this.bCAStatus=bCAStatus;
        this.__WL_isModified[2]=true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      
    }
  }

  /**
   * @return bCAReference
   */
  @Override
  public String getBCAReference(){
    try {

      if (__WL_isLoaded[3]==false && __WL_isModified[3]==false){
          this.__WL_loadGroup0();
      }
      return this.bCAReference;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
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
  }

  /**
   * @param bCAReference
   */
  @Override
  public void setBCAReference(String bCAReference){

    if (this.bCAReference!=bCAReference && (this.bCAReference==null || 
      !this.bCAReference.equals(bCAReference)) || !this.__WL_isLoaded[3]){
      this.bCAReference=bCAReference;
        this.__WL_isModified[3]=true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      
    }
  }

  /**
   * @return losLimitProfileReference
   */
  @Override
  public String getLosLimitProfileReference(){
    try {

      if (__WL_isLoaded[4]==false && __WL_isModified[4]==false){
          this.__WL_loadGroup0();
      }
      return this.losLimitProfileReference;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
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
  }

  /**
   * @param losLimitProfileReference
   */
  @Override
  public void setLosLimitProfileReference(String losLimitProfileReference){

    if (this.losLimitProfileReference!=losLimitProfileReference && (this.losLimitProfileReference==null 
      ||  
      !this.losLimitProfileReference.equals(losLimitProfileReference)) || !this.__WL_isLoaded[4]){
      this.losLimitProfileReference=losLimitProfileReference;
        this.__WL_isModified[4]=true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      
    }
  }

  /**
   * @return productProgCompliantStr
   */
  @Override
  public String getProductProgCompliantStr(){
    try {

      if (__WL_isLoaded[5]==false && __WL_isModified[5]==false){
          this.__WL_loadGroup0();
      }
      return this.productProgCompliantStr;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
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
  }

  /**
   * @param productProgCompliantStr
   */
  @Override
  public void setProductProgCompliantStr(String productProgCompliantStr){

    if (this.productProgCompliantStr!=productProgCompliantStr && (this.productProgCompliantStr==null 
      ||  
      !this.productProgCompliantStr.equals(productProgCompliantStr)) || !this.__WL_isLoaded[5]){
      this.productProgCompliantStr=productProgCompliantStr;
        this.__WL_isModified[5]=true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      
    }
  }

  /**
   * @return creditPolicyCompliantStr
   */
  @Override
  public String getCreditPolicyCompliantStr(){
    try {

      if (__WL_isLoaded[6]==false && __WL_isModified[6]==false){
          this.__WL_loadGroup0();
      }
      return this.creditPolicyCompliantStr;

    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()){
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
  }

  /**
   * @param creditPolicyCompliantStr
   */
  @Override
  public void setCreditPolicyCompliantStr(String creditPolicyCompliantStr){

    if (this.creditPolicyCompliantStr!=creditPolicyCompliantStr && (this.creditPolicyCompliantStr==null 
      ||  
      !this.creditPolicyCompliantStr.equals(creditPolicyCompliantStr)) || !this.__WL_isLoaded[6]){
      this.creditPolicyCompliantStr=creditPolicyCompliantStr;
        this.__WL_isModified[6]=true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      
    }
  }

	/**
	 * Index 7 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getUnderwriteStandardCompliantStr()
	{
		try {
			// The load is skipped once the field is modified as well as once it is loaded, so a
			// value set before the first read is returned as set rather than replaced by
			// __WL_loadGroup0.
			if( !__WL_isLoaded[7] && !__WL_isModified[7] )
				__WL_loadGroup0();
			return underwriteStandardCompliantStr;
		}
		catch( RuntimeException e ) {
			// Unchecked exceptions pass through unchanged, and the stack trace is printed only
			// when CMP debug logging is enabled.
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException because
			// the getter declares none.
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setUnderwriteStandardCompliantStr(String underwriteStandardCompliantStr)
	{
		// The identity test covers both null and the same instance, and a null current value with
		// a non-null argument counts as a change. Before the field is loaded, the write is always
		// recorded even if it equals the in-memory value, because that value has not come from the
		// store. For example, a fresh bean holds null here, so setting null before any read still
		// marks index 7 modified.
		if( ((this.underwriteStandardCompliantStr != underwriteStandardCompliantStr) && (this.underwriteStandardCompliantStr == null || !this.underwriteStandardCompliantStr.equals(underwriteStandardCompliantStr))) || !__WL_isLoaded[7] ) {
			this.underwriteStandardCompliantStr = underwriteStandardCompliantStr;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				// The primary key comes from the entity context, so __WL_ctx and __WL_pm must both
				// be set before any setter records a change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 8 in both flag arrays; same load rule as the first getter.
	 */
	@Override
	public String getCRApprovalRequiredStr()
	{
		try {
			if( !__WL_isLoaded[8] && !__WL_isModified[8] )
				__WL_loadGroup0();
			return cRApprovalRequiredStr;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Index 8; records a change under the same rule as setUnderwriteStandardCompliantStr.
	 */
	@Override
	public void setCRApprovalRequiredStr(String cRApprovalRequiredStr)
	{
		if( ((this.cRApprovalRequiredStr != cRApprovalRequiredStr) && (this.cRApprovalRequiredStr == null || !this.cRApprovalRequiredStr.equals(cRApprovalRequiredStr))) || !__WL_isLoaded[8] ) {
			this.cRApprovalRequiredStr = cRApprovalRequiredStr;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 9 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getLimitProfileRef()
	{
		try {
			if( !__WL_isLoaded[9] && !__WL_isModified[9] )
				__WL_loadGroup0();
			return limitProfileRef;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setLimitProfileRef(String limitProfileRef)
	{
		if( ((this.limitProfileRef != limitProfileRef) && (this.limitProfileRef == null || !this.limitProfileRef.equals(limitProfileRef))) || !__WL_isLoaded[9] ) {
			this.limitProfileRef = limitProfileRef;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 10 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getOriginatingCountry()
	{
		try {
			if( !__WL_isLoaded[10] && !__WL_isModified[10] )
				__WL_loadGroup0();
			return originatingCountry;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setOriginatingCountry(String originatingCountry)
	{
		if( ((this.originatingCountry != originatingCountry) && (this.originatingCountry == null || !this.originatingCountry.equals(originatingCountry))) || !__WL_isLoaded[10] ) {
			this.originatingCountry = originatingCountry;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 11 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getOriginatingOrganisation()
	{
		try {
			if( !__WL_isLoaded[11] && !__WL_isModified[11] )
				__WL_loadGroup0();
			return originatingOrganisation;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setOriginatingOrganisation(String originatingOrganisation)
	{
		if( ((this.originatingOrganisation != originatingOrganisation) && (this.originatingOrganisation == null || !this.originatingOrganisation.equals(originatingOrganisation))) || !__WL_isLoaded[11] ) {
			this.originatingOrganisation = originatingOrganisation;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 12 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.util.Date getApprovalDate()
	{
		try {
			if( !__WL_isLoaded[12] && !__WL_isModified[12] )
				__WL_loadGroup0();
			return approvalDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApprovalDate(java.util.Date approvalDate)
	{
		// Date setters record a write on every call, with no equality or load check, so setting
		// the same date again still marks index 12 modified and registers the bean.
		this.approvalDate = approvalDate;
		__WL_isModified[12] = true;
		// OR-assigning true leaves the flag true, the same as a plain assignment.
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 13 in both flag arrays; its setter, like setApprovalDate, records every call.
	 */
	@Override
	public java.util.Date getNextInterimReviewDate()
	{
		try {
			if( !__WL_isLoaded[13] && !__WL_isModified[13] )
				__WL_loadGroup0();
			return nextInterimReviewDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setNextInterimReviewDate(java.util.Date nextInterimReviewDate)
	{
		this.nextInterimReviewDate = nextInterimReviewDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 14 in both flag arrays; its setter records every call.
	 */
	@Override
	public java.util.Date getNextAnnualReviewDate()
	{
		try {
			if( !__WL_isLoaded[14] && !__WL_isModified[14] )
				__WL_loadGroup0();
			return nextAnnualReviewDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setNextAnnualReviewDate(java.util.Date nextAnnualReviewDate)
	{
		this.nextAnnualReviewDate = nextAnnualReviewDate;
		__WL_isModified[14] = true;
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 15 in both flag arrays; its setter records every call.
	 */
	@Override
	public java.util.Date getExtendedNextReviewDate()
	{
		try {
			if( !__WL_isLoaded[15] && !__WL_isModified[15] )
				__WL_loadGroup0();
			return extendedNextReviewDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setExtendedNextReviewDate(java.util.Date extendedNextReviewDate)
	{
		this.extendedNextReviewDate = extendedNextReviewDate;
		__WL_isModified[15] = true;
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 16 in both flag arrays, shared with the setter below.
	 */
	@Override
	public double getProjectedProfit()
	{
		try {
			if( !__WL_isLoaded[16] && !__WL_isModified[16] )
				__WL_loadGroup0();
			return projectedProfit;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setProjectedProfit(double projectedProfit)
	{
		// Primitive comparison: NaN never equals itself, so setting NaN always marks the field
		// modified. 0.0 and -0.0 compare equal, so switching between them on a loaded field
		// records nothing.
		if( (this.projectedProfit != projectedProfit) || !__WL_isLoaded[16] ) {
			this.projectedProfit = projectedProfit;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 17 in both flag arrays; the setter uses the same primitive comparison as
	 * setProjectedProfit.
	 */
	@Override
	public double getExpectedLoss()
	{
		try {
			if( !__WL_isLoaded[17] && !__WL_isModified[17] )
				__WL_loadGroup0();
			return expectedLoss;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setExpectedLoss(double expectedLoss)
	{
		if( (this.expectedLoss != expectedLoss) || !__WL_isLoaded[17] ) {
			this.expectedLoss = expectedLoss;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 18 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.lang.String getApproverEmployeeID1()
	{
		try {
			if( !__WL_isLoaded[18] && !__WL_isModified[18] )
				__WL_loadGroup0();
			return approverEmployeeID1;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApproverEmployeeID1(java.lang.String approverEmployeeID1)
	{
		if( ((this.approverEmployeeID1 != approverEmployeeID1) && (this.approverEmployeeID1 == null || !this.approverEmployeeID1.equals(approverEmployeeID1))) || !__WL_isLoaded[18] ) {
			this.approverEmployeeID1 = approverEmployeeID1;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 19 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.lang.String getApproverEmployeeID2()
	{
		try {
			if( !__WL_isLoaded[19] && !__WL_isModified[19] )
				__WL_loadGroup0();
			return approverEmployeeID2;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApproverEmployeeID2(java.lang.String approverEmployeeID2)
	{
		if( ((this.approverEmployeeID2 != approverEmployeeID2) && (this.approverEmployeeID2 == null || !this.approverEmployeeID2.equals(approverEmployeeID2))) || !__WL_isLoaded[19] ) {
			this.approverEmployeeID2 = approverEmployeeID2;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 20 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.math.BigDecimal getEBRequiredSecurityCoverage()
	{
		try {
			if( !__WL_isLoaded[20] && !__WL_isModified[20] )
				__WL_loadGroup0();
			return eBRequiredSecurityCoverage;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBRequiredSecurityCoverage(java.math.BigDecimal eBRequiredSecurityCoverage)
	{
		// BigDecimal.equals also compares scale, so 1.0 replacing 1.00 counts as a change and
		// marks index 20 modified even though compareTo would call them equal.
		if( ((this.eBRequiredSecurityCoverage != eBRequiredSecurityCoverage) && (this.eBRequiredSecurityCoverage == null || !this.eBRequiredSecurityCoverage.equals(eBRequiredSecurityCoverage))) || !__WL_isLoaded[20] ) {
			this.eBRequiredSecurityCoverage = eBRequiredSecurityCoverage;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 21 in both flag arrays; the setter has the same scale-sensitive comparison as
	 * setEBRequiredSecurityCoverage.
	 */
	@Override
	public java.math.BigDecimal getEBActualSecurityCoverage()
	{
		try {
			if( !__WL_isLoaded[21] && !__WL_isModified[21] )
				__WL_loadGroup0();
			return eBActualSecurityCoverage;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBActualSecurityCoverage(java.math.BigDecimal eBActualSecurityCoverage)
	{
		if( ((this.eBActualSecurityCoverage != eBActualSecurityCoverage) && (this.eBActualSecurityCoverage == null || !this.eBActualSecurityCoverage.equals(eBActualSecurityCoverage))) || !__WL_isLoaded[21] ) {
			this.eBActualSecurityCoverage = eBActualSecurityCoverage;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
  

    // Accessors of the cmp-fields ramRating to approverEmployeeName4 (slots 22 to 36): the
    // shipped class declared, loaded and stored these fields but lacked their accessors; written
    // in the style of the ones above.
    public String getRamRating() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return ramRating;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRamRating(String ramRating) {
        this.ramRating = ramRating;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getBCACreateDate() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return bCACreateDate;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBCACreateDate(Date bCACreateDate) {
        this.bCACreateDate = bCACreateDate;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getTATCreateDate() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return tATCreateDate;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setTATCreateDate(Date tATCreateDate) {
        this.tATCreateDate = tATCreateDate;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getBFLRequiredStr() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return bFLRequiredStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBFLRequiredStr(String bFLRequiredStr) {
        this.bFLRequiredStr = bFLRequiredStr;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getRenewalStr() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return renewalStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRenewalStr(String renewalStr) {
        this.renewalStr = renewalStr;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getFullDocReviewStr() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return fullDocReviewStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setFullDocReviewStr(String fullDocReviewStr) {
        this.fullDocReviewStr = fullDocReviewStr;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getHostStatus() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return hostStatus;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getBCACompleteStr() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return bCACompleteStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBCACompleteStr(String bCACompleteStr) {
        this.bCACompleteStr = bCACompleteStr;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCCCCompleteStr() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return cCCCompleteStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCCCCompleteStr(String cCCCompleteStr) {
        this.cCCCompleteStr = cCCCompleteStr;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSCCCompleteStr() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return sCCCompleteStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setSCCCompleteStr(String sCCCompleteStr) {
        this.sCCCompleteStr = sCCCompleteStr;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getBCALocalIndStr() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return bCALocalIndStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBCALocalIndStr(String bCALocalIndStr) {
        this.bCALocalIndStr = bCALocalIndStr;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getApproverEmployeeName1() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return approverEmployeeName1;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setApproverEmployeeName1(String approverEmployeeName1) {
        this.approverEmployeeName1 = approverEmployeeName1;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getApproverEmployeeName2() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return approverEmployeeName2;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setApproverEmployeeName2(String approverEmployeeName2) {
        this.approverEmployeeName2 = approverEmployeeName2;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getApproverEmployeeName3() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();
            }
            return approverEmployeeName3;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setApproverEmployeeName3(String approverEmployeeName3) {
        this.approverEmployeeName3 = approverEmployeeName3;
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getApproverEmployeeName4() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();
            }
            return approverEmployeeName4;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setApproverEmployeeName4(String approverEmployeeName4) {
        this.approverEmployeeName4 = approverEmployeeName4;
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

  public java.lang.String getApproverEmployeeName5(){
    try {
      // A field that is already loaded, or modified since then, is returned without loading. This
      // keeps a value set through the setter from being replaced by a load before the getter
      // returns it.
      if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
        __WL_loadGroup0();
      }
      return approverEmployeeName5;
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
  
  public void setApproverEmployeeName5(java.lang.String approverEmployeeName5_){
    // The early return needs both an equal value and a loaded field. An unloaded field holds only
    // the Java default, so a match proves nothing about the stored value. Setting null on a field
    // that has not been loaded still flags it modified.
    if (((approverEmployeeName5 == approverEmployeeName5_) || ((approverEmployeeName5 != null) && approverEmployeeName5.equals(approverEmployeeName5_))) &&
        __WL_isLoaded[37]) return;
    this.approverEmployeeName5 = approverEmployeeName5_;

    __WL_isModified[37] = true;
    __WL_beanIsModified = true;
    // Registration happens once per bean. The flag keeps later setters from calling
    // registerModifiedBean again until it is cleared outside these methods.
    if (!__WL_modifiedBeanIsRegistered) {
      // Needs __WL_ctx and __WL_pm to be set. If either is still null, a setter that changes a
      // value throws NullPointerException after the field is assigned and flagged. A setter that
      // returns early never reaches this call.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.util.Date getBflIndUpdateDate(){
    try {
      if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
        __WL_loadGroup0();
      }
      return bflIndUpdateDate;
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
   * No equality check here, unlike the String and Long setters. Assigning the same date, or the
   * same Date instance, still flags index 38 modified and registers the bean.
   */
  public void setBflIndUpdateDate(java.util.Date bflIndUpdateDate_){
    this.bflIndUpdateDate = bflIndUpdateDate_;

    __WL_isModified[38] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.util.Date getExtendedBFLIssuanceDate(){
    try {
      if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
        __WL_loadGroup0();
      }
      return extendedBFLIssuanceDate;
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
   * No equality check here either. Any call flags index 39 modified, even when the value matches
   * the one held.
   */
  public void setExtendedBFLIssuanceDate(java.util.Date extendedBFLIssuanceDate_){
    this.extendedBFLIssuanceDate = extendedBFLIssuanceDate_;

    __WL_isModified[39] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getLEReference(){
    try {
      if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
        __WL_loadGroup0();
      }
      return lEReference;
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
  
  public void setLEReference(java.lang.String lEReference_){
    if (((lEReference == lEReference_) || ((lEReference != null) && lEReference.equals(lEReference_))) &&
        __WL_isLoaded[40]) return;
    this.lEReference = lEReference_;

    __WL_isModified[40] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Returns 0 only when the field is both unloaded and modified, or when the load leaves it at 0.
   * A primitive cannot show that a value is missing.
   */
  public long getVersionTime(){
    try {
      if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
        __WL_loadGroup0();
      }
      return versionTime;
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
   * Writing to this field follows the same flag and registration rules as every other setter. A
   * different value passed after loading always marks index 41 modified.
   */
  public void setVersionTime(long versionTime_){
    // Primitive fields compare with ==. Before loading, versionTime is 0, so setVersionTime(0)
    // still counts as a change and marks index 41 modified. After loading, the same call returns
    // early.
    if (this.versionTime == versionTime_ &&
        __WL_isLoaded[41]) return;
    this.versionTime = versionTime_;

    __WL_isModified[41] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getAAType(){
    try {
      if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
        __WL_loadGroup0();
      }
      return aAType;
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
  
  public void setAAType(java.lang.String aAType_){
    if (((aAType == aAType_) || ((aAType != null) && aAType.equals(aAType_))) &&
        __WL_isLoaded[42]) return;
    this.aAType = aAType_;

    __WL_isModified[42] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getSourceID(){
    try {
      if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
        __WL_loadGroup0();
      }
      return sourceID;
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
  
  public void setSourceID(java.lang.String sourceID_){
    if (((sourceID == sourceID_) || ((sourceID != null) && sourceID.equals(sourceID_))) &&
        __WL_isLoaded[43]) return;
    this.sourceID = sourceID_;

    __WL_isModified[43] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * May return null. Unlike the long fields, this one is boxed, so callers must check for null
   * before unboxing.
   */
  public java.lang.Long getCustomerReference(){
    try {
      if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
        __WL_loadGroup0();
      }
      return customerReference;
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
  
  public void setCustomerReference(java.lang.Long customerReference_){
    // Long values compare with equals, so two separate Long objects holding the same number count
    // as unchanged once the field is loaded.
    if (((customerReference == customerReference_) || ((customerReference != null) && customerReference.equals(customerReference_))) &&
        __WL_isLoaded[44]) return;
    this.customerReference = customerReference_;

    __WL_isModified[44] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getCMSCreateIndStr(){
    try {
      if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
        __WL_loadGroup0();
      }
      return cMSCreateIndStr;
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
  
  public void setCMSCreateIndStr(java.lang.String cMSCreateIndStr_){
    if (((cMSCreateIndStr == cMSCreateIndStr_) || ((cMSCreateIndStr != null) && cMSCreateIndStr.equals(cMSCreateIndStr_))) &&
        __WL_isLoaded[45]) return;
    this.cMSCreateIndStr = cMSCreateIndStr_;

    __WL_isModified[45] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getSegment(){
    try {
      if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
        __WL_loadGroup0();
      }
      return segment;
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
  
  public void setSegment(java.lang.String segment_){
    if (((segment == segment_) || ((segment != null) && segment.equals(segment_))) &&
        __WL_isLoaded[46]) return;
    this.segment = segment_;

    __WL_isModified[46] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getApplicationType(){
    try {
      if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
        __WL_loadGroup0();
      }
      return applicationType;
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
  
  public void setApplicationType(java.lang.String applicationType_){
    if (((applicationType == applicationType_) || ((applicationType != null) && applicationType.equals(applicationType_))) &&
        __WL_isLoaded[47]) return;
    this.applicationType = applicationType_;

    __WL_isModified[47] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getApplicationLawType(){
    try {
      if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
        __WL_loadGroup0();
      }
      return applicationLawType;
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
  
  public void setApplicationLawType(java.lang.String applicationLawType_){
    if (((applicationLawType == applicationLawType_) || ((applicationLawType != null) && applicationLawType.equals(applicationLawType_))) &&
        __WL_isLoaded[48]) return;
    this.applicationLawType = applicationLawType_;

    __WL_isModified[48] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getMigratedInd(){
    try {
      if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
        __WL_loadGroup0();
      }
      return migratedInd;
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
  
  public void setMigratedInd(java.lang.String migratedInd_){
    if (((migratedInd == migratedInd_) || ((migratedInd != null) && migratedInd.equals(migratedInd_))) &&
        __WL_isLoaded[49]) return;
    this.migratedInd = migratedInd_;

    __WL_isModified[49] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getCamType(){
    try {
      if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
        __WL_loadGroup0();
      }
      return camType;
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
  
  public void setCamType(java.lang.String camType_){
    if (((camType == camType_) || ((camType != null) && camType.equals(camType_))) &&
        __WL_isLoaded[50]) return;
    this.camType = camType_;

    __WL_isModified[50] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.util.Date getCamLoginDate(){
    try {
      if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
        __WL_loadGroup0();
      }
      return camLoginDate;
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
   * Like the other Date setters, this always marks index 51 modified and registers the bean,
   * whatever value is passed.
   */
  public void setCamLoginDate(java.util.Date camLoginDate_){
    this.camLoginDate = camLoginDate_;

    __WL_isModified[51] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public long getNoOfTimesExtended(){
    try {
      if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
        __WL_loadGroup0();
      }
      return noOfTimesExtended;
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
   * A different value passed after loading marks index 52 modified and registers the bean if it is
   * not registered yet.
   */
  public void setNoOfTimesExtended(long noOfTimesExtended_){
    // The same rule applies to noOfTimesExtended. Its unloaded default is 0, so a 0 passed before
    // loading is flagged as modified at index 52.
    if (this.noOfTimesExtended == noOfTimesExtended_ &&
        __WL_isLoaded[52]) return;
    this.noOfTimesExtended = noOfTimesExtended_;

    __WL_isModified[52] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  /**
   * Returns the persisted value, loading group 0 on the first read. A field written through its
   * setter is returned as written, even if it was never loaded.
   */
  @Override
  public double getTotalSactionedAmount() {
    try {
      // The load runs only when the slot is neither loaded nor modified. Testing __WL_isModified
      // as well means a value stored by the setter before any load is returned instead of
      // triggering a read.
      if (!__WL_isLoaded[53] && !__WL_isModified[53])
        __WL_loadGroup0();
      return totalSactionedAmount;
    } catch (java.lang.RuntimeException e) {
      // The stack trace is printed only when CMP debug logging is on. The exception propagates
      // either way.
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
  /**
   * Setting the value it already holds is ignored only when the slot is loaded. If the field was
   * never loaded, it still holds its default of 0.0. A call with 0.0 then still marks it modified
   * and registers the bean, so the write is not lost.
   */
  @Override
  public void setTotalSactionedAmount(double totalSactionedAmount) {
    // The comparison uses primitive ==. NaN never equals itself, so setting NaN always marks the
    // field modified. 0.0 == -0.0 holds, so changing only the sign of zero on a loaded field is
    // skipped.
    if ((this.totalSactionedAmount == totalSactionedAmount)&& __WL_isLoaded[53])
      return;
    
    this.totalSactionedAmount = totalSactionedAmount;
    __WL_isModified[53] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // __WL_ctx and __WL_pm must already be set when a setter first changes a field. The primary
      // key comes from the context, and a null context or manager throws NullPointerException
      // here.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  @Override
  public String getTotalSanctionedAmountFacLevel() {
    try {
      if (!__WL_isLoaded[54] && !__WL_isModified[54])
        __WL_loadGroup0();
      return totalSanctionedAmountFacLevel;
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
  /**
   * The same-value shortcut applies to loaded String fields, as with the double setter. The field
   * is marked modified when the new value differs or when the slot has not been loaded yet.
   */
  @Override
  public void setTotalSanctionedAmountFacLevel(String totalSanctionedAmountFacLevel) {
    // The reference check handles both-null and same-instance cases without calling equals. Null
    // replacing a non-null value fails equals and counts as a change. A non-null value replacing
    // null is caught by the null test, so equals is never called on null.
    if (((this.totalSanctionedAmountFacLevel != totalSanctionedAmountFacLevel)
    && ((this.totalSanctionedAmountFacLevel == null) || !this.totalSanctionedAmountFacLevel.equals(totalSanctionedAmountFacLevel)))
    || !__WL_isLoaded[54]) {
      this.totalSanctionedAmountFacLevel = totalSanctionedAmountFacLevel;
      __WL_isModified[54] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRelationshipManager() {
    try {
      if (!__WL_isLoaded[55] && !__WL_isModified[55])
        __WL_loadGroup0();
      return relationshipManager;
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
  public void setRelationshipManager(String relationshipManager) {
    // Same rule as the other String setters. With the slot loaded, setting an equal string, or
    // null over null, leaves the modified flag and registration untouched.
    if (((this.relationshipManager != relationshipManager)
    && ((this.relationshipManager == null) || !this.relationshipManager.equals(relationshipManager)))
    || !__WL_isLoaded[55]) {
      this.relationshipManager = relationshipManager;
      __WL_isModified[55] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getControllingBranch() {
    try {
      if (!__WL_isLoaded[56] && !__WL_isModified[56])
        __WL_loadGroup0();
      return controllingBranch;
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
  public void setControllingBranch(String controllingBranch) {
    if (((this.controllingBranch != controllingBranch)
    && ((this.controllingBranch == null) || !this.controllingBranch.equals(controllingBranch)))
    || !__WL_isLoaded[56]) {
      this.controllingBranch = controllingBranch;
      __WL_isModified[56] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getCommitteApproval() {
    try {
      if (!__WL_isLoaded[57] && !__WL_isModified[57])
        __WL_loadGroup0();
      return committeApproval;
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
  public void setCommitteApproval(String committeApproval) {
    if (((this.committeApproval != committeApproval)
    && ((this.committeApproval == null) || !this.committeApproval.equals(committeApproval)))
    || !__WL_isLoaded[57]) {
      this.committeApproval = committeApproval;
      __WL_isModified[57] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getFullyCashCollateral() {
    try {
      if (!__WL_isLoaded[58] && !__WL_isModified[58])
        __WL_loadGroup0();
      return fullyCashCollateral;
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
  public void setFullyCashCollateral(String fullyCashCollateral) {
    if (((this.fullyCashCollateral != fullyCashCollateral)
    && ((this.fullyCashCollateral == null) || !this.fullyCashCollateral.equals(fullyCashCollateral)))
    || !__WL_isLoaded[58]) {
      this.fullyCashCollateral = fullyCashCollateral;
      __WL_isModified[58] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getBoardApproval() {
    try {
      if (!__WL_isLoaded[59] && !__WL_isModified[59])
        __WL_loadGroup0();
      return boardApproval;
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
  public void setBoardApproval(String boardApproval) {
    if (((this.boardApproval != boardApproval)
    && ((this.boardApproval == null) || !this.boardApproval.equals(boardApproval)))
    || !__WL_isLoaded[59]) {
      this.boardApproval = boardApproval;
      __WL_isModified[59] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getAssetClassification() {
    try {
      if (!__WL_isLoaded[60] && !__WL_isModified[60])
        __WL_loadGroup0();
      return assetClassification;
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
  public void setAssetClassification(String assetClassification) {
    if (((this.assetClassification != assetClassification)
    && ((this.assetClassification == null) || !this.assetClassification.equals(assetClassification)))
    || !__WL_isLoaded[60]) {
      this.assetClassification = assetClassification;
      __WL_isModified[60] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getDocRemarks() {
    try {
      if (!__WL_isLoaded[61] && !__WL_isModified[61])
        __WL_loadGroup0();
      return docRemarks;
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
  public void setDocRemarks(String docRemarks) {
    if (((this.docRemarks != docRemarks)
    && ((this.docRemarks == null) || !this.docRemarks.equals(docRemarks)))
    || !__WL_isLoaded[61]) {
      this.docRemarks = docRemarks;
      __WL_isModified[61] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRbiAssetClassification() {
    try {
      if (!__WL_isLoaded[62] && !__WL_isModified[62])
        __WL_loadGroup0();
      return rbiAssetClassification;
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
  public void setRbiAssetClassification(String rbiAssetClassification) {
    if (((this.rbiAssetClassification != rbiAssetClassification)
    && ((this.rbiAssetClassification == null) || !this.rbiAssetClassification.equals(rbiAssetClassification)))
    || !__WL_isLoaded[62]) {
      this.rbiAssetClassification = rbiAssetClassification;
      __WL_isModified[62] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRamRatingYear() {
    try {
      if (!__WL_isLoaded[63] && !__WL_isModified[63])
        __WL_loadGroup0();
      return ramRatingYear;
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
  public void setRamRatingYear(String ramRatingYear) {
    if (((this.ramRatingYear != ramRatingYear)
    && ((this.ramRatingYear == null) || !this.ramRatingYear.equals(ramRatingYear)))
    || !__WL_isLoaded[63]) {
      this.ramRatingYear = ramRatingYear;
      __WL_isModified[63] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getRamRatingType() {
    try {
      if (!__WL_isLoaded[64] && !__WL_isModified[64])
        __WL_loadGroup0();
      return ramRatingType;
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
  public void setRamRatingType(String ramRatingType) {
    if (((this.ramRatingType != ramRatingType)
    && ((this.ramRatingType == null) || !this.ramRatingType.equals(ramRatingType)))
    || !__WL_isLoaded[64]) {
      this.ramRatingType = ramRatingType;
      __WL_isModified[64] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public java.util.Date getRamRatingFinalizationDate() {
    try {
      if (!__WL_isLoaded[65] && !__WL_isModified[65])
        __WL_loadGroup0();
      return ramRatingFinalizationDate;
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
  /**
   * Unlike the other setters, this one has no equality or loaded check. Every call marks the field
   * modified and registers the bean, even when the same Date is passed again.
   */
  @Override
  public void setRamRatingFinalizationDate(java.util.Date ramRatingFinalizationDate) {
    // The caller's Date reference is stored as given. Changing that object later does not set
    // __WL_isModified, so only a call to this setter marks the field.
    this.ramRatingFinalizationDate = ramRatingFinalizationDate;
    __WL_isModified[65] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  /**
   * The String getters all follow one pattern: load group 0 if the slot is neither loaded nor
   * modified, rethrow unchecked exceptions, and wrap checked ones in PersistenceRuntimeException.
   */
  @Override
  public String getIsSpecialApprGridForCustBelowHDB8() {
    try {
      if (!__WL_isLoaded[66] && !__WL_isModified[66])
        __WL_loadGroup0();
      return isSpecialApprGridForCustBelowHDB8;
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
  /**
   * When the slot is unloaded, even a null argument over the initial null counts as a change,
   * because the equality shortcut only applies to loaded slots.
   */
  @Override
  public void setIsSpecialApprGridForCustBelowHDB8(String isSpecialApprGridForCustBelowHDB8) {
    if (((this.isSpecialApprGridForCustBelowHDB8 != isSpecialApprGridForCustBelowHDB8)
    && ((this.isSpecialApprGridForCustBelowHDB8 == null) || !this.isSpecialApprGridForCustBelowHDB8.equals(isSpecialApprGridForCustBelowHDB8)))
    || !__WL_isLoaded[66]) {
      this.isSpecialApprGridForCustBelowHDB8 = isSpecialApprGridForCustBelowHDB8;
      __WL_isModified[66] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  @Override
  public String getIsSingleBorrowerPrudCeiling() {
    try {
      if (!__WL_isLoaded[67] && !__WL_isModified[67])
        __WL_loadGroup0();
      return isSingleBorrowerPrudCeiling;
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
	public void setIsSingleBorrowerPrudCeiling(String val)
	{
		// The field is written and flagged when the new value differs from the current one,
		// compared null-safely. It is also written when the field is not yet loaded, so a value
		// equal to the unloaded default still counts as a change. For example, setting null on an
		// unloaded field is recorded as modified.
		if (!(this.isSingleBorrowerPrudCeiling == val ||
			((this.isSingleBorrowerPrudCeiling != null) && this.isSingleBorrowerPrudCeiling.equals(val))) ||
			__WL_isLoaded[67] == false)
		{
			this.isSingleBorrowerPrudCeiling = val;
			__WL_isModified[67] = true;
			__WL_beanIsModified = true;
			// The bean is registered with the persistence manager at most once, however many
			// fields change. The flag is set only after the call returns, so if registration
			// throws, the next setter tries again.
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getDetailsOfRbiApprovalForSingle()
	{
		try
		{
			// A load runs only when the field is neither loaded nor modified. A value set before
			// any load is returned as set, without going to the database.
			if (!__WL_isLoaded[68] && !__WL_isModified[68])
			{
				__WL_loadGroup0();
			}
			return detailsOfRbiApprovalForSingle;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			// Unchecked exceptions pass through unchanged. Checked ones are wrapped below, so
			// callers of the getter only ever see unchecked exceptions.
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setDetailsOfRbiApprovalForSingle(String val)
	{
		if (!(this.detailsOfRbiApprovalForSingle == val ||
			((this.detailsOfRbiApprovalForSingle != null) && this.detailsOfRbiApprovalForSingle.equals(val))) ||
			__WL_isLoaded[68] == false)
		{
			this.detailsOfRbiApprovalForSingle = val;
			__WL_isModified[68] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getIsGroupBorrowerPrudCeiling()
	{
		try
		{
			if (!__WL_isLoaded[69] && !__WL_isModified[69])
			{
				__WL_loadGroup0();
			}
			return isGroupBorrowerPrudCeiling;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setIsGroupBorrowerPrudCeiling(String val)
	{
		if (!(this.isGroupBorrowerPrudCeiling == val ||
			((this.isGroupBorrowerPrudCeiling != null) && this.isGroupBorrowerPrudCeiling.equals(val))) ||
			__WL_isLoaded[69] == false)
		{
			this.isGroupBorrowerPrudCeiling = val;
			__WL_isModified[69] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getDetailsOfRbiApprovalForGroup()
	{
		try
		{
			if (!__WL_isLoaded[70] && !__WL_isModified[70])
			{
				__WL_loadGroup0();
			}
			return detailsOfRbiApprovalForGroup;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setDetailsOfRbiApprovalForGroup(String val)
	{
		if (!(this.detailsOfRbiApprovalForGroup == val ||
			((this.detailsOfRbiApprovalForGroup != null) && this.detailsOfRbiApprovalForGroup.equals(val))) ||
			__WL_isLoaded[70] == false)
		{
			this.detailsOfRbiApprovalForGroup = val;
			__WL_isModified[70] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getIsNonCooperativeBorrowers()
	{
		try
		{
			if (!__WL_isLoaded[71] && !__WL_isModified[71])
			{
				__WL_loadGroup0();
			}
			return isNonCooperativeBorrowers;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setIsNonCooperativeBorrowers(String val)
	{
		if (!(this.isNonCooperativeBorrowers == val ||
			((this.isNonCooperativeBorrowers != null) && this.isNonCooperativeBorrowers.equals(val))) ||
			__WL_isLoaded[71] == false)
		{
			this.isNonCooperativeBorrowers = val;
			__WL_isModified[71] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getIsDirectorAsNonCooperativeForOther()
	{
		try
		{
			if (!__WL_isLoaded[72] && !__WL_isModified[72])
			{
				__WL_loadGroup0();
			}
			return isDirectorAsNonCooperativeForOther;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setIsDirectorAsNonCooperativeForOther(String val)
	{
		if (!(this.isDirectorAsNonCooperativeForOther == val ||
			((this.isDirectorAsNonCooperativeForOther != null) && this.isDirectorAsNonCooperativeForOther.equals(val))) ||
			__WL_isLoaded[72] == false)
		{
			this.isDirectorAsNonCooperativeForOther = val;
			__WL_isModified[72] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getNameOfDirectorsAndCompany()
	{
		try
		{
			if (!__WL_isLoaded[73] && !__WL_isModified[73])
			{
				__WL_loadGroup0();
			}
			return nameOfDirectorsAndCompany;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setNameOfDirectorsAndCompany(String val)
	{
		if (!(this.nameOfDirectorsAndCompany == val ||
			((this.nameOfDirectorsAndCompany != null) && this.nameOfDirectorsAndCompany.equals(val))) ||
			__WL_isLoaded[73] == false)
		{
			this.nameOfDirectorsAndCompany = val;
			__WL_isModified[73] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getRbiApprovalForSingle()
	{
		try
		{
			if (!__WL_isLoaded[74] && !__WL_isModified[74])
			{
				__WL_loadGroup0();
			}
			return rbiApprovalForSingle;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setRbiApprovalForSingle(String val)
	{
		if (!(this.rbiApprovalForSingle == val ||
			((this.rbiApprovalForSingle != null) && this.rbiApprovalForSingle.equals(val))) ||
			__WL_isLoaded[74] == false)
		{
			this.rbiApprovalForSingle = val;
			__WL_isModified[74] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getRbiApprovalForGroup()
	{
		try
		{
			if (!__WL_isLoaded[75] && !__WL_isModified[75])
			{
				__WL_loadGroup0();
			}
			return rbiApprovalForGroup;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setRbiApprovalForGroup(String val)
	{
		if (!(this.rbiApprovalForGroup == val ||
			((this.rbiApprovalForGroup != null) && this.rbiApprovalForGroup.equals(val))) ||
			__WL_isLoaded[75] == false)
		{
			this.rbiApprovalForGroup = val;
			__WL_isModified[75] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public Collection getCMRUdfInfo()
	{
		try
		{
			// On first use the set is created and returned directly. No transaction check is made
			// on this path.
			if (__WL_cMRUdfInfo_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRUdfInfo_field_ was null.");
				__WL_cMRUdfInfo_field_ = new com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(
							(EBLimitProfile_2lip7e_Intf) this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
				return __WL_cMRUdfInfo_field_;
			}
			else
			{
				// The transaction may be null. In that case the existing set is not reused, and a
				// copy is made and bound to a null transaction.
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// reuse the set only within the transaction that created it, otherwise hand out a copy bound to the current one
				if (tx != null && ((RDBMSSet) __WL_cMRUdfInfo_field_).checkIfCurrentTxEqualsCreateTx(tx))
				{
					return __WL_cMRUdfInfo_field_;
				}
				else
				{
					// The copy replaces the stored set. Later calls in the same transaction then
					// pass the check above and reuse it.
					__WL_cMRUdfInfo_field_ = (Set) ((com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) __WL_cMRUdfInfo_field_).clone();
					((RDBMSSet) __WL_cMRUdfInfo_field_).setTransaction(tx);
					((RDBMSSet) __WL_cMRUdfInfo_field_).setIsCreatorBeanInvalidated(false);
					return __WL_cMRUdfInfo_field_;
				}
			}
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void setCMRUdfInfo(Collection val)
	{
		// Assignment in method state 4 is refused. The message comes from the container's check on
		// relationship fields during ejbCreate.
		if (__WL_method_state == 4)
		{
			Loggable __WL_logHelper = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_logHelper.getMessage());
		}
		// A null collection is rejected. To empty the relationship, pass an empty collection
		// instead.
		if (val == null)
		{
			Loggable __WL_logHelper = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(__WL_logHelper.getMessage());
		}
		try
		{
			// This ensures the stored set exists and is bound to the current transaction before it
			// is changed.
			getCMRUdfInfo();
			// Assigning the set to itself must return early. Otherwise clear() would also empty
			// val, and addAll would then add nothing.
			if (val == __WL_cMRUdfInfo_field_)
			{
				return;
			}
			// The contents are replaced in place, so the container-managed set object stays the
			// one held by this bean.
			__WL_cMRUdfInfo_field_.clear();
			__WL_cMRUdfInfo_field_.addAll(val);
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}
	
	@Override
	public void __WL_cache__WL_cMRUdfInfo_field_(Object bean)
	{
		// The set is created lazily here as well, so caching can happen before any getter call.
		if (__WL_cMRUdfInfo_field_ == null)
		{
			__WL_cMRUdfInfo_field_ = new com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(
						(EBLimitProfile_2lip7e_Intf) this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
		}
		((RDBMSSet) __WL_cMRUdfInfo_field_).doAddToCache(bean);
		// Marks the relationship as loaded after at least one related bean has been added to the
		// cache.
		__WL_cMRUdfInfo_isLoaded_ = true;
		return;
	}

  	@Override
  	public Collection ejbFindByCustomerBCAStatus(Long customerID, String bcaStatus)
 		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "called findByCustomerBCAStatus");
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;
		// Pending changes from the current transaction are written first, so the query sees them
		// and does not return rows that no longer match.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String stmt;
		// the lock type decides whether and how the selected rows are locked
		switch(updateLockType) {
			// Lock types 4 and 5 run the plain select with no row lock. The three statements
			// differ only in their trailing lock clause, so keep their column lists and WHERE
			// clauses identical.
			case 4:
			case 5:
				stmt = 
				"SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATIO"+
				"N_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1S"+
				"T_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0."+
				"LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_"+
				"NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_"+
				"COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_B"+
				"CA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_I"+
				"ND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_C"+
				"REATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM"+
				"_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY"+
				"_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approva"+
				"l_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_"+
				"ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL"+
				"0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_R"+
				"EVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Dir"+
				"ector_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Coo"+
				"perative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_"+
				"Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS"+
				"_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW"+
				"_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_O"+
				"RIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, "+
				"WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_F"+
				"INALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FO"+
				"R_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0"+
				".RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IN"+
				"D, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, "+
				"WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT"+
				"_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 W"+
				"HERE ( ( ? = WL0.CMS_CUSTOMER_ID ) AND ( ? = WL0.CMS_BCA_STATUS ) )";
				break;
			// FOR UPDATE locks every matched row until the transaction ends, and waits if another
			// transaction already holds one of them.
			case 6:
				stmt = 
				"SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATIO"+
				"N_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1S"+
				"T_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0."+
				"LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_"+
				"NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_"+
				"COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_B"+
				"CA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_I"+
				"ND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_C"+
				"REATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM"+
				"_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY"+
				"_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approva"+
				"l_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_"+
				"ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL"+
				"0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_R"+
				"EVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Dir"+
				"ector_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Coo"+
				"perative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_"+
				"Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS"+
				"_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW"+
				"_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_O"+
				"RIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, "+
				"WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_F"+
				"INALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FO"+
				"R_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0"+
				".RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IN"+
				"D, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, "+
				"WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT"+
				"_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 W"+
				"HERE ( ( ? = WL0.CMS_CUSTOMER_ID ) AND ( ? = WL0.CMS_BCA_STATUS ) )"+
				" FOR UPDATE ";
				break;
			// FOR UPDATE NOWAIT also locks the matched rows, but the database fails the query at
			// once instead of waiting on rows that are already locked.
			case 7:
				stmt = 
				"SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATIO"+
				"N_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1S"+
				"T_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0."+
				"LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_"+
				"NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_"+
				"COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_B"+
				"CA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_I"+
				"ND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_C"+
				"REATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM"+
				"_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY"+
				"_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approva"+
				"l_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_"+
				"ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL"+
				"0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_R"+
				"EVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Dir"+
				"ector_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Coo"+
				"perative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_"+
				"Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS"+
				"_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW"+
				"_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_O"+
				"RIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, "+
				"WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_F"+
				"INALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FO"+
				"R_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0"+
				".RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IN"+
				"D, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, "+
				"WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT"+
				"_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 W"+
				"HERE ( ( ? = WL0.CMS_CUSTOMER_ID ) AND ( ? = WL0.CMS_BCA_STATUS ) )"+
				" FOR UPDATE NOWAIT ";
				break;
			default:
				// This is thrown before any resource is taken and is an Error, so callers see it
				// as it is, not as a FinderException.
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "Finder produced statement string " + stmt);
		
		try {
			// Nothing is open yet if this fails, so the release call below only receives nulls.
			conn = __WL_pm.getConnection();
		} catch(Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + 
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			ps = conn.prepareStatement(stmt);
		
			// The binding order must follow the placeholders in the WHERE clause: customer first,
			// then status. A null argument is bound as SQL NULL. Since "NULL = column" is never
			// true, a null customer or status matches no row and the finder returns an empty
			// collection.
			if (customerID == null) {
			  ps.setNull(++paramIndex, java.sql.Types.INTEGER);
			} else {
			  ps.setLong(++paramIndex, customerID.longValue());
			  if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + paramIndex + " binded with value :" + customerID);
			}
			if (bcaStatus == null) {
			  ps.setNull(++paramIndex, java.sql.Types.VARCHAR);
			} else {
			  ps.setString(++paramIndex, bcaStatus);
			  if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + paramIndex + " binded with value :" + bcaStatus);
			}
			
			rs = ps.executeQuery();
		} catch(Exception e) {
			// The finally block further down is not reached from here, so the connection and
			// statement are released before rethrowing.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Exception in findByCustomerBCAStatus while preparing " +
				"or executing query: '" + stmt + "': " + EOL +
				"statement: '" + ps + "'" +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			Collection returnValues = new ArrayList();
			EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS bean = null;
			Object pk = null;
			RSInfoImpl rsi = null;
			Map beanCache = new HashMap();
			while(rs.next()) {
				// The primary key is read from the start of the row, offset 0. The same offset is
				// passed to RSInfoImpl so the bean load reads the same columns.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
			    if (pk != null) {
					rsi = new RSInfoImpl(rs, 0, 0, pk);
					// loads the bean from the current row, or takes the one already cached for this key
					bean = 
						(EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
					Object returnValue = null;
					returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (bean==null?
					   "null": Integer.valueOf(bean.hashCode())));
					// A bean already removed in this transaction is left out even though its row
					// still exists. If no bean could be obtained, the object built from the key is
					// still returned.
					if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved()))
						returnValues.add(returnValue);
					beanCache.put(pk, bean);
				} else {
					// A row whose key reads as null adds a null entry only when the manager is set
					// to let finders return nulls. Otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						returnValues.add(null);
					}
				}
			}
			// If no rows match, this is an empty collection, never null.
			return returnValues;
		} catch(SQLException e) {
			throw new FinderException("Exception in 'findByCustomerBCAStatus' while using result set: '" +
				rs + "'" +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch(Exception e) {
			throw new FinderException("Exception executing finder 'findByCustomerBCAStatus': " +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs after every outcome of reading the rows, including the normal return,
			// because the returned collection holds no reference to the result set.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

    /**
     * Finds the single row of SCI_LSP_LMT_PROFILE whose CMS_LSP_LMT_PROFILE_ID equals the key. It
     * returns what the persistence manager's finderGetEoFromBeanOrPk gives for that row. It throws
     * ObjectNotFoundException when no row with a non-null key comes back, and FinderException when
     * more than one does.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;
        Object arg;
        Object result = null;
        EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS ejb;

        // The update lock type only chooses the SQL text. The column list is identical in all four
        // strings and only the trailing lock clause differs, so a column change must be made in
        // every case.
        int whichLockType = __WL_pm.getUpdateLockType();
        String stmtStr = null;
        switch (whichLockType) {
            // Cases 4 and 5 produce the same statement with no lock clause.
            case 4:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;

            case 5:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;

            // Case 6 appends FOR UPDATE, so the selected row stays locked by this connection's
            // transaction.
            case 6:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
                break;

            // Case 7 appends FOR UPDATE NOWAIT, so the query fails instead of waiting if the row
            // is already locked. That failure surfaces as the SQLException branch below.
            case 7:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            // Any other lock type is treated as impossible and fails with an AssertionError, not a
            // FinderException.
            default:
                throw new AssertionError("Unknown update lock type: '" + whichLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }

        try {
            // A failed connection lookup is wrapped in a FinderException carrying the cause's text
            // and stack trace. The release call here only ever sees null statement and result set.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = conn.prepareStatement(stmtStr);
            // A null key is bound as SQL NULL. Since "= NULL" matches no row, a null key always
            // ends in ObjectNotFoundException.
            if (primaryKey == null) {
                // The pre-increment makes the first index 1, as JDBC parameter indexes are
                // 1-based.
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            rs = stmt.executeQuery();
            // Results are collected by primary key so that duplicate keys and multiple distinct
            // keys are both detected after the loop.
            Map uniqueSet = new HashMap();
            // Despite its name, this flag becomes true when the same key is returned by more than
            // one row.
            boolean isUnique = false;
            while (rs.next()) {
                {
                    arg = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    // The result is cleared for every row, so it only ever reflects the last row
                    // read. It is returned only when exactly one key was found.
                    result = null;
                    // Rows whose key reads back as null are skipped and not counted. If every row
                    // is skipped, the finder reports not found.
                    if (arg != null) {
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, arg);
                        ejb = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(arg, rsi);
                        result = __WL_pm.finderGetEoFromBeanOrPk(ejb, arg, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((ejb == null) ? "null" : ejb.hashCode()));
                        }
                        // Map.put returns the previous value for the key, so a non-null return
                        // means this key was already seen.
                        Object isExisting = uniqueSet.put(arg, ejb);
                        if (isExisting != null) {
                            isUnique = true;
                        }
                    }
                }
            }
            // Reached both for an empty result set and for rows that all had null keys.
            if (uniqueSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // ObjectNotFoundException is a FinderException, so the first catch below rethrows
                // it unchanged.
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // have to check if there are more than 1 element
            if (isUnique || uniqueSet.size() > 1) {
                // Two rows with the same key, or rows with different keys, both violate the
                // single-result rule of findByPrimaryKey.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return result;

        } catch (FinderException f) {
            throw f;
        } catch (SQLException s) {
            // The message includes the SQL text and the statement's own string form, so the
            // failing query and lock clause can be identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmtStr
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + s.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(s));
        } catch (Exception e) {

            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every path, including a successful return, so the connection, statement and
            // result set are always handed back to the persistence manager.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

	/**
	 * Single-object finder by CMS_LSP_LMT_PROFILE_ID: exactly one matching row returns its object,
	 * none throws ObjectNotFoundException, and two or more throw FinderException.
	 */
	@Override
	public Object ejbFindByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_(Long limitProfileId) throws Exception 
	{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("called findByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_.");
		}

		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;

		int paramIdx = 0;
		Object result = null;
		Object pkFromRS = null;
		// Read once so the query chosen and the locking it implies stay fixed for this call.
		int updateLockType = __WL_pm.getUpdateLockType();
		String query = null;

		// Cases 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT.
		// All four must keep the same column list in the same order, because the same row-reading
		// code runs whichever text is chosen.
		switch (updateLockType)
		{
			case 4:
			{
				query = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
				break;
			}
			case 5:
			{
				query = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
				break;
			}
			case 6:
			{
				query = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
				break;
			}
			case 7:
			{
				query = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			}
			default:
			{
				// Any other lock type stops the finder before a connection is taken.
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
			}
		}

		if (__WL_debugLogger.isDebugEnabled()) 
		{
			__WL_debug("Finder produced statement string " + query);
		}

		// begin preparing jdbc prerequisites
		try 
		{
			connection = this.__WL_pm.getConnection();
		}
		catch (Exception ex) 
		{
			// Nothing is open yet, so this passes nulls; it only keeps cleanup uniform before
			// wrapping the failure.
			__WL_pm.releaseResources(connection,statement,resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() +  EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		// end preparing jdbc prerequisites
       
		try
		{
			statement = connection.prepareStatement(query);
			// paramIdx goes from 0 to 1 here, the first JDBC parameter. A null id is bound as SQL
			// NULL, and "= NULL" matches no row, so that ends in ObjectNotFoundException unless
			// the manager returns nulls.
			if (limitProfileId == null)
			{
				statement.setNull(++paramIdx, Types.INTEGER);
			} else 
			{
				statement.setLong(++paramIdx, limitProfileId);
				if (__WL_debugLogger.isDebugEnabled()) 
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitProfileId);
				}
			}
			resultSet = statement.executeQuery();

			// Keyed by primary key, so the map size counts distinct beans and put() reveals a key
			// seen twice.
			Map beanMap = new HashMap();
			boolean implicitDuplicate = false;

			while (resultSet.next()) 
			{
				pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				// Cleared per row so a row without a key never hands back the previous row's
				// object.
				result = null;
				if (pkFromRS != null)
				{
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
					EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS bean = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkFromRS, __WL_rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk(bean, pkFromRS, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) 
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" :String.valueOf(bean.hashCode())));
					}

					// A non-null previous value means the same key came back on more than one row.
					if (beanMap.put(pkFromRS, bean) != null)
					{
						implicitDuplicate = true;
					}
				} else 
				{
					// A row whose key reads as null counts as a hit only when finders may return
					// nulls. It then stores a null entry and the method returns null; otherwise
					// the row is ignored.
					if (__WL_pm.isFindersReturnNulls()) 
					{
						beanMap.put(null,null);
					}
				}
			}

			// Reached when no row matched, or when every row had a null key and nulls are not
			// returned.
			if (beanMap.size()==0) 
			{
				if (__WL_debugLogger.isDebugEnabled()) 
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_'.");
			}
			else
			{
	    		// Rejects both repeated keys and distinct keys, e.g. a real bean plus a null-key
	    		// row gives size 2 and fails here.
	    		if (implicitDuplicate || beanMap.size()>1)
				{
					Loggable msg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_");
					throw new FinderException(msg.getMessage());
				}
			}
		}
		catch (FinderException fe) 
		{
			throw fe;
		}
		catch (SQLException se) 
		{
			throw new FinderException("Problem in findByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_ while preparing or executing query: '" + query + "': " +  EOL + "statement: '" + statement + "': " +  EOL +se.toString() +  EOL +RDBMSUtils.throwable2StackTrace(se));
		}
		catch (Exception e) 
		{
			throw new FinderException("Exception raised in findByEBLimitProfileUdf_vum5dc__WebLogic_CMP_RDBMS_eBLimitProfile_cMRUdfInfo__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally
		{
			// Runs on every path after the connection was obtained, including the not-found and
			// multiple-row throws.
			__WL_pm.releaseResources(connection,statement,resultSet);
		}
		// Only reached with exactly one entry, so this is that row's object, or null for the
		// null-key case.
		return result;
	}

    /**
     * Reads the whole row for the context's primary key in one query and fills every field that is
     * neither loaded nor modified. Throws NoSuchEntityException when no row has that key. The lock
     * mode from the persistence manager decides whether the SELECT locks the row.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Always 0 here, so SELECT position n is read with index n. JDBC column indexes start at
        // 1.
        int columnOffset = 0;
        // Only the values 4 to 7 are accepted. Any other value throws before a connection is
        // taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        // All four statements must list the same 76 columns in the same order, because the reads
        // below are purely positional. The order is alphabetical by field name, not declaration
        // order. For example, column 1 is aAType (slot 42) and column 48 is limitProfilePK (slot
        // 0).
        switch (updateLockType) {
            // Lock types 4 and 5 run the same plain SELECT with no row lock.
            case 4:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ? ";
                break;
            // Appends FOR UPDATE, so the row stays locked for the rest of the database
            // transaction.
            case 6:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE ";
                break;
            // FOR UPDATE NOWAIT makes the database report an error at once if another transaction
            // holds the row lock, instead of waiting.
            case 7:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE NOWAIT ";
                break;
            // Thrown outside the try block, so no connection or statement exists yet to release.
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key must be a Long. Any other key type throws ClassCastException here, inside
            // the try, so the finally block still runs.
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(sql);
            // The key is bound with setLong only when setParamNull returns false. That call
            // unboxes primaryKey, so this branch needs a non-null key.
            if (!__WL_pm.setParamNull(statement, 1, primaryKey, "limitProfilePK")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            // This log line prints the full SQL text, including the lock clause that was chosen.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultSet = statement.executeQuery();
            // Only the first row is used. The key column is the table's key, so at most one row is
            // expected.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                // The message comes from the container's logger, keyed by the primary key's string
                // form. No field or flag has been changed at this point.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Every column is read in order; fields already loaded or modified keep their current value.
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                aAType = resultSet.getString(1 + columnOffset);
                if (aAType != null) {}
            } else {
                // The column is still fetched but the result is discarded. The field keeps its
                // in-memory value, and its flag is set to loaded further down regardless.
                resultSet.getString(1 + columnOffset);
            }
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                applicationLawType = resultSet.getString(2 + columnOffset);
                if (applicationLawType != null) {}
            } else {
                resultSet.getString(2 + columnOffset);
            }
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                applicationType = resultSet.getString(3 + columnOffset);
                if (applicationType != null) {}
            } else {
                resultSet.getString(3 + columnOffset);
            }
            // A TIMESTAMP column is copied into a plain java.util.Date through getTime(), and a
            // NULL column gives a null field. Precision below a millisecond is dropped. For
            // example, 10:00:00.123456789 becomes 10:00:00.123. Every date field below follows the
            // same pattern.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                Timestamp timestamp = resultSet.getTimestamp(4 + columnOffset);
                if (timestamp == null) {
                    approvalDate = null;
                } else {
                    approvalDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(4 + columnOffset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                approverEmployeeID1 = resultSet.getString(5 + columnOffset);
                if (approverEmployeeID1 != null) {}
            } else {
                resultSet.getString(5 + columnOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                approverEmployeeID2 = resultSet.getString(6 + columnOffset);
                if (approverEmployeeID2 != null) {}
            } else {
                resultSet.getString(6 + columnOffset);
            }
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                approverEmployeeName1 = resultSet.getString(7 + columnOffset);
                if (approverEmployeeName1 != null) {}
            } else {
                resultSet.getString(7 + columnOffset);
            }
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                approverEmployeeName2 = resultSet.getString(8 + columnOffset);
                if (approverEmployeeName2 != null) {}
            } else {
                resultSet.getString(8 + columnOffset);
            }
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                approverEmployeeName3 = resultSet.getString(9 + columnOffset);
                if (approverEmployeeName3 != null) {}
            } else {
                resultSet.getString(9 + columnOffset);
            }
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                approverEmployeeName4 = resultSet.getString(10 + columnOffset);
                if (approverEmployeeName4 != null) {}
            } else {
                resultSet.getString(10 + columnOffset);
            }
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                approverEmployeeName5 = resultSet.getString(11 + columnOffset);
                if (approverEmployeeName5 != null) {}
            } else {
                resultSet.getString(11 + columnOffset);
            }
            if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
                assetClassification = resultSet.getString(12 + columnOffset);
                if (assetClassification != null) {}
            } else {
                resultSet.getString(12 + columnOffset);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                bCACompleteStr = resultSet.getString(13 + columnOffset);
                if (bCACompleteStr != null) {}
            } else {
                resultSet.getString(13 + columnOffset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                Timestamp timestamp = resultSet.getTimestamp(14 + columnOffset);
                if (timestamp == null) {
                    bCACreateDate = null;
                } else {
                    bCACreateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(14 + columnOffset);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                bCALocalIndStr = resultSet.getString(15 + columnOffset);
                if (bCALocalIndStr != null) {}
            } else {
                resultSet.getString(15 + columnOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                bCAReference = resultSet.getString(16 + columnOffset);
                if (bCAReference != null) {}
            } else {
                resultSet.getString(16 + columnOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                bCAStatus = resultSet.getString(17 + columnOffset);
                if (bCAStatus != null) {}
            } else {
                resultSet.getString(17 + columnOffset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                bFLRequiredStr = resultSet.getString(18 + columnOffset);
                if (bFLRequiredStr != null) {}
            } else {
                resultSet.getString(18 + columnOffset);
            }
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                Timestamp timestamp = resultSet.getTimestamp(19 + columnOffset);
                if (timestamp == null) {
                    bflIndUpdateDate = null;
                } else {
                    bflIndUpdateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(19 + columnOffset);
            }
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
                boardApproval = resultSet.getString(20 + columnOffset);
                if (boardApproval != null) {}
            } else {
                resultSet.getString(20 + columnOffset);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                cCCCompleteStr = resultSet.getString(21 + columnOffset);
                if (cCCCompleteStr != null) {}
            } else {
                resultSet.getString(21 + columnOffset);
            }
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                cMSCreateIndStr = resultSet.getString(22 + columnOffset);
                if (cMSCreateIndStr != null) {}
            } else {
                resultSet.getString(22 + columnOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                cRApprovalRequiredStr = resultSet.getString(23 + columnOffset);
                if (cRApprovalRequiredStr != null) {}
            } else {
                resultSet.getString(23 + columnOffset);
            }
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                Timestamp timestamp = resultSet.getTimestamp(24 + columnOffset);
                if (timestamp == null) {
                    camLoginDate = null;
                } else {
                    camLoginDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(24 + columnOffset);
            }
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                camType = resultSet.getString(25 + columnOffset);
                if (camType != null) {}
            } else {
                resultSet.getString(25 + columnOffset);
            }
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                committeApproval = resultSet.getString(26 + columnOffset);
                if (committeApproval != null) {}
            } else {
                resultSet.getString(26 + columnOffset);
            }
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                controllingBranch = resultSet.getString(27 + columnOffset);
                if (controllingBranch != null) {}
            } else {
                resultSet.getString(27 + columnOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                creditPolicyCompliantStr = resultSet.getString(28 + columnOffset);
                if (creditPolicyCompliantStr != null) {}
            } else {
                resultSet.getString(28 + columnOffset);
            }
            // customerID is a primitive long. getLong returns 0 for a NULL column, so NULL and 0
            // cannot be told apart after loading. The same holds for expectedLoss,
            // projectedProfit, noOfTimesExtended, totalSactionedAmount and versionTime.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                customerID = resultSet.getLong(29 + columnOffset);
            } else {
                resultSet.getLong(29 + columnOffset);
            }
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                // getLong returns 0 for NULL, so wasNull() is what restores null. It must be
                // called right after getLong, because it reports only the most recent column read.
                customerReference = new Long(resultSet.getLong(30 + columnOffset));
                if (resultSet.wasNull()) {
                    customerReference = null;
                }
            } else {
                resultSet.getLong(30 + columnOffset);
            }
            if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
                detailsOfRbiApprovalForGroup = resultSet.getString(31 + columnOffset);
                if (detailsOfRbiApprovalForGroup != null) {}
            } else {
                resultSet.getString(31 + columnOffset);
            }
            if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
                detailsOfRbiApprovalForSingle = resultSet.getString(32 + columnOffset);
                if (detailsOfRbiApprovalForSingle != null) {}
            } else {
                resultSet.getString(32 + columnOffset);
            }
            if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
                docRemarks = resultSet.getString(33 + columnOffset);
                if (docRemarks != null) {}
            } else {
                resultSet.getString(33 + columnOffset);
            }
            // getBigDecimal returns null for a NULL column, so no wasNull() check is needed for
            // either coverage field.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                eBActualSecurityCoverage = resultSet.getBigDecimal(34 + columnOffset);
            } else {
                resultSet.getBigDecimal(34 + columnOffset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                eBRequiredSecurityCoverage = resultSet.getBigDecimal(35 + columnOffset);
            } else {
                resultSet.getBigDecimal(35 + columnOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                expectedLoss = resultSet.getDouble(36 + columnOffset);
            } else {
                resultSet.getDouble(36 + columnOffset);
            }
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                Timestamp timestamp = resultSet.getTimestamp(37 + columnOffset);
                if (timestamp == null) {
                    extendedBFLIssuanceDate = null;
                } else {
                    extendedBFLIssuanceDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(37 + columnOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                Timestamp timestamp = resultSet.getTimestamp(38 + columnOffset);
                if (timestamp == null) {
                    extendedNextReviewDate = null;
                } else {
                    extendedNextReviewDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(38 + columnOffset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                fullDocReviewStr = resultSet.getString(39 + columnOffset);
                if (fullDocReviewStr != null) {}
            } else {
                resultSet.getString(39 + columnOffset);
            }
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                fullyCashCollateral = resultSet.getString(40 + columnOffset);
                if (fullyCashCollateral != null) {}
            } else {
                resultSet.getString(40 + columnOffset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                hostStatus = resultSet.getString(41 + columnOffset);
                if (hostStatus != null) {}
            } else {
                resultSet.getString(41 + columnOffset);
            }
            if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
                isDirectorAsNonCooperativeForOther = resultSet.getString(42 + columnOffset);
                if (isDirectorAsNonCooperativeForOther != null) {}
            } else {
                resultSet.getString(42 + columnOffset);
            }
            if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
                isGroupBorrowerPrudCeiling = resultSet.getString(43 + columnOffset);
                if (isGroupBorrowerPrudCeiling != null) {}
            } else {
                resultSet.getString(43 + columnOffset);
            }
            if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
                isNonCooperativeBorrowers = resultSet.getString(44 + columnOffset);
                if (isNonCooperativeBorrowers != null) {}
            } else {
                resultSet.getString(44 + columnOffset);
            }
            if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
                isSingleBorrowerPrudCeiling = resultSet.getString(45 + columnOffset);
                if (isSingleBorrowerPrudCeiling != null) {}
            } else {
                resultSet.getString(45 + columnOffset);
            }
            if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
                isSpecialApprGridForCustBelowHDB8 = resultSet.getString(46 + columnOffset);
                if (isSpecialApprGridForCustBelowHDB8 != null) {}
            } else {
                resultSet.getString(46 + columnOffset);
            }
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                lEReference = resultSet.getString(47 + columnOffset);
                if (lEReference != null) {}
            } else {
                resultSet.getString(47 + columnOffset);
            }
            // Column 48 is the same column used in the WHERE clause. Once the row is found, this
            // value equals the context key, unless the field was already loaded or modified.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Same NULL handling as customerReference: the 0 from getLong becomes null only
                // through the wasNull() check that follows.
                limitProfilePK = new Long(resultSet.getLong(48 + columnOffset));
                if (resultSet.wasNull()) {
                    limitProfilePK = null;
                }
            } else {
                resultSet.getLong(48 + columnOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                limitProfileRef = resultSet.getString(49 + columnOffset);
                if (limitProfileRef != null) {}
            } else {
                resultSet.getString(49 + columnOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                losLimitProfileReference = resultSet.getString(50 + columnOffset);
                if (losLimitProfileReference != null) {}
            } else {
                resultSet.getString(50 + columnOffset);
            }
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                migratedInd = resultSet.getString(51 + columnOffset);
                if (migratedInd != null) {}
            } else {
                resultSet.getString(51 + columnOffset);
            }
            if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
                nameOfDirectorsAndCompany = resultSet.getString(52 + columnOffset);
                if (nameOfDirectorsAndCompany != null) {}
            } else {
                resultSet.getString(52 + columnOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                Timestamp timestamp = resultSet.getTimestamp(53 + columnOffset);
                if (timestamp == null) {
                    nextAnnualReviewDate = null;
                } else {
                    nextAnnualReviewDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(53 + columnOffset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                Timestamp timestamp = resultSet.getTimestamp(54 + columnOffset);
                if (timestamp == null) {
                    nextInterimReviewDate = null;
                } else {
                    nextInterimReviewDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(54 + columnOffset);
            }
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                noOfTimesExtended = resultSet.getLong(55 + columnOffset);
            } else {
                resultSet.getLong(55 + columnOffset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                originatingCountry = resultSet.getString(56 + columnOffset);
                if (originatingCountry != null) {}
            } else {
                resultSet.getString(56 + columnOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                originatingOrganisation = resultSet.getString(57 + columnOffset);
                if (originatingOrganisation != null) {}
            } else {
                resultSet.getString(57 + columnOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                productProgCompliantStr = resultSet.getString(58 + columnOffset);
                if (productProgCompliantStr != null) {}
            } else {
                resultSet.getString(58 + columnOffset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                projectedProfit = resultSet.getDouble(59 + columnOffset);
            } else {
                resultSet.getDouble(59 + columnOffset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                ramRating = resultSet.getString(60 + columnOffset);
                if (ramRating != null) {}
            } else {
                resultSet.getString(60 + columnOffset);
            }
            if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
                Timestamp timestamp = resultSet.getTimestamp(61 + columnOffset);
                if (timestamp == null) {
                    ramRatingFinalizationDate = null;
                } else {
                    ramRatingFinalizationDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(61 + columnOffset);
            }
            if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
                ramRatingType = resultSet.getString(62 + columnOffset);
                if (ramRatingType != null) {}
            } else {
                resultSet.getString(62 + columnOffset);
            }
            if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
                ramRatingYear = resultSet.getString(63 + columnOffset);
                if (ramRatingYear != null) {}
            } else {
                resultSet.getString(63 + columnOffset);
            }
            if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
                rbiApprovalForGroup = resultSet.getString(64 + columnOffset);
                if (rbiApprovalForGroup != null) {}
            } else {
                resultSet.getString(64 + columnOffset);
            }
            if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
                rbiApprovalForSingle = resultSet.getString(65 + columnOffset);
                if (rbiApprovalForSingle != null) {}
            } else {
                resultSet.getString(65 + columnOffset);
            }
            if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
                rbiAssetClassification = resultSet.getString(66 + columnOffset);
                if (rbiAssetClassification != null) {}
            } else {
                resultSet.getString(66 + columnOffset);
            }
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                relationshipManager = resultSet.getString(67 + columnOffset);
                if (relationshipManager != null) {}
            } else {
                resultSet.getString(67 + columnOffset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                renewalStr = resultSet.getString(68 + columnOffset);
                if (renewalStr != null) {}
            } else {
                resultSet.getString(68 + columnOffset);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                sCCCompleteStr = resultSet.getString(69 + columnOffset);
                if (sCCCompleteStr != null) {}
            } else {
                resultSet.getString(69 + columnOffset);
            }
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                segment = resultSet.getString(70 + columnOffset);
                if (segment != null) {}
            } else {
                resultSet.getString(70 + columnOffset);
            }
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                sourceID = resultSet.getString(71 + columnOffset);
                if (sourceID != null) {}
            } else {
                resultSet.getString(71 + columnOffset);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                Timestamp timestamp = resultSet.getTimestamp(72 + columnOffset);
                if (timestamp == null) {
                    tATCreateDate = null;
                } else {
                    tATCreateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(72 + columnOffset);
            }
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                totalSactionedAmount = resultSet.getDouble(73 + columnOffset);
            } else {
                resultSet.getDouble(73 + columnOffset);
            }
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                totalSanctionedAmountFacLevel = resultSet.getString(74 + columnOffset);
                if (totalSanctionedAmountFacLevel != null) {}
            } else {
                resultSet.getString(74 + columnOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                underwriteStandardCompliantStr = resultSet.getString(75 + columnOffset);
                if (underwriteStandardCompliantStr != null) {}
            } else {
                resultSet.getString(75 + columnOffset);
            }
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                versionTime = resultSet.getLong(76 + columnOffset);
            } else {
                resultSet.getLong(76 + columnOffset);
            }
            // The loaded flags are set only after all 76 columns are read. If any read throws, no
            // flag is set, even though fields assigned before the failure keep their new values.
            // Those fields are then reread on the next load. Every slot is marked here, including
            // slots that were skipped because they were modified.
            __WL_isLoaded[42] = true;
            __WL_isLoaded[48] = true;
            __WL_isLoaded[47] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[60] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[59] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[45] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[51] = true;
            __WL_isLoaded[50] = true;
            __WL_isLoaded[57] = true;
            __WL_isLoaded[56] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[44] = true;
            __WL_isLoaded[70] = true;
            __WL_isLoaded[68] = true;
            __WL_isLoaded[61] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[58] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[72] = true;
            __WL_isLoaded[69] = true;
            __WL_isLoaded[71] = true;
            __WL_isLoaded[67] = true;
            __WL_isLoaded[66] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[49] = true;
            __WL_isLoaded[73] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[52] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[65] = true;
            __WL_isLoaded[64] = true;
            __WL_isLoaded[63] = true;
            __WL_isLoaded[75] = true;
            __WL_isLoaded[74] = true;
            __WL_isLoaded[62] = true;
            __WL_isLoaded[55] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[46] = true;
            __WL_isLoaded[43] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[53] = true;
            __WL_isLoaded[54] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[41] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every path, including NoSuchEntityException and SQL errors. A lock taken by
            // FOR UPDATE belongs to the transaction and is not released here.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

	/**
	 * Reads field group 0 from the result set, starting after the given column
	 * offset. Fields already loaded or modified are skipped, but their columns
	 * are still read to keep the column order.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer iOffset, java.lang.Object irrelevantPrimaryKey, com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf bean)
			throws java.sql.SQLException, java.lang.Exception {
		// All fields and flags written below belong to bean2, which need not be this instance. The
		// cast fails unless bean is of this same class.
		com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS bean2 = (com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)bean;
    // The debug message is produced only when the CMP runtime logger has debugging enabled.
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS"); 
		// Column numbers are absolute: slot n is read from column n + iOffset. With an offset of
		// 10, the key is column 11, aAType column 12 and versionTime column 86. The primary key
		// comes first, then the other fields in case-sensitive order of their names, which is why
		// camLoginDate and camType follow cRApprovalRequiredStr.
		int iCounter = iOffset.intValue();
		java.sql.Timestamp tsTemp;
		java.lang.Object pkConstructor = irrelevantPrimaryKey;
		// A null irrelevantPrimaryKey means the key is taken from the result set; any other value
		// replaces that read.
		if (pkConstructor == null)
		{
			if (!bean2.__WL_isLoaded[0] && !bean2.__WL_isModified[0] )
			{
			bean2.limitProfilePK = new java.lang.Long(resultSet.getLong(1 + iCounter));
			// wasNull reports on the last column read, so it must follow this getLong directly; a
			// read placed between them would test the wrong column. A SQL NULL key leaves
			// limitProfilePK null rather than 0.
			if (resultSet.wasNull()) bean2.limitProfilePK = null;
			}
			else
			{
				resultSet.getLong(1 + iCounter);
			}
		}
		else
		{
			// When a key is supplied, column 1 + iCounter is not read at all and the key comes
			// from the argument. The cast throws ClassCastException for anything but a Long.
			bean2.__WL_setPrimaryKey((java.lang.Long)pkConstructor);
		}
		// A field is overwritten only if it is neither loaded nor modified, so a value already
		// changed in the bean is never replaced by the database copy.
		if (!bean2.__WL_isLoaded[42] && !bean2.__WL_isModified[42]) {
		bean2.aAType = resultSet.getString(2 + iCounter);
		if (bean2.aAType != null) {}
		}
		else
		{
			resultSet.getString(2 + iCounter);
		}
		if (!bean2.__WL_isLoaded[48] && !bean2.__WL_isModified[48]) {
		bean2.applicationLawType = resultSet.getString(3 + iCounter);
		if (bean2.applicationLawType != null) {}
		}
		else
		{
			resultSet.getString(3 + iCounter);
		}
		if (!bean2.__WL_isLoaded[47] && !bean2.__WL_isModified[47]) {
		bean2.applicationType = resultSet.getString(4 + iCounter);
		if (bean2.applicationType != null) {}
		}
		else
		{
			resultSet.getString(4 + iCounter);
		}
		if (!bean2.__WL_isLoaded[12] && !bean2.__WL_isModified[12]) {
		// The Timestamp is copied into a plain java.util.Date of millisecond precision, so
		// nanoseconds below a millisecond are dropped; a NULL column gives a null field. Every
		// date field below follows the same pattern.
		tsTemp = resultSet.getTimestamp(5 + iCounter);
		if (tsTemp == null) 
			bean2.approvalDate = null;
		else
			bean2.approvalDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(5 + iCounter);
		}
		if (!bean2.__WL_isLoaded[18] && !bean2.__WL_isModified[18]) {
		bean2.approverEmployeeID1 = resultSet.getString(6 + iCounter);
		if (bean2.approverEmployeeID1 != null) {}
		}
		else
		{
			resultSet.getString(6 + iCounter);
		}
		if (!bean2.__WL_isLoaded[19] && !bean2.__WL_isModified[19]) {
		bean2.approverEmployeeID2 = resultSet.getString(7 + iCounter);
		if (bean2.approverEmployeeID2 != null) {}
		}
		else
		{
			resultSet.getString(7 + iCounter);
		}
		if (!bean2.__WL_isLoaded[33] && !bean2.__WL_isModified[33]) {
		bean2.approverEmployeeName1 = resultSet.getString(8 + iCounter);
		if (bean2.approverEmployeeName1 != null) {}
		}
		else
		{
			resultSet.getString(8 + iCounter);
		}
		if (!bean2.__WL_isLoaded[34] && !bean2.__WL_isModified[34]) {
		bean2.approverEmployeeName2 = resultSet.getString(9 + iCounter);
		if (bean2.approverEmployeeName2 != null) {}
		}
		else
		{
			resultSet.getString(9 + iCounter);
		}
		if (!bean2.__WL_isLoaded[35] && !bean2.__WL_isModified[35]) {
		bean2.approverEmployeeName3 = resultSet.getString(10 + iCounter);
		if (bean2.approverEmployeeName3 != null) {}
		}
		else
		{
			resultSet.getString(10 + iCounter);
		}
		if (!bean2.__WL_isLoaded[36] && !bean2.__WL_isModified[36]) {
		bean2.approverEmployeeName4 = resultSet.getString(11 + iCounter);
		if (bean2.approverEmployeeName4 != null) {}
		}
		else
		{
			resultSet.getString(11 + iCounter);
		}
		if (!bean2.__WL_isLoaded[37] && !bean2.__WL_isModified[37]) {
		bean2.approverEmployeeName5 = resultSet.getString(12 + iCounter);
		if (bean2.approverEmployeeName5 != null) {}
		}
		else
		{
			resultSet.getString(12 + iCounter);
		}
		if (!bean2.__WL_isLoaded[60] && !bean2.__WL_isModified[60]) {
		bean2.assetClassification = resultSet.getString(13 + iCounter);
		if (bean2.assetClassification != null) {}
		}
		else
		{
			resultSet.getString(13 + iCounter);
		}
		if (!bean2.__WL_isLoaded[29] && !bean2.__WL_isModified[29]) {
		bean2.bCACompleteStr = resultSet.getString(14 + iCounter);
		if (bean2.bCACompleteStr != null) {}
		}
		else
		{
			resultSet.getString(14 + iCounter);
		}
		if (!bean2.__WL_isLoaded[23] && !bean2.__WL_isModified[23]) {
		tsTemp = resultSet.getTimestamp(15 + iCounter);
		if (tsTemp == null) 
			bean2.bCACreateDate = null;
		else
			bean2.bCACreateDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(15 + iCounter);
		}
		if (!bean2.__WL_isLoaded[32] && !bean2.__WL_isModified[32]) {
		bean2.bCALocalIndStr = resultSet.getString(16 + iCounter);
		if (bean2.bCALocalIndStr != null) {}
		}
		else
		{
			resultSet.getString(16 + iCounter);
		}
		if (!bean2.__WL_isLoaded[3] && !bean2.__WL_isModified[3]) {
		bean2.bCAReference = resultSet.getString(17 + iCounter);
		if (bean2.bCAReference != null) {}
		}
		else
		{
			resultSet.getString(17 + iCounter);
		}
		if (!bean2.__WL_isLoaded[2] && !bean2.__WL_isModified[2]) {
		bean2.bCAStatus = resultSet.getString(18 + iCounter);
		if (bean2.bCAStatus != null) {}
		}
		else
		{
			resultSet.getString(18 + iCounter);
		}
		if (!bean2.__WL_isLoaded[25] && !bean2.__WL_isModified[25]) {
		bean2.bFLRequiredStr = resultSet.getString(19 + iCounter);
		if (bean2.bFLRequiredStr != null) {}
		}
		else
		{
			resultSet.getString(19 + iCounter);
		}
		if (!bean2.__WL_isLoaded[38] && !bean2.__WL_isModified[38]) {
		tsTemp = resultSet.getTimestamp(20 + iCounter);
		if (tsTemp == null) 
			bean2.bflIndUpdateDate = null;
		else
			bean2.bflIndUpdateDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(20 + iCounter);
		}
		if (!bean2.__WL_isLoaded[59] && !bean2.__WL_isModified[59]) {
		bean2.boardApproval = resultSet.getString(21 + iCounter);
		if (bean2.boardApproval != null) {}
		}
		else
		{
			resultSet.getString(21 + iCounter);
		}
		if (!bean2.__WL_isLoaded[30] && !bean2.__WL_isModified[30]) {
		bean2.cCCCompleteStr = resultSet.getString(22 + iCounter);
		if (bean2.cCCCompleteStr != null) {}
		}
		else
		{
			resultSet.getString(22 + iCounter);
		}
		if (!bean2.__WL_isLoaded[45] && !bean2.__WL_isModified[45]) {
		bean2.cMSCreateIndStr = resultSet.getString(23 + iCounter);
		if (bean2.cMSCreateIndStr != null) {}
		}
		else
		{
			resultSet.getString(23 + iCounter);
		}
		if (!bean2.__WL_isLoaded[8] && !bean2.__WL_isModified[8]) {
		bean2.cRApprovalRequiredStr = resultSet.getString(24 + iCounter);
		if (bean2.cRApprovalRequiredStr != null) {}
		}
		else
		{
			resultSet.getString(24 + iCounter);
		}
		if (!bean2.__WL_isLoaded[51] && !bean2.__WL_isModified[51]) {
		tsTemp = resultSet.getTimestamp(25 + iCounter);
		if (tsTemp == null) 
			bean2.camLoginDate = null;
		else
			bean2.camLoginDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(25 + iCounter);
		}
		if (!bean2.__WL_isLoaded[50] && !bean2.__WL_isModified[50]) {
		bean2.camType = resultSet.getString(26 + iCounter);
		if (bean2.camType != null) {}
		}
		else
		{
			resultSet.getString(26 + iCounter);
		}
		if (!bean2.__WL_isLoaded[57] && !bean2.__WL_isModified[57]) {
		bean2.committeApproval = resultSet.getString(27 + iCounter);
		if (bean2.committeApproval != null) {}
		}
		else
		{
			resultSet.getString(27 + iCounter);
		}
		if (!bean2.__WL_isLoaded[56] && !bean2.__WL_isModified[56]) {
		bean2.controllingBranch = resultSet.getString(28 + iCounter);
		if (bean2.controllingBranch != null) {}
		}
		else
		{
			resultSet.getString(28 + iCounter);
		}
		if (!bean2.__WL_isLoaded[6] && !bean2.__WL_isModified[6]) {
		bean2.creditPolicyCompliantStr = resultSet.getString(29 + iCounter);
		if (bean2.creditPolicyCompliantStr != null) {}
		}
		else
		{
			resultSet.getString(29 + iCounter);
		}
		// customerID is a primitive long, so a SQL NULL arrives as 0 and cannot be told apart from
		// a stored zero. The same holds for expectedLoss, projectedProfit, noOfTimesExtended,
		// totalSactionedAmount and versionTime below.
		if (!bean2.__WL_isLoaded[1] && !bean2.__WL_isModified[1]) {
		bean2.customerID = resultSet.getLong(30 + iCounter);
		}
		else
		{
			resultSet.getLong(30 + iCounter);
		}
		if (!bean2.__WL_isLoaded[44] && !bean2.__WL_isModified[44]) {
		// customerReference is a Long, so unlike customerID a SQL NULL is kept as null through the
		// wasNull check, which must come straight after this getLong.
		bean2.customerReference = new java.lang.Long(resultSet.getLong(31 + iCounter));
		if (resultSet.wasNull()) bean2.customerReference = null;
		}
		else
		{
			resultSet.getLong(31 + iCounter);
		}
		if (!bean2.__WL_isLoaded[70] && !bean2.__WL_isModified[70]) {
		bean2.detailsOfRbiApprovalForGroup = resultSet.getString(32 + iCounter);
		if (bean2.detailsOfRbiApprovalForGroup != null) {}
		}
		else
		{
			resultSet.getString(32 + iCounter);
		}
		if (!bean2.__WL_isLoaded[68] && !bean2.__WL_isModified[68]) {
		bean2.detailsOfRbiApprovalForSingle = resultSet.getString(33 + iCounter);
		if (bean2.detailsOfRbiApprovalForSingle != null) {}
		}
		else
		{
			resultSet.getString(33 + iCounter);
		}
		if (!bean2.__WL_isLoaded[61] && !bean2.__WL_isModified[61]) {
		bean2.docRemarks = resultSet.getString(34 + iCounter);
		if (bean2.docRemarks != null) {}
		}
		else
		{
			resultSet.getString(34 + iCounter);
		}
		if (!bean2.__WL_isLoaded[21] && !bean2.__WL_isModified[21]) {
		// getBigDecimal returns null for SQL NULL, so no wasNull check is needed here or for
		// eBRequiredSecurityCoverage.
		bean2.eBActualSecurityCoverage = resultSet.getBigDecimal(35 + iCounter);
		}
		else
		{
			resultSet.getBigDecimal(35 + iCounter);
		}
		if (!bean2.__WL_isLoaded[20] && !bean2.__WL_isModified[20]) {
		bean2.eBRequiredSecurityCoverage = resultSet.getBigDecimal(36 + iCounter);
		}
		else
		{
			resultSet.getBigDecimal(36 + iCounter);
		}
		if (!bean2.__WL_isLoaded[17] && !bean2.__WL_isModified[17]) {
		bean2.expectedLoss = resultSet.getDouble(37 + iCounter);
		}
		else
		{
			resultSet.getDouble(37 + iCounter);
		}
		if (!bean2.__WL_isLoaded[39] && !bean2.__WL_isModified[39]) {
		tsTemp = resultSet.getTimestamp(38 + iCounter);
		if (tsTemp == null) 
			bean2.extendedBFLIssuanceDate = null;
		else
			bean2.extendedBFLIssuanceDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(38 + iCounter);
		}
		if (!bean2.__WL_isLoaded[15] && !bean2.__WL_isModified[15]) {
		tsTemp = resultSet.getTimestamp(39 + iCounter);
		if (tsTemp == null) 
			bean2.extendedNextReviewDate = null;
		else
			bean2.extendedNextReviewDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(39 + iCounter);
		}
		if (!bean2.__WL_isLoaded[27] && !bean2.__WL_isModified[27]) {
		bean2.fullDocReviewStr = resultSet.getString(40 + iCounter);
		if (bean2.fullDocReviewStr != null) {}
		}
		else
		{
			resultSet.getString(40 + iCounter);
		}
		if (!bean2.__WL_isLoaded[58] && !bean2.__WL_isModified[58]) {
		bean2.fullyCashCollateral = resultSet.getString(41 + iCounter);
		if (bean2.fullyCashCollateral != null) {}
		}
		else
		{
			resultSet.getString(41 + iCounter);
		}
		if (!bean2.__WL_isLoaded[28] && !bean2.__WL_isModified[28]) {
		bean2.hostStatus = resultSet.getString(42 + iCounter);
		if (bean2.hostStatus != null) {}
		}
		else
		{
			resultSet.getString(42 + iCounter);
		}
		if (!bean2.__WL_isLoaded[72] && !bean2.__WL_isModified[72]) {
		bean2.isDirectorAsNonCooperativeForOther = resultSet.getString(43 + iCounter);
		if (bean2.isDirectorAsNonCooperativeForOther != null) {}
		}
		else
		{
			resultSet.getString(43 + iCounter);
		}
		if (!bean2.__WL_isLoaded[69] && !bean2.__WL_isModified[69]) {
		bean2.isGroupBorrowerPrudCeiling = resultSet.getString(44 + iCounter);
		if (bean2.isGroupBorrowerPrudCeiling != null) {}
		}
		else
		{
			resultSet.getString(44 + iCounter);
		}
		if (!bean2.__WL_isLoaded[71] && !bean2.__WL_isModified[71]) {
		bean2.isNonCooperativeBorrowers = resultSet.getString(45 + iCounter);
		if (bean2.isNonCooperativeBorrowers != null) {}
		}
		else
		{
			resultSet.getString(45 + iCounter);
		}
		if (!bean2.__WL_isLoaded[67] && !bean2.__WL_isModified[67]) {
		bean2.isSingleBorrowerPrudCeiling = resultSet.getString(46 + iCounter);
		if (bean2.isSingleBorrowerPrudCeiling != null) {}
		}
		else
		{
			resultSet.getString(46 + iCounter);
		}
		if (!bean2.__WL_isLoaded[66] && !bean2.__WL_isModified[66]) {
		bean2.isSpecialApprGridForCustBelowHDB8 = resultSet.getString(47 + iCounter);
		if (bean2.isSpecialApprGridForCustBelowHDB8 != null) {}
		}
		else
		{
			resultSet.getString(47 + iCounter);
		}
		if (!bean2.__WL_isLoaded[40] && !bean2.__WL_isModified[40]) {
		bean2.lEReference = resultSet.getString(48 + iCounter);
		if (bean2.lEReference != null) {}
		}
		else
		{
			resultSet.getString(48 + iCounter);
		}
		if (!bean2.__WL_isLoaded[9] && !bean2.__WL_isModified[9]) {
		bean2.limitProfileRef = resultSet.getString(49 + iCounter);
		if (bean2.limitProfileRef != null) {}
		}
		else
		{
			resultSet.getString(49 + iCounter);
		}
		if (!bean2.__WL_isLoaded[4] && !bean2.__WL_isModified[4]) {
		bean2.losLimitProfileReference = resultSet.getString(50 + iCounter);
		if (bean2.losLimitProfileReference != null) {}
		}
		else
		{
			resultSet.getString(50 + iCounter);
		}
		if (!bean2.__WL_isLoaded[49] && !bean2.__WL_isModified[49]) {
		bean2.migratedInd = resultSet.getString(51 + iCounter);
		if (bean2.migratedInd != null) {}
		}
		else
		{
			resultSet.getString(51 + iCounter);
		}
		if (!bean2.__WL_isLoaded[73] && !bean2.__WL_isModified[73]) {
		bean2.nameOfDirectorsAndCompany = resultSet.getString(52 + iCounter);
		if (bean2.nameOfDirectorsAndCompany != null) {}
		}
		else
		{
			resultSet.getString(52 + iCounter);
		}
		if (!bean2.__WL_isLoaded[14] && !bean2.__WL_isModified[14]) {
		tsTemp = resultSet.getTimestamp(53 + iCounter);
		if (tsTemp == null) 
			bean2.nextAnnualReviewDate = null;
		else
			bean2.nextAnnualReviewDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(53 + iCounter);
		}
		if (!bean2.__WL_isLoaded[13] && !bean2.__WL_isModified[13]) {
		tsTemp = resultSet.getTimestamp(54 + iCounter);
		if (tsTemp == null) 
			bean2.nextInterimReviewDate = null;
		else
			bean2.nextInterimReviewDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(54 + iCounter);
		}
		if (!bean2.__WL_isLoaded[52] && !bean2.__WL_isModified[52]) {
		bean2.noOfTimesExtended = resultSet.getLong(55 + iCounter);
		}
		else
		{
			resultSet.getLong(55 + iCounter);
		}
		if (!bean2.__WL_isLoaded[10] && !bean2.__WL_isModified[10]) {
		bean2.originatingCountry = resultSet.getString(56 + iCounter);
		if (bean2.originatingCountry != null) {}
		}
		else
		{
			resultSet.getString(56 + iCounter);
		}
		if (!bean2.__WL_isLoaded[11] && !bean2.__WL_isModified[11]) {
		bean2.originatingOrganisation = resultSet.getString(57 + iCounter);
		if (bean2.originatingOrganisation != null) {}
		}
		else
		{
			resultSet.getString(57 + iCounter);
		}
		if (!bean2.__WL_isLoaded[5] && !bean2.__WL_isModified[5]) {
		bean2.productProgCompliantStr = resultSet.getString(58 + iCounter);
		if (bean2.productProgCompliantStr != null) {}
		}
		else
		{
			resultSet.getString(58 + iCounter);
		}
		if (!bean2.__WL_isLoaded[16] && !bean2.__WL_isModified[16]) {
		bean2.projectedProfit = resultSet.getDouble(59 + iCounter);
		}
		else
		{
			resultSet.getDouble(59 + iCounter);
		}
		if (!bean2.__WL_isLoaded[22] && !bean2.__WL_isModified[22]) {
		bean2.ramRating = resultSet.getString(60 + iCounter);
		if (bean2.ramRating != null) {}
		}
		else
		{
			resultSet.getString(60 + iCounter);
		}
		if (!bean2.__WL_isLoaded[65] && !bean2.__WL_isModified[65]) {
		tsTemp = resultSet.getTimestamp(61 + iCounter);
		if (tsTemp == null) 
			bean2.ramRatingFinalizationDate = null;
		else
			bean2.ramRatingFinalizationDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(61 + iCounter);
		}
		if (!bean2.__WL_isLoaded[64] && !bean2.__WL_isModified[64]) {
		bean2.ramRatingType = resultSet.getString(62 + iCounter);
		if (bean2.ramRatingType != null) {}
		}
		else
		{
			resultSet.getString(62 + iCounter);
		}
		if (!bean2.__WL_isLoaded[63] && !bean2.__WL_isModified[63]) {
		bean2.ramRatingYear = resultSet.getString(63 + iCounter);
		if (bean2.ramRatingYear != null) {}
		}
		else
		{
			resultSet.getString(63 + iCounter);
		}
		if (!bean2.__WL_isLoaded[75] && !bean2.__WL_isModified[75]) {
		bean2.rbiApprovalForGroup = resultSet.getString(64 + iCounter);
		if (bean2.rbiApprovalForGroup != null) {}
		}
		else
		{
			resultSet.getString(64 + iCounter);
		}
		if (!bean2.__WL_isLoaded[74] && !bean2.__WL_isModified[74]) {
		bean2.rbiApprovalForSingle = resultSet.getString(65 + iCounter);
		if (bean2.rbiApprovalForSingle != null) {}
		}
		else
		{
			resultSet.getString(65 + iCounter);
		}
		if (!bean2.__WL_isLoaded[62] && !bean2.__WL_isModified[62]) {
		bean2.rbiAssetClassification = resultSet.getString(66 + iCounter);
		if (bean2.rbiAssetClassification != null) {}
		}
		else
		{
			resultSet.getString(66 + iCounter);
		}
		if (!bean2.__WL_isLoaded[55] && !bean2.__WL_isModified[55]) {
		bean2.relationshipManager = resultSet.getString(67 + iCounter);
		if (bean2.relationshipManager != null) {}
		}
		else
		{
			resultSet.getString(67 + iCounter);
		}
		if (!bean2.__WL_isLoaded[26] && !bean2.__WL_isModified[26]) {
		bean2.renewalStr = resultSet.getString(68 + iCounter);
		if (bean2.renewalStr != null) {}
		}
		else
		{
			resultSet.getString(68 + iCounter);
		}
		if (!bean2.__WL_isLoaded[31] && !bean2.__WL_isModified[31]) {
		bean2.sCCCompleteStr = resultSet.getString(69 + iCounter);
		if (bean2.sCCCompleteStr != null) {}
		}
		else
		{
			resultSet.getString(69 + iCounter);
		}
		if (!bean2.__WL_isLoaded[46] && !bean2.__WL_isModified[46]) {
		bean2.segment = resultSet.getString(70 + iCounter);
		if (bean2.segment != null) {}
		}
		else
		{
			resultSet.getString(70 + iCounter);
		}
		if (!bean2.__WL_isLoaded[43] && !bean2.__WL_isModified[43]) {
		bean2.sourceID = resultSet.getString(71 + iCounter);
		if (bean2.sourceID != null) {}
		}
		else
		{
			resultSet.getString(71 + iCounter);
		}
		if (!bean2.__WL_isLoaded[24] && !bean2.__WL_isModified[24]) {
		tsTemp = resultSet.getTimestamp(72 + iCounter);
		if (tsTemp == null) 
			bean2.tATCreateDate = null;
		else
			bean2.tATCreateDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(72 + iCounter);
		}
		if (!bean2.__WL_isLoaded[53] && !bean2.__WL_isModified[53]) {
		bean2.totalSactionedAmount = resultSet.getDouble(73 + iCounter);
		}
		else
		{
			resultSet.getDouble(73 + iCounter);
		}
		if (!bean2.__WL_isLoaded[54] && !bean2.__WL_isModified[54]) {
		bean2.totalSanctionedAmountFacLevel = resultSet.getString(74 + iCounter);
		if (bean2.totalSanctionedAmountFacLevel != null) {}
		}
		else
		{
			resultSet.getString(74 + iCounter);
		}
		if (!bean2.__WL_isLoaded[7] && !bean2.__WL_isModified[7]) {
		bean2.underwriteStandardCompliantStr = resultSet.getString(75 + iCounter);
		if (bean2.underwriteStandardCompliantStr != null) {}
		}
		else
		{
			resultSet.getString(75 + iCounter);
		}
		if (!bean2.__WL_isLoaded[41] && !bean2.__WL_isModified[41]) {
		bean2.versionTime = resultSet.getLong(76 + iCounter);
		}
		else
		{
			resultSet.getLong(76 + iCounter);
		}
		// Flags are set only after every column has been read. If any getter throws partway, no
		// field of group 0 is marked loaded, although fields already assigned keep their new
		// values. Every index from 0 to 75 is marked here, including fields that were skipped
		// because they were modified.
		bean2.__WL_isLoaded[42] = true;
		bean2.__WL_isLoaded[48] = true;
		bean2.__WL_isLoaded[47] = true;
		bean2.__WL_isLoaded[12] = true;
		bean2.__WL_isLoaded[18] = true;
		bean2.__WL_isLoaded[19] = true;
		bean2.__WL_isLoaded[33] = true;
		bean2.__WL_isLoaded[34] = true;
		bean2.__WL_isLoaded[35] = true;
		bean2.__WL_isLoaded[36] = true;
		bean2.__WL_isLoaded[37] = true;
		bean2.__WL_isLoaded[60] = true;
		bean2.__WL_isLoaded[29] = true;
		bean2.__WL_isLoaded[23] = true;
		bean2.__WL_isLoaded[32] = true;
		bean2.__WL_isLoaded[3] = true;
		bean2.__WL_isLoaded[2] = true;
		bean2.__WL_isLoaded[25] = true;
		bean2.__WL_isLoaded[38] = true;
		bean2.__WL_isLoaded[59] = true;
		bean2.__WL_isLoaded[30] = true;
		bean2.__WL_isLoaded[45] = true;
		bean2.__WL_isLoaded[8] = true;
		bean2.__WL_isLoaded[51] = true;
		bean2.__WL_isLoaded[50] = true;
		bean2.__WL_isLoaded[57] = true;
		bean2.__WL_isLoaded[56] = true;
		bean2.__WL_isLoaded[6] = true;
		bean2.__WL_isLoaded[1] = true;
		bean2.__WL_isLoaded[44] = true;
		bean2.__WL_isLoaded[70] = true;
		bean2.__WL_isLoaded[68] = true;
		bean2.__WL_isLoaded[61] = true;
		bean2.__WL_isLoaded[21] = true;
		bean2.__WL_isLoaded[20] = true;
		bean2.__WL_isLoaded[17] = true;
		bean2.__WL_isLoaded[39] = true;
		bean2.__WL_isLoaded[15] = true;
		bean2.__WL_isLoaded[27] = true;
		bean2.__WL_isLoaded[58] = true;
		bean2.__WL_isLoaded[28] = true;
		bean2.__WL_isLoaded[72] = true;
		bean2.__WL_isLoaded[69] = true;
		bean2.__WL_isLoaded[71] = true;
		bean2.__WL_isLoaded[67] = true;
		bean2.__WL_isLoaded[66] = true;
		bean2.__WL_isLoaded[40] = true;
		bean2.__WL_isLoaded[0] = true;
		bean2.__WL_isLoaded[9] = true;
		bean2.__WL_isLoaded[4] = true;
		bean2.__WL_isLoaded[49] = true;
		bean2.__WL_isLoaded[73] = true;
		bean2.__WL_isLoaded[14] = true;
		bean2.__WL_isLoaded[13] = true;
		bean2.__WL_isLoaded[52] = true;
		bean2.__WL_isLoaded[10] = true;
		bean2.__WL_isLoaded[11] = true;
		bean2.__WL_isLoaded[5] = true;
		bean2.__WL_isLoaded[16] = true;
		bean2.__WL_isLoaded[22] = true;
		bean2.__WL_isLoaded[65] = true;
		bean2.__WL_isLoaded[64] = true;
		bean2.__WL_isLoaded[63] = true;
		bean2.__WL_isLoaded[75] = true;
		bean2.__WL_isLoaded[74] = true;
		bean2.__WL_isLoaded[62] = true;
		bean2.__WL_isLoaded[55] = true;
		bean2.__WL_isLoaded[26] = true;
		bean2.__WL_isLoaded[31] = true;
		bean2.__WL_isLoaded[46] = true;
		bean2.__WL_isLoaded[43] = true;
		bean2.__WL_isLoaded[24] = true;
		bean2.__WL_isLoaded[53] = true;
		bean2.__WL_isLoaded[54] = true;
		bean2.__WL_isLoaded[7] = true;
		bean2.__WL_isLoaded[41] = true;
		// Both the target bean and this instance are marked loaded. If they differ, this instance
		// gets the flag without any of its own fields having been read.
		bean2.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}
    
    public void __WL_loadCMRFieldFromRS_cMRUdfInfo(java.sql.ResultSet rs, Integer index, EBLimitProfile_2lip7e_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception{
        EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS __WL_beanVar = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadCMRFieldFromRS_cMRUdfInfo");
        {
            // The key sits in column 1 + index, so index is the zero-based offset of this bean's
            // columns in the row.
            int __WL_i = index.intValue();
            // When the key is already loaded or changed in memory, the column is still read but
            // its value is discarded, so the bean's current key is never overwritten by the row.
            if(__WL_beanVar.__WL_isLoaded[0] == true || __WL_beanVar.__WL_isModified[0] == true) {
                rs.getLong(1 + __WL_i);
            } else {
                __WL_beanVar.limitProfilePK = new Long(rs.getLong(1 + __WL_i));
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a NULL key as null
                // rather than 0.
                if (rs.wasNull()) {
                    __WL_beanVar.limitProfilePK = null;
                }
            }
            // The flag is set even when the key read was NULL, so later loads skip assignment.
            __WL_beanVar.__WL_isLoaded[0] = true;
        }
    }
    
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean firstbean, int lastIndex, QueryCachingHandler __WL_queryCachingHandler) throws java.lang.Exception{
        // no beans related to caching-name
    }
    
    /**
     * This is static and reads only the result set. It returns null when the key column is NULL.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer index, ClassLoader loader) throws java.sql.SQLException, java.lang.Exception{
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_getPKFromRS");
        Long limitProfilePK = null;
        {
            int __WL_i = index.intValue();
            limitProfilePK = new Long(rs.getLong(1 + __WL_i));
            if (rs.wasNull()) {
                limitProfilePK = null;
            }
        }
        return limitProfilePK;
    }
    
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer index, ClassLoader loader) throws java.sql.SQLException, java.lang.Exception{
        return __WL_getPKFromRS(rs, index, loader);
    }
    
    public void __WL_setup(Map beanMan, PersistenceManager PersistenceManagerArg) {
        if (__WL_debugLogger.isDebugEnabled()) { 
            __WL_debug("EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanMan != null;
        assert PersistenceManagerArg != null;
        this.__WL_pm = (RDBMSPersistenceManager)PersistenceManagerArg;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null ;        
        try {
            this.__WL_cMRUdfInfo_bm = (CMPBeanManager)beanMan.get("EBLimitProfileUdf");
            assert beanMan.get("EBLimitProfileUdf") != null ;        
        } catch (RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    
    public EntityContext __WL_getEntityContext(){
        return this.__WL_ctx;
    }
    
    public Object __WL_getPrimaryKey(){
        Long limitProfilePK = null;
        limitProfilePK = this.limitProfilePK;
        return limitProfilePK;
    }
    
    public void __WL_setPrimaryKey(Long limitProfilePK){
        this.limitProfilePK = limitProfilePK;
    }
    
    public void __WL_superEjbLoad(){
        // The previous state is restored in finally, so a throwing ejbLoad leaves the state as it
        // was. pushBean and popBean must stay paired.
        int prev_state_12 = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = prev_state_12;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void __WL_superEjbStore(){
        int prev_state_13 = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());            
            super.ejbStore();
        } finally {
            this.__WL_method_state = prev_state_13;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void __WL_superEjbRemove(boolean reinit) throws javax.ejb.RemoveException, javax.ejb.EJBException{
        int prev_state_14 = this.__WL_method_state;
        
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // getCMRUdfInfo is called first so the relationship field is set before it is cast and
            // cleared after ejbRemove.
            getCMRUdfInfo();
            ((EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set)__WL_cMRUdfInfo_field_).clear(true);
    
            // The bean is reinitialised only when asked and not already marked removed.
            if (reinit && !__WL_getIsRemoved()) 
                __WL_initialize();
        } finally {            
            this.__WL_method_state = prev_state_14;
        }
    }
    
    /**
     * Merges persistent state from another instance of this same bean class into this one, field
     * by field, following the loaded and modified flags. The other bean is only read; its fields
     * and flags are never changed. Fields this bean already has are kept, so calling this
     * repeatedly with different sources fills gaps without losing earlier values.
     */
    public void __WL_copyFrom(final CMPBean __WL_base__, final boolean isLoad) {
        final EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS wl2;
        try {
            // A source of any other class fails the cast with ClassCastException, which the first
            // handler rethrows unchanged. A null source passes the cast and fails later, when its
            // flags are first read.
            wl2 = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)__WL_base__;
        }
        catch (final RuntimeException runtime) {
            // Stack traces are printed only when CMP runtime debugging is enabled. Otherwise the
            // exception propagates without any output.
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;
        }
        catch (final Exception e) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Any non-runtime exception reaching this handler is wrapped in
            // PersistenceRuntimeException, so this method never declares a checked exception.
            throw new PersistenceRuntimeException(e);
        }
        // Each field follows the same merge rule. It is taken from the other bean only when this
        // bean has neither loaded nor changed it and the other bean has loaded it. A value this
        // bean already holds, or has edited, is never overwritten. A field the other bean never
        // loaded stays unloaded here.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && wl2.__WL_isLoaded[0]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // The message string, including the call for the other bean's primary key, is
                // built only inside this guard. With debugging off, the copy does no extra work
                // per field.
                __WL_debug("copying field 'limitProfilePK' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // The primary key sits in slot 0 and goes through the same merge rule as ordinary
            // fields. A bean that already loaded or set its key keeps it.
            this.limitProfilePK = wl2.limitProfilePK;
            this.__WL_isLoaded[0] = true;
            // The isLoad flag decides what the copied value means. With true it counts as fresh
            // database state: loaded but not dirty, so it will not be written back. With false it
            // counts as a change: the field and the whole bean are marked modified, so a later
            // store includes it.
            if (!isLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && wl2.__WL_isLoaded[1]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerID' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // Primitive fields such as this long are copied by value. Their "unset" state exists
            // only in the flags, because a primitive cannot be null: an unloaded customerID simply
            // reads as 0.
            this.customerID = wl2.customerID;
            this.__WL_isLoaded[1] = true;
            if (!isLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && wl2.__WL_isLoaded[2]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCAStatus' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCAStatus = wl2.bCAStatus;
            this.__WL_isLoaded[2] = true;
            if (!isLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && wl2.__WL_isLoaded[3]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCAReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCAReference = wl2.bCAReference;
            this.__WL_isLoaded[3] = true;
            if (!isLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && wl2.__WL_isLoaded[4]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'losLimitProfileReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.losLimitProfileReference = wl2.losLimitProfileReference;
            this.__WL_isLoaded[4] = true;
            if (!isLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && wl2.__WL_isLoaded[5]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productProgCompliantStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.productProgCompliantStr = wl2.productProgCompliantStr;
            this.__WL_isLoaded[5] = true;
            if (!isLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && wl2.__WL_isLoaded[6]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditPolicyCompliantStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.creditPolicyCompliantStr = wl2.creditPolicyCompliantStr;
            this.__WL_isLoaded[6] = true;
            if (!isLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && wl2.__WL_isLoaded[7]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'underwriteStandardCompliantStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.underwriteStandardCompliantStr = wl2.underwriteStandardCompliantStr;
            this.__WL_isLoaded[7] = true;
            if (!isLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && wl2.__WL_isLoaded[8]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cRApprovalRequiredStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.cRApprovalRequiredStr = wl2.cRApprovalRequiredStr;
            this.__WL_isLoaded[8] = true;
            if (!isLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && wl2.__WL_isLoaded[9]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitProfileRef' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.limitProfileRef = wl2.limitProfileRef;
            this.__WL_isLoaded[9] = true;
            if (!isLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && wl2.__WL_isLoaded[10]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatingCountry' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.originatingCountry = wl2.originatingCountry;
            this.__WL_isLoaded[10] = true;
            if (!isLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && wl2.__WL_isLoaded[11]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originatingOrganisation' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.originatingOrganisation = wl2.originatingOrganisation;
            this.__WL_isLoaded[11] = true;
            if (!isLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && wl2.__WL_isLoaded[12]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // Date objects are mutable and are shared by reference, not cloned. Changing the Date
            // through either bean changes it for both.
            this.approvalDate = wl2.approvalDate;
            this.__WL_isLoaded[12] = true;
            if (!isLoad) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && wl2.__WL_isLoaded[13]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextInterimReviewDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.nextInterimReviewDate = wl2.nextInterimReviewDate;
            this.__WL_isLoaded[13] = true;
            if (!isLoad) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && wl2.__WL_isLoaded[14]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextAnnualReviewDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.nextAnnualReviewDate = wl2.nextAnnualReviewDate;
            this.__WL_isLoaded[14] = true;
            if (!isLoad) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && wl2.__WL_isLoaded[15]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extendedNextReviewDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.extendedNextReviewDate = wl2.extendedNextReviewDate;
            this.__WL_isLoaded[15] = true;
            if (!isLoad) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && wl2.__WL_isLoaded[16]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'projectedProfit' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // A double is copied exactly, bit for bit, including NaN or infinity if the source
            // holds one.
            this.projectedProfit = wl2.projectedProfit;
            this.__WL_isLoaded[16] = true;
            if (!isLoad) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && wl2.__WL_isLoaded[17]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expectedLoss' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.expectedLoss = wl2.expectedLoss;
            this.__WL_isLoaded[17] = true;
            if (!isLoad) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && wl2.__WL_isLoaded[18]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeID1' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID1 = wl2.approverEmployeeID1;
            this.__WL_isLoaded[18] = true;
            if (!isLoad) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && wl2.__WL_isLoaded[19]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeID2' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeID2 = wl2.approverEmployeeID2;
            this.__WL_isLoaded[19] = true;
            if (!isLoad) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && wl2.__WL_isLoaded[20]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBRequiredSecurityCoverage' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // BigDecimal is immutable, so sharing the reference between the two beans cannot leak
            // later changes.
            this.eBRequiredSecurityCoverage = wl2.eBRequiredSecurityCoverage;
            this.__WL_isLoaded[20] = true;
            if (!isLoad) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && wl2.__WL_isLoaded[21]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBActualSecurityCoverage' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.eBActualSecurityCoverage = wl2.eBActualSecurityCoverage;
            this.__WL_isLoaded[21] = true;
            if (!isLoad) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && wl2.__WL_isLoaded[22]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRating' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRating = wl2.ramRating;
            this.__WL_isLoaded[22] = true;
            if (!isLoad) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && wl2.__WL_isLoaded[23]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCACreateDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCACreateDate = wl2.bCACreateDate;
            this.__WL_isLoaded[23] = true;
            if (!isLoad) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && wl2.__WL_isLoaded[24]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tATCreateDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.tATCreateDate = wl2.tATCreateDate;
            this.__WL_isLoaded[24] = true;
            if (!isLoad) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && wl2.__WL_isLoaded[25]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bFLRequiredStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bFLRequiredStr = wl2.bFLRequiredStr;
            this.__WL_isLoaded[25] = true;
            if (!isLoad) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && wl2.__WL_isLoaded[26]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'renewalStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.renewalStr = wl2.renewalStr;
            this.__WL_isLoaded[26] = true;
            if (!isLoad) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && wl2.__WL_isLoaded[27]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fullDocReviewStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.fullDocReviewStr = wl2.fullDocReviewStr;
            this.__WL_isLoaded[27] = true;
            if (!isLoad) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && wl2.__WL_isLoaded[28]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hostStatus' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.hostStatus = wl2.hostStatus;
            this.__WL_isLoaded[28] = true;
            if (!isLoad) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && wl2.__WL_isLoaded[29]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCACompleteStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCACompleteStr = wl2.bCACompleteStr;
            this.__WL_isLoaded[29] = true;
            if (!isLoad) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && wl2.__WL_isLoaded[30]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cCCCompleteStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.cCCCompleteStr = wl2.cCCCompleteStr;
            this.__WL_isLoaded[30] = true;
            if (!isLoad) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && wl2.__WL_isLoaded[31]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCCCompleteStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.sCCCompleteStr = wl2.sCCCompleteStr;
            this.__WL_isLoaded[31] = true;
            if (!isLoad) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && wl2.__WL_isLoaded[32]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bCALocalIndStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bCALocalIndStr = wl2.bCALocalIndStr;
            this.__WL_isLoaded[32] = true;
            if (!isLoad) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && wl2.__WL_isLoaded[33]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName1' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName1 = wl2.approverEmployeeName1;
            this.__WL_isLoaded[33] = true;
            if (!isLoad) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && wl2.__WL_isLoaded[34]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName2' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName2 = wl2.approverEmployeeName2;
            this.__WL_isLoaded[34] = true;
            if (!isLoad) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && wl2.__WL_isLoaded[35]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName3' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName3 = wl2.approverEmployeeName3;
            this.__WL_isLoaded[35] = true;
            if (!isLoad) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && wl2.__WL_isLoaded[36]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName4' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName4 = wl2.approverEmployeeName4;
            this.__WL_isLoaded[36] = true;
            if (!isLoad) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && wl2.__WL_isLoaded[37]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeName5' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.approverEmployeeName5 = wl2.approverEmployeeName5;
            this.__WL_isLoaded[37] = true;
            if (!isLoad) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && wl2.__WL_isLoaded[38]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bflIndUpdateDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.bflIndUpdateDate = wl2.bflIndUpdateDate;
            this.__WL_isLoaded[38] = true;
            if (!isLoad) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && wl2.__WL_isLoaded[39]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'extendedBFLIssuanceDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.extendedBFLIssuanceDate = wl2.extendedBFLIssuanceDate;
            this.__WL_isLoaded[39] = true;
            if (!isLoad) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && wl2.__WL_isLoaded[40]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.lEReference = wl2.lEReference;
            this.__WL_isLoaded[40] = true;
            if (!isLoad) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && wl2.__WL_isLoaded[41]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // This field goes through the same merge rule as the others. An edited value in this
            // bean is never replaced by the source's value.
            this.versionTime = wl2.versionTime;
            this.__WL_isLoaded[41] = true;
            if (!isLoad) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && wl2.__WL_isLoaded[42]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aAType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.aAType = wl2.aAType;
            this.__WL_isLoaded[42] = true;
            if (!isLoad) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && wl2.__WL_isLoaded[43]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceID' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.sourceID = wl2.sourceID;
            this.__WL_isLoaded[43] = true;
            if (!isLoad) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && wl2.__WL_isLoaded[44]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerReference' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.customerReference = wl2.customerReference;
            this.__WL_isLoaded[44] = true;
            if (!isLoad) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && wl2.__WL_isLoaded[45]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMSCreateIndStr' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.cMSCreateIndStr = wl2.cMSCreateIndStr;
            this.__WL_isLoaded[45] = true;
            if (!isLoad) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && wl2.__WL_isLoaded[46]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segment' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.segment = wl2.segment;
            this.__WL_isLoaded[46] = true;
            if (!isLoad) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && wl2.__WL_isLoaded[47]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = wl2.applicationType;
            this.__WL_isLoaded[47] = true;
            if (!isLoad) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && wl2.__WL_isLoaded[48]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationLawType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.applicationLawType = wl2.applicationLawType;
            this.__WL_isLoaded[48] = true;
            if (!isLoad) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49] && wl2.__WL_isLoaded[49]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'migratedInd' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.migratedInd = wl2.migratedInd;
            this.__WL_isLoaded[49] = true;
            if (!isLoad) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50] && wl2.__WL_isLoaded[50]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.camType = wl2.camType;
            this.__WL_isLoaded[50] = true;
            if (!isLoad) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51] && wl2.__WL_isLoaded[51]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camLoginDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.camLoginDate = wl2.camLoginDate;
            this.__WL_isLoaded[51] = true;
            if (!isLoad) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52] && wl2.__WL_isLoaded[52]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'noOfTimesExtended' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.noOfTimesExtended = wl2.noOfTimesExtended;
            this.__WL_isLoaded[52] = true;
            if (!isLoad) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53] && wl2.__WL_isLoaded[53]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalSactionedAmount' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.totalSactionedAmount = wl2.totalSactionedAmount;
            this.__WL_isLoaded[53] = true;
            if (!isLoad) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54] && wl2.__WL_isLoaded[54]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalSanctionedAmountFacLevel' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.totalSanctionedAmountFacLevel = wl2.totalSanctionedAmountFacLevel;
            this.__WL_isLoaded[54] = true;
            if (!isLoad) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55] && wl2.__WL_isLoaded[55]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'relationshipManager' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.relationshipManager = wl2.relationshipManager;
            this.__WL_isLoaded[55] = true;
            if (!isLoad) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56] && wl2.__WL_isLoaded[56]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'controllingBranch' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.controllingBranch = wl2.controllingBranch;
            this.__WL_isLoaded[56] = true;
            if (!isLoad) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57] && wl2.__WL_isLoaded[57]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'committeApproval' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.committeApproval = wl2.committeApproval;
            this.__WL_isLoaded[57] = true;
            if (!isLoad) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58] && wl2.__WL_isLoaded[58]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fullyCashCollateral' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.fullyCashCollateral = wl2.fullyCashCollateral;
            this.__WL_isLoaded[58] = true;
            if (!isLoad) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59] && wl2.__WL_isLoaded[59]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'boardApproval' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.boardApproval = wl2.boardApproval;
            this.__WL_isLoaded[59] = true;
            if (!isLoad) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60] && wl2.__WL_isLoaded[60]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetClassification' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.assetClassification = wl2.assetClassification;
            this.__WL_isLoaded[60] = true;
            if (!isLoad) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61] && wl2.__WL_isLoaded[61]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docRemarks' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.docRemarks = wl2.docRemarks;
            this.__WL_isLoaded[61] = true;
            if (!isLoad) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62] && wl2.__WL_isLoaded[62]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rbiAssetClassification' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.rbiAssetClassification = wl2.rbiAssetClassification;
            this.__WL_isLoaded[62] = true;
            if (!isLoad) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63] && wl2.__WL_isLoaded[63]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRatingYear' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingYear = wl2.ramRatingYear;
            this.__WL_isLoaded[63] = true;
            if (!isLoad) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64] && wl2.__WL_isLoaded[64]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRatingType' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingType = wl2.ramRatingType;
            this.__WL_isLoaded[64] = true;
            if (!isLoad) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65] && wl2.__WL_isLoaded[65]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramRatingFinalizationDate' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.ramRatingFinalizationDate = wl2.ramRatingFinalizationDate;
            this.__WL_isLoaded[65] = true;
            if (!isLoad) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66] && wl2.__WL_isLoaded[66]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isSpecialApprGridForCustBelowHDB8' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isSpecialApprGridForCustBelowHDB8 = wl2.isSpecialApprGridForCustBelowHDB8;
            this.__WL_isLoaded[66] = true;
            if (!isLoad) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67] && wl2.__WL_isLoaded[67]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isSingleBorrowerPrudCeiling' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isSingleBorrowerPrudCeiling = wl2.isSingleBorrowerPrudCeiling;
            this.__WL_isLoaded[67] = true;
            if (!isLoad) {
                this.__WL_isModified[67] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68] && wl2.__WL_isLoaded[68]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'detailsOfRbiApprovalForSingle' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForSingle = wl2.detailsOfRbiApprovalForSingle;
            this.__WL_isLoaded[68] = true;
            if (!isLoad) {
                this.__WL_isModified[68] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69] && wl2.__WL_isLoaded[69]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isGroupBorrowerPrudCeiling' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isGroupBorrowerPrudCeiling = wl2.isGroupBorrowerPrudCeiling;
            this.__WL_isLoaded[69] = true;
            if (!isLoad) {
                this.__WL_isModified[69] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70] && wl2.__WL_isLoaded[70]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'detailsOfRbiApprovalForGroup' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.detailsOfRbiApprovalForGroup = wl2.detailsOfRbiApprovalForGroup;
            this.__WL_isLoaded[70] = true;
            if (!isLoad) {
                this.__WL_isModified[70] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71] && wl2.__WL_isLoaded[71]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isNonCooperativeBorrowers' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isNonCooperativeBorrowers = wl2.isNonCooperativeBorrowers;
            this.__WL_isLoaded[71] = true;
            if (!isLoad) {
                this.__WL_isModified[71] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72] && wl2.__WL_isLoaded[72]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDirectorAsNonCooperativeForOther' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.isDirectorAsNonCooperativeForOther = wl2.isDirectorAsNonCooperativeForOther;
            this.__WL_isLoaded[72] = true;
            if (!isLoad) {
                this.__WL_isModified[72] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73] && wl2.__WL_isLoaded[73]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nameOfDirectorsAndCompany' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.nameOfDirectorsAndCompany = wl2.nameOfDirectorsAndCompany;
            this.__WL_isLoaded[73] = true;
            if (!isLoad) {
                this.__WL_isModified[73] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74] && wl2.__WL_isLoaded[74]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rbiApprovalForSingle' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForSingle = wl2.rbiApprovalForSingle;
            this.__WL_isLoaded[74] = true;
            if (!isLoad) {
                this.__WL_isModified[74] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75] && wl2.__WL_isLoaded[75]) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rbiApprovalForGroup' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            this.rbiApprovalForGroup = wl2.rbiApprovalForGroup;
            this.__WL_isLoaded[75] = true;
            if (!isLoad) {
                this.__WL_isModified[75] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two bean-level flags are replaced wholesale by
        // the other bean's values. This bean's own registration and loaded state are lost. This
        // line also dereferences the other bean unconditionally, so a null base fails here with
        // NullPointerException even if every field check above short-circuited.
        this.__WL_modifiedBeanIsRegistered = wl2.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = wl2.__WL_beanIsLoaded;
        // The relationship field has its own loaded flag outside the 76-slot arrays and follows
        // the same rule: it is copied only when missing here and loaded there.
        if (!this.__WL_cMRUdfInfo_isLoaded_ && wl2.__WL_cMRUdfInfo_isLoaded_) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRUdfInfo' to bean '" + wl2.__WL_getPrimaryKey() + "'.");
            }
            // The relationship collection is assigned by reference, so after this both beans hold
            // the same Collection object. Changes made through one are visible through the other.
            // The isLoad argument is not consulted here, and no modified flag is set for the
            // relationship.
            this.__WL_cMRUdfInfo_field_ = wl2.__WL_cMRUdfInfo_field_;
            this.__WL_cMRUdfInfo_isLoaded_ = true;
        }
    }
    
    /**
     * Dispatches a field-group load from an already-fetched ResultSet. Only group 0 exists, and it
     * is delegated together with the lead index, primary key and target bean.
     */
    public void __WL_loadGroupByIndex(final int __WL_groupNum, final ResultSet __WL_prefetchedDale, final Integer __WL_leadIndexObj, final Object __WL_pkObject, final EntityBean intf) throws Exception {
        switch (__WL_groupNum) {
            case 0: {
                // The target bean must be an instance of this class, or the cast throws
                // ClassCastException before any column is read.
                this.__WL_loadGroup0FromRS(__WL_prefetchedDale, __WL_leadIndexObj, __WL_pkObject, (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)intf);
                break;
            }
            default: {
                // Any group number other than 0 raises AssertionError. That is an Error, not an
                // Exception, so callers that catch Exception will not handle it.
                throw new AssertionError((Object)("Bad Group index: " + __WL_groupNum));
            }
        }
    }
    
    /**
     * Loads a relationship field from an already-fetched ResultSet, selected by field name.
     */
    public void __WL_loadCMRFieldByCmrField(final String __WL_cmrField, final ResultSet __WL_prefetchedDale, final Integer __WL_leadIndexObj, final EntityBean intf) throws Exception {
        // The name is matched ignoring case, so "cmrudfinfo" selects the same relationship. Any
        // other name, or null, returns without loading anything and without an error.
        if ("cMRUdfInfo".equalsIgnoreCase(__WL_cmrField)) {
            // As with group loading, the target bean must be of this class, or the cast fails.
            this.__WL_loadCMRFieldFromRS_cMRUdfInfo(__WL_prefetchedDale, __WL_leadIndexObj, (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)intf);
            return;
        }
    }
    
    /**
     * Returns the RDBMS persistence manager held by this bean. It is null until a manager has been
     * assigned.
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    /**
     * Adds this bean to the cascade-delete collection, once per cascade. The map records every
     * bean already visited, and the two lists separate beans reached remotely from local ones. The
     * caller owns and shares all three collections across the whole cascade.
     */
    public void __WL_makeCascadeDelList(final Map cascadeMap, final List eoList, final List remoteEoList, final boolean isRemote) throws Exception {
        // The current method state is kept in a local and set to 16 while the bean is being
        // collected. It is put back only after the bean has been added to a list. On the early
        // return for an already-listed bean, the value stays 16.
        final int nestedCallLimit = this.__WL_method_state;
        this.__WL_method_state = 16;
        // The primary key is read from the entity context, not from the limitProfilePK field. It
        // reflects the container's identity for this instance even when the field has not been
        // loaded.
        final Object primkey = this.__WL_ctx.getPrimaryKey();
        // The key combines the primary key with this bean's manager. The same primary-key value
        // under a different manager counts as a different entry.
        final CacheKey key = new CacheKey(primkey, (CachingManager)this.__WL_pm.getBeanManager());
        // The map is keyed by primary key plus bean manager. A bean already present means it was
        // reached earlier in this cascade, possibly through a cycle of relationships. Returning
        // here keeps each bean in the delete lists only once and stops the walk from looping.
        if (cascadeMap.get(key) != null) {
            if (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // Reaching a bean twice is treated as normal. It is logged only in debug mode, and
                // the delete goes ahead with the existing entry.
                __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return;
        }
        // The bean is registered in the map before it is added to a list. Any later visit through
        // another relationship therefore sees it and stops.
        cascadeMap.put(key, this);
        // Each bean goes into exactly one of the two lists, chosen by the caller's isRemote flag.
        // The map itself does not record which list was used.
        if (isRemote) {
            remoteEoList.add(this);
        }
        else {
            eoList.add(this);
        }
        this.__WL_method_state = nestedCallLimit;
    }
    
    static {
        // All debug output in this class goes through the container's CMP runtime logger. Every
        // message is guarded by its isDebugEnabled check.
    }

    // Binds the bean's fields, in column order, to the first insert statement; null fields are bound as SQL NULL.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean firstPassCheckCapability)
            throws Exception {
        int __WL_i = 0;
        // JDBC parameter indexes start at 1, not 0. Only statements[0] is bound in this method, so
        // the array must hold at least one statement, or the first bind throws
        // ArrayIndexOutOfBoundsException.
        int paramIdx = 1;
        // limitProfilePK is a boxed Long, and setLong unboxes it. A null value reaching this
        // branch would throw NullPointerException, so binding depends on setParamNull returning
        // true for null.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.limitProfilePK, "limitProfilePK")) {
            statements[0].setLong(paramIdx, this.limitProfilePK);
            // The debug message is built only when the logger is enabled, so the string
            // concatenation costs nothing in normal runs. Each message pairs the parameter index
            // with the value just bound, which makes it easy to map a failing column back to its
            // field.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitProfilePK);
        }
        // The increment sits outside the null test, so a field that setParamNull handled as null
        // still uses up its slot. Without this, every later field would shift one place left and
        // be bound to the wrong column.
        paramIdx++;
        // customerID is a primitive long with no null form, so it is bound without a setParamNull
        // check. A bean that never set it writes 0 here, not SQL NULL.
        statements[0].setLong(paramIdx, this.customerID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerID);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCAStatus, "bCAStatus")) {
            statements[0].setString(paramIdx, this.bCAStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCAStatus);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCAReference, "bCAReference")) {
            statements[0].setString(paramIdx, this.bCAReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCAReference);
        }
        paramIdx++;
        // losLimitProfileReference is parameter 5. Like every String field here, it reaches
        // setString only when setParamNull returned false.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.losLimitProfileReference, "losLimitProfileReference")) {
            statements[0].setString(paramIdx, this.losLimitProfileReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.losLimitProfileReference);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.productProgCompliantStr, "productProgCompliantStr")) {
            statements[0].setString(paramIdx, this.productProgCompliantStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productProgCompliantStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.creditPolicyCompliantStr, "creditPolicyCompliantStr")) {
            statements[0].setString(paramIdx, this.creditPolicyCompliantStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.creditPolicyCompliantStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.underwriteStandardCompliantStr,
                "underwriteStandardCompliantStr")) {
            statements[0].setString(paramIdx, this.underwriteStandardCompliantStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.underwriteStandardCompliantStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.cRApprovalRequiredStr, "cRApprovalRequiredStr")) {
            statements[0].setString(paramIdx, this.cRApprovalRequiredStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cRApprovalRequiredStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.limitProfileRef, "limitProfileRef")) {
            statements[0].setString(paramIdx, this.limitProfileRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitProfileRef);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.originatingCountry, "originatingCountry")) {
            statements[0].setString(paramIdx, this.originatingCountry);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.originatingCountry);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.originatingOrganisation, "originatingOrganisation")) {
            statements[0].setString(paramIdx, this.originatingOrganisation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.originatingOrganisation);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approvalDate, "approvalDate")) {
            // The null test has to stay ahead of getTime(). The conversion dereferences the date,
            // so it is reached only when setParamNull returned false. The new Timestamp carries
            // the same millisecond count: a Date 1500 ms after the epoch is sent as a Timestamp of
            // 1500 ms. Because it is a separate object, later changes to the bean's Date do not
            // reach the statement.
            statements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.nextInterimReviewDate, "nextInterimReviewDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.nextInterimReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextInterimReviewDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.nextAnnualReviewDate, "nextAnnualReviewDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.nextAnnualReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextAnnualReviewDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.extendedNextReviewDate, "extendedNextReviewDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.extendedNextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.extendedNextReviewDate);
        }
        paramIdx++;
        // projectedProfit (parameter 17) and expectedLoss (parameter 18) are primitive doubles and
        // are always bound. An unset value is stored as 0.0, and there is no way to store NULL for
        // these two columns.
        statements[0].setDouble(paramIdx, this.projectedProfit);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.projectedProfit);
        paramIdx++;
        statements[0].setDouble(paramIdx, this.expectedLoss);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expectedLoss);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeID1, "approverEmployeeID1")) {
            statements[0].setString(paramIdx, this.approverEmployeeID1);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeID1);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeID2, "approverEmployeeID2")) {
            statements[0].setString(paramIdx, this.approverEmployeeID2);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeID2);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.eBRequiredSecurityCoverage, "eBRequiredSecurityCoverage")) {
            // The BigDecimal is passed with its own scale. For example, 12.50 goes over as scale
            // 2, and no rounding or conversion to double happens at this step.
            statements[0].setBigDecimal(paramIdx, this.eBRequiredSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBRequiredSecurityCoverage);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.eBActualSecurityCoverage, "eBActualSecurityCoverage")) {
            statements[0].setBigDecimal(paramIdx, this.eBActualSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBActualSecurityCoverage);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRating, "ramRating")) {
            statements[0].setString(paramIdx, this.ramRating);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRating);
        }
        paramIdx++;
        // bCACreateDate (parameter 24) and tATCreateDate (parameter 25) follow the same rule as
        // the other dates: getTime() is called only after the null test.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCACreateDate, "bCACreateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.bCACreateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCACreateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.tATCreateDate, "tATCreateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.tATCreateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tATCreateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bFLRequiredStr, "bFLRequiredStr")) {
            statements[0].setString(paramIdx, this.bFLRequiredStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bFLRequiredStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.renewalStr, "renewalStr")) {
            statements[0].setString(paramIdx, this.renewalStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.renewalStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.fullDocReviewStr, "fullDocReviewStr")) {
            statements[0].setString(paramIdx, this.fullDocReviewStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fullDocReviewStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.hostStatus, "hostStatus")) {
            statements[0].setString(paramIdx, this.hostStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.hostStatus);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCACompleteStr, "bCACompleteStr")) {
            statements[0].setString(paramIdx, this.bCACompleteStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCACompleteStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.cCCCompleteStr, "cCCCompleteStr")) {
            statements[0].setString(paramIdx, this.cCCCompleteStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCCompleteStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.sCCCompleteStr, "sCCCompleteStr")) {
            statements[0].setString(paramIdx, this.sCCCompleteStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sCCCompleteStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bCALocalIndStr, "bCALocalIndStr")) {
            statements[0].setString(paramIdx, this.bCALocalIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bCALocalIndStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName1, "approverEmployeeName1")) {
            statements[0].setString(paramIdx, this.approverEmployeeName1);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName1);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName2, "approverEmployeeName2")) {
            statements[0].setString(paramIdx, this.approverEmployeeName2);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName2);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName3, "approverEmployeeName3")) {
            statements[0].setString(paramIdx, this.approverEmployeeName3);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName3);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName4, "approverEmployeeName4")) {
            statements[0].setString(paramIdx, this.approverEmployeeName4);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName4);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.approverEmployeeName5, "approverEmployeeName5")) {
            statements[0].setString(paramIdx, this.approverEmployeeName5);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approverEmployeeName5);
        }
        paramIdx++;
        // bflIndUpdateDate (parameter 39) and extendedBFLIssuanceDate (parameter 40) are dates
        // bound as Timestamps after the null test.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.bflIndUpdateDate, "bflIndUpdateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.bflIndUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bflIndUpdateDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.extendedBFLIssuanceDate, "extendedBFLIssuanceDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.extendedBFLIssuanceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.extendedBFLIssuanceDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.lEReference, "lEReference")) {
            statements[0].setString(paramIdx, this.lEReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lEReference);
        }
        paramIdx++;
        // versionTime (parameter 42) is a primitive long and is always bound. A bean that never
        // assigned it inserts 0.
        statements[0].setLong(paramIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.aAType, "aAType")) {
            statements[0].setString(paramIdx, this.aAType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.aAType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.sourceID, "sourceID")) {
            statements[0].setString(paramIdx, this.sourceID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sourceID);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.customerReference, "customerReference")) {
            // customerReference (parameter 45) is a boxed Long unboxed by setLong, like
            // limitProfilePK. Only the setParamNull check keeps a null out of the unboxing.
            statements[0].setLong(paramIdx, this.customerReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.customerReference);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.cMSCreateIndStr, "cMSCreateIndStr")) {
            statements[0].setString(paramIdx, this.cMSCreateIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMSCreateIndStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.segment, "segment")) {
            statements[0].setString(paramIdx, this.segment);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.segment);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.applicationType, "applicationType")) {
            statements[0].setString(paramIdx, this.applicationType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.applicationType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.applicationLawType, "applicationLawType")) {
            statements[0].setString(paramIdx, this.applicationLawType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.applicationLawType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.migratedInd, "migratedInd")) {
            statements[0].setString(paramIdx, this.migratedInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.migratedInd);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.camType, "camType")) {
            statements[0].setString(paramIdx, this.camType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.camType);
        }
        paramIdx++;
        // camLoginDate (parameter 52) is converted to a Timestamp only when it is not null.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.camLoginDate, "camLoginDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.camLoginDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.camLoginDate);
        }
        paramIdx++;
        // noOfTimesExtended (parameter 53) and totalSactionedAmount (parameter 54) are primitives
        // and are always bound. Zero is written as a number, never as NULL.
        statements[0].setLong(paramIdx, this.noOfTimesExtended);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.noOfTimesExtended);
        paramIdx++;
        statements[0].setDouble(paramIdx, this.totalSactionedAmount);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.totalSactionedAmount);
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.totalSanctionedAmountFacLevel,
                "totalSanctionedAmountFacLevel")) {
            // totalSanctionedAmountFacLevel (parameter 55) is a String bound with setString. The
            // neighbouring totalSactionedAmount (parameter 54) is a double. They are separate
            // columns of different types, so neither can be bound with the other's setter.
            statements[0].setString(paramIdx, this.totalSanctionedAmountFacLevel);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.totalSanctionedAmountFacLevel);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.relationshipManager, "relationshipManager")) {
            statements[0].setString(paramIdx, this.relationshipManager);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.relationshipManager);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.controllingBranch, "controllingBranch")) {
            statements[0].setString(paramIdx, this.controllingBranch);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.controllingBranch);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.committeApproval, "committeApproval")) {
            statements[0].setString(paramIdx, this.committeApproval);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.committeApproval);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.fullyCashCollateral, "fullyCashCollateral")) {
            statements[0].setString(paramIdx, this.fullyCashCollateral);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fullyCashCollateral);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.boardApproval, "boardApproval")) {
            statements[0].setString(paramIdx, this.boardApproval);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.boardApproval);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.assetClassification, "assetClassification")) {
            statements[0].setString(paramIdx, this.assetClassification);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.assetClassification);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.docRemarks, "docRemarks")) {
            statements[0].setString(paramIdx, this.docRemarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.docRemarks);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.rbiAssetClassification, "rbiAssetClassification")) {
            statements[0].setString(paramIdx, this.rbiAssetClassification);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rbiAssetClassification);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRatingYear, "ramRatingYear")) {
            statements[0].setString(paramIdx, this.ramRatingYear);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRatingYear);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRatingType, "ramRatingType")) {
            statements[0].setString(paramIdx, this.ramRatingType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRatingType);
        }
        paramIdx++;
        // ramRatingFinalizationDate (parameter 66) is the last date column and follows the same
        // null-first rule.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.ramRatingFinalizationDate, "ramRatingFinalizationDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(this.ramRatingFinalizationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramRatingFinalizationDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isSpecialApprGridForCustBelowHDB8,
                "isSpecialApprGridForCustBelowHDB8")) {
            statements[0].setString(paramIdx, this.isSpecialApprGridForCustBelowHDB8);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isSpecialApprGridForCustBelowHDB8);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isSingleBorrowerPrudCeiling,
                "isSingleBorrowerPrudCeiling")) {
            statements[0].setString(paramIdx, this.isSingleBorrowerPrudCeiling);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isSingleBorrowerPrudCeiling);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.detailsOfRbiApprovalForSingle,
                "detailsOfRbiApprovalForSingle")) {
            statements[0].setString(paramIdx, this.detailsOfRbiApprovalForSingle);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.detailsOfRbiApprovalForSingle);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isGroupBorrowerPrudCeiling, "isGroupBorrowerPrudCeiling")) {
            statements[0].setString(paramIdx, this.isGroupBorrowerPrudCeiling);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isGroupBorrowerPrudCeiling);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.detailsOfRbiApprovalForGroup,
                "detailsOfRbiApprovalForGroup")) {
            statements[0].setString(paramIdx, this.detailsOfRbiApprovalForGroup);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.detailsOfRbiApprovalForGroup);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isNonCooperativeBorrowers, "isNonCooperativeBorrowers")) {
            statements[0].setString(paramIdx, this.isNonCooperativeBorrowers);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isNonCooperativeBorrowers);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.isDirectorAsNonCooperativeForOther,
                "isDirectorAsNonCooperativeForOther")) {
            statements[0].setString(paramIdx, this.isDirectorAsNonCooperativeForOther);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDirectorAsNonCooperativeForOther);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.nameOfDirectorsAndCompany, "nameOfDirectorsAndCompany")) {
            statements[0].setString(paramIdx, this.nameOfDirectorsAndCompany);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nameOfDirectorsAndCompany);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.rbiApprovalForSingle, "rbiApprovalForSingle")) {
            statements[0].setString(paramIdx, this.rbiApprovalForSingle);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rbiApprovalForSingle);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, this.rbiApprovalForGroup, "rbiApprovalForGroup")) {
            statements[0].setString(paramIdx, this.rbiApprovalForGroup);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rbiApprovalForGroup);
        }
        // After this last increment paramIdx is 77, one past the 76th placeholder, so the insert
        // statement must declare exactly 76 parameters in this column order. The 76 matches the 76
        // fields declared above, each bound once. A new field needs its column and its bind step
        // at the same position, or every later column receives the wrong value.
        paramIdx++;
    }
    
    

    /**
     * Binds the update parameters of tp[0]. Each column whose flag in cols is true gets one
     * parameter, in the fixed field order below, and the key follows last. Only flagged columns
     * use a position, so the statement's placeholders must follow the same cols array in the same
     * order. Otherwise values land in the wrong columns or the count does not match. A tableIndex
     * of 0 or -1 selects tp[0]; any other value binds nothing. An exception from a setter or from
     * the persistence manager propagates and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] tp,boolean[] cols,java.lang.Long limitProfilePK, int tableIndex) throws Exception
    {
        // JDBC parameter positions start at 1. This counter holds the next free position and grows
        // by one for each flagged column and once more for the key.
        int paramIdx = 1;
        // tp[0] is checked before anything else, so a null first statement or another table index
        // returns with nothing bound, the key included.
        if (tp[0] == null || !(tableIndex == 0 || tableIndex == -1))
        {
            // nothing to bind unless the first statement exists and the table index selects it
            
            return;
        }
        
        // Flags are read from cols[1] upward, and cols[0] is never consulted here. The key is not
        // driven by a flag; it is always bound at the end. Every flag test below runs in turn, so
        // cols needs at least 76 entries or cols[75] throws ArrayIndexOutOfBoundsException.
        if (cols[1])
        {               
            // The guard keeps the string building, including the call to this.toString(), from
            // running when debug output is off.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'customerID' using column "+ paramIdx + ". Value is "+ customerID);
            }
            // customerID is a primitive long and cannot be null, so it bypasses setParamNull and
            // is always bound by value. A zero is written as 0, never as a null column.
            tp[0].setLong(paramIdx,customerID );
            if (__WL_debugLogger.isDebugEnabled())
            {
                // This second message is written only after the setter returned, so it appears
                // only for values the statement accepted.
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+customerID);
            }
            paramIdx++;
        }
        
        // Every block after this one has the same shape: test the flag, log, offer the value to
        // setParamNull, bind it if that call declined, then advance. Positions depend on which
        // earlier flags are set. With cols[1] false and cols[2] true, bCAStatus takes position 1,
        // not 2.
        if (cols[2])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCAStatus' using column "+ paramIdx + ". Value is "+ bCAStatus);
            }
            // setParamNull is asked first. When it returns true, the typed setter below is skipped
            // and nothing else is bound at this position by this method. When it returns false,
            // the field is bound as a string.
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCAStatus,"bCAStatus"))
            {
                tp[0].setString(paramIdx,bCAStatus);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCAStatus);
                }
            }   
            // The position advances whether setParamNull handled the value or setString bound it.
            // Leaving out the increment in either case would shift every later column and the key
            // one place to the left.
            paramIdx++;
        }
        
        if (cols[3])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCAReference' using column "+ paramIdx + ". Value is "+ bCAReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCAReference,"bCAReference"))
            {
                tp[0].setString(paramIdx,bCAReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCAReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[4])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'losLimitProfileReference' using column "+ paramIdx + ". Value is "+ losLimitProfileReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,losLimitProfileReference,"losLimitProfileReference"))
            {
                tp[0].setString(paramIdx,losLimitProfileReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+losLimitProfileReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[5])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'productProgCompliantStr' using column "+ paramIdx + ". Value is "+ productProgCompliantStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,productProgCompliantStr,"productProgCompliantStr"))
            {
                tp[0].setString(paramIdx,productProgCompliantStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+productProgCompliantStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[6])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'creditPolicyCompliantStr' using column "+ paramIdx + ". Value is "+ creditPolicyCompliantStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,creditPolicyCompliantStr,"creditPolicyCompliantStr"))
            {
                tp[0].setString(paramIdx,creditPolicyCompliantStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+creditPolicyCompliantStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[7])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'underwriteStandardCompliantStr' using column "+ paramIdx + ". Value is "+ underwriteStandardCompliantStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,underwriteStandardCompliantStr,"underwriteStandardCompliantStr"))
            {
                tp[0].setString(paramIdx,underwriteStandardCompliantStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+underwriteStandardCompliantStr);
                }
            }   
            paramIdx++;
        }

        
        if (cols[8])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'cRApprovalRequiredStr' using column "+ paramIdx + ". Value is "+ cRApprovalRequiredStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,cRApprovalRequiredStr,"cRApprovalRequiredStr"))
            {
                tp[0].setString(paramIdx,cRApprovalRequiredStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cRApprovalRequiredStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[9])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'limitProfileRef' using column "+ paramIdx + ". Value is "+ limitProfileRef);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,limitProfileRef,"limitProfileRef"))
            {
                tp[0].setString(paramIdx,limitProfileRef);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+limitProfileRef);
                }
            }   
            paramIdx++;
        }
        
        if (cols[10])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'originatingCountry' using column "+ paramIdx + ". Value is "+ originatingCountry);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,originatingCountry,"originatingCountry"))
            {
                tp[0].setString(paramIdx,originatingCountry);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+originatingCountry);
                }
            }   
            paramIdx++;
        }
        
        if (cols[11])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'originatingOrganisation' using column "+ paramIdx + ". Value is "+ originatingOrganisation);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,originatingOrganisation,"originatingOrganisation"))
            {
                tp[0].setString(paramIdx,originatingOrganisation);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+originatingOrganisation);
                }
            }   
            paramIdx++;
        }
        
        // Date columns take the same setParamNull route as the strings; only the final setter
        // differs.
        if (cols[12])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approvalDate' using column "+ paramIdx + ". Value is "+ approvalDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approvalDate,"approvalDate"))
            {
                // The Date is turned into a java.sql.Timestamp from its millisecond count, so the
                // time of day and milliseconds are kept. A Date 1500 ms after the epoch becomes a
                // Timestamp of 1500 ms. If the field already holds a Timestamp, precision finer
                // than a millisecond is dropped. getTime() runs only when setParamNull returned
                // false, and a null date reaching it throws NullPointerException.
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( approvalDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approvalDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[13])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'nextInterimReviewDate' using column "+ paramIdx + ". Value is "+ nextInterimReviewDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,nextInterimReviewDate,"nextInterimReviewDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( nextInterimReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nextInterimReviewDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[14])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'nextAnnualReviewDate' using column "+ paramIdx + ". Value is "+ nextAnnualReviewDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,nextAnnualReviewDate,"nextAnnualReviewDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( nextAnnualReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nextAnnualReviewDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[15])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'extendedNextReviewDate' using column "+ paramIdx + ". Value is "+ extendedNextReviewDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,extendedNextReviewDate,"extendedNextReviewDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( extendedNextReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+extendedNextReviewDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[16])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'projectedProfit' using column "+ paramIdx + ". Value is "+ projectedProfit);
            }
            // projectedProfit is a primitive double bound directly, so 0.0 is written as 0.0,
            // never as a null column. setDouble passes the binary value, so a decimal fraction
            // such as 0.1 arrives as its nearest double.
            tp[0].setDouble(paramIdx,projectedProfit );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+projectedProfit);
            }
            paramIdx++;
        }
        
        if (cols[17])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'expectedLoss' using column "+ paramIdx + ". Value is "+ expectedLoss);
            }
            tp[0].setDouble(paramIdx,expectedLoss );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+expectedLoss);
            }
            paramIdx++;
        }
        
        if (cols[18])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeID1' using column "+ paramIdx + ". Value is "+ approverEmployeeID1);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeID1,"approverEmployeeID1"))
            {
                tp[0].setString(paramIdx,approverEmployeeID1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeID1);
                }
            }   
            paramIdx++;
        }
        
        if (cols[19])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeID2' using column "+ paramIdx + ". Value is "+ approverEmployeeID2);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeID2,"approverEmployeeID2"))
            {
                tp[0].setString(paramIdx,approverEmployeeID2);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeID2);
                }
            }   
            paramIdx++;
        }
        
        if (cols[20])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'eBRequiredSecurityCoverage' using column "+ paramIdx + ". Value is "+ eBRequiredSecurityCoverage);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,eBRequiredSecurityCoverage,"eBRequiredSecurityCoverage"))
            {
                // The BigDecimal is passed to setBigDecimal as it is, with its own scale. No
                // rounding or rescaling happens in this method.
                tp[0].setBigDecimal(paramIdx,eBRequiredSecurityCoverage);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+eBRequiredSecurityCoverage);
                }
            }   
            paramIdx++;
        }
        
        if (cols[21])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'eBActualSecurityCoverage' using column "+ paramIdx + ". Value is "+ eBActualSecurityCoverage);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,eBActualSecurityCoverage,"eBActualSecurityCoverage"))
            {
                tp[0].setBigDecimal(paramIdx,eBActualSecurityCoverage);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+eBActualSecurityCoverage);
                }
            }   
            paramIdx++;
        }
        
        if (cols[22])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRating' using column "+ paramIdx + ". Value is "+ ramRating);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRating,"ramRating"))
            {
                tp[0].setString(paramIdx,ramRating);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRating);
                }
            }   
            paramIdx++;
        }
        
        if (cols[23])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCACreateDate' using column "+ paramIdx + ". Value is "+ bCACreateDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCACreateDate,"bCACreateDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( bCACreateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCACreateDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[24])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'tATCreateDate' using column "+ paramIdx + ". Value is "+ tATCreateDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,tATCreateDate,"tATCreateDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( tATCreateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+tATCreateDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[25])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bFLRequiredStr' using column "+ paramIdx + ". Value is "+ bFLRequiredStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bFLRequiredStr,"bFLRequiredStr"))
            {
                tp[0].setString(paramIdx,bFLRequiredStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bFLRequiredStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[26])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'renewalStr' using column "+ paramIdx + ". Value is "+ renewalStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,renewalStr,"renewalStr"))
            {
                tp[0].setString(paramIdx,renewalStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+renewalStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[27])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'fullDocReviewStr' using column "+ paramIdx + ". Value is "+ fullDocReviewStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,fullDocReviewStr,"fullDocReviewStr"))
            {
                tp[0].setString(paramIdx,fullDocReviewStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+fullDocReviewStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[28])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'hostStatus' using column "+ paramIdx + ". Value is "+ hostStatus);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,hostStatus,"hostStatus"))
            {
                tp[0].setString(paramIdx,hostStatus);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+hostStatus);
                }
            }   
            paramIdx++;
        }
        
        if (cols[29])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCACompleteStr' using column "+ paramIdx + ". Value is "+ bCACompleteStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCACompleteStr,"bCACompleteStr"))
            {
                tp[0].setString(paramIdx,bCACompleteStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCACompleteStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[30])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'cCCCompleteStr' using column "+ paramIdx + ". Value is "+ cCCCompleteStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,cCCCompleteStr,"cCCCompleteStr"))
            {
                tp[0].setString(paramIdx,cCCCompleteStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cCCCompleteStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[31])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'sCCCompleteStr' using column "+ paramIdx + ". Value is "+ sCCCompleteStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,sCCCompleteStr,"sCCCompleteStr"))
            {
                tp[0].setString(paramIdx,sCCCompleteStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+sCCCompleteStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[32])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCALocalIndStr' using column "+ paramIdx + ". Value is "+ bCALocalIndStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCALocalIndStr,"bCALocalIndStr"))
            {
                tp[0].setString(paramIdx,bCALocalIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCALocalIndStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[33])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName1' using column "+ paramIdx + ". Value is "+ approverEmployeeName1);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName1,"approverEmployeeName1"))
            {
                tp[0].setString(paramIdx,approverEmployeeName1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName1);
                }
            }   
            paramIdx++;
        }
        
        if (cols[34])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName2' using column "+ paramIdx + ". Value is "+ approverEmployeeName2);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName2,"approverEmployeeName2"))
            {
                tp[0].setString(paramIdx,approverEmployeeName2);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName2);
                }
            }   
            paramIdx++;
        }
        
        if (cols[35])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName3' using column "+ paramIdx + ". Value is "+ approverEmployeeName3);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName3,"approverEmployeeName3"))
            {
                tp[0].setString(paramIdx,approverEmployeeName3);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName3);
                }
            }   
            paramIdx++;
        }
        
        if (cols[36])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName4' using column "+ paramIdx + ". Value is "+ approverEmployeeName4);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName4,"approverEmployeeName4"))
            {
                tp[0].setString(paramIdx,approverEmployeeName4);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName4);
                }
            }   
            paramIdx++;
        }
        
        if (cols[37])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName5' using column "+ paramIdx + ". Value is "+ approverEmployeeName5);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName5,"approverEmployeeName5"))
            {
                tp[0].setString(paramIdx,approverEmployeeName5);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName5);
                }
            }   
            paramIdx++;
        }
        
        if (cols[38])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bflIndUpdateDate' using column "+ paramIdx + ". Value is "+ bflIndUpdateDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bflIndUpdateDate,"bflIndUpdateDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( bflIndUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bflIndUpdateDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[39])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'extendedBFLIssuanceDate' using column "+ paramIdx + ". Value is "+ extendedBFLIssuanceDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,extendedBFLIssuanceDate,"extendedBFLIssuanceDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( extendedBFLIssuanceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+extendedBFLIssuanceDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[40])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'lEReference' using column "+ paramIdx + ". Value is "+ lEReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,lEReference,"lEReference"))
            {
                tp[0].setString(paramIdx,lEReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+lEReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[41])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'versionTime' using column "+ paramIdx + ". Value is "+ versionTime);
            }
            // versionTime is bound only when cols[41] is set. As a primitive it has no null path,
            // so 0 is written as 0.
            tp[0].setLong(paramIdx,versionTime );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+versionTime);
            }
            paramIdx++;
        }
        
        if (cols[42])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'aAType' using column "+ paramIdx + ". Value is "+ aAType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,aAType,"aAType"))
            {
                tp[0].setString(paramIdx,aAType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+aAType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[43])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'sourceID' using column "+ paramIdx + ". Value is "+ sourceID);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,sourceID,"sourceID"))
            {
                tp[0].setString(paramIdx,sourceID);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+sourceID);
                }
            }   
            paramIdx++;
        }
        
        // cols[44] is the only object-typed long column. Its null case goes through setParamNull,
        // unlike customerID at cols[1] and noOfTimesExtended at cols[52].
        if (cols[44])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'customerReference' using column "+ paramIdx + ". Value is "+ customerReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,customerReference,"customerReference"))
            {
                // customerReference is a Long unboxed into setLong. It reaches this line only when
                // setParamNull returned false, and a null here throws NullPointerException.
                tp[0].setLong(paramIdx,customerReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+customerReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[45])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'cMSCreateIndStr' using column "+ paramIdx + ". Value is "+ cMSCreateIndStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,cMSCreateIndStr,"cMSCreateIndStr"))
            {
                tp[0].setString(paramIdx,cMSCreateIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cMSCreateIndStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[46])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'segment' using column "+ paramIdx + ". Value is "+ segment);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,segment,"segment"))
            {
                tp[0].setString(paramIdx,segment);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+segment);
                }
            }   
            paramIdx++;
        }
        
        if (cols[47])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'applicationType' using column "+ paramIdx + ". Value is "+ applicationType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,applicationType,"applicationType"))
            {
                tp[0].setString(paramIdx,applicationType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+applicationType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[48])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'applicationLawType' using column "+ paramIdx + ". Value is "+ applicationLawType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,applicationLawType,"applicationLawType"))
            {
                tp[0].setString(paramIdx,applicationLawType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+applicationLawType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[49])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'migratedInd' using column "+ paramIdx + ". Value is "+ migratedInd);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,migratedInd,"migratedInd"))
            {
                tp[0].setString(paramIdx,migratedInd);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+migratedInd);
                }
            }   
            paramIdx++;
        }
        
        if (cols[50])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'camType' using column "+ paramIdx + ". Value is "+ camType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,camType,"camType"))
            {
                tp[0].setString(paramIdx,camType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+camType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[51])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'camLoginDate' using column "+ paramIdx + ". Value is "+ camLoginDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,camLoginDate,"camLoginDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( camLoginDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+camLoginDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[52])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'noOfTimesExtended' using column "+ paramIdx + ". Value is "+ noOfTimesExtended);
            }
            // noOfTimesExtended is a primitive long, bound by value whenever cols[52] is set.
            tp[0].setLong(paramIdx,noOfTimesExtended );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+noOfTimesExtended);
            }
            paramIdx++;
        }
        
        if (cols[53])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'totalSactionedAmount' using column "+ paramIdx + ". Value is "+ totalSactionedAmount);
            }
            // totalSactionedAmount is a primitive double and is bound the same way as
            // projectedProfit. It has no null path.
            tp[0].setDouble(paramIdx,totalSactionedAmount );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+totalSactionedAmount);
            }
            paramIdx++;
        }
        
        if (cols[54])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'totalSanctionedAmountFacLevel' using column "+ paramIdx + ". Value is "+ totalSanctionedAmountFacLevel);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,totalSanctionedAmountFacLevel,"totalSanctionedAmountFacLevel"))
            {
                tp[0].setString(paramIdx,totalSanctionedAmountFacLevel);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+totalSanctionedAmountFacLevel);
                }
            }   
            paramIdx++;
        }
        
        if (cols[55])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'relationshipManager' using column "+ paramIdx + ". Value is "+ relationshipManager);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,relationshipManager,"relationshipManager"))
            {
                tp[0].setString(paramIdx,relationshipManager);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+relationshipManager);
                }
            }   
            paramIdx++;
        }
        
        if (cols[56])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'controllingBranch' using column "+ paramIdx + ". Value is "+ controllingBranch);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,controllingBranch,"controllingBranch"))
            {
                tp[0].setString(paramIdx,controllingBranch);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+controllingBranch);
                }
            }   
            paramIdx++;
        }
        
        if (cols[57])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'committeApproval' using column "+ paramIdx + ". Value is "+ committeApproval);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,committeApproval,"committeApproval"))
            {
                tp[0].setString(paramIdx,committeApproval);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+committeApproval);
                }
            }   
            paramIdx++;
        }
        
        if (cols[58])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'fullyCashCollateral' using column "+ paramIdx + ". Value is "+ fullyCashCollateral);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,fullyCashCollateral,"fullyCashCollateral"))
            {
                tp[0].setString(paramIdx,fullyCashCollateral);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+fullyCashCollateral);
                }
            }   
            paramIdx++;
        }
        
        if (cols[59])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'boardApproval' using column "+ paramIdx + ". Value is "+ boardApproval);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,boardApproval,"boardApproval"))
            {
                tp[0].setString(paramIdx,boardApproval);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+boardApproval);
                }
            }   
            paramIdx++;
        }
        
        if (cols[60])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'assetClassification' using column "+ paramIdx + ". Value is "+ assetClassification);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,assetClassification,"assetClassification"))
            {
                tp[0].setString(paramIdx,assetClassification);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+assetClassification);
                }
            }   
            paramIdx++;
        }
        
        if (cols[61])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'docRemarks' using column "+ paramIdx + ". Value is "+ docRemarks);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,docRemarks,"docRemarks"))
            {
                tp[0].setString(paramIdx,docRemarks);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+docRemarks);
                }
            }   
            paramIdx++;
        }
        
        if (cols[62])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'rbiAssetClassification' using column "+ paramIdx + ". Value is "+ rbiAssetClassification);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,rbiAssetClassification,"rbiAssetClassification"))
            {
                tp[0].setString(paramIdx,rbiAssetClassification);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+rbiAssetClassification);
                }
            }   
            paramIdx++;
        }
        
        if (cols[63])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRatingYear' using column "+ paramIdx + ". Value is "+ ramRatingYear);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRatingYear,"ramRatingYear"))
            {
                tp[0].setString(paramIdx,ramRatingYear);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRatingYear);
                }
            }   
            paramIdx++;
        }
        
        if (cols[64])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRatingType' using column "+ paramIdx + ". Value is "+ ramRatingType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRatingType,"ramRatingType"))
            {
                tp[0].setString(paramIdx,ramRatingType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRatingType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[65])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRatingFinalizationDate' using column "+ paramIdx + ". Value is "+ ramRatingFinalizationDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRatingFinalizationDate,"ramRatingFinalizationDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( ramRatingFinalizationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRatingFinalizationDate);
                }
            }   
            paramIdx++;
        }
        // Numbering continues after ramRatingFinalizationDate at cols[65].
        // isSpecialApprGridForCustBelowHDB8 is cols[66], and each block below takes the next index
        // up to rbiApprovalForGroup at cols[75]. These positions still fall before the key, so any
        // placeholder the statement has for them must come before the key placeholder.
        if (cols[66])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isSpecialApprGridForCustBelowHDB8' using column "+ paramIdx + ". Value is "+ isSpecialApprGridForCustBelowHDB8);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isSpecialApprGridForCustBelowHDB8,"isSpecialApprGridForCustBelowHDB8"))
            {
                tp[0].setString(paramIdx,isSpecialApprGridForCustBelowHDB8);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isSpecialApprGridForCustBelowHDB8);
                }
            }   
            paramIdx++;
        }
        if (cols[67])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isSingleBorrowerPrudCeiling' using column "+ paramIdx + ". Value is "+ isSingleBorrowerPrudCeiling);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isSingleBorrowerPrudCeiling,"isSingleBorrowerPrudCeiling"))
            {
                tp[0].setString(paramIdx,isSingleBorrowerPrudCeiling);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isSingleBorrowerPrudCeiling);
                }
            }   
            paramIdx++;
        }
        if (cols[68])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'detailsOfRbiApprovalForSingle' using column "+ paramIdx + ". Value is "+ detailsOfRbiApprovalForSingle);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,detailsOfRbiApprovalForSingle,"detailsOfRbiApprovalForSingle"))
            {
                tp[0].setString(paramIdx,detailsOfRbiApprovalForSingle);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+detailsOfRbiApprovalForSingle);
                }
            }   
            paramIdx++;
        }
        if (cols[69])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isGroupBorrowerPrudCeiling' using column "+ paramIdx + ". Value is "+ isGroupBorrowerPrudCeiling);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isGroupBorrowerPrudCeiling,"isGroupBorrowerPrudCeiling"))
            {
                tp[0].setString(paramIdx,isGroupBorrowerPrudCeiling);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isGroupBorrowerPrudCeiling);
                }
            }   
            paramIdx++;
        }
        if (cols[70])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'detailsOfRbiApprovalForGroup' using column "+ paramIdx + ". Value is "+ detailsOfRbiApprovalForGroup);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,detailsOfRbiApprovalForGroup,"detailsOfRbiApprovalForGroup"))
            {
                tp[0].setString(paramIdx,detailsOfRbiApprovalForGroup);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+detailsOfRbiApprovalForGroup);
                }
            }   
            paramIdx++;
        }
        if (cols[71])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isNonCooperativeBorrowers' using column "+ paramIdx + ". Value is "+ isNonCooperativeBorrowers);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isNonCooperativeBorrowers,"isNonCooperativeBorrowers"))
            {
                tp[0].setString(paramIdx,isNonCooperativeBorrowers);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isNonCooperativeBorrowers);
                }
            }   
            paramIdx++;
        }
        if (cols[72])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isDirectorAsNonCooperativeForOther' using column "+ paramIdx + ". Value is "+ isDirectorAsNonCooperativeForOther);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isDirectorAsNonCooperativeForOther,"isDirectorAsNonCooperativeForOther"))
            {
                tp[0].setString(paramIdx,isDirectorAsNonCooperativeForOther);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isDirectorAsNonCooperativeForOther);
                }
            }   
            paramIdx++;
        }
        if (cols[73])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'nameOfDirectorsAndCompany' using column "+ paramIdx + ". Value is "+ nameOfDirectorsAndCompany);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,nameOfDirectorsAndCompany,"nameOfDirectorsAndCompany"))
            {
                tp[0].setString(paramIdx,nameOfDirectorsAndCompany);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nameOfDirectorsAndCompany);
                }
            }   
            paramIdx++;
        }
        if (cols[74])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'rbiApprovalForSingle' using column "+ paramIdx + ". Value is "+ rbiApprovalForSingle);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,rbiApprovalForSingle,"rbiApprovalForSingle"))
            {
                tp[0].setString(paramIdx,rbiApprovalForSingle);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+rbiApprovalForSingle);
                }
            }   
            paramIdx++;
        }
        if (cols[75])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'rbiApprovalForGroup' using column "+ paramIdx + ". Value is "+ rbiApprovalForGroup);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,rbiApprovalForGroup,"rbiApprovalForGroup"))
            {
                tp[0].setString(paramIdx,rbiApprovalForGroup);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+rbiApprovalForGroup);
                }
            }   
            paramIdx++;
        }
        // The key is bound after every flagged column, so its position is one past the last column
        // bound. With only cols[1], cols[12] and cols[41] set, customerID takes position 1,
        // approvalDate 2, versionTime 3 and limitProfilePK 4. With no flag set, the key takes
        // position 1. The key placeholder must therefore be the last parameter of the statement in
        // tp[0].
        if(!__WL_pm.setParamNull(tp[0],paramIdx,limitProfilePK,"limitProfilePK"))
        {
            // setLong takes a primitive, so limitProfilePK is unboxed here. This line runs only
            // when setParamNull returned false, and a null key reaching it throws
            // NullPointerException.
            tp[0].setLong(paramIdx,limitProfilePK);
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+limitProfilePK);
            }
        }   
        paramIdx++;
    }
    
    /**
     * Binds the key of the delete statement in tp[0]. Unlike the update method, it does not look
     * at a table index and does not test tp[0] for null, so tp[0] must be non-null when this is
     * called.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] tp,boolean[] cols,java.lang.Long limitProfilePK) throws Exception
    {
        int i  = 0;
        int paramIdx = 1;
        {  
            // The key takes position 1 because nothing else is bound before it in the delete
            // statement.
            if(!__WL_pm.setParamNull(tp[0],paramIdx,limitProfilePK,"limitProfilePK"))
            {
                // As in the update method, the key is unboxed here, so it must be non-null
                // whenever setParamNull returns false.
                tp[0].setLong(paramIdx,limitProfilePK);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+limitProfilePK);
                }
            }   
            paramIdx++;
        }
    }

    /**
     * Builds the one statement for a persistence action picked by __WL_whichStmt: 0 inserts, 1
     * updates the changed columns, 2 deletes by CMS_LSP_LMT_PROFILE_ID. Any other value, or an
     * update with no changed field, leaves the SQL null and returns a one-element array holding
     * null, so callers must check element 0 before binding. A statement prepared here is not
     * closed here; the caller owns it.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isUpdateFieldsChanged,
            int __WL_whichStmt, boolean __WL_isTestTableUsed) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // Each call builds exactly one statement. The debug loop below and the final null check
        // both rely on this size of one.
        PreparedStatement[] __WL_pStmts = new PreparedStatement[1];
        __WL_pStmts[0] = null;
        String[] __WL_sqlStrings = new String[1];
        if (__WL_whichStmt == 0) {
            // Insert

            if (__WL_isTestTableUsed) {
                // The columns run in the same order as the update flag indexes:
                // CMS_LSP_LMT_PROFILE_ID is index 0, CMS_CUSTOMER_ID index 1, and so on to
                // Rbi_APPROVAL_FOR_GROUP at 75. Each placeholder binds the column at the same
                // position. Adding or moving a column means changing both insert strings, the
                // placeholder list and the matching update block together.
                __WL_sqlStrings[0] = "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, IS_MIGRATED_IND, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, COMMITTE_APPROVAL, FULLY_CASH_COLLATERAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                __WL_sqlStrings[0] = "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, IS_MIGRATED_IND, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, COMMITTE_APPROVAL, FULLY_CASH_COLLATERAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }
        } else if (__WL_whichStmt == 1) {
            // Update

            int __WL_i = 0;
            // The clause is rebuilt on every call. An update writes only the columns whose flags
            // are true and leaves the other columns as stored.
            StringBuffer __WL_setClause = new StringBuffer();
            int numberOfFields = 0;
            __WL_setClause.setLength(0);
            // Flags are read from index 1 to 75, so the array needs at least 76 entries or this
            // throws ArrayIndexOutOfBoundsException. Index 0 is never read:
            // CMS_LSP_LMT_PROFILE_ID, the first column of the insert list, is never put in the SET
            // clause and only appears in the WHERE.
            if (__WL_isUpdateFieldsChanged[1] == true) {
                // numberOfFields doubles as the first-item test. The separator goes before every
                // column but the first, so the clause never starts or ends with a comma.
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_CUSTOMER_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[2] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_STATUS = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[3] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_BCA_REF_NUM = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[4] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LOS_BCA_REF_NUM = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[5] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[6] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[7] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[8] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[9] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[10] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_ORIG_COUNTRY = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[11] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_ORIG_ORGANISATION = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[12] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_BCA_REF_APPR_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[13] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[14] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[15] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[16] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_PRJTD_ECON_PROFIT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[17] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_EXPECT_LOSS_AMT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[18] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_1ST_APPR_EMP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[19] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_2ND_APPR_EMP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[20] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_REQ_SEC_COVERAGE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[21] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_ACT_SEC_COVERAGE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[22] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_APPR_OFFICER_GRADE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[23] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_CREATE_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[24] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_TAT_CREATE_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[25] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BFL_REQUIRED_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[26] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_RENEWAL_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[27] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_FULL_DOC_REVIEW_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[28] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("UPDATE_STATUS_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[29] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_COMPLETE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[30] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_CCC_COMPLETE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[31] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_SCC_COMPLETE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[32] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_LOCAL_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[33] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_1ST_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[34] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_2nd_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[35] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_3RD_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[36] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_4TH_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[37] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_5TH_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[38] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BFL_IND_UPDATE_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[39] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_EXTENDED_BFL_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[40] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_LE_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[41] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_VERSION_TIME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[42] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LMT_PROFILE_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[43] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("SOURCE_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[44] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_LSP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[45] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_CREATE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[46] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_SEGMENT_CODE_VALUE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[47] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("APPLICATION_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[48] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("APPLICATION_LAW_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[49] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("IS_MIGRATED_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[50] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CAM_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[51] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CAM_LOGIN_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[52] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("NO_OF_TIMES_EXTENDED = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[53] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("TOTAL_SACTIONED_AMOUNT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[54] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[55] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RELATIONSHIP_MANAGER = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[56] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CONTROLLING_BRANCH = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[57] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("COMMITTE_APPROVAL = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[58] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("FULLY_CASH_COLLATERAL = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[59] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("BOARD_APPROVAL = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[60] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("ASSET_CLASSIFICATION = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[61] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("DOC_REMARKS = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[62] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RBI_ASSET_CLASSIFICATION = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[63] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RATING_YEAR = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[64] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RATING_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[65] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RAM_RATING_FINALIZATION_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[66] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[67] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Single_Borr_Prud_Ceiling = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[68] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("det_Rbi_Approval_For_Single = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[69] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Group_Borr_Prud_Ceiling = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[70] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("det_Rbi_Approval_For_Group = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[71] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Non_Cooperative_Borrowers = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[72] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Director_Noncoop_For_Other = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[73] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("name_Of_Directors_And_Company = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[74] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
                numberOfFields++;
            }
            // Index 75 is the last field. A field added after it needs its own block here, a new
            // insert column and a flag array of at least 77 entries.
            if (__WL_isUpdateFieldsChanged[75] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("Rbi_APPROVAL_FOR_GROUP = ? ");
                numberOfFields++;
            }
            // SET columns follow ascending flag index, so bind values must follow the same order,
            // with the key bound last. Example: with only flags 2 and 5 set, the SQL is "UPDATE
            // SCI_LSP_LMT_PROFILE SET CMS_BCA_STATUS = ? , LLP_PROD_PRG_COMPLNCE_IND = ?  WHERE
            // CMS_LSP_LMT_PROFILE_ID = ?". Parameter 1 is the status, 2 the compliance indicator
            // and 3 the key. In general the key is parameter numberOfFields + 1.
            if (numberOfFields != 0) {
                if (__WL_setClause.length() != 0) {
                    __WL_sqlStrings[0] = "UPDATE SCI_LSP_LMT_PROFILE SET " + __WL_setClause.toString()
                            + " WHERE CMS_LSP_LMT_PROFILE_ID = ?";

                }
            }
        } else if (__WL_whichStmt == 2) {
            // Remove
            __WL_sqlStrings[0] = "DELETE FROM SCI_LSP_LMT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
        }

        // The SQL text is only concatenated when debug output is on. For the cases with no
        // statement, the logged string reads "null".
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                String __WL_s = __WL_sqlStrings[i];
                __WL_debug("__WL_getStmtArray() for " + __WL_whichStmt + " produced sqlString: " + __WL_s);
            }
        }
        // The SQL stays null when no update flag is true or __WL_whichStmt is not 0, 1 or 2. Then
        // nothing is prepared and element 0 stays null instead of an exception being thrown. An
        // error from prepareStatement propagates to the caller, and no statement is left open
        // because none was created.
        if (__WL_sqlStrings[0] != null) {
            __WL_pStmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
        }

        // The returned array always has length 1. Element 0 is either a statement ready for
        // binding or null.
        return __WL_pStmts;
    }

	/**
	 * Only actions 0 to 2 are handled. Any other value binds nothing. updateType is used only for
	 * inserts.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isNull, int beanAction, boolean updateType )
	throws Exception
	{
		// beanAction: 0 = insert, 1 = update, 2 = delete
		if ( beanAction == 0 )
		{
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, updateType);
		}
		else if ( beanAction == 1 )
		{
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isNull);
		}
		else if ( beanAction == 2 )
		{
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isNull);
		}
	}
	
	
	public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement[] __WL_stmtArray, boolean[] __WL_isNull )
	throws Exception
	{
		// Each entry point saves the caller's method state and restores it in finally, so the
		// caller sees its own state again even after an exception.
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
		
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isNull, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
				
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement[] __WL_stmtArray, boolean[] __WL_isNull )
	throws Exception
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 16;
		
			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isNull, (java.lang.Long) __WL_ctx.getPrimaryKey());
				
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	/**
	 * ORs this bean's modified flags into the caller's array, so a flag is never cleared here.
	 * With a null argument a fresh 76-slot array is used. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedArray)
	{
		if ( __WL_isModifiedArray == null ) __WL_isModifiedArray = new boolean[76];
			
            boolean modified = false;

		for ( int i = 0; i < __WL_isModified.length; i++ )
		{
			__WL_isModifiedArray[i] |= __WL_isModified[i];
                    modified |= __WL_isModified[i];
		}

		return __WL_isModifiedArray;			
	}
	
	/**
	 * Runs after the changed fields are written. Each modified flag is cleared and the field is
	 * marked loaded, because the in-memory value now matches the row.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean useKeyGroups) throws Exception
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
		
			// Compute the primary key
			int txLoadedPKs = 1;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for ( int i = 0; i < __WL_isModified.length; i++ )
			{
				// Every index from 0 to 75 is listed, so all fields are reset whether or not
				// useKeyGroups is set.
				if ( 
					!useKeyGroups || useKeyGroups && (
					(i == 0) ||
					(i == 1) ||
					(i == 2) ||
					(i == 3) ||
					(i == 4) ||
					(i == 5) ||
					(i == 6) ||
					(i == 7) ||
					(i == 8) ||
					(i == 9) ||
					(i == 10) ||
					(i == 11) ||
					(i == 12) ||
					(i == 13) ||
					(i == 14) ||
					(i == 15) ||
					(i == 16) ||
					(i == 17) ||
					(i == 18) ||
					(i == 19) ||
					(i == 20) ||
					(i == 21) ||
					(i == 22) ||
					(i == 23) ||
					(i == 24) ||
					(i == 25) ||
					(i == 26) ||
					(i == 27) ||
					(i == 28) ||
					(i == 29) ||
					(i == 30) ||
					(i == 31) ||
					(i == 32) ||
					(i == 33) ||
					(i == 34) ||
					(i == 35) ||
					(i == 36) ||
					(i == 37) ||
					(i == 38) ||
					(i == 39) ||
					(i == 40) ||
					(i == 41) ||
					(i == 42) ||
					(i == 43) ||
					(i == 44) ||
					(i == 45) ||
					(i == 46) ||
					(i == 47) ||
					(i == 48) ||
					(i == 49) ||
					(i == 50) ||
					(i == 51) ||
					(i == 52) ||
					(i == 53) ||
					(i == 54) ||
					(i == 55) ||
					(i == 56) ||
					(i == 57) ||
					(i == 58) ||
					(i == 59) ||
					(i == 60) ||
					(i == 61) ||
					(i == 62) ||
					(i == 63) ||
					(i == 64) ||
					(i == 65) ||
					(i == 66) ||
					(i == 67) ||
					(i == 68) ||
					(i == 69) ||
					(i == 70) ||
					(i == 71) ||
					(i == 72) ||
					(i == 73) ||
					(i == 74) ||
					(i == 75) )) 
				{
					if ( __WL_isModified[i] ) 
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Set on every pass, so the bean is always left unregistered as modified once the
				// loop ends.
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	/**
	 * Clears every modified flag, the same as the overload above, whatever fieldNum is.
	 */
	public void __WL_resetIsModifiedVars( int fieldNum, java.sql.Connection c, boolean useKeyGroups) throws java.sql.SQLException, Exception
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
		
			// Compute the primary key
			int txLoadedPKs = 1;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for ( int i = 0; i < __WL_isModified.length; i++ )
			{
				if ( 
					!useKeyGroups || useKeyGroups && (
					(i == 0) ||
					(i == 1) ||
					(i == 2) ||
					(i == 3) ||
					(i == 4) ||
					(i == 5) ||
					(i == 6) ||
					(i == 7) ||
					(i == 8) ||
					(i == 9) ||
					(i == 10) ||
					(i == 11) ||
					(i == 12) ||
					(i == 13) ||
					(i == 14) ||
					(i == 15) ||
					(i == 16) ||
					(i == 17) ||
					(i == 18) ||
					(i == 19) ||
					(i == 20) ||
					(i == 21) ||
					(i == 22) ||
					(i == 23) ||
					(i == 24) ||
					(i == 25) ||
					(i == 26) ||
					(i == 27) ||
					(i == 28) ||
					(i == 29) ||
					(i == 30) ||
					(i == 31) ||
					(i == 32) ||
					(i == 33) ||
					(i == 34) ||
					(i == 35) ||
					(i == 36) ||
					(i == 37) ||
					(i == 38) ||
					(i == 39) ||
					(i == 40) ||
					(i == 41) ||
					(i == 42) ||
					(i == 43) ||
					(i == 44) ||
					(i == 45) ||
					(i == 46) ||
					(i == 47) ||
					(i == 48) ||
					(i == 49) ||
					(i == 50) ||
					(i == 51) ||
					(i == 52) ||
					(i == 53) ||
					(i == 54) ||
					(i == 55) ||
					(i == 56) ||
					(i == 57) ||
					(i == 58) ||
					(i == 59) ||
					(i == 60) ||
					(i == 61) ||
					(i == 62) ||
					(i == 63) ||
					(i == 64) ||
					(i == 65) ||
					(i == 66) ||
					(i == 67) ||
					(i == 68) ||
					(i == 69) ||
					(i == 70) ||
					(i == 71) ||
					(i == 72) ||
					(i == 73) ||
					(i == 74) ||
					(i == 75) )) 
				{
					if ( __WL_isModified[i] ) 
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	public void __WL_perhapsTakeSnapshot()
	{
		// Empty impl
	}	
	
	/**
	 * A null here means no field keeps a null snapshot.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}
	
	public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[] __WL_stmtArray, java.util.List runtimeInfo, boolean useKeyGroups )
	throws Exception
	{
	
	}
	
	public void __WL_addSelfRelatedBeansToDeleteStmt( PreparedStatement[] __WL_stmtArray, java.util.List runtimeInfo, boolean[] __WL_isNull, boolean useKeyGroups )
	throws Exception
	{
	
	}
	
	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
		// no-op
	}

	@Override
	public boolean __WL_exists( Object primaryKey )
	{
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("exists: " + primaryKey);
	
		
		java.sql.Connection c = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;		
	
		try
		{
			
		java.lang.Long _WL_pk = (java.lang.Long) primaryKey;
		int paramIdx = 1;
			
		c = __WL_pm.getConnection();
			ps = c.prepareStatement( "select CMS_LSP_LMT_PROFILE_ID from SCI_LSP_LMT_PROFILE where CMS_LSP_LMT_PROFILE_ID = ?" );
		
		paramIdx = 1;
		
		// The key is bound with setLong only when setParamNull reports it did not bind it.
		if ( !__WL_pm.setParamNull(ps, paramIdx, _WL_pk, "limitProfilePK") )
        {
	        ps.setLong(paramIdx, _WL_pk);
	        
	        if ( __WL_debugLogger.isDebugEnabled() )
		        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + _WL_pk);
        }
        
		paramIdx++;
		
		rs = ps.executeQuery();
		
		
		// Check if the bean exists
		if ( rs.next())
			return true;
			
		return false;		
		
		}
		catch ( RuntimeException e )
		{
			if ( __WL_debugLogger.isDebugEnabled() ) 
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			
			throw e;
		}
		catch ( Exception ex )
		{
			if ( __WL_debugLogger.isDebugEnabled() ) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException( ex );
		}
		finally
		{
		
			__WL_pm.releaseResources(c, ps, rs);
			
		}
		
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}
	
	/**
	 * A removed bean fails at once with NoSuchEntityException and does not touch the database.
	 * Otherwise, a bean with nothing loaded loads group 0 before the method runs.
	 */
	public void __WL_doCheckExistsOnMethod()
	throws NoSuchEntityException
	{
                if ( __WL_getIsRemoved() )
		{
			Loggable __WL_logLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ejbEx = new NoSuchEntityException(__WL_logLoggable.getMessage());
			if ( __WL_debugLogger.isDebugEnabled() ) 
			{
				__WL_debug("throwing RuntimeException.");
				ejbEx.printStackTrace();
			}
			
                        throw ejbEx;
		}
		
		if ( ! __WL_beanIsLoaded() )
		{
			int __WL_oldMethodState = __WL_method_state;
		
			try
			{
			
				__WL_method_state = 128;
			
				// The transaction status check stays off only for this load. It is turned back on
				// in finally, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			
			}
			catch ( RuntimeException e )
			{
				if ( __WL_debugLogger.isDebugEnabled() ) 
				{
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				
				throw e;
			}
			catch ( Exception ex )
			{
				if ( __WL_debugLogger.isDebugEnabled() ) 
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				
				throw new PersistenceRuntimeException( ex );
			}
			finally
			{
				__WL_method_state = __WL_oldMethodState;
				__WL_pm.enableTransactionStatusCheck();
				
			}
			
		}
		
	}
	
	public void __WL_setBeanStateValid(boolean isValid) 
	{
		//Empty impl
	}
	
	/**
	 * Bean state is always reported valid, and the setter below has no effect.
	 */
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}
	
	public void __WL_setLastLoadTime(long time)
	{
		//Empty impl
	}
	
	public long __WL_getLastLoadTime()
	{
		// No load time is kept, so this is always 0.
		return 0;
	}
	
	@Override
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}
	
	public void __WL_setIsRemoved( boolean isRemoved )
	{
	   __WL_isRemoved = isRemoved;
	}
	
	public void __WL_setCreateAfterRemove(boolean createAfterRemove)
	{
		__WL_createAfterRemove = createAfterRemove;
	}
	
	public void __WL_setInvalidatedBeanIsRegistered( boolean __WL_invalidatedRegistered )
	{
		__WL_invalidatedBeanIsRegistered = __WL_invalidatedRegistered;
	}
	
	// Returns the parameter index unchanged
	public int __WL_appendVerifySqlForBatch( List runTimeInfo, StringBuffer[] sqlQ, int[] setInfo, int paramIdx )
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
					
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
	
		return paramIdx;
	
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection c, PreparedStatement[] sqlQ, int[] setInfo)
	throws java.sql.SQLException
	{

	}

	// Returns the parameter index unchanged
	public int __WL_appendVerifySql( List runTimeInfo, StringBuffer[] sqlQ, int[] setInfo, int paramIdx )
	{
		int __WL_oldMethodState = __WL_method_state;
		try {
		__WL_method_state = 32768;
		
				
		}
		finally {
			__WL_method_state = __WL_oldMethodState;
		}
		return paramIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection c, PreparedStatement[] sqlQ, int[] setInfo)
	throws java.sql.SQLException
	{

	}

	/**
	 * This bean has no many-to-many fields, so any name given here throws AssertionError.
	 */
	public String __WL_getM2NSQL(String relationField, int nestingLevel)
	{
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + relationField + ".");
	}
	
	/**
	 * Same rule as above: any field name throws AssertionError.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField)
	{
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
	}
	
	public void __WL_setOperationsComplete( boolean __WL_loadComplete )
	{
		__WL_operationsComplete = __WL_loadComplete;
	}
	
	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

    @Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
	{
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
	
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}
	
	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert)
	{
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
	
		__WL_m2NInsert = m2NInsert;
	}
	
	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}
	
	/**
	 * After this, __WL_putCmrFieldInQueryCache throws NullPointerException until the field is
	 * assigned again.
	 */
	public void __WL_clearCMRFields()
	{
		
		__WL_cMRUdfInfo_field_ = null;
	}

	/**
	 * Loading any single field marks the whole bean as loaded. After that,
	 * __WL_doCheckExistsOnMethod no longer loads group 0.
	 */
	public void __WL_setLoaded( int advancedField, boolean value )
	{
		__WL_isLoaded[advancedField] = value;
        __WL_beanIsLoaded = true;
	}

	/**
	 * The cmrField name is ignored. The key always goes into the set held in
	 * __WL_cMRUdfInfo_field_, which must be an RDBMSSet.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key)
	{
		
		((RDBMSSet)__WL_cMRUdfInfo_field_).putInQueryCache(key);
	}
    
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    
    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }
	
	@Override
	public boolean __WL_beanIsLoaded()
	{
		return  __WL_beanIsLoaded;
	}

	/**
	 * Slot 0 tracks limitProfilePK. If it was never set before create, creation fails with
	 * CreateException.
	 */
	void pkCheck() throws CreateException {
		
		if (!__WL_isModified[0]) {
			
			Loggable __WL_logLoggable = EJBLogger.logpkNotSetLoggable("EBLimitProfile", "limitProfilePK");
			throw new CreateException(__WL_logLoggable.getMessage());
		}
	}

    /**
     * @throws javax.ejb.CreateException
     */
    public Long ejbCreate(ILimitProfile profile) throws CreateException {
        // The method state is saved so the finally block can put it back after nested container
        // calls.
        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            {
                this.__WL_method_state = 4;

                // A new instance has no row to read yet, so every field counts as loaded and none
                // as modified. The INSERT writes all columns regardless of these flags.
                for (int i = 0; i < this.__WL_isLoaded.length; ++i) {
                    this.__WL_isLoaded[i] = true;
                    this.__WL_isModified[i] = false;
                }

                this.__WL_beanIsLoaded = true;
                this.__WL_modifiedBeanIsRegistered = true;
                this.__WL_cMRUdfInfo_isLoaded_ = false;
                // Every persistent field is reset before super.ejbCreate, so values left from an
                // earlier use of this instance cannot reach the new row.
                this.applicationType = null;
                this.assetClassification = null;
                this.approverEmployeeName2 = null;
                this.approverEmployeeName3 = null;
                this.approverEmployeeName4 = null;
                this.approverEmployeeName5 = null;
                this.bflIndUpdateDate = null;
                this.approverEmployeeName1 = null;
                this.boardApproval = null;
                this.rbiApprovalForGroup = null;
                this.noOfTimesExtended = 0L;
                this.rbiApprovalForSingle = null;
                this.hostStatus = null;
                this.detailsOfRbiApprovalForGroup = null;
                this.ramRating = null;
                this.creditPolicyCompliantStr = null;
                this.customerReference = null;
                this.segment = null;
                this.aAType = null;
                this.bCAStatus = null;
                this.camType = null;
                this.isNonCooperativeBorrowers = null;
                this.applicationLawType = null;
                this.cMSCreateIndStr = null;
                this.bCAReference = null;
                this.losLimitProfileReference = null;
                this.ramRatingFinalizationDate = null;
                this.expectedLoss = 0.0D;
                this.detailsOfRbiApprovalForSingle = null;
                this.limitProfileRef = null;
                this.docRemarks = null;
                this.isGroupBorrowerPrudCeiling = null;
                this.bCACreateDate = null;
                this.underwriteStandardCompliantStr = null;
                this.customerID = 0L;
                this.camLoginDate = null;
                this.tATCreateDate = null;
                this.approverEmployeeID1 = null;
                this.approverEmployeeID2 = null;
                this.migratedInd = null;
                this.isDirectorAsNonCooperativeForOther = null;
                this.committeApproval = null;
                this.isSingleBorrowerPrudCeiling = null;
                this.approvalDate = null;
                this.fullDocReviewStr = null;
                this.controllingBranch = null;
                this.cCCCompleteStr = null;
                this.ramRatingYear = null;
                this.eBActualSecurityCoverage = null;
                this.extendedBFLIssuanceDate = null;
                this.ramRatingType = null;
                this.originatingCountry = null;
                this.bFLRequiredStr = null;
                this.fullyCashCollateral = null;
                this.productProgCompliantStr = null;
                this.extendedNextReviewDate = null;
                this.projectedProfit = 0.0D;
                this.nextAnnualReviewDate = null;
                this.versionTime = 0L;
                this.relationshipManager = null;
                this.cRApprovalRequiredStr = null;
                this.totalSactionedAmount = 0.0D;
                this.nameOfDirectorsAndCompany = null;
                this.sourceID = null;
                this.limitProfilePK = null;
                this.nextInterimReviewDate = null;
                this.rbiAssetClassification = null;
                this.lEReference = null;
                this.bCACompleteStr = null;
                this.isSpecialApprGridForCustBelowHDB8 = null;
                this.eBRequiredSecurityCoverage = null;
                this.totalSanctionedAmountFacLevel = null;
                this.originatingOrganisation = null;
                this.sCCCompleteStr = null;
                this.renewalStr = null;
                this.bCALocalIndStr = null;
                this.__WL_cMRUdfInfo_field_ = null;
                super.ejbCreate(profile);
                this.pkCheck();
                Object unused = null;
                // limitProfilePK was set to null above, so the key returned here is whatever
                // super.ejbCreate assigned.
                return (Long) this.__WL_getPrimaryKey();
            }
        } catch (CreateException e) {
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

            throw new PersistenceRuntimeException(e);
        } finally {
            // The previous method state is restored and the bean popped even on failure, so an
            // enclosing call sees its own state again.
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * @throws javax.ejb.CreateException
     */
    public void ejbPostCreate(ILimitProfile profile) throws CreateException {
        // The post-create hook runs before the INSERT, so changes it makes to fields are included
        // in the written row.
        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(profile);
            // The INSERT is issued here only when ordered database operations are off or no
            // transaction is active. Otherwise this method writes no row.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException e) {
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

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * @throws java.lang.Exception
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        // Arrays of one are used so the same release call can serve single- and multi-statement
        // operations.
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean executed = false;

        try {
            // The key is captured before any SQL runs, so error messages and the duplicate check
            // can still name it if the INSERT fails.
            primaryKey = this.limitProfilePK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Parameters are bound by position, so the order of these 76 columns must match the
            // order used by __WL_setBeanParamsForCreateArray. Adding or moving a column means
            // changing both.
            sqlStrings[0] = "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, IS_MIGRATED_IND, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, COMMITTE_APPROVAL, FULLY_CASH_COLLATERAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row is the only success. Any other count becomes a plain
            // Exception, which ejbPostCreate wraps in PersistenceRuntimeException rather than
            // reporting it as a CreateException.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: \'" + primaryKey + "\'");
            }

            executed = true;

            // The row now matches the fields, so the modified flags are cleared to keep a later
            // store from writing the same values again.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // Once the INSERT has run, an SQLException is passed on unchanged. Before that, the
            // key is looked up so that a clash on CMS_LSP_LMT_PROFILE_ID surfaces as
            // DuplicateKeyException. If the lookup itself fails, the original SQLException is
            // thrown, not the lookup's error.
            if (executed) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                }

                boolean unused = false;

                boolean exists;
                try {
                    exists = this.__WL_exists(primaryKey);
                } catch (Exception e1) {
                    throw e;
                }

                if (exists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                } else {
                    throw e;
                }
            }
        } finally {
            // Resources are released on every path, including the duplicate-key path. resultSet is
            // never assigned in this method.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * @throws javax.ejb.RemoveException
     * @throws javax.ejb.EJBException
     */
    public void ejbRemove() throws RemoveException, EJBException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object unusedObject = null;
        int oldMethodState = this.__WL_method_state;

        try {
            byte methodState = 16;
            this.__WL_method_state = methodState;
            short unused = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs first, before the relationship is cleared and the row
                // deleted. Only this call is bracketed by pushBean/popBean.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            Long primaryKey = null;

            try {
                // The relationship collection is loaded and then cleared before the DELETE, so
                // related entries are handled while the profile row still exists.
                this.getCMRUdfInfo();
                ((EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) this.__WL_cMRUdfInfo_field_).clear(true);
                primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM SCI_LSP_LMT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for (int i = 0; i < 1; ++i) {
                    int rowCount = statements[i].executeUpdate();
                    // No row deleted means the entity is already gone. NoSuchEntityException is a
                    // runtime exception and leaves through the RuntimeException branch unwrapped.
                    if (rowCount == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitProfile", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reached only after the row is confirmed deleted. A failed DELETE leaves the
                // instance's fields as they were.
                this.__WL_initialize();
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
            // Runs on every exit. releaseArrayResources may be handed a null connection if the
            // failure came before getConnection.
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    public void ejbLoad() {
        int __WL_oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            int methodState = 16384;
            this.__WL_method_state = methodState;
            // __WL_initialize runs before the superclass hook. The hook therefore never sees field
            // values from the previous load.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // All persistence work for a store is delegated to __WL_store with true.
        this.__WL_store(true);
    }

    /**
     * Writes modified CMP fields with a single UPDATE. unregisterBean controls whether the key is
     * also removed from the persistence manager's list of modified beans. Failures surface as
     * unchecked exceptions.
     */
    public void __WL_store(boolean unregisterBean) {
        Connection __WL_connection = null;
        PreparedStatement __WL_stmts[] = new PreparedStatement[1];
        __WL_stmts[0] = null;

        // Saved before the state changes so the finally block can put it back even if the store
        // throws.
        int __WL_state_save = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key is read from the context here only for the message, and only when debug
                // logging is enabled.
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                // Registers this bean as the current one for the duration of the bean's own hook.
                // The pop sits in finally so the stack stays balanced when ejbStore throws.
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the SET clause is built. Any field it
                // changes is therefore flagged in time and included in this update.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_numArrStmts = 0;

                int __WL_numRuntimeSQLStmts = 0;

                // The key must be a Long. Any other type throws ClassCastException, which reaches
                // the RuntimeException handler and is rethrown unchanged.
                Long __WL_primaryKeyFieldValue = (Long) this.__WL_ctx
                        .getPrimaryKey();

                String __WL_sql_clause = null;

                StringBuffer __WL_cmpField_buf = new StringBuffer();

                int __WL_modified_cmpField_count = 0;

                // build the SET clause from the modified CMP fields
                __WL_cmpField_buf.setLength(0);
                // Each block adds "COLUMN = ? " and puts ", " in front of every entry but the
                // first. The order of these blocks fixes the order of the placeholders, and
                // __WL_setBeanParamsForUpdateArray must bind values in that same order. If flags 2
                // and 9 are set, the buffer reads "CMS_BCA_STATUS = ? , LLP_ID = ? " and the key
                // becomes the third parameter.
                if (this.__WL_isModified[1]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_CUSTOMER_ID = ? ");
                }

                if (this.__WL_isModified[2]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_STATUS = ? ");
                }

                if (this.__WL_isModified[3]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_BCA_REF_NUM = ? ");
                }

                if (this.__WL_isModified[4]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LOS_BCA_REF_NUM = ? ");
                }

                if (this.__WL_isModified[5]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
                }

                if (this.__WL_isModified[6]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
                }

                if (this.__WL_isModified[7]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
                }

                if (this.__WL_isModified[8]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
                }

                if (this.__WL_isModified[9]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_ID = ? ");
                }

                if (this.__WL_isModified[10]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_ORIG_COUNTRY = ? ");
                }

                if (this.__WL_isModified[11]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_ORIG_ORGANISATION = ? ");
                }

                if (this.__WL_isModified[12]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_BCA_REF_APPR_DATE = ? ");
                }

                if (this.__WL_isModified[13]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
                }

                if (this.__WL_isModified[14]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
                }

                if (this.__WL_isModified[15]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
                }

                if (this.__WL_isModified[16]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_PRJTD_ECON_PROFIT = ? ");
                }

                if (this.__WL_isModified[17]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_EXPECT_LOSS_AMT = ? ");
                }

                if (this.__WL_isModified[18]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_1ST_APPR_EMP_ID = ? ");
                }

                if (this.__WL_isModified[19]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_2ND_APPR_EMP_ID = ? ");
                }

                if (this.__WL_isModified[20]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_REQ_SEC_COVERAGE = ? ");
                }

                if (this.__WL_isModified[21]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_ACT_SEC_COVERAGE = ? ");
                }

                if (this.__WL_isModified[22]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_APPR_OFFICER_GRADE = ? ");
                }

                if (this.__WL_isModified[23]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_CREATE_DATE = ? ");
                }

                if (this.__WL_isModified[24]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_TAT_CREATE_DATE = ? ");
                }

                if (this.__WL_isModified[25]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BFL_REQUIRED_IND = ? ");
                }

                if (this.__WL_isModified[26]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_RENEWAL_IND = ? ");
                }

                if (this.__WL_isModified[27]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_FULL_DOC_REVIEW_IND = ? ");
                }

                if (this.__WL_isModified[28]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("UPDATE_STATUS_IND = ? ");
                }

                if (this.__WL_isModified[29]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_COMPLETE_IND = ? ");
                }

                if (this.__WL_isModified[30]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_CCC_COMPLETE_IND = ? ");
                }

                if (this.__WL_isModified[31]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_SCC_COMPLETE_IND = ? ");
                }

                if (this.__WL_isModified[32]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BCA_LOCAL_IND = ? ");
                }

                if (this.__WL_isModified[33]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_1ST_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[34]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_2nd_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[35]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_3RD_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[36]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_4TH_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[37]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_5TH_APPR_EMP_NAME = ? ");
                }

                if (this.__WL_isModified[38]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_BFL_IND_UPDATE_DATE = ? ");
                }

                if (this.__WL_isModified[39]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_EXTENDED_BFL_DATE = ? ");
                }

                if (this.__WL_isModified[40]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_LE_ID = ? ");
                }

                if (this.__WL_isModified[41]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_VERSION_TIME = ? ");
                }

                if (this.__WL_isModified[42]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LMT_PROFILE_TYPE = ? ");
                }

                if (this.__WL_isModified[43]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("SOURCE_ID = ? ");
                }

                if (this.__WL_isModified[44]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_LSP_ID = ? ");
                }

                if (this.__WL_isModified[45]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CMS_CREATE_IND = ? ");
                }

                if (this.__WL_isModified[46]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("LLP_SEGMENT_CODE_VALUE = ? ");
                }

                if (this.__WL_isModified[47]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("APPLICATION_TYPE = ? ");
                }

                if (this.__WL_isModified[48]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("APPLICATION_LAW_TYPE = ? ");
                }

                if (this.__WL_isModified[49]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("IS_MIGRATED_IND = ? ");
                }

                if (this.__WL_isModified[50]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CAM_TYPE = ? ");
                }

                if (this.__WL_isModified[51]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CAM_LOGIN_DATE = ? ");
                }

                if (this.__WL_isModified[52]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("NO_OF_TIMES_EXTENDED = ? ");
                }

                if (this.__WL_isModified[53]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("TOTAL_SACTIONED_AMOUNT = ? ");
                }

                if (this.__WL_isModified[54]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
                }

                if (this.__WL_isModified[55]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RELATIONSHIP_MANAGER = ? ");
                }

                if (this.__WL_isModified[56]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("CONTROLLING_BRANCH = ? ");
                }

                if (this.__WL_isModified[57]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("COMMITTE_APPROVAL = ? ");
                }

                if (this.__WL_isModified[58]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("FULLY_CASH_COLLATERAL = ? ");
                }

                if (this.__WL_isModified[59]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("BOARD_APPROVAL = ? ");
                }

                if (this.__WL_isModified[60]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("ASSET_CLASSIFICATION = ? ");
                }

                if (this.__WL_isModified[61]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("DOC_REMARKS = ? ");
                }

                if (this.__WL_isModified[62]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RBI_ASSET_CLASSIFICATION = ? ");
                }

                if (this.__WL_isModified[63]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RATING_YEAR = ? ");
                }

                if (this.__WL_isModified[64]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RATING_TYPE = ? ");
                }

                if (this.__WL_isModified[65]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("RAM_RATING_FINALIZATION_DATE = ? ");
                }

                if (this.__WL_isModified[66]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
                }

                if (this.__WL_isModified[67]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Single_Borr_Prud_Ceiling = ? ");
                }

                if (this.__WL_isModified[68]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("det_Rbi_Approval_For_Single = ? ");
                }

                if (this.__WL_isModified[69]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Group_Borr_Prud_Ceiling = ? ");
                }

                if (this.__WL_isModified[70]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("det_Rbi_Approval_For_Group = ? ");
                }

                if (this.__WL_isModified[71]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Non_Cooperative_Borrowers = ? ");
                }

                if (this.__WL_isModified[72]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("is_Director_Noncoop_For_Other = ? ");
                }

                if (this.__WL_isModified[73]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf
                            .append("name_Of_Directors_And_Company = ? ");
                }

                if (this.__WL_isModified[74]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
                }

                if (this.__WL_isModified[75]) {
                    if (__WL_modified_cmpField_count > 0) {
                        __WL_cmpField_buf.append(", ");
                    }
                    __WL_modified_cmpField_count++;
                    __WL_cmpField_buf.append("Rbi_APPROVAL_FOR_GROUP = ? ");
                }

                // With flags 1 and 3 set this gives "SET CMS_CUSTOMER_ID = ? , LLP_BCA_REF_NUM = ?
                // WHERE CMS_LSP_LMT_PROFILE_ID = ?". The string is built even when no flag is set,
                // but it is only sent when the count is above zero.
                __WL_sql_clause = "SET " + __WL_cmpField_buf.toString()
                        + " WHERE " + "CMS_LSP_LMT_PROFILE_ID" + " = ?";
                // __WL_numArrStmts is 0 on this path, so the total equals the modified-field
                // count. Zero means no statement is run and the early return below is taken.
                __WL_numRuntimeSQLStmts = __WL_numArrStmts
                        + __WL_modified_cmpField_count;

                if (__WL_modified_cmpField_count > 0) {
                    // A connection is fetched only when there is something to write, so storing an
                    // unchanged bean never takes one from the pool.
                    if (__WL_connection == null) {
                        __WL_connection = this.__WL_pm.getConnection();
                    }

                    if (__WL_modified_cmpField_count > 0) {
                        if (__WL_cmpField_buf.length() > 0) {
                            String __WL_finderSql = "UPDATE "
                                    + "SCI_LSP_LMT_PROFILE" + " "
                                    + __WL_sql_clause;
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + __WL_finderSql);
                            }

                            // The statement is held in the array slot so the outer finally can
                            // release it through releaseArrayResources, even when execution
                            // throws.
                            __WL_stmts[0] = __WL_connection
                                    .prepareStatement(__WL_finderSql);
                            // The same __WL_isModified array that shaped the SET clause is passed
                            // here, so the bound values line up with the placeholders. The primary
                            // key fills the final WHERE parameter.
                            __WL_setBeanParamsForUpdateArray(__WL_stmts,
                                    __WL_isModified, __WL_primaryKeyFieldValue,
                                    0);

                            int __WL_rows = __WL_stmts[0].executeUpdate();

                            // Zero updated rows means no row holds this key. NoSuchEntityException
                            // is unchecked, so the RuntimeException handler rethrows it unwrapped.
                            // The modified flags stay set because the reset loop is never reached.
                            if (__WL_rows == 0) {
                                Loggable log1 = EJBLogger
                                        .logbeanDoesNotExistLoggable(
                                                "EBLimitProfile",
                                                __WL_primaryKeyFieldValue
                                                        .toString());
                                throw new NoSuchEntityException(
                                        log1.getMessage());

                            }
                        }
                    }
                }

                // Nothing was modified, so no statement was prepared. This return skips the flag
                // reset and unregistration, and the outer finally still restores state and
                // releases resources.
                if (__WL_numRuntimeSQLStmts == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Flags are cleared only after the update has succeeded. Each written field moves
                // from modified to loaded. If the update throws, the flags stay set and a later
                // store writes the same fields again.
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }

                // Runs after the flags have been reset and before unregistration, and only when an
                // UPDATE was actually issued.
                __WL_perhapsReloadOptimisticColumn();
                // Removal from the persistence manager's modified-bean list happens only when the
                // caller asks for it. The local registration flag is cleared either way.
                if (unregisterBean) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
                            .getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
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
            }
        } finally {
            // Runs on every path, including the early return and both rethrows. The connection may
            // still be null here when nothing was written.
            this.__WL_method_state = __WL_state_save;
            this.__WL_pm.releaseArrayResources(__WL_connection, __WL_stmts,
                    null);

        }

    }

    /**
     * The bean's own ejbPassivate runs before __WL_initialize, so that hook still sees the loaded
     * field values. The state code and the bean stack are restored in finally.
     */
    @Override
    public void ejbPassivate() {
        int __WL_state_save = this.__WL_method_state;

        try {
            // Pushed before the state changes. The matching pop is in finally so a throwing
            // passivate hook leaves the stack balanced.
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = __WL_state_save;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean. Every call fails with AssertionError, which is
     * an Error rather than an Exception.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every message carries the class name as a prefix so CMP debug output can be filtered per
     * bean.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS] " + s, e);
    }
}
