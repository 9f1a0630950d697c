/*
 * Maps each bean instance to one row of CMS_STG_LEAD_NODAL_BANK_STOCK over JDBC, using the
 * persistence manager passed to __WL_setup and the entity context from setEntityContext. Getters
 * load all fourteen columns at once through __WL_loadGroup0 on first access. Setters record
 * changes in per-field modified flags and register the bean once with the manager. ejbCreate fills
 * the fields and the key, then ejbPostCreate either inserts at once through __WL_create or leaves
 * the INSERT to __WL_getStmtArray and __WL_setBeanParamsForStmtArray; __WL_store writes only the
 * modified columns and ejbRemove deletes the row. The many-to-one link to a parent charge-details
 * bean is held as the GC_DET_ID foreign key plus a cached local reference, and it is kept in step
 * with the parent's leadBankStockCMR set. The __WL_isLoaded and __WL_isModified arrays and
 * __WL_method_state are the state that all of these paths read and change.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * RDBMS CMP implementation of the EBLeadBankStockBean bean for the staging
 * table CMS_STG_LEAD_NODAL_BANK_STOCK.
 */
public final class EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS extends EBLeadBankStockBean implements CMPBean, EBLeadBankStockStaging_h5lphz_Intf {

   // Methodhelper variables
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
      weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   /**
    * Platform line separator placed between the summary, the exception text and the stack trace in
    * the FinderException messages built by both finders, so each part starts on its own line in
    * logs.
    */
   private static String EOL = System.getProperty("line.separator");


// These fields are for holding references to bean methods

   private static final java.lang.reflect.Method __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_finder_;
   /**
    * Kept only for __WL_getEJBContext and __WL_setEJBContext. It is a different field from
    * __WL_ctx, which setEntityContext fills and which every load, store and relationship path
    * reads the primary key from.
    */
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Method-state codes used in this class: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate,
    * 8 ejbPostCreate, 16 removal, 32 ejbActivate, 64 ejbPassivate, 128 relationship upkeep and
    * load checks, 16384 ejbLoad, 32768 store.
    */
   private int __WL_method_state;


   // The backpointer to the EntityContext
   private javax.ejb.EntityContext __WL_ctx;
   
   // Backpointer to the manager
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   
   // Bean is modified
   private boolean __WL_beanIsModified = false;
   
   // Bean is loaded
   private boolean __WL_beanIsLoaded = false;

   // Relations
   public boolean __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_ = false;
   
   // Relation values cached locally, and in the TX Entity cache
   public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_;
   
   
   // Settable Fields
   private static final int BANK_SHARE_PERCENTAGE = 7;
   /**
    * Indexes 0 to 13 into __WL_isLoaded and __WL_isModified. They do not follow the column order
    * of any SQL statement here.
    */
   private static final int CREATE_BY = 2;
   private static final int CREATION_DATE = 1;
   private static final int CREDITORS_AMOUNT = 9;
   private static final int DEBTORS_AMOUNT = 10;
   private static final int DRAWING_POWER_AS_PER_LEAD_BANK = 6;
   private static final int GENERALCHARGEDETAILIDFK = 5;
   /**
    * ID is index 0, so loops over the flag arrays visit the key first. Getters, setters, the
    * loaders, __WL_copyFrom, __WL_resetIsModifiedVars and the UPDATE builders all index both
    * arrays through these constants, so changing one value changes which flag every one of those
    * paths reads.
    */
   private static final int ID = 0;
   private static final int LAST_UPDATE_BY = 4;
   private static final int LAST_UPDATE_DATE = 3;
   private static final int MARGIN_ON_CREDITORS = 12;
   private static final int MARGIN_ON_DEBTORS = 13;
   private static final int MARGIN_ON_STOCK = 11;
   private static final int STOCK_AMOUNT = 8;
   
   // Stores the state of each Field
   	private boolean[] __WL_isModified = new boolean[14];
	/**
	 * True once registerModifiedBean has been called for the current key. ejbCreate sets it before
	 * the bean's own code runs. __WL_create, __WL_store, both __WL_resetIsModifiedVars forms and
	 * __WL_initialize clear it, and __WL_copyFrom takes its value from the other bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

   private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Both flag arrays need one slot per field index, 14 in all.
	 */
	private boolean[] __WL_isLoaded = new boolean[14];

   
      static {
      // If the interface lacks the finder method, the finder stays null.
      java.lang.reflect.Method finder = null;
      // Resolved once, when the class is loaded. getEBGeneralChargeDetailsStaging_leadBankStockCMR
      // passes this Method to localFindByPrimaryKey on the parent bean manager to fetch the
      // related bean by foreign key.
      try {
         // Internal Finder Methods
         finder = EBGeneralChargeDetStgBean_o7v496_Intf.class.getMethod("ejbFindByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_", new Class[]{java.lang.Long.class});
      }
      catch (java.lang.NoSuchMethodException nsme) {
         // finder stays null
      }
      // The lookup result is held in a local variable and copied here outside the try, so the
      // final static field is assigned exactly once whether the lookup succeeded or threw.
      __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_finder_ = finder;
   
         }


    /**
     * A new instance starts with every field null and every flag cleared.
     */
    public EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS() {
        // Runs before __WL_setup, so __WL_pm and __WL_ctx are still null at this point.
        // __WL_initialize touches only fields and flags, not the manager or the context, which is
        // why it can be called this early.
        this.__WL_initialize(true);
   }

   public void __WL_initialize() {
      // This no-argument form is the one that ejbLoad, ejbPassivate, ejbRemove and
      // __WL_superEjbRemove call, so each of them resets the fields, the flags and the cached
      // relationship.
      __WL_initialize(true);
   }
   
   /**
    * Resets persistent fields, load and modified flags, removal flags and the cached relationship.
    */
   public void __WL_initialize(boolean isNew) {
      __WL_initialize_persistent(isNew);
      
      // With __WL_beanIsLoaded false, __WL_doCheckExistsOnMethod runs __WL_loadGroup0 on the next
      // business call instead of returning early.
      this.__WL_beanIsLoaded = false;
      // Read checking
      this.__WL_modifiedBeanIsRegistered = false;
            
      // relations
      this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_ = false;

      // Removal flags are cleared so a reused instance does not carry an earlier removal.
      this.__WL_isRemoved = false;
      this.__WL_needsRemove = false;
      // The cached parent reference is dropped so that
      // getEBGeneralChargeDetailsStaging_leadBankStockCMR looks it up again from the reloaded
      // foreign key. Otherwise a reused instance could return the previous row's parent.
      this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ = null;
   }
   
   /**
    * Nulls all fourteen persistent fields, id included, so __WL_getPrimaryKey returns null until a
    * key is set or the row is loaded again.
    */
   private void __WL_initialize_persistent(boolean isNew) {
   // persistent fields
   
   {  
         this.debtorsAmount = null;
         this.generalChargeDetailIdFK = null;
         this.lastUpdateDate = null;
         this.creditorsAmount = null;
         this.creationDate = null;
         this.marginOnCreditors = null;
         this.stockAmount = null;
         this.marginOnStock = null;
         this.marginOnDebtors = null;
         this.createBy = null;
         this.bankSharePercentage = null;
         this.drawingPowerAsPerLeadBank = null;
         this.id = null;
         this.lastUpdateBy = null;
         
		// Flags are cleared together with the fields so a getter reloads from the database.
		for (int i = 0; i < this.__WL_isLoaded.length; i++) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		
		// __WL_isModified() reports this flag, so after a reset the bean reads as unmodified until
		// a setter runs or __WL_copyFrom copies with copyCMR false.
		this.__WL_beanIsModified = false;
   }
   }
   
   
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      // Both methods always throw AssertionError; there is no bean-managed transaction to get or
      // set.
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   /**
    * Busy flag that only __WL_isBusy and __WL_setBusy read and write. The class itself never
    * branches on it.
    */
   private boolean __WL_busy = false;

   public boolean __WL_isBusy() { return __WL_busy; }
   public void __WL_setBusy(boolean busy) { __WL_busy = busy;  }

   /**
    * Passed to finderGetEoFromBeanOrPk by both finders as the locality argument for each row they
    * return. It starts as true.
    */
   private boolean __WL_isLocal = true;
   
