package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

final public class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS
    extends EBCoBorrowerLimitBean
	 implements CMPBean, EBCoBorrowerLimit_b8wo4w_Intf    
{
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	
	   private static final Method __WL_cMRCollateralAllocations_finder_;
   private EJBContext __WL_EJBContext; 
   private int __WL_method_state;
   private boolean __WL_isRemoved = false; 
   private boolean __WL_busy=false;
   private boolean __WL_isLocal=true;
   private boolean __WL_needsRemove;
   /**
    * Stored and returned unchanged by __WL_setLoadUser and __WL_getLoadUser.
    */
   private java.lang.Object __WL_loadUser;
   /**
    * Recorded through __WL_setCreatorOfTx and read back through __WL_isCreatorOfTx. Neither
    * accessor does anything beyond that.
    */
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove=false;
   private boolean __WL_operationsComplete=false;
   private boolean __WL_beanIsModified=false;
   private boolean __WL_nonFKHolderRelationChange=false;
   private boolean __WL_m2NInsert = false;
   
   private boolean __WL_isConnected=true;
   private javax.ejb.EntityContext __WL_ctx;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   /**
    * Used together with the finder below for the cMRCollateralAllocations relationship.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCollateralAllocations_bm; 
   public Long limitPK;
   public String limitRef;
   public Long outerLimitFK;
   public String outerLimitRef;
   public String currencyCode;
   public double approvedLimit;
   public BigDecimal activatedLimit;
   public String bookingCountry;
   public String bookingOrganisation;
   public String status;
   public long customerID;
   public String hostStatus;
   public String limitActivatedStr;
   public String existingStr;
   public String lEReference;
   public long versionTime;
   public BigDecimal requiredSecurityCoveragesCMP;
   public BigDecimal actualSecurityCoveragesCMP;
   public String coLimitSecuredType;
   public String limitZerorisedCMP;
   public Date zerorisedDateCMP;
   public String zerorisedReasonsCMP;
   public String sourceId;
   public Collection __WL_cMRCollateralAllocations_field_;

   // Finder for the cMRCollateralAllocations relationship; null if the target bean does not declare it
   static {
      Method finder;
      try {
         finder = EBCollateralAllocation_oyt96w_Intf.class.getMethod(
               "ejbFindByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_", Long.class);
      } catch (NoSuchMethodException e) {
         finder = null;
      }
      // Assigned once through the local variable, because a static final field must be definitely
      // assigned exactly once on every path, including the catch.
      __WL_cMRCollateralAllocations_finder_ = finder;
   }
      
   public EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS()
   {
      // The superclass constructor runs first. Field defaults and flags are then reset so every
      // getter starts from the not-loaded state.
      super();
      __WL_initialize();
   }

   
   public void          __WL_initialize() {
      __WL_initialize(true);
   }
   
   /**
    * Persistent fields and their flags are reset first, then the bean-level flags and the
    * relationship state. The cached collection is dropped so the next access goes back to the
    * store.
    */
   public void          __WL_initialize(boolean isPersistent)
   {
      __WL_initialize_persistent(isPersistent);
      __WL_beanIsLoaded=false;
      __WL_modifiedBeanIsRegistered=false;
      __WL_cMRCollateralAllocations_isLoaded_=false;
      __WL_isRemoved=false;
      __WL_needsRemove=false;
      __WL_cMRCollateralAllocations_field_ = null;
   }
   
/**
 * One slot per persistent field, in declaration order from limitPK (0) to sourceId (22). The size
 * must match the loop bound in __WL_initialize_persistent and the indexes used by the accessors.
 */
private boolean[]        __WL_isModified=new boolean[23];
private boolean          __WL_modifiedBeanIsRegistered=false;
private boolean          __WL_invalidatedBeanIsRegistered=false;
/**
 * Shares its indexing with __WL_isModified. The getters read both arrays to decide whether a load
 * is needed.
 */
private boolean[]        __WL_isLoaded=new boolean[23];
private boolean          __WL_beanIsLoaded=false;
/**
 * Cleared in __WL_initialize alongside the cached collection, so the two stay in step.
 */
public boolean           __WL_cMRCollateralAllocations_isLoaded_=false;

   /**
    * Entity beans cannot use bean-managed transactions, so reaching either accessor is treated as
    * a broken assumption rather than a recoverable error.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   
   public void __WL_setBusy(boolean isBusy) {
      __WL_busy = isBusy;
   }
   
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }
   
   @Override
   public int __WL_getMethodState(){
      return __WL_method_state;
   }
   
   @Override
   public void __WL_setMethodState(int state){
      __WL_method_state=state;
   }
   
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean n) {
      __WL_needsRemove=n;
   }
   
   public void          __WL_setCreatorOfTx(boolean creator){
     __WL_creatorOfTx = creator;
   }

   public boolean       __WL_isCreatorOfTx(){
     return __WL_creatorOfTx;
   }
   
   public EJBContext    __WL_getEJBContext(){
     return __WL_EJBContext;
   }

   public void          __WL_setEJBContext(EJBContext ctx){
     __WL_EJBContext = ctx;
   }

   public void          __WL_setLoadUser(Object loadUser){
     __WL_loadUser = loadUser;
   }

   public Object        __WL_getLoadUser(){
     return __WL_loadUser;
   }
   
   @Override
   public void setEntityContext(EntityContext ctx)
   {
          // The previous method state is restored in finally. A failing lifecycle call, or one
          // nested inside another, then returns to the caller's state, and every pushBean is
          // matched by a popBean.
          int prev_method_state = __WL_method_state;
          try {
              weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
              __WL_method_state = 1;
              super.setEntityContext(ctx);
             // The context is stored only after the superclass call returns. If that call throws,
             // __WL_ctx keeps its earlier value.
             __WL_ctx = ctx;
             }
          finally {
              __WL_method_state = prev_method_state;
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
   }
   
   @Override
   public void unsetEntityContext()
   {
          // Same save, set and restore pattern as setEntityContext. The context reference is left
          // in place here.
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
   
   @Override
   public void ejbActivate() {
          // The method state is raised only for the duration of the superclass activation and then
          // restored.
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
   // Load the whole of group 0 only when this field is neither loaded nor locally modified, so a
   // value set before the first read is never overwritten by the stored one. One miss fills every
   // field in the group at once.
   if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
      __WL_loadGroup0();
   }
    
        return limitPK;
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
   
   @Override
   public void setLimitPK(java.lang.Long obj)
   {
        // the primary key may only be set while the bean is being created
        if (__WL_method_state != 4) 
            throw new IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());


           
           // Unlike the other setters, there is no equal-value shortcut here, so every permitted
           // call marks the key modified and registers the bean.
           this.limitPK= obj;
     __WL_isModified[0]=true;
         __WL_beanIsModified=true;
     // The bean registers with the persistence manager once, keyed by the context's primary key.
     // The flag is cleared only in __WL_initialize, so any later setter call skips the
     // registration.
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field limitRef
   @Override
   public java.lang.String getLimitRef()
   {
      try {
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
   
   @Override
   public void setLimitRef(java.lang.String obj)
   {
      // A set is skipped only when the value is equal and the field is already loaded. On an
      // unloaded field, even an equal value is marked modified, because the in-memory value may
      // still be the default rather than the stored one.
      if((this.limitRef==obj || (this.limitRef!=null && this.limitRef.equals(obj))) && __WL_isLoaded[1]) return;
           
           this.limitRef= obj;
     __WL_isModified[1]=true;
         __WL_beanIsModified=true;
     if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered=true;
            }
   }
   
   //cmp-field outerLimitFK
   @Override
   public java.lang.Long getOuterLimitFK()
   {
      try {
   // A stored foreign key is read through group 0 like any other field. A null result means no
   // value, not an unloaded field.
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
   
   @Override
   public void setOuterLimitFK(java.lang.Long obj)
   {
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
   
   @Override
   public void setOuterLimitRef(java.lang.String obj)
   {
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
   
   @Override
   public void setApprovedLimit(double obj)
   {
      // The double is compared with ==. Setting NaN therefore always marks the field modified,
      // since NaN never equals itself. Switching between 0.0 and -0.0 on a loaded field is skipped
      // as unchanged.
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
   
   @Override
   public void setActivatedLimit(java.math.BigDecimal obj)
   {
      // BigDecimal.equals compares scale as well as value, so replacing 1.0 with 1.00 counts as a
      // change and marks the field modified.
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
   
   @Override
   public void setBookingOrganisation(java.lang.String obj)
   {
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
   
   @Override
   public void setStatus(java.lang.String obj)
   {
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
   // The primitive default of 0 is returned only after a load or a local set. Before either, the
   // getter loads group 0 first.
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
   
   @Override
   public void setCustomerID(long obj)
   {
      // Primitive long comparison, so there is no null case. A loaded value of 0 that is set to 0
      // again is skipped.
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
   
   @Override
   public void setHostStatus(java.lang.String obj)
   {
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
    * Every field goes back to its Java default: null for objects and 0 for the primitives.
    * Together with the cleared flags, the next read of any field triggers a load.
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
      // Cleared last, so nothing reset above is reported as a pending change.
      __WL_beanIsModified=false;
   }

}
