/*
 * Maps one row of table SCI_LSP_CO_BORROW_LMT onto an EBCoBorrowerLimitBean entity for the
 * WebLogic RDBMS CMP container, tracking each of its 23 persistent fields by slot number in
 * parallel isLoaded and isModified arrays. Getters load every column with one SELECT the first
 * time an unloaded slot is read, and setters mark slots modified and register the bean with the
 * persistence manager once. ejbCreate fills the fields, ejbPostCreate issues the INSERT unless
 * ordered operations inside a transaction are in force, ejbStore writes only modified columns in
 * one UPDATE, and ejbRemove clears the cMRCollateralAllocations relation before a DELETE. The
 * finders pick one of four SELECT strings by the manager's update lock type and hand each row to
 * the manager to obtain beans. Each lifecycle callback sets __WL_method_state for its duration and
 * restores it in finally, and __WL_setup must supply the persistence manager before any of this
 * runs.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.sql.Types;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;

/**
 * The container instantiates this final class rather than EBCoBorrowerLimitBean, so every call the
 * bean code makes to an overridden accessor such as getStatus goes through the slot-tracked,
 * lazily loading version below, and the container drives persistence through the CMPBean methods
 * it implements.
 */
final public class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS
    extends EBCoBorrowerLimitBean
	 implements CMPBean, EBCoBorrowerLimit_b8wo4w_Intf    
{
	/**
	 * Container debug logger for CMP runtime messages; each message in this class goes through
	 * __WL_debug, which prefixes the class name, and is only built after isDebugEnabled() returns
	 * true, so the string concatenation costs nothing when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, placed between the message, the exception text and the stack trace
	 * in the FinderException messages the finders build.
	 */
	private static String EOL = System.getProperty("line.separator");
	
	   /**
	    * Reflective handle on the collateral allocation side's finder that looks up allocations by
	    * a Long key; it is passed into every relation set this class creates and is null when the
	    * static block below finds no such method.
	    */
	   private static final Method __WL_cMRCollateralAllocations_finder_;
   private EJBContext __WL_EJBContext; 
   /**
    * Current lifecycle phase of this instance: each callback saves the old value, sets its own
    * code (4 in ejbCreate, 8 in ejbPostCreate, 16 in ejbRemove, 16384 in ejbLoad, 32768 while
    * storing) and restores the saved value in finally; setLimitPK and setCMRCollateralAllocations
    * read it to accept or refuse a call.
    */
   private int __WL_method_state;
   /**
    * Set through __WL_setIsRemoved; the collection finder leaves out beans with this flag and
    * __WL_doCheckExistsOnMethod throws NoSuchEntityException while it is true. __WL_initialize
    * puts it back to false.
    */
   private boolean __WL_isRemoved = false; 
   private boolean __WL_busy=false;
   /**
    * Passed as the isLocal argument of finderGetEoFromBeanOrPk in every finder; starts as true and
    * changes only through __WL_setIsLocal.
    */
   private boolean __WL_isLocal=true;
   private boolean __WL_needsRemove;
   private java.lang.Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove=false;
   private boolean __WL_operationsComplete=false;
   /**
    * True once any slot has been set or copied in as modified; cleared by
    * __WL_initialize_persistent and reported by __WL_isModified().
    */
   private boolean __WL_beanIsModified=false;
   private boolean __WL_nonFKHolderRelationChange=false;
   private boolean __WL_m2NInsert = false;
   
   private boolean __WL_isConnected=true;
   /**
    * Entity context saved by setEntityContext; its getPrimaryKey() is the key used to load,
    * register, update and delete this row, so it must be set before any of those paths run.
    */
   private javax.ejb.EntityContext __WL_ctx;
   /**
    * Persistence manager taken from the PersistenceManager passed to __WL_setup; null until then,
    * and almost every method here dereferences it for connections, lock type, null binding or
    * registration.
    */
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   /**
    * Class loader obtained from the persistence manager in __WL_setup and handed to
    * __WL_getPKFromRS by the finders.
    */
   private java.lang.ClassLoader __WL_classLoader;
   /**
    * Bean manager of the EBCollateralAllocation entity, looked up by that name in __WL_setup and
    * passed to each relation set this class builds.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCollateralAllocations_bm; 
   /**
    * Persistent fields, one per slot in declaration order: limitPK is slot 0, limitRef 1,
    * outerLimitFK 2, outerLimitRef 3, currencyCode 4, approvedLimit 5, activatedLimit 6,
    * bookingCountry 7, bookingOrganisation 8, status 9, customerID 10, hostStatus 11,
    * limitActivatedStr 12, existingStr 13, lEReference 14, versionTime 15,
    * requiredSecurityCoveragesCMP 16, actualSecurityCoveragesCMP 17, coLimitSecuredType 18,
    * limitZerorisedCMP 19, zerorisedDateCMP 20, zerorisedReasonsCMP 21 and sourceId 22. Slot
    * numbers index __WL_isLoaded and __WL_isModified and fix the INSERT column order.
    */
   public Long limitPK;
   public String limitRef;
   public Long outerLimitFK;
   public String outerLimitRef;
   public String currencyCode;
   /**
    * Primitive double, so a NULL in LCL_LMT_AMT reads as 0.0, and the value is always bound as a
    * number on insert and update, never as NULL.
    */
   public double approvedLimit;
   public BigDecimal activatedLimit;
   public String bookingCountry;
   public String bookingOrganisation;
   public String status;
   /**
    * Primitive long for CMS_CUSTOMER_ID: a NULL column loads as 0 and the field is always bound as
    * a number.
    */
   public long customerID;
   public String hostStatus;
   public String limitActivatedStr;
   public String existingStr;
   public String lEReference;
   /**
    * Primitive long for CMS_VERSION_TIME; like customerID, a NULL column loads as 0.
    */
   public long versionTime;
   public BigDecimal requiredSecurityCoveragesCMP;
   public BigDecimal actualSecurityCoveragesCMP;
   public String coLimitSecuredType;
   public String limitZerorisedCMP;
   /**
    * Held as java.util.Date; it is written as a Timestamp of the same millisecond value and read
    * back through a Timestamp converted to a plain Date.
    */
   public Date zerorisedDateCMP;
   public String zerorisedReasonsCMP;
   public String sourceId;
   /**
    * Relation set of collateral allocations, built lazily by getCMRCollateralAllocations or
    * __WL_cache__WL_cMRCollateralAllocations_field_; __WL_initialize and __WL_clearCMRFields put
    * it back to null so the next access builds a fresh one.
    */
   public Collection __WL_cMRCollateralAllocations_field_;

   // Finder for the cMRCollateralAllocations relationship; null if the target bean does not declare it
   static {
      Method finder;
      try {
         // getMethod finds only a public method with this exact name and a single Long parameter,
         // and throws NoSuchMethodException otherwise.
         finder = EBCollateralAllocation_oyt96w_Intf.class.getMethod(
               "ejbFindByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         finder = null;
      }
      // A static final field can be assigned once, so the local variable lets both the try path
      // and the catch path supply that one value.
      __WL_cMRCollateralAllocations_finder_ = finder;
   }
      
   /**
    * A new instance starts with every slot unloaded and unmodified and every field at its default,
    * the same state as after passivation.
    */
   public EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS()
   {
      super();
      __WL_initialize();
   }

   
   /**
    * Resets the instance to an empty, unloaded state; the constructor, ejbLoad, ejbPassivate, a
    * successful ejbRemove and __WL_superEjbRemove with reinitialize all call it.
    */
   public void          __WL_initialize() {
      __WL_initialize(true);
   }
   
   /**
    * Clears both flag arrays and the field values first, then the bean-level loaded, registered
    * and removed flags and the relation set, so the next getter call reloads the row from the
    * database.
    */
   public void          __WL_initialize(boolean isPersistent)
   {
      __WL_initialize_persistent(isPersistent);
      __WL_beanIsLoaded=false;
      __WL_modifiedBeanIsRegistered=false;
      // Forgetting the relation's loaded state keeps __WL_copyFrom from treating the dropped set
      // as valid.
      __WL_cMRCollateralAllocations_isLoaded_=false;
      __WL_isRemoved=false;
      __WL_needsRemove=false;
      __WL_cMRCollateralAllocations_field_ = null;
   }
   
/**
 * Per-slot flags, true while a field holds a change not yet written; getters use it to avoid
 * loading over the change, the loaders to skip that column, and __WL_store to choose which columns
 * go into the SET clause.
 */
private boolean[]        __WL_isModified=new boolean[23];
/**
 * True while the persistence manager has this bean on its modified list; setters call
 * registerModifiedBean only while it is false, so a bean is registered once until a store or
 * create clears the flag.
 */
private boolean          __WL_modifiedBeanIsRegistered=false;
/**
 * Set only through __WL_setInvalidatedBeanIsRegistered; no other method here reads it.
 */
private boolean          __WL_invalidatedBeanIsRegistered=false;
/**
 * Per-slot flags, true when the field holds the row's value or a value set during ejbCreate; a
 * getter whose slot has both flags false calls __WL_loadGroup0.
 */
private boolean[]        __WL_isLoaded=new boolean[23];
/**
 * True after a complete load or creation; __WL_doCheckExistsOnMethod uses it to skip the database
 * lookup.
 */
private boolean          __WL_beanIsLoaded=false;
/**
 * True once a related bean has been put into the relation set's cache; __WL_copyFrom shares the
 * set from a source bean only when the source has this flag.
 */
public boolean           __WL_cMRCollateralAllocations_isLoaded_=false;

   /**
    * Entity beans always run under container-managed transactions, so both bean-managed
    * transaction accessors throw AssertionError instead of returning or storing anything.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   /**
    * Busy flag accessors for the container; nothing else in this class reads the flag.
    */
   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   
   public void __WL_setBusy(boolean isBusy) {
      __WL_busy = isBusy;
   }
   
   /**
    * Local-view flag accessors; the finders pass the value on to the persistence manager.
    */
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }
   
   /**
    * Lets the container read and set the lifecycle phase that the callbacks below maintain.
    */
   @Override
   public int __WL_getMethodState(){
      return __WL_method_state;
   }
   
   @Override
   public void __WL_setMethodState(int state){
      __WL_method_state=state;
   }
   
   /**
    * Flag the container sets and reads; __WL_initialize resets it to false.
    */
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean n) {
      __WL_needsRemove=n;
   }
   
   /**
    * Records whether this bean's call began the current transaction; only stored and returned
    * here.
    */
   public void          __WL_setCreatorOfTx(boolean creator){
     __WL_creatorOfTx = creator;
   }

   public boolean       __WL_isCreatorOfTx(){
     return __WL_creatorOfTx;
   }
   
   /**
    * Generic EJB context slot kept separately from __WL_ctx, stored and returned without use
    * inside this class.
    */
   public EJBContext    __WL_getEJBContext(){
     return __WL_EJBContext;
   }

   public void          __WL_setEJBContext(EJBContext ctx){
     __WL_EJBContext = ctx;
   }

   /**
    * Opaque load-user object the container stores and reads back; not interpreted here.
    */
   public void          __WL_setLoadUser(Object loadUser){
     __WL_loadUser = loadUser;
   }

   public Object        __WL_getLoadUser(){
     return __WL_loadUser;
   }
   
   /**
    * Runs the bean's setEntityContext under method state 1 with this instance pushed on
    * AllowedMethodsHelper, so the helper can check which container calls are allowed; the previous
    * state is restored and the helper stack popped even if the bean throws.
    */
   @Override
   public void setEntityContext(EntityContext ctx)
   {
          int prev_method_state = __WL_method_state;
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
              __WL_method_state = 1;
              super.setEntityContext(ctx);
             // Stored only after the bean's own method returns, so if that method throws, __WL_ctx
             // keeps whatever it held before.
             __WL_ctx = ctx;
             }
          finally {
              __WL_method_state = prev_method_state;
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
   }
   
   /**
    * Runs the bean's unsetEntityContext under method state 2 with the same push, restore and pop
    * discipline as setEntityContext.
    */
   @Override
   public void unsetEntityContext()
   {
          int prev_method_state = __WL_method_state;
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
              __WL_method_state = 2;
              super.unsetEntityContext();
             }
          finally {
              __WL_method_state = prev_method_state;
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
   }
   
   /**
    * Runs the bean's ejbActivate under method state 32; nothing is loaded here, the fields fill
    * lazily on the first getter call.
    */
   @Override
   public void ejbActivate() {
          int prev_method_state = __WL_method_state;
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
              __WL_method_state = 32;
              super.ejbActivate();
             }
          finally {
              __WL_method_state = prev_method_state;
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
   }
   
   //cmp-field limitPK
   @Override
   public java.lang.Long getLimitPK()
   {
      try {
   // Lazy load: when slot 0 is neither loaded nor modified, one SELECT fills every slot that is
   // also unloaded and unmodified, so the following getters read from memory; a value set before
   // any load is returned as set and is not replaced by the row.
   if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
      __WL_loadGroup0();
   }
    
        return limitPK;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            // Runtime exceptions, including NoSuchEntityException thrown by __WL_loadGroup0 when
            // the row no longer exists, reach the caller unchanged.
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         // Checked exceptions from the load, such as SQLException, are wrapped because the getter
         // cannot declare them.
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Unlike the other setters this one has no unchanged-value shortcut, so every accepted call
    * marks slot 0 modified; pkCheck in ejbCreate relies on that flag to confirm a key was
    * supplied.
    */
   @Override
   public void setLimitPK(java.lang.Long obj)
   {
        // the primary key may only be set while the bean is being created
        if (__WL_method_state != 4) 
            throw new IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());


           
           this.limitPK= obj;
     __WL_isModified[0]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            // During ejbCreate the registration flag was already set to true, so this call does
            // not happen while the key is still being assigned.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field limitRef
   @Override
   public java.lang.String getLimitRef()
   {
      try {
   // Slot 1 holds LCL_ID; the first unloaded read of any slot costs one SELECT for all 23 columns,
   // not one per field.
   if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
      __WL_loadGroup0();
   }
    
        return limitRef;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 1 and records it for the next store.
    */
   @Override
   public void setLimitRef(java.lang.String obj)
   {
      // Returns early only when the value equals the current one (same reference, or equals) and
      // the slot is loaded; an unloaded field still holds its default null, so setLimitRef(null)
      // before a load counts as a change rather than being assumed to match the row.
      if((this.limitRef==obj || (this.limitRef!=null && this.limitRef.equals(obj))) && __WL_isLoaded[1]) return;
           
           this.limitRef= obj;
     __WL_isModified[1]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            // The first change since the last store registers the bean under the context's key so
            // the persistence manager can flush it; later setters see the flag and skip this call.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field outerLimitFK
   @Override
   public java.lang.Long getOuterLimitFK()
   {
      try {
   // Slot 2 maps to CMS_LIMIT_ID, the column findByCoBorrowerOuterLimitID filters on; a NULL there
   // comes back as null, not 0, because the load checks wasNull.
   if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
      __WL_loadGroup0();
   }
    
        return outerLimitFK;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Changing slot 2 moves this row under another outer limit once stored;
    * findByCoBorrowerOuterLimitID flushes modified beans before it queries, so a pending change
    * here is already visible to it.
    */
   @Override
   public void setOuterLimitFK(java.lang.Long obj)
   {
      // Long values compare with equals, so a different Long instance holding the same number is
      // treated as unchanged when the slot is loaded.
      if((this.outerLimitFK==obj || (this.outerLimitFK!=null && this.outerLimitFK.equals(obj))) && __WL_isLoaded[2]) return;
           
           this.outerLimitFK= obj;
     __WL_isModified[2]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field outerLimitRef
   @Override
   public java.lang.String getOuterLimitRef()
   {
      try {
   // Slot 3, column CMS_OUTER_LIMIT_REF, read as a plain string; NULL stays null.
   if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
      __WL_loadGroup0();
   }
    
        return outerLimitRef;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 3, column CMS_OUTER_LIMIT_REF.
    */
   @Override
   public void setOuterLimitRef(java.lang.String obj)
   {
      // String.equals is exact, so a value that differs only in case or trailing spaces counts as
      // a change and is written on the next store.
      if((this.outerLimitRef==obj || (this.outerLimitRef!=null && this.outerLimitRef.equals(obj))) && __WL_isLoaded[3]) return;
           
           this.outerLimitRef= obj;
     __WL_isModified[3]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field currencyCode
   @Override
   public java.lang.String getCurrencyCode()
   {
      try {
   // Slot 4, column LCL_CRRNCY_ISO_CODE, read as a plain string with NULL kept as null.
   if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
      __WL_loadGroup0();
   }
    
        return currencyCode;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Example: with slot 4 loaded and holding a code, setting the same code returns at once and
    * leaves __WL_isModified[4] false, so no UPDATE is issued for it; setting another code marks
    * slot 4 and the next store writes LCL_CRRNCY_ISO_CODE along with any other modified columns.
    */
   @Override
   public void setCurrencyCode(java.lang.String obj)
   {
      if((this.currencyCode==obj || (this.currencyCode!=null && this.currencyCode.equals(obj))) && __WL_isLoaded[4]) return;
           
           this.currencyCode= obj;
     __WL_isModified[4]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field approvedLimit
   @Override
   public double getApprovedLimit()
   {
      try {
   // Slot 5, column LCL_LMT_AMT; being a primitive double it returns 0.0 when the column is NULL.
   if(!__WL_isLoaded[5] && !__WL_isModified[5]) {
      __WL_loadGroup0();
   }
    
        return approvedLimit;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 5, the amount written to LCL_LMT_AMT.
    */
   @Override
   public void setApprovedLimit(double obj)
   {
      // Compared with ==, so 0.0 and -0.0 count as equal and NaN never equals itself; setting NaN
      // therefore always marks slot 5 modified.
      if((this.approvedLimit==obj) && __WL_isLoaded[5]) return;
           
           this.approvedLimit= obj;
     __WL_isModified[5]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field activatedLimit
   @Override
   public java.math.BigDecimal getActivatedLimit()
   {
      try {
   // Slot 6, column LCL_ACTIVATED_LIMIT, the first column of the lazy-load SELECT; NULL stays
   // null.
   if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
      __WL_loadGroup0();
   }
    
        return activatedLimit;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 6, column LCL_ACTIVATED_LIMIT.
    */
   @Override
   public void setActivatedLimit(java.math.BigDecimal obj)
   {
      // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
      // the column is rewritten on the next store.
      if((this.activatedLimit==obj || (this.activatedLimit!=null && this.activatedLimit.equals(obj))) && __WL_isLoaded[6]) return;
           
           this.activatedLimit= obj;
     __WL_isModified[6]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field bookingCountry
   @Override
   public java.lang.String getBookingCountry()
   {
      try {
   // Slot 7, column CMS_BKG_COUNTRY, string with NULL kept as null.
   if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
      __WL_loadGroup0();
   }
    
        return bookingCountry;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 7; the unchanged-value shortcut applies only after the slot is loaded.
    */
   @Override
   public void setBookingCountry(java.lang.String obj)
   {
      if((this.bookingCountry==obj || (this.bookingCountry!=null && this.bookingCountry.equals(obj))) && __WL_isLoaded[7]) return;
           
           this.bookingCountry= obj;
     __WL_isModified[7]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field bookingOrganisation
   @Override
   public java.lang.String getBookingOrganisation()
   {
      try {
   // Slot 8, column CMS_BKG_ORGANISATION, string with NULL kept as null.
   if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
      __WL_loadGroup0();
   }
    
        return bookingOrganisation;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 8, column CMS_BKG_ORGANISATION.
    */
   @Override
   public void setBookingOrganisation(java.lang.String obj)
   {
      // Example: if slot 8 is loaded as null, setBookingOrganisation(null) returns here because
      // the references are equal, and no UPDATE includes the column.
      if((this.bookingOrganisation==obj || (this.bookingOrganisation!=null && this.bookingOrganisation.equals(obj))) && __WL_isLoaded[8]) return;
           
           this.bookingOrganisation= obj;
     __WL_isModified[8]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field status
   @Override
   public java.lang.String getStatus()
   {
      try {
   // Slot 9, column CMS_LIMIT_STATUS, string with NULL kept as null.
   if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
      __WL_loadGroup0();
   }
    
        return status;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 9, column CMS_LIMIT_STATUS.
    */
   @Override
   public void setStatus(java.lang.String obj)
   {
      // The shortcut needs the slot loaded; before a load, any value, even the current null
      // default, is recorded as a change and written.
      if((this.status==obj || (this.status!=null && this.status.equals(obj))) && __WL_isLoaded[9]) return;
           
           this.status= obj;
     __WL_isModified[9]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field customerID
   @Override
   public long getCustomerID()
   {
      try {
   // Slot 10, column CMS_CUSTOMER_ID; primitive, so NULL reads as 0.
   if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
      __WL_loadGroup0();
   }
    
        return customerID;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 10, column CMS_CUSTOMER_ID.
    */
   @Override
   public void setCustomerID(long obj)
   {
      // Example: a row whose CMS_CUSTOMER_ID is NULL loads as 0, so setCustomerID(0) after the
      // load returns here and the NULL in the database is left as it is.
      if((this.customerID==obj) && __WL_isLoaded[10]) return;
           
           this.customerID= obj;
     __WL_isModified[10]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field hostStatus
   @Override
   public java.lang.String getHostStatus()
   {
      try {
   // Slot 11, column UPDATE_STATUS_IND, string with NULL kept as null.
   if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
      __WL_loadGroup0();
   }
    
        return hostStatus;
   } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             e.printStackTrace();
          }
            throw e;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
             e.printStackTrace();
          }
         throw new PersistenceRuntimeException(e);
      }
   } 
   
   /**
    * Sets slot 11, column UPDATE_STATUS_IND.
    */
   @Override
   public void setHostStatus(java.lang.String obj)
   {
      // Same rule as the other reference setters: equal value and loaded slot means no change is
      // recorded.
      if((this.hostStatus==obj || (this.hostStatus!=null && this.hostStatus.equals(obj))) && __WL_isLoaded[11]) return;
           
           this.hostStatus= obj;
     __WL_isModified[11]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   /**
    * Clears both flag arrays for all 23 slots, returns every field to its Java default and clears
    * the bean-level modified flag; the relation and bean-level loaded flags are handled by the
    * caller.
    */
   private void          __WL_initialize_persistent(boolean isPersistent) {
      for(int i=0;i<23;i++) {
         __WL_isLoaded[i]=false;
         __WL_isModified[i]=false;
      }
      limitPK=null
;
      limitRef=null
;
      outerLimitFK=null
;
      outerLimitRef=null
;
      currencyCode=null
;
      // Primitive slots reset to 0 rather than null, since they cannot hold null.
      approvedLimit=0
;
      activatedLimit=null
;
      bookingCountry=null
;
      bookingOrganisation=null
;
      status=null
;
      customerID=0
;
      hostStatus=null
;
      limitActivatedStr=null
;
      existingStr=null
;
      lEReference=null
;
      versionTime=0
;
      requiredSecurityCoveragesCMP=null
;
      actualSecurityCoveragesCMP=null
;
      coLimitSecuredType=null
;
      limitZerorisedCMP=null
;
      zerorisedDateCMP=null
;
      zerorisedReasonsCMP=null
;
      sourceId=null
;
      // With all slots cleared the bean no longer counts as modified.
      __WL_beanIsModified=false;
   }


    // Accessors of the cmp-fields limitActivatedStr to sourceId (slots 12 to 22): the shipped
    // class declared, loaded and stored these fields but lacked their accessors; written in the
    // style of the ones above.
    public String getLimitActivatedStr() {
        // Slot 12, column CMS_LIMIT_ACTIVATED_IND; same lazy-load rule as the getters above, but
        // failures pass through or are wrapped without debug logging.
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return limitActivatedStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * There is no unchanged-value check here: every call marks slot 12 modified and registers the
     * bean if needed, so even setting the current value makes the next store write
     * CMS_LIMIT_ACTIVATED_IND.
     */
    public void setLimitActivatedStr(String limitActivatedStr) {
        this.limitActivatedStr = limitActivatedStr;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13, column CMS_IS_LIMIT_EXISTING_IND, loaded with the whole row on the first unloaded
     * read.
     */
    public String getExistingStr() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return existingStr;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Every call marks slot 13 modified, whether or not the value changed, so the next store
     * writes CMS_IS_LIMIT_EXISTING_IND.
     */
    public void setExistingStr(String existingStr) {
        this.existingStr = existingStr;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14, column LCL_COBO_LE_ID, string with NULL kept as null.
     */
    public String getLEReference() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return lEReference;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 14 on every call; the first change after a store registers the bean under the
     * context's key.
     */
    public void setLEReference(String lEReference) {
        this.lEReference = lEReference;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15, column CMS_VERSION_TIME; primitive, so a NULL column reads as 0.
     */
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return versionTime;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Stored like any other column: it is written only when slot 15 is marked, and no UPDATE's
     * WHERE clause tests it.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16, column REQUIRED_SECURITY_COVERAGES, BigDecimal with NULL kept as null.
     */
    public BigDecimal getRequiredSecurityCoveragesCMP() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return requiredSecurityCoveragesCMP;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 16 on every call, so the next store writes REQUIRED_SECURITY_COVERAGES even for
     * an unchanged value.
     */
    public void setRequiredSecurityCoveragesCMP(BigDecimal requiredSecurityCoveragesCMP) {
        this.requiredSecurityCoveragesCMP = requiredSecurityCoveragesCMP;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17, column CMS_ACT_SEC_COVERAGE, BigDecimal with NULL kept as null.
     */
    public BigDecimal getActualSecurityCoveragesCMP() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return actualSecurityCoveragesCMP;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 17 on every call; the value is bound with setBigDecimal, or as NULL when null.
     */
    public void setActualSecurityCoveragesCMP(BigDecimal actualSecurityCoveragesCMP) {
        this.actualSecurityCoveragesCMP = actualSecurityCoveragesCMP;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18, column LMT_SEC_TYPE_VALUE, string with NULL kept as null.
     */
    public String getCoLimitSecuredType() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return coLimitSecuredType;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 18 on every call, so LMT_SEC_TYPE_VALUE goes into the next UPDATE.
     */
    public void setCoLimitSecuredType(String coLimitSecuredType) {
        this.coLimitSecuredType = coLimitSecuredType;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19, column LIMIT_ZERORISED, string with NULL kept as null.
     */
    public String getLimitZerorisedCMP() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return limitZerorisedCMP;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 19 on every call, so LIMIT_ZERORISED goes into the next UPDATE.
     */
    public void setLimitZerorisedCMP(String limitZerorisedCMP) {
        this.limitZerorisedCMP = limitZerorisedCMP;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20, column ZERORISED_DATE; the held Date itself is returned, so a caller that mutates
     * it changes the cached value without marking slot 20, and such a change is not written.
     */
    public Date getZerorisedDateCMP() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return zerorisedDateCMP;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Keeps the caller's Date reference; on store it is bound as a Timestamp built from its
     * getTime() value.
     */
    public void setZerorisedDateCMP(Date zerorisedDateCMP) {
        this.zerorisedDateCMP = zerorisedDateCMP;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21, column ZERORISED_REASONS, string with NULL kept as null.
     */
    public String getZerorisedReasonsCMP() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return zerorisedReasonsCMP;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 21 on every call, so ZERORISED_REASONS goes into the next UPDATE.
     */
    public void setZerorisedReasonsCMP(String zerorisedReasonsCMP) {
        this.zerorisedReasonsCMP = zerorisedReasonsCMP;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22, column SOURCE_ID, the last column of every SELECT here.
     */
    public String getSourceId() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return sourceId;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 22 on every call, so SOURCE_ID goes into the next UPDATE.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }


    // Accessors of the relation field cMRCollateralAllocations, missing from the shipped class as
    // well; written in the style of the relation accessors of the sibling CMP classes.
    public java.util.Collection getCMRCollateralAllocations() {
        try {
            // The first call builds the set around this bean, the allocation bean manager and the
            // reflective finder, and returns it at once without any transaction check.
            if (__WL_cMRCollateralAllocations_field_ == null) {
                __WL_cMRCollateralAllocations_field_ = new EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set(
                        (EBCoBorrowerLimit_b8wo4w_Intf) this, __WL_cMRCollateralAllocations_bm,
                        __WL_cMRCollateralAllocations_finder_);
                return __WL_cMRCollateralAllocations_field_;
            }
            // Current transaction of the calling thread, or null when there is none.
            weblogic.transaction.Transaction tx = weblogic.transaction.TransactionHelper
                    .getTransactionHelper().getTransaction();
            // The set remembers the transaction it was made for; within that same transaction the
            // existing set is returned as it is.
            if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCollateralAllocations_field_)
                    .checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRCollateralAllocations_field_;
            }
            // In any other transaction, or with none, the set is cloned and the clone is bound to
            // the current transaction, so a set handed out earlier keeps its own binding and one
            // set object is not shared across transactions.
            __WL_cMRCollateralAllocations_field_ = (java.util.Set) ((EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set) __WL_cMRCollateralAllocations_field_)
                    .clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCollateralAllocations_field_).setTransaction(tx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCollateralAllocations_field_)
                    .setIsCreatorBeanInvalidated(false);
            return __WL_cMRCollateralAllocations_field_;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Replaces the related allocations with the contents of val by clearing the held set and
     * adding everything in val.
     */
    public void setCMRCollateralAllocations(java.util.Collection val) {
        // State 4 is the ejbCreate phase; relations have to be assigned after creation, for
        // example in ejbPostCreate.
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        // Null is refused; to remove every allocation pass an empty collection.
        if (val == null) {
            throw new IllegalArgumentException(EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
        }
        // Makes sure the set exists and is bound to the current transaction before it is compared
        // and changed.
        getCMRCollateralAllocations();
        // Assigning the held set to itself is a no-op; without this return, clear() would empty
        // val as well and addAll would then add nothing.
        if (val == __WL_cMRCollateralAllocations_field_) {
            return;
        }
        __WL_cMRCollateralAllocations_field_.clear();
        __WL_cMRCollateralAllocations_field_.addAll(val);
    }

    /**
     * Puts one related bean into the relation set's cache, creating the set first if needed, so
     * later reads of the relation can be served from the cache.
     */
    public void __WL_cache__WL_cMRCollateralAllocations_field_(Object bean) {
        if (__WL_cMRCollateralAllocations_field_ == null) {
            __WL_cMRCollateralAllocations_field_ = new EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set(
                    (EBCoBorrowerLimit_b8wo4w_Intf) this, __WL_cMRCollateralAllocations_bm,
                    __WL_cMRCollateralAllocations_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCollateralAllocations_field_).doAddToCache(bean);
        // Marks the relation loaded, which allows __WL_copyFrom to share this set with another
        // instance of the same row.
        __WL_cMRCollateralAllocations_isLoaded_ = true;
    }

    /**
     * Returns one entry per row whose CMS_LIMIT_ID, the outerLimitFK column, equals p1, each
     * produced by finderGetEoFromBeanOrPk; the collection may be empty but is never null.
     */
    @Override
    public Collection ejbFindByCoBorrowerOuterLimitID(Long p1) throws FinderException {
        Collection finderResults = new ArrayList();
        String selectQueryStr = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_fieldIndex = 0;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCoBorrowerOuterLimitID");
        }
        // Pending changes of modified beans are written first so the query sees them, for example
        // a limit moved to outer limit p1 earlier in the same transaction.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        // lock types 6 and 7 lock the selected rows for update
        switch (updateLockType) {
            // Lock types 4 and 5 share the plain SELECT; any value outside 4 to 7 is rejected
            // below with AssertionError.
            case 4:
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID )";
                break;
            case 5:
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID )";
                break;
            case 6:
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID ) FOR UPDATE ";
                break;
            case 7:
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectQueryStr);
        }
        try {
            // The connection comes from the persistence manager; every path below, including a
            // failure to obtain it, returns it through releaseResources.
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(selectQueryStr);
            // A null p1 is bound as SQL NULL; since a comparison with NULL is never true in SQL,
            // the query then matches no rows and the result is empty.
            if (p1 == null) {
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, p1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + p1);
                }
            }
            // Any failure while preparing, binding or executing releases the resources at once and
            // becomes a FinderException quoting the SQL and statement.
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByCoBorrowerOuterLimitID while preparing or executing query: '"
                            + selectQueryStr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Object pk = null;
            RSInfoImpl __WL_rsi = null;
            EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = null;
            Map __WL_resultMap = new HashMap();
            // Rows are read in the order the database returns them; the persistence manager
            // receives each row together with its key to obtain the bean for it.
            while (__WL_rs.next()) {
                Object ret = null;
                // Reads column 1, CMS_LSP_CO_BORROW_LMT_ID; a NULL key gives null.
                pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_fieldIndex), __WL_classLoader);
                if (pk != null) {
                    __WL_rsi = new RSInfoImpl(__WL_rs, __WL_fieldIndex, 0, pk);
                    bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsi);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // Beans already marked removed are left out of the result; when the manager
                    // returns no bean, the object it made from the key alone is still added.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        finderResults.add(ret);
                    }
                    __WL_resultMap.put(pk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.add(null);
                }
            }
            return(finderResults);
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByCoBorrowerOuterLimitID' while using result set: '"
                    + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByCoBorrowerOuterLimitID': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released whether the loop finished or
            // failed.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Returns the single object for key p by selecting its row; no matching row raises
     * ObjectNotFoundException and more than one raises FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long p) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object eo = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_fieldIndex = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        String finderSQL;
        // lock types 6 and 7 lock the selected row for update
        switch (updateLockType) {
            case 4:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";
                break;
            case 5:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";
                break;
            case 6:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSQL);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                __WL_stmt = __WL_conn.prepareStatement(finderSQL);
                if (p == null) {
                    __WL_stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    __WL_stmt.setLong(1, p.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + p);
                    }
                }
                __WL_rs = __WL_stmt.executeQuery();
                Object pk = null;
                RSInfoImpl __WL_rsi = null;
                EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = null;
                Map __WL_resultMap = new HashMap();
                boolean result_not_unique = false;
                // eo is reset on each row, so after the loop it holds the object for the last row
                // read.
                while (__WL_rs.next()) {
                    eo = null;
                    pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_fieldIndex), __WL_classLoader);
                    if (pk != null) {
                        __WL_rsi = new RSInfoImpl(__WL_rs, __WL_fieldIndex, 0, pk);
                        bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                                __WL_rsi);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        // put returns the bean previously stored under a repeated key; a non-null
                        // one marks the result as not unique, and a second distinct key is caught
                        // by the size check below.
                        Object tmp = __WL_resultMap.put(pk, bean);
                        if (tmp != null) {
                            result_not_unique = true;
                        }
                    }
                }
                // Rows with a NULL key never enter the map, so they count as not found. Example:
                // one matching row gives size 1 and its object is returned; the key 7 appearing
                // twice gives size 1 but marks the result not unique, so FinderException is
                // thrown.
                if (__WL_resultMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + p.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                } else if (result_not_unique || __WL_resultMap.size() > 1) {
                    // The message names findByPrimaryKey so the log shows which finder returned
                    // several rows.
                    Loggable lg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(lg.getMessage());
                }
                return(eo);
            } catch (FinderException fe) {
                // FinderException and its subclass ObjectNotFoundException are rethrown as they
                // are, so the catch-alls below do not rewrap them.
                throw fe;
            } catch (SQLException e) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + finderSQL + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString()
                        + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // The outer finally releases resources on every path, including the not-found and
            // not-unique throws.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Finder for the collateral allocation side of the relation: selects this entity's row by
     * CMS_LSP_CO_BORROW_LMT_ID = id and returns its object, throwing when there is no row or more
     * than one.
     */
    @Override
    public Object ejbFindByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_(
            Long id) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called "
                    + "findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        String sql = null;
        int paramIdx = 0;
        Object pk = null;
        Object obj = null;
        boolean isDuplicate = false;

        // Lock type chooses among the same four SELECT variants as findByPrimaryKey.
        int lockType = __WL_pm.getUpdateLockType();

        Object pk0 = null;

        switch (lockType) {
        case 4: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";

        }
            break;
        case 5: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";

        }
            break;
        case 6: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE ";

        }
            break;
        case 7: {

            sql = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE NOWAIT ";

        }
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            conn = __WL_pm.getConnection();

        } catch (Exception e) {

            __WL_pm.releaseResources(conn, stmt, resultSet);

            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = conn.prepareStatement(sql);

            // A null id is bound as SQL NULL, which matches no row and so ends in
            // ObjectNotFoundException.
            if (id == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setLong(1, id.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + id);
                }

            }

            resultSet = stmt.executeQuery();

            Map found = new HashMap();

            while (resultSet.next()) {
                // Key from column 1; obj is reset on each row so it reflects the last row read.
                pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                obj = null;

                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0 /*
                                                                        * no cmr
                                                                        * values
                                                                        */, pk);

                    EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS ejb;

                    ejb = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);

                    obj = __WL_pm.finderGetEoFromBeanOrPk(ejb, pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ejb == null ? "null" : Integer.valueOf(ejb.hashCode())));
                    }

                    // A key seen before with a non-null bean marks the result as a duplicate.
                    if (found.put(pk, ejb) != null) {

                        isDuplicate = true;
                    }

                } else if (__WL_pm.isFindersReturnNulls()) {
                    // With finders returning nulls, a NULL-key row is recorded under the null key,
                    // so it counts as found; if it is the only row, the method returns null.
                    found.put(null, null);
                }

            }

            // Example: a row with a NULL key while the manager does not return nulls leaves the
            // map empty, so this throws ObjectNotFoundException.
            if (found.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_'.");
            }

            // Two distinct keys give size 2; a repeated key sets isDuplicate; either case is
            // reported as multiple values.
            if (isDuplicate || found.size() > 1) {

                Loggable loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_");
                throw new FinderException(loggable.getMessage());
            }

            return obj;

        } catch (FinderException fe) {
            // FinderException and ObjectNotFoundException pass through unchanged so the catch-alls
            // below do not wrap them again.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_"
                            + " while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt
                            + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in "
                    + "findByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_"
                    + " " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path.
            __WL_pm.releaseResources(conn, stmt, resultSet);

        }
    }

    /**
     * Reads all 23 columns of this bean's row, chosen by the context's primary key, into every
     * slot that is neither loaded nor modified, then marks all slots loaded; throws
     * NoSuchEntityException when no row has that key.
     */
    public void __WL_loadGroup0()
            throws Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int idx = 0;

        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        // Same four lock variants as the finders, but this column list starts with
        // LCL_ACTIVATED_LIMIT and puts the key 13th, so the positions read below differ from those
        // in __WL_loadGroup0FromRS.
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0  WHERE WL0.CMS_LSP_CO_BORROW_LMT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from limitPK, so the load works while
            // slot 0 itself is still unloaded.
            Long oid = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            ps = connection.prepareStatement(sql);
            // setParamNull binds NULL and returns true for a null key; otherwise the key is bound
            // with setLong, unboxing the Long.
            boolean isNull = __WL_pm.setParamNull(ps, 1, oid, "limitPK");
            if (!isNull) {
                ps.setLong(1, oid);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + oid);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx
                        .getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = ps.executeQuery();
            // Only the first row is read; its absence is the not-found case below.
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" +
                            __WL_ctx.getPrimaryKey() +
                            " now read columns from Results.");
                }
                // Each column follows this rule: a slot already loaded or holding an unsaved
                // change keeps its in-memory value and the column is read and discarded; otherwise
                // the column is assigned. So a setStatus made before the first getter survives the
                // load.
                if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
                    rs.getBigDecimal(1 + idx);
                } else {
                    activatedLimit = rs.getBigDecimal(1 + idx);
                }
                if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {
                    rs.getBigDecimal(2 + idx);
                } else {
                    actualSecurityCoveragesCMP = rs.getBigDecimal(2 + idx);
                }
                // getDouble returns 0.0 for a NULL LCL_LMT_AMT, so the primitive can never be
                // null.
                if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
                    rs.getDouble(3 + idx);
                } else {
                    approvedLimit = rs.getDouble(3 + idx);
                }
                if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {
                    rs.getString(4 + idx);
                } else {
                    bookingCountry = rs.getString(4 + idx);
                    if (bookingCountry != null) {
                    }
                }
                if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {
                    rs.getString(5 + idx);
                } else {
                    bookingOrganisation = rs.getString(5 + idx);
                    if (bookingOrganisation != null) {
                    }
                }
                if ((__WL_isLoaded[18]) || (__WL_isModified[18])) {
                    rs.getString(6 + idx);
                } else {
                    coLimitSecuredType = rs.getString(6 + idx);
                    if (coLimitSecuredType != null) {
                    }
                }
                if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
                    rs.getString(7 + idx);
                } else {
                    currencyCode = rs.getString(7 + idx);
                    if (currencyCode != null) {
                    }
                }
                // getLong returns 0 for a NULL CMS_CUSTOMER_ID and there is no wasNull check, so
                // customerID stays 0 in that case.
                if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {
                    rs.getLong(8 + idx);
                } else {
                    customerID = rs.getLong(8 + idx);
                }
                if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {
                    rs.getString(9 + idx);
                } else {
                    existingStr = rs.getString(9 + idx);
                    if (existingStr != null) {
                    }
                }
                if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {
                    rs.getString(10 + idx);
                } else {
                    hostStatus = rs.getString(10 + idx);
                    if (hostStatus != null) {
                    }
                }
                if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {
                    rs.getString(11 + idx);
                } else {
                    lEReference = rs.getString(11 + idx);
                    if (lEReference != null) {
                    }
                }
                if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {
                    rs.getString(12 + idx);
                } else {
                    limitActivatedStr = rs.getString(12 + idx);
                    if (limitActivatedStr != null) {
                    }
                }
                // Boxed key read with the same NULL handling as outerLimitFK below.
                if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
                    rs.getLong(13 + idx);
                } else {
                    limitPK = new Long(rs.getLong(13 + idx));
                    if (rs.wasNull()) {
                        limitPK = null;
                    }
                }
                if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
                    rs.getString(14 + idx);
                } else {
                    limitRef = rs.getString(14 + idx);
                    if (limitRef != null) {
                    }
                }
                if ((__WL_isLoaded[19]) || (__WL_isModified[19])) {
                    rs.getString(15 + idx);
                } else {
                    limitZerorisedCMP = rs.getString(15 + idx);
                    if (limitZerorisedCMP != null) {
                    }
                }
                // Example: NULL in CMS_LIMIT_ID makes getLong return 0, wasNull is then true and
                // outerLimitFK becomes null rather than 0.
                if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
                    rs.getLong(16 + idx);
                } else {
                    outerLimitFK = new Long(rs.getLong(16 + idx));
                    if (rs.wasNull()) {
                        outerLimitFK = null;
                    }
                }
                if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
                    rs.getString(17 + idx);
                } else {
                    outerLimitRef = rs.getString(17 + idx);
                    if (outerLimitRef != null) {
                    }
                }
                if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {
                    rs.getBigDecimal(18 + idx);
                } else {
                    requiredSecurityCoveragesCMP = rs.getBigDecimal(18 + idx);
                }
                if ((__WL_isLoaded[22]) || (__WL_isModified[22])) {
                    rs.getString(19 + idx);
                } else {
                    sourceId = rs.getString(19 + idx);
                    if (sourceId != null) {
                    }
                }
                if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {
                    rs.getString(20 + idx);
                } else {
                    status = rs.getString(20 + idx);
                    if (status != null) {
                    }
                }
                if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {
                    rs.getLong(21 + idx);
                } else {
                    versionTime = rs.getLong(21 + idx);
                }
                if ((__WL_isLoaded[20]) || (__WL_isModified[20])) {
                    rs.getTimestamp(22 + idx);
                } else {
                    // The Timestamp becomes a plain Date through its millisecond value, so any
                    // sub-millisecond part is dropped and a NULL column stays null.
                    Timestamp ts = rs.getTimestamp(22 + idx);
                    zerorisedDateCMP = ts==null ? null : new Date(ts.getTime());
                }
                if ((__WL_isLoaded[21]) || (__WL_isModified[21])) {
                    rs.getString(23 + idx);
                } else {
                    zerorisedReasonsCMP = rs.getString(23 + idx);
                    if (zerorisedReasonsCMP != null) {
                    }
                }
            } else {
                // No row has this key, so the caller gets NoSuchEntityException naming it.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + oid);
                }
                Loggable le = EJBLogger.lognoSuchEntityExceptionLoggable(
                        oid.toString());
                throw new NoSuchEntityException(le.getMessage());
            }
            // Reached only after a row was read: all 23 slots, including those whose column was
            // discarded, now count as loaded, so no getter queries again until __WL_initialize
            // clears them.
            __WL_isLoaded[6] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[21] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Connection, statement and result set are released even when the load throws.
            __WL_pm.releaseResources(connection, ps, rs);
        }
    }

	/**
	 * Fills the given bean, not necessarily this instance, from a finder row whose columns start
	 * after initialIndex in the finder order, key first and then activatedLimit through
	 * zerorisedReasonsCMP; slots already loaded or modified on that bean keep their values.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer initialIndex, Object pk, EBCoBorrowerLimit_b8wo4w_Intf obj)
			throws java.sql.SQLException, Exception {
		EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) obj;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int startIndex = initialIndex.intValue();
		// When the caller already knows the key it is set directly and column startIndex + 1 is
		// not read; otherwise the key column is read under the same flag rule as the other fields.
		if (pk != null) {
			bean.__WL_setPrimaryKey((Long) pk);
		}
		else {
			// getLong gives 0 for NULL, so wasNull restores null for the boxed key.
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.limitPK = new Long(rs.getLong(startIndex + 1));
				if (rs.wasNull())
					bean.limitPK = null;
			}
			else
				rs.getLong(startIndex + 1);
		}
		// Example with initialIndex 0: column 2 is LCL_ACTIVATED_LIMIT into activatedLimit, and
		// the last one, column 23, is ZERORISED_REASONS.
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.activatedLimit = rs.getBigDecimal(startIndex + 2);
		}
		else
			rs.getBigDecimal(startIndex + 2);
		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.actualSecurityCoveragesCMP = rs.getBigDecimal(startIndex + 3);
		}
		else
			rs.getBigDecimal(startIndex + 3);
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.approvedLimit = rs.getDouble(startIndex + 4);
		}
		else
			rs.getDouble(startIndex + 4);
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			bean.bookingCountry = rs.getString(startIndex + 5);
			if (bean.bookingCountry != null)
				;
		}
		else
			rs.getString(startIndex + 5);
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.bookingOrganisation = rs.getString(startIndex + 6);
			if (bean.bookingOrganisation != null)
				;
		}
		else
			rs.getString(startIndex + 6);
		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			bean.coLimitSecuredType = rs.getString(startIndex + 7);
			if (bean.coLimitSecuredType != null)
				;
		}
		else
			rs.getString(startIndex + 7);
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.currencyCode = rs.getString(startIndex + 8);
			if (bean.currencyCode != null)
				;
		}
		else
			rs.getString(startIndex + 8);
		// Primitive customerID gets 0 when CMS_CUSTOMER_ID is NULL.
		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.customerID = rs.getLong(startIndex + 9);
		}
		else
			rs.getLong(startIndex + 9);
		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			bean.existingStr = rs.getString(startIndex + 10);
			if (bean.existingStr != null)
				;
		}
		else
			rs.getString(startIndex + 10);
		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.hostStatus = rs.getString(startIndex + 11);
			if (bean.hostStatus != null)
				;
		}
		else
			rs.getString(startIndex + 11);
		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.lEReference = rs.getString(startIndex + 12);
			if (bean.lEReference != null)
				;
		}
		else
			rs.getString(startIndex + 12);
		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.limitActivatedStr = rs.getString(startIndex + 13);
			if (bean.limitActivatedStr != null)
				;
		}
		else
			rs.getString(startIndex + 13);
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.limitRef = rs.getString(startIndex + 14);
			if (bean.limitRef != null)
				;
		}
		else
			rs.getString(startIndex + 14);
		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			bean.limitZerorisedCMP = rs.getString(startIndex + 15);
			if (bean.limitZerorisedCMP != null)
				;
		}
		else
			rs.getString(startIndex + 15);
		// outerLimitFK keeps null for a NULL column thanks to the wasNull check.
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.outerLimitFK = new Long(rs.getLong(startIndex + 16));
			if (rs.wasNull())
				bean.outerLimitFK = null;
		}
		else
			rs.getLong(startIndex + 16);
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.outerLimitRef = rs.getString(startIndex + 17);
			if (bean.outerLimitRef != null)
				;
		}
		else
			rs.getString(startIndex + 17);
		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			bean.requiredSecurityCoveragesCMP = rs.getBigDecimal(startIndex + 18);
		}
		else
			rs.getBigDecimal(startIndex + 18);
		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.sourceId = rs.getString(startIndex + 19);
			if (bean.sourceId != null)
				;
		}
		else
			rs.getString(startIndex + 19);
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.status = rs.getString(startIndex + 20);
			if (bean.status != null)
				;
		}
		else
			rs.getString(startIndex + 20);
		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			bean.versionTime = rs.getLong(startIndex + 21);
		}
		else
			rs.getLong(startIndex + 21);
		// A NULL ZERORISED_DATE stays null; otherwise the Timestamp's milliseconds become a plain
		// Date.
		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			Timestamp ts = rs.getTimestamp(startIndex + 22);
			if (ts == null)
				bean.zerorisedDateCMP = null;
			else
				bean.zerorisedDateCMP = new Date(ts.getTime());
		}
		else
			rs.getTimestamp(startIndex + 22);
		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.zerorisedReasonsCMP = rs.getString(startIndex + 23);
			if (bean.zerorisedReasonsCMP != null)
				;
		}
		else
			rs.getString(startIndex + 23);

		// All 23 slots of the target bean count as loaded after this, including those that kept an
		// earlier value.
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column at initialIndex + 1 into the given bean's limitPK, under the usual
	 * flag rule, and marks slot 0 loaded; no other field is touched.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRCollateralAllocations(ResultSet rs, Integer initialIndex,
			EBCoBorrowerLimit_b8wo4w_Intf obj) throws java.sql.SQLException, Exception {
		EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) obj;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCollateralAllocations");
		}
		int startIndex = initialIndex.intValue();

		// The key is read only if the bean has neither loaded nor modified it; the column is still
		// consumed otherwise.
		if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
			bean.limitPK = new Long(rs.getLong(startIndex + 1));
			if (rs.wasNull())
				bean.limitPK = null;
		}
		else
			rs.getLong(startIndex + 1);

		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * The body is empty: no related beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean target, int initialIndex,
			QueryCachingHandler qcHandler) throws Exception {
	}

	/**
	 * Reads the primary key at column initialIndex + 1 as a Long and returns null when the column
	 * is NULL; with initialIndex 0 that is column 1, CMS_LSP_CO_BORROW_LMT_ID in the finder
	 * SELECTs. Being static, it uses no instance state.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer initialIndex, ClassLoader classLoader)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int startIndex = initialIndex.intValue();
		Object __WL_result = null;
		Long __WL_getResult;

		// getLong yields 0 for NULL, so the wasNull test below is what distinguishes a NULL key
		// from a real key of 0.
		__WL_getResult = new Long(rs.getLong(startIndex + 1));
		if (rs.wasNull())
			__WL_getResult = null;
		return __WL_getResult;
	}

	/**
	 * Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer initialIndex, ClassLoader classLoader)
			throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, initialIndex, classLoader);
	}

	/**
	 * Wires this instance to its persistence manager and to the EBCollateralAllocation bean
	 * manager; it must run before any load, store, finder or setter, since all of those use
	 * __WL_pm. The asserts only act when assertions are enabled.
	 */
	public void __WL_setup(Map beanManagers, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS.setup called.");
		}
		// With assertions disabled, a null map or manager surfaces later as a NullPointerException
		// instead of here.
		assert beanManagers != null;
		assert persistenceManager != null;
		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// A missing entry yields a null bean manager, caught only by the assert below; an
			// entry of the wrong type throws ClassCastException, which the catch rethrows.
			__WL_cMRCollateralAllocations_bm = (CMPBeanManager) beanManagers.get("EBCollateralAllocation");
			assert beanManagers.get("EBCollateralAllocation") != null;
		}
		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns the context stored by setEntityContext, or null before it was called.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the limitPK field directly, without a lazy load, so it is the key set in ejbCreate
	 * or filled by a load, and null on a fresh instance.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = limitPK;
		return pk;
	}

	/**
	 * Assigns limitPK without touching slot flags or the method-state guard of setLimitPK;
	 * __WL_loadGroup0FromRS uses it when the finder already knows the key.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		limitPK = pk;
	}

	/**
	 * Runs only the bean's own ejbLoad under method state 16384 and the helper stack, without the
	 * __WL_initialize that ejbLoad here performs first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// method state while the bean's ejbLoad runs
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's own ejbStore under method state 32768; nothing is written to the
	 * database.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// method state while the bean's ejbStore runs
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove under method state 16 and clears the relation set, but issues no
	 * DELETE; with reinitialize true and the bean not marked removed, the instance is then reset.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException {
		int oldMethodState = __WL_method_state;
		try {
			// method state while the bean's ejbRemove runs
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			// Building or rebinding the set first ensures clear(true) below operates on a set tied
			// to the current transaction.
			getCMRCollateralAllocations();
			((EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set) __WL_cMRCollateralAllocations_field_)
					.clear(true);
			// A bean already marked removed keeps its state, so the container can still read it
			// after this call.
			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Copies every field that is loaded in the given bean but neither loaded nor modified in this one.
	 */
	public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_loadOnly) {
		EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS __WL_bean2;
		try {
			// A bean of another class fails this cast with ClassCastException, which the catch
			// rethrows after optional logging.
			__WL_bean2 = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_bean;
		}
		catch (RuntimeException e) {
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
			throw new PersistenceRuntimeException(e);
		}

		// Every slot follows this pattern: copy only into a slot with neither flag set, from a
		// source slot that is loaded. With loadOnly false the copied value is also marked
		// modified, so the next store writes it to this bean's row.
		if (!__WL_isLoaded[0]) {
			if (__WL_isModified[0] == false) {
				if (__WL_bean2.__WL_isLoaded[0]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitPK' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.limitPK = __WL_bean2.limitPK;
					__WL_isLoaded[0] = true;
					// Example: this bean has slot 0 unloaded and the source has it loaded;
					// copyFrom(source, true) only fills it, while copyFrom(source, false) also
					// marks it modified and sets the bean-level modified flag.
					if (__WL_loadOnly == false) {
						__WL_isModified[0] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[1]) {
			if (__WL_isModified[1] == false) {
				if (__WL_bean2.__WL_isLoaded[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitRef' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.limitRef = __WL_bean2.limitRef;
					__WL_isLoaded[1] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[1] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[2]) {
			if (__WL_isModified[2] == false) {
				if (__WL_bean2.__WL_isLoaded[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'outerLimitFK' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.outerLimitFK = __WL_bean2.outerLimitFK;
					__WL_isLoaded[2] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[2] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[3]) {
			if (__WL_isModified[3] == false) {
				if (__WL_bean2.__WL_isLoaded[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'outerLimitRef' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.outerLimitRef = __WL_bean2.outerLimitRef;
					__WL_isLoaded[3] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[3] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[4]) {
			if (__WL_isModified[4] == false) {
				if (__WL_bean2.__WL_isLoaded[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'currencyCode' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.currencyCode = __WL_bean2.currencyCode;
					__WL_isLoaded[4] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[4] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		// Primitive double, so the value itself is copied.
		if (!__WL_isLoaded[5]) {
			if (__WL_isModified[5] == false) {
				if (__WL_bean2.__WL_isLoaded[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'approvedLimit' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.approvedLimit = __WL_bean2.approvedLimit;
					__WL_isLoaded[5] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[5] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		// The BigDecimal reference is shared; BigDecimal is immutable, so sharing it cannot change
		// either bean.
		if (!__WL_isLoaded[6]) {
			if (__WL_isModified[6] == false) {
				if (__WL_bean2.__WL_isLoaded[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'activatedLimit' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.activatedLimit = __WL_bean2.activatedLimit;
					__WL_isLoaded[6] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[6] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[7]) {
			if (__WL_isModified[7] == false) {
				if (__WL_bean2.__WL_isLoaded[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'bookingCountry' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.bookingCountry = __WL_bean2.bookingCountry;
					__WL_isLoaded[7] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[7] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[8]) {
			if (__WL_isModified[8] == false) {
				if (__WL_bean2.__WL_isLoaded[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'bookingOrganisation' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.bookingOrganisation = __WL_bean2.bookingOrganisation;
					__WL_isLoaded[8] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[8] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[9]) {
			if (__WL_isModified[9] == false) {
				if (__WL_bean2.__WL_isLoaded[9]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'status' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.status = __WL_bean2.status;
					__WL_isLoaded[9] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[9] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[10]) {
			if (__WL_isModified[10] == false) {
				if (__WL_bean2.__WL_isLoaded[10]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'customerID' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.customerID = __WL_bean2.customerID;
					__WL_isLoaded[10] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[10] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[11]) {
			if (__WL_isModified[11] == false) {
				if (__WL_bean2.__WL_isLoaded[11]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'hostStatus' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.hostStatus = __WL_bean2.hostStatus;
					__WL_isLoaded[11] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[11] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[12]) {
			if (__WL_isModified[12] == false) {
				if (__WL_bean2.__WL_isLoaded[12]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitActivatedStr' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.limitActivatedStr = __WL_bean2.limitActivatedStr;
					__WL_isLoaded[12] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[12] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[13]) {
			if (__WL_isModified[13] == false) {
				if (__WL_bean2.__WL_isLoaded[13]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'existingStr' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.existingStr = __WL_bean2.existingStr;
					__WL_isLoaded[13] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[13] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[14]) {
			if (__WL_isModified[14] == false) {
				if (__WL_bean2.__WL_isLoaded[14]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'lEReference' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.lEReference = __WL_bean2.lEReference;
					__WL_isLoaded[14] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[14] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[15]) {
			if (__WL_isModified[15] == false) {
				if (__WL_bean2.__WL_isLoaded[15]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'versionTime' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.versionTime = __WL_bean2.versionTime;
					__WL_isLoaded[15] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[15] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[16]) {
			if (__WL_isModified[16] == false) {
				if (__WL_bean2.__WL_isLoaded[16]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'requiredSecurityCoveragesCMP' to bean '"
								+ __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.requiredSecurityCoveragesCMP = __WL_bean2.requiredSecurityCoveragesCMP;
					__WL_isLoaded[16] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[16] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[17]) {
			if (__WL_isModified[17] == false) {
				if (__WL_bean2.__WL_isLoaded[17]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'actualSecurityCoveragesCMP' to bean '"
								+ __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.actualSecurityCoveragesCMP = __WL_bean2.actualSecurityCoveragesCMP;
					__WL_isLoaded[17] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[17] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[18]) {
			if (__WL_isModified[18] == false) {
				if (__WL_bean2.__WL_isLoaded[18]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'coLimitSecuredType' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.coLimitSecuredType = __WL_bean2.coLimitSecuredType;
					__WL_isLoaded[18] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[18] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[19]) {
			if (__WL_isModified[19] == false) {
				if (__WL_bean2.__WL_isLoaded[19]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitZerorisedCMP' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.limitZerorisedCMP = __WL_bean2.limitZerorisedCMP;
					__WL_isLoaded[19] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[19] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		// The same Date object ends up in both beans, so a later mutation of it through either
		// bean is seen by the other.
		if (!__WL_isLoaded[20]) {
			if (__WL_isModified[20] == false) {
				if (__WL_bean2.__WL_isLoaded[20]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'zerorisedDateCMP' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.zerorisedDateCMP = __WL_bean2.zerorisedDateCMP;
					__WL_isLoaded[20] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[20] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[21]) {
			if (__WL_isModified[21] == false) {
				if (__WL_bean2.__WL_isLoaded[21]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'zerorisedReasonsCMP' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.zerorisedReasonsCMP = __WL_bean2.zerorisedReasonsCMP;
					__WL_isLoaded[21] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[21] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[22]) {
			if (__WL_isModified[22] == false) {
				if (__WL_bean2.__WL_isLoaded[22]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'sourceId' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.sourceId = __WL_bean2.sourceId;
					__WL_isLoaded[22] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[22] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		// The registration and whole-bean loaded flags are overwritten from the source, not
		// merged, so afterwards this bean reports exactly what the source reported.
		this.__WL_modifiedBeanIsRegistered = __WL_bean2.__WL_modifiedBeanIsRegistered;

		this.__WL_beanIsLoaded = __WL_bean2.__WL_beanIsLoaded;

		// The relation set is taken only when this bean has none loaded and the source does.
		if (!this.__WL_cMRCollateralAllocations_isLoaded_) {
			if (__WL_bean2.__WL_cMRCollateralAllocations_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'cMRCollateralAllocations' to bean '" + __WL_bean2.__WL_getPrimaryKey()
							+ "'.");
				}
				// The set is shared by reference, not duplicated, so both beans then hold the same
				// set object.
				this.__WL_cMRCollateralAllocations_field_ = __WL_bean2.__WL_cMRCollateralAllocations_field_;
				this.__WL_cMRCollateralAllocations_isLoaded_ = true;
			}
		}

	}

	/**
	 * Dispatches a finder row load by group number; this entity has only group 0, so any other
	 * number throws AssertionError. tableData is passed on as the primary key argument.
	 */
	public void __WL_loadGroupByIndex(int group, ResultSet rs, Integer index, Object tableData,
			EntityBean gBean) throws Exception {
		switch (group) {
		case 0:
			__WL_loadGroup0FromRS(rs, index, tableData, (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) gBean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + group);
		}
	}

	/**
	 * The name match ignores case; any other relation name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index, EntityBean gBean)
			throws Exception {
		if ("cMRCollateralAllocations".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRCollateralAllocations(rs, index,
					(EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) gBean);
		}
	}

	/**
	 * Returns the persistence manager
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Collects this bean for cascade delete: keyed by its primary key and bean manager in
	 * __WL_cache, it is added once, to __WL_cdlList when traverse is true or to __WL_cdmList
	 * otherwise; a bean already in the cache is only logged, which stops loops through related
	 * beans.
	 */
	public void __WL_makeCascadeDelList(Map __WL_cache, List __WL_cdmList,
			List __WL_cdlList, boolean __WL_traverse) throws Exception {
		int __WL_outer_state = __WL_method_state;
		// State 16 is the same phase code ejbRemove uses.
		__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bm = this.__WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);
		// The cache map decides whether this bean was already visited in this cascade.
		if (__WL_cache.get(key) == null) {
			__WL_cache.put(key, this);
			if (__WL_traverse) {
				__WL_cdlList.add(this);
			}
			else {
				__WL_cdmList.add(this);
			}
			__WL_method_state = __WL_outer_state;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

    // Binds every persistent field, in column order, to the insert statement.
    public void __WL_setBeanParamsForCreateArray(
        PreparedStatement[] __WL_curStmt,
        boolean __WL_paramIsInPK)
        throws Exception {
        
        // Parameters 1 to 23 follow the INSERT column list, which is slot order 0 to 22;
        // separateIdx stays 0 because there is only one statement. Example: limitPK binds at 1,
        // currencyCode at 5 and sourceId at 23.
        int __WL_colIdx = 0;
		int separateIdx = 0;
        __WL_colIdx = 1; 
		// setParamNull handles a null value itself; the typed setter runs only when it returns
		// false.
		if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitPK, "limitPK")) {
			__WL_curStmt[separateIdx].setLong(__WL_colIdx, limitPK);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitPK);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitRef, "limitRef")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, limitRef);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitRef);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, outerLimitFK, "outerLimitFK")) {
			__WL_curStmt[separateIdx].setLong(__WL_colIdx, outerLimitFK);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitFK);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, outerLimitRef, "outerLimitRef")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, outerLimitRef);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitRef);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, currencyCode, "currencyCode")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, currencyCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + currencyCode);
		}
		__WL_colIdx++;

// approvedLimit is primitive and always bound as a number, so a row created with the default
// stores 0.0, never NULL.
__WL_curStmt[separateIdx].setDouble(__WL_colIdx, approvedLimit);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + approvedLimit);
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, activatedLimit, "activatedLimit")) {
			__WL_curStmt[separateIdx].setBigDecimal(__WL_colIdx, activatedLimit);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + activatedLimit);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, bookingCountry, "bookingCountry")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, bookingCountry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingCountry);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, bookingOrganisation, "bookingOrganisation")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, bookingOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingOrganisation);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, status, "status")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, status);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + status);
		}
		__WL_colIdx++;

// customerID is primitive and always bound as a number.
__WL_curStmt[separateIdx].setLong(__WL_colIdx, customerID);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + customerID);
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, hostStatus, "hostStatus")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, hostStatus);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + hostStatus);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitActivatedStr, "limitActivatedStr")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, limitActivatedStr);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitActivatedStr);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, existingStr, "existingStr")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, existingStr);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + existingStr);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, lEReference, "lEReference")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, lEReference);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + lEReference);
		}
		__WL_colIdx++;

// versionTime is primitive and always bound as a number.
__WL_curStmt[separateIdx].setLong(__WL_colIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + versionTime);
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, requiredSecurityCoveragesCMP, "requiredSecurityCoveragesCMP")) {
			__WL_curStmt[separateIdx].setBigDecimal(__WL_colIdx, requiredSecurityCoveragesCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + requiredSecurityCoveragesCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, actualSecurityCoveragesCMP, "actualSecurityCoveragesCMP")) {
			__WL_curStmt[separateIdx].setBigDecimal(__WL_colIdx, actualSecurityCoveragesCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + actualSecurityCoveragesCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, coLimitSecuredType, "coLimitSecuredType")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, coLimitSecuredType);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + coLimitSecuredType);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, limitZerorisedCMP, "limitZerorisedCMP")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, limitZerorisedCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitZerorisedCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, zerorisedDateCMP, "zerorisedDateCMP")) {
			// The Date is bound as a java.sql.Timestamp with the same millisecond value.
			__WL_curStmt[separateIdx].setTimestamp(__WL_colIdx, new java.sql.Timestamp(zerorisedDateCMP.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedDateCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, zerorisedReasonsCMP, "zerorisedReasonsCMP")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, zerorisedReasonsCMP);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedReasonsCMP);
		}
		__WL_colIdx++;

if (!__WL_pm.setParamNull(__WL_curStmt[separateIdx], __WL_colIdx, sourceId, "sourceId")) {
			__WL_curStmt[separateIdx].setString(__WL_colIdx, sourceId);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + sourceId);
		}
		__WL_colIdx++;

    }
    
    
    // Binds only the modified fields to the update statement, followed by the old primary key.
     public void __WL_setBeanParamsForUpdateArray(
        PreparedStatement[] __WL_curStmt,
        boolean[] __WL_modifiedFields,
        Long __WL_oldPK, int separateIdx)
        throws Exception {
        
        int __WL_colIdx = 0;
        // Binding happens only when the statement exists and separateIdx is 0 or -1, the values
        // __WL_store and the bulk path pass. Slot 0 is never bound as a SET value because the key
        // column is not updated.
        if ( (__WL_curStmt[0]!=null) && ( (separateIdx==0) || (separateIdx == -1) ) ) {
    	__WL_colIdx = 1; 
		// Slot order here must match the SET clause order built in __WL_store and
		// __WL_getStmtArray. Example: with slots 4 and 9 modified the clause is
		// LCL_CRRNCY_ISO_CODE = ?, CMS_LIMIT_STATUS = ?, so currencyCode binds at 1, status at 2
		// and the old key at 3.
		if (__WL_modifiedFields[1]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'limitRef' using column " + __WL_colIdx +
					". Value is " + limitRef );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, limitRef, "limitRef")) {
				__WL_curStmt[0].setString(__WL_colIdx, limitRef);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitRef);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[2]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'outerLimitFK' using column " + __WL_colIdx +
					". Value is " + outerLimitFK );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, outerLimitFK, "outerLimitFK")) {
				__WL_curStmt[0].setLong(__WL_colIdx, outerLimitFK);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitFK);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[3]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'outerLimitRef' using column " + __WL_colIdx +
					". Value is " + outerLimitRef );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, outerLimitRef, "outerLimitRef")) {
				__WL_curStmt[0].setString(__WL_colIdx, outerLimitRef);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + outerLimitRef);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[4]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'currencyCode' using column " + __WL_colIdx +
					". Value is " + currencyCode );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, currencyCode, "currencyCode")) {
				__WL_curStmt[0].setString(__WL_colIdx, currencyCode);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + currencyCode);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[5]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'approvedLimit' using column " + __WL_colIdx +
					". Value is " + approvedLimit );
			// Primitive double, bound directly because it cannot be null.
			__WL_curStmt[0].setDouble(__WL_colIdx, approvedLimit);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + approvedLimit);
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[6]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'activatedLimit' using column " + __WL_colIdx +
					". Value is " + activatedLimit );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, activatedLimit, "activatedLimit")) {
				__WL_curStmt[0].setBigDecimal(__WL_colIdx, activatedLimit);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + activatedLimit);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[7]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'bookingCountry' using column " + __WL_colIdx +
					". Value is " + bookingCountry );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, bookingCountry, "bookingCountry")) {
				__WL_curStmt[0].setString(__WL_colIdx, bookingCountry);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingCountry);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[8]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'bookingOrganisation' using column " + __WL_colIdx +
					". Value is " + bookingOrganisation );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, bookingOrganisation, "bookingOrganisation")) {
				__WL_curStmt[0].setString(__WL_colIdx, bookingOrganisation);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + bookingOrganisation);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[9]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'status' using column " + __WL_colIdx +
					". Value is " + status );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, status, "status")) {
				__WL_curStmt[0].setString(__WL_colIdx, status);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + status);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[10]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'customerID' using column " + __WL_colIdx +
					". Value is " + customerID );
			__WL_curStmt[0].setLong(__WL_colIdx, customerID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + customerID);
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[11]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'hostStatus' using column " + __WL_colIdx +
					". Value is " + hostStatus );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, hostStatus, "hostStatus")) {
				__WL_curStmt[0].setString(__WL_colIdx, hostStatus);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + hostStatus);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[12]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'limitActivatedStr' using column " + __WL_colIdx +
					". Value is " + limitActivatedStr );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, limitActivatedStr, "limitActivatedStr")) {
				__WL_curStmt[0].setString(__WL_colIdx, limitActivatedStr);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitActivatedStr);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[13]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'existingStr' using column " + __WL_colIdx +
					". Value is " + existingStr );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, existingStr, "existingStr")) {
				__WL_curStmt[0].setString(__WL_colIdx, existingStr);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + existingStr);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[14]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'lEReference' using column " + __WL_colIdx +
					". Value is " + lEReference );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, lEReference, "lEReference")) {
				__WL_curStmt[0].setString(__WL_colIdx, lEReference);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + lEReference);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[15]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'versionTime' using column " + __WL_colIdx +
					". Value is " + versionTime );
			__WL_curStmt[0].setLong(__WL_colIdx, versionTime);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + versionTime);
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[16]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'requiredSecurityCoveragesCMP' using column " + __WL_colIdx +
					". Value is " + requiredSecurityCoveragesCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, requiredSecurityCoveragesCMP, "requiredSecurityCoveragesCMP")) {
				__WL_curStmt[0].setBigDecimal(__WL_colIdx, requiredSecurityCoveragesCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + requiredSecurityCoveragesCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[17]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'actualSecurityCoveragesCMP' using column " + __WL_colIdx +
					". Value is " + actualSecurityCoveragesCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, actualSecurityCoveragesCMP, "actualSecurityCoveragesCMP")) {
				__WL_curStmt[0].setBigDecimal(__WL_colIdx, actualSecurityCoveragesCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + actualSecurityCoveragesCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[18]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'coLimitSecuredType' using column " + __WL_colIdx +
					". Value is " + coLimitSecuredType );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, coLimitSecuredType, "coLimitSecuredType")) {
				__WL_curStmt[0].setString(__WL_colIdx, coLimitSecuredType);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + coLimitSecuredType);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[19]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'limitZerorisedCMP' using column " + __WL_colIdx +
					". Value is " + limitZerorisedCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, limitZerorisedCMP, "limitZerorisedCMP")) {
				__WL_curStmt[0].setString(__WL_colIdx, limitZerorisedCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + limitZerorisedCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[20]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'zerorisedDateCMP' using column " + __WL_colIdx +
					". Value is " + zerorisedDateCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, zerorisedDateCMP, "zerorisedDateCMP")) {
				// A non-null Date is bound as a Timestamp of the same millisecond value.
				__WL_curStmt[0].setTimestamp(__WL_colIdx, new java.sql.Timestamp(zerorisedDateCMP.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedDateCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[21]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'zerorisedReasonsCMP' using column " + __WL_colIdx +
					". Value is " + zerorisedReasonsCMP );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, zerorisedReasonsCMP, "zerorisedReasonsCMP")) {
				__WL_curStmt[0].setString(__WL_colIdx, zerorisedReasonsCMP);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + zerorisedReasonsCMP);
			}
			__WL_colIdx++;
		}

		if (__WL_modifiedFields[22]) {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "setting(" + this + ") 'sourceId' using column " + __WL_colIdx +
					". Value is " + sourceId );
			if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, sourceId, "sourceId")) {
				__WL_curStmt[0].setString(__WL_colIdx, sourceId);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + sourceId);
			}
			__WL_colIdx++;
		}


		// The WHERE value is the key the caller passes, bound after all SET values.
		if (!__WL_pm.setParamNull(__WL_curStmt[0], __WL_colIdx, __WL_oldPK, "limitPK")) {
			__WL_curStmt[0].setLong(__WL_colIdx, __WL_oldPK);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + __WL_colIdx + " binded with value :" + __WL_oldPK);
		}
		__WL_colIdx++;

		}
    }

    /**
     * Binds the key as parameter 1 of the single DELETE statement; a null key is bound as NULL by
     * setParamNull and so matches no row.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] includeInLoad, Long pk)
            throws Exception {
        int i = 0;

        int paramIdx = 1;

        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "limitPK")) {
            stmtArray[0].setLong(paramIdx, pk);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);

        }

        paramIdx++;
    }

    /**
     * Builds the one prepared statement a caller needs for operation 0 (insert of all columns), 1
     * (update of the slots flagged in paramArray) or 2 (delete by key); the statement stays null
     * when no SQL was chosen, as for an update with no flagged slot or an unknown operation.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __conn, boolean[] paramArray, int operation,
            boolean ejbNewWithAttrsNeedsInsertForRelations) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlArray = new String[1];

        if (operation == 0) // CREATE
        {
            // Both branches hold the same INSERT of all 23 columns, so the flag does not change
            // the SQL.
            if (ejbNewWithAttrsNeedsInsertForRelations)
                sqlArray[0] = "INSERT INTO SCI_LSP_CO_BORROW_LMT (CMS_LSP_CO_BORROW_LMT_ID, LCL_ID, CMS_LIMIT_ID, CMS_OUTER_LIMIT_REF, LCL_CRRNCY_ISO_CODE, LCL_LMT_AMT, LCL_ACTIVATED_LIMIT, CMS_BKG_COUNTRY, CMS_BKG_ORGANISATION, CMS_LIMIT_STATUS, CMS_CUSTOMER_ID, UPDATE_STATUS_IND, CMS_LIMIT_ACTIVATED_IND, CMS_IS_LIMIT_EXISTING_IND, LCL_COBO_LE_ID, CMS_VERSION_TIME, REQUIRED_SECURITY_COVERAGES, CMS_ACT_SEC_COVERAGE, LMT_SEC_TYPE_VALUE, LIMIT_ZERORISED, ZERORISED_DATE, ZERORISED_REASONS, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlArray[0] = "INSERT INTO SCI_LSP_CO_BORROW_LMT (CMS_LSP_CO_BORROW_LMT_ID, LCL_ID, CMS_LIMIT_ID, CMS_OUTER_LIMIT_REF, LCL_CRRNCY_ISO_CODE, LCL_LMT_AMT, LCL_ACTIVATED_LIMIT, CMS_BKG_COUNTRY, CMS_BKG_ORGANISATION, CMS_LIMIT_STATUS, CMS_CUSTOMER_ID, UPDATE_STATUS_IND, CMS_LIMIT_ACTIVATED_IND, CMS_IS_LIMIT_EXISTING_IND, LCL_COBO_LE_ID, CMS_VERSION_TIME, REQUIRED_SECURITY_COVERAGES, CMS_ACT_SEC_COVERAGE, LMT_SEC_TYPE_VALUE, LIMIT_ZERORISED, ZERORISED_DATE, ZERORISED_REASONS, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (operation == 1) // UPDATE
        {
            int i = 0;
            StringBuffer stmt = new StringBuffer();
            boolean needsComma = false;

            stmt.setLength(0);
            // Slot 0 is not examined, so the key column never appears in the SET list.
            if (paramArray[1]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_ID = ? ");
                needsComma = true;
            }

            if (paramArray[2]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_LIMIT_ID = ? ");
                needsComma = true;
            }

            if (paramArray[3]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_OUTER_LIMIT_REF = ? ");
                needsComma = true;
            }

            if (paramArray[4]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_CRRNCY_ISO_CODE = ? ");
                needsComma = true;
            }

            if (paramArray[5]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_LMT_AMT = ? ");
                needsComma = true;
            }

            if (paramArray[6]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_ACTIVATED_LIMIT = ? ");
                needsComma = true;
            }

            if (paramArray[7]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_BKG_COUNTRY = ? ");
                needsComma = true;
            }

            if (paramArray[8]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_BKG_ORGANISATION = ? ");
                needsComma = true;
            }

            if (paramArray[9]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_LIMIT_STATUS = ? ");
                needsComma = true;
            }

            if (paramArray[10]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_CUSTOMER_ID = ? ");
                needsComma = true;
            }

            if (paramArray[11]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("UPDATE_STATUS_IND = ? ");
                needsComma = true;
            }

            if (paramArray[12]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_LIMIT_ACTIVATED_IND = ? ");
                needsComma = true;
            }

            if (paramArray[13]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_IS_LIMIT_EXISTING_IND = ? ");
                needsComma = true;
            }

            if (paramArray[14]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LCL_COBO_LE_ID = ? ");
                needsComma = true;
            }

            if (paramArray[15]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_VERSION_TIME = ? ");
                needsComma = true;
            }

            if (paramArray[16]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("REQUIRED_SECURITY_COVERAGES = ? ");
                needsComma = true;
            }

            if (paramArray[17]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("CMS_ACT_SEC_COVERAGE = ? ");
                needsComma = true;
            }

            if (paramArray[18]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LMT_SEC_TYPE_VALUE = ? ");
                needsComma = true;
            }

            if (paramArray[19]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("LIMIT_ZERORISED = ? ");
                needsComma = true;
            }

            if (paramArray[20]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("ZERORISED_DATE = ? ");
                needsComma = true;
            }

            if (paramArray[21]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("ZERORISED_REASONS = ? ");
                needsComma = true;
            }

            if (paramArray[22]) {
                if (needsComma)
                    stmt.append(", ");

                stmt.append("SOURCE_ID = ? ");
                needsComma = true;
            }

            // With no flagged slot, sqlArray[0] stays null and the returned array holds a null
            // statement.
            if ((!needsComma) || (stmt.length() == 0)) {
                // Nothing has been modified so we shouldn't have been called
            } else {
                // Example: paramArray flags slots 5 and 15, giving UPDATE SCI_LSP_CO_BORROW_LMT
                // SET LCL_LMT_AMT = ? , CMS_VERSION_TIME = ? WHERE CMS_LSP_CO_BORROW_LMT_ID = ?
                // with three parameters.
                sqlArray[0] = "UPDATE SCI_LSP_CO_BORROW_LMT SET " + stmt.toString()
                        + " WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";
            }
        } else if (operation == 2) // DELETE
        {
            // Delete by key only; __WL_setBeanParamsForDeleteArray binds that key at parameter 1.
            sqlArray[0] = "DELETE FROM SCI_LSP_CO_BORROW_LMT WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; j++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlArray[j]);
            }
        }

        // Only a chosen SQL string is prepared on the caller's connection; the caller owns and
        // closes the statement.
        if (sqlArray[0] != null) {
            stmtArray[0] = __conn.prepareStatement(sqlArray[0]);

        }

        return stmtArray;
    }

    /**
     * Binds parameters for the statement __WL_getStmtArray built, using the same operation code;
     * unknown codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray,
            int operation, boolean ejbNewWithAttrsNeedsInsertForRelations) throws Exception {
        if (operation == 0) // CREATE
        {
            __WL_setBeanParamsForCreateArray(stmtArray, ejbNewWithAttrsNeedsInsertForRelations);
        } else if (operation == 1) // UPDATE
        {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, paramArray);
        } else if (operation == 2) // DELETE
        {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, paramArray);
        }
    }

    /**
     * Binds an update for the bulk path with method state 32768, the same as ejbStore, using the
     * context's key as the WHERE value and -1, one of the two separateIdx values the binder
     * accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        int oldState = __WL_method_state;
        try {
            // The method state applies only while the parameters are bound and is restored in
            // finally.
            __WL_method_state = 32768;

            // do the update
            __WL_setBeanParamsForUpdateArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Binds the delete key for the bulk path under method state 16, the same phase code ejbRemove
     * uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] paramArray)
            throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            // do the delete
            __WL_setBeanParamsForDeleteArray(stmtArray, paramArray, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into originalModified slot by slot and returns that same
     * array, allocating a 23-slot array when it is null; an array passed in must have at least 23
     * slots. Example: incoming flags on slots 1 and 4 with this bean having slot 9 modified
     * returns flags on 1, 4 and 9.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] originalModified) {
        if (originalModified == null) {
            originalModified = new boolean[23];
        }

        boolean modifiedOrLoaded = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            originalModified[i] = originalModified[i] || __WL_isModified[i];

            // set a temporary variable will note whether my bean or
            // any one of the beans in my relationship is modified
            modifiedOrLoaded = modifiedOrLoaded || __WL_isModified[i];
        }

        return originalModified;
    }

    /**
     * After a successful write, turns every modified slot into a loaded, unmodified one and clears
     * the registration flag under method state 32768; since the justPersisted test names all 23
     * slots, both values of justPersisted behave the same.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean justPersisted) throws Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int i = 1;

            // Primary key field
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // Only slots still marked modified change; unmodified slots keep their loaded flag as
            // it was.
            for (i = 0; i < __WL_isModified.length; i++) {
                if (!justPersisted
                        || (justPersisted && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
                                || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
                                || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
                                || (i == 19) || (i == 20) || (i == 21) || (i == 22)))) {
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
     * Same effect as the two-argument form; the version column value does not change which flags
     * are reset.
     */
    public void __WL_resetIsModifiedVars(int oldVersionColumn, java.sql.Connection conn, boolean justPersisted)
            throws java.sql.SQLException, Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int i = 1;

            // Primary key field
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (i = 0; i < __WL_isModified.length; i++) {
                if (!justPersisted
                        || (justPersisted && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
                                || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
                                || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
                                || (i == 19) || (i == 20) || (i == 21) || (i == 22)))) {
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
     * This entity keeps no snapshots, so this hook does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * No snapshot variables exist, so null is returned.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * There is no self-referencing relation, so the two self-related hooks add nothing to any
     * statement.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] beanList, java.util.List pksList,
            boolean pksOnly) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] beanList, java.util.List pksList,
            boolean[] bools, boolean updateRelated) throws Exception {
    }

    /**
     * No optimistic column is reloaded after insert or store, though __WL_create and __WL_store
     * call this hook.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with the given key exists; __WL_create uses it to tell a duplicate
     * key from other insert failures. A key that is not a Long fails the cast with
     * ClassCastException, which is rethrown.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + key);

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try {
            Long __keyobj = (Long) key;
            conn = __WL_pm.getConnection();
            pstmt = conn
                    .prepareStatement("select CMS_LSP_CO_BORROW_LMT_ID from SCI_LSP_CO_BORROW_LMT where CMS_LSP_CO_BORROW_LMT_ID = ?");

            int __id1 = 1;
            // A null key is bound as NULL, which matches no row, so the answer is false.
            if (!__WL_pm.setParamNull(pstmt, __id1, __keyobj, "limitPK")) {
                pstmt.setLong(__id1, __keyobj);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __id1 + " binded with value :" + __keyobj);

            }

            __id1++;

            rs = pstmt.executeQuery();
            // Any row at all means the key exists.
            return (rs.next()) ? true : false;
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

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

        __WL_doCheckExistsOnMethod();
    }

    /**
     * Existence guard: a bean marked removed raises NoSuchEntityException, a fully loaded bean
     * passes at once, and otherwise the row is loaded, which either fills the fields or throws
     * NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // A bean that finished a load or creation already has its row, so no query is needed.
        if (__WL_beanIsLoaded()) {
            // Optimize - no reason to check for existence since our key
            // must be in the database!
            return;
        }

        int oldState = __WL_method_state;
        try {
            // State 128 marks this check while the row is loaded.
            __WL_method_state = 128;

            // The transaction status check is switched off only for this load and switched back on
            // in finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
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

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;

            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Validity and last load time are not tracked: the setter and load-time setter do nothing, the
     * bean always reports valid and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always valid, whatever __WL_setBeanStateValid was given.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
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

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidBeanIsRegistered;
    }

    /**
     * Leaves whereArray and whereCount untouched and returns beanNumber unchanged, so a batch
     * verify adds no conditions for this bean.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List tempArgs, StringBuffer[] whereArray, int[] whereCount,
            int beanNumber) {
        // No version columns, nothing to verify
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beanNumber;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray,
            int[] stmtFillCount) throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and beanNumber comes back unchanged.
     */
    public int __WL_appendVerifySql(java.util.List tempArgs, StringBuffer[] whereArray, int[] whereCount,
            int beanNumber) {
        // No version columns, nothing to verify
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beanNumber;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmtArray,
            int[] stmtFillCount) throws java.sql.SQLException {
    }

    /**
     * This entity has no many-to-many relation, so any name reaching these two methods is rejected
     * with AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int operation) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + cmrFieldName + ".");
    }

    /**
     * Flag the container sets and reads; not used elsewhere here.
     */
    public void __WL_setOperationsComplete(boolean isComplete) {
        __WL_operationsComplete = isComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Flag the container sets; the change is logged with the bean's key when debugging is on.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        __WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Flag the container sets and reads; the change is logged with the bean's key when debugging
     * is on.
     */
    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the relation set so the next getCMRCollateralAllocations builds a new one.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRCollateralAllocations_field_ = null;
    }

    /**
     * Sets one slot's loaded flag and marks the whole bean loaded, even when val is false.
     */
    public void __WL_setLoaded(int fieldNumber, boolean val) {
        __WL_isLoaded[fieldNumber] = val;
        __WL_beanIsLoaded = true;
    }

    /**
     * Adds the query key to the relation set's query cache; the cmrField name is not checked
     * because there is only one relation, and the set must already exist.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCollateralAllocations_field_).putInQueryCache(key);

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level modified flag, which setters and __WL_copyFrom set.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * True once a load or creation completed; __WL_doCheckExistsOnMethod relies on it.
     */
    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Create-time check that slot 0 was set: ejbCreate clears every modified flag before the
     * bean's ejbCreate runs, so the flag is true only if setLimitPK was called during it.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] == false) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .logpkNotSetLoggable("EBCoBorrowerLimit", "limitPK");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Creates the bean in memory under method state 4: resets all state, runs the bean's
     * ejbCreate, checks that a key was set and returns it; the row itself is inserted in
     * ejbPostCreate or later.
     */
    @Override
    public Long ejbCreate(ICoBorrowerLimit obj) throws CreateException {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;

            // All slots are marked loaded so getters the bean calls during creation read the
            // in-memory values instead of querying a row that does not exist yet; clearing the
            // modified flags makes pkCheck meaningful.
            for (int __WL_i = 0; __WL_i < 23; __WL_i++) {
                this.__WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked registered up front so setters called during creation do not register the
            // bean with the persistence manager while its key may still be null.
            __WL_modifiedBeanIsRegistered = true;

            // No relation is loaded yet for a new bean.
            __WL_cMRCollateralAllocations_isLoaded_ = false;

            // Every field returns to its default so a pooled instance carries nothing over from an
            // earlier entity.
            sourceId = null; //__WL:FIELD_INIT
            zerorisedReasonsCMP = null; //__WL:FIELD_INIT
            requiredSecurityCoveragesCMP = null; //__WL:FIELD_INIT
            activatedLimit = null; //__WL:FIELD_INIT
            lEReference = null; //__WL:FIELD_INIT
            zerorisedDateCMP = null; //__WL:FIELD_INIT
            limitActivatedStr = null; //__WL:FIELD_INIT
            limitPK = null; //__WL:FIELD_INIT
            bookingOrganisation = null; //__WL:FIELD_INIT
            outerLimitRef = null; //__WL:FIELD_INIT
            coLimitSecuredType = null; //__WL:FIELD_INIT
            actualSecurityCoveragesCMP = null; //__WL:FIELD_INIT
            limitZerorisedCMP = null; //__WL:FIELD_INIT
            limitRef = null; //__WL:FIELD_INIT
            outerLimitFK = null; //__WL:FIELD_INIT
            hostStatus = null; //__WL:FIELD_INIT
            approvedLimit = 0.0E0; //__WL:FIELD_INIT
            versionTime = 0; //__WL:FIELD_INIT
            customerID = 0; //__WL:FIELD_INIT
            existingStr = null; //__WL:FIELD_INIT
            bookingCountry = null; //__WL:FIELD_INIT
            currencyCode = null; //__WL:FIELD_INIT
            status = null; //__WL:FIELD_INIT

            __WL_cMRCollateralAllocations_field_ = null; //__WL:FIELD_INIT

            // The bean's ejbCreate fills the fields through the setters; because all slots count
            // as loaded, setting a field to its default value leaves it unmodified, which does no
            // harm since the insert binds all 23 columns.
            super.ejbCreate(obj);
            // Fails with CreateException when the bean's ejbCreate never called setLimitPK.
            pkCheck();

            Long __WL_retVal = null;

            // Example: the bean called setLimitPK with key 5, so slot 0 is modified, pkCheck
            // passes and 5 is returned.
            __WL_retVal = (Long) __WL_getPrimaryKey();

            return __WL_retVal;
        } catch (CreateException _WL_ex) {
            throw _WL_ex;
        } catch (java.lang.RuntimeException _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("rethrowing RuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();
            throw _WL_ex;
        } catch (Exception _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate under method state 8 and then inserts the row, unless the
     * insert is left out as described below.
     */
    @Override
    public void ejbPostCreate(ICoBorrowerLimit obj) throws CreateException {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 8;

            super.ejbPostCreate(obj);
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active; in that case this method issues no INSERT.
            if ((!__WL_pm.getOrderDatabaseOperations()) || (weblogic.transaction.TransactionHelper
                    .getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException _WL_ex) {
            throw _WL_ex;
        } catch (java.lang.RuntimeException _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("rethrowing RuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();
            throw _WL_ex;
        } catch (Exception _WL_ex) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if (__WL_debugLogger.isDebugEnabled())
                _WL_ex.printStackTrace();

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row for the current field values with one INSERT of all 23 columns and returns
     * the key; afterwards every slot counts as unmodified and the registration flag is cleared.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        for (int i = 0; i < stmtArray.length; i++)
            stmtArray[i] = null;
        java.lang.String[] sqlStr = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long __WL_result = null;
        boolean hasInserted = false;
        int __WL_i;

        try {
            // Key kept for the failure message and the duplicate-key lookup.
            __WL_result = limitPK;
            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlStr[0] = "INSERT INTO SCI_LSP_CO_BORROW_LMT (CMS_LSP_CO_BORROW_LMT_ID, LCL_ID, CMS_LIMIT_ID, CMS_OUTER_LIMIT_REF, LCL_CRRNCY_ISO_CODE, LCL_LMT_AMT, LCL_ACTIVATED_LIMIT, CMS_BKG_COUNTRY, CMS_BKG_ORGANISATION, CMS_LIMIT_STATUS, CMS_CUSTOMER_ID, UPDATE_STATUS_IND, CMS_LIMIT_ACTIVATED_IND, CMS_IS_LIMIT_EXISTING_IND, LCL_COBO_LE_ID, CMS_VERSION_TIME, REQUIRED_SECURITY_COVERAGES, CMS_ACT_SEC_COVERAGE, LMT_SEC_TYPE_VALUE, LIMIT_ZERORISED, ZERORISED_DATE, ZERORISED_REASONS, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (__WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStr[__WL_i]);
                }
            }

            if (sqlStr[0] != null)
                stmtArray[0] = conn.prepareStatement(sqlStr[0]);
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            // Exactly one row must be inserted; any other count is reported as a failed create
            // naming the key.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_result + "'");
            }
            hasInserted = true;
            // The values just written are no longer pending; the loaded flags stay true from
            // ejbCreate.
            for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            // Hook with an empty body here.
            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_result;
        } catch (SQLException _WL_ex) {
            // An SQLException after a successful insert is rethrown as is; before it, the key is
            // looked up to tell a duplicate key from other failures.
            if (hasInserted)
                throw _WL_ex;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + __WL_result);

            boolean found;
            try {
                // If the lookup itself fails, the original insert exception is thrown rather than
                // the lookup's.
                found = __WL_exists(__WL_result);
            } catch (Exception _WL_e) {
                throw _WL_ex;
            }
            if (found) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(__WL_result.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw _WL_ex;

        } finally {
            __WL_pm.releaseResultSet(rs);
            // The connection and statement are released on every path.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Removes the entity under method state 16: runs the bean's ejbRemove, clears the collateral
     * allocation relation, deletes the row by the context's key and then resets the instance.
     */
    @Override
    public void ejbRemove() throws RemoveException, EJBException {
        java.sql.Connection conn = null;
        int __WL_i;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        for (__WL_i = 0; __WL_i < stmtArray.length; __WL_i++)
            stmtArray[__WL_i] = null;
        java.lang.String[] sqlStr = new java.lang.String[1];
        int __WL_previousMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // Only the bean's own ejbRemove runs with this instance pushed on
                // AllowedMethodsHelper.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                Long primaryKey;
                // load the related collateral allocations so they can be cleared before the row is deleted
                this.getCMRCollateralAllocations();
                ((EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations_Set) __WL_cMRCollateralAllocations_field_)
                        .clear(true);
                // The key comes from the entity context, so it is the row this instance is bound
                // to even if limitPK was never loaded.
                primaryKey = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStr[0] = "DELETE FROM SCI_LSP_CO_BORROW_LMT WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStr[__WL_i]);
                    }
                }
                if (sqlStr[0] != null)
                    stmtArray[0] = conn.prepareStatement(sqlStr[0]);
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);
                for (__WL_i = 0; __WL_i < 1; __WL_i++) {
                    // A delete count of 0 means no row had this key, reported as
                    // NoSuchEntityException naming EBCoBorrowerLimit and the key.
                    int i = stmtArray[__WL_i].executeUpdate();
                    if (i == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBCoBorrowerLimit", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // The instance is reset only after a successful delete; on failure its field
                // values stay as they were.
                this.__WL_initialize();

            } catch (RuntimeException _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("rethrowing RuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();
                throw _WL_ex;
            } catch (Exception _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();

                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

            }
        } finally {
            __WL_method_state = __WL_previousMethodState;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Discards every cached value and flag, including unsaved modified flags, before the bean's
     * own ejbLoad, so fields are read from the database on their next getter call rather than
     * here.
     */
    @Override
    public void ejbLoad() {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;

            // After this reset any getter the bean's ejbLoad calls triggers __WL_loadGroup0.
            this.__WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with updateReg true, so the persistence manager's modified-bean list is updated after
     * a write.
     */
    @Override
    public void ejbStore() {

        __WL_store(true);
    }

    /**
     * Writes the modified slots 1 to 22 in one UPDATE keyed by the context's primary key, after
     * running the bean's ejbStore so changes it makes there are included; with nothing modified it
     * returns without opening a connection. updateReg decides whether the bean is unregistered
     * from the persistence manager.
     */
    public void __WL_store(boolean updateReg) {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        for (int i = 0; i < stmtArray.length; i++)
            stmtArray[i] = null;
        int __WL_method_state_cache = __WL_method_state;

        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs before the SET clause is built, so values it sets are
                // written in this same store.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                Long primaryKey;
                int i = 0;
                int _wl_colindx = 0;
                int _wl_totalcolindx = 0;
                primaryKey = (Long) __WL_ctx.getPrimaryKey();
                int _bindIx = 0;
                java.lang.StringBuffer sbuff = new java.lang.StringBuffer();
                sbuff.setLength(0);
                // The SET clause is built in slot order, the order
                // __WL_setBeanParamsForUpdateArray binds in. Example: slots 5 and 15 modified give
                // LCL_LMT_AMT = ? , CMS_VERSION_TIME = ? and _bindIx 2.
                if (__WL_isModified[1]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[2]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_LIMIT_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[3]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_OUTER_LIMIT_REF = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[4]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_CRRNCY_ISO_CODE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[5]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_LMT_AMT = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[6]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_ACTIVATED_LIMIT = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[7]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_BKG_COUNTRY = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[8]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_BKG_ORGANISATION = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[9]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_LIMIT_STATUS = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[10]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_CUSTOMER_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[11]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("UPDATE_STATUS_IND = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[12]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_LIMIT_ACTIVATED_IND = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[13]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_IS_LIMIT_EXISTING_IND = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[14]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LCL_COBO_LE_ID = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[15]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_VERSION_TIME = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[16]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("REQUIRED_SECURITY_COVERAGES = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[17]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("CMS_ACT_SEC_COVERAGE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[18]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LMT_SEC_TYPE_VALUE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[19]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("LIMIT_ZERORISED = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[20]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("ZERORISED_DATE = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[21]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("ZERORISED_REASONS = ? ");
                    _bindIx++;
                }
                if (__WL_isModified[22]) {
                    if (_bindIx > 0) {
                        sbuff.append(", ");
                    }
                    sbuff.append("SOURCE_ID = ? ");
                    _bindIx++;
                }

                // _wl_totalcolindx becomes the number of SET columns; _wl_colindx stays 0 and is
                // passed as separateIdx.
                _wl_totalcolindx += _bindIx + 0;
                if (_bindIx > 0) {

                    // The connection is taken only when at least one column has to be written.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if ((_bindIx > 0) && (sbuff.length() > 0)) {
                        String sqlStr = "UPDATE SCI_LSP_CO_BORROW_LMT SET " + sbuff.toString()
                                + " WHERE CMS_LSP_CO_BORROW_LMT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlStr);

                        stmtArray[0] = conn.prepareStatement(sqlStr);

                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, _wl_colindx);

                        // An update count of 0 means the row no longer exists, reported as
                        // NoSuchEntityException naming EBCoBorrowerLimit and the key.
                        if (stmtArray[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBCoBorrowerLimit", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Nothing was written, so the flags and the registration are left as they are.
                if (_wl_totalcolindx == 0) {

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written slots become loaded and unmodified, so the next store skips them unless
                // they change again.
                for (i = 0; i < __WL_isModified.length; ++i) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                }

                this.__WL_perhapsReloadOptimisticColumn();

                // The persistence manager forgets the bean only when updateReg is true; the local
                // registration flag is cleared either way.
                if (updateReg)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (RuntimeException _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("rethrowing RuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();
                throw _WL_ex;
            } catch (Exception _WL_ex) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                if (__WL_debugLogger.isDebugEnabled())
                    _WL_ex.printStackTrace();

                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(_WL_ex);

            }
        }

        finally {
            // The method state is restored and the connection and statement released on every
            // path, including the early return.
            __WL_method_state = __WL_method_state_cache;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }

    }

    /**
     * Runs the bean's ejbPassivate under method state 64, then clears every cached value and flag
     * so the pooled instance holds no data of the entity it served.
     */
    @Override
    public void ejbPassivate() {
        int __WL_previousMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 64;

            super.ejbPassivate();

            // Reset happens after the bean's own ejbPassivate, so the bean can still read its
            // fields there.
            this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this entity, so any call throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug line with the class name so messages from this bean can be told apart
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS] " + str, t);
    }

}