   public boolean __WL_getIsLocal() { return __WL_isLocal; }
   public void __WL_setIsLocal(boolean value) { __WL_isLocal = value; }
   
   
   /**
    * The value these accessors expose is the one that setId, the relationship setter and the
    * state-wrapping lifecycle methods test and change. See the list of codes on __WL_method_state.
    */
   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }
   
   public void __WL_setMethodState(int ms) {
      this.__WL_method_state = ms;
   }
    
   /**
    * Set and read only through these accessors, and cleared by __WL_initialize, so a reused
    * instance starts with no pending removal request.
    */
   private boolean __WL_needsRemove;
   
   public boolean __WL_needsRemove() { return __WL_needsRemove; }
   public void __WL_setNeedsRemove(boolean set) { __WL_needsRemove = set;  }


   /**
    * Holder for the creator-of-transaction flag. Only these two accessors touch it in this class.
    */
   private boolean __WL_creatorOfTx;
   
   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }
   
   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }
   
   /* Access EJBContext within the Bean */
   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }
   
   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }


   /**
    * Holds the object that loaded this bean.
    */
   private Object __WL_loadUser;
   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }
   
   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }
   
   
   /**
    * See entity bean interface documentation.
    *
    * @param ctx the entity context representing this entity.
    */
   public void setEntityContext(
      javax.ejb.EntityContext ctx)
         throws javax.ejb.EJBException, java.rmi.RemoteException {
      // The previous method state is restored and the bean popped in finally, even if the bean's
      // own method throws.
      int originalMethodState = this.__WL_method_state;
      // pushBean registers this instance with the allowed-methods helper for the length of the
      // call. The matching popBean in finally keeps that helper's stack balanced even when the
      // bean's own method throws.
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // State 1 is in force while the bean's own setEntityContext runs, so any state-gated
         // method it calls, such as setId, sees 1 and refuses.
         this.__WL_method_state = 1;
         super.setEntityContext(ctx);
         // The context is stored only after the bean's own method returns. If that method throws,
         // __WL_ctx keeps its earlier value.
         this.__WL_ctx = ctx;
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * See entity bean interface documentation.
    */
   public void unsetEntityContext()
         throws javax.ejb.EJBException, java.rmi.RemoteException {
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 2;
         // Only the bean's own method runs under state 2. __WL_ctx itself is left as it is here.
         super.unsetEntityContext();
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * See entity bean interface documentation.
    */
   public void ejbActivate()
         throws javax.ejb.EJBException, java.rmi.RemoteException {
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         // Activation neither resets nor loads any field here, so values come from the database
         // lazily through the getters on first access.
         super.ejbActivate();
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /* Fields */
   public void __WL_setLastLoadTime(long lastLoadTime){
   }
   /**
    * Load time is not tracked: the setter ignores its argument and this getter returns 0 for every
    * bean.
    */
   public long __WL_getLastLoadTime(){      
      return 0;
   }

   /**
    * Primary key value. In this class it is written by setId during ejbCreate, by
    * __WL_setPrimaryKey, by the loaders when ID is unloaded and by __WL_copyFrom, and it is nulled
    * by resets and at the start of ejbCreate.
    */
   public Long id;

   /**
    * Getter method for id
    */
   public java.lang.Long getId() {
         
      // A field flagged modified but not yet loaded is returned as it is in memory, and reading it
      // does not pull in the other columns. Only a field that is neither loaded nor modified
      // triggers the query.
      try {
         // The whole load group is read on first access unless the field was already loaded or set
         // in memory. Checked exceptions are wrapped in PersistenceRuntimeException and
         // RuntimeExceptions are rethrown as is.
         if (!__WL_isLoaded[ID] && !__WL_isModified[ID])
               __WL_loadGroup0();
      
         return this.id;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for id; only allowed during ejbCreate.
    */
   public void setId(java.lang.Long id) {
 
      // 4 is the method state ejbCreate sets, so the primary key can be assigned only from inside
      // ejbCreate. Any other caller gets IllegalStateException and the field is left unchanged.
      if (this.__WL_method_state != 4) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
         throw new java.lang.IllegalStateException(l.getMessage());
      }

      // setId(null) inside ejbCreate still sets the modified flag here. The flag, not the value,
      // is what pkCheck later tests.
      this.id = id;
      this.__WL_isModified[ID] = true;
	   this.__WL_beanIsModified = true; 
      // The bean registers with the persistence manager at most once until a store or create
      // clears the flag.
      if (!this.__WL_modifiedBeanIsRegistered) {
         // Inside ejbCreate this branch is not reached, because ejbCreate marks the bean
         // registered before calling the bean's own code, and setId works only in that state.
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.util.Date creationDate;

   /**
    * Getter method for creationDate
    */
   public java.util.Date getCreationDate() {
         
      // Returns the held Date object itself. Changing it in place bypasses setCreationDate, so the
      // change is not flagged and no store writes it.
      try {
         if (!__WL_isLoaded[CREATION_DATE] && !__WL_isModified[CREATION_DATE])
               __WL_loadGroup0();
      
         return this.creationDate;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for creationDate
    */
   public void setCreationDate(java.util.Date creationDate) {
 

      // There is no equality check here, so every call flags the field modified and causes a
      // write.
      this.creationDate = creationDate;
      this.__WL_isModified[CREATION_DATE] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.lang.String createBy;

   /**
    * Getter method for createBy
    */
   public java.lang.String getCreateBy() {
         
      try {
         if (!__WL_isLoaded[CREATE_BY] && !__WL_isModified[CREATE_BY])
               __WL_loadGroup0();
      
         return this.createBy;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for createBy
    */
   public void setCreateBy(java.lang.String createBy) {
 

      // An equal value is skipped only when the field is already loaded. Before loading, even an
      // equal value is flagged modified and written on the next store.
      if (((this.createBy == createBy) ||
          (this.createBy != null && this.createBy.equals(createBy))) && __WL_isLoaded[CREATE_BY]){
         // Equality uses String.equals, so a different String instance with the same characters is
         // skipped too, and a null matches only null through the == test. For example, once
         // CREATE_BY is loaded as "x", setCreateBy("x") writes nothing.
         return;
      }
	
	   this.createBy = createBy;
      this.__WL_isModified[CREATE_BY] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.util.Date lastUpdateDate;

   /**
    * Getter method for lastUpdateDate
    */
   public java.util.Date getLastUpdateDate() {
         
      try {
         if (!__WL_isLoaded[LAST_UPDATE_DATE] && !__WL_isModified[LAST_UPDATE_DATE])
               __WL_loadGroup0();
      
         return this.lastUpdateDate;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for lastUpdateDate
    */
   public void setLastUpdateDate(java.util.Date lastUpdateDate) {
 

      // As in setCreationDate, any call flags LAST_UPDATE_DATE modified, even with the same value,
      // and adds the column to the next UPDATE.
      this.lastUpdateDate = lastUpdateDate;
      this.__WL_isModified[LAST_UPDATE_DATE] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.lang.String lastUpdateBy;

   /**
    * Getter method for lastUpdateBy
    */
   public java.lang.String getLastUpdateBy() {
         
      try {
         if (!__WL_isLoaded[LAST_UPDATE_BY] && !__WL_isModified[LAST_UPDATE_BY])
               __WL_loadGroup0();
      
         return this.lastUpdateBy;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for lastUpdateBy
    */
   public void setLastUpdateBy(java.lang.String lastUpdateBy) {
 

      // Same rule as setCreateBy: an equal value is skipped only once LAST_UPDATE_BY has been
      // loaded.
      if (((this.lastUpdateBy == lastUpdateBy) ||
          (this.lastUpdateBy != null && this.lastUpdateBy.equals(lastUpdateBy))) && __WL_isLoaded[LAST_UPDATE_BY]){
         return;
      }
	
	   this.lastUpdateBy = lastUpdateBy;
      this.__WL_isModified[LAST_UPDATE_BY] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   /**
    * Mirrors GC_DET_ID and is the only stored link to the parent. The cached local reference is
    * derived from it when the relationship getter is called.
    */
   public java.lang.Long generalChargeDetailIdFK;

   /**
    * Getter method for generalChargeDetailIdFK
    */
   public java.lang.Long getGeneralChargeDetailIdFK() {
         
      // After a relationship change this holds the new parent's key even before a store writes it,
      // because __WL_doSetEBGeneralChargeDetailsStaging_leadBankStockCMR flags it modified and
      // getters skip the load for modified fields.
      try {
         if (!__WL_isLoaded[GENERALCHARGEDETAILIDFK] && !__WL_isModified[GENERALCHARGEDETAILIDFK])
               __WL_loadGroup0();
      
         return this.generalChargeDetailIdFK;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * The foreign key is managed through the relationship and cannot be set directly.
    */
   public void setGeneralChargeDetailIdFK(java.lang.Long generalChargeDetailIdFK) {
 

      // The foreign key always refuses direct assignment with EJBException; it changes only
      // through the relationship setter.
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
      throw new javax.ejb.EJBException(l.getMessage());
   }
   
   
   
   public java.math.BigDecimal drawingPowerAsPerLeadBank;

   /**
    * Getter method for drawingPowerAsPerLeadBank
    */
   public java.math.BigDecimal getDrawingPowerAsPerLeadBank() {
         
      try {
         if (!__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK] && !__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK])
               __WL_loadGroup0();
      
         return this.drawingPowerAsPerLeadBank;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for drawingPowerAsPerLeadBank
    */
   public void setDrawingPowerAsPerLeadBank(java.math.BigDecimal drawingPowerAsPerLeadBank) {
 

      // BigDecimal.equals also compares scale. For example, with 1.0 loaded, setting 1.00 is not
      // skipped, and DRAWING_POWER is flagged modified and written on the next store.
      if (((this.drawingPowerAsPerLeadBank == drawingPowerAsPerLeadBank) ||
          (this.drawingPowerAsPerLeadBank != null && this.drawingPowerAsPerLeadBank.equals(drawingPowerAsPerLeadBank))) && __WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK]){
         return;
      }
	
	   this.drawingPowerAsPerLeadBank = drawingPowerAsPerLeadBank;
      this.__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.lang.Double bankSharePercentage;

   /**
    * Getter method for bankSharePercentage
    */
   public java.lang.Double getBankSharePercentage() {
         
      // A NULL BANK_SHARE_PCT comes back as null, not 0.0, because both loaders call wasNull after
      // getDouble.
      try {
         if (!__WL_isLoaded[BANK_SHARE_PERCENTAGE] && !__WL_isModified[BANK_SHARE_PERCENTAGE])
               __WL_loadGroup0();
      
         return this.bankSharePercentage;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for bankSharePercentage
    */
   public void setBankSharePercentage(java.lang.Double bankSharePercentage) {
 

      // Double.equals compares the values' bit patterns, so 0.0 and -0.0 count as different and
      // two NaN values count as equal when deciding whether to skip.
      if (((this.bankSharePercentage == bankSharePercentage) ||
          (this.bankSharePercentage != null && this.bankSharePercentage.equals(bankSharePercentage))) && __WL_isLoaded[BANK_SHARE_PERCENTAGE]){
         return;
      }
	
	   this.bankSharePercentage = bankSharePercentage;
      this.__WL_isModified[BANK_SHARE_PERCENTAGE] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.math.BigDecimal stockAmount;

   /**
    * Getter method for stockAmount
    */
   public java.math.BigDecimal getStockAmount() {
         
      try {
         if (!__WL_isLoaded[STOCK_AMOUNT] && !__WL_isModified[STOCK_AMOUNT])
               __WL_loadGroup0();
      
         return this.stockAmount;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for stockAmount
    */
   public void setStockAmount(java.math.BigDecimal stockAmount) {
 

      // Uses the same scale-sensitive BigDecimal comparison as setDrawingPowerAsPerLeadBank, so 5
      // and 5.0 are different values here.
      if (((this.stockAmount == stockAmount) ||
          (this.stockAmount != null && this.stockAmount.equals(stockAmount))) && __WL_isLoaded[STOCK_AMOUNT]){
         return;
      }
	
	   this.stockAmount = stockAmount;
      this.__WL_isModified[STOCK_AMOUNT] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.math.BigDecimal creditorsAmount;

   /**
    * Getter method for creditorsAmount
    */
   public java.math.BigDecimal getCreditorsAmount() {
         
      try {
         if (!__WL_isLoaded[CREDITORS_AMOUNT] && !__WL_isModified[CREDITORS_AMOUNT])
               __WL_loadGroup0();
      
         return this.creditorsAmount;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for creditorsAmount
    */
   public void setCreditorsAmount(java.math.BigDecimal creditorsAmount) {
 

      if (((this.creditorsAmount == creditorsAmount) ||
          (this.creditorsAmount != null && this.creditorsAmount.equals(creditorsAmount))) && __WL_isLoaded[CREDITORS_AMOUNT]){
         return;
      }
	
	   this.creditorsAmount = creditorsAmount;
      this.__WL_isModified[CREDITORS_AMOUNT] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.math.BigDecimal debtorsAmount;

   /**
    * Getter method for debtorsAmount
    */
   public java.math.BigDecimal getDebtorsAmount() {
         
      try {
         if (!__WL_isLoaded[DEBTORS_AMOUNT] && !__WL_isModified[DEBTORS_AMOUNT])
               __WL_loadGroup0();
      
         return this.debtorsAmount;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for debtorsAmount
    */
   public void setDebtorsAmount(java.math.BigDecimal debtorsAmount) {
 

      if (((this.debtorsAmount == debtorsAmount) ||
          (this.debtorsAmount != null && this.debtorsAmount.equals(debtorsAmount))) && __WL_isLoaded[DEBTORS_AMOUNT]){
         return;
      }
	
	   this.debtorsAmount = debtorsAmount;
      this.__WL_isModified[DEBTORS_AMOUNT] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.math.BigDecimal marginOnStock;

   /**
    * Getter method for marginOnStock
    */
   public java.math.BigDecimal getMarginOnStock() {
         
      try {
         if (!__WL_isLoaded[MARGIN_ON_STOCK] && !__WL_isModified[MARGIN_ON_STOCK])
               __WL_loadGroup0();
      
         return this.marginOnStock;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for marginOnStock
    */
   public void setMarginOnStock(java.math.BigDecimal marginOnStock) {
 

      if (((this.marginOnStock == marginOnStock) ||
          (this.marginOnStock != null && this.marginOnStock.equals(marginOnStock))) && __WL_isLoaded[MARGIN_ON_STOCK]){
         return;
      }
	
	   this.marginOnStock = marginOnStock;
      this.__WL_isModified[MARGIN_ON_STOCK] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.math.BigDecimal marginOnCreditors;

   /**
    * Getter method for marginOnCreditors
    */
   public java.math.BigDecimal getMarginOnCreditors() {
         
      try {
         if (!__WL_isLoaded[MARGIN_ON_CREDITORS] && !__WL_isModified[MARGIN_ON_CREDITORS])
               __WL_loadGroup0();
      
         return this.marginOnCreditors;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for marginOnCreditors
    */
   public void setMarginOnCreditors(java.math.BigDecimal marginOnCreditors) {
 

      if (((this.marginOnCreditors == marginOnCreditors) ||
          (this.marginOnCreditors != null && this.marginOnCreditors.equals(marginOnCreditors))) && __WL_isLoaded[MARGIN_ON_CREDITORS]){
         return;
      }
	
	   this.marginOnCreditors = marginOnCreditors;
      this.__WL_isModified[MARGIN_ON_CREDITORS] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   public java.math.BigDecimal marginOnDebtors;

   /**
    * Getter method for marginOnDebtors
    */
   public java.math.BigDecimal getMarginOnDebtors() {
         
      try {
         if (!__WL_isLoaded[MARGIN_ON_DEBTORS] && !__WL_isModified[MARGIN_ON_DEBTORS])
               __WL_loadGroup0();
      
         return this.marginOnDebtors;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   /**
    * Setter method for marginOnDebtors
    */
   public void setMarginOnDebtors(java.math.BigDecimal marginOnDebtors) {
 

      if (((this.marginOnDebtors == marginOnDebtors) ||
          (this.marginOnDebtors != null && this.marginOnDebtors.equals(marginOnDebtors))) && __WL_isLoaded[MARGIN_ON_DEBTORS]){
         return;
      }
	
	   this.marginOnDebtors = marginOnDebtors;
      this.__WL_isModified[MARGIN_ON_DEBTORS] = true;
	   this.__WL_beanIsModified = true; 
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }
   }
   
   
    
   /**
    * Bean manager for the parent type, taken from bmInfo in __WL_setup. Relationship lookups, the
    * removed check and the lazy finder call all go through it, so __WL_setup must run before any
    * relationship method.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_bm;
    

   /**
    * Getter method for eBGeneralChargeDetailsStaging_leadBankStockCMR
    * @see #setEBGeneralChargeDetailsStaging_leadBankStockCMR
    */
   public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal getEBGeneralChargeDetailsStaging_leadBankStockCMR() {
      try {
      // Only the foreign key column is needed, but the whole load group is read to get it.
      if (!__WL_isLoaded[GENERALCHARGEDETAILIDFK])
         __WL_loadGroup0();
      
      
         // The related bean is fetched lazily by foreign key through the static finder and cached
         // in the field. With a null key no lookup is made and the cached value is returned as is.
         if ((this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ == null) && (this.generalChargeDetailIdFK != null)) {
            // The foreign key object is passed to the finder as it is. The parent is found by this
            // Long value, the same type __WL_doSetEBGeneralChargeDetailsStaging_leadBankStockCMR
            // casts the parent key to.
            Object tpk = this.generalChargeDetailIdFK;
            weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal) this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_bm.localFindByPrimaryKey(
            __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_finder_, tpk);
         }
         // Once the field is cached, later calls return it without comparing it to the foreign
         // key. __WL_doSetEBGeneralChargeDetailsStaging_leadBankStockCMR sets both together, which
         // keeps them matching.
         return this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_;
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
    }


   /**
    * Setter method for eBGeneralChargeDetailsStaging_leadBankStockCMR
    * @see #getEBGeneralChargeDetailsStaging_leadBankStockCMR
    */
    public void setEBGeneralChargeDetailsStaging_leadBankStockCMR(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal obj) {
      // The relationship cannot be set while ejbCreate runs (method state 4). ejbPostCreate sets
      // state 8, so the relationship can be assigned from there or later.
      if (this.__WL_method_state == 4) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new java.lang.IllegalStateException(l.getMessage());
      }

      try {
      // A target already flagged removed is rejected before anything changes, so a refused
      // assignment leaves this bean, its foreign key and both parents as they were.
      if (this.__WL_checkIsRemovedEBGeneralChargeDetailsStaging_leadBankStockCMR(obj)) {
         // obj cannot be null here, because
         // __WL_checkIsRemovedEBGeneralChargeDetailsStaging_leadBankStockCMR returns false for a
         // null obj or a null key.
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(obj.getPrimaryKey().toString());
         throw new java.lang.IllegalArgumentException(l.getMessage());
      }
      } 
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
      // The public setter always passes false, so it never asks for an immediate ejbStore. That
      // path is reached only through the two- or three-argument form called with disableStore
      // true.
      this.__WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR(obj, false);
         }

    /**
     * Defaults remoteAllowed to true, which is handed on to doRemove when this bean is taken out
     * of the old parent's set.
     */
    public void __WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal obj, boolean disableStore) {
      this.__WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR(obj, disableStore, true);
    }
    public void __WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR
	(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal obj, 
	boolean disableStore, boolean remoteAllowed) {
      try {
         // The foreign key must be loaded before it is used to find the old parent. Otherwise a
         // field still null from a reset would skip the detach, and the old parent's set would
         // keep this bean.
         if (!__WL_isLoaded[GENERALCHARGEDETAILIDFK])
            __WL_loadGroup0();

         // detach this bean from the previously related bean
     	   if(this.generalChargeDetailIdFK != null) {
		// The old parent is found by the current foreign key and this bean is dropped from its
		// leadBankStockCMR set, so that collection no longer lists a child that now points
		// elsewhere.
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf dbean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_bm.lookup(this.generalChargeDetailIdFK);

         	 int   status = dbean.__WL_getMethodState();
         	 try {
		            // The parent's method state is raised to 128 only around the collection change
		            // and is restored in finally, so it is put back even when doRemove throws.
		            dbean.__WL_setMethodState(128);
		            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)dbean.getLeadBankStockCMR()).doRemove(__WL_ctx.getEJBLocalObject(), remoteAllowed);
		            ((CMPBean)dbean).__WL_setNonFKHolderRelationChange(true);
		         }
         	 finally {
           		 dbean.__WL_setMethodState(status);
	         }
         }
         // Order matters here. The old parent is detached first, then the foreign key changes,
         // then __WL_postSet looks up the parent by the updated key and adds this bean. Running
         // the last two the other way round would add the bean back to the old parent.
         this.__WL_doSetEBGeneralChargeDetailsStaging_leadBankStockCMR(obj);
         this.__WL_postSetEBGeneralChargeDetailsStaging_leadBankStockCMR();

         // With disableStore set and unordered database operations, the new key is written at once
         // through ejbStore. Otherwise it stays pending as a modified field until the next store.
         if (disableStore && !__WL_pm.getOrderDatabaseOperations()) {
            // ejbStore passes true for markCMRAvoidStore, so this immediate store also unregisters
            // the bean from the persistence manager after writing.
            this.ejbStore();
         } 
      }
	
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
    }


    /**
     * Looks up the cached parent instance by the given bean's key through the parent bean manager
     * and returns its removed flag. A null obj or a null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeDetailsStaging_leadBankStockCMR(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal obj)
       throws java.lang.Exception
   {
      if (obj != null && obj.getPrimaryKey() != null)
         return ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_bm.lookup(obj.getPrimaryKey())).__WL_getIsRemoved();
      else
         return false;
   }
   
   
   private void __WL_postSetEBGeneralChargeDetailsStaging_leadBankStockCMR() throws Exception {
      // With a null foreign key the relationship was cleared, so there is no parent to add this
      // bean to.
      if(this.generalChargeDetailIdFK != null) {

         // lookup returns the parent instance for the new key. It is cast to the parent interface
         // that exposes getLeadBankStockCMR, the method-state accessors and the loaded and exists
         // checks.
         com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf dbean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_bm.lookup(this.generalChargeDetailIdFK);

         // The parent's state is saved, raised to 128 and restored in finally, the same pattern
         // used above when detaching from the old parent.
         int   status = dbean.__WL_getMethodState();
         try {
            dbean.__WL_setMethodState(128);
            // The new parent must either be loaded in memory or have a row in the database.
            // Otherwise IllegalArgumentException is thrown with the parent's key in the message.
            if (dbean.__WL_beanIsLoaded() || dbean.__WL_exists(this.generalChargeDetailIdFK)) {
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)dbean.getLeadBankStockCMR()).doAdd(__WL_ctx.getEJBLocalObject());
               ((CMPBean)dbean).__WL_setNonFKHolderRelationChange(true);
            }
            else {
               weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.generalChargeDetailIdFK.toString());
               throw new java.lang.IllegalArgumentException(l.getMessage());
            }
         }
         finally {
            dbean.__WL_setMethodState(status);
         }
         }
   }


   /**
    * Sets the related bean and the foreign key that refers to it.
    */
   
   public void __WL_doSetEBGeneralChargeDetailsStaging_leadBankStockCMR(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal obj)      {
      // Changes only this side of the link: the cached field, the foreign key and the
      // registration. Removing this bean from the old parent's set and adding it to the new one
      // are left to the caller.
      try {
   
         if (!__WL_isLoaded[GENERALCHARGEDETAILIDFK])
            __WL_loadGroup0();
      
         
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBGeneralChargeDetailsStaging_leadBankStockCMR...");
         }
         
         // change the field
         this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ = obj;

         // change the fk if it is a fk holder
         if (this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
            // Clearing the relationship nulls the foreign key and flags it modified, so a later
            // store can write GC_DET_ID as NULL, subject to the nullability test used when the
            // UPDATE is built.
            this.generalChargeDetailIdFK = null;
		      this.__WL_isModified[GENERALCHARGEDETAILIDFK] = true;

         }
         else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }
            // The foreign key is copied from the related bean's primary key, which is cast to
            // Long.
            this.generalChargeDetailIdFK = (java.lang.Long)this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_.getPrimaryKey();
		      this.__WL_isModified[GENERALCHARGEDETAILIDFK] = true;
         }
         
         // The bean registers with the persistence manager at most once until a store or create
         // clears the flag.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
  
      }
	catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
    }

   /**
	@param fieldValue Instance of a type corresponding to the cmr field __WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_
   */
   
   public void __WL_cache__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_(Object fieldValue){
      // A null value leaves any cached reference in place, but the relationship is still marked
      // loaded.
      if (fieldValue != null) {
         this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal)fieldValue;
      }
      this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_ = true;
    }

    /**
     * Runs one SELECT by ID and hands the row to the persistence manager, which returns the bean
     * for that key. It then returns the object finderGetEoFromBeanOrPk produces for it, after
     * checking that exactly one usable key was found.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long id) 
            throws javax.ejb.FinderException
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }
      //get connection
      java.sql.Connection conn = null;
      java.sql.PreparedStatement     stmt = null;
      java.sql.ResultSet rs = null;
      // paramIdx stays 0 in this method, because the key is the only placeholder in the statement.
      int paramIdx = 0;
      String sqlString = null;
      java.lang.Object id_primaryKey = null;      
      Object eo = null;
      EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS bean = null;
      
      // The lock type picks the statement. Types 4 and 5 run a plain SELECT, 6 adds FOR UPDATE and
      // 7 adds FOR UPDATE NOWAIT. Any other value fails with AssertionError before a connection is
      // taken.
      int lockType = __WL_pm.getUpdateLockType();

      
      String RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS;
      switch (lockType) {
         case 4 :
         // This column list puts ID first, which __WL_getPKFromRS and __WL_loadGroup0FromRS rely
         // on when reading the row.
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? )";
         break;
         case 5 :
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? )";
         break;
         case 6 :
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
         break;
         case 7 :
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
         break;
         default :
         throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
      }
      sqlString = RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS;
      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + sqlString);
      }

      try {
      conn = __WL_pm.getConnection();
      }
      catch (Exception e) {
         // Connection failures are reported as FinderException with the cause's stack trace
         // appended to the message.
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(sqlString);
         
         
	      // A null id binds SQL NULL, and ID = NULL matches no row in SQL.
	      if (id == null) {
	         stmt.setNull(1, java.sql.Types.INTEGER);
	      }
	      else {
	         stmt.setLong((1 + paramIdx), id.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + id);
            }
	      }
         {
            rs = stmt.executeQuery();
            boolean duplicate = false;
            // This map detects repeated keys within this one result set only. It is local and
            // discarded when the method returns.
            Map cachedResults = new HashMap();
            
            for (; rs.next(); ) {
   
               // The key is read from column 1 of each row.
               id_primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), this.__WL_classLoader);
               
               eo = null;
               // Rows whose key column is NULL produce no bean and are not counted.
               if (id_primaryKey != null) {
                  RSInfoImpl rsInfo = new RSInfoImpl(rs, (0), 0, id_primaryKey);

                  // The manager returns the bean for this key built from the current row, and the
                  // cast requires it to be an instance of this class.
                  bean = (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(id_primaryKey, rsInfo);
                  
                  eo = __WL_pm.finderGetEoFromBeanOrPk(bean, id_primaryKey, __WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (bean==null ? "null" : Integer.valueOf(bean.hashCode())));
                  }
         
                  // Results are keyed by primary key, so a key seen twice sets duplicate instead
                  // of adding a second entry.
                  Object oldValue = cachedResults.put(id_primaryKey, bean);
                  if (oldValue != null) {
                     duplicate = true;
                  }
               }
            }
            // Zero usable rows means ObjectNotFoundException, a subtype of FinderException.
            if (cachedResults.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }
               
               throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + id.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one row for one key is an error rather than picking one of them.
            if (duplicate || cachedResults.size() > 1) {
               weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
               throw new javax.ejb.FinderException(l.getMessage());
            }
          }
      }
     
      catch (javax.ejb.FinderException fe){
         // FinderException, including ObjectNotFoundException, is rethrown unchanged so the
         // generic handler below does not rewrap it.
         throw fe;
      }
      catch (java.sql.SQLException se) {
            // The message carries the SQL text, the statement's toString, the driver's message and
            // the stack trace, so a failed bind or query can be traced to its statement.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': "+EOL+"statement: '" + stmt + "': "+EOL+se.toString()+EOL+ RDBMSUtils.throwable2StackTrace(se));
      }
      catch (Exception e) {
         // This clause also catches RuntimeExceptions, since no RuntimeException clause comes
         // before it, so in this method they reach the caller as FinderException too.
         throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "+EOL+e.toString()+EOL+ RDBMSUtils.throwable2StackTrace(e));
      }
      finally {
      // Connection, statement and result set are released on every path.
      __WL_pm.releaseResources(conn, stmt, rs);
      }
      // The returned object comes from the single row accepted above.
      return eo;
   }
   
   /**
    * Returns every stock row whose GC_DET_ID equals the given parent id. No match gives an empty
    * list, not an exception.
    */
   public java.util.Collection ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_(java.lang.Long generalChargeDetailId) 
               throws java.lang.Exception
      {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_");
         }
         
      //get connection
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      int paramIdx = 0;
      String sqlString = null;
   
      Object pk = null;
      java.util.Collection finderResult = null;
    
      // The lock type is chosen from the same four cases as in ejbFindByPrimaryKey. The statement
      // differs only in filtering on GC_DET_ID instead of ID, and any other lock type throws
      // AssertionError before a connection is taken.
      int lockType = __WL_pm.getUpdateLockType();

      String RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS;
      switch (lockType) {
         case 4 :
         String finder0WLSelectSql;
         finder0WLSelectSql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? )";
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = finder0WLSelectSql;
         break;
         case 5 :
         finder0WLSelectSql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? )";
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = finder0WLSelectSql;
         break;
         case 6 :
         finder0WLSelectSql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = finder0WLSelectSql;
         break;
         case 7 :
         finder0WLSelectSql = "SELECT WL0.ID, WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
         RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS = finder0WLSelectSql;
         break;
         default :
         throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
      }
             sqlString = RETURN_SQL_FIELDS_EBLeadBankStockBean_h5lphz__WebLogic_CMP_RDBMS;
          
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
         }
         
      try {
         conn = __WL_pm.getConnection();
      }
      catch (Exception e) {
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
      }

      
      
      /*
       * Executes query
       */
      try {
         stmt = conn.prepareStatement(sqlString);
         
         // paramIdx is reset but stays 0, so the parent id is bound as parameter 1, the single
         // placeholder.
         paramIdx = 0;
         
	      // A null id binds SQL NULL, and GC_DET_ID = NULL matches no row, so the result is empty.
	      if (generalChargeDetailId == null) {
	         stmt.setNull(1, java.sql.Types.INTEGER);
	      }
	      else {
	         stmt.setLong((1 + paramIdx), generalChargeDetailId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + generalChargeDetailId);
            }
	      }
         
         rs = stmt.executeQuery();
      }
      catch (Exception e) {
         // This block releases resources itself because the finally further down covers only the
         // result-reading step.
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new javax.ejb.FinderException("Exception in findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_ while preparing or executing query: '" + sqlString + "': "+EOL+"statement: '" + stmt + "'"+EOL+e.toString()+EOL+ RDBMSUtils.throwable2StackTrace(e));
      }

      /*
       * Loads results into beans
       */
      try{
         // Unlike ejbFindByPrimaryKey, rows are collected in result order into a list, and
         // repeated keys are not treated as an error.
         java.util.ArrayList finderResults = new java.util.ArrayList();
            java.lang.Object eo_local = null;         
	        EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS bean_local = null;         
          Map cachedResults = new HashMap();
               
         for (; rs.next(); ) {
           
           pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), this.__WL_classLoader);
               
           eo_local = null;
           if (pk != null) {
             RSInfoImpl rsInfo = new RSInfoImpl(rs, (0), 0, pk);
             
	     bean_local = (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
              
             eo_local = __WL_pm.finderGetEoFromBeanOrPk(bean_local, pk, __WL_getIsLocal());
             if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("bean after finder load: " + (bean_local==null ? "null" : Integer.valueOf(bean_local.hashCode())));
             }
          
             // A row whose cached bean is flagged removed is left out even though the row still
             // exists, so the list reflects pending removals.
             if (bean_local != null) { 
               // If bean is deleted in cache, skip it.
               if (!bean_local.__WL_getIsRemoved()) {
                 finderResults.add(eo_local);
               }
             }
             else {
               // Bean was not found in cache.
               finderResults.add(eo_local);
             }
           
             cachedResults.put(pk, bean_local);
           }
           else if (__WL_pm.isFindersReturnNulls()){
             // A row with a NULL ID adds a null entry only when the manager is set to return nulls
             // from finders. Otherwise the row is dropped from the result.
             finderResults.add(null);
           }
           
         }
         finderResult = finderResults;
         
      }
      catch (java.sql.SQLException e) {
         // Failures while reading rows are wrapped as well. Unlike the single-row finder, this
         // message names the result set rather than the SQL text.
         throw new javax.ejb.FinderException("Exception in 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_' while using result set: '" + rs + "'"+EOL+e.toString()+EOL+ RDBMSUtils.throwable2StackTrace(e));
      }
      catch (Exception e) {
         // Catches RuntimeExceptions too, so an unchecked failure while building beans also
         // surfaces as FinderException.
         throw new javax.ejb.FinderException("Exception executing finder 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_': "+EOL+e.toString()+EOL+ RDBMSUtils.throwable2StackTrace(e));
      }
      
      finally {
         // Releases the connection, statement and result set left open by the successful query
         // step, whether reading succeeded or failed.
         __WL_pm.releaseResources(conn, stmt, rs);    
      }
    return finderResult;
      }
   
   /**
    * Retrieves bean state from database.  Load Group: group0
    */

   public void __WL_loadGroup0() throws java.lang.Exception {
      // Reads this bean's row by the key held in the entity context, not by the id field, and
      // fills each field that is neither loaded nor modified. Getters, the relationship methods
      // and __WL_doCheckExistsOnMethod call it.
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      int paramIdx = 0;
      String sqlString = "";

      int lockType = __WL_pm.getUpdateLockType();
      
      switch (lockType) {
         case 4 :
         // This load reads ID in eighth place, unlike the finder queries, which put ID first.
         // Column positions in __WL_loadGroup0 and __WL_loadGroup0FromRS therefore differ by one
         // for most fields.
         sqlString = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ? ";
                  
         break;
         case 5 :
         sqlString = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ? ";
                  
         break;
         case 6 :
         sqlString = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ?  FOR UPDATE ";
                  
         break;
         case 7 :
         sqlString = "SELECT WL0.BANK_SHARE_PCT, WL0.CREATE_BY, WL0.CREATION_DATE, WL0.CREDITORS_AMOUNT, WL0.DEBTOR_AMOUNT, WL0.DRAWING_POWER, WL0.GC_DET_ID, WL0.ID, WL0.LAST_UPDATE_BY, WL0.LAST_UPDATE_DATE, WL0.MARGIN_CREDITORS, WL0.MARGIN_DEBTOR, WL0.MARGIN_STOCK, WL0.STOCK_AMOUNT  FROM CMS_STG_LEAD_NODAL_BANK_STOCK WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
                  
         break;
         default :
         throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
      }
      
      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }
         // The context key is cast to Long and is also used in the NoSuchEntityException message
         // when no row comes back.
         java.lang.Long pkey = (java.lang.Long)__WL_ctx.getPrimaryKey();
      
      
         conn = __WL_pm.getConnection();
         stmt = conn.prepareStatement(sqlString);
         paramIdx = 0;

         // set primary key parameters
         if (!__WL_pm.setParamNull(stmt, (1 + paramIdx), pkey, "id")) {
            // The key is bound here only when setParamNull returned false for it.
            stmt.setLong((1 + paramIdx), pkey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + pkey);
            }
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
         }
         
         rs = stmt.executeQuery();

         // No row for the key means NoSuchEntityException, thrown before any field or flag has
         // been touched.
         if (!rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + pkey);
            }
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable (pkey.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }
         
         
               
               
               // Columns are read in this SELECT's order, which is alphabetical by column name
               // (BANK_SHARE_PCT is 1, ID is 8, STOCK_AMOUNT is 14), not field-index order. A
               // field already loaded or changed in memory keeps its value; its column is still
               // read and the result discarded.
               if (!(this.__WL_isModified[BANK_SHARE_PERCENTAGE] || this.__WL_isLoaded[BANK_SHARE_PERCENTAGE])) {
                 // getDouble returns 0 for SQL NULL, so wasNull is what separates a stored zero
                 // from a missing value.
                 this.bankSharePercentage = new Double(rs.getDouble(1 + paramIdx));
                 if (rs.wasNull()) {
                    this.bankSharePercentage = null;
                  }
               } else {
                   rs.getDouble(1 + paramIdx);
               }
               
               if (!(this.__WL_isModified[CREATE_BY] || this.__WL_isLoaded[CREATE_BY])) {
                 // The string is taken exactly as getString returns it, with no trimming or other
                 // change.
                 this.createBy = rs.getString(2 + paramIdx);
                 if (this.createBy != null);
               } else {
                   rs.getString(2 + paramIdx);
               }
               
               if (!(this.__WL_isModified[CREATION_DATE] || this.__WL_isLoaded[CREATION_DATE])) {
                 // The Timestamp becomes a plain java.util.Date through getTime, which keeps
                 // milliseconds and drops any finer fraction.
                 java.sql.Timestamp temp = rs.getTimestamp(3 + paramIdx);
                  if (temp == null) {
                     this.creationDate = null;
                  }
                  else {
                    this.creationDate = new java.util.Date(temp.getTime());
                  }
               } else {
                   rs.getTimestamp(3 + paramIdx);
               }
               
               if (!(this.__WL_isModified[CREDITORS_AMOUNT] || this.__WL_isLoaded[CREDITORS_AMOUNT])) {
                 // getBigDecimal returns null for SQL NULL, so the amount and margin columns need
                 // no wasNull check, unlike the Double and Long columns.
                 this.creditorsAmount = rs.getBigDecimal(4 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(4 + paramIdx);
               }
               
               if (!(this.__WL_isModified[DEBTORS_AMOUNT] || this.__WL_isLoaded[DEBTORS_AMOUNT])) {
                 this.debtorsAmount = rs.getBigDecimal(5 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(5 + paramIdx);
               }
               
               if (!(this.__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK] || this.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK])) {
                 this.drawingPowerAsPerLeadBank = rs.getBigDecimal(6 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(6 + paramIdx);
               }
               
               if (!(this.__WL_isModified[GENERALCHARGEDETAILIDFK] || this.__WL_isLoaded[GENERALCHARGEDETAILIDFK])) {
                 // getLong returns 0 for SQL NULL; wasNull turns that back into a null key rather
                 // than a reference to id 0.
                 this.generalChargeDetailIdFK = new Long(rs.getLong(7 + paramIdx));
                 if (rs.wasNull()) {
                    this.generalChargeDetailIdFK = null;
                  }
               } else {
                   rs.getLong(7 + paramIdx);
               }
               
               if (!(this.__WL_isModified[ID] || this.__WL_isLoaded[ID])) {
                 // When ID is not loaded, it is read back into the id field here, so a bean reset
                 // by __WL_initialize regains its key from the row.
                 this.id = new Long(rs.getLong(8 + paramIdx));
                 if (rs.wasNull()) {
                    this.id = null;
                  }
               } else {
                   rs.getLong(8 + paramIdx);
               }
               
               if (!(this.__WL_isModified[LAST_UPDATE_BY] || this.__WL_isLoaded[LAST_UPDATE_BY])) {
                 this.lastUpdateBy = rs.getString(9 + paramIdx);
                 if (this.lastUpdateBy != null);
               } else {
                   rs.getString(9 + paramIdx);
               }
               
               if (!(this.__WL_isModified[LAST_UPDATE_DATE] || this.__WL_isLoaded[LAST_UPDATE_DATE])) {
                 // Handled like creationDate: a NULL timestamp stays null and any other value
                 // becomes a java.util.Date with millisecond precision.
                 java.sql.Timestamp temp = rs.getTimestamp(10 + paramIdx);
                  if (temp == null) {
                     this.lastUpdateDate = null;
                  }
                  else {
                    this.lastUpdateDate = new java.util.Date(temp.getTime());
                  }
               } else {
                   rs.getTimestamp(10 + paramIdx);
               }
               
               if (!(this.__WL_isModified[MARGIN_ON_CREDITORS] || this.__WL_isLoaded[MARGIN_ON_CREDITORS])) {
                 this.marginOnCreditors = rs.getBigDecimal(11 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(11 + paramIdx);
               }
               
               if (!(this.__WL_isModified[MARGIN_ON_DEBTORS] || this.__WL_isLoaded[MARGIN_ON_DEBTORS])) {
                 this.marginOnDebtors = rs.getBigDecimal(12 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(12 + paramIdx);
               }
               
               if (!(this.__WL_isModified[MARGIN_ON_STOCK] || this.__WL_isLoaded[MARGIN_ON_STOCK])) {
                 this.marginOnStock = rs.getBigDecimal(13 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(13 + paramIdx);
               }
               
               if (!(this.__WL_isModified[STOCK_AMOUNT] || this.__WL_isLoaded[STOCK_AMOUNT])) {
                 this.stockAmount = rs.getBigDecimal(14 + paramIdx);
                  
               } else {
                   rs.getBigDecimal(14 + paramIdx);
               }
         
         // All fields are flagged loaded, including those whose in-memory value was kept. Modified
         // flags are left alone, so pending changes are still written by the next store.
         this.__WL_isLoaded[BANK_SHARE_PERCENTAGE] = true;
            this.__WL_isLoaded[CREATE_BY] = true;
            this.__WL_isLoaded[CREATION_DATE] = true;
            this.__WL_isLoaded[CREDITORS_AMOUNT] = true;
            this.__WL_isLoaded[DEBTORS_AMOUNT] = true;
            this.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK] = true;
            this.__WL_isLoaded[GENERALCHARGEDETAILIDFK] = true;
            this.__WL_isLoaded[ID] = true;
            this.__WL_isLoaded[LAST_UPDATE_BY] = true;
            this.__WL_isLoaded[LAST_UPDATE_DATE] = true;
            this.__WL_isLoaded[MARGIN_ON_CREDITORS] = true;
            this.__WL_isLoaded[MARGIN_ON_DEBTORS] = true;
            this.__WL_isLoaded[MARGIN_ON_STOCK] = true;
            this.__WL_isLoaded[STOCK_AMOUNT] = true;
         // With this flag set, __WL_doCheckExistsOnMethod returns early on later calls instead of
         // running this query again.
         this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
      

	   }
      finally {
      // Releases the connection, statement and result set on every path, including the
      // NoSuchEntityException thrown when no row matches.
      __WL_pm.releaseResources(conn, stmt, rs);
      }
    }

    
    /**
     * Fills pcBean, which may be a different instance from this one, from the current row of a
     * finder result whose columns start after offset start. It neither advances nor closes the
     * result set, so the caller controls the row position.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer start, Object pk, EBLeadBankStockStaging_h5lphz_Intf pcBean)
      throws java.sql.SQLException, Exception {
   // pcBean must be an instance of this class or the cast throws ClassCastException.
   EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS bean = (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS)pcBean;
   
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }
      // start is the offset of this bean's block in a wider result set. The finder SELECTs put ID
      // first, so with start 0, ID is column 1, BANK_SHARE_PCT column 2 and STOCK_AMOUNT column
      // 14.
      int paramIdx = start.intValue();
      
     // When the caller already holds the key, it is stored directly and the ID column is neither
     // read nor skipped explicitly.
     if (pk == null) {
         if (!(bean.__WL_isModified[ID] || bean.__WL_isLoaded[ID])) {
           bean.id = new Long(rs.getLong(1 + paramIdx));
           if (rs.wasNull()) {
              bean.id = null;
            }
         } else {
             rs.getLong(1 + paramIdx);
         }
      }
      else {
         // __WL_setPrimaryKey stores the key without a modified flag, and ID's loaded flag is
         // still set at the end along with the rest.
         bean.__WL_setPrimaryKey((java.lang.Long)pk);
      }
      
      if (!(bean.__WL_isModified[BANK_SHARE_PERCENTAGE] || bean.__WL_isLoaded[BANK_SHARE_PERCENTAGE])) {
        bean.bankSharePercentage = new Double(rs.getDouble(2 + paramIdx));
        if (rs.wasNull()) {
           bean.bankSharePercentage = null;
         }
      } else {
          rs.getDouble(2 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[CREATE_BY] || bean.__WL_isLoaded[CREATE_BY])) {
        bean.createBy = rs.getString(3 + paramIdx);
        if (bean.createBy != null);
      } else {
          rs.getString(3 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[CREATION_DATE] || bean.__WL_isLoaded[CREATION_DATE])) {
        java.sql.Timestamp temp = rs.getTimestamp(4 + paramIdx);
         if (temp == null) {
            bean.creationDate = null;
         }
         else {
           bean.creationDate = new java.util.Date(temp.getTime());
         }
      } else {
          rs.getTimestamp(4 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[CREDITORS_AMOUNT] || bean.__WL_isLoaded[CREDITORS_AMOUNT])) {
        bean.creditorsAmount = rs.getBigDecimal(5 + paramIdx);
         
      } else {
          rs.getBigDecimal(5 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[DEBTORS_AMOUNT] || bean.__WL_isLoaded[DEBTORS_AMOUNT])) {
        bean.debtorsAmount = rs.getBigDecimal(6 + paramIdx);
         
      } else {
          rs.getBigDecimal(6 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK] || bean.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK])) {
        bean.drawingPowerAsPerLeadBank = rs.getBigDecimal(7 + paramIdx);
         
      } else {
          rs.getBigDecimal(7 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[GENERALCHARGEDETAILIDFK] || bean.__WL_isLoaded[GENERALCHARGEDETAILIDFK])) {
        // GC_DET_ID is column 8 here but column 7 in __WL_loadGroup0, because the finder SELECTs
        // put ID first. With start 0, a NULL in column 8 leaves the foreign key null.
        bean.generalChargeDetailIdFK = new Long(rs.getLong(8 + paramIdx));
        if (rs.wasNull()) {
           bean.generalChargeDetailIdFK = null;
         }
      } else {
          rs.getLong(8 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[LAST_UPDATE_BY] || bean.__WL_isLoaded[LAST_UPDATE_BY])) {
        bean.lastUpdateBy = rs.getString(9 + paramIdx);
        if (bean.lastUpdateBy != null);
      } else {
          rs.getString(9 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[LAST_UPDATE_DATE] || bean.__WL_isLoaded[LAST_UPDATE_DATE])) {
        java.sql.Timestamp temp = rs.getTimestamp(10 + paramIdx);
         if (temp == null) {
            bean.lastUpdateDate = null;
         }
         else {
           bean.lastUpdateDate = new java.util.Date(temp.getTime());
         }
      } else {
          rs.getTimestamp(10 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[MARGIN_ON_CREDITORS] || bean.__WL_isLoaded[MARGIN_ON_CREDITORS])) {
        bean.marginOnCreditors = rs.getBigDecimal(11 + paramIdx);
         
      } else {
          rs.getBigDecimal(11 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[MARGIN_ON_DEBTORS] || bean.__WL_isLoaded[MARGIN_ON_DEBTORS])) {
        bean.marginOnDebtors = rs.getBigDecimal(12 + paramIdx);
         
      } else {
          rs.getBigDecimal(12 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[MARGIN_ON_STOCK] || bean.__WL_isLoaded[MARGIN_ON_STOCK])) {
        bean.marginOnStock = rs.getBigDecimal(13 + paramIdx);
         
      } else {
          rs.getBigDecimal(13 + paramIdx);
      }
      
      if (!(bean.__WL_isModified[STOCK_AMOUNT] || bean.__WL_isLoaded[STOCK_AMOUNT])) {
        bean.stockAmount = rs.getBigDecimal(14 + paramIdx);
         
      } else {
          rs.getBigDecimal(14 + paramIdx);
      }
      
      bean.__WL_isLoaded[BANK_SHARE_PERCENTAGE] = true;
         bean.__WL_isLoaded[CREATE_BY] = true;
         bean.__WL_isLoaded[CREATION_DATE] = true;
         bean.__WL_isLoaded[CREDITORS_AMOUNT] = true;
         bean.__WL_isLoaded[DEBTORS_AMOUNT] = true;
         bean.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK] = true;
         bean.__WL_isLoaded[GENERALCHARGEDETAILIDFK] = true;
         bean.__WL_isLoaded[ID] = true;
         bean.__WL_isLoaded[LAST_UPDATE_BY] = true;
         bean.__WL_isLoaded[LAST_UPDATE_DATE] = true;
         bean.__WL_isLoaded[MARGIN_ON_CREDITORS] = true;
         bean.__WL_isLoaded[MARGIN_ON_DEBTORS] = true;
         bean.__WL_isLoaded[MARGIN_ON_STOCK] = true;
         bean.__WL_isLoaded[STOCK_AMOUNT] = true;
      bean.__WL_beanIsLoaded = true;
         // Both the target bean and this instance are flagged as loaded.
         this.__WL_beanIsLoaded = true;
      }
      
   

   public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_leadBankStockCMR(java.sql.ResultSet rs, java.lang.Integer start, EBLeadBankStockStaging_h5lphz_Intf pcBean) 
      throws java.sql.SQLException, Exception {
      // pcBean must be an instance of this class, or this cast throws ClassCastException before
      // any column is read.
      EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS bean = (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS)pcBean;
   
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_leadBankStockCMR");   
      }

      int paramIdx = start.intValue();

      // We need to read in the fk value associated with this field because it
      // is on our table.
      
      if (!(bean.__WL_isModified[GENERALCHARGEDETAILIDFK] || bean.__WL_isLoaded[GENERALCHARGEDETAILIDFK])) {
        // Only the foreign key column is read, at start + 1; other fields of the bean are
        // untouched.
        bean.generalChargeDetailIdFK = new Long(rs.getLong(1 + paramIdx));
        if (rs.wasNull()) {
           bean.generalChargeDetailIdFK = null;
         }
      } else {
          rs.getLong(1 + paramIdx);
      }
      
      // The cached parent reference is left as it is. The relationship getter resolves it from
      // this foreign key when it is next called and the cache is null.
      bean.__WL_isLoaded[GENERALCHARGEDETAILIDFK] = true;
   }
   
         
    /**
     * Empty body, so this bean loads no related beans by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
                                                   java.sql.ResultSet rs,
                                                   CMPBean owningBean,
                                                   int start,
                                                   weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
      throws Exception
   {
   }

   
    /**
     * Reads the Long key from column start + 1 of the current row, which with start 0 is the first
     * column of the finder SELECTs.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer start, ClassLoader cl) 
      throws java.sql.SQLException, Exception {
   
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");   
      }

      int paramIdx = start.intValue();
      java.lang.Object pkey = null;

      java.lang.Long id_temp;
      // A NULL ID column yields a null key, which both finders treat as a row with no bean.
      id_temp = new Long(rs.getLong(1 + paramIdx));
      if (rs.wasNull()) {
         id_temp = null;
      }
      pkey = (java.lang.Object)id_temp;

         return pkey;
   }
   
   public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer start, ClassLoader cl) 
      throws java.sql.SQLException, Exception {
         return __WL_getPKFromRS(rs, start, cl);
   }
   
   /**
    * Receives the persistence manager and the bean managers of related beans.
    */

    
   public void __WL_setup(Map bmInfo, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS.setup called.");
      }
      // These asserts only run with assertions enabled.
      assert (bmInfo != null);
      assert (pm != null);
      
      // Must run before any load, store, finder or setter registration, since all of those use
      // __WL_pm.
      this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
      // This class loader is what the finders pass to __WL_getPKFromRS for each row.
      this.__WL_classLoader = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm).getClassLoader();
      assert (this.__WL_classLoader != null);
      
      try {
         // The related bean manager must be registered under the name
         // EBGeneralChargeDetailsStaging; without it relationship lookups have no manager.
         this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)bmInfo.get("EBGeneralChargeDetailsStaging");
            assert (bmInfo.get("EBGeneralChargeDetailsStaging") != null);
      }
	 catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
   }
   
   private ClassLoader __WL_classLoader;
   
   public javax.ejb.EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }
    
   
   /**
    * Sets the key without flagging it modified, so no store writes it.
    */
   public void __WL_setPrimaryKey(java.lang.Long id) {
      this.id = id;
   }

   /**
    * Reads the id field, not the context key, so it returns null after __WL_initialize until the
    * row is loaded again or a key is set.
    */
   public Object __WL_getPrimaryKey() {
      Object result = null;
      result = this.id;
      return result;
   }
    

   /**
    * Calls ejbLoad of the bean class.
    */
   public void __WL_superEjbLoad() 
         throws javax.ejb.EJBException, java.rmi.RemoteException {
      // Unlike ejbLoad, this runs the bean's own ejbLoad without resetting fields first, so values
      // already in memory are kept.
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         super.ejbLoad();
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   
   }
   
   /**
    * Calls ejbStore of the bean class.
    */
   public void __WL_superEjbStore() 
         throws javax.ejb.EJBException, java.rmi.RemoteException {
      // Unlike __WL_store, this runs only the bean's own ejbStore under state 32768 and writes
      // nothing to the database.
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
         super.ejbStore();
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * Calls ejbRemove of the bean class and detaches the relationship.
    */
   public void __WL_superEjbRemove(boolean removeBeanCalled) throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
      int originalMethodState = this.__WL_method_state;

      try {         
         // State 16 is set before pushBean here. The outer finally restores the caller's state
         // even if the bean's ejbRemove or the relationship detach throws.
         this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
            }
         finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         
         // After the bean's own ejbRemove, the relationship is cleared, which detaches this bean
         // from its parent's collection.
         this.__WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR(null, false);

         // State is reset only when removeBeanCalled is set and the bean is not flagged removed.
         if (removeBeanCalled && !this.__WL_getIsRemoved()) {
            // No DELETE is issued in this method, unlike ejbRemove. Only the in-memory state and
            // the parent's set are changed.
            this.__WL_initialize();
         }
      }  
      finally {
         this.__WL_method_state = originalMethodState;
      }
   }
      

   /**
    * Merges another instance's loaded values into this one, field by field. other must be this
    * class, otherwise the ClassCastException from the cast is rethrown unchanged.
    */
   public void __WL_copyFrom(CMPBean other, boolean copyCMR) {
      EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS otherBean = null;
      try {
      otherBean = (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS) other;
      }
	 catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
      
   
         // A field is copied only when the other bean has it loaded and this bean has neither
         // loaded nor changed it, so local values are never overwritten.
         if (!this.__WL_isLoaded[ID] && !this.__WL_isModified[ID] && otherBean.__WL_isLoaded[ID]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'id' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.id = otherBean.id;
            this.__WL_isLoaded[ID] = true;
            // With copyCMR false, copied fields are also flagged modified so a later store writes
            // them.
            if (!copyCMR) {
               this.__WL_isModified[ID] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         // For example, if other has creationDate loaded and this bean has neither loaded nor
         // modified it, the value is copied and CREATION_DATE becomes loaded. With copyCMR false
         // it is also queued for the next UPDATE.
         if (!this.__WL_isLoaded[CREATION_DATE] && !this.__WL_isModified[CREATION_DATE] && otherBean.__WL_isLoaded[CREATION_DATE]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'creationDate' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.creationDate = otherBean.creationDate;
            this.__WL_isLoaded[CREATION_DATE] = true;
            if (!copyCMR) {
               this.__WL_isModified[CREATION_DATE] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[CREATE_BY] && !this.__WL_isModified[CREATE_BY] && otherBean.__WL_isLoaded[CREATE_BY]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'createBy' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.createBy = otherBean.createBy;
            this.__WL_isLoaded[CREATE_BY] = true;
            if (!copyCMR) {
               this.__WL_isModified[CREATE_BY] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[LAST_UPDATE_DATE] && !this.__WL_isModified[LAST_UPDATE_DATE] && otherBean.__WL_isLoaded[LAST_UPDATE_DATE]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'lastUpdateDate' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdateDate = otherBean.lastUpdateDate;
            this.__WL_isLoaded[LAST_UPDATE_DATE] = true;
            if (!copyCMR) {
               this.__WL_isModified[LAST_UPDATE_DATE] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[LAST_UPDATE_BY] && !this.__WL_isModified[LAST_UPDATE_BY] && otherBean.__WL_isLoaded[LAST_UPDATE_BY]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'lastUpdateBy' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdateBy = otherBean.lastUpdateBy;
            this.__WL_isLoaded[LAST_UPDATE_BY] = true;
            if (!copyCMR) {
               this.__WL_isModified[LAST_UPDATE_BY] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         // The foreign key is copied here without touching the cached parent reference, which the
         // block at the end copies under its own loaded flag.
         if (!this.__WL_isLoaded[GENERALCHARGEDETAILIDFK] && !this.__WL_isModified[GENERALCHARGEDETAILIDFK] && otherBean.__WL_isLoaded[GENERALCHARGEDETAILIDFK]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'generalChargeDetailIdFK' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.generalChargeDetailIdFK = otherBean.generalChargeDetailIdFK;
            this.__WL_isLoaded[GENERALCHARGEDETAILIDFK] = true;
            if (!copyCMR) {
               this.__WL_isModified[GENERALCHARGEDETAILIDFK] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK] && !this.__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK] && otherBean.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'drawingPowerAsPerLeadBank' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.drawingPowerAsPerLeadBank = otherBean.drawingPowerAsPerLeadBank;
            this.__WL_isLoaded[DRAWING_POWER_AS_PER_LEAD_BANK] = true;
            if (!copyCMR) {
               this.__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[BANK_SHARE_PERCENTAGE] && !this.__WL_isModified[BANK_SHARE_PERCENTAGE] && otherBean.__WL_isLoaded[BANK_SHARE_PERCENTAGE]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'bankSharePercentage' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.bankSharePercentage = otherBean.bankSharePercentage;
            this.__WL_isLoaded[BANK_SHARE_PERCENTAGE] = true;
            if (!copyCMR) {
               this.__WL_isModified[BANK_SHARE_PERCENTAGE] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[STOCK_AMOUNT] && !this.__WL_isModified[STOCK_AMOUNT] && otherBean.__WL_isLoaded[STOCK_AMOUNT]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'stockAmount' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.stockAmount = otherBean.stockAmount;
            this.__WL_isLoaded[STOCK_AMOUNT] = true;
            if (!copyCMR) {
               this.__WL_isModified[STOCK_AMOUNT] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[CREDITORS_AMOUNT] && !this.__WL_isModified[CREDITORS_AMOUNT] && otherBean.__WL_isLoaded[CREDITORS_AMOUNT]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'creditorsAmount' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.creditorsAmount = otherBean.creditorsAmount;
            this.__WL_isLoaded[CREDITORS_AMOUNT] = true;
            if (!copyCMR) {
               this.__WL_isModified[CREDITORS_AMOUNT] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[DEBTORS_AMOUNT] && !this.__WL_isModified[DEBTORS_AMOUNT] && otherBean.__WL_isLoaded[DEBTORS_AMOUNT]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'debtorsAmount' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.debtorsAmount = otherBean.debtorsAmount;
            this.__WL_isLoaded[DEBTORS_AMOUNT] = true;
            if (!copyCMR) {
               this.__WL_isModified[DEBTORS_AMOUNT] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[MARGIN_ON_STOCK] && !this.__WL_isModified[MARGIN_ON_STOCK] && otherBean.__WL_isLoaded[MARGIN_ON_STOCK]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'marginOnStock' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.marginOnStock = otherBean.marginOnStock;
            this.__WL_isLoaded[MARGIN_ON_STOCK] = true;
            if (!copyCMR) {
               this.__WL_isModified[MARGIN_ON_STOCK] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[MARGIN_ON_CREDITORS] && !this.__WL_isModified[MARGIN_ON_CREDITORS] && otherBean.__WL_isLoaded[MARGIN_ON_CREDITORS]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'marginOnCreditors' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.marginOnCreditors = otherBean.marginOnCreditors;
            this.__WL_isLoaded[MARGIN_ON_CREDITORS] = true;
            if (!copyCMR) {
               this.__WL_isModified[MARGIN_ON_CREDITORS] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
         
         if (!this.__WL_isLoaded[MARGIN_ON_DEBTORS] && !this.__WL_isModified[MARGIN_ON_DEBTORS] && otherBean.__WL_isLoaded[MARGIN_ON_DEBTORS]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'marginOnDebtors' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
            }
            this.marginOnDebtors = otherBean.marginOnDebtors;
            this.__WL_isLoaded[MARGIN_ON_DEBTORS] = true;
            if (!copyCMR) {
               this.__WL_isModified[MARGIN_ON_DEBTORS] = true;
			   this.__WL_beanIsModified = true; 
            }
         }
         
      
      // Registration and loaded flags are taken from the other bean whether or not any field was
      // copied.
      this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
      // Getters still test the per-field flags, so a field that was not copied is loaded on access
      // even when this bean-level flag is true.
      this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
   
      // The cached relationship is copied under the same rule as fields: only when loaded there
      // and not loaded here.
      if (!this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_ && otherBean.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBGeneralChargeDetailsStaging_leadBankStockCMR' to bean '" + otherBean.__WL_getPrimaryKey() + "'.");
         }
         
         this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ = otherBean.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_;
   
         this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_ = true;
      }
   }
   
   /**
    * The bean argument must be an instance of this class. It is filled from rs at offset start,
    * and pk is passed through to __WL_loadGroup0FromRS.
    */
   public void __WL_loadGroupByIndex(final int index,
                                  final java.sql.ResultSet rs,
                                  final java.lang.Integer start,
                                  final java.lang.Object pk,
                                  final javax.ejb.EntityBean bean)
      throws java.sql.SQLException, Exception {
      
         // Only group 0 exists; any other index fails with AssertionError.
         switch (index) {
            case 0 :
               this.__WL_loadGroup0FromRS(rs, start, pk, (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS)bean);
               break;
            
            default :
               throw new java.lang.AssertionError("Bad Group index: " + index);
         }
   }
   
   
   /**
    * Load cmr field by field name
    */
   public void __WL_loadCMRFieldByCmrField (String cmrField, java.sql.ResultSet rs, java.lang.Integer start, javax.ejb.EntityBean bean)
      throws java.sql.SQLException, Exception {
      // The name match ignores case; any other name loads nothing.
      if("eBGeneralChargeDetailsStaging_leadBankStockCMR".equalsIgnoreCase(cmrField)){
         __WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_leadBankStockCMR(rs, start, (EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS)bean);
      }
   }
   public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   
   /**
    * Adds this bean to one of the two cascade lists under method state 16, using cacheMap to
    * record which beans were already added.
    */
   public void __WL_makeCascadeDelList(java.util.Map cacheMap,
                                     java.util.List removedList,
                                     java.util.List nonFkHolderList, 
                                     boolean fkColsNullable)
      throws java.lang.Exception {
      
         // The caller's state is saved here and restored on the first-visit path before returning.
         int state = this.__WL_method_state;
         this.__WL_method_state = 16;
            
      Object pk = this.__WL_ctx.getPrimaryKey();
      
      weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
      
      weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager)(Object)bm);
         
         // The cache key combines the primary key and the bean manager, so each bean joins a list
         // once. A second visit only logs, which stops circular cascades.
         if (cacheMap.get(key) == null) {
            cacheMap.put(key, this);
            // With nullable foreign-key columns the bean goes to nonFkHolderList; otherwise it
            // goes to removedList.
            if (fkColsNullable) {
              nonFkHolderList.add(this);
            } else {
              removedList.add(this);
            }
            this.__WL_method_state = state;
            return;  // make sure we are not in a circular loop
         }
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }
      
   }
   
   
   /**
    * Binds the fourteen INSERT parameters into stmt[0] from the current field values.
    * cmrCascadeDelete does not change what is bound.
    */
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean cmrCascadeDelete) throws java.lang.Exception { int column = 0; int paramIdx = 0;
   // Now do the INSERT
   {
      // Positions are fixed and follow the INSERT column list: ID is 1, CREATION_DATE 2, GC_DET_ID
      // 6, BANK_SHARE_PCT 8 and MARGIN_DEBTOR 14. Every column is bound, null or not.
      int insertIdx = column + 0;
      // setParamNull is asked first for each column, and the typed setter runs only when it
      // returns false, as in the UPDATE binding.
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.id, "id")) {
         stmt[insertIdx].setLong((1 + paramIdx), this.id.longValue());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.id);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.creationDate, "creationDate")) {
         // Dates are bound as Timestamp values built from getTime, so they keep millisecond
         // precision.
         stmt[insertIdx].setTimestamp((1 + paramIdx), new java.sql.Timestamp(this.creationDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.creationDate);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.createBy, "createBy")) {
         stmt[insertIdx].setString((1 + paramIdx), this.createBy);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.createBy);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.lastUpdateDate, "lastUpdateDate")) {
         stmt[insertIdx].setTimestamp((1 + paramIdx), new java.sql.Timestamp(this.lastUpdateDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.lastUpdateDate);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.lastUpdateBy, "lastUpdateBy")) {
         stmt[insertIdx].setString((1 + paramIdx), this.lastUpdateBy);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.lastUpdateBy);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.generalChargeDetailIdFK, "generalChargeDetailIdFK")) {
         stmt[insertIdx].setLong((1 + paramIdx), this.generalChargeDetailIdFK.longValue());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.generalChargeDetailIdFK);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.drawingPowerAsPerLeadBank, "drawingPowerAsPerLeadBank")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.drawingPowerAsPerLeadBank);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.drawingPowerAsPerLeadBank);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.bankSharePercentage, "bankSharePercentage")) {
         // bankSharePercentage is the only Double column and is bound with setDouble. The
         // BigDecimal columns use setBigDecimal.
         stmt[insertIdx].setDouble((1 + paramIdx), this.bankSharePercentage.doubleValue());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.bankSharePercentage);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.stockAmount, "stockAmount")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.stockAmount);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.stockAmount);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.creditorsAmount, "creditorsAmount")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.creditorsAmount);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.creditorsAmount);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.debtorsAmount, "debtorsAmount")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.debtorsAmount);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.debtorsAmount);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.marginOnStock, "marginOnStock")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.marginOnStock);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.marginOnStock);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.marginOnCreditors, "marginOnCreditors")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.marginOnCreditors);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.marginOnCreditors);
         }
      }
		paramIdx++;
      if (!__WL_pm.setParamNull(stmt[insertIdx], (1 + paramIdx), this.marginOnDebtors, "marginOnDebtors")) {
         stmt[insertIdx].setBigDecimal((1 + paramIdx), this.marginOnDebtors);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.marginOnDebtors);
         }
      }
		// paramIdx ends at 14, one step for each placeholder in the INSERT.
		paramIdx++;
   }
   }
   

   /**
    * Binds the modified fields in SET-clause order, then the given key. It writes into stmt[0],
    * prepared earlier by __WL_getStmtArray with cls 1 or by __WL_store.
    */
   public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long primaryKey, int cls)
    throws java.lang.Exception { int column = 0; int paramIdx = 0;
		
		// Binding stops when there is no statement or when cls is neither 0 (used by __WL_store)
		// nor -1 (used by the bulk update).
		if (stmt[column] == null || (cls != 0 && cls != -1)) {
			return;
		}
		paramIdx = 0;
      
      // paramIdx moves only for modified fields, mirroring the SET clause. For example, if only
      // stockAmount and marginOnDebtors changed, they take parameters 1 and 2 and the key takes 3.
      if (isModified[CREATION_DATE]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'creationDate' using column " + (1 + paramIdx) + ". Value is " + this.creationDate);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.creationDate, "creationDate")) {
            // getTime is reached only when setParamNull did not handle the value, so a null date
            // is never dereferenced here.
            stmt[column].setTimestamp((1 + paramIdx), new java.sql.Timestamp(this.creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.creationDate);
            }
         }
      paramIdx++;
      }
      
      if (isModified[CREATE_BY]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'createBy' using column " + (1 + paramIdx) + ". Value is " + this.createBy);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.createBy, "createBy")) {
            stmt[column].setString((1 + paramIdx), this.createBy);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.createBy);
            }
         }
      paramIdx++;
      }
      
      if (isModified[LAST_UPDATE_DATE]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + (1 + paramIdx) + ". Value is " + this.lastUpdateDate);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.lastUpdateDate, "lastUpdateDate")) {
            stmt[column].setTimestamp((1 + paramIdx), new java.sql.Timestamp(this.lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.lastUpdateDate);
            }
         }
      paramIdx++;
      }
      
      if (isModified[LAST_UPDATE_BY]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'lastUpdateBy' using column " + (1 + paramIdx) + ". Value is " + this.lastUpdateBy);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.lastUpdateBy, "lastUpdateBy")) {
            stmt[column].setString((1 + paramIdx), this.lastUpdateBy);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.lastUpdateBy);
            }
         }
      paramIdx++;
      }
      
      // The foreign key is bound under the same condition that put GC_DET_ID into the SET clause.
      if (isModified[GENERALCHARGEDETAILIDFK] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_leadBankStockCMR") || this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ != null  || !this.__WL_getIsRemoved())) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'generalChargeDetailIdFK' using column " + (1 + paramIdx) + ". Value is " + this.generalChargeDetailIdFK);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.generalChargeDetailIdFK, "generalChargeDetailIdFK")) {
            stmt[column].setLong((1 + paramIdx), this.generalChargeDetailIdFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.generalChargeDetailIdFK);
            }
         }
      paramIdx++;
      }
      
      if (isModified[DRAWING_POWER_AS_PER_LEAD_BANK]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'drawingPowerAsPerLeadBank' using column " + (1 + paramIdx) + ". Value is " + this.drawingPowerAsPerLeadBank);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.drawingPowerAsPerLeadBank, "drawingPowerAsPerLeadBank")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.drawingPowerAsPerLeadBank);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.drawingPowerAsPerLeadBank);
            }
         }
      paramIdx++;
      }
      
      if (isModified[BANK_SHARE_PERCENTAGE]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'bankSharePercentage' using column " + (1 + paramIdx) + ". Value is " + this.bankSharePercentage);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.bankSharePercentage, "bankSharePercentage")) {
            stmt[column].setDouble((1 + paramIdx), this.bankSharePercentage.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.bankSharePercentage);
            }
         }
      paramIdx++;
      }
      
      if (isModified[STOCK_AMOUNT]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'stockAmount' using column " + (1 + paramIdx) + ". Value is " + this.stockAmount);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.stockAmount, "stockAmount")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.stockAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.stockAmount);
            }
         }
      paramIdx++;
      }
      
      if (isModified[CREDITORS_AMOUNT]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'creditorsAmount' using column " + (1 + paramIdx) + ". Value is " + this.creditorsAmount);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.creditorsAmount, "creditorsAmount")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.creditorsAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.creditorsAmount);
            }
         }
      paramIdx++;
      }
      
      if (isModified[DEBTORS_AMOUNT]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'debtorsAmount' using column " + (1 + paramIdx) + ". Value is " + this.debtorsAmount);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.debtorsAmount, "debtorsAmount")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.debtorsAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.debtorsAmount);
            }
         }
      paramIdx++;
      }
      
      if (isModified[MARGIN_ON_STOCK]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'marginOnStock' using column " + (1 + paramIdx) + ". Value is " + this.marginOnStock);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.marginOnStock, "marginOnStock")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.marginOnStock);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.marginOnStock);
            }
         }
      paramIdx++;
      }
      
      if (isModified[MARGIN_ON_CREDITORS]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'marginOnCreditors' using column " + (1 + paramIdx) + ". Value is " + this.marginOnCreditors);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.marginOnCreditors, "marginOnCreditors")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.marginOnCreditors);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.marginOnCreditors);
            }
         }
      paramIdx++;
      }
      
      if (isModified[MARGIN_ON_DEBTORS]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this + ") 'marginOnDebtors' using column " + (1 + paramIdx) + ". Value is " + this.marginOnDebtors);
         }
         if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), this.marginOnDebtors, "marginOnDebtors")) {
            stmt[column].setBigDecimal((1 + paramIdx), this.marginOnDebtors);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + this.marginOnDebtors);
            }
         }
      paramIdx++;
      }
      
      // Now the PK
      if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), primaryKey, "id")) {
         stmt[column].setLong((1 + paramIdx), primaryKey.longValue());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + primaryKey);
         }
      }
      paramIdx++;
}   

    /**
     * DELETE has a single parameter, the primary key.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long primaryKey) throws java.lang.Exception { int column = 0; int paramIdx = 0; if (!__WL_pm.setParamNull(stmt[column], (1 + paramIdx), primaryKey, "id")) {
         stmt[column].setLong((1 + paramIdx), primaryKey.longValue());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1+paramIdx) + " binded with value :" + primaryKey);
         }
      }
      paramIdx++;
   }

    
    /**
     *  Generates the SQL statements for create (0), update (1) and delete (2).
     */
