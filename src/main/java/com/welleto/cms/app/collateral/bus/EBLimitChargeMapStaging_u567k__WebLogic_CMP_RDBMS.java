/*
 * Maps one row of the CMS_STAGE_LIMIT_CHARGE_MAP table onto a container-managed entity bean. It
 * does this by subclassing the bean class and overriding its lifecycle callbacks. The nine
 * persistent fields are read lazily: the first getter call on an unloaded field runs one SELECT
 * that fills every field not yet loaded or locally changed. Setters record per-field modified
 * flags and register the bean once with the persistence manager, and ejbStore then issues an
 * UPDATE naming only the changed columns. The CHARGE_DETAIL_ID column is the foreign key of a
 * relationship to an EBLimitChargeLocal bean, and changing that relationship also updates the
 * related bean's chargeMaps set. Creation, removal and the finders work through __WL_pm and the
 * entity context __WL_ctx, so __WL_setup and setEntityContext must have run before any data
 * access.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Extends the bean class so its ejbCreate, ejbLoad, ejbStore and other hooks still run, wrapped in
 * persistence work. Implements CMPBean so the persistence manager can drive loading, flushing and
 * relationship upkeep through the __WL_ methods below.
 */
public final class EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf
{
   /**
    * Shared by every instance; each debug call in this class is guarded by isDebugEnabled, so
    * message strings are only built when CMP debugging is switched on.
    */
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   /**
    * Platform line separator, used to split the parts of the FinderException messages built by the
    * finders.
    */
   private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

   /**
    * Held only for __WL_getEJBContext and __WL_setEJBContext; the loading and storing code reads
    * the entity context from __WL_ctx instead.
    */
   private javax.ejb.EJBContext __WL_EJBContext;

   /**
    * Code of the callback currently running. Each lifecycle wrapper saves the old value, sets its
    * own code and restores the old value in a finally block. setEBLimitChargeMapID accepts only 4
    * (set in ejbCreate), and the relationship setter rejects 4.
    */
   private int __WL_method_state;

   /**
    * Read by __WL_doCheckExistsOnMethod, by the removed-bean checks on the relationship, and by
    * the rule that decides whether the foreign key column is written.
    */
   private boolean __WL_isRemoved = false;
   /**
    * Set and read only through __WL_setBusy and __WL_isBusy.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   /**
    * Set and read only through __WL_setNeedsRemove and __WL_needsRemove, and cleared by
    * __WL_initialize.
    */
   private boolean __WL_needsRemove;
   private java.lang.Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * Bean-wide dirty flag. Field setters, __WL_copyFrom and ejbCreate's setters raise it,
    * __WL_initialize_persistent clears it, and __WL_isModified() reports it.
    */
   private boolean __WL_beanIsModified = false;
   /**
    * Raised on the related bean, not on this one, when this bean joins or leaves that bean's
    * chargeMaps set, because the set owner does not hold the foreign key column.
    */
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   /**
    * Defaults to true; changed only by __WL_setConnected.
    */
   private boolean __WL_isConnected = true;

   /**
    * Entity context given in setEntityContext. Its primary key, not the eBLimitChargeMapID field,
    * is used as the key for group loads, UPDATE, DELETE and registration with the persistence
    * manager.
    */
   private javax.ejb.EntityContext __WL_ctx;
   /**
    * Set in __WL_setup. It supplies connections, the update lock type and resource release, so any
    * getter, setter or finder used before setup fails with a NullPointerException.
    */
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   /**
    * Bean manager for EBLimitChargeStaging instances, taken from the map passed to __WL_setup. It
    * is used to find, look up and check the related bean named by eBChargeDetailID.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimitChargeStaging_chargeMapsCMR_bm;

   /**
    * The nine persistent fields use slots 0 to 8 of __WL_isLoaded and __WL_isModified in this
    * order: 0 eBLimitChargeMapID (LIMIT_CHARGE_MAP_ID), 1 eBLimitID (CMS_LSP_APPR_LMTS_ID), 2
    * eBChargeDetailID (CHARGE_DETAIL_ID), 3 chargeID, 4 collateralID (CMS_COLLATERAL_ID), 5
    * status, 6 eBCoBorrowerLimitID (CMS_LSP_CO_BORROW_LMT_ID), 7 cmsLimitProfileId
    * (CMS_LSP_LMT_PROFILE_ID), 8 customerCategory.
    */
   public java.lang.Long eBLimitChargeMapID;
   public java.lang.Long eBLimitID;
   public java.lang.Long eBChargeDetailID;
   /**
    * Primitive fields such as chargeID cannot hold null. A SQL NULL in their column is read back
    * as 0, and they are always bound as a long when inserting.
    */
   public long chargeID;
   public long collateralID;
   public java.lang.String status;
   public java.lang.Long eBCoBorrowerLimitID;
   public long cmsLimitProfileId;
   public java.lang.String customerCategory;

   /* only used by Container managed Relationships */
   public com.welleto.cms.app.collateral.bus.EBLimitChargeLocal __WL_eBLimitChargeStaging_chargeMapsCMR_field_;

   /**
    * True at index i when field i has been set locally since it was last loaded or stored. Getters
    * skip loading such a field, and store builds its SET list from these flags.
    */
   private boolean[] __WL_isModified = new boolean[9];
   /**
    * Makes registerModifiedBean happen at most once between stores. Store and flush clear it, and
    * ejbCreate sets it to true so setters called during creation do not register.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * Only written, through __WL_setInvalidatedBeanIsRegistered.
    */
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * True at index i once field i holds the database value, either from a load or after a
    * successful store. A getter goes to the database only when both this flag and the matching
    * modified flag are false.
    */
   private boolean[] __WL_isLoaded = new boolean[9];
   /**
    * True once any group load has filled the bean. __WL_doCheckExistsOnMethod uses it to skip the
    * existence query.
    */
   private boolean __WL_beanIsLoaded = false;

   /* only used by Container managed Relationships */
   public boolean __WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_ = false;

   /* These are the cmr finder methods */
   private static final java.lang.reflect.Method __WL_eBLimitChargeStaging_chargeMapsCMR_finder_;
   static {
   // Resolves once, by reflection on the related bean's interface, the finder method passed to
   // localFindByPrimaryKey when the relationship is read. A NoSuchMethodException is swallowed,
   // and the constant is then null.
   java.lang.reflect.Method tmpMethod = null;
   try {
      tmpMethod=com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf.class.getMethod("ejbFindByEBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS_eBLimitChargeStaging_chargeMapsCMR__WL_", new java.lang.Class[]{java.lang.Long.class});
   } catch (NoSuchMethodException ignore) {
   }
   // Assigned outside the try block so the static final field is definitely set exactly once,
   // whether or not the lookup succeeded.
   __WL_eBLimitChargeStaging_chargeMapsCMR_finder_ = tmpMethod;
   }

   /**
    * A new instance starts with default field values and every loaded and modified flag false.
    */
   public EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS()
   {
      __WL_initialize();  
   }

   /**
    * Delegates with keepState true.
    */
   public void __WL_initialize(){
         __WL_initialize(true);
      }
   /**
    * Returns the instance to the unloaded state. The constructor, ejbLoad, ejbPassivate and a
    * completed ejbRemove all call it, so the next getter call reads fresh data from the database.
    */
   public void __WL_initialize(boolean keepState){
      __WL_initialize_persistent(keepState);
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_ = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      // Drops the cached related bean. getEBLimitChargeStaging_chargeMapsCMR will then look it up
      // again from eBChargeDetailID.
      __WL_eBLimitChargeStaging_chargeMapsCMR_field_ = null;
   }

   /**
    * Clears both flag arrays, then resets every persistent field to its Java default: 0 for the
    * long fields and null for the Long and String fields.
    */
   private void __WL_initialize_persistent(boolean keepState){
      for(int __WL_i=0; __WL_i< 9; ++__WL_i){
         __WL_isLoaded[__WL_i]=false;
         __WL_isModified[__WL_i]=false;
         }

         
      chargeID = (long) 0;
      eBLimitChargeMapID = null;
      eBChargeDetailID = null;
      collateralID = (long) 0;
      customerCategory = null;
      eBLimitID = null;
      cmsLimitProfileId = (long) 0;
      status = null;
      eBCoBorrowerLimitID = null;
         __WL_beanIsModified = false;
   }

