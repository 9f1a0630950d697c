package com.welleto.cms.app.collateral.bus.type.insurance;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Entity bean that persists the insurance collateral staging fields through the container's RDBMS
 * persistence manager. Each persistent field has a slot in __WL_isLoaded and __WL_isModified.
 * Slots 0 to 11 follow declaration order, from eBCollateralID to policyNo. Getters load lazily.
 * Setters mark the slot dirty and register the bean for write-back.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean implements CMPBean,EBInsuranceCollateralStagingBean_r08u1u_Intf {
   
   /*
    * Fields from ejbc container.
    */
   
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static String EOL = System.getProperty("line.separator");
   /**
    * Resolved once when the class loads. It stays null when the finder method is absent, so
    * anything that uses it must tolerate null.
    */
   private static final java.lang.reflect.Method __WL_cdsItemListCMR_finder_;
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
   
   private CMPBeanManager __WL_cdsItemListCMR_bm;
   public java.lang.Long eBCollateralID;
   public java.util.Date iSDADate;
   public java.util.Date treasuryDocDate;
   public java.lang.String isBankRiskConfirmation;
   public java.lang.String description;
   public java.lang.String insurerName;
   public java.lang.String insuranceType;
   public java.math.BigDecimal eBInsuredAmount;
   public java.lang.String insuredCcyCode;
   public java.util.Date insEffectiveDate;
   public java.util.Date insExpiryDate;
   public java.lang.String policyNo;
   public java.lang.String externalLegalCounsel;
   public java.lang.String eBIsAccelerationClause;
   public java.lang.String localCCyInCoreMarket;
   public java.lang.String coreMarket;
   public java.lang.String eBIsBankInterestDulyNoted;
   public java.lang.String arrInsurer;
   public java.math.BigDecimal insurancePremiumValue;
   public java.lang.String insurancePremiumCurrency;
   public java.util.Date issuanceDate;
   public boolean isPhysicalInspection;
   public int physicalInspectionFreq;
   public java.lang.String physicalInspectionFreqUnit;
   public java.util.Date lastPhysicalInspectDate;
   public java.util.Date nextPhysicalInspectDate;
   public java.util.Collection __WL_cdsItemListCMR_field_;
   /**
    * Both flag arrays hold one slot per persistent field, 26 in all from eBCollateralID to
    * nextPhysicalInspectDate. Adding a field means raising both array sizes and the reset loop
    * bound together.
    */
   private boolean[] __WL_isModified = new boolean[26];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[26];
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_cdsItemListCMR_isLoaded_ = false;
   
   static {
      java.lang.reflect.Method tmp;
      try{
         tmp = EBCDSItemStaging_equ0th_Intf.class.getMethod("ejbFindByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_", java.lang.Long.class);
      }catch(java.lang.NoSuchMethodException e) {
         tmp = null;
      }
      __WL_cdsItemListCMR_finder_ = tmp;
   }
   
   /*End fields from ejbc container.*/
   /*
    * Constructors
    */
   
   public EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS() {
      super();
      // Every new instance starts with all fields unloaded and unmodified, so the first getter
      // call triggers a load.
      __WL_initialize();
   }
   
   public void __WL_initialize(){
      __WL_initialize(true);
   }
   
   /**
    * Returns the bean to its pooled state. Persistent values are cleared, load and dirty tracking
    * is reset, the cdsItemList relation is dropped and the remove flags are cleared. The
    * registration flag is cleared here too, so the next setter registers the bean with the
    * persistence manager again.
    */
   public void __WL_initialize(boolean initCMR) {
      
      __WL_initialize_persistent(initCMR);
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_cdsItemListCMR_isLoaded_ = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      
      // The relation collection is nulled whether initCMR is true or false.
      __WL_cdsItemListCMR_field_ = null;
   }
   
   private void __WL_initialize_persistent(boolean initCMR) {
      // The bound must match the length of both flag arrays. Otherwise the reset leaves stale
      // flags or throws ArrayIndexOutOfBoundsException.
      for (int i = 0; i < 26; i++) {
         __WL_isLoaded[i] = false;
         __WL_isModified[i] = false;
      }
      //initialization of basic persistent storage associated with this bean.
      
      insEffectiveDate = null;
      externalLegalCounsel = null;
      insurancePremiumCurrency = null;
      // Primitive fields cannot be null, so they reset to false and 0. Only __WL_isLoaded tells
      // these defaults apart from stored values.
      isPhysicalInspection = false;
      isBankRiskConfirmation = null;
      treasuryDocDate = null;
      description = null;
      policyNo = null;
      insuranceType = null;
      eBIsBankInterestDulyNoted = null;
      eBIsAccelerationClause = null;
      insurancePremiumValue = null;
      nextPhysicalInspectDate = null;
      eBCollateralID = null;
      localCCyInCoreMarket = null;
      issuanceDate = null;
      coreMarket = null;
      insuredCcyCode = null;
      iSDADate = null;
      insurerName = null;
      arrInsurer = null;
      physicalInspectionFreq = 0;
      physicalInspectionFreqUnit = null;
      lastPhysicalInspectDate = null;
      eBInsuredAmount = null;
      insExpiryDate = null;
      
      // This does not clear __WL_modifiedBeanIsRegistered; only __WL_initialize does.
      __WL_beanIsModified = false;
   }
   
   public Transaction __WL_getBeanManagedTransaction() {
      // Entity beans run only under container-managed transactions, so both accessors fail hard
      // rather than return or keep a value.
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public void __WL_setBeanManagedTransaction(Transaction val) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   
   public void __WL_setBusy(boolean b) {
      __WL_busy = b;
   }
   
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean b) {
      __WL_isLocal = b;
   }
   
   public int __WL_getMethodState(){
      return __WL_method_state;
   }
   
   public void __WL_setMethodState(int state){
      __WL_method_state = state;
   }
   
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean b) {
      __WL_needsRemove = b;
   }
   
   public void __WL_setCreatorOfTx(boolean b) {
      __WL_creatorOfTx = b;
   }
   
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   
   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   
   public void __WL_setEJBContext(EJBContext ctx) {
      __WL_EJBContext = ctx;
   }
   
   public void __WL_setLoadUser(Object obj) {
      __WL_loadUser = obj;
   }
   
   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }
   
   /*
    * Implementation of ejb lifecycle methods:
    */
   public void setEntityContext(EntityContext ctx)
   {
      
      // Each callback saves the current method state and marks the callback in progress for
      // AllowedMethodsHelper. In finally it restores the old state and pops the bean, so a
      // throwing callback never leaves a stale state or an unbalanced helper stack.
      int originalState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setEntityContext(ctx);
         // Set only after super.setEntityContext returns normally. Setters call
         // __WL_ctx.getPrimaryKey(), so no setter may run before this assignment.
         __WL_ctx = ctx;
      }
      finally
      {
         __WL_method_state = originalState;
         AllowedMethodsHelper.popBean();
      }
   }
   
   public void unsetEntityContext()
   {
      
      int originalState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 2;
         super.unsetEntityContext();
      }
      finally
      {
         __WL_method_state = originalState;
         AllowedMethodsHelper.popBean();
      }
   }
   
   public void ejbActivate()
   {
      
      int originalState = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {
         __WL_method_state = originalState;
         AllowedMethodsHelper.popBean();
      }
   }
   
   /*
    * End implementation of ejb lifecycle methods
    */
   
   /*
    * Concrete accessors for those fields which have been moved into this class:
    */
   
   public java.lang.Long getEBCollateralID() {
      try {
         // A field already modified in memory is returned as it is, because loading it would
         // overwrite the pending value with the stored one. Only a slot that is neither loaded nor
         // modified triggers __WL_loadGroup0.
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }
         
         return this.eBCollateralID;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   // the primary key may only be set while the bean is being created (method state 4)
   public void setEBCollateralID(java.lang.Long eBCollateralID) {
      
      Loggable loggable;
      if (this.__WL_method_state != 4){
         loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
         IllegalStateException ise = new IllegalStateException(loggable.getMessage());
         throw ise;
      }
      
      this.eBCollateralID = eBCollateralID;
      this.__WL_isModified[0] = true;
      this.__WL_beanIsModified = true;
      
      // Registration happens once between resets, so repeated setter calls produce a single
      // registerModifiedBean call.
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.util.Date getISDADate() {
      try {
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }
         
         return this.iSDADate;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   /**
    * The Date setters have no equality check, unlike the String and BigDecimal setters. Setting
    * the same date again still marks the slot dirty and registers the bean.
    */
   public void setISDADate(java.util.Date iSDADate) {
      
      this.iSDADate = iSDADate;
      this.__WL_isModified[1] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.util.Date getTreasuryDocDate() {
      try {
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }
         
         return this.treasuryDocDate;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setTreasuryDocDate(java.util.Date treasuryDocDate) {
      
      this.treasuryDocDate = treasuryDocDate;
      this.__WL_isModified[2] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.String getIsBankRiskConfirmation() {
      try {
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }
         
         return this.isBankRiskConfirmation;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setIsBankRiskConfirmation(java.lang.String isBankRiskConfirmation) {
      // The write is skipped only when the value is equal and the slot was already loaded. For an
      // unloaded slot the stored value is unknown, so an equal-looking value is still written. Two
      // nulls count as equal through the == test.
      if((this.isBankRiskConfirmation == isBankRiskConfirmation || (this.isBankRiskConfirmation != null && this.isBankRiskConfirmation.equals(isBankRiskConfirmation))) && this.__WL_isLoaded[3])
         return;
      
      this.isBankRiskConfirmation = isBankRiskConfirmation;
      this.__WL_isModified[3] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.String getDescription() {
      try {
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }
         
         return this.description;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setDescription(java.lang.String description) {
      if((this.description == description || (this.description != null && this.description.equals(description))) && this.__WL_isLoaded[4])
         return;
      
      this.description = description;
      this.__WL_isModified[4] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.String getInsurerName() {
      try {
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }
         
         return this.insurerName;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setInsurerName(java.lang.String insurerName) {
      if((this.insurerName == insurerName || (this.insurerName != null && this.insurerName.equals(insurerName))) && this.__WL_isLoaded[5])
         return;
      
      this.insurerName = insurerName;
      this.__WL_isModified[5] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.String getInsuranceType() {
      try {
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }
         
         return this.insuranceType;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setInsuranceType(java.lang.String insuranceType) {
      if((this.insuranceType == insuranceType || (this.insuranceType != null && this.insuranceType.equals(insuranceType))) && this.__WL_isLoaded[6])
         return;
      
      this.insuranceType = insuranceType;
      this.__WL_isModified[6] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.math.BigDecimal getEBInsuredAmount() {
      try {
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }
         
         return this.eBInsuredAmount;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setEBInsuredAmount(java.math.BigDecimal eBInsuredAmount) {
      // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
      // marks slot 7 dirty.
      if((this.eBInsuredAmount == eBInsuredAmount || (this.eBInsuredAmount != null && this.eBInsuredAmount.equals(eBInsuredAmount))) && this.__WL_isLoaded[7])
         return;
      
      this.eBInsuredAmount = eBInsuredAmount;
      this.__WL_isModified[7] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.String getInsuredCcyCode() {
      try {
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }
         
         return this.insuredCcyCode;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setInsuredCcyCode(java.lang.String insuredCcyCode) {
      if((this.insuredCcyCode == insuredCcyCode || (this.insuredCcyCode != null && this.insuredCcyCode.equals(insuredCcyCode))) && this.__WL_isLoaded[8])
         return;
      
      this.insuredCcyCode = insuredCcyCode;
      this.__WL_isModified[8] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.util.Date getInsEffectiveDate() {
      try {
         if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            this.__WL_loadGroup0();
         }
         
         return this.insEffectiveDate;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setInsEffectiveDate(java.util.Date insEffectiveDate) {
      
      this.insEffectiveDate = insEffectiveDate;
      this.__WL_isModified[9] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.util.Date getInsExpiryDate() {
      try {
         if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }
         
         return this.insExpiryDate;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setInsExpiryDate(java.util.Date insExpiryDate) {
      
      this.insExpiryDate = insExpiryDate;
      this.__WL_isModified[10] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.String getPolicyNo() {
      try {
         if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }
         
         return this.policyNo;
         
      }catch (RuntimeException rex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            
         }
         throw rex;
      }catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            
         }
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   public void setPolicyNo(java.lang.String policyNo) {
      if((this.policyNo == policyNo || (this.policyNo != null && this.policyNo.equals(policyNo))) && this.__WL_isLoaded[11])
         return;
      
      this.policyNo = policyNo;
      this.__WL_isModified[11] = true;
      this.__WL_beanIsModified = true;
      
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
}