public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
                                                                boolean[] isModified,
                                                                int cls,
                                                                boolean cmrCascadeDelete)
         throws java.sql.SQLException, Exception {

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");   
      }
      // A single-element array, because this bean maps to one table and each operation needs one
      // statement.
      java.sql.PreparedStatement[] ret = new java.sql.PreparedStatement[1];
      for (int i = 0; i < ret.length; i++) {
         ret[i] = null;
      }
      String[] sqlStrings = new String[1];
      int sqlStringIdx = 0;
      
      // cls selects the statement: 0 is INSERT, 1 is UPDATE, 2 is DELETE. Any other value leaves
      // ret[0] null. Both INSERT branches produce the same SQL.
      if (cls == 0) {
         if (!cmrCascadeDelete) {
            sqlStrings[sqlStringIdx] = "INSERT INTO CMS_STG_LEAD_NODAL_BANK_STOCK (ID, CREATION_DATE, CREATE_BY, LAST_UPDATE_DATE, LAST_UPDATE_BY, GC_DET_ID, DRAWING_POWER, BANK_SHARE_PCT, STOCK_AMOUNT, CREDITORS_AMOUNT, DEBTOR_AMOUNT, MARGIN_STOCK, MARGIN_CREDITORS, MARGIN_DEBTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqlStrings[sqlStringIdx] = "INSERT INTO CMS_STG_LEAD_NODAL_BANK_STOCK (ID, CREATION_DATE, CREATE_BY, LAST_UPDATE_DATE, LAST_UPDATE_BY, GC_DET_ID, DRAWING_POWER, BANK_SHARE_PCT, STOCK_AMOUNT, CREDITORS_AMOUNT, DEBTOR_AMOUNT, MARGIN_STOCK, MARGIN_CREDITORS, MARGIN_DEBTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      }
      else if (cls == 1) {
         boolean hasColumn = false;
         StringBuffer s = new StringBuffer();
         int offset = 0;
         
         s.setLength(0);
         // The SET clause order here must match the binding order in
         // __WL_setBeanParamsForUpdateArray, or values land in the wrong columns.
         if (isModified[CREATION_DATE]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("CREATION_DATE = ? ");
            offset++;
         }
         
         if (isModified[CREATE_BY]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("CREATE_BY = ? ");
            offset++;
         }
         
         if (isModified[LAST_UPDATE_DATE]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("LAST_UPDATE_DATE = ? ");
            offset++;
         }
         
         if (isModified[LAST_UPDATE_BY]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("LAST_UPDATE_BY = ? ");
            offset++;
         }
         
         // This foreign-key condition must match the ones in __WL_store and
         // __WL_setBeanParamsForUpdateArray. A mismatch would leave the placeholder count
         // different from the number of bound parameters.
         if (isModified[GENERALCHARGEDETAILIDFK] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_leadBankStockCMR") || this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("GC_DET_ID = ? ");
            offset++;
         }
         
         if (isModified[DRAWING_POWER_AS_PER_LEAD_BANK]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("DRAWING_POWER = ? ");
            offset++;
         }
         
         if (isModified[BANK_SHARE_PERCENTAGE]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("BANK_SHARE_PCT = ? ");
            offset++;
         }
         
         if (isModified[STOCK_AMOUNT]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("STOCK_AMOUNT = ? ");
            offset++;
         }
         
         if (isModified[CREDITORS_AMOUNT]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("CREDITORS_AMOUNT = ? ");
            offset++;
         }
         
         if (isModified[DEBTORS_AMOUNT]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("DEBTOR_AMOUNT = ? ");
            offset++;
         }
         
         if (isModified[MARGIN_ON_STOCK]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("MARGIN_STOCK = ? ");
            offset++;
         }
         
         if (isModified[MARGIN_ON_CREDITORS]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("MARGIN_CREDITORS = ? ");
            offset++;
         }
         
         if (isModified[MARGIN_ON_DEBTORS]) {
            if (offset > 0) {
               s.append(", ");
            }
            hasColumn = true;
            s.append("MARGIN_DEBTOR = ? ");
            offset++;
         }
         
         // With no modified column no UPDATE is prepared and ret[0] stays null. The binding step
         // then returns early on the null statement.
         if (offset == 0 || !hasColumn || s.length()==0) {
            sqlStrings[sqlStringIdx] = null;
         } else {
            // For example, with only CREATE_BY and STOCK_AMOUNT modified this produces UPDATE
            // CMS_STG_LEAD_NODAL_BANK_STOCK SET CREATE_BY = ? , STOCK_AMOUNT = ? WHERE ID = ?,
            // with three parameters.
            sqlStrings[sqlStringIdx] = "UPDATE CMS_STG_LEAD_NODAL_BANK_STOCK SET " + s.toString() + " WHERE ID = ?";
         }      
      }
      else if (cls == 2) {
         sqlStrings[sqlStringIdx] = "DELETE FROM CMS_STG_LEAD_NODAL_BANK_STOCK WHERE ID = ?";
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int x = 0; x < sqlStrings.length; ++x) {
            __WL_debug("__WL_getStmtArray() for " + cls + " produced sqlString: " + sqlStrings[x]);
         }
      }
      
      for (int idx = 0; idx < sqlStrings.length; ++idx) {     
         if (sqlStrings[idx] != null) {
            // Statements are prepared on the caller's connection, and this method does not close
            // them.
            ret[idx] = conn.prepareStatement(sqlStrings[idx]);
         }
      }
      
      return ret;
   }
   
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt,
                                         boolean[] isModified,
                                         int cls,
                                         boolean cmrCascadeDelete)
         throws java.sql.SQLException, Exception {
      // Dispatches on the same cls codes as __WL_getStmtArray; other values bind nothing.
      if (cls == 0) {
            __WL_setBeanParamsForCreateArray(stmt, cmrCascadeDelete);
      } else if (cls == 1) {
         // Update binding goes through the bulk form, which takes the key from the entity context
         // and passes cls -1.
         __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
      } else if (cls == 2) {
         __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
      }
   }
   
 
   /**
    * Sets bean parameter values into an array of SQL statements
    */ 
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt,
                                         boolean[] isModified)
         throws java.sql.SQLException, Exception {
         int state = this.__WL_method_state;
         // Binding runs under method state 32768, the value ejbStore uses, and the previous state
         // is restored in finally. The key comes from the entity context, not the id field.
         this.__WL_method_state = 32768;
         try {
            java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmt, isModified, primaryKey, -1);
         } finally {
            this.__WL_method_state = state;
         }         
   }
   
   public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt,
                                         boolean[] isModified)
         throws java.sql.SQLException, Exception {
   
         int state = this.__WL_method_state;
         // Binding runs under method state 16, the value ejbRemove uses, and the previous state is
         // restored in finally.
         this.__WL_method_state = 16;

         try {
            java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmt, isModified, primaryKey);
         } finally {
            this.__WL_method_state = state;
         }
         
   }
   
   /**
    * ORs this bean's modified flags into the given array and returns it. A null argument gets a
    * fresh array of 14; a shorter array would throw ArrayIndexOutOfBoundsException.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean initValue[]) {
      // A null argument gives a fresh array, so the first bean's flags are copied as they are.
      if (initValue == null) {
         initValue = new boolean[14];
      }
      boolean modified = false;
      for (int fieldIdx = 0; fieldIdx < __WL_isModified.length; fieldIdx++) {
         // For example, an incoming array with index 1 true, OR-ed with a bean that modified only
         // index 0, returns an array with indexes 0 and 1 true.
         initValue[fieldIdx] |= this.__WL_isModified[fieldIdx];
     modified |= this.__WL_isModified[fieldIdx];
      }
      
      return initValue;
   }
   
   /**
    * Sets flags related to a bean's state.
    */ 
   public void __WL_resetIsModifiedVars( java.sql.Connection conn, boolean cmrCascadeDelete)
      throws java.lang.Exception {
      
      // Runs under store state 32768 and restores the caller's state in finally.
      int state = this.__WL_method_state;
      this.__WL_method_state = 32768;
      
      try {
         int paramIdx = 1;
         java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
            
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          // The index list names all 14 fields, so every modified flag is cleared whether or not
          // cmrCascadeDelete is set. A cleared field is flagged loaded because its in-memory value
          // is what was written.
          if (cmrCascadeDelete == false || (cmrCascadeDelete == true && ((i==ID) || (i==CREATION_DATE) || (i==CREATE_BY) || (i==LAST_UPDATE_DATE) || (i==LAST_UPDATE_BY) || (i==GENERALCHARGEDETAILIDFK) || (i==DRAWING_POWER_AS_PER_LEAD_BANK) || (i==BANK_SHARE_PERCENTAGE) || (i==STOCK_AMOUNT) || (i==CREDITORS_AMOUNT) || (i==DEBTORS_AMOUNT) || (i==MARGIN_ON_STOCK) || (i==MARGIN_ON_CREDITORS) || (i==MARGIN_ON_DEBTORS)))) {
              if (this.__WL_isModified[i]) {
                
                 this.__WL_isModified[i] = false;
               	   this.__WL_isLoaded[i] = true;
               
              }
           }
           this.__WL_modifiedBeanIsRegistered = false;
        }
      } 
	finally {
         this.__WL_method_state = state;
      }
   }
    
   /**
    * Same effect as the two-argument form. cls does not change which flags are cleared.
    */
   public void __WL_resetIsModifiedVars(int cls, java.sql.Connection conn, boolean cmrCascadeDelete)
         throws java.sql.SQLException, Exception {
      
      int state = this.__WL_method_state;
      this.__WL_method_state = 32768;
      
      try {
         int paramIdx = 1;
         java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
            
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          if (cmrCascadeDelete == false || (cmrCascadeDelete == true && ((i==ID) || (i==CREATION_DATE) || (i==CREATE_BY) || (i==LAST_UPDATE_DATE) || (i==LAST_UPDATE_BY) || (i==GENERALCHARGEDETAILIDFK) || (i==DRAWING_POWER_AS_PER_LEAD_BANK) || (i==BANK_SHARE_PERCENTAGE) || (i==STOCK_AMOUNT) || (i==CREDITORS_AMOUNT) || (i==DEBTORS_AMOUNT) || (i==MARGIN_ON_STOCK) || (i==MARGIN_ON_CREDITORS) || (i==MARGIN_ON_DEBTORS)))) {
              if (this.__WL_isModified[i]) {
                
                 this.__WL_isModified[i] = false;
               	   this.__WL_isLoaded[i] = true;
               
              }
           }
           this.__WL_modifiedBeanIsRegistered = false;
        }
      } 
	finally {
         this.__WL_method_state = state;
      }
   }
   
   public void __WL_perhapsTakeSnapshot() {
      
   }
   
   /**
    * Always returns null.
    */
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }
    /**
    * Adds related beans to CreateAll arrays.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtBatch, java.util.List relatedBeans, boolean cmrCascadeDelete) throws java.sql.SQLException, java.lang.Exception {
           
   }
   public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtBatch, java.util.List relatedBeans, boolean[] isModified, boolean cmrCascadeDelete) throws java.sql.SQLException, java.lang.Exception {
      
   }
   /**
    * Called after a successful insert and after a successful update. Its body is empty, so nothing
    * is read back.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception{

   }
   
   

    public boolean __WL_exists(Object primaryKey) 
   {
         if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("exists: " + primaryKey);   
         }

         //get connection
         java.sql.Connection conn = null;
         java.sql.PreparedStatement    stmt = null;
         java.sql.ResultSet rs = null;
         // Returns true only when a row with the key exists. Checked exceptions are wrapped in
         // PersistenceRuntimeException, and resources are released on every path.
         try {

            // The cast requires a Long key. Any other type throws ClassCastException, which is
            // rethrown as it is.
            java.lang.Long id_primaryKey =
               (java.lang.Long)primaryKey;
            
            //get connection
	         conn = __WL_pm.getConnection();
            //create the statement
            stmt = conn.prepareStatement("select ID from CMS_STG_LEAD_NODAL_BANK_STOCK where ID = ?");
	         if (!__WL_pm.setParamNull(stmt, 1, id_primaryKey, "id")) {
	            stmt.setLong(1, id_primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + id_primaryKey);
            }
	         }
            rs = stmt.executeQuery();
            if (rs.next()) {
               // Bean with the pk exists.
               return true;
            }
         }
         catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	   catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
      finally {
            // call release resources to close the connection
            __WL_pm.releaseResources(conn, stmt, rs);
         }
         
         // Reached when the query returns no row. The finally above has already released resources
         // by then.
         return false;
   }
   
/**
 * Throws if the bean was removed, otherwise makes sure its state is loaded.
 */
      public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
      }
      
      public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      // doCheckExists - user just deleted bean
      if (this.__WL_getIsRemoved()) {
         // A bean flagged removed raises NoSuchEntityException on any method call.
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable (((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            nse.printStackTrace();
         }
         throw nse;
      }
      
      // An already loaded bean needs no database access.
      if (this.__WL_beanIsLoaded()) return;
     
      int originalMethodState = this.__WL_method_state;
      try {
      // The load runs with method state 128, and finally puts the caller's state back.
      this.__WL_method_state = 128;
        // The transaction status check is disabled only for this load and re-enabled in finally,
        // even when the load fails.
        this.__WL_pm.disableTransactionStatusCheck();  
      __WL_loadGroup0();
      }
    catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
   finally {
         this.__WL_method_state = originalMethodState;
           this.__WL_pm.enableTransactionStatusCheck(); 
      }
   }
    
    
 /**
  * Bean state is never marked invalid: the setter does nothing and the getter returns true.
  */
 public void __WL_setBeanStateValid(boolean valid) {
      
   }
   
   public boolean __WL_isBeanStateValid() {
       return true;
   }
 
   /**
    * Set through __WL_setIsRemoved. It decides whether the collection finder skips a cached bean,
    * whether GC_DET_ID may join an UPDATE, and whether __WL_doCheckExistsOnMethod throws.
    */
   private boolean __WL_isRemoved;
   
   public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
   
   public void __WL_setIsRemoved(boolean set) { __WL_isRemoved = set;  }

   
   private boolean __WL_createAfterRemove;
   
   public void __WL_setCreateAfterRemove(boolean setCreateAfterRemove) { __WL_createAfterRemove = setCreateAfterRemove;  }
   
   
   public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) { this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;  }
   
   
   /**
    * Adds no verify SQL and returns idx unchanged.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List fieldList, 
    	                            java.lang.StringBuffer[] sqlORs, 
		                              int[] binding, int idx) {
    	int originalMethodState = this.__WL_method_state;
	try {
	   this.__WL_method_state = 32768;
	} finally {
	   this.__WL_method_state = originalMethodState;
	}
        return idx; 
    }
    
    
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, 
    	                               java.sql.PreparedStatement[] verifyStmt,
		                               int[] binding) 
		throws java.sql.SQLException {		
    }
    
   
    public int __WL_appendVerifySql(java.util.List fieldList, 
    	                            java.lang.StringBuffer[] sqlStrings, 
		                            int[] binding, int idx) {
   	int originalMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = originalMethodState;
		}
	  return idx; 
    }
    
   
    public void __WL_setVerifyParams(java.sql.Connection conn, 
    	                        java.sql.PreparedStatement[] verifyStmt,
		                        int[] binding) 
		throws java.sql.SQLException {		   	
		
    }
    
      
   /**
    * Returns an empty string for any field and type. The only relationship in this class is the
    * many-to-one link to the parent.
    */
   public String __WL_getM2NSQL(String cmrFieldName, int sqlType) {
      return "";
   }
   
      public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
   return null;
   }
   
   
	private boolean __WL_operationsComplete = false;
	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}
	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}
	
	
	  
	/**
	 * On this bean the flag is only stored and returned. The calls in this class set it on the
	 * parent beans when this bean joins or leaves their set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	
	public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
          if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
          }
          __WL_nonFKHolderRelationChange = relationChange;
   }
   public boolean __WL_getNonFKHolderRelationChange() {
   return __WL_nonFKHolderRelationChange;
   }
   
  private boolean __WL_m2NInsert = false;
	
	public void __WL_setM2NInsert(boolean m2NInsert) {
          if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
          }
          __WL_m2NInsert = m2NInsert;
   }
   public boolean __WL_getM2NInsert() {
   return __WL_m2NInsert;
   }


	public void __WL_clearCMRFields() {
	}
	
	/**
	 * Setting one field flag also marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int pos, boolean b) {
	this.__WL_isLoaded[pos] = b;
	this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryKey) {
	}
  void pkCheck() throws CreateException {
    // Tests the modified flag, not the value, so a setId(null) inside ejbCreate passes this check.
    if (!this.__WL_isModified[ID])
    {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLeadBankStockStaging", "id");
      throw new javax.ejb.CreateException(l.getMessage());
    }
  }



   private boolean __WL_isConnected = true;

   public boolean __WL_isConnected() {
     return __WL_isConnected;
   }

   public void __WL_setConnected(boolean isConnected) {
     __WL_isConnected = isConnected;
   } 

   /**
    * True once a setter, or __WL_copyFrom with copyCMR false, marks a field, and cleared only by
    * __WL_initialize. Stores and inserts leave it set.
    */
   public boolean __WL_isModified() {
     return this.__WL_beanIsModified;
   } 
   
   public boolean __WL_beanIsLoaded() {
     return this.__WL_beanIsLoaded;
   } 

   /**
   * Creates the bean.
   * @param vo the lead bank stock values
   */
   public Long ejbCreate(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock vo)
         throws 
         javax.ejb.CreateException
   {
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
            // Every field is marked loaded and unmodified before the superclass runs. Getters
            // called inside super.ejbCreate then return in-memory values instead of querying for a
            // row that has not been inserted yet.
            for (int i = 0; i < 14; i++) {
                    this.__WL_isLoaded[i] = true;
					this.__WL_isModified[i] = false;
                }
            this.__WL_beanIsLoaded = true;
			// Marked as already registered so that setters called from super.ejbCreate skip
			// registerModifiedBean. __WL_create clears this flag again once the insert succeeds.
			this.__WL_modifiedBeanIsRegistered = true;
   
         // The relationship is marked not loaded and its cached reference cleared just below, so a
         // reused instance does not carry an earlier parent into the new row.
         this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_isLoaded_ = false;
      // Fields are nulled after the flags are set, so any field the bean's ejbCreate does not set
      // stays null and is inserted as NULL.
      this.debtorsAmount = null;
      this.generalChargeDetailIdFK = null;
      this.lastUpdateDate = null;
      this.creditorsAmount = null;
      this.creationDate = null;
      this.marginOnCreditors = null;
      this.stockAmount = null;
      this.marginOnStock = null;
      this.marginOnDebtors = null;
      this.createBy = null;
      this.bankSharePercentage = null;
      this.drawingPowerAsPerLeadBank = null;
      this.id = null;
      this.lastUpdateBy = null;
      

      this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ = null;
   
      // calls the super class
         super.ejbCreate(vo
);
               // pkCheck throws CreateException unless setId ran during super.ejbCreate. setId
               // only works while the method state is 4, which is set just above, so the key can
               // be assigned only inside ejbCreate.
               pkCheck();
      
         Object pk = null;
      // The key returned is the id field that setId filled during the bean's ejbCreate.
      pk = this.__WL_getPrimaryKey();
      return (Long)pk;
      }
      catch (javax.ejb.CreateException ce) {
         // CreateException, including the one thrown by pkCheck, is passed through unwrapped.
         throw ce;
      }
      catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
      catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Invoked after ejbCreate(); inserts the row unless database operations are ordered within a transaction.
    * @param vo the lead bank stock values
    */
   public void ejbPostCreate(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock vo)
      throws javax.ejb.CreateException
   {
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 8;
         // calls the super class
            super.ejbPostCreate(vo
);
         
         
         // The insert runs here unless the persistence manager orders database operations and a
         // transaction is active. In that case no INSERT is issued from this method.
         if (!__WL_pm.getOrderDatabaseOperations() 
            || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
               // __WL_create binds all fourteen fields. Values set in ejbPostCreate, including a
               // foreign key set through the relationship setter, are therefore part of the
               // INSERT.
               this.__WL_create();
            }
      }
      catch (javax.ejb.CreateException ce) {
         throw ce;
      }
      catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
      catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } 
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

