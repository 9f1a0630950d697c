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
}
