/*
 * Maps one row of the CMS_STAGE_INSURANCE table, keyed by the Long CMS_COLLATERAL_ID, onto a
 * container-managed entity bean and keeps its 26 persistent fields in step with the database.
 * Getters load the whole row lazily through __WL_loadGroup0 the first time a field that is neither
 * loaded nor changed is read. Setters set a per-field change flag and register the bean once with
 * the persistence manager. At store time only flagged fields go into the UPDATE, and they then
 * count as loaded and unchanged. Creation runs ejbCreate, which must set the key, then
 * ejbPostCreate, which inserts the row; removal empties the cdsItemListCMR relation set and then
 * deletes the row. Two parallel boolean arrays, indexed 0 to 25 in declaration order with the key
 * at 0, are the shared state that every load, copy, store and reset path reads and writes.
 */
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
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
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
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Extends the business bean class and supplies the storage side: the persistent field values,
 * their load and change flags, the SQL for CMS_STAGE_INSURANCE, and lifecycle callbacks. Each
 * callback wraps its super call with a method-state value and an AllowedMethodsHelper push and
 * pop.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean implements CMPBean,EBInsuranceCollateralStagingBean_r08u1u_Intf {
   
   /*
    * Fields from ejbc container.
    */
   
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Platform line separator. It is used only to put the parts of FinderException messages (query
    * text, statement, exception text and stack trace) on separate lines.
    */
   private static String EOL = System.getProperty("line.separator");
   /**
    * Reflective handle to the related interface's finder that takes this bean's Long key. It is
    * resolved once in the static block and handed to every cdsItemListCMR set this class creates;
    * it is null when that method does not exist.
    */
   private static final java.lang.reflect.Method __WL_cdsItemListCMR_finder_;
   /**
    * Context kept through __WL_setEJBContext and __WL_getEJBContext. The entity context used for
    * key lookups is the separate field __WL_ctx.
    */
   private EJBContext __WL_EJBContext;
   /**
    * Lifecycle marker read by the container and by two setters. Each callback saves it, writes its
    * own value (for example 4 in ejbCreate, 16 in ejbRemove, 32768 in __WL_store) and puts the
    * saved value back in a finally block, so a caller sees its own value again after a nested call
    * returns.
    */
   private int __WL_method_state;
   /**
    * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while it is true, and
    * by __WL_superEjbRemove, which resets the bean only while it is false.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   /**
    * Starts true. Both finders pass it to finderGetEoFromBeanOrPk when they turn a loaded bean
    * into the object they return.
    */
   private boolean __WL_isLocal = true;
   /**
    * Only stored and returned here; the container reads it through __WL_needsRemove.
    */
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * Set by every setter that records a change and by __WL_copyFrom. In this class only
    * __WL_initialize_persistent sets it back to false; __WL_isModified() returns it.
    */
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   /**
    * Entity context stored by setEntityContext. Loads, stores, deletes and the
    * registerModifiedBean calls all take their key from its getPrimaryKey, not from the
    * eBCollateralID field.
    */
   private EntityContext __WL_ctx;
   /**
    * Persistence manager supplied by __WL_setup. Connections, the lock type, null binding and
    * modified-bean registration all go through it, so __WL_setup must run before any getter,
    * setter or SQL path.
    */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * Class loader taken from the persistence manager in __WL_setup. Both finders pass it to
    * __WL_getPKFromRS.
    */
   private ClassLoader __WL_classLoader;
   
   /**
    * Bean manager of the related EBCDSItemStaging beans. It is looked up in __WL_setup and used to
    * build every cdsItemListCMR set.
    */
   private CMPBeanManager __WL_cdsItemListCMR_bm;
   /**
    * Primary key, flag slot 0, column CMS_COLLATERAL_ID. It is public so the result-set loaders
    * can write it directly on another instance. Through the setter it can change only inside
    * ejbCreate, where the method state is 4.
    */
   public java.lang.Long eBCollateralID;
   /**
    * Each persistent field owns the flag slot given by its declaration order: iSDADate is 1,
    * treasuryDocDate 2, and so on up to nextPhysicalInspectDate at 25. The same order fixes the
    * INSERT column list, and each field's INSERT parameter index is its slot plus one.
    */
   public java.util.Date iSDADate;
   public java.util.Date treasuryDocDate;
   public java.lang.String isBankRiskConfirmation;
   public java.lang.String description;
   public java.lang.String insurerName;
   public java.lang.String insuranceType;
   /**
    * Money value held as a BigDecimal. JDBC getBigDecimal already returns null for SQL NULL, so
    * the loaders need no wasNull test for it.
    */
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
   /**
    * Second BigDecimal field, slot 18. It is loaded and compared the same way as eBInsuredAmount,
    * so its scale matters in the setter's equality test.
    */
   public java.math.BigDecimal insurancePremiumValue;
   public java.lang.String insurancePremiumCurrency;
   public java.util.Date issuanceDate;
   /**
    * Primitive boolean, so SQL NULL cannot be represented. The loaders keep getBoolean's false,
    * and the create and update binders call setBoolean with no null branch.
    */
   public boolean isPhysicalInspection;
   /**
    * Primitive int. It is loaded with getInt, which returns 0 for SQL NULL, and bound with setInt
    * with no null branch.
    */
   public int physicalInspectionFreq;
   public java.lang.String physicalInspectionFreqUnit;
   public java.util.Date lastPhysicalInspectDate;
   public java.util.Date nextPhysicalInspectDate;
   /**
    * Relation set for the related staging items, built on demand. Null means it has not been built
    * yet; getCdsItemListCMR creates it or clones it for a new transaction.
    */
   public java.util.Collection __WL_cdsItemListCMR_field_;
   /**
    * One change flag per slot, 0 to 25. A true entry puts the field into the next UPDATE and stops
    * lazy loads and __WL_copyFrom from overwriting the value held in memory.
    */
   private boolean[] __WL_isModified = new boolean[26];
   /**
    * Makes registerModifiedBean run only on the first change since the last write. ejbCreate sets
    * it true at the start; successful stores, inserts and flag resets set it false.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * One flag per slot saying the value came from the database or was confirmed by a write. A
    * getter calls __WL_loadGroup0 only while both this flag and the matching change flag are
    * false.
    */
   private boolean[] __WL_isLoaded = new boolean[26];
   /**
    * True once a full group load or ejbCreate has run. While it is set, __WL_doCheckExistsOnMethod
    * returns without touching the database.
    */
   private boolean __WL_beanIsLoaded = false;
   /**
    * Set when __WL_cache__WL_cdsItemListCMR_field_ adds a related bean. __WL_copyFrom takes the
    * relation set from a source bean only when the source has this flag and this bean does not.
    */
   public boolean __WL_cdsItemListCMR_isLoaded_ = false;
   
   static {
      // Looks up the related interface's finder by name with one Long parameter. A missing method
      // leaves the handle null instead of failing class initialization.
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
      // Every instance starts with all flags false and the relation set null, so the first getter
      // call reads the row from the database.
      __WL_initialize();
   }
   
   public void __WL_initialize(){
      // Full reset, including the relation set. ejbLoad, ejbPassivate, ejbRemove and
      // __WL_superEjbRemove all call this form.
      __WL_initialize(true);
   }
   
   public void __WL_initialize(boolean initCMR) {
      
      // Field values and both flag arrays are cleared first, then the bean-level flags. After this
      // call no field counts as loaded or changed, and the bean no longer counts as registered
      // with the persistence manager.
      __WL_initialize_persistent(initCMR);
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_cdsItemListCMR_isLoaded_ = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      
      // Drops the relation set. The next getCdsItemListCMR call builds a new one for whatever
      // transaction is then current.
      __WL_cdsItemListCMR_field_ = null;
   }
   
   private void __WL_initialize_persistent(boolean initCMR) {
      // Clears all 26 load and change flags, so no flag left from an earlier key survives when the
      // instance is reused for another key.
      for (int i = 0; i < 26; i++) {
         __WL_isLoaded[i] = false;
         __WL_isModified[i] = false;
      }
      //initialization of basic persistent storage associated with this bean.
      
      insEffectiveDate = null;
      externalLegalCounsel = null;
      insurancePremiumCurrency = null;
      // The primitives go back to the Java defaults false and 0; every object field becomes null.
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
      
      // The bean-wide change marker is reset along with the field values.
      __WL_beanIsModified = false;
   }
   
   public Transaction __WL_getBeanManagedTransaction() {
      // Always throws. Transactions for this entity are managed by the container, so there is
      // never a bean-managed transaction to return.
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public void __WL_setBeanManagedTransaction(Transaction val) {
      // Also always throws; there is nowhere to keep a bean-managed transaction.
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
      // Only stored and returned here; the container reads it to decide about removal.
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
      
      // The state in force before the callback is saved so it can be restored in finally, even if
      // super.setEntityContext throws.
      int originalState = __WL_method_state;
      try
      {
         // Makes this bean the current one for allowed-method checks. Every push in this class is
         // matched by popBean in a finally block, so the helper's stack stays balanced when a
         // callback throws.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         // The business class runs first and __WL_ctx is stored afterwards. If the super call
         // throws, the context field stays unset.
         super.setEntityContext(ctx);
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
      
      // Same save, push, call and restore pattern as setEntityContext, with marker 2. __WL_ctx
      // itself is left in place.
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
      
      // Marker 32 during activation. No field is read here; values load lazily on the first getter
      // call.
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
      // Loads the whole row through __WL_loadGroup0 the first time a key that was never loaded or
      // set is read. Later calls, and calls after the setter, return the field with no SQL.
      try {
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }
         
         return this.eBCollateralID;
         
      }catch (RuntimeException rex) {
         // RuntimeExceptions from the load, such as NoSuchEntityException for a vanished row, pass
         // through unchanged. Stack traces print only when debug logging is on.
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
         // Checked exceptions from the load, such as SQLException, are wrapped because the getter
         // declares none.
         throw new PersistenceRuntimeException(ex);
      }
      
   }
   
   // the primary key may only be set while the bean is being created (method state 4)
   public void setEBCollateralID(java.lang.Long eBCollateralID) {
      
      Loggable loggable;
      // Rejects a key change outside ejbCreate, where the state is 4. After creation the key is
      // fixed, since the row is found only through it.
      if (this.__WL_method_state != 4){
         loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
         IllegalStateException ise = new IllegalStateException(loggable.getMessage());
         throw ise;
      }
      
      this.eBCollateralID = eBCollateralID;
      // The key is flagged as changed so that pkCheck can confirm ejbCreate supplied it.
      this.__WL_isModified[0] = true;
      this.__WL_beanIsModified = true;
      
      // Registration happens at most once per write cycle. During ejbCreate the flag is already
      // true, so this call is skipped there.
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.util.Date getISDADate() {
      try {
         // Slot 1, column ISDA_DATE; same lazy load as getEBCollateralID.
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
   
   public void setISDADate(java.util.Date iSDADate) {
      
      // Date setters write and flag the field on every call with no equality test. Passing the
      // current value still puts ISDA_DATE into the next UPDATE.
      this.iSDADate = iSDADate;
      this.__WL_isModified[1] = true;
      this.__WL_beanIsModified = true;
      
      // The first change since the last write registers the bean with the persistence manager
      // under the context key. Later changes only set flags.
      if(!this.__WL_modifiedBeanIsRegistered){
         
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.util.Date getTreasuryDocDate() {
      try {
         // Slot 2, column TREASURY_DATE; a read of any unloaded field loads all 26.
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
      
      // Unconditional write, as in setISDADate, so TREASURY_DATE joins the next UPDATE on any
      // call.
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
         // Slot 3, column BANK_RISK_CONFIRMATION.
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
      // The write is skipped only when the value is equal (same reference, or equals) and the
      // field is already loaded. For example, after a load that read "A",
      // setIsBankRiskConfirmation("A") does nothing, but the same call before any load still flags
      // slot 3.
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
         // Slot 4, column DESCRIPTION.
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
      // During ejbCreate every slot counts as loaded and every field is null. So
      // setDescription(null) returns here without setting the flag, while any non-null text writes
      // slot 4 and sets it.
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
         // Slot 5, column INSURER_NAME.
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
      // A null old value matches only a null argument, through the reference test; the equals call
      // is reached only when the old value is non-null.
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
         // Slot 6, column INSURANCE_TYPE.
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
      // Equality uses String.equals, so a change of case alone, such as "a" to "A", counts as a
      // change and is written.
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
         // Slot 7, column INSURED_AMOUNT.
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
      // BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 is therefore not equal and
      // flags slot 7, although compareTo would return 0.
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
         // Slot 8, column INSURED_AMT_CURR.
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
      // Same equal-and-loaded skip. Registration below uses the context key, not the
      // eBCollateralID field.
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
         // Slot 9, column EFFECTIVE_DATE.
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
      
      // No equality test, so EFFECTIVE_DATE is rewritten on the next store after any call.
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
         // Slot 10, column EXPIRY_DATE.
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
      
      // Unconditional write, as with the other Date setters.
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
         // Slot 11, column POLICY_NO.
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
      // Before any load the slot is not loaded, so setPolicyNo with the value already in the table
      // still flags POLICY_NO for the next UPDATE. After a load, the same call does nothing.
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

    public String getExternalLegalCounsel() {
        try {
            // Slot 12, column EXT_LEGAL_COUNSEL.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return externalLegalCounsel;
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

    public void setExternalLegalCounsel(String externalLegalCounsel) {
        // The negated form of the early return used above. It writes when the values differ or
        // slot 12 has not been loaded, and otherwise does nothing.
        if ((this.externalLegalCounsel != externalLegalCounsel && (this.externalLegalCounsel == null
                || !this.externalLegalCounsel.equals(externalLegalCounsel))) || !this.__WL_isLoaded[12]) {
            this.externalLegalCounsel = externalLegalCounsel;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getEBIsAccelerationClause() {
        try {
            // Slot 13, column ACCELERATION_CLAUSE.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }

            return this.eBIsAccelerationClause;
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

    public void setEBIsAccelerationClause(String eBIsAccelerationClause) {
        // Same rule for slot 13: write and flag when the value differs or is not yet loaded.
        if ((this.eBIsAccelerationClause != eBIsAccelerationClause && (this.eBIsAccelerationClause == null
                || !this.eBIsAccelerationClause.equals(eBIsAccelerationClause))) || !this.__WL_isLoaded[13]) {
            this.eBIsAccelerationClause = eBIsAccelerationClause;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getLocalCCyInCoreMarket() {
        try {
            // Slot 14, column LOCAL_CCY_IN_CM.
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }

            return this.localCCyInCoreMarket;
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

    public void setLocalCCyInCoreMarket(String localCCyInCoreMarket) {
        // Write-if-different-or-unloaded rule for slot 14.
        if ((this.localCCyInCoreMarket != localCCyInCoreMarket && (this.localCCyInCoreMarket == null
                || !this.localCCyInCoreMarket.equals(localCCyInCoreMarket))) || !this.__WL_isLoaded[14]) {
            this.localCCyInCoreMarket = localCCyInCoreMarket;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getCoreMarket() {
        try {
            // Slot 15, column CORE_MARKET.
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }

            return this.coreMarket;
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

    public void setCoreMarket(String coreMarket) {
        // Write-if-different-or-unloaded rule for slot 15.
        if ((this.coreMarket != coreMarket && (this.coreMarket == null || !this.coreMarket.equals(coreMarket))) || !this.__WL_isLoaded[15]) {
            this.coreMarket = coreMarket;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getEBIsBankInterestDulyNoted() {
        try {
            // Slot 16, column BANK_INT_NOTED.
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }

            return this.eBIsBankInterestDulyNoted;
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

    public void setEBIsBankInterestDulyNoted(String eBIsBankInterestDulyNoted) {
        // Write-if-different-or-unloaded rule for slot 16.
        if ((this.eBIsBankInterestDulyNoted != eBIsBankInterestDulyNoted && (this.eBIsBankInterestDulyNoted == null
                || !this.eBIsBankInterestDulyNoted.equals(eBIsBankInterestDulyNoted))) || !this.__WL_isLoaded[16]) {
            this.eBIsBankInterestDulyNoted = eBIsBankInterestDulyNoted;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getArrInsurer() {
        try {
            // Slot 17, column ARR_INSURER. It comes first in the group-load SELECT, but its flag
            // slot is still 17.
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }

            return this.arrInsurer;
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

    public void setArrInsurer(String arrInsurer) {
        // Write-if-different-or-unloaded rule for slot 17.
        if ((this.arrInsurer != arrInsurer && (this.arrInsurer == null || !this.arrInsurer.equals(arrInsurer))) || !this.__WL_isLoaded[17]) {
            this.arrInsurer = arrInsurer;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public BigDecimal getInsurancePremiumValue() {
        try {
            // Slot 18, column INSURANCE_PREMIUM.
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }

            return this.insurancePremiumValue;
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

    public void setInsurancePremiumValue(BigDecimal insurancePremiumValue) {
        // BigDecimal.equals decides equality, so scale matters as in setEBInsuredAmount: 5.0
        // replaced by 5.00 flags slot 18.
        if ((this.insurancePremiumValue != insurancePremiumValue && (this.insurancePremiumValue == null
                || !this.insurancePremiumValue.equals(insurancePremiumValue))) || !this.__WL_isLoaded[18]) {
            this.insurancePremiumValue = insurancePremiumValue;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getInsurancePremiumCurrency() {
        try {
            // Slot 19, column INSURANCE_PREMIUM_CURRENCY.
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }

            return this.insurancePremiumCurrency;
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

    public void setInsurancePremiumCurrency(String insurancePremiumCurrency) {
        // Write-if-different-or-unloaded rule for slot 19.
        if ((this.insurancePremiumCurrency != insurancePremiumCurrency && (this.insurancePremiumCurrency == null
                || !this.insurancePremiumCurrency.equals(insurancePremiumCurrency))) || !this.__WL_isLoaded[19]) {
            this.insurancePremiumCurrency = insurancePremiumCurrency;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public Date getIssuanceDate() {
        try {
            // Slot 20, column ISSUANCE_DATE.
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }

            return this.issuanceDate;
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

    public void setIssuanceDate(Date issuanceDate) {
        // No equality test, as with the other Date setters; ISSUANCE_DATE is flagged on every
        // call.
        this.issuanceDate = issuanceDate;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    public boolean getIsPhysicalInspection() {
        try {
            // Slot 21, column IS_PHY_INSPECT. A NULL column reads back as false.
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }

            return this.isPhysicalInspection;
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

    public void setIsPhysicalInspection(boolean isPhysicalInspection) {
        // Primitive comparison: the write is skipped only when the new value equals the loaded
        // one. Before a load, even the default false is written and flagged.
        if (this.isPhysicalInspection != isPhysicalInspection || !this.__WL_isLoaded[21]) {
            this.isPhysicalInspection = isPhysicalInspection;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public int getPhysicalInspectionFreq() {
        try {
            // Slot 22, column PHY_INSPECT_FREQ. A NULL column reads back as 0.
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }

            return this.physicalInspectionFreq;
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

    public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
        // Same primitive comparison for the int. After loading 3, setPhysicalInspectionFreq(3)
        // does nothing, while 4 writes and flags slot 22.
        if (this.physicalInspectionFreq != physicalInspectionFreq || !this.__WL_isLoaded[22]) {
            this.physicalInspectionFreq = physicalInspectionFreq;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public String getPhysicalInspectionFreqUnit() {
        try {
            // Slot 23, column PHY_INSPECT_FREQ_UNIT.
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }

            return this.physicalInspectionFreqUnit;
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

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
        // Write-if-different-or-unloaded rule for slot 23.
        if ((this.physicalInspectionFreqUnit != physicalInspectionFreqUnit && (this.physicalInspectionFreqUnit == null
                || !this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit))) || !this.__WL_isLoaded[23]) {
            this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    public Date getLastPhysicalInspectDate() {
        try {
            // Slot 24, column LAST_PHY_INSPECT_DATE.
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }

            return this.lastPhysicalInspectDate;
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

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
        // Unconditional write; LAST_PHY_INSPECT_DATE is flagged on every call.
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    public Date getNextPhysicalInspectDate() {
        try {
            // Slot 25, the last slot, column NEXT_PHY_INSPECT_DATE.
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }

            return this.nextPhysicalInspectDate;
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

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
        // Unconditional write; NEXT_PHY_INSPECT_DATE is flagged on every call.
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    public Collection getCdsItemListCMR() {
        // Builds the relation set on demand from this bean, the related bean manager and the
        // reflective finder. The set is bound to the transaction in which it was created.
        try {
            // First access, or the first after __WL_initialize or __WL_clearCMRFields: a new set
            // is returned at once, with no transaction check.
            if (this.__WL_cdsItemListCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cdsItemListCMR_field_ was null.");
                }

                this.__WL_cdsItemListCMR_field_ = new EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(
                        this, this.__WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
                return this.__WL_cdsItemListCMR_field_;
            } else {
                // Current transaction from the platform helper. When it is null the test below
                // fails, so the set is cloned and bound to no transaction.
                Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
                // Reuse the set only within the transaction that created it; otherwise bind a clone to the current one.
                if (transaction != null && ((RDBMSSet) this.__WL_cdsItemListCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
                    return this.__WL_cdsItemListCMR_field_;
                } else {
                    // The clone keeps the relation but is bound to the current transaction and
                    // marked as not invalidated. It replaces the field, so later calls in the same
                    // transaction reuse it.
                    this.__WL_cdsItemListCMR_field_ = (Set) ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) this.__WL_cdsItemListCMR_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_cdsItemListCMR_field_).setTransaction(transaction);
                    ((RDBMSSet) this.__WL_cdsItemListCMR_field_).setIsCreatorBeanInvalidated(false);
                    return this.__WL_cdsItemListCMR_field_;
                }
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

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Replaces the related items by clearing the managed set and adding all given elements. The
     * set held by this bean stays the same object rather than being swapped for the caller's
     * collection.
     */
    @Override
    public void setCdsItemListCMR(Collection list) {
        // a CMR field may not be set while ejbCreate is running
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        // A null collection is rejected. An empty one is allowed and removes every relation.
        if (list == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        try {
            // Makes sure the field holds a set valid for the current transaction before it is
            // compared and edited.
            getCdsItemListCMR();
            // Passing the bean's own set back does nothing. Clearing first would otherwise empty
            // the very collection about to be copied, leaving nothing to add.
            if (list == __WL_cdsItemListCMR_field_) {
                return;
            }
            __WL_cdsItemListCMR_field_.clear();
            __WL_cdsItemListCMR_field_.addAll(list);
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

    /**
     * Adds one related bean to the relation set's cache, building the set first if needed. It
     * records the relation as loaded, so __WL_copyFrom can pass the set to another instance.
     */
    @Override
    public void __WL_cache__WL_cdsItemListCMR_field_(Object relatedBean) {
        if (__WL_cdsItemListCMR_field_ == null) {
            __WL_cdsItemListCMR_field_ = new EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(
                    this, __WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
        }

        ((RDBMSSet) __WL_cdsItemListCMR_field_).doAddToCache(relatedBean);
        __WL_cdsItemListCMR_isLoaded_ = true;
    }

    /**
     * Finds the single row whose key equals the argument and returns the container's object for
     * it. The SELECT's lock clause follows the persistence manager's update lock type.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object ret_value = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        java.lang.String sql = null;

        int updateLockType = __WL_pm.getUpdateLockType();
        // Types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
        // Any other value is rejected before a connection is taken.
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        // A failed connection releases what is held and becomes a FinderException here, because
        // the try whose finally releases resources has not started yet.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
            int param_num = 1;
            boolean isKeyNull0 = false;
            // A null key is bound as SQL NULL, and an equality test never matches NULL. No row
            // comes back, and the method ends in ObjectNotFoundException.
            if (key == null) {
                isKeyNull0 = true;
            }

            if (isKeyNull0) {
                stmt.setNull(param_num, Types.INTEGER);
                param_num++;
            } else {
                stmt.setLong(param_num, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + param_num + " binded with value :" + key);
                }
                param_num++;
            }

            rs = stmt.executeQuery();

            EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            Map prefetchSet = new HashMap();
            boolean isMultipleResults = false;

            // Each row's key is read from column 1. Rows with a NULL key are skipped; every other
            // row becomes a bean through the persistence manager, using an RSInfoImpl that points
            // at this row and key.
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                ret_value = null;
                if (pk == null) {
                    continue;
                }

                RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);

                bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);

                ret_value = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                }

                // prefetchSet collects distinct keys. If put returns an earlier bean, the same key
                // came back twice.
                Object o = prefetchSet.put(pk, bean);
                if (o != null) {
                    isMultipleResults = true;
                }
            }

            // Check if a bean was found
            if (prefetchSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // No usable row gives ObjectNotFoundException. Two distinct keys, or one key seen
                // twice, give a plain FinderException. Exactly one row returns its object.
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key
                        + "' was not found by 'findByPrimaryKey'.");
            } else if ((isMultipleResults) || (prefetchSet.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            return ret_value;
        } catch (FinderException fe) {
            // Rethrown as is, so the not-found and multiple-result exceptions are not wrapped
            // again by the generic catch below.
            throw fe;
        } catch (SQLException e) {
            // SQL failures carry the query text and the statement into the message, separated by
            // EOL.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path once a connection
            // was obtained, including the not-found and duplicate cases.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finds this bean by key for the EBCDSItemStaging side of the relation. It runs the same
     * SELECT and checks as ejbFindByPrimaryKey but treats a row with a NULL key differently.
     */
    @Override
    public Object ejbFindByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_(
            Long eBInsuranceCollateralStagingBeanKey) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_.");
        }
        Object ret_value = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        java.lang.String sql = null;

        // Same lock-type choice as ejbFindByPrimaryKey: types 6 and 7 add FOR UPDATE and FOR
        // UPDATE NOWAIT, and unknown types fail before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 5:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;

            case 6:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        // A failed connection is turned into a FinderException before the guarded block begins, as
        // in ejbFindByPrimaryKey.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
            int param_num = 1;
            boolean isKeyNull0 = false;
            if (eBInsuranceCollateralStagingBeanKey == null) {
                isKeyNull0 = true;
            }

            if (isKeyNull0) {
                stmt.setNull(param_num, Types.INTEGER);
                param_num++;
            } else {
                stmt.setLong(param_num, eBInsuranceCollateralStagingBeanKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + param_num + " binded with value :" + eBInsuranceCollateralStagingBeanKey);
                }
                param_num++;
            }

            rs = stmt.executeQuery();

            EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            HashMap prefetchSet = new HashMap();
            boolean isMultipleResults = false;

            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                ret_value = null;
                // With isFindersReturnNulls on, a NULL-key row adds a null entry, so the size
                // check sees 1 and the method returns null instead of throwing
                // ObjectNotFoundException. With it off, the row is simply skipped.
                if (pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A null primary key means that no related bean was
                        // found.
                        prefetchSet.put(null, null);
                    }
                    continue;
                }

                RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);

                bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);

                ret_value = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                }

                // Duplicate detection works as in ejbFindByPrimaryKey. A second NULL-key row would
                // also find the earlier null entry, but put returns that entry's null value, so it
                // is not counted as a duplicate.
                Object o = prefetchSet.put(pk, bean);
                if (o != null) {
                    isMultipleResults = true;
                }
            }

            // Check if a bean was found
            if (prefetchSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_'.");
            } else if ((isMultipleResults) || (prefetchSet.size() > 1)) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            // ret_value is reset at the start of each row, so it holds the object for the last row
            // read. That is the only row whenever no exception was thrown.
            return ret_value;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new javax.ejb.FinderException(
                    "Problem in findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_ while preparing or executing query: '"
                            + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

	// -------------------------------------------------------------------------
	// Database access methods
	// -------------------------------------------------------------------------
	// --------------------------------------------------------------------
	// Group0 Methods
	// --------------------------------------------------------------------
	public void
	__WL_loadGroup0()
		throws java.lang.Exception
	{
		// Reads this bean's row, keyed by the context's primary key, and fills every field that is
		// neither loaded nor changed. Afterwards every slot counts as loaded.
		Connection conn = null;
		PreparedStatement wl_stmt = null;
		ResultSet wl_rs = null;
		int wl_index = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String sql;

		// the update lock type decides whether the row is selected for update
		switch (lockType) {
			// Types 4 and 5 read without a lock clause; 6 and 7 add FOR UPDATE and FOR UPDATE
			// NOWAIT. This column order differs from the finders' (ARR_INSURER first, the key
			// fourth), and the numbered reads below depend on it.
			case 4:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
				break;
			case 5:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
				break;
			case 6:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
				break;
			case 7:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError(
					"Unknown updateLockType type: '" + lockType + "'");
		}

		try {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());

			// The key comes from the entity context, not from eBCollateralID, which may itself be
			// one of the fields still to load.
			Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();

			conn=__WL_pm.getConnection();
			wl_stmt = conn.prepareStatement(sql);
			// setLong runs only when setParamNull returns false; a null key is left to
			// setParamNull.
			if(!__WL_pm.setParamNull(wl_stmt, 1, primaryKey, "eBCollateralID"))
			{
				wl_stmt.setLong(1, primaryKey.longValue());
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :"+1+" binded with value :"+primaryKey);
			}
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
			wl_rs = wl_stmt.executeQuery();


			// Only the first row is read.
			if (wl_rs.next()) {
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");



				// Fields already loaded or changed in memory keep their value. The column is still
				// read, but the result is discarded.
				if(!__WL_isLoaded[17] && !__WL_isModified[17]) // arrInsurer
				{
					arrInsurer  = wl_rs.getString(1 + wl_index);
					if(wl_rs.wasNull()) { arrInsurer = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(1 + wl_index);
				}


				if(!__WL_isLoaded[15] && !__WL_isModified[15]) // coreMarket
				{
					coreMarket  = wl_rs.getString(2 + wl_index);
					if(wl_rs.wasNull()) { coreMarket = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(2 + wl_index);
				}


				if(!__WL_isLoaded[4] && !__WL_isModified[4]) // description
				{
					description  = wl_rs.getString(3 + wl_index);
					if(wl_rs.wasNull()) { description = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(3 + wl_index);
				}


				// getLong returns 0 for NULL, so the wasNull check puts null back into the key.
				if(!__WL_isLoaded[0] && !__WL_isModified[0]) // eBCollateralID
				{
					eBCollateralID  = new Long(wl_rs.getLong(4 + wl_index));
					if(wl_rs.wasNull()) { eBCollateralID = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getLong(4 + wl_index);
				}


				if(!__WL_isLoaded[7] && !__WL_isModified[7]) // eBInsuredAmount
				{
					// No wasNull check is needed: getBigDecimal already returns null for a NULL
					// column.
					eBInsuredAmount  = wl_rs.getBigDecimal(5 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getBigDecimal(5 + wl_index);
				}


				if(!__WL_isLoaded[13] && !__WL_isModified[13]) // eBIsAccelerationClause
				{
					eBIsAccelerationClause  = wl_rs.getString(6 + wl_index);
					if(wl_rs.wasNull()) { eBIsAccelerationClause = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(6 + wl_index);
				}


				if(!__WL_isLoaded[16] && !__WL_isModified[16]) // eBIsBankInterestDulyNoted
				{
					eBIsBankInterestDulyNoted  = wl_rs.getString(7 + wl_index);
					if(wl_rs.wasNull()) { eBIsBankInterestDulyNoted = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(7 + wl_index);
				}


				if(!__WL_isLoaded[12] && !__WL_isModified[12]) // externalLegalCounsel
				{
					externalLegalCounsel  = wl_rs.getString(8 + wl_index);
					if(wl_rs.wasNull()) { externalLegalCounsel = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(8 + wl_index);
				}


				if(!__WL_isLoaded[1] && !__WL_isModified[1]) // iSDADate
				{
					// Timestamps become plain java.util.Date values with the same millisecond
					// time; NULL stays null.
					Timestamp stamp = wl_rs.getTimestamp(9 + wl_index);
					if(stamp==null) 
						iSDADate  = null;
					else
						iSDADate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(9 + wl_index);
				}


				if(!__WL_isLoaded[9] && !__WL_isModified[9]) // insEffectiveDate
				{
					Timestamp stamp = wl_rs.getTimestamp(10 + wl_index);
					if(stamp==null) 
						insEffectiveDate  = null;
					else
						insEffectiveDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(10 + wl_index);
				}


				if(!__WL_isLoaded[10] && !__WL_isModified[10]) // insExpiryDate
				{
					Timestamp stamp = wl_rs.getTimestamp(11 + wl_index);
					if(stamp==null) 
						insExpiryDate  = null;
					else
						insExpiryDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(11 + wl_index);
				}


				if(!__WL_isLoaded[19] && !__WL_isModified[19]) // insurancePremiumCurrency
				{
					insurancePremiumCurrency  = wl_rs.getString(12 + wl_index);
					if(wl_rs.wasNull()) { insurancePremiumCurrency = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(12 + wl_index);
				}


				if(!__WL_isLoaded[18] && !__WL_isModified[18]) // insurancePremiumValue
				{
					insurancePremiumValue  = wl_rs.getBigDecimal(13 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getBigDecimal(13 + wl_index);
				}


				if(!__WL_isLoaded[6] && !__WL_isModified[6]) // insuranceType
				{
					insuranceType  = wl_rs.getString(14 + wl_index);
					if(wl_rs.wasNull()) { insuranceType = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(14 + wl_index);
				}


				if(!__WL_isLoaded[8] && !__WL_isModified[8]) // insuredCcyCode
				{
					insuredCcyCode  = wl_rs.getString(15 + wl_index);
					if(wl_rs.wasNull()) { insuredCcyCode = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(15 + wl_index);
				}


				if(!__WL_isLoaded[5] && !__WL_isModified[5]) // insurerName
				{
					insurerName  = wl_rs.getString(16 + wl_index);
					if(wl_rs.wasNull()) { insurerName = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(16 + wl_index);
				}


				if(!__WL_isLoaded[3] && !__WL_isModified[3]) // isBankRiskConfirmation
				{
					isBankRiskConfirmation  = wl_rs.getString(17 + wl_index);
					if(wl_rs.wasNull()) { isBankRiskConfirmation = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(17 + wl_index);
				}


				if(!__WL_isLoaded[21] && !__WL_isModified[21]) // isPhysicalInspection
				{
					// getBoolean returns false for NULL, which cannot be told apart from a stored
					// false.
					isPhysicalInspection  = wl_rs.getBoolean(18 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getBoolean(18 + wl_index);
				}


				if(!__WL_isLoaded[20] && !__WL_isModified[20]) // issuanceDate
				{
					Timestamp stamp = wl_rs.getTimestamp(19 + wl_index);
					if(stamp==null) 
						issuanceDate  = null;
					else
						issuanceDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(19 + wl_index);
				}


				if(!__WL_isLoaded[24] && !__WL_isModified[24]) // lastPhysicalInspectDate
				{
					Timestamp stamp = wl_rs.getTimestamp(20 + wl_index);
					if(stamp==null) 
						lastPhysicalInspectDate  = null;
					else
						lastPhysicalInspectDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(20 + wl_index);
				}


				if(!__WL_isLoaded[14] && !__WL_isModified[14]) // localCCyInCoreMarket
				{
					localCCyInCoreMarket  = wl_rs.getString(21 + wl_index);
					if(wl_rs.wasNull()) { localCCyInCoreMarket = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(21 + wl_index);
				}


				if(!__WL_isLoaded[25] && !__WL_isModified[25]) // nextPhysicalInspectDate
				{
					Timestamp stamp = wl_rs.getTimestamp(22 + wl_index);
					if(stamp==null) 
						nextPhysicalInspectDate  = null;
					else
						nextPhysicalInspectDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(22 + wl_index);
				}


				if(!__WL_isLoaded[22] && !__WL_isModified[22]) // physicalInspectionFreq
				{
					// getInt returns 0 for NULL, and the primitive field keeps that 0.
					physicalInspectionFreq  = wl_rs.getInt(23 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getInt(23 + wl_index);
				}


				if(!__WL_isLoaded[23] && !__WL_isModified[23]) // physicalInspectionFreqUnit
				{
					physicalInspectionFreqUnit  = wl_rs.getString(24 + wl_index);
					if(wl_rs.wasNull()) { physicalInspectionFreqUnit = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(24 + wl_index);
				}


				if(!__WL_isLoaded[11] && !__WL_isModified[11]) // policyNo
				{
					policyNo  = wl_rs.getString(25 + wl_index);
					if(wl_rs.wasNull()) { policyNo = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(25 + wl_index);
				}


				if(!__WL_isLoaded[2] && !__WL_isModified[2]) // treasuryDocDate
				{
					Timestamp stamp = wl_rs.getTimestamp(26 + wl_index);
					if(stamp==null) 
						treasuryDocDate  = null;
					else
						treasuryDocDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(26 + wl_index);
				}


			}
			else {
				// No row means the entity no longer exists. NoSuchEntityException is thrown and no
				// flag is changed.
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "+primaryKey);
				throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable( primaryKey.toString()).getMessage());
			}

			// Every slot is marked loaded, including those skipped above, because their values in
			// memory are either newer or already came from the database.
			__WL_isLoaded[17] = true; // arrInsurer
			__WL_isLoaded[15] = true; // coreMarket
			__WL_isLoaded[4] = true; // description
			__WL_isLoaded[0] = true; // eBCollateralID
			__WL_isLoaded[7] = true; // eBInsuredAmount
			__WL_isLoaded[13] = true; // eBIsAccelerationClause
			__WL_isLoaded[16] = true; // eBIsBankInterestDulyNoted
			__WL_isLoaded[12] = true; // externalLegalCounsel
			__WL_isLoaded[1] = true; // iSDADate
			__WL_isLoaded[9] = true; // insEffectiveDate
			__WL_isLoaded[10] = true; // insExpiryDate
			__WL_isLoaded[19] = true; // insurancePremiumCurrency
			__WL_isLoaded[18] = true; // insurancePremiumValue
			__WL_isLoaded[6] = true; // insuranceType
			__WL_isLoaded[8] = true; // insuredCcyCode
			__WL_isLoaded[5] = true; // insurerName
			__WL_isLoaded[3] = true; // isBankRiskConfirmation
			__WL_isLoaded[21] = true; // isPhysicalInspection
			__WL_isLoaded[20] = true; // issuanceDate
			__WL_isLoaded[24] = true; // lastPhysicalInspectDate
			__WL_isLoaded[14] = true; // localCCyInCoreMarket
			__WL_isLoaded[25] = true; // nextPhysicalInspectDate
			__WL_isLoaded[22] = true; // physicalInspectionFreq
			__WL_isLoaded[23] = true; // physicalInspectionFreqUnit
			__WL_isLoaded[11] = true; // policyNo
			__WL_isLoaded[2] = true; // treasuryDocDate


			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			// Resources are released even when the row is missing or a read fails.
			__WL_pm.releaseResources(conn, wl_stmt, wl_rs);
		}
	}

    /**
     * Fills the target bean from a row produced by the finder SELECT, where each column is read at
     * its position plus __WL_offset. Fields the target has already loaded or changed are left
     * alone.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, Object __WL_primaryKey,
            EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // With offset 0, column 1 is the key, 2 is arrInsurer and 26 is treasuryDocDate. With
        // offset 26 they move to 27, 28 and 52.
        int __WL_item = __WL_offset;
        // When the caller already knows the key, it is set directly and column 1 is not read.
        // Otherwise the key is read like any other field, subject to the same flags.
        if (__WL_primaryKey == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
                __WL_rs.getLong(1 + __WL_item);
            else {
                bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_item));
                if (__WL_rs.wasNull())
                    bean.eBCollateralID = null;
            }
        } else {
            bean.__WL_setPrimaryKey((Long) __WL_primaryKey);
        }
        // getString already returns null for NULL, so the string columns need no wasNull test.
        if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17])
            __WL_rs.getString(2 + __WL_item);
        else {
            bean.arrInsurer = __WL_rs.getString(2 + __WL_item);
            if (bean.arrInsurer != null) {
            }
        }
        if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15])
            __WL_rs.getString(3 + __WL_item);
        else {
            bean.coreMarket = __WL_rs.getString(3 + __WL_item);
            if (bean.coreMarket != null) {
            }
        }
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
            __WL_rs.getString(4 + __WL_item);
        else {
            bean.description = __WL_rs.getString(4 + __WL_item);
            if (bean.description != null) {
            }
        }
        if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
            __WL_rs.getBigDecimal(5 + __WL_item);
        else
            bean.eBInsuredAmount = __WL_rs.getBigDecimal(5 + __WL_item);
        if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13])
            __WL_rs.getString(6 + __WL_item);
        else {
            bean.eBIsAccelerationClause = __WL_rs.getString(6 + __WL_item);
            if (bean.eBIsAccelerationClause != null) {
            }
        }
        if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16])
            __WL_rs.getString(7 + __WL_item);
        else {
            bean.eBIsBankInterestDulyNoted = __WL_rs.getString(7 + __WL_item);
            if (bean.eBIsBankInterestDulyNoted != null) {
            }
        }
        if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12])
            __WL_rs.getString(8 + __WL_item);
        else {
            bean.externalLegalCounsel = __WL_rs.getString(8 + __WL_item);
            if (bean.externalLegalCounsel != null) {
            }
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
            __WL_rs.getTimestamp(9 + __WL_item);
        else {
            // Timestamp to Date conversion as in __WL_loadGroup0, so a NULL column leaves the
            // field null.
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(9 + __WL_item);
            if (timestamp == null)
                bean.iSDADate = null;
            else
                bean.iSDADate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9])
            __WL_rs.getTimestamp(10 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(10 + __WL_item);
            if (timestamp == null)
                bean.insEffectiveDate = null;
            else
                bean.insEffectiveDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10])
            __WL_rs.getTimestamp(11 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(11 + __WL_item);
            if (timestamp == null)
                bean.insExpiryDate = null;
            else
                bean.insExpiryDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19])
            __WL_rs.getString(12 + __WL_item);
        else {
            bean.insurancePremiumCurrency = __WL_rs.getString(12 + __WL_item);
            if (bean.insurancePremiumCurrency != null) {
            }
        }
        if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18])
            __WL_rs.getBigDecimal(13 + __WL_item);
        else
            bean.insurancePremiumValue = __WL_rs.getBigDecimal(13 + __WL_item);
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
            __WL_rs.getString(14 + __WL_item);
        else {
            bean.insuranceType = __WL_rs.getString(14 + __WL_item);
            if (bean.insuranceType != null) {
            }
        }
        if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
            __WL_rs.getString(15 + __WL_item);
        else {
            bean.insuredCcyCode = __WL_rs.getString(15 + __WL_item);
            if (bean.insuredCcyCode != null) {
            }
        }
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
            __WL_rs.getString(16 + __WL_item);
        else {
            bean.insurerName = __WL_rs.getString(16 + __WL_item);
            if (bean.insurerName != null) {
            }
        }
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
            __WL_rs.getString(17 + __WL_item);
        else {
            bean.isBankRiskConfirmation = __WL_rs.getString(17 + __WL_item);
            if (bean.isBankRiskConfirmation != null) {
            }
        }
        // The primitive boolean takes getBoolean's result directly, so NULL becomes false.
        if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21])
            __WL_rs.getBoolean(18 + __WL_item);
        else
            bean.isPhysicalInspection = __WL_rs.getBoolean(18 + __WL_item);
        if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20])
            __WL_rs.getTimestamp(19 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(19 + __WL_item);
            if (timestamp == null)
                bean.issuanceDate = null;
            else
                bean.issuanceDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24])
            __WL_rs.getTimestamp(20 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(20 + __WL_item);
            if (timestamp == null)
                bean.lastPhysicalInspectDate = null;
            else
                bean.lastPhysicalInspectDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14])
            __WL_rs.getString(21 + __WL_item);
        else {
            bean.localCCyInCoreMarket = __WL_rs.getString(21 + __WL_item);
            if (bean.localCCyInCoreMarket != null) {
            }
        }
        if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25])
            __WL_rs.getTimestamp(22 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(22 + __WL_item);
            if (timestamp == null)
                bean.nextPhysicalInspectDate = null;
            else
                bean.nextPhysicalInspectDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22])
            __WL_rs.getInt(23 + __WL_item);
        else
            bean.physicalInspectionFreq = __WL_rs.getInt(23 + __WL_item);
        if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23])
            __WL_rs.getString(24 + __WL_item);
        else {
            bean.physicalInspectionFreqUnit = __WL_rs.getString(24 + __WL_item);
            if (bean.physicalInspectionFreqUnit != null) {
            }
        }
        if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11])
            __WL_rs.getString(25 + __WL_item);
        else {
            bean.policyNo = __WL_rs.getString(25 + __WL_item);
            if (bean.policyNo != null) {
            }
        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
            __WL_rs.getTimestamp(26 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(26 + __WL_item);
            if (timestamp == null)
                bean.treasuryDocDate = null;
            else
                bean.treasuryDocDate = new java.util.Date(timestamp.getTime());
        }
        // All slots are marked loaded on the target. Then both the target and this instance are
        // flagged as loaded beans.
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the key column of the target at the given offset and marks slot 0 loaded. The
     * other slots are left as they are.
     */
    public void __WL_loadCMRFieldFromRS_cdsItemListCMR(java.sql.ResultSet __WL_rs, Integer __WL_offset,
            EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cdsItemListCMR");
        int __WL_item = __WL_offset;
        if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
            __WL_rs.getLong(1 + __WL_item);
        else {
            bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_item));
            if (__WL_rs.wasNull())
                bean.eBCollateralID = null;
        }
        bean.__WL_isLoaded[0] = true;
    }

    /**
     * Has an empty body; no caching name leads to any work here.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet __WL_rs,
            CMPBean __WL_queryCMPBean, int __WL_item, weblogic.ejb.container.internal.QueryCachingHandler __WL_qch)
            throws Exception {
    }

    /**
     * Reads the key from column 1 plus the offset. For NULL, getLong returns 0 and wasNull turns
     * the result into null; a stored 42 gives the Long 42.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_item = __WL_offset.intValue();
        Object __WL_tempPrimaryKey = null;
        Long __WL_pkId0 = new Long(__WL_rs.getLong(1 + __WL_item));
        if (__WL_rs.wasNull())
            __WL_pkId0 = null;
        return __WL_pkId0;
    }

    /**
     * Instance form of __WL_getPKFromRS, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
            throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_cl);
    }

    /**
     * Connects the bean to its persistence manager and to the related bean manager. The map must
     * hold an entry under EBCDSItemStaging; with assertions enabled, a missing entry fails here.
     */
    public void __WL_setup(Map __WL_h, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm0) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_h != null;
        assert __WL_pm0 != null;
        // The cast fails with ClassCastException if the manager is not an RDBMSPersistenceManager,
        // and setup stops before the class loader is read.
        __WL_pm = (RDBMSPersistenceManager) __WL_pm0;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            __WL_cdsItemListCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_h.get("EBCDSItemStaging");
            assert __WL_h.get("EBCDSItemStaging") != null;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the eBCollateralID field. During ejbCreate this is the key set by the business code,
     * and it is what ejbCreate returns.
     */
    public Object __WL_getPrimaryKey() {
        java.lang.Object __WL_result = null;
        java.lang.Long __WL_pkId0 = eBCollateralID;
        __WL_result = __WL_pkId0;
        return __WL_result;
    }

    /**
     * Writes the field directly with no flag change.
     */
    public void __WL_setPrimaryKey(Long __WL_key) {
        eBCollateralID = __WL_key;
    }

    /**
     * Runs the business ejbLoad under marker 16384 without clearing any field. ejbLoad differs by
     * resetting the bean first.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the business ejbStore under marker 32768. No SQL is issued here, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the business ejbRemove, then empties the relation set with clear(true). When asked, and
     * when the bean is not marked removed, it resets all state. No DELETE is issued here.
     */
    public void __WL_superEjbRemove(boolean __WL_releaseCMRFields) {
        int __WL_oldState = __WL_method_state;
        try {
            // The marker is set before the push and restored in the outer finally, so it also
            // covers the relation clearing below.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // makes sure the relationship set is loaded before clearing it
            getCdsItemListCMR();
            ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_).clear(true);
            // __WL_initialize also sets the relation set to null, so it has to come after the
            // clear above.
            if (__WL_releaseCMRFields && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }


    
    /**
     * Merges another instance's state into this one field by field. A slot is filled only when
     * this bean has neither loaded nor changed it and the source has loaded it.
     */
    public void __WL_copyFrom(CMPBean in,
            boolean keepTransactionSpecificModificationFlags) {
        com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS inBean = null;

        try {
            // The cast throws ClassCastException for any other CMPBean type; the first catch
            // rethrows it unchanged.
            inBean = (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) in;
        } catch (RuntimeException runtimeException) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }

        // The same rule applies to every slot. If this bean never read the key but the source has,
        // the key is copied and marked loaded; with keepTransactionSpecificModificationFlags false
        // it is also marked changed, so the next store writes it.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && inBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBCollateralID' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBCollateralID = inBean.eBCollateralID;
            this.__WL_isLoaded[0] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && inBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'iSDADate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.iSDADate = inBean.iSDADate;
            this.__WL_isLoaded[1] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && inBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'treasuryDocDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.treasuryDocDate = inBean.treasuryDocDate;
            this.__WL_isLoaded[2] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && inBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isBankRiskConfirmation' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.isBankRiskConfirmation = inBean.isBankRiskConfirmation;
            this.__WL_isLoaded[3] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && inBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'description' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.description = inBean.description;
            this.__WL_isLoaded[4] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && inBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insurerName' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insurerName = inBean.insurerName;
            this.__WL_isLoaded[5] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && inBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insuranceType' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insuranceType = inBean.insuranceType;
            this.__WL_isLoaded[6] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && inBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBInsuredAmount' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBInsuredAmount = inBean.eBInsuredAmount;
            this.__WL_isLoaded[7] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && inBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insuredCcyCode' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insuredCcyCode = inBean.insuredCcyCode;
            this.__WL_isLoaded[8] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && inBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insEffectiveDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insEffectiveDate = inBean.insEffectiveDate;
            this.__WL_isLoaded[9] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && inBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insExpiryDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insExpiryDate = inBean.insExpiryDate;
            this.__WL_isLoaded[10] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && inBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'policyNo' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.policyNo = inBean.policyNo;
            this.__WL_isLoaded[11] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && inBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'externalLegalCounsel' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.externalLegalCounsel = inBean.externalLegalCounsel;
            this.__WL_isLoaded[12] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && inBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBIsAccelerationClause' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBIsAccelerationClause = inBean.eBIsAccelerationClause;
            this.__WL_isLoaded[13] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && inBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'localCCyInCoreMarket' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.localCCyInCoreMarket = inBean.localCCyInCoreMarket;
            this.__WL_isLoaded[14] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && inBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'coreMarket' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.coreMarket = inBean.coreMarket;
            this.__WL_isLoaded[15] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && inBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBIsBankInterestDulyNoted' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.eBIsBankInterestDulyNoted = inBean.eBIsBankInterestDulyNoted;
            this.__WL_isLoaded[16] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && inBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'arrInsurer' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.arrInsurer = inBean.arrInsurer;
            this.__WL_isLoaded[17] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && inBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insurancePremiumValue' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insurancePremiumValue = inBean.insurancePremiumValue;
            this.__WL_isLoaded[18] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && inBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'insurancePremiumCurrency' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.insurancePremiumCurrency = inBean.insurancePremiumCurrency;
            this.__WL_isLoaded[19] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && inBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'issuanceDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.issuanceDate = inBean.issuanceDate;
            this.__WL_isLoaded[20] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && inBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'isPhysicalInspection' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.isPhysicalInspection = inBean.isPhysicalInspection;
            this.__WL_isLoaded[21] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && inBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'physicalInspectionFreq' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.physicalInspectionFreq = inBean.physicalInspectionFreq;
            this.__WL_isLoaded[22] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && inBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.physicalInspectionFreqUnit = inBean.physicalInspectionFreqUnit;
            this.__WL_isLoaded[23] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && inBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.lastPhysicalInspectDate = inBean.lastPhysicalInspectDate;
            this.__WL_isLoaded[24] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && inBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            this.nextPhysicalInspectDate = inBean.nextPhysicalInspectDate;
            this.__WL_isLoaded[25] = true;
            if (!keepTransactionSpecificModificationFlags) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and bean-level load flags are taken from the source in every case, even
        // when no field was copied.
        this.__WL_modifiedBeanIsRegistered = inBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = inBean.__WL_beanIsLoaded;

        if (!__WL_cdsItemListCMR_isLoaded_ && inBean.__WL_cdsItemListCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'cdsItemListCMR' to bean '" + inBean.__WL_getPrimaryKey() + "'.");
            // The source's relation collection object is shared, not duplicated, so both beans
            // then refer to the same set.
            this.__WL_cdsItemListCMR_field_ = inBean.__WL_cdsItemListCMR_field_;
            this.__WL_cdsItemListCMR_isLoaded_ = true;
        }
    }

    
    /**
     * Only group 0 exists, so any other index fails with an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex,
                                      java.sql.ResultSet rs,
                                      Integer pos,
                                      Object entityContext,
                                      javax.ejb.EntityBean eb) throws Exception
    {
        switch (groupIndex) {
        
        case 0:
            __WL_loadGroup0FromRS(rs, pos, entityContext, (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS)eb);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    
    public void __WL_loadCMRFieldByCmrField(String cmrField,
                                            java.sql.ResultSet rs,
                                            Integer pos,
                                            javax.ejb.EntityBean eb) throws Exception
    {
        // Field names match regardless of case; any name other than cdsItemListCMR loads nothing.
        if ("cdsItemListCMR".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cdsItemListCMR(rs, pos, (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS)eb);
        } 
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete map and to one of the two pending lists. The map key
     * combines the primary key and the bean manager, so a bean reached twice through a cycle is
     * queued only once.
     */
    @Override
    public void __WL_makeCascadeDelList(java.util.Map cascadeMap, List pendingDeletes, List pendingDeletesAlt, boolean composite) throws Exception
    {
        int __WL_previousState = this.__WL_method_state;
        // Marker 16, the value ejbRemove uses, is in force while the map and lists are checked.
        this.__WL_method_state = 16;

        CacheKey key;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();

        weblogic.ejb.container.manager.BaseEntityManager eManager;
        eManager = this.__WL_pm.getBeanManager();

         key = new CacheKey(primaryKey, (CachingManager)eManager);
         if ( cascadeMap.get(key) == null ) {
             cascadeMap.put(key, this);
             // Composite deletes go to pendingDeletesAlt, all others to pendingDeletes.
             if (composite) { pendingDeletesAlt.add(this);
             } else {         pendingDeletes.add(this); }
             this.__WL_method_state = __WL_previousState;
         } else {
             // A key already in the map is only logged; the bean is not added to either list a
             // second time.
             if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }
    }
	/**
	 * Binds all 26 INSERT parameters in column order, each at its field slot plus one: the key at
	 * 1, iSDADate at 2, up to nextPhysicalInspectDate at 26.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmt,
			boolean isBinary) throws Exception {
		int __WL_paramIndex = 1;
		// Each nullable field goes through setParamNull first. The typed setter runs only when
		// setParamNull returns false.
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBCollateralID, "eBCollateralID")) {
			// The Long key is unboxed into setLong here.
			pstmt[0].setLong(__WL_paramIndex, eBCollateralID);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBCollateralID);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.iSDADate, "iSDADate")) {
			// Dates are bound as Timestamps with the same millisecond time, the reverse of the
			// load conversion.
			pstmt[0]
					.setTimestamp(__WL_paramIndex, new Timestamp(iSDADate
							.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + iSDADate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.treasuryDocDate, "treasuryDocDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(treasuryDocDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + treasuryDocDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.isBankRiskConfirmation, "isBankRiskConfirmation")) {
			pstmt[0].setString(__WL_paramIndex, isBankRiskConfirmation);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + isBankRiskConfirmation);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.description, "description")) {
			pstmt[0].setString(__WL_paramIndex, description);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + description);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insurerName, "insurerName")) {
			pstmt[0].setString(__WL_paramIndex, insurerName);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insurerName);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insuranceType, "insuranceType")) {
			pstmt[0].setString(__WL_paramIndex, insuranceType);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insuranceType);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBInsuredAmount, "eBInsuredAmount")) {
			pstmt[0].setBigDecimal(__WL_paramIndex, eBInsuredAmount);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBInsuredAmount);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insuredCcyCode, "insuredCcyCode")) {
			pstmt[0].setString(__WL_paramIndex, insuredCcyCode);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insuredCcyCode);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insEffectiveDate, "insEffectiveDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(insEffectiveDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insEffectiveDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insExpiryDate, "insExpiryDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(insExpiryDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insExpiryDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex, this.policyNo,
				"policyNo")) {
			pstmt[0].setString(__WL_paramIndex, policyNo);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + policyNo);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.externalLegalCounsel, "externalLegalCounsel")) {
			pstmt[0].setString(__WL_paramIndex, externalLegalCounsel);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + externalLegalCounsel);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBIsAccelerationClause, "eBIsAccelerationClause")) {
			pstmt[0].setString(__WL_paramIndex, eBIsAccelerationClause);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBIsAccelerationClause);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.localCCyInCoreMarket, "localCCyInCoreMarket")) {
			pstmt[0].setString(__WL_paramIndex, localCCyInCoreMarket);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + localCCyInCoreMarket);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.coreMarket, "coreMarket")) {
			pstmt[0].setString(__WL_paramIndex, coreMarket);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + coreMarket);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBIsBankInterestDulyNoted, "eBIsBankInterestDulyNoted")) {
			pstmt[0].setString(__WL_paramIndex, eBIsBankInterestDulyNoted);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBIsBankInterestDulyNoted);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.arrInsurer, "arrInsurer")) {
			pstmt[0].setString(__WL_paramIndex, arrInsurer);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + arrInsurer);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insurancePremiumValue, "insurancePremiumValue")) {
			pstmt[0].setBigDecimal(__WL_paramIndex, insurancePremiumValue);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insurancePremiumValue);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insurancePremiumCurrency, "insurancePremiumCurrency")) {
			pstmt[0].setString(__WL_paramIndex, insurancePremiumCurrency);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insurancePremiumCurrency);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.issuanceDate, "issuanceDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(issuanceDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + issuanceDate);
		}
		__WL_paramIndex++;
		// Parameters 22 and 23 are primitives and are bound directly, with no null path.
		pstmt[0].setBoolean(__WL_paramIndex, isPhysicalInspection);
		if (this.__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
					+ isPhysicalInspection);
		__WL_paramIndex++;
		pstmt[0].setInt(__WL_paramIndex, physicalInspectionFreq);
		if (this.__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
					+ physicalInspectionFreq);
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			pstmt[0].setString(__WL_paramIndex, physicalInspectionFreqUnit);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + physicalInspectionFreqUnit);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(lastPhysicalInspectDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + lastPhysicalInspectDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(nextPhysicalInspectDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + nextPhysicalInspectDate);
		}
		// The index ends at 27, one past the last parameter.
		__WL_paramIndex++;
	}

    /**
     * Binds the parameters of an UPDATE built from the same dirty flags. Each dirty slot from 1 to
     * 25 takes the next index in slot order, and the key goes last for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_paramStmtArr, boolean[] __WL_isDirty,
            Long __WL_key, int __WL_paramStmtArrInd) throws Exception {
        int __WL_paramIdx;
        // Nothing is bound when the statement is null (no column changed), or when the array index
        // is neither 0 (as passed by __WL_store) nor -1 (as passed by the bulk path).
        if (__WL_paramStmtArr[0] == null || __WL_paramStmtArrInd != 0 && __WL_paramStmtArrInd != -1)
            return;
        // Example: with slots 4 and 11 dirty, description is parameter 1, policyNo is 2 and the
        // key is 3. This matches SET DESCRIPTION = ? , POLICY_NO = ? WHERE CMS_COLLATERAL_ID = ?.
        __WL_paramIdx = 1;
        // Slot 0 is never tested here, so a change to the key never reaches the SET list.
        if (__WL_isDirty[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'iSDADate' using column " + __WL_paramIdx + ". Value is "
                        + iSDADate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, iSDADate, "iSDADate")) {
                __WL_paramStmtArr[0]
                        .setTimestamp(__WL_paramIdx, new Timestamp(iSDADate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + iSDADate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'treasuryDocDate' using column " + __WL_paramIdx + ". Value is "
                        + treasuryDocDate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, treasuryDocDate,
                    "treasuryDocDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(treasuryDocDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + treasuryDocDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'isBankRiskConfirmation' using column " + __WL_paramIdx
                        + ". Value is " + isBankRiskConfirmation);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, isBankRiskConfirmation,
                    "isBankRiskConfirmation")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, isBankRiskConfirmation);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + isBankRiskConfirmation);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'description' using column " + __WL_paramIdx + ". Value is "
                        + description);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, description, "description")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, description);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + description);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insurerName' using column " + __WL_paramIdx + ". Value is "
                        + insurerName);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insurerName, "insurerName")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insurerName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurerName);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insuranceType' using column " + __WL_paramIdx + ". Value is "
                        + insuranceType);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insuranceType, "insuranceType")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insuranceType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceType);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBInsuredAmount' using column " + __WL_paramIdx + ". Value is "
                        + eBInsuredAmount);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, eBInsuredAmount,
                    "eBInsuredAmount")) {
                __WL_paramStmtArr[0].setBigDecimal(__WL_paramIdx, eBInsuredAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsuredAmount);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insuredCcyCode' using column " + __WL_paramIdx + ". Value is "
                        + insuredCcyCode);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insuredCcyCode, "insuredCcyCode")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insuredCcyCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredCcyCode);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insEffectiveDate' using column " + __WL_paramIdx + ". Value is "
                        + insEffectiveDate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insEffectiveDate,
                    "insEffectiveDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(insEffectiveDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insEffectiveDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insExpiryDate' using column " + __WL_paramIdx + ". Value is "
                        + insExpiryDate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insExpiryDate, "insExpiryDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx,
                        new Timestamp(insExpiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insExpiryDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'policyNo' using column " + __WL_paramIdx + ". Value is "
                        + policyNo);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, policyNo, "policyNo")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, policyNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policyNo);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'externalLegalCounsel' using column " + __WL_paramIdx
                        + ". Value is " + externalLegalCounsel);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, externalLegalCounsel,
                    "externalLegalCounsel")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, externalLegalCounsel);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + externalLegalCounsel);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBIsAccelerationClause' using column " + __WL_paramIdx
                        + ". Value is " + eBIsAccelerationClause);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, eBIsAccelerationClause,
                    "eBIsAccelerationClause")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, eBIsAccelerationClause);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBIsAccelerationClause);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'localCCyInCoreMarket' using column " + __WL_paramIdx
                        + ". Value is " + localCCyInCoreMarket);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, localCCyInCoreMarket,
                    "localCCyInCoreMarket")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, localCCyInCoreMarket);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + localCCyInCoreMarket);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'coreMarket' using column " + __WL_paramIdx + ". Value is "
                        + coreMarket);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, coreMarket, "coreMarket")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, coreMarket);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + coreMarket);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBIsBankInterestDulyNoted' using column " + __WL_paramIdx
                        + ". Value is " + eBIsBankInterestDulyNoted);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, eBIsBankInterestDulyNoted,
                    "eBIsBankInterestDulyNoted")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, eBIsBankInterestDulyNoted);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBIsBankInterestDulyNoted);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'arrInsurer' using column " + __WL_paramIdx + ". Value is "
                        + arrInsurer);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, arrInsurer, "arrInsurer")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, arrInsurer);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + arrInsurer);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insurancePremiumValue' using column " + __WL_paramIdx
                        + ". Value is " + insurancePremiumValue);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insurancePremiumValue,
                    "insurancePremiumValue")) {
                __WL_paramStmtArr[0].setBigDecimal(__WL_paramIdx, insurancePremiumValue);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurancePremiumValue);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insurancePremiumCurrency' using column " + __WL_paramIdx
                        + ". Value is " + insurancePremiumCurrency);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insurancePremiumCurrency,
                    "insurancePremiumCurrency")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insurancePremiumCurrency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurancePremiumCurrency);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'issuanceDate' using column " + __WL_paramIdx + ". Value is "
                        + issuanceDate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, issuanceDate, "issuanceDate")) {
                __WL_paramStmtArr[0]
                        .setTimestamp(__WL_paramIdx, new Timestamp(issuanceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + issuanceDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'isPhysicalInspection' using column " + __WL_paramIdx
                        + ". Value is " + isPhysicalInspection);
            // The boolean and the int are bound directly, as in the INSERT.
            __WL_paramStmtArr[0].setBoolean(__WL_paramIdx, isPhysicalInspection);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + isPhysicalInspection);
            __WL_paramIdx++;
        }
        if (__WL_isDirty[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + __WL_paramIdx
                        + ". Value is " + physicalInspectionFreq);
            __WL_paramStmtArr[0].setInt(__WL_paramIdx, physicalInspectionFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + physicalInspectionFreq);
            __WL_paramIdx++;
        }
        if (__WL_isDirty[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + __WL_paramIdx
                        + ". Value is " + physicalInspectionFreqUnit);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, physicalInspectionFreqUnit,
                    "physicalInspectionFreqUnit")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, physicalInspectionFreqUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + physicalInspectionFreqUnit);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + __WL_paramIdx
                        + ". Value is " + lastPhysicalInspectDate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, lastPhysicalInspectDate,
                    "lastPhysicalInspectDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(lastPhysicalInspectDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastPhysicalInspectDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + __WL_paramIdx
                        + ". Value is " + nextPhysicalInspectDate);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, nextPhysicalInspectDate,
                    "nextPhysicalInspectDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(nextPhysicalInspectDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nextPhysicalInspectDate);
            }
            __WL_paramIdx++;
        }
        // The key comes from the argument, not from the field, and fills the final placeholder.
        if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, __WL_key, "eBCollateralID")) {
            __WL_paramStmtArr[0].setLong(__WL_paramIdx, __WL_key.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_key);
        }
        __WL_paramIdx++;
    }

    /**
     * A DELETE needs only the key, bound as parameter 1 of the single statement; the dirty flags
     * play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArr, boolean[] __WL_isDirty,
            Long __WL_key) throws Exception {
        int __WL_paramIdx;
        int __WL_paramStmtArrIdx = 0;
        __WL_paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_stmtArr[0], __WL_paramIdx, __WL_key, "eBCollateralID")) {
            __WL_stmtArr[0].setLong(__WL_paramIdx, __WL_key.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_key);
        }
        __WL_paramIdx++;
    }

	// *********************************************************************************************************
	// getStmtArray getBeanParamsForStmt
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int cmrType,
			boolean replaceCMPBeanFlag) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// Prepares the one statement this bean needs for an operation code: 0 is an INSERT of
		// every column, 1 is an UPDATE of the flagged columns, and 2 is a DELETE by key.
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		String[] strArr = new String[1];
		strArr[0] = null;
		if (cmrType == 0) {
			// Both branches produce the same INSERT text.
			if (replaceCMPBeanFlag) {
				strArr[0] = "INSERT INTO CMS_STAGE_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				strArr[0] = "INSERT INTO CMS_STAGE_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}

		} else if (cmrType == 1) {
			// Column names are added in slot order, 1 to 25, with commas between. This is the
			// order in which __WL_setBeanParamsForUpdateArray binds; the key column is never
			// added.
			int counter = 0;
			StringBuffer sb = new StringBuffer();
			boolean useComma = false;
			sb.setLength(0);
			if (isModified[1]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("ISDA_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[2]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("TREASURY_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[3]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("BANK_RISK_CONFIRMATION" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[4]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("DESCRIPTION" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[5]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("INSURER_NAME" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[6]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("INSURANCE_TYPE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[7]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("INSURED_AMOUNT" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[8]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("INSURED_AMT_CURR" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[9]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("EFFECTIVE_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[10]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("EXPIRY_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[11]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("POLICY_NO" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[12]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("EXT_LEGAL_COUNSEL" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[13]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("ACCELERATION_CLAUSE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[14]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("LOCAL_CCY_IN_CM" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[15]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("CORE_MARKET" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[16]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("BANK_INT_NOTED" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[17]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("ARR_INSURER" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[18]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("INSURANCE_PREMIUM" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[19]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("INSURANCE_PREMIUM_CURRENCY" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[20]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("ISSUANCE_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[21]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("IS_PHY_INSPECT" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[22]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("PHY_INSPECT_FREQ" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[23]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("PHY_INSPECT_FREQ_UNIT" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[24]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("LAST_PHY_INSPECT_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			if (isModified[25]) {
				if (useComma) {
					sb.append(", ");
				}
				sb.append("NEXT_PHY_INSPECT_DATE" + " = ? ");
				useComma = true;
				counter++;
			}
			// With no flagged column the UPDATE text stays null, and so does the returned
			// statement.
			if (counter != 0 && sb.length() != 0) {
				strArr[0] = "UPDATE CMS_STAGE_INSURANCE SET " + sb.toString() + " WHERE " + "CMS_COLLATERAL_ID" + " = ?";
			}

		} else if (cmrType == 2) {
			// The DELETE statement has a single placeholder, for the key.
			strArr[0] = "DELETE FROM CMS_STAGE_INSURANCE WHERE " + "CMS_COLLATERAL_ID" + " = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + cmrType + " produced sqlString: " + strArr[i]);
			}
		}

		// Any other cmrType value also leaves the text null. Only non-null text is prepared, on
		// the caller's connection.
		if (strArr[0] != null) {
			stmts[0] = conn.prepareStatement(strArr[0]);
		}

		return stmts;
	}

	/**
	 * Fills the statement from __WL_getStmtArray for the same operation code. insertFlag is passed
	 * on as the create binder's isBinary argument.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArr, boolean[] isModifiedA,
			int cmrTypeA, boolean insertFlag) throws Exception {
		if (cmrTypeA == 0) {
			__WL_setBeanParamsForCreateArray(stmtArr, insertFlag);
		} else if (cmrTypeA == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArr, isModifiedA);
		} else if (cmrTypeA == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArr, isModifiedA);
		}
	}

	/**
	 * Binds an UPDATE under marker 32768 using the context key. The -1 lets the update binder pass
	 * its array-index check.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] bArr) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArr, bArr, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Binds a DELETE under marker 16 using the context key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] bArr) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArr, bArr, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's change flags into the given array, allocating 26 slots when it is null, so
	 * flags from several beans can merge into one column set. For example, an array with slot 1
	 * set, merged with a bean that changed slot 4, comes back with both set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] bArr) {
		if (bArr == null) {
			bArr = new boolean[26];
		}
		boolean isModifiedFlag = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			bArr[i] = bArr[i] || __WL_isModified[i];
			isModifiedFlag = isModifiedFlag || __WL_isModified[i];
		}
		return bArr;
	}

	/**
	 * After a successful write, marks every changed field as loaded and unchanged, and clears the
	 * registration flag.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean updateModifiedVars) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int index = 1;
			java.lang.Long eBCollateralID = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The index list names every slot from 0 to 25, so both values of
				// updateModifiedVars treat every field the same way.
				if ((updateModifiedVars == false)
						|| (updateModifiedVars == true && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
								|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
								|| i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
			}

				// With the flag cleared, the bean registers itself again on its next change.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Same reset as the two-argument form; txnType and conn do not affect it.
	 */
	public void __WL_resetIsModifiedVars(int txnType, java.sql.Connection conn, boolean isModifiedVarsOnly)
			throws java.sql.SQLException, Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int index = 1;
			java.lang.Long eBCollateralID = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((isModifiedVarsOnly == false)
						|| (isModifiedVarsOnly == true && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
								|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
								|| i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
			}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * These hooks have empty bodies or return null: no snapshot, self-related bean or optimistic
	 * column is handled here.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray,
			java.util.List nonFKHolderRelationsList, boolean batchMode) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, java.util.List m2NList,
			boolean[] isModifiedArray, boolean batchMode) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	// return true if there is a row in CMS_STAGE_INSURANCE for
	// the given pk "key".
	@Override
	public boolean __WL_exists(java.lang.Object key) {
		// Checks for a row with the given key by selecting only the key column; the key must be a
		// Long, and any row found gives true.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}
		java.lang.Long eBCollateralID;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmnt = null;
		java.sql.ResultSet rsrt = null;

		try {
			int index = 1;
			eBCollateralID = (java.lang.Long) key;
			conn = __WL_pm.getConnection();
			String selectSql = "select CMS_COLLATERAL_ID from CMS_STAGE_INSURANCE where CMS_COLLATERAL_ID = ?";
			stmnt = conn.prepareStatement(selectSql);
			// A null key goes through setParamNull and cannot match, so the result is false.
			if (!__WL_pm.setParamNull(stmnt, index, eBCollateralID, "eBCollateralID")) {
				stmnt.setLong(index, eBCollateralID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + eBCollateralID);
				}

			}

			rsrt = stmnt.executeQuery();
			if (rsrt.next()) {
				return true;
			} else {
				return false;
			}
		} catch (RuntimeException uEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				uEx.printStackTrace();
			}
			throw uEx;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(conn, stmnt, rsrt);
		}
	}

	// throw an exception if the entity was previously removed, otherwise
	// make sure its fields are loaded
	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Keeps business methods off a removed bean and makes sure its row is loaded. A removed bean
	 * throws NoSuchEntityException; an already loaded bean returns at once; otherwise group 0 is
	 * read now.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException noSuchEnt = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				noSuchEnt.printStackTrace();
			}
			throw noSuchEnt;
		} else if (__WL_beanIsLoaded()) {
			return;
		}
		int oldState = __WL_method_state;
		try {
			// Marker 128 is in force during the load and restored in finally.
			__WL_method_state = 128;
			// Transaction status checks are switched off only around the load and switched back on
			// in finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException uEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				uEx.printStackTrace();
			}
			throw uEx;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Fixed stubs: the bean state always reports valid and the load time is always 0; the setters
	 * discard their arguments.
	 */
	public void __WL_setBeanStateValid(boolean state) {
		return;
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long now) {
		return;
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;

	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/*** foreign key distribution manager methods ***/

	public int __WL_appendVerifySqlForBatch(java.util.List listToState, StringBuffer[] insertSBArray,
			int[] paramCountArray, int paramIdx) {
		// Sets and restores marker 32768 without adding SQL, and returns paramIdx unchanged.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return paramIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, PreparedStatement[] stmtArr, int[] paramCountArr)
			throws SQLException {
	}

	/**
	 * Same as the batch form: no SQL is appended and paramIdx comes back unchanged.
	 */
	public int __WL_appendVerifySql(java.util.List listToState, StringBuffer[] insertSBArray,
			int[] paramCountArray, int paramIdx) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return paramIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, PreparedStatement[] stmtArr, int[] paramCountArray)
			throws SQLException {
	}

	/*** many to many distribution manager methods ***/

	public String __WL_getM2NSQL(String cmrFieldName, int op) {
		// Throws for every field name.
		throw new java.lang.AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
	}

	/**
	 * Also throws for every field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
		throw new java.lang.AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
	}

	/* helper methods */
	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the relation set, so the next access builds a new one.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_cdsItemListCMR_field_ = null;
	}

	/**
	 * Sets one slot's load flag and always marks the bean loaded, even when isLoaded is false.
	 */
	public void __WL_setLoaded(int x, boolean isLoaded) {
		__WL_isLoaded[x] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Ignores the field name and puts the cdsItemListCMR set into the query cache, so the set must
	 * already exist.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cdsItemListCMR_field_).putInQueryCache(key);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	/**
	 * Returns __WL_beanIsModified; the field comment says where it is set and reset.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation when the key was never set. ejbCreate clears the change flags on entry, so
	 * inside it only setEBCollateralID sets slot 0's flag.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBInsuranceCollateralStaging", "eBCollateralID");
			throw new javax.ejb.CreateException(l.getMessage());
		}

	}

  static {
  }

  /**
   * Prepares a clean bean, lets the business ejbCreate fill it from the collateral, checks that
   * the key was set and returns it. No SQL runs here; the INSERT follows in ejbPostCreate.
   */
  public Long ejbCreate(ICollateral collateral)
    throws javax.ejb.CreateException {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Marker 4 is the value setEBCollateralID checks, so the key can be set only during this
      // call.
      __WL_method_state = 4;
      for (int i=0;i<26;i++) {
        __WL_isModified[i] = false;
      }
      // Marked as registered so that setters called from the business code do not call
      // registerModifiedBean during creation.
      __WL_modifiedBeanIsRegistered = true;
      // Every slot counts as loaded, so getters inside the business ejbCreate return the new
      // values instead of trying to read a row that has not been inserted.
      for (int i=0;i<26;i++) {
        __WL_isLoaded[i] = true;
      }
      __WL_beanIsLoaded = true;
      __WL_cdsItemListCMR_isLoaded_ = false;
      // Fields are reset to null, false and 0 so values from earlier use of this instance do not
      // carry into the new row.
      insEffectiveDate = null;
      externalLegalCounsel = null;
      insurancePremiumCurrency = null;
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
      __WL_cdsItemListCMR_field_ = null;
      super.ejbCreate(collateral);
      // Throws CreateException when the key was not set.
      this.pkCheck();
      Object instance=null;
      return (Long)__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException e) {
      // CreateException passes through unchanged; other checked exceptions are wrapped in
      // PersistenceRuntimeException.
      throw e;
    } catch (RuntimeException e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the business ejbPostCreate under marker 8, then inserts the row. The insert is skipped
   * here only when the persistence manager orders database operations and a transaction is active.
   */
  public void ejbPostCreate(ICollateral collateral)
    throws javax.ejb.CreateException {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(collateral);
      if (!__WL_pm.getOrderDatabaseOperations() || 
        TransactionHelper.getTransactionHelper().getTransaction()==null) {
        __WL_create();
      }
    } catch (javax.ejb.CreateException e) {
      throw e;
    } catch (RuntimeException e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Inserts the bean as one row with all 26 columns and requires exactly one affected row.
   */
  private Object __WL_create()
    throws Exception {
    if(__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    java.sql.Connection conn = null;
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null; 
    String[] sqlStrings = new String[1];
    java.sql.ResultSet rs = null;
    Long pkValue = null;
    boolean createSuccess = false;
    try {
      pkValue = eBCollateralID;
      conn = __WL_pm.getConnection();
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      sqlStrings[0] = "INSERT INTO CMS_STAGE_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if(__WL_debugLogger.isDebugEnabled()) {
        for(int i=0; i<1; i++) {
          __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
        }
      }
      if (sqlStrings[0] != null) {
        stmts[0] = conn.prepareStatement(sqlStrings[0]);
      }
      // Parameters are bound in slot-plus-one order, so this INSERT text and the binder must list
      // the columns in the same order.
      __WL_setBeanParamsForCreateArray(stmts, false);
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      int __WL_rowsUpdated = stmts[0].executeUpdate();
      // Any count other than 1 fails the create, with the key in the message.
      if (__WL_rowsUpdated != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
          + pkValue + "'");
      }
      createSuccess = true;
      // After success nothing is pending: the change flags clear and the bean stops counting as
      // registered, so the next store writes nothing unless a setter runs again.
      for (int i=0;i<__WL_isModified.length;i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();
      return pkValue;
    } catch (java.sql.SQLException e) {
      // An SQLException before success may mean a duplicate key, so the row's existence is
      // checked. If the row exists, DuplicateKeyException is thrown; if the check itself fails,
      // the original exception is rethrown.
      if (createSuccess) {
        throw e;
      } else {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + pkValue);
        }
        boolean __WL_duplicateKeyExists = false;
        try {
          __WL_duplicateKeyExists = __WL_exists(pkValue);
        } catch (Exception e2) {
          throw e;
        }
        if (__WL_duplicateKeyExists) {
          javax.ejb.DuplicateKeyException dke = new 
            javax.ejb.DuplicateKeyException(EJBLogger
            .logduplicateKeyFoundLoggable(pkValue.toString())
            .getMessage());
          throw dke;
        } else {
          throw e;
        }
      }
    } finally {
      __WL_pm.releaseResultSet(rs);
      // Statements and the connection are released on every path.
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }

  /**
   * Runs the business ejbRemove, empties the relation set, deletes the row by context key and
   * resets the instance. Zero rows deleted means the entity was already gone.
   */
  public void ejbRemove() {
    java.sql.Connection conn = null;
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null; 
    String[] sqlStrings = new String[1];
    java.sql.ResultSet rs = null;
    int savedState = __WL_method_state;
    try {
      // Marker 16 covers both the business call and the DELETE, and is restored in the outer
      // finally.
      __WL_method_state = 16;
      int __WL_rowsUpdated = 0;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // The set has to exist before it can be cleared, so it is fetched first; clear(true) runs
        // before the DELETE.
        getCdsItemListCMR();
        ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)
          .clear(true);
        Long pkValue = (Long)__WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        sqlStrings[0] = "DELETE FROM CMS_STAGE_INSURANCE WHERE CMS_COLLATERAL_ID = ?";
        if(__WL_debugLogger.isDebugEnabled()) {
          for(int i=0; i<1; i++) {
            __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
          }
        }
        if (sqlStrings[0] != null) {
        stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }
        __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, pkValue);
        for (int i=0;i<1;i++) {
          __WL_rowsUpdated = stmts[i].executeUpdate();
          // Zero rows becomes NoSuchEntityException naming the bean and the key.
          if (__WL_rowsUpdated == 0) {
            javax.ejb.NoSuchEntityException __WL_nsee = new 
              javax.ejb.NoSuchEntityException(EJBLogger
              .logbeanDoesNotExistLoggable("EBInsuranceCollateralStaging",
              pkValue.toString()).getMessage());
            throw __WL_nsee;
          }
        }
        // The reset happens only after the delete succeeds, so a failed delete leaves the fields
        // as they were.
        __WL_initialize();
      } catch (RuntimeException e) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = savedState;
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }

  /**
   * Clears every field and flag before the business ejbLoad. Values are read again lazily by the
   * first getter call, not here.
   */
  public void ejbLoad() {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore() {
    // Stores and also unregisters the bean from the persistence manager.
    __WL_store(true);
  }

  /**
   * Runs the business ejbStore, then writes one UPDATE holding only the flagged columns.
   * Afterwards those fields count as loaded and unchanged.
   */
  public void __WL_store(boolean __WL_unregister) {
    java.sql.Connection conn = null;
    PreparedStatement[] stmts = new PreparedStatement[1];
    stmts[0] = null; 
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      try {
        // relationFieldsCount and __WL_fieldIndex[0] stay 0 in this method, so numArgs below
        // equals the number of flagged columns.
        int __WL_setPos = 0;
        int __WL_pkPos = 0;
        int[] __WL_fieldIndex = new int[1];
        int numArgs = 0;
        Long pkValue = (Long)__WL_ctx.getPrimaryKey();
        String sqlString = null;
        StringBuffer fieldBuf = new StringBuffer();
        int beanFieldsCount = 0;
        int relationFieldsCount = 0;
        beanFieldsCount = 0;
        fieldBuf.setLength(0);
        // Example: flags on slots 4 and 11 give DESCRIPTION = ? , POLICY_NO = ? and a count of 2.
        // Slot 0 is never included.
        if (__WL_isModified[1]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ISDA_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[2]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("TREASURY_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[3]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("BANK_RISK_CONFIRMATION = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[4]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("DESCRIPTION = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[5]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURER_NAME = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[6]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURANCE_TYPE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[7]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURED_AMOUNT = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[8]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURED_AMT_CURR = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[9]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("EFFECTIVE_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[10]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("EXPIRY_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[11]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("POLICY_NO = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[12]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("EXT_LEGAL_COUNSEL = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[13]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ACCELERATION_CLAUSE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[14]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("LOCAL_CCY_IN_CM = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[15]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("CORE_MARKET = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[16]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("BANK_INT_NOTED = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[17]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ARR_INSURER = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[18]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURANCE_PREMIUM = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[19]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("INSURANCE_PREMIUM_CURRENCY = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[20]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("ISSUANCE_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[21]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("IS_PHY_INSPECT = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[22]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("PHY_INSPECT_FREQ = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[23]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[24]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("LAST_PHY_INSPECT_DATE = ? ");
          beanFieldsCount++;
        }
        if (__WL_isModified[25]) {
          if (beanFieldsCount > 0) {
            fieldBuf.append(", ");

          }
          fieldBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
          beanFieldsCount++;
        }
        // A connection is taken only when at least one column changed.
        if (relationFieldsCount+beanFieldsCount != 0) {
          if (conn == null) {
            conn = __WL_pm.getConnection();
            }
          }
        if (beanFieldsCount > 0 && fieldBuf.length() > 0) {
          sqlString = "UPDATE CMS_STAGE_INSURANCE SET "
            +fieldBuf.toString()
            + " WHERE CMS_COLLATERAL_ID = ?";
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WL_store sql: " + sqlString);
          }
          // Array index 0 is one of the two values the update binder accepts.
          stmts[0] = conn.prepareStatement(sqlString);
          __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, pkValue, 0);
          int __WL_retVal = stmts[0].executeUpdate();
          // No row updated means the key no longer exists, reported as NoSuchEntityException.
          if (__WL_retVal == 0) {
            javax.ejb.NoSuchEntityException __WL_nsee = new 
              javax.ejb.NoSuchEntityException(EJBLogger
              .logbeanDoesNotExistLoggable("EBInsuranceCollateralStaging",
              pkValue.toString()).getMessage());
            throw __WL_nsee;
          }
        }
        numArgs = beanFieldsCount + relationFieldsCount + 
          __WL_fieldIndex[0];
        // With nothing flagged, the method returns before clearing flags or unregistering, and no
        // SQL runs.
        if (numArgs == 0) {
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // Written fields now match the database, so they count as loaded and leave later UPDATEs.
        for (int i=0;i<__WL_isModified.length;i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // The caller decides whether the persistence manager drops its registration; the local
        // flag is cleared either way.
        if (__WL_unregister) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      } catch (RuntimeException e) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = savedState;
      __WL_pm.releaseArrayResources(conn, stmts, null);
    }
  }

  /**
   * Runs the business ejbPassivate under marker 64, then clears all fields and flags, so a later
   * activation starts with nothing loaded.
   */
  public void ejbPassivate() {
    int savedState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = savedState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Unsupported.
   */
  public Object _WL__getCategoryValue() {
    // Always throws.
    throw new java.lang.AssertionError("Categories not supported!");
  }

  /**
   * Prefixes each debug message with the class name so its lines can be told apart in the shared
   * CMP runtime log.
   */
  private static void __WL_debug(String debugStr) {
    __WL_debugLogger.debug("[EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS] " + debugStr);
  }

  private static void __WL_debug(String debugStr, Throwable error) {
    __WL_debugLogger.debug("[EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS] " + debugStr, error);
  }
   
}