/**
 * Runs one INSERT with every column on a connection of its own and returns the id value as the
 * key.
 */
private Object __WL_create() throws java.lang.Exception {
   if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");   
   }
   java.sql.Connection conn = null;
   java.sql.PreparedStatement[]     stmt = new java.sql.PreparedStatement[1];
   for (int i=0; i < stmt.length; i++) {
      stmt[i] = null;
   }
   String[] sqlStrings = new String[1];
   java.sql.ResultSet rs = null;
   Object pk = null;
   // The key is the id field assigned during ejbCreate.
   pk = this.id;
   boolean succeeded = false;
   
   try {
      conn = __WL_pm.getConnection();      
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_create() got connection.");   
      }
      
      // Gets the sql statement strings.
      sqlStrings[0] = "INSERT INTO CMS_STG_LEAD_NODAL_BANK_STOCK (ID, CREATION_DATE, CREATE_BY, LAST_UPDATE_DATE, LAST_UPDATE_BY, GC_DET_ID, DRAWING_POWER, BANK_SHARE_PCT, STOCK_AMOUNT, CREDITORS_AMOUNT, DEBTOR_AMOUNT, MARGIN_STOCK, MARGIN_CREDITORS, MARGIN_DEBTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      	  
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int x = 0; x < sqlStrings.length; ++x) {
            __WL_debug("__WL_create() produced sqlString " + sqlStrings[x]);
         }
      }
      for (int idx = 0; idx < sqlStrings.length; ++idx) {     
         if (sqlStrings[idx] != null)
            stmt[idx] = conn.prepareStatement(sqlStrings[idx]);
      }
      // All 14 parameters are bound from the current field values.
      __WL_setBeanParamsForCreateArray(stmt, false);
      
            // Execute the statements.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_create() about to execute sql.");
      }
      int inserted = stmt[0].executeUpdate();

      // Exactly one inserted row is expected; any other count is reported with the key value.
      if (inserted != 1) {
         // This plain Exception is not an SQLException, so it skips the duplicate-key check and
         // goes straight to the caller after the finally releases resources.
         throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
      }
      succeeded = true;
      
      // After the insert, modified flags are cleared so the next store does not rewrite the
      // columns just inserted.
      for (int i = 0; i < this.__WL_isModified.length; i++) {
         this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_perhapsReloadOptimisticColumn();
   } 
   catch (java.sql.SQLException se) {
      // An SQLException after a successful insert is rethrown without the duplicate-key check.
      if (succeeded == true) {
         throw se;
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_create() checking for duplicate key " + pk);   
      }
	   boolean exists = false;
      try {
		   // A failed insert is followed by an existence check. A row with the same key turns the
		   // error into DuplicateKeyException; if the check itself fails, the original
		   // SQLException is rethrown instead.
		   exists = __WL_exists(pk);
      }
      catch(Exception ne) {
		   throw se;
	   }
      if (exists) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
         throw new javax.ejb.DuplicateKeyException(l.getMessage());
      }
      throw se; 
   }
   finally {
      // The result set, connection and statements are released on every path.
      __WL_pm.releaseResultSet(rs);
      __WL_pm.releaseArrayResources(conn, stmt,null);   
   }
   return pk;
}
   
   /**
    * Removes the bean.
    */
   public void ejbRemove() 
         throws 
         javax.ejb.RemoveException, 
         javax.ejb.EJBException, 
         java.rmi.RemoteException
   {
         // Deletes this bean's row at once under state 16, after the bean's own ejbRemove and
         // after detaching it from its parent.
         java.sql.Connection conn = null;
         java.sql.PreparedStatement[]    stmt = new java.sql.PreparedStatement[1];
         for (int i=0; i < stmt.length; i++) {
            stmt[i] = null;
         }
         String[] sqlStrings = new String[1];
        
      int originalMethodState = this.__WL_method_state;
      try {
      this.__WL_method_state = 16;
      int idx = 0;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }
     
         try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
      // The bean's own ejbRemove runs first, while fields and the relationship are still in place.
      super.ejbRemove();
         }
         finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try {
         		
				// The relationship is cleared before the DELETE so the parent's collection no
				// longer contains this bean.
				this.__WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR(null, false);
				      
         // The DELETE uses the key from the entity context, not the id field.
         java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
                  
      conn = __WL_pm.getConnection();
         
         // Gets the sql statement strings.
         
         sqlStrings[0] = "DELETE FROM CMS_STG_LEAD_NODAL_BANK_STOCK WHERE ID = ?";
         
         
         if (__WL_debugLogger.isDebugEnabled()) {
            for (int x = 0; x < sqlStrings.length; ++x) {
               __WL_debug("ejbRemove() produced sqlString " + sqlStrings[x]);
            }
         }
         
         for (int idx2 = 0; idx2 < sqlStrings.length; ++idx2) {     
            if (sqlStrings[idx2] != null)
               stmt[idx2] = conn.prepareStatement(sqlStrings[idx2]);
         }
            
         // Only the key is bound. The modified flags are passed in, but DELETE binding does not
         // use them.
         __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, primaryKey);
            
         // idx is always 0, so the single DELETE always runs.
         switch (idx) {
            
            case 0:
                  
         
         // Zero deleted rows means NoSuchEntityException; in that case the bean state is not
         // reset.
         if(stmt[0].executeUpdate() == 0) { // Bean not in DB.
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLeadBankStockStaging",primaryKey.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
         }
            
                  break;
            
         }
         
         
         // Reset the bean state, including the cached cmr field.
         __WL_initialize();
      
         }
         catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	   catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
      }
      finally {
      
      this.__WL_method_state = originalMethodState;
      // Statements and the connection are released even when the DELETE finds no row or the detach
      // throws.
      __WL_pm.releaseArrayResources(conn, stmt,null);    
      }
   }

   /**
    * Loads bean into memory.
    */
   public void ejbLoad() 
         throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int originalMethodState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16384;
         
         // State is reset before the bean's own ejbLoad, so no value from before survives. Getters
         // called inside it load the row lazily.
         this.__WL_initialize();

         // calls the super class
            super.ejbLoad();
      }
      finally {
         this.__WL_method_state = originalMethodState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   /**
    * Stores the bean into the persistent data store.
    */
   public void ejbStore()
         throws javax.ejb.EJBException, java.rmi.RemoteException
   {
   __WL_store(true);
   }
   
   /**
    * Builds and runs one UPDATE covering only the modified fields under state 32768.
    * markCMRAvoidStore decides whether the bean is also unregistered afterwards.
    */
   public void __WL_store(boolean markCMRAvoidStore)
         throws javax.ejb.EJBException, java.rmi.RemoteException
   {
         java.sql.Connection conn = null;
         java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
         for (int i=0; i < stmt.length; i++) {
            stmt[i] = null;
         }
         
      int originalMethodState = this.__WL_method_state;
      try {
      this.__WL_method_state = 32768;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }
         try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         
         
         // The bean's own ejbStore runs first, so any fields it changes are part of this UPDATE.
         super.ejbStore();
         }
         finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try {
         int updateResult;
         String sqlString = "";

         // The key comes from the entity context and is bound after all the SET values.
         java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
         
         // Ensures at most one connection is taken for the single UPDATE, and none at all when
         // nothing changed.
         boolean initConnection = true;
         StringBuffer s = new StringBuffer();
         
         int paramMax = 0;
     
            {
               int offset = 0;
               
               s.setLength(0);
               // For example, if only DRAWING_POWER and MARGIN_STOCK changed, the SET clause
               // becomes DRAWING_POWER = ? , MARGIN_STOCK = ? and paramMax becomes 2.
               if (this.__WL_isModified[CREATION_DATE]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("CREATION_DATE = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[CREATE_BY]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("CREATE_BY = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[LAST_UPDATE_DATE]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("LAST_UPDATE_DATE = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[LAST_UPDATE_BY]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("LAST_UPDATE_BY = ? ");
                  offset++;
               }
               
               // The foreign key is written only under the same condition used when binding it,
               // keeping the placeholder count in step.
               if (this.__WL_isModified[GENERALCHARGEDETAILIDFK] && (__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_leadBankStockCMR") || this.__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_ != null || !this.__WL_getIsRemoved())) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("GC_DET_ID = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[DRAWING_POWER_AS_PER_LEAD_BANK]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("DRAWING_POWER = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[BANK_SHARE_PERCENTAGE]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("BANK_SHARE_PCT = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[STOCK_AMOUNT]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("STOCK_AMOUNT = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[CREDITORS_AMOUNT]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("CREDITORS_AMOUNT = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[DEBTORS_AMOUNT]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("DEBTOR_AMOUNT = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[MARGIN_ON_STOCK]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("MARGIN_STOCK = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[MARGIN_ON_CREDITORS]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("MARGIN_CREDITORS = ? ");
                  offset++;
               }
               
               if (this.__WL_isModified[MARGIN_ON_DEBTORS]) {
                  if (offset > 0) {
                     s.append(", ");
                  }
                  s.append("MARGIN_DEBTOR = ? ");
                  offset++;
               }
               
               // paramMax counts SET columns; zero means nothing to write.
               paramMax += offset;
               
               
               // Only do the update if something changed
               if (offset > 0) {
                  // A connection is taken only when at least one column changed.
                  if (initConnection) {
                     if (conn == null) {
                        conn = __WL_pm.getConnection();
                     }
                     initConnection = false;
                  }
                  if (offset > 0 && s.length()>0) {
                      
                     sqlString = "UPDATE CMS_STG_LEAD_NODAL_BANK_STOCK SET " + s.toString() + " WHERE ID = ?";
                     
                     if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + sqlString);
                     }
                     stmt[0] = conn.prepareStatement(sqlString);
                     // cls 0 lets the binder run. It walks the same flags, in the same order and
                     // with the same foreign-key test, as the SET clause built above.
                     __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, primaryKey, 0);
                     
                     updateResult = stmt[0].executeUpdate();
                     
                     // Zero updated rows means NoSuchEntityException. Modified flags are left as
                     // they were, because clearing them comes later.
                     if (updateResult == 0) { 
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLeadBankStockStaging",primaryKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                     }
                  }
               }
            }
         
         
			           // With nothing modified the method returns before flags are cleared or the
			           // bean is unregistered.
			           if (paramMax == 0) {
               // Nothing was modified, so no store was needed.
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               // The finally below still runs on this early return and restores the caller's
               // method state.
               return;
            }
				 

         // After a successful update, each written field is flagged loaded and no longer modified.
         for (int i = 0; i < this.__WL_isModified.length; i++) {
            if (this.__WL_isModified[i]) {
              this.__WL_isModified[i] = false;
			        this.__WL_isLoaded[i] = true;
            }
         }

        this.__WL_perhapsReloadOptimisticColumn();
     
			// ejbStore passes true, so a normal store also unregisters the bean from the
			// persistence manager.
			if (markCMRAvoidStore) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
			}
         // Cleared whether or not markCMRAvoidStore unregistered the bean, so the next setter call
         // registers it again.
         this.__WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
         }
         catch (java.lang.RuntimeException e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      } 
	   catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         // Checked exceptions, including an SQLException from preparing or running the UPDATE,
         // reach the caller as PersistenceRuntimeException.
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	 }
      }
     
      finally {
         // Release the statements 
      this.__WL_method_state = originalMethodState;
            
         __WL_pm.releaseArrayResources(conn, stmt,null);
      
         }
   }

   /**
    * Releases the references on the bean during passivation.
    */
   public void ejbPassivate()
         throws javax.ejb.EJBException, java.rmi.RemoteException
   {
         int originalMethodState = this.__WL_method_state;
         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            // calls the super class
            super.ejbPassivate();
            // State is reset after the bean's own ejbPassivate, so that method still sees the
            // loaded values.
            this.__WL_initialize();
         }
         finally {
            this.__WL_method_state = originalMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
   }
/**
 * Always throws AssertionError.
 */
public Object _WL__getCategoryValue() {
   throw new java.lang.AssertionError("Categories not supported!");
   }
   
   private static void __WL_debug(String s) {
      // Every debug line is prefixed with the class name. Callers here test isDebugEnabled before
      // building the message string.
      __WL_debugLogger.debug("[EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS] " + s);
   }

   private static void __WL_debug(String s, Throwable t) {
      __WL_debugLogger.debug("[EBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS] " + s, t);
   }
}