   /**
    * Entity beans always run under container-managed transactions, so both transaction accessors
    * throw AssertionError instead of returning or storing a value.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }

   /**
    * Plain accessors for per-instance flags that the container sets and reads; nothing else in
    * this class acts on __WL_busy or __WL_isLocal except the finders, which pass __WL_getIsLocal
    * to finderGetEoFromBeanOrPk.
    */
   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean __busy) {
      __WL_busy = __busy;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean _isLocal) {
      __WL_isLocal = _isLocal;
   }

   /**
    * Lets a caller read and swap the method state. The relationship code uses the pair to put the
    * related bean into state 128 and restore it afterwards.
    */
   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int ms) {
      __WL_method_state = ms;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean __needsRemove) {
      __WL_needsRemove = __needsRemove;
   }

   public void __WL_setCreatorOfTx(boolean value) {
      __WL_creatorOfTx = value;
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

   /**
    * Stores an opaque object for the container; nothing in this class reads it apart from the
    * getter below.
    */
   public void __WL_setLoadUser(Object user) {
      __WL_loadUser = user;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   /**
    * Every lifecycle wrapper follows this pattern: save __WL_method_state, push this bean on
    * AllowedMethodsHelper, set the callback's code, call the bean class's method, then restore the
    * state and pop in finally. The finally block keeps the stack and state balanced even when the
    * bean's own method throws.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx) {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setEntityContext(ctx);
         // Assigned only after super.setEntityContext returns, so if the bean class throws,
         // __WL_ctx keeps its previous value.
         __WL_ctx = ctx;
      } finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();      }
   }

   /**
    * Runs the bean's unsetEntityContext under code 2. __WL_ctx is left as it was.
    */
   public void unsetEntityContext() {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();      }
   }

   /**
    * Runs the bean's ejbActivate under code 32. No data is loaded here; fields fill lazily on
    * first access.
    */
   public void ejbActivate() {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      } finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();      }
   }

   /**
    * Lazy getter shared by all nine fields: when the field is neither loaded nor modified,
    * __WL_loadGroup0 fills every unloaded field in one query. A RuntimeException such as
    * NoSuchEntityException passes through unchanged, while a checked exception from JDBC is
    * wrapped in PersistenceRuntimeException, because the getter cannot declare checked exceptions.
    */
   public java.lang.Long getEBLimitChargeMapID() {
      try{
         // A modified field skips the load because its local value is newer than the database
         // copy.
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            __WL_loadGroup0();
         }
         return eBLimitChargeMapID;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * The primary key may be set only during ejbCreate (method state 4). At any other time this
    * throws IllegalStateException, so a stored row's key never changes.
    */
   public void setEBLimitChargeMapID(java.lang.Long value) {
             if(__WL_method_state!=4) {
         weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
         throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
      }
      this.eBLimitChargeMapID = value;
      // pkCheck after ejbCreate relies on this flag to prove the bean class set a key, even when
      // the key set is null.
      __WL_isModified[0] = true;
         __WL_beanIsModified = true;

      // Registers the bean under the context's primary key the first time anything changes. Later
      // setters skip the call until store or flush clears the flag.
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.Long getEBLimitID() {
      try{
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            __WL_loadGroup0();
         }
         return eBLimitID;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * A no-op only when the value is unchanged and the field is already loaded. The == test covers
    * two nulls and the same object, and equals covers equal Long values. If the field was never
    * loaded, the same value is still marked modified and will be written, for example
    * setEBLimitID(5L) on a fresh instance whose row already holds 5.
    */
   public void setEBLimitID(java.lang.Long value) {
      
      if((this.eBLimitID == value ||
         (this.eBLimitID != null && this.eBLimitID.equals(value)))
              && __WL_isLoaded[1]){
         return; 
      }
      
      // Nothing is written here; the new value reaches CMS_LSP_APPR_LMTS_ID at the next store, and
      // until then getEBLimitID returns it without loading.
      this.eBLimitID = value;
      __WL_isModified[1] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   public java.lang.Long getEBChargeDetailID() {
      try{
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            __WL_loadGroup0();
         }
         return eBChargeDetailID;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Always throws EJBException. CHARGE_DETAIL_ID is the relationship's foreign key, so it changes
    * only through setEBLimitChargeStaging_chargeMapsCMR, which also updates the related bean's
    * set.
    */
   public void setEBChargeDetailID(java.lang.Long value) {
      throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   /**
    * Returns 0 after a load when CHARGE_ID is SQL NULL, since the field is a primitive long.
    */
   public long getChargeID() {
      try{
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            __WL_loadGroup0();
         }
         return chargeID;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Primitive comparison; the early return needs the field to be loaded, as in setEBLimitID.
    */
   public void setChargeID(long value) {
      
      if(this.chargeID == value
              && __WL_isLoaded[3]){
         return; 
      }
      
      this.chargeID = value;
      __WL_isModified[3] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   /**
    * Same lazy pattern, on slot 4.
    */
   public long getCollateralID() {
      try{
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            __WL_loadGroup0();
         }
         return collateralID;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Marks slot 4 modified unless it already holds this loaded value.
    */
   public void setCollateralID(long value) {
      
      if(this.collateralID == value
              && __WL_isLoaded[4]){
         return; 
      }
      
      this.collateralID = value;
      __WL_isModified[4] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   /**
    * Same lazy pattern, on slot 5.
    */
   public java.lang.String getStatus() {
      try{
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            __WL_loadGroup0();
         }
         return status;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Null-safe comparison of strings. Setting null over a loaded null returns early, while setting
    * "A" over a loaded "a" counts as a change.
    */
   public void setStatus(java.lang.String value) {
      
      if((this.status == value ||
         (this.status != null && this.status.equals(value)))
              && __WL_isLoaded[5]){
         return; 
      }
      
      this.status = value;
      __WL_isModified[5] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   /**
    * Same lazy pattern, on slot 6.
    */
   public java.lang.Long getEBCoBorrowerLimitID() {
      try{
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            __WL_loadGroup0();
         }
         return eBCoBorrowerLimitID;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Marks slot 6 modified so the column CMS_LSP_CO_BORROW_LMT_ID joins the next UPDATE.
    */
   public void setEBCoBorrowerLimitID(java.lang.Long value) {
      
      if((this.eBCoBorrowerLimitID == value ||
         (this.eBCoBorrowerLimitID != null && this.eBCoBorrowerLimitID.equals(value)))
              && __WL_isLoaded[6]){
         return; 
      }
      
      this.eBCoBorrowerLimitID = value;
      __WL_isModified[6] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   /**
    * Same lazy pattern, on slot 7.
    */
   public long getCmsLimitProfileId() {
      try{
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            __WL_loadGroup0();
         }
         return cmsLimitProfileId;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Marks slot 7 modified so the column CMS_LSP_LMT_PROFILE_ID joins the next UPDATE.
    */
   public void setCmsLimitProfileId(long value) {
      
      if(this.cmsLimitProfileId == value
              && __WL_isLoaded[7]){
         return; 
      }
      
      this.cmsLimitProfileId = value;
      __WL_isModified[7] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   /**
    * Same lazy pattern, on slot 8.
    */
   public java.lang.String getCustomerCategory() {
      try{
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            __WL_loadGroup0();
         }
         return customerCategory;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Marks slot 8 modified so the column CUSTOMER_CATEGORY joins the next UPDATE.
    */
   public void setCustomerCategory(java.lang.String value) {
      
      if((this.customerCategory == value ||
         (this.customerCategory != null && this.customerCategory.equals(value)))
              && __WL_isLoaded[8]){
         return; 
      }
      
      this.customerCategory = value;
      __WL_isModified[8] = true;
         __WL_beanIsModified = true;
      if(!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
   
   /**
    * Reads the related bean through the foreign key. The foreign key is loaded first if needed.
    * When no bean is cached and eBChargeDetailID is non-null, it is found with
    * localFindByPrimaryKey and cached, so later calls skip the lookup. A null foreign key returns
    * null, or the cached value if one was set.
    */
   public com.welleto.cms.app.collateral.bus.EBLimitChargeLocal getEBLimitChargeStaging_chargeMapsCMR() {
      try{
         // Unlike the plain getters, this checks only the loaded flag, so a foreign key already
         // changed by __WL_doSet still triggers a load; the load then leaves that modified slot
         // alone.
         if (!__WL_isLoaded[2]) {
            __WL_loadGroup0();
         }

            if(__WL_eBLimitChargeStaging_chargeMapsCMR_field_ == null && 
               eBChargeDetailID != null) {
   
               weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
               __WL_eBLimitChargeStaging_chargeMapsCMR_field_ =
               (com.welleto.cms.app.collateral.bus.EBLimitChargeLocal)
               __WL_eBLimitChargeStaging_chargeMapsCMR_bm.localFindByPrimaryKey(__WL_eBLimitChargeStaging_chargeMapsCMR_finder_, eBChargeDetailID);
            }

            return __WL_eBLimitChargeStaging_chargeMapsCMR_field_;      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
      
   }

   /**
    * Public relationship setter. It is refused during ejbCreate, so relationships must be set in
    * ejbPostCreate or later, once this bean has an EJB local object to add to the other side.
    * Assigning a related bean that is already removed raises IllegalArgumentException before
    * anything changes.
    */
   public void setEBLimitChargeStaging_chargeMapsCMR(com.welleto.cms.app.collateral.bus.EBLimitChargeLocal local) {
      if(__WL_method_state==4) {
         weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
      }
    try{
      if(__WL_checkIsRemovedEBLimitChargeStaging_chargeMapsCMR(local)) {
          // local.getPrimaryKey() is called again here for the message; the check above returns
          // true only when that key is non-null.
          weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local.getPrimaryKey().toString());
          throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
      }
      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }

      // swap is false, so this path never runs ejbStore immediately; the change is written at the
      // next store or flush.
      __WL_setEBLimitChargeStaging_chargeMapsCMR(local, false);
   }

   /**
    * Convenience form that also updates the related bean's set (updateSet true).
    */
   public void __WL_setEBLimitChargeStaging_chargeMapsCMR(com.welleto.cms.app.collateral.bus.EBLimitChargeLocal local, boolean __WL_swap) {
      __WL_setEBLimitChargeStaging_chargeMapsCMR(local, __WL_swap, true);
   }

   /**
    * Moves this bean from its current related bean to a new one in three ordered steps. First it
    * leaves the old bean's chargeMaps set. Then it points the field and foreign key at the new
    * bean. Finally it joins the new bean's set. Doing this in any other order would leave this
    * bean listed under both beans or under neither.
    */
   public void __WL_setEBLimitChargeStaging_chargeMapsCMR(com.welleto.cms.app.collateral.bus.EBLimitChargeLocal local, boolean __WL_swap, boolean __WL_updateSet) {
      try{
          if (!__WL_isLoaded[2]) {
         __WL_loadGroup0();
       }

          // The old related bean is the one named by the foreign key as currently loaded. With no
          // old bean there is nothing to detach from.
          if(eBChargeDetailID != null) {
             com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf __WL_toLocal = (com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf)__WL_eBLimitChargeStaging_chargeMapsCMR_bm.lookup(eBChargeDetailID);
             int __WL_state = __WL_toLocal.__WL_getMethodState();
             try {
                   // Code 128 is set on the related bean while its set is changed, and is restored
                   // in finally so the other bean's state is not left altered if doRemove throws.
                   __WL_toLocal.__WL_setMethodState(128);
                   ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
                   __WL_toLocal.getChargeMapsCMR()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_updateSet);

                   weblogic.ejb.container.persistence.spi.CMPBean __impl =
                   (weblogic.ejb.container.persistence.spi.CMPBean) __WL_toLocal;
                   // Marks the related bean as changed by a relationship whose key column it does
                   // not hold.
                   __impl.__WL_setNonFKHolderRelationChange(true);
             
             }finally {
                __WL_toLocal.__WL_setMethodState(__WL_state);
            }
          }

          // Passing null clears the relationship and sets eBChargeDetailID to null, as ejbRemove
          // and __WL_superEjbRemove do.
          this.__WL_doSetEBLimitChargeStaging_chargeMapsCMR(local);

          // Runs after the foreign key changes, so it adds this bean to the new related bean's
          // set, or does nothing when the new value is null.
          __WL_postSetEBLimitChargeStaging_chargeMapsCMR();

          // With swap true and the persistence manager not ordering database operations, the new
          // foreign key is written at once through ejbStore rather than at transaction end.
          if(__WL_swap && !__WL_pm.getOrderDatabaseOperations())
             ejbStore();
         }
        catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }


   /**
    * Reports whether the bean cached under other's primary key is marked removed. A null bean or
    * null key gives false, so assigning null is always allowed.
    */
   public boolean __WL_checkIsRemovedEBLimitChargeStaging_chargeMapsCMR(com.welleto.cms.app.collateral.bus.EBLimitChargeLocal other) throws java.lang.Exception {
      if(other!=null && other.getPrimaryKey()!=null) {
         com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf __WL_otherBean = (com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf)__WL_eBLimitChargeStaging_chargeMapsCMR_bm.lookup(other.getPrimaryKey());
      return __WL_otherBean.__WL_getIsRemoved();
      }
      return false;
   }

   /**
    * Adds this bean to the related bean's chargeMaps set after the foreign key has changed.
    */
   private void __WL_postSetEBLimitChargeStaging_chargeMapsCMR() throws java.lang.Exception {

      if(eBChargeDetailID != null) {
         com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf __WL_toLocal = (com.welleto.cms.app.collateral.bus.EBLimitChargeStaging_btq9sy_Intf)__WL_eBLimitChargeStaging_chargeMapsCMR_bm.lookup(eBChargeDetailID);

         int __WL_oldMethodState = __WL_toLocal.__WL_getMethodState();
         try {
            __WL_toLocal.__WL_setMethodState(128);
            
            // The existence query runs only when the related bean has not been loaded in this
            // instance. If the row is gone from CMS_STAGE data too, IllegalArgumentException stops
            // the assignment before doAdd. The __WL_exists call is made on the related bean's own
            // class, so it queries that bean's table.
            if(!__WL_toLocal.__WL_beanIsLoaded() && 
              !__WL_toLocal.__WL_exists(eBChargeDetailID)) {
                weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBChargeDetailID.toString());
                throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
            }

            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_toLocal.getChargeMapsCMR()).doAdd(__WL_ctx.getEJBLocalObject());

         weblogic.ejb.container.persistence.spi.CMPBean __WL_otherCMP = (weblogic.ejb.container.persistence.spi.CMPBean)__WL_toLocal;
            // Same cross-bean flag as in the detach step, now for the bean gaining a member.
            __WL_otherCMP.__WL_setNonFKHolderRelationChange(true);
            
         } finally {
            __WL_toLocal.__WL_setMethodState(__WL_oldMethodState);
         }
      }
   }
   /**
    * Sets only this side of the relationship: caches the related bean and copies its primary key
    * into eBChargeDetailID. It does not touch either related bean's set, so callers that need both
    * sides go through __WL_setEBLimitChargeStaging_chargeMapsCMR.
    */
   public void __WL_doSetEBLimitChargeStaging_chargeMapsCMR(com.welleto.cms.app.collateral.bus.EBLimitChargeLocal cast) {
   try{
      // Loading first ensures a later lazy load will not overwrite the new foreign key, since the
      // load skips slots that are loaded or modified.
      if (!__WL_isLoaded[2]) {
         __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("["+__WL_ctx.getPrimaryKey()+"]"+"called __WL_doSetEBLimitChargeStaging_chargeMapsCMR...");
      }

      __WL_eBLimitChargeStaging_chargeMapsCMR_field_ = cast;

      if(__WL_eBLimitChargeStaging_chargeMapsCMR_field_ == null) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to null.");
         }
         eBChargeDetailID = null;
         __WL_isModified[2] = true;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting field variable to new value.");
         }
         // The related bean's primary key is cast to Long, so any other key type throws
         // ClassCastException here.
         eBChargeDetailID = (java.lang.Long) __WL_eBLimitChargeStaging_chargeMapsCMR_field_.getPrimaryKey();
         __WL_isModified[2] = true;
      }

      // Registers the bean so the changed CHARGE_DETAIL_ID reaches the database at the next store.
      if(!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
      }

      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Lets the persistence manager install a related bean it already fetched. A null argument keeps
    * any cached bean but still marks the relationship as loaded.
    */
   public void __WL_cache__WL_eBLimitChargeStaging_chargeMapsCMR_field_(java.lang.Object cached) {
      if(cached != null) {
         __WL_eBLimitChargeStaging_chargeMapsCMR_field_ = (com.welleto.cms.app.collateral.bus.EBLimitChargeLocal)cached;
      }
      this.__WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_ = true;
   }

   /**
    * Finds the bean by primary key. The SELECT is chosen by lock type, and each row goes through
    * getBeanFromRS, which builds or reuses a cached bean. The result is whatever
    * finderGetEoFromBeanOrPk returns for the last row with a non-null key. No match gives
    * ObjectNotFoundException, and more than one match gives FinderException.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      java.lang.Object result = null;
      java.util.Map tmpBeanList = null;
      int updateLockType = __WL_pm.getUpdateLockType();
      String findSql = null;

      // Lock types 4 and 5 use the same plain SELECT, 6 adds FOR UPDATE so the row is locked until
      // the transaction ends, and 7 adds FOR UPDATE NOWAIT so the database fails at once instead
      // of waiting on a locked row. Any other value is an AssertionError.
      switch(updateLockType) {
         case 4:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? )";
            break;
         case 5:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? )";
            break;
         case 6:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }
 
      if(__WL_debugLogger.isDebugEnabled())
         __WL_debug("Finder produced statement string " + findSql);

      try {
         conn = __WL_pm.getConnection();
      } catch (java.lang.Exception e) {
         // Releases whatever was acquired; all three resources are still null at this point.
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +   
            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)); 
      }

      try {
         stmt = conn.prepareStatement(findSql);
         // A null key is bound as SQL NULL of type INTEGER instead of being passed to setLong.
         if(key == null) {
            stmt.setNull(1, java.sql.Types.INTEGER);
         } else {
            // The Long key is auto-unboxed to a long for binding.
            stmt.setLong(1, key);
                 if(__WL_debugLogger.isDebugEnabled())
                  {
                     __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                  }
         }
         rs = stmt.executeQuery();
         tmpBeanList = new java.util.HashMap();

         boolean dup = false;

         while(rs.next()) {
            com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS bean = null;
            // The primary key is read from column 1, which the SELECT lists as
            // LIMIT_CHARGE_MAP_ID. A row whose key column is NULL is skipped.
            java.lang.Object primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
            result = null;
            if(primaryKey!=null) {

               // Offsets 0 and 0 tell getBeanFromRS to read the bean's columns from the start of
               // the row.
               weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKey);
               bean = (com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, __WL_rsInfo);
               result = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
               }

               // Map.put returns the previous value, so a second row with the same key sets dup.
               // For example, two rows with key 7 leave one map entry but dup true.
               if(tmpBeanList.put(primaryKey, bean) != null) {
                  dup = true;
               }
               
            }
         }
         // No rows, or only rows with a NULL key, leave the map empty.
         if(tmpBeanList.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString() +
               "' was not found by 'findByPrimaryKey'.");
         }
         
         // A primary key lookup must match exactly one row; duplicates or several distinct keys
         // are reported as a FinderException naming findByPrimaryKey.
         if(dup || (tmpBeanList.size() > 1)) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(__WL_loggable.getMessage());

         }
         } catch(javax.ejb.FinderException fe){
            throw fe;
         } catch (java.sql.SQLException sqe) {
            // The message includes the SQL text, the statement's toString and the stack trace of
            // the SQLException.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing " +
                  "query: '" + findSql + "': " +EOL+
                  "statement: '" + stmt +"': " +EOL+
                   sqe.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));  
         } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "
               + EOL + e.toString() +   
               EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)); 
         } finally { 
            // Releases the connection, statement and result set on every path, including the
            // not-found throw.
            __WL_pm.releaseResources(conn, stmt, rs);
         }
      return result;      
   }


   /**
    * Lists the beans whose CHARGE_DETAIL_ID equals key, which is how the related
    * EBLimitChargeStaging side can fill its chargeMaps set. It returns an empty collection when
    * nothing matches, never ObjectNotFoundException. Unlike findByPrimaryKey, the connection and
    * statement are released in two places, because errors during prepare and execute are handled
    * before the result-reading block.
    */
   public java.util.Collection ejbFindByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_(java.lang.Long key) throws java.lang.Exception{
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_");
      }

      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      int updateLockType = __WL_pm.getUpdateLockType();
      String findSql = null;

      // Same four lock variants as findByPrimaryKey, filtered on the foreign key column instead of
      // the primary key.
      switch(updateLockType) {
         case 4:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
            break;
         case 5:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
            break;
         case 6:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            findSql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_STAGE_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if(__WL_debugLogger.isDebugEnabled())
         __WL_debug("Finder produced statement string " + findSql);


      try {
         conn = __WL_pm.getConnection();
      } catch (java.lang.Exception e) {
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }


      try {
         stmt = conn.prepareStatement(findSql);
         // A null key binds SQL NULL, so the query cannot match rows whose foreign key is NULL.
         if(key == null) {
            stmt.setNull(1, java.sql.Types.INTEGER);
         } else {
            stmt.setLong(1, key.longValue());
                 if(__WL_debugLogger.isDebugEnabled())
                  {
                     __WL_debug("paramIdx :" + 1 + " binded with value :" + key.longValue());
                  }
         }

         rs = stmt.executeQuery();
      } catch (java.lang.Exception e) {
         // Released here because the finally block further down covers only the result-reading
         // phase.
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new javax.ejb.FinderException("Exception in findByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_ while preparing or executing " +
            "query: '" + findSql + "': " +EOL+
            "statement: '" + stmt +"'" +EOL+
            e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }


      try {
         // Holds one entry per matching row, so a related bean with three map rows yields three
         // entries.
         java.util.Collection result = new java.util.ArrayList();
         com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS bean = null;
         java.lang.Object eoOrPrimaryKey = null;
         java.lang.Object primaryKey=null;
         java.util.Map tmpBeanList = new java.util.HashMap();
         while(rs.next()) {
            primaryKey=__WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
            eoOrPrimaryKey= null;
            if (primaryKey !=null){
               weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo =  new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKey);

               bean = (com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, __WL_rsInfo);
                              
               eoOrPrimaryKey = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
               }

               // Equivalent to bean == null || !bean.__WL_getIsRemoved(), so beans already removed
               // in this cache are left out of the result.
               if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                  result.add(eoOrPrimaryKey);
               }
               tmpBeanList.put(primaryKey, bean);


            } else if(__WL_pm.isFindersReturnNulls()) {
               result.add(null);
            }
         }
         return result;
      } catch (java.sql.SQLException sqle) {
         throw new javax.ejb.FinderException("Exception in 'findByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_' while using result set: '"+rs+"'" +EOL+
            sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
      } catch (java.lang.Exception e) {
         throw new javax.ejb.FinderException("Exception executing finder 'findByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_': "
            + EOL + e.toString() + EOL +
            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Always releases the connection, statement and result set after reading, whether the
         // loop finished or threw.
         __WL_pm.releaseResources(conn, stmt, rs);
      }
   }
  
////////////////////////////////////////////////////////////////////////
// Group Loaders
////////////////////////////////////////////////////////////////////////

   public void __WL_loadGroup0() throws java.lang.Exception {
            
      // Loads the single field group for the context's primary key in one SELECT. Every field not
      // already loaded or modified is filled, and then all nine are marked loaded. It throws
      // NoSuchEntityException when the row is gone. The getters, the relationship code and
      // __WL_doCheckExistsOnMethod call it, and it needs __WL_pm and __WL_ctx set first.
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      int offset = 0;
      java.lang.String findString = null;
      int updateLockType = __WL_pm.getUpdateLockType();


      // Same lock variants as the finders. Here the SELECT starts with CHARGE_ID, not the key, so
      // column positions differ from the finder queries and from __WL_loadGroup0FromRS.
      switch(updateLockType) {
         case 4:
            findString =
               "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS "
               + " FROM " + "CMS_STAGE_LIMIT_CHARGE_MAP" + " WL0 "
               + " WHERE WL0.LIMIT_CHARGE_MAP_ID = ? ";
            break;
         case 5:
            findString =
               "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS "
               + " FROM " + "CMS_STAGE_LIMIT_CHARGE_MAP" + " WL0 "
               + " WHERE WL0.LIMIT_CHARGE_MAP_ID = ? ";
            break;
         case 6:
            findString =
               "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS "
               + " FROM " + "CMS_STAGE_LIMIT_CHARGE_MAP" + " WL0 "
               + " WHERE WL0.LIMIT_CHARGE_MAP_ID = ? "
               + " FOR UPDATE ";
            break;
         case 7:
            findString =
               "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS "
               + " FROM " + "CMS_STAGE_LIMIT_CHARGE_MAP" + " WL0 "
               + " WHERE WL0.LIMIT_CHARGE_MAP_ID = ? "
               + " FOR UPDATE NOWAIT ";
            break;
         default:
             throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }
      try
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         }
         // The key comes from the entity context, not from the eBLimitChargeMapID field, so a bean
         // whose field is still unloaded can find its row.
         java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
         conn = __WL_pm.getConnection();
         stmt = conn.prepareStatement(findString);

         // setParamNull is asked first; only when it returns false is the key bound with setLong.
         if(!__WL_pm.setParamNull(stmt, 1, key, "eBLimitChargeMapID")) {
            stmt.setLong(1, key);
                 if(__WL_debugLogger.isDebugEnabled())
                  {
                     __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
                  }
         }

         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("__WL_loadGroup0 for pk=" +  __WL_ctx.getPrimaryKey() + ", executeQuery: " + findString);
         }

         rs = stmt.executeQuery();
         // An empty result means the row was deleted elsewhere after this bean was activated or
         // created, so the caller gets NoSuchEntityException rather than default values.
         if(rs.next() == false) 
         {
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("__WL_loadGroup0 could not find primary key " + key);
            }
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
            throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
         }
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("__WL_loadGroup0 for pk=" +  __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // Each column is read in SELECT order. For a field already loaded or modified, the value
         // is fetched and discarded so local changes survive. For example, after setStatus("X") on
         // an unloaded bean, calling getChargeID loads all columns but status stays "X".
         if(__WL_isLoaded[3] || __WL_isModified[3] )
            rs.getLong(1+offset);
         else
            chargeID = rs.getLong(1+offset);

         if(__WL_isLoaded[7] || __WL_isModified[7] )
            rs.getLong(2+offset);
         else
            cmsLimitProfileId = rs.getLong(2+offset);

         if(__WL_isLoaded[4] || __WL_isModified[4] )
            rs.getLong(3+offset);
         else
            collateralID = rs.getLong(3+offset);

         if(__WL_isLoaded[8] || __WL_isModified[8] )
            rs.getString(4+offset);
         else
            customerCategory = rs.getString(4+offset);

         if(__WL_isLoaded[2] || __WL_isModified[2] )
            rs.getLong(5+offset);
         else
         {
            // getLong returns 0 for SQL NULL, so wasNull turns a NULL foreign key into null
            // instead of a related key of 0.
            eBChargeDetailID = new java.lang.Long(rs.getLong(5+offset));
            if(rs.wasNull()) {
               eBChargeDetailID = null;
            }
         }

         if(__WL_isLoaded[6] || __WL_isModified[6] )
            rs.getLong(6+offset);
         else
         {
            eBCoBorrowerLimitID = new java.lang.Long(rs.getLong(6+offset));
            if(rs.wasNull()) {
               eBCoBorrowerLimitID = null;
            }
         }

         if(__WL_isLoaded[0] || __WL_isModified[0] )
            rs.getLong(7+offset);
         else
         {
            eBLimitChargeMapID = new java.lang.Long(rs.getLong(7+offset));
            if(rs.wasNull()) {
               eBLimitChargeMapID = null;
            }
         }

         if(__WL_isLoaded[1] || __WL_isModified[1] )
            rs.getLong(8+offset);
         else
         {
            eBLimitID = new java.lang.Long(rs.getLong(8+offset));
            if(rs.wasNull()) {
               eBLimitID = null;
            }
         }

         if(__WL_isLoaded[5] || __WL_isModified[5] )
            rs.getString(9+offset);
         else
            status = rs.getString(9+offset);
         //Set loaded flag for lazy loading fields to true
         __WL_isLoaded[3] = true;
         // Every slot is marked loaded, including the skipped ones. For a modified slot this is
         // harmless, because the modified flag still governs what store writes.
         __WL_isLoaded[7] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[5] = true;

         // Lets __WL_doCheckExistsOnMethod skip its existence query from now on.
         __WL_beanIsLoaded = true;
         __WL_beanIsLoaded = true;
      } finally {
         // Runs even when NoSuchEntityException is thrown, so the connection is never left open.
         __WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Fills the bean passed in as __WL_loadingBean, not necessarily this one, from a result set the
    * persistence manager has already positioned. Column offset+1 is the primary key, then
    * CHARGE_ID, CMS_LSP_LMT_PROFILE_ID, CMS_COLLATERAL_ID, CUSTOMER_CATEGORY, CHARGE_DETAIL_ID,
    * CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_APPR_LMTS_ID and STATUS, which matches the finder SELECTs.
    */
   public void __WL_loadGroup0FromRS(java.sql.ResultSet  rs, java.lang.Integer offset, java.lang.Object primaryKey , com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf __WL_loadingBean)
      throws java.sql.SQLException, java.lang.Exception{

      com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS bean=(com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS) __WL_loadingBean;

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
         }

         // With offset 0, the key is column 1 and STATUS is column 9. With offset 9, when this
         // bean's columns follow another table's nine, they are columns 10 to 18.
         int __WL_offset=offset.intValue();

            // When the caller already knows the key, it is set directly and column 1 is not read.
            // Otherwise the key column is read unless the key slot is loaded or modified.
            if(primaryKey==null){

               if((bean.__WL_isLoaded[0]) || bean.__WL_isModified[0] )
                  rs.getLong(1+__WL_offset);
               else
                  {
                  bean.eBLimitChargeMapID = new java.lang.Long(rs.getLong(1+__WL_offset));

                  if(rs.wasNull())
                  {
                     bean.eBLimitChargeMapID = null;
                  }
               }
            }else{
               bean.__WL_setPrimaryKey((java.lang.Long)primaryKey);
            }
         
         // Same read-or-discard rule as __WL_loadGroup0, applied to the target bean's own flags.
         if((bean.__WL_isLoaded[3]) || bean.__WL_isModified[3] )
            rs.getLong(2+__WL_offset);
         else
            bean.chargeID = rs.getLong(2+__WL_offset);

         if((bean.__WL_isLoaded[7]) || bean.__WL_isModified[7] )
            rs.getLong(3+__WL_offset);
         else
            bean.cmsLimitProfileId = rs.getLong(3+__WL_offset);

         if((bean.__WL_isLoaded[4]) || bean.__WL_isModified[4] )
            rs.getLong(4+__WL_offset);
         else
            bean.collateralID = rs.getLong(4+__WL_offset);

         if((bean.__WL_isLoaded[8]) || bean.__WL_isModified[8] )
            rs.getString(5+__WL_offset);
         else
         {
            bean.customerCategory = rs.getString(5+__WL_offset);
         }

         if((bean.__WL_isLoaded[2]) || bean.__WL_isModified[2] )
            rs.getLong(6+__WL_offset);
         else
         {
            bean.eBChargeDetailID = new java.lang.Long(rs.getLong(6+__WL_offset));
            if(rs.wasNull())
            {
               bean.eBChargeDetailID = null;
            }
         }

         if((bean.__WL_isLoaded[6]) || bean.__WL_isModified[6] )
            rs.getLong(7+__WL_offset);
         else
         {
            bean.eBCoBorrowerLimitID = new java.lang.Long(rs.getLong(7+__WL_offset));
            if(rs.wasNull())
            {
               bean.eBCoBorrowerLimitID = null;
            }
         }

         if((bean.__WL_isLoaded[1]) || bean.__WL_isModified[1] )
            rs.getLong(8+__WL_offset);
         else
         {
            bean.eBLimitID = new java.lang.Long(rs.getLong(8+__WL_offset));
            if(rs.wasNull())
            {
               bean.eBLimitID = null;
            }
         }

         if((bean.__WL_isLoaded[5]) || bean.__WL_isModified[5] )
            rs.getString(9+__WL_offset);
         else
         {
            bean.status = rs.getString(9+__WL_offset);
         }

         //Set loaded flag for this group's attributes to true
         bean.__WL_isLoaded[3] = true;
         bean.__WL_isLoaded[7] = true;
         bean.__WL_isLoaded[4] = true;
         bean.__WL_isLoaded[8] = true;
         bean.__WL_isLoaded[2] = true;
         bean.__WL_isLoaded[6] = true;
         bean.__WL_isLoaded[0] = true;
         bean.__WL_isLoaded[1] = true;
         bean.__WL_isLoaded[5] = true;
         bean.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the relationship's foreign key, CHARGE_DETAIL_ID, from column offset+1 into the
    * target bean. It keeps a local change when the slot is loaded or modified, and a SQL NULL
    * becomes null.
    */
   public void __WL_loadCMRFieldFromRS_eBLimitChargeStaging_chargeMapsCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf _loadingBean_)
    throws java.sql.SQLException, java.lang.Exception{


      com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS bean=(com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS) _loadingBean_;

         if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBLimitChargeStaging_chargeMapsCMR");


          int __WL_offset = offset.intValue();

      //Get primaryKey of related bean in.eBChargeDetailID column
      if(!bean.__WL_isLoaded[2] && (!bean.__WL_isModified[2])){
         bean.eBChargeDetailID = new java.lang.Long(rs.getLong(1+__WL_offset));
         if ( rs.wasNull() ) {
          	 bean.eBChargeDetailID = null;
          }
      }else{
          rs.getLong(1+__WL_offset);
      }

      //Set Loaded flag for this attribute to true
     (bean.__WL_isLoaded[2]) = true;
   }

   /**
    * Has no body; the result set is left as it was.
    */
   public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_loadingBean, int offset, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler)
      throws java.lang.Exception{
   }


   /**
    * Reads the key at column offset+1 as a Long, mapping SQL NULL to null. It is static so finders
    * can read the key before choosing or building a bean instance; the class loader argument is
    * not needed for a single Long key.
    */
   public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet  rs, java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader)
      throws java.sql.SQLException, java.lang.Exception{

      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("__WL_getPKFromRS");
      }
      int __WL_offset = offset.intValue();
         java.lang.Long columnPK1 = null;
         java.lang.Long pk = null; 
         
         columnPK1 = new java.lang.Long(rs.getLong(1+__WL_offset));

         if(rs.wasNull()) {
            columnPK1 = null;
         }
       pk = columnPK1;
      return pk;
   }

   /**
    * Instance form of __WL_getPKFromRS, for callers that hold a bean instance.
    */
   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet  rs, java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader)
      throws java.sql.SQLException, java.lang.Exception{

         return __WL_getPKFromRS(rs, offset, __WL_classLoader);
      
   }

   /**
    * Wires the instance to its persistence manager and to the EBLimitChargeStaging bean manager.
    * It must run before any load, store, finder or relationship call. The assert statements check
    * only when assertions are enabled; otherwise a missing entry shows up later as a
    * NullPointerException.
    */
   public void __WL_setup(java.util.Map __WL_pkBeans, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_persistenceManager) {
      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS.setup called.");
      }
      assert __WL_pkBeans != null;
      assert __WL_persistenceManager != null;
      __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_persistenceManager;
      __WL_classLoader = __WL_pm.getClassLoader();
      assert __WL_classLoader != null;
      try{
         // The map key is the related bean's name; a missing entry leaves the manager null, so
         // relationship calls would then fail.
         __WL_eBLimitChargeStaging_chargeMapsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_pkBeans.get("EBLimitChargeStaging");
         assert __WL_pkBeans.get("EBLimitChargeStaging") != null;
      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }


   public javax.ejb.EntityContext __WL_getEntityContext() {
      return __WL_ctx;
   }

   /**
    * Returns the field, not the context key. During ejbCreate it is whatever the bean class set,
    * and ejbCreate returns it as the new bean's key.
    */
   public java.lang.Object __WL_getPrimaryKey() {
      java.lang.Object pk = null;

      pk = eBLimitChargeMapID;
      return pk;
   }

   /**
    * Sets the key field without touching the loaded or modified flags; __WL_loadGroup0FromRS uses
    * it when the key is known in advance.
    */
   public void __WL_setPrimaryKey (java.lang.Long primaryKey) {

       eBLimitChargeMapID = primaryKey;
   }

   /**
    * Runs only the bean class's ejbLoad hook under code 16384. Unlike ejbLoad below, it leaves
    * fields and flags as they are.
    */
   public void __WL_superEjbLoad() {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * Runs only the bean class's ejbStore hook under code 32768. No SQL is issued; __WL_store does
    * the writing.
    */
   public void __WL_superEjbStore() {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
         }
         super.ejbStore();
      } finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * Runs the bean's ejbRemove hook and detaches the relationship, but issues no DELETE, leaving
    * row removal to the caller. Code 16 stays set for the whole method and is restored in the
    * outer finally.
    */
   public void __WL_superEjbRemove(boolean __WL_reinitializeCmrFlags) {
    int key = __WL_method_state;
    try{
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();      }
      // Detaching updates the related bean's set. Reinitializing is skipped when the bean is
      // already marked removed, so its flags stay as they are.
      this.__WL_setEBLimitChargeStaging_chargeMapsCMR(null, false);      if(__WL_reinitializeCmrFlags && !__WL_getIsRemoved())
         __WL_initialize();
    } finally {
      __WL_method_state = key;
    }
   }

   /**
    * Fills gaps in this instance from another instance of the same class. A field is copied only
    * when this bean has neither loaded nor modified it and the source has loaded it. With fromLoad
    * true the copies count as loaded data; with false they are also marked modified so the next
    * store writes them.
    */
   public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean source, boolean fromLoad) {
      java.lang.Object primaryKey = null;
      try{
         com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS wl_cmp = (com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS)source;
      // For example, if this bean changed only status and the source loaded all nine fields, then
      // eight fields are copied and status keeps its local value.
      if(!__WL_isLoaded[0] && !__WL_isModified[0] && wl_cmp.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBLimitChargeMapID' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.eBLimitChargeMapID = wl_cmp.eBLimitChargeMapID;
         this.__WL_isLoaded[0] = true;
         if (!fromLoad) {
            this.__WL_isModified[0] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[1] && !__WL_isModified[1] && wl_cmp.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBLimitID' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.eBLimitID = wl_cmp.eBLimitID;
         this.__WL_isLoaded[1] = true;
         if (!fromLoad) {
            this.__WL_isModified[1] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[2] && !__WL_isModified[2] && wl_cmp.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBChargeDetailID' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.eBChargeDetailID = wl_cmp.eBChargeDetailID;
         this.__WL_isLoaded[2] = true;
         if (!fromLoad) {
            this.__WL_isModified[2] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[3] && !__WL_isModified[3] && wl_cmp.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'chargeID' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.chargeID = wl_cmp.chargeID;
         this.__WL_isLoaded[3] = true;
         if (!fromLoad) {
            this.__WL_isModified[3] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[4] && !__WL_isModified[4] && wl_cmp.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'collateralID' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.collateralID = wl_cmp.collateralID;
         this.__WL_isLoaded[4] = true;
         if (!fromLoad) {
            this.__WL_isModified[4] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[5] && !__WL_isModified[5] && wl_cmp.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'status' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.status = wl_cmp.status;
         this.__WL_isLoaded[5] = true;
         if (!fromLoad) {
            this.__WL_isModified[5] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[6] && !__WL_isModified[6] && wl_cmp.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBCoBorrowerLimitID' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.eBCoBorrowerLimitID = wl_cmp.eBCoBorrowerLimitID;
         this.__WL_isLoaded[6] = true;
         if (!fromLoad) {
            this.__WL_isModified[6] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[7] && !__WL_isModified[7] && wl_cmp.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cmsLimitProfileId' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.cmsLimitProfileId = wl_cmp.cmsLimitProfileId;
         this.__WL_isLoaded[7] = true;
         if (!fromLoad) {
            this.__WL_isModified[7] = true;
               this.__WL_beanIsModified = true;
         }
      }
      
      if(!__WL_isLoaded[8] && !__WL_isModified[8] && wl_cmp.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'customerCategory' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.customerCategory = wl_cmp.customerCategory;
         this.__WL_isLoaded[8] = true;
         if (!fromLoad) {
            this.__WL_isModified[8] = true;
               this.__WL_beanIsModified = true;
         }
      }
      // Copied whole rather than merged, so this bean's registration and load state follow the
      // source's.
      this.__WL_modifiedBeanIsRegistered = wl_cmp.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = wl_cmp.__WL_beanIsLoaded;
      
      // The cached related bean is copied only when the source has marked its relationship loaded
      // and this bean has not.
      if(!__WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_ && wl_cmp.__WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBLimitChargeStaging_chargeMapsCMR' to bean '" + wl_cmp.__WL_getPrimaryKey() + "'.");
         }
         this.__WL_eBLimitChargeStaging_chargeMapsCMR_field_ = wl_cmp.__WL_eBLimitChargeStaging_chargeMapsCMR_field_;
         this.__WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_ = true;
      }
      } catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      } catch (java.lang.Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * There is only one field group, so index 0 is the only valid value; any other index is an
    * AssertionError.
    */
   public void __WL_loadGroupByIndex(int i, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object primaryKey , javax.ejb.EntityBean _loadingBean_)                             
          throws java.sql.SQLException, java.lang.Exception {
    switch (i) {
 
      case 0:        
                __WL_loadGroup0FromRS(rs, offset, primaryKey , (com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf)_loadingBean_);
         break;
      default:
         throw new java.lang.AssertionError("Bad Group index: " + i);
      }
   }


   /**
    * Matches the relationship name case-insensitively; any other name is ignored without error.
    */
   public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean _loadingBean_)
      throws java.sql.SQLException, java.lang.Exception{
              if("eBLimitChargeStaging_chargeMapsCMR".equalsIgnoreCase(cmrField))
         __WL_loadCMRFieldFromRS_eBLimitChargeStaging_chargeMapsCMR(rs, offset,  (com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf) _loadingBean_);
   }

   public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
      return (weblogic.ejb.container.persistence.spi.PersistenceManager) __WL_pm;
   }

   /**
    * Adds this bean to a cascade delete list at most once. The key combines the primary key with
    * the bean manager, so equal keys from different bean types do not collide. The bean goes to
    * delBeans when __WL_isCascadeDelete is true and to cascadeDelList otherwise; a bean already
    * present is only logged, which stops circular cascades from looping.
    */
   public void __WL_makeCascadeDelList(java.util.Map allDeletedBeans, java.util.List cascadeDelList, java.util.List delBeans, boolean __WL_isCascadeDelete) throws java.lang.Exception {
      int key = __WL_method_state;
      __WL_method_state = 16;
      java.lang.Object pk = __WL_ctx.getPrimaryKey();
      weblogic.ejb.container.manager.BaseEntityManager bm = this.__WL_pm.getBeanManager();
      weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object)bm);
      if(allDeletedBeans.get(ck) == null) {
         allDeletedBeans.put(ck, this);
         if (__WL_isCascadeDelete) {
            delBeans.add(this);
         } else {
            cascadeDelList.add(this);
         }
         __WL_method_state = key;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }
      }
   }

   /**
    * Binds all nine INSERT parameters in the column order of the INSERT text: LIMIT_CHARGE_MAP_ID,
    * CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS,
    * CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY. Reordering either list
    * puts values into the wrong columns.
    */
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean validateOnly)
      throws java.lang.Exception{

      int __WL_paramIdx = 1; 
      // For the object-typed fields, setParamNull is tried first; the typed setter runs only when
      // it returns false.
      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBLimitChargeMapID, "eBLimitChargeMapID")) {
         stmt[0].setLong(__WL_paramIdx, this.eBLimitChargeMapID);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLimitChargeMapID);
         }
      }
       // The index advances even when setParamNull handled the value, so every later field keeps
       // its fixed position.
       __WL_paramIdx ++; 

      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBLimitID, "eBLimitID")) {
         stmt[0].setLong(__WL_paramIdx, this.eBLimitID);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLimitID);
         }
      }
       __WL_paramIdx ++; 

      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBChargeDetailID, "eBChargeDetailID")) {
         stmt[0].setLong(__WL_paramIdx, this.eBChargeDetailID);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBChargeDetailID);
         }
      }
       __WL_paramIdx ++; 

      // Primitive fields cannot be null and are always bound directly.
      stmt[0].setLong(__WL_paramIdx, this.chargeID);
      if(__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.chargeID);
      }
       __WL_paramIdx ++; 

      stmt[0].setLong(__WL_paramIdx, this.collateralID);
      if(__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.collateralID);
      }
       __WL_paramIdx ++; 

      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.status, "status")) {
         stmt[0].setString(__WL_paramIdx, this.status);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
         }
      }
       __WL_paramIdx ++; 

      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
         stmt[0].setLong(__WL_paramIdx, this.eBCoBorrowerLimitID);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBCoBorrowerLimitID);
         }
      }
       __WL_paramIdx ++; 

      stmt[0].setLong(__WL_paramIdx, this.cmsLimitProfileId);
      if(__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cmsLimitProfileId);
      }
       __WL_paramIdx ++; 

      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.customerCategory, "customerCategory")) {
         stmt[0].setString(__WL_paramIdx, this.customerCategory);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.customerCategory);
         }
      }
       __WL_paramIdx ++; 
   }
   /**
    * Binds the UPDATE parameters in the same order, and under the same conditions, that __WL_store
    * and __WL_getStmtArray use to build the SET list, followed by the key for the WHERE clause.
    * Only modes 0 and -1 bind anything. The key field (slot 0) is never in the SET list.
    */
   public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long primaryKey, int mode)
      throws java.lang.Exception{

      int __WL_paramIdx = 1; 

      if(stmt[0] != null && (mode == 0 || mode == -1 )){
         if(isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBLimitID' using column " + __WL_paramIdx + ". Value is " + this.eBLimitID);
            }
            if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBLimitID, "eBLimitID")) {
               stmt[0].setLong(__WL_paramIdx, this.eBLimitID);
               if(__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLimitID);
               }
            }

            __WL_paramIdx ++;
         }

         // This test must stay identical to the one in the SQL builders, or the parameter count
         // would not match the placeholders. CHARGE_DETAIL_ID is written when its column is
         // nullable, when a related bean is set, or when the bean is not marked removed.
         if(isModified[2] && 
         (__WL_pm.isFkColsNullable("eBLimitChargeStaging_chargeMapsCMR")|| __WL_eBLimitChargeStaging_chargeMapsCMR_field_ != null || !this.__WL_getIsRemoved())){
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBChargeDetailID' using column " + __WL_paramIdx + ". Value is " + this.eBChargeDetailID);
            }
            if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBChargeDetailID, "eBChargeDetailID")) {
               stmt[0].setLong(__WL_paramIdx, this.eBChargeDetailID);
               if(__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBChargeDetailID);
               }
            }

            __WL_paramIdx ++;
         }

         if(isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'chargeID' using column " + __WL_paramIdx + ". Value is " + this.chargeID);
            }
            stmt[0].setLong(__WL_paramIdx, this.chargeID);
            if(__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.chargeID);
            }
            __WL_paramIdx ++;
         }

         if(isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'collateralID' using column " + __WL_paramIdx + ". Value is " + this.collateralID);
            }
            stmt[0].setLong(__WL_paramIdx, this.collateralID);
            if(__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.collateralID);
            }
            __WL_paramIdx ++;
         }

         if(isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'status' using column " + __WL_paramIdx + ". Value is " + this.status);
            }
            if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.status, "status")) {
               stmt[0].setString(__WL_paramIdx, this.status);
               if(__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.status);
               }
            }

            __WL_paramIdx ++;
         }

         if(isModified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBCoBorrowerLimitID' using column " + __WL_paramIdx + ". Value is " + this.eBCoBorrowerLimitID);
            }
            if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
               stmt[0].setLong(__WL_paramIdx, this.eBCoBorrowerLimitID);
               if(__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBCoBorrowerLimitID);
               }
            }

            __WL_paramIdx ++;
         }

         if(isModified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'cmsLimitProfileId' using column " + __WL_paramIdx + ". Value is " + this.cmsLimitProfileId);
            }
            stmt[0].setLong(__WL_paramIdx, this.cmsLimitProfileId);
            if(__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cmsLimitProfileId);
            }
            __WL_paramIdx ++;
         }

         if(isModified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'customerCategory' using column " + __WL_paramIdx + ". Value is " + this.customerCategory);
            }
            if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, this.customerCategory, "customerCategory")) {
               stmt[0].setString(__WL_paramIdx, this.customerCategory);
               if(__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.customerCategory);
               }
            }

            __WL_paramIdx ++;
         }
      // The key always takes the last position. For example, with only status and customerCategory
      // modified, they bind to 1 and 2 and the key to 3.
      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, primaryKey, "eBLimitChargeMapID")) {
         stmt[0].setLong(__WL_paramIdx, primaryKey);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);
         }
      }

      __WL_paramIdx ++;
      }
   }
   /**
    * DELETE has one placeholder, so only the key is bound at index 1; the modified flags are not
    * consulted.
    */
   public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long primaryKey)
      throws java.lang.Exception{

      int __WL_paramIdx = 1; 
      if(!__WL_pm.setParamNull(stmt[0], __WL_paramIdx, primaryKey, "eBLimitChargeMapID")) {
         stmt[0].setLong(__WL_paramIdx, primaryKey);
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);
         }
      }

      __WL_paramIdx ++; 
   }

   /**
    * Prepares one statement for an operation code: 0 builds the full INSERT, 1 an UPDATE of the
    * columns flagged in isModified, and 2 a DELETE by key. When code 1 finds no flagged column, or
    * the code is none of these, no SQL is set and stmt[0] is returned as null.
    */
   public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int batchSize, boolean validateOnly)
      throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("called __WL_getStmtArray.");
      }
      java.lang.String[] sqlString = null;
      java.sql.PreparedStatement[] stmt= new java.sql.PreparedStatement[1];
      stmt[0] = null;
      sqlString = new java.lang.String[1];

      if(batchSize == 0){

         if(validateOnly)
         {
            sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_CHARGE_MAP (LIMIT_CHARGE_MAP_ID, CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS, CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else
         {
            sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_CHARGE_MAP (LIMIT_CHARGE_MAP_ID, CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS, CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if(batchSize == 1) {
         java.lang.StringBuffer[] bufSql = new java.lang.StringBuffer[1];

         // Counts the columns added to the SET list, so a comma goes before every column except
         // the first.
         int setColCount = 0;
               bufSql[0] = new java.lang.StringBuffer();
               bufSql[0].setLength(0);
               if(isModified[1]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CMS_LSP_APPR_LMTS_ID = ? ");
                  setColCount ++;
               }
               if(isModified[2] && 
               (__WL_pm.isFkColsNullable("eBLimitChargeStaging_chargeMapsCMR")|| __WL_eBLimitChargeStaging_chargeMapsCMR_field_ != null || !this.__WL_getIsRemoved())){
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CHARGE_DETAIL_ID = ? ");
                  setColCount ++;
               }
               if(isModified[3]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CHARGE_ID = ? ");
                  setColCount ++;
               }
               if(isModified[4]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CMS_COLLATERAL_ID = ? ");
                  setColCount ++;
               }
               if(isModified[5]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("STATUS = ? ");
                  setColCount ++;
               }
               if(isModified[6]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                  setColCount ++;
               }
               if(isModified[7]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CMS_LSP_LMT_PROFILE_ID = ? ");
                  setColCount ++;
               }
               if(isModified[8]) {
                  if (setColCount > 0)
                     bufSql[0].append(", ");
                  bufSql[0].append("CUSTOMER_CATEGORY = ? ");
                  setColCount ++;
               }

         // With, say, slots 3 and 5 flagged, the text becomes UPDATE CMS_STAGE_LIMIT_CHARGE_MAP
         // SET CHARGE_ID = ? , STATUS = ? WHERE LIMIT_CHARGE_MAP_ID = ?.
         if(setColCount != 0 && bufSql[0].length() != 0) {
         sqlString[0] = "UPDATE CMS_STAGE_LIMIT_CHARGE_MAP SET " + bufSql[0].toString() + " WHERE LIMIT_CHARGE_MAP_ID = ?";
         }
      }else if(batchSize == 2) {
         sqlString[0] = "DELETE FROM CMS_STAGE_LIMIT_CHARGE_MAP WHERE LIMIT_CHARGE_MAP_ID = ?";
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         for(int i=0; i<1; i++)
            __WL_debug("__WL_getStmtArray() for " + batchSize + " produced sqlString: " + sqlString[i]);
      }

      if(sqlString[0] != null)
         stmt[0] = conn.prepareStatement(sqlString[0]);
      return stmt;
   }

   /**
    * Binds parameters for a statement from __WL_getStmtArray with the same operation code. The
    * array passed as newPsCounter serves as the modified flags for updates.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] newPsCounter, int batchSize, boolean validateOnly)
      throws java.lang.Exception{

      if(batchSize == 0){
         __WL_setBeanParamsForCreateArray(stmt, validateOnly);
      } else if(batchSize == 1) {
         __WL_setBeanParamsForBulkUpdateArray(stmt, newPsCounter);
      } else if(batchSize == 2) {
         __WL_setBeanParamsForBulkDeleteArray(stmt, newPsCounter);
      }
   }
   /**
    * Binds in mode -1 under store code 32768, using the context key for the WHERE clause, and
    * restores the previous state even when binding throws.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_isModified)
      throws java.lang.Exception{

      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey() , -1);

      } finally {
         this.__WL_method_state = __WL_state; 
      }
   }
   /**
    * Binds the key for a DELETE under code 16 and restores the previous state afterwards.
    */
   public void  __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_isModified)
      throws java.lang.Exception{

      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey());

      } finally {
         this.__WL_method_state = __WL_state;
      }
   }

   /**
    * ORs this bean's modified flags into the caller's array, creating a nine-slot array when given
    * null. One UPDATE shape can then cover several beans. For example, an array with only slot 1
    * set, merged with a bean that changed slot 2, comes back with slots 1 and 2 set.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModified){
      if(__WL_isModified == null)
         __WL_isModified = new boolean[9];
      boolean isModified= false;

      for(int i=0; i<this.__WL_isModified.length; i++) {
         __WL_isModified[i] |= this.__WL_isModified[i];
         isModified |= this.__WL_isModified[i];
      }
      return __WL_isModified;
   }

   /**
    * After a flush, every modified slot becomes loaded and unmodified, and the registration flag
    * is cleared so the next setter registers again. The index test accepts every slot from 0 to 8,
    * so isFlush does not change which slots are reset.
    */
   public void __WL_resetIsModifiedVars(java.sql.Connection conn,boolean isFlush)
      throws java.sql.SQLException, java.lang.Exception{
      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 32768;
         java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
         for(int i=0; i< this.__WL_isModified.length; i++) {
            if( !isFlush||
               (isFlush &&
                  ( i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8)
               )
            ) {

               if(this.__WL_isModified[i]){
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
               }
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = __WL_state;
      }
   }

   /**
    * Same reset as the overload above; psCount and conn do not affect the result.
    */
   public void __WL_resetIsModifiedVars(int psCount, java.sql.Connection conn,boolean isFlush)
      throws java.sql.SQLException, java.lang.Exception{
      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 32768;
         java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
         for(int i=0; i< this.__WL_isModified.length; i++) {
            if( !isFlush||
               (isFlush &&
                  ( i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8)
               )
            ) {

               if(this.__WL_isModified[i]){
                  this.__WL_isModified[i] = false;
                  this.__WL_isLoaded[i] = true;
               }
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         this.__WL_method_state = __WL_state;
      }
   }


   /**
    * No snapshot is kept, so __WL_getNullSnapshotVariables returns null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
      }
   /**
    * Both self-relationship hooks are empty because this bean has no relationship to its own type.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(
           java.sql.PreparedStatement[] stmts, java.util.List relatedBeans, boolean validateOnly)
           throws java.lang.Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(
           java.sql.PreparedStatement[] stmts, java.util.List relatedBeans,
           boolean[] newPSCounter, boolean withAssociation)
                   throws java.lang.Exception {
   }
   /**
    * No optimistic column exists here, so __WL_create and __WL_store call this without effect.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

   }

   /**
    * Reports whether a row with this key exists in CMS_STAGE_LIMIT_CHARGE_MAP, using a query on
    * the key column only. __WL_create uses it to tell a duplicate key from another SQL failure. A
    * checked failure is wrapped in PersistenceRuntimeException, and all resources are released in
    * finally.
    */
   public boolean __WL_exists(java.lang.Object pk) {
      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("exists: " + pk);
      }
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      try {
            java.lang.Long columnPK1 = (java.lang.Long)pk;

         int __WL_paramIdx = 1; 

         // No lock clause is added here whatever the update lock type, so the check does not lock
         // the row.
         java.lang.String findString = "select LIMIT_CHARGE_MAP_ID from CMS_STAGE_LIMIT_CHARGE_MAP where LIMIT_CHARGE_MAP_ID = ?";
         conn = __WL_pm.getConnection();

         stmt = conn.prepareStatement(findString);

         if(!__WL_pm.setParamNull(stmt, __WL_paramIdx, columnPK1, "eBLimitChargeMapID")) {
            stmt.setLong(__WL_paramIdx, columnPK1);
            if(__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + columnPK1);
            }
         }

         rs = stmt.executeQuery();
         // Any returned row counts as existence; the column value is not inspected.
         if (rs.next()) {
            return true;
         }

         return false;
      } catch (java.lang.RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      } catch (java.lang.Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      } finally {
          __WL_pm.releaseResources(conn, stmt, rs);
      }

   }

   /**
    * Called before business methods to confirm the bean is still live.
    */
   public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }

   /**
    * Throws NoSuchEntityException for a bean marked removed. It returns at once when data is
    * already loaded. Otherwise it loads the group, so a deleted row also gives
    * NoSuchEntityException, through __WL_loadGroup0.
    */
   public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException{

      if(__WL_getIsRemoved()) {
         weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
         javax.ejb.NoSuchEntityException __WL_noSuchEntityException =  new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("throwing RuntimeException.");
            __WL_noSuchEntityException.printStackTrace();
         }
         throw __WL_noSuchEntityException;
      }
      if (__WL_beanIsLoaded()) {
         return;
      }
      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 128;
         // Transaction status checking is turned off only around this load and turned back on in
         // finally, so it is restored even when the load throws.
         __WL_pm.disableTransactionStatusCheck();
         this.__WL_loadGroup0();
      } catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      } catch (java.lang.Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      } finally {
         this.__WL_method_state = __WL_state ;
         __WL_pm.enableTransactionStatusCheck();
      }
   }

   /**
    * The bean state is always reported valid, and no load time is tracked; the getter always
    * returns 0.
    */
   public void __WL_setBeanStateValid(boolean isValid) {
   }

   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long __WL_lastLoadTime) {
   }

   public long __WL_getLastLoadTime(){
      return 0;
   }
   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   public void __WL_setIsRemoved(boolean value) {
      __WL_isRemoved = value;
   }
   public void __WL_setCreateAfterRemove(boolean __createAfterRemove){
      __WL_createAfterRemove = __createAfterRemove;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean __invalidatedBeanIsRegistered){
      __WL_invalidatedBeanIsRegistered = __invalidatedBeanIsRegistered;
   }

   /**
    * No verification columns exist, so both verify-SQL hooks return the index or count they were
    * given, unchanged.
    */
   public int  __WL_appendVerifySqlForBatch(java.util.List stmtList, java.lang.StringBuffer[] bufList, int[] whereColCountList, int stmtIndex){
      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 32768;
         return stmtIndex;
      } finally {
         this.__WL_method_state = __WL_state;
      }
   }

   /**
    * No verify parameters to bind.
    */
   public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] psCountArray)
   throws java.sql.SQLException {

   }

   public int  __WL_appendVerifySql(java.util.List stmtList, java.lang.StringBuffer[] bufList, int[] whereColCountList, int psCount){
      int __WL_state = this.__WL_method_state;
      try{
         this.__WL_method_state = 32768;

         return psCount;
      } finally {
         this.__WL_method_state = __WL_state;
      }
   }

   public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] psCountArray)
      throws java.sql.SQLException {

      }

   /**
    * No many-to-many relationship exists here, so the M2N SQL is an empty string and no CMR bean
    * collection is returned.
    */
   public java.lang.String  __WL_getM2NSQL(String fieldName,int index){
      return "";
      }

   public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean value) {
      __WL_operationsComplete = value;
   }

    public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
    }

    /**
     * Logged when debugging, then stored; the relationship code calls this on the related bean,
     * not on itself.
     */
    public void __WL_setNonFKHolderRelationChange(boolean value) {
      if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS " +
            this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
            }
            __WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
      return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean value) {
      if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS " +
            this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
            }
            __WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() {
      return __WL_m2NInsert;
    }

    public void  __WL_clearCMRFields() {
   }

   /**
    * Sets one slot's loaded flag and marks the whole bean loaded whatever flag value is passed.
    */
   public void __WL_setLoaded(int __WL_index, boolean flag) {
           __WL_isLoaded[__WL_index] = flag;
           __WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cmrField,weblogic.ejb.container.cache.QueryCacheKey qck) {
   }

   public boolean __WL_isConnected() {
           return __WL_isConnected;
   }

   public void __WL_setConnected(boolean connected) {
           __WL_isConnected = connected;
   }

   /**
    * Returns the bean-wide dirty flag, not one slot's flag.
    */
   public boolean __WL_isModified() {
      return __WL_beanIsModified;
   }

   public  boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
   }

   //ejbCreate methods

   void pkCheck() throws javax.ejb.CreateException
   {
      // Run after the bean class's ejbCreate. Unless that code called setEBLimitChargeMapID, which
      // marks slot 0 modified, creation fails with CreateException. Calling the setter with null
      // still passes this check.
      if (!__WL_isModified[0])
      {
         weblogic.logging.Loggable _WL_lobj = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLimitChargeMapStaging", "eBLimitChargeMapID");
         throw new javax.ejb.CreateException(_WL_lobj.getMessage());
      }
   }

   /**
    * Creates the bean in memory. Code 4 permits setting the primary key and forbids relationship
    * changes. All slots are marked loaded so getters called during creation never query a row that
    * does not exist yet. The bean class fills the fields from dto, pkCheck confirms a key was set,
    * and that key is returned; the INSERT happens later, in ejbPostCreate or at flush.
    */
   public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ILimitChargeMap dto) throws javax.ejb.CreateException{
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         { //Make the instance a "clean" bean, set all group flags to in-sync with the DB state.
            // Loaded and unmodified at first; each setter the bean class calls then marks its own
            // slot modified.
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++){
               __WL_isLoaded[__WL_i] = true;
               __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set to true so setters called during creation do not register the bean before it has
            // a row or a context key.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBLimitChargeStaging_chargeMapsCMR_isLoaded_ = false;
         }

         // Fields start at Java defaults, so any column the bean class leaves unset is inserted as
         // 0 or NULL.
         this.chargeID = (long) 0;
      eBLimitChargeMapID = null;
         eBChargeDetailID = null;
         this.collateralID = (long) 0;
         this.customerCategory = null;
         eBLimitID = null;
         this.cmsLimitProfileId = (long) 0;
         this.status = null;
         eBCoBorrowerLimitID = null;

    __WL_eBLimitChargeStaging_chargeMapsCMR_field_ = null;

         super.ejbCreate(dto);
         pkCheck();

         return (java.lang.Long)__WL_getPrimaryKey();
      } catch (javax.ejb.CreateException __WL_ex){
         throw __WL_ex;
      }
      catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
        
      finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs the bean's ejbPostCreate under code 8, where relationships may be set. The row is then
    * inserted at once unless the persistence manager orders database operations and a transaction
    * is active. For example, with ordering on inside a transaction, no INSERT runs here.
    */
   public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ILimitChargeMap dto) {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 8;
         super.ejbPostCreate(dto);
         if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null){
         __WL_create();
      }
      }catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch (java.lang.Exception __WL_ex)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
      finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   

   /**
    * Inserts all nine columns for the new bean and requires exactly one affected row. On success,
    * every modified flag and the registration flag are cleared. An SQLException before success
    * leads to an existence check on the key: a row with that key gives DuplicateKeyException, and
    * otherwise the original SQLException is rethrown.
    */
   private java.lang.Object __WL_create() throws java.lang.Exception {

      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("called __WL_create.");
      }
      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
      stmt[0] = null;
      java.lang.String[] sqlString = new java.lang.String[1];
      java.sql.ResultSet rs = null;
      int primaryKeyCount = 1;
      java.lang.Long key = null;
      boolean insertSuccess = false;
      try {
         
         // The key comes from the field set during ejbCreate.
         key = eBLimitChargeMapID;
         conn = __WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("__WL_create() got connection.");
         }
         sqlString[0] = "INSERT INTO CMS_STAGE_LIMIT_CHARGE_MAP (LIMIT_CHARGE_MAP_ID, CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS, CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_debugLogger.isDebugEnabled()) {
            for(int i=0; i < primaryKeyCount; i++) {
               __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }
         }

         if(sqlString[0] != null)
            stmt[0] = conn.prepareStatement(sqlString[0]);

         // Binding uses the same column order as the INSERT text above.
         __WL_setBeanParamsForCreateArray(stmt, false);

         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("__WL_create() about to execute sql.");
         }
         int rowCount = stmt[0].executeUpdate();

         // Any count other than 1 is a plain Exception carrying the key, which callers then wrap.
         if(rowCount  != 1 )
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
         insertSuccess = true;
      for(int i=0; i< this.__WL_isModified.length; i++) {
             this.__WL_isModified[i] = false;
         }
      __WL_modifiedBeanIsRegistered = false;
       this.__WL_perhapsReloadOptimisticColumn();
         return (java.lang.Object)key;
      } catch (java.sql.SQLException sqle) {
         // An SQLException after the insert succeeded is passed on as is, without the duplicate
         // check.
         if(insertSuccess) {

            throw sqle;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + key);
         }

         // If the existence query itself fails, the original SQLException is rethrown rather than
         // the query's error.
         boolean isExists = true;
         try {
            isExists = __WL_exists(key);
         } catch (java.lang.Exception e) {
            throw sqle;
         }
         if(isExists) {
            weblogic.logging.Loggable _WL_lobj = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(key.toString());
            throw new javax.ejb.DuplicateKeyException(_WL_lobj.getMessage());
         } else {
            throw sqle;
         }
      } finally {
         // Both the unused result set and the statement array are released, with the connection,
         // on every path.
         __WL_pm.releaseResultSet(rs);
         __WL_pm.releaseArrayResources(conn, stmt, null);
      }
   }

   /**
    * Removes the entity. It runs the bean's ejbRemove hook, detaches the relationship, deletes the
    * row by the context key, and then reinitializes the instance. Code 16 stays in force
    * throughout and is restored, with the statement released, in the outer finally.
    */
   public void ejbRemove() {
      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
      stmt[0] = null;
      java.lang.String[] sqlString = new java.lang.String[1];
      int primaryKeyCount = 1;
      int key = __WL_method_state;
      try {
         __WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
         }
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();      }

         try{
           // Detaching before the DELETE removes this bean from its related bean's chargeMaps set
           // and nulls the foreign key, so the other side does not keep a reference to a deleted
           // row.
           this.__WL_setEBLimitChargeStaging_chargeMapsCMR(null, false);   
            java.lang.Long primarykey1 = (java.lang.Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
        sqlString[0] = "DELETE FROM CMS_STAGE_LIMIT_CHARGE_MAP WHERE LIMIT_CHARGE_MAP_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
               for(int i=0; i < primaryKeyCount; i++) {
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
               }
            }

            if(sqlString[0] != null)
               stmt[0] = conn.prepareStatement(sqlString[0]);
            
            __WL_setBeanParamsForDeleteArray(stmt,__WL_isModified,primarykey1);

            // Runs once, since a single key column means a single DELETE.
            for(int i=0; i < primaryKeyCount; i++) {
               int rs_p = stmt[i].executeUpdate();
               // Zero deleted rows means the row was already gone; this is reported as
               // NoSuchEntityException rather than treated as success.
               if(rs_p==0)
               {
                  weblogic.logging.Loggable _WL_lobj = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitChargeMapStaging", primarykey1.toString());
                  throw new javax.ejb.NoSuchEntityException(_WL_lobj.getMessage());
               }
                              
            }

            // Must set all group flags to removed state.
            this.__WL_initialize();
         } catch (java.lang.RuntimeException __WL_ex){
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("rethrowing RuntimeException.");
               __WL_ex.printStackTrace();
            }
            throw __WL_ex;
         } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
         }


      } finally {
         __WL_method_state = key;
         __WL_pm.releaseArrayResources(conn, stmt, null);
      }
   }

   /**
    * Resets all fields and flags and then runs the bean's ejbLoad hook. No SQL runs here; data
    * comes back lazily on first access. Because __WL_initialize runs before the hook, the bean
    * class's ejbLoad sees unloaded fields, and reading one loads it.
    */
   public void ejbLoad(){
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
        
        __WL_initialize();
        
        super.ejbLoad();
      } finally {
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
     
   }

   /**
    * The public store path passes true, so the bean is also unregistered from the persistence
    * manager after a write.
    */
   public void ejbStore(){
      __WL_store(true);
   }

   /**
    * Writes pending changes. It first runs the bean's ejbStore hook, which may still call setters.
    * It then builds a SET list from the modified slots, runs one UPDATE keyed by the context key,
    * and marks the written slots loaded. Nothing modified means no connection and no SQL.
    */
   public void __WL_store(boolean useBind){
     
      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
      stmt[0] = null;
      int key = __WL_method_state;
      try {
         __WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
         }
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();      }

         try {
           int psCount = 0;
         int setColCount = 0;

         java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
         java.lang.StringBuffer bufSql = new java.lang.StringBuffer();
         setColCount = 0;
         bufSql.setLength(0);
            if(__WL_isModified[1]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CMS_LSP_APPR_LMTS_ID = ? ");
               setColCount ++;
            }
            // Same foreign key rule as the parameter binder. For example, a bean marked removed,
            // with no related bean cached and a non-nullable foreign key column, does not write
            // CHARGE_DETAIL_ID.
            if(__WL_isModified[2] && 
            (__WL_pm.isFkColsNullable("eBLimitChargeStaging_chargeMapsCMR")|| __WL_eBLimitChargeStaging_chargeMapsCMR_field_ != null || !this.__WL_getIsRemoved())){
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CHARGE_DETAIL_ID = ? ");
               setColCount ++;
            }
            if(__WL_isModified[3]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CHARGE_ID = ? ");
               setColCount ++;
            }
            if(__WL_isModified[4]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CMS_COLLATERAL_ID = ? ");
               setColCount ++;
            }
            if(__WL_isModified[5]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("STATUS = ? ");
               setColCount ++;
            }
            if(__WL_isModified[6]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
               setColCount ++;
            }
            if(__WL_isModified[7]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CMS_LSP_LMT_PROFILE_ID = ? ");
               setColCount ++;
            }
            if(__WL_isModified[8]) {
               if (setColCount > 0)
                  bufSql.append(", ");
               bufSql.append("CUSTOMER_CATEGORY = ? ");
               setColCount ++;
            }
         // Only one table is written, so the parameter count equals the number of SET columns.
         psCount = psCount+ setColCount+0;
         boolean writeTable1 = false;

         if(setColCount > 0 ) {
            if(conn == null )
               conn = __WL_pm.getConnection();
            
            writeTable1 = setColCount > 0;
         if(writeTable1 && bufSql.length()>0) {
            java.lang.String sql =  "UPDATE CMS_STAGE_LIMIT_CHARGE_MAP SET " + bufSql.toString() + " WHERE LIMIT_CHARGE_MAP_ID = ?" ;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("WL_store sql: " + sql);
            }

            stmt[0]= conn.prepareStatement(sql);
            // Mode 0 binds the SET values in the order just built, then the key.
            __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, primaryKey, 0);

            int row_count = stmt[0].executeUpdate();
            // Zero updated rows means the row was deleted behind this bean, which is reported as
            // NoSuchEntityException.
            if(row_count == 0)
            {
               weblogic.logging.Loggable _WL_lobj = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitChargeMapStaging", primaryKey.toString());
               throw new javax.ejb.NoSuchEntityException(_WL_lobj.getMessage());
            }

         }
         }

         // Returns before any flag reset, so __WL_modifiedBeanIsRegistered keeps its value when
         // nothing was written.
         if (psCount==0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            }

           return;
         } else {
          
         // reset isModified for all updated Entities
         for(int i=0; i< this.__WL_isModified.length; i++) {
            // Written slots become loaded and unmodified, so the next store skips them unless a
            // setter changes them again.
            if(this.__WL_isModified[i]){
               this.__WL_isModified[i] = false;
               this.__WL_isLoaded[i] = true;
            }
         }
        __WL_perhapsReloadOptimisticColumn();

         // With useBind false, the persistence manager's registration is left in place.
         if(useBind)
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = false;

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
         }
         }
      } catch (java.lang.RuntimeException __WL_ex){
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      } catch (java.lang.Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }

      } finally {
         __WL_method_state = key;
         // Releases the statement and connection even when the UPDATE throws, after the method
         // state is restored.
         __WL_pm.releaseArrayResources(conn, stmt, null);
      }
   }

   /**
    * Runs the bean's ejbPassivate hook, then clears all fields and flags, so a pooled instance
    * carries no data from this identity into the next one.
    */
   public void ejbPassivate() {
      int key = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
        __WL_initialize();
      } finally {
   
         __WL_method_state = key;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Categories are not supported for this bean, so the call always throws AssertionError.
    */
   public java.lang.Object _WL__getCategoryValue() {
      throw new java.lang.AssertionError("Categories not supported!");
   }

   /**
    * Prefixes each message with the class name so this bean's lines can be told apart in the
    * shared CMP runtime log.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS] " + message);
   }
   private static void __WL_debug(String message, Throwable t) {
      __WL_debugLogger.debug("[EBLimitChargeMapStaging_u567k__WebLogic_CMP_RDBMS] " + message, t);
   }
}
