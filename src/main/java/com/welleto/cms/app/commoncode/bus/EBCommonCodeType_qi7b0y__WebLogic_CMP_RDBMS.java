/*
 * Persists one entity bean's eight fields to the COMMON_CODE_CATEGORY table over JDBC under
 * WebLogic container-managed persistence, and wraps the lifecycle callbacks of
 * EBCommonCodeTypeBean. A getter loads every column in one query when it reads a field that is
 * neither loaded nor modified. A setter marks a per-field modified flag and registers the bean
 * once with the persistence manager. ejbPostCreate inserts the row, __WL_store writes only the
 * modified columns as an UPDATE, ejbRemove deletes it, and three finders select rows by type, by
 * code or by key. The two eight-slot flag arrays, indexed 0 for the key through 7 for
 * refCategoryCode, are the state that every load, copy and write consults, and __WL_setup and
 * setEntityContext must run before any database method because they supply the persistence manager
 * and the context key those methods use.
 */
package com.welleto.cms.app.commoncode.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclasses the user bean so that its own ejbCreate, ejbLoad, ejbStore and ejbRemove run inside
 * these overrides, with JDBC work done before or after them. It also implements the container's
 * CMPBean contract, whose many hook methods below are called by the persistence manager rather
 * than by application code.
 */
public final  class EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS
extends EBCommonCodeTypeBean
 implements  weblogic.ejb.container.persistence.spi.CMPBean, EBCommonCodeType_qi7b0y_Intf {
    /**
     * One static logger is shared by every instance, and each debug branch checks isDebugEnabled
     * first, so stack traces and statement strings are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * The platform line separator, used to split the parts of FinderException messages: the query
     * text, the statement, the exception and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Stored and returned for the container through the accessor pair. It is kept apart from
     * __WL_ctx, which only setEntityContext fills and which is the field every database method
     * reads.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Lifecycle code for the call in progress. Each callback saves the old value, sets its own
     * number and restores the old value in a finally block. setCMPCommonCodeTypeId refuses to run
     * unless the value is 4, and among these methods only ejbCreate sets 4.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Reset to false by __WL_initialize; otherwise it is only read and written through its
     * accessor pair.
     */
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    /**
     * Read and written only through the accessors near the end of the class, whose setter logs the
     * new value together with the current key when debugging.
     */
    private  boolean __WL_nonFKHolderRelationChange=false;
    private boolean __WL_m2NInsert=false;
    private boolean __WL_isConnected=true;

    /**
     * The entity context from setEntityContext. Its getPrimaryKey value is the key used by loads,
     * stores, deletes and modified-bean registration, so those calls fail with a
     * NullPointerException if it is still unset.
     */
    private EntityContext __WL_ctx;
    /**
     * Set once by __WL_setup. Every connection, lock-type lookup, null-parameter bind,
     * registration and resource release goes through it, so no database method may run before
     * setup.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * The eight persistent values. Flag index 0 is the key, 1 the code, 2 the name, 3 the type, 4
     * the active status, 5 the version time, 6 the status and 7 the reference category code, and
     * every flag loop and SQL builder relies on this numbering.
     */
    public Long cMPCommonCodeTypeId;
    public String cMPCommonCodeTypeCode;
    public String cMPCommonCodeTypeName;
    public int cMPCommonCodeType;
    public String cMPActiveStatus;
    public Long cMPVersionTime;
    public String cMPStatus;
    public String refCategoryCode;
  /**
   * Per-field dirty flags: true means the in-memory value was set but not yet written. Loads never
   * overwrite such a field, and create, store and the reset hooks clear the flags once the row is
   * written.
   */
  private boolean __WL_isModified[] = new boolean[8];
  
    /**
     * Keeps registerModifiedBean to one call per write cycle. ejbCreate sets it true so that
     * setters called during creation skip registration, and __WL_store, __WL_create and the reset
     * hooks set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags. A getter queries the database only when both this flag and the dirty
     * flag are false for its field, and loads from a result set leave such fields untouched.
     */
    private boolean __WL_isLoaded[] = new boolean[8];
    /**
     * Whole-bean loaded marker. __WL_doCheckExistsOnMethod returns without a query when it is
     * true, and __WL_setLoaded sets it even when only one field is marked.
     */
    private boolean __WL_beanIsLoaded = false;
  

    /**
     * A new instance starts with no field loaded or modified, so its first getter call goes to the
     * database.
     */
    public EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS(){
        
		__WL_initialize();
    }
    public void __WL_initialize() {
       __WL_initialize(true);
    }
    /**
     * Returns the bean to an unloaded, unremoved and unregistered state, so the next getter
     * reloads the row. The constructor, ejbLoad, ejbPassivate, ejbRemove after its DELETE, and
     * __WL_superEjbRemove all use it.
     */
    public void __WL_initialize(boolean forceReset) {
		__WL_initialize_persistent(forceReset);
  		__WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove =false;
    }

    /**
     * Clears both flag arrays for all eight fields and sets the values to null, or to 0 for the
     * primitive type field, so no stale value from a previous identity can be read.
     */
    private void __WL_initialize_persistent(boolean forceReset) {
      for(int __WL_i=0; __WL_i<8; ++__WL_i) {
        __WL_isLoaded[__WL_i] = false;
        __WL_isModified[__WL_i] = false;
      }
        cMPCommonCodeTypeId = null;
        
        cMPVersionTime = null;
        
        cMPCommonCodeTypeName = null;
        
        cMPCommonCodeType = 0;
        cMPCommonCodeTypeCode = null;
        
        cMPActiveStatus = null;
        
        refCategoryCode = null;
        
        cMPStatus = null;
        
        __WL_beanIsModified=false;
      
    }

   /**
    * Both bean-managed transaction accessors throw unconditionally, so no container path may treat
    * this entity as owning its own transaction.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   
    /**
     * Plain flag accessors follow. The container reads and writes them, and nothing in this class
     * branches on busy, local-ness, method state, needsRemove or the load user except where noted
     * below.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }
    
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    
    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }
    
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }
    
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }
    
    
    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }
    
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    
    public javax.ejb.EJBContext  __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object o) {
        __WL_loadUser = o;
    }
    
    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

     /**
      * Pushes this bean on AllowedMethodsHelper and sets state 1 for the duration of the user
      * callback, then restores the previous state and pops in finally, so a throwing callback
      * leaves the state as it was. __WL_ctx is stored only after super returns, so a failing
      * callback leaves it unset.
      */
     public void setEntityContext(javax.ejb.EntityContext ctx) {
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state=1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Runs the user callback under state 2 with the same push, restore and pop pattern. __WL_ctx
     * is not cleared here.
     */
    public void unsetEntityContext() {
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state=2;
           super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    

    /**
     * Runs the user activation callback under state 32 and changes no persistent flag, so field
     * values come from whatever loads happen afterwards.
     */
    public void ejbActivate() {
        int __WL_previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state=32;
            super.ejbActivate();
            
        } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
        
    
	   /**
	    * Lazy read: when field 0 is neither loaded nor modified, __WL_loadGroup0 fills all eight
	    * fields with one query. RuntimeExceptions pass through unchanged, and checked exceptions
	    * are wrapped in PersistenceRuntimeException because the getter declares none.
	    */
	   public Long getCMPCommonCodeTypeId() {
        try{
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
	        __WL_loadGroup0();
            }
            
                return cMPCommonCodeTypeId;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * The key may be set only while ejbCreate runs (state 4), and any other call throws
     * IllegalStateException. Setting it marks flag 0 as modified, which is what pkCheck later
     * requires.
     */
    public void setCMPCommonCodeTypeId(Long cMPCommonCodeTypeId_) {
if (__WL_method_state!=4) {
        Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
        throw new IllegalStateException(__WL_loggable.getMessage());
}
        this.cMPCommonCodeTypeId = cMPCommonCodeTypeId_;

        
	     __WL_isModified[0]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                // Registration reads the key from __WL_ctx. During ejbCreate it is skipped,
                // because ejbCreate has already set __WL_modifiedBeanIsRegistered to true.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }
    
    
	   /**
	    * The same lazy rule for the code field, index 1: a modified but unloaded code is returned
	    * as set and is not replaced by a load.
	    */
	   public String getCMPCommonCodeTypeCode() {
        try{
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
	        __WL_loadGroup0();
            }
            
                return cMPCommonCodeTypeCode;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * The write happens when the new value differs, or when the field has not been loaded yet. For
     * example, a loaded "A" set to "A" does nothing, "A" set to "B" marks index 1 modified, and a
     * loaded null set to null does nothing because the reference test matches.
     */
    public void setCMPCommonCodeTypeCode(String cMPCommonCodeTypeCode_) {
if ((!((cMPCommonCodeTypeCode!= null && this.cMPCommonCodeTypeCode != null && this.cMPCommonCodeTypeCode.equals(cMPCommonCodeTypeCode_)) || this.cMPCommonCodeTypeCode== cMPCommonCodeTypeCode_)) || (!__WL_isLoaded[1])){
      
        this.cMPCommonCodeTypeCode = cMPCommonCodeTypeCode_;

      
	     __WL_isModified[1]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    
    
	   /**
	    * The lazy getter for the name, index 2. Any load it starts also fills the other seven
	    * fields that are not yet loaded or modified.
	    */
	   public String getCMPCommonCodeTypeName() {
        try{
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
	        __WL_loadGroup0();
            }
            
                return cMPCommonCodeTypeName;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * The same change test as the code setter, for index 2. A changed value marks the field and
     * the bean as modified, and registers the bean when it is not yet registered.
     */
    public void setCMPCommonCodeTypeName(String cMPCommonCodeTypeName_) {
if ((!((cMPCommonCodeTypeName!= null && this.cMPCommonCodeTypeName != null && this.cMPCommonCodeTypeName.equals(cMPCommonCodeTypeName_)) || this.cMPCommonCodeTypeName== cMPCommonCodeTypeName_)) || (!__WL_isLoaded[2])){
      
        this.cMPCommonCodeTypeName = cMPCommonCodeTypeName_;

      
	     __WL_isModified[2]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    
    
	   /**
	    * The lazy getter for the primitive type, index 3. Before any load the field holds 0, and a
	    * load fills it from the CATEGORY_TYPE column.
	    */
	   public int getCMPCommonCodeType() {
        try{
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
	        __WL_loadGroup0();
            }
            
                return cMPCommonCodeType;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * Primitive comparison: when the loaded value is 3, setting 3 returns early, while setting 5,
     * or setting 3 before any load, writes and marks index 3 as modified.
     */
    public void setCMPCommonCodeType(int cMPCommonCodeType_) {
if ((this.cMPCommonCodeType== cMPCommonCodeType_) && (__WL_isLoaded[3]))
        return;
 else {
      
        this.cMPCommonCodeType = cMPCommonCodeType_;

      
	     __WL_isModified[3]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    
    
	   /**
	    * The lazy getter for the active status, index 4, which is the first column that
	    * __WL_loadGroup0 reads.
	    */
	   public String getCMPActiveStatus() {
        try{
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
	        __WL_loadGroup0();
            }
            
                return cMPActiveStatus;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * A changed or not-yet-loaded active status marks index 4, so the next __WL_store adds
     * "ACTIVE_STATUS = ?" to its UPDATE.
     */
    public void setCMPActiveStatus(String cMPActiveStatus_) {
if ((!((cMPActiveStatus!= null && this.cMPActiveStatus != null && this.cMPActiveStatus.equals(cMPActiveStatus_)) || this.cMPActiveStatus== cMPActiveStatus_)) || (!__WL_isLoaded[4])){
      
        this.cMPActiveStatus = cMPActiveStatus_;

      
	     __WL_isModified[4]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    
    
	   /**
	    * The lazy getter for the version time, index 5. A Long read as SQL NULL comes back as null
	    * rather than 0.
	    */
	   public Long getCMPVersionTime() {
        try{
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
	        __WL_loadGroup0();
            }
            
                return cMPVersionTime;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * Equality uses Long.equals, so two distinct Long objects holding the same number count as
     * unchanged once the field is loaded.
     */
    public void setCMPVersionTime(Long cMPVersionTime_) {
if ((!((cMPVersionTime!= null && this.cMPVersionTime != null && this.cMPVersionTime.equals(cMPVersionTime_)) || this.cMPVersionTime== cMPVersionTime_)) || (!__WL_isLoaded[5])){
      
        this.cMPVersionTime = cMPVersionTime_;

      
	     __WL_isModified[5]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    
    
	   /**
	    * The lazy getter for the status, index 6.
	    */
	   public String getCMPStatus() {
        try{
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
	        __WL_loadGroup0();
            }
            
                return cMPStatus;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * A changed or not-yet-loaded status marks index 6, which puts "STATUS = ?" into the next
     * UPDATE.
     */
    public void setCMPStatus(String cMPStatus_) {
if ((!((cMPStatus!= null && this.cMPStatus != null && this.cMPStatus.equals(cMPStatus_)) || this.cMPStatus== cMPStatus_)) || (!__WL_isLoaded[6])){
      
        this.cMPStatus = cMPStatus_;

      
	     __WL_isModified[6]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    
    
	   /**
	    * The lazy getter for the reference category code, index 7, which is the last column in
	    * every select.
	    */
	   public String getRefCategoryCode() {
        try{
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
	        __WL_loadGroup0();
            }
            
                return refCategoryCode;
            
         } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
          
    }

    /**
     * A changed or not-yet-loaded value marks index 7, the last SET column and the last update
     * parameter before the key.
     */
    public void setRefCategoryCode(String refCategoryCode_) {
if ((!((refCategoryCode!= null && this.refCategoryCode != null && this.refCategoryCode.equals(refCategoryCode_)) || this.refCategoryCode== refCategoryCode_)) || (!__WL_isLoaded[7])){
      
        this.refCategoryCode = refCategoryCode_;

      
	     __WL_isModified[7]=true;
	     __WL_beanIsModified=true;
	     
	      if (!__WL_modifiedBeanIsRegistered)
	      {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
          }
    }}
    

  /**
   * Returns the entity objects whose CATEGORY_TYPE equals the argument. Modified beans are flushed
   * first so that the query sees their pending values, and the lock type chosen by the persistence
   * manager decides which select is run.
   */
  public java.util.Collection ejbFindByCategoryListByType(int param0) throws javax.ejb.FinderException {
    if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCategoryListByType");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Collection beans = null;
    Map pkCacheMap = null;
    __WL_pm.flushModifiedBeans();
    final int __WL_updateLockType = __WL_pm.getUpdateLockType();
    final String finderSelect;
    // Lock types 4 and 5 use a DISTINCT select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
    // NOWAIT. Any other value throws AssertionError before a connection is taken.
    switch(__WL_updateLockType) {
            
    case 4 :
	    finderSelect = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
" FROM COMMON_CODE_CATEGORY WL0" +
 " WHERE ( WL0.CATEGORY_TYPE = ? )";
    	break;
    case 5 :
	    finderSelect = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
" FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? )";
    	break;
    case 6 :
	    finderSelect = "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? ) FOR UPDATE ";
    	break;
    case 7 :
    	finderSelect =   "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? ) FOR UPDATE NOWAIT ";
	break;
    default :
	    throw new AssertionError("Unknown update lock type: '" + 
		            __WL_updateLockType + "'");
    }

if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSelect);
}
    
    try {
        //get a connection from the pool
        conn = __WL_pm.getConnection();
    } catch(Exception e) {
        // conn, stmt and rs are all still null here, so releaseResources receives nulls.
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+
            e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
    }
      
    try {
      
      // The single placeholder is CATEGORY_TYPE, bound as an int.
      stmt = conn.prepareStatement(finderSelect);
      
        stmt.setInt(1,param0 );
        if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + 1 +" binded with value :" + param0);
        }
    
          
      rs = stmt.executeQuery();
    } catch(Exception e) {
      //do the cleanup...
      __WL_pm.releaseResources(conn, stmt, rs);
      
      //now complain about the exception...
      throw new javax.ejb.FinderException("Exception in findByCategoryListByType " +
          "while preparing or executing query: '"+finderSelect+"': "+EOL+
          "statement: '"+stmt+"'"+EOL+
          e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
    }
      

      
    try {
        // Rows become a list in result order. pkCacheMap remembers the keys seen, which matters
        // only for the locking selects, since those have no DISTINCT.
        beans = new java.util.ArrayList();
        EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS  bean = null;
        weblogic.ejb.container.persistence.RSInfoImpl rsInfoImpl = null;
        Object pk = null;
        pkCacheMap = new java.util.HashMap();
        while(rs.next()) {
            
            // Start index 0 makes __WL_getPKFromRS read column 1, which is CATEGORY_ID in this
            // select.
            pk  = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
            Object obj = null;
            if(pk!=null) {
              // with a locking select a row may repeat, so each key is taken only once
              if(__WL_updateLockType == 4 ||
                 __WL_updateLockType == 5 ||
                 !pkCacheMap.containsKey(pk)) {
                // The row and its key are wrapped for the persistence manager, which returns the
                // bean for that key, and the column order of this select matches the offsets used
                // by __WL_loadGroup0FromRS.
                rsInfoImpl = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                bean = (EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfoImpl);
                
                // Converts the bean, or the bare key when the bean is null, into the object handed
                // to the caller, with the local or remote form chosen by __WL_isLocal.
                obj =  __WL_pm.finderGetEoFromBeanOrPk(bean,pk,__WL_getIsLocal());
                
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                } 
                // A bean already marked removed is left out of the result, while a null bean still
                // contributes the object built from its key.
                if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) beans.add(obj);
                
                pkCacheMap.put(pk, bean);
              }
             } else {
     	       // A row whose CATEGORY_ID is NULL adds a null entry only when the persistence
     	       // manager allows finders to return nulls, and is otherwise dropped.
     	       if(__WL_pm.isFindersReturnNulls()) //don't add nulls if not allowed
     	         beans.add(null);
             }
          
        }
        return beans;
        
        } catch(SQLException e) {
        // Failures while walking the result set name the result set, while any other exception
        // gets the generic message, and both are released in finally.
        throw new javax.ejb.FinderException("Exception in 'findByCategoryListByType' while using result set: '" +
            rs + "'" +EOL+e.toString()+EOL+
            RDBMSUtils.throwable2StackTrace(e));
        } catch(Exception e) {
        throw new javax.ejb.FinderException("Exception executing finder 'findByCategoryListByType': " +
            EOL+e.toString()+EOL+
            RDBMSUtils.throwable2StackTrace(e));
    } finally {
      
        //release resources
        __WL_pm.releaseResources(conn, stmt, rs);
    }
    
    
  }
      
  /**
   * A single-object finder by CATEGORY_CODE. It throws ObjectNotFoundException for no row, throws
   * FinderException when more than one distinct key or a repeated key is seen, and otherwise
   * returns the object for the one matching row.
   */
  public Object ejbFindByCategoryCode(String param0) throws javax.ejb.FinderException {
    if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCategoryCode.");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map pkCacheMap = null;
    __WL_pm.flushModifiedBeans();
    final int __WL_updateLockType = __WL_pm.getUpdateLockType();
    final String finderSelect;
    switch(__WL_updateLockType) {
            
    case 4 :
	    finderSelect = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
" FROM COMMON_CODE_CATEGORY WL0" +
 " WHERE ( WL0.CATEGORY_CODE = ? )";
    	break;
    case 5 :
	    finderSelect = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
" FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? )";
    	break;
    case 6 :
	    finderSelect = "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, " +
	    "WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, " +
	    "WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
	    " FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? ) FOR UPDATE ";
    	break;
    case 7 :
	    finderSelect =   "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, " +
	      "WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, " +
	      "WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
	      " FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? ) FOR UPDATE NOWAIT ";
	break;
    default :
	    throw new AssertionError("Unknown update lock type: '" + 
		            __WL_updateLockType + "'");
    }

if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSelect);
}


    
    try {
        //get a connection from the pool
        conn = __WL_pm.getConnection();
    } catch(Exception e) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+
            e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
        stmt = conn.prepareStatement(finderSelect);
        // A null code is bound as a VARCHAR null and a non-null code as a string, and the value is
        // logged only in the non-null case.
        if (param0 == null) stmt.setNull(1, java.sql.Types.VARCHAR); else { stmt.setString(1, param0); if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + 1 +" binded with value :" + param0);
            }}
        rs = stmt.executeQuery();
        
        EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS  bean = null;
        weblogic.ejb.container.persistence.RSInfoImpl rsInfoImpl = null;
        Object pk = null;
        Object obj = null;
        pkCacheMap = new java.util.HashMap();
	boolean foundMultipleValues = false;
        while(rs.next()) {
            
            pk  = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
            obj = null;
            if(pk!=null) {
                rsInfoImpl = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                bean = (EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfoImpl);
                obj = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,__WL_getIsLocal());
                
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                } 
				// put returns the bean stored earlier for the same key, so a key that appears
				// twice with a non-null bean sets foundMultipleValues.
				Object extraObj = pkCacheMap.put(pk, bean);
                
                if (extraObj != null) foundMultipleValues = true;
            } else {
     	       // A NULL key counts as an entry only when null results are allowed. If it is the
     	       // only entry, size is 1 and the null obj is returned.
     	       if(__WL_pm.isFindersReturnNulls()) pkCacheMap.put(null,null);
            }
          
        }
        // With no row the size is 0 and ObjectNotFoundException is thrown. With keys 7 and 9 the
        // size is 2 and the multiple-values FinderException is thrown. With one key, the obj built
        // from the last row is returned.
        if (pkCacheMap.size() == 0) {
    		if(__WL_debugLogger.isDebugEnabled()) {
           		   __WL_debug("Throwing FinderException because bean wasn't found.");
    		}
            throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCategoryCode'.");
        } else if (foundMultipleValues || 
                   pkCacheMap.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCategoryCode");
            throw new javax.ejb.FinderException(__WL_loggable.getMessage());
        } else  return obj;
        } catch (javax.ejb.FinderException fe) {
        	// Rethrown as is, so that ObjectNotFoundException and the multiple-values exception
        	// are not rewrapped by the generic catch below.
        	throw fe;
    
     } catch(SQLException e) {
        throw new javax.ejb.FinderException("Problem in findByCategoryCode while preparing or executing query: '" + 
    	     finderSelect + "': " +EOL+
    	     "statement: '"+stmt+"': "+EOL+
             e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
     } catch(Exception e) {
        throw new javax.ejb.FinderException("Exception raised in findByCategoryCode " +
             EOL+e.toString()+EOL+
            RDBMSUtils.throwable2StackTrace(e));
    } finally {        
      
        //release resources
        __WL_pm.releaseResources(conn, stmt, rs);
    }
    
    
  }
      
  /**
   * A lookup by CATEGORY_ID with the same single-result rules as findByCategoryCode. Unlike the
   * other two finders it does not flush modified beans first, and rows with a NULL key are skipped
   * entirely.
   */
  public Object ejbFindByPrimaryKey(Long param0) throws javax.ejb.FinderException {
    if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map pkCacheMap = null;
    final int __WL_updateLockType = __WL_pm.getUpdateLockType();
    final String finderSelect;
    switch(__WL_updateLockType) {
            
    case 4 :
	    finderSelect = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
" FROM COMMON_CODE_CATEGORY WL0" +
 " WHERE ( WL0.CATEGORY_ID = ? )";
    	break;
    case 5 :
	    finderSelect = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
" FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? )";
    	break;
    case 6 :
	    finderSelect = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, " +
	    "WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, " +
	    "WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
	    " FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? ) FOR UPDATE ";
    	break;
    case 7 :
	    finderSelect =   "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, " +
	      "WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, " +
	      "WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE "+
	      " FROM COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? ) FOR UPDATE NOWAIT ";
	break;
    default :
	    throw new AssertionError("Unknown update lock type: '" + 
		            __WL_updateLockType + "'");
    }

if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSelect);
}

    try {
        //get a connection from the pool
        conn = __WL_pm.getConnection();
    } catch(Exception e) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+
            e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
        stmt = conn.prepareStatement(finderSelect);
        // A non-null key is unboxed and bound as a long.
        if (param0 == null) stmt.setNull(1, java.sql.Types.INTEGER); else { stmt.setLong(1, param0); if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + 1 +" binded with value :" + param0);
            }}
        rs = stmt.executeQuery();
        
        EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS  bean = null;
        weblogic.ejb.container.persistence.RSInfoImpl rsInfoImpl = null;
        Object pk = null;
        Object obj = null;
        pkCacheMap = new java.util.HashMap();
	boolean foundMultipleValues = false;
        while(rs.next()) {
            
            pk  = __WL_getPKFromRS(rs,new Integer(0), __WL_classLoader);
            obj = null;
            if(pk!=null) {
              
                rsInfoImpl = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                bean = (EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfoImpl);
                obj = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,__WL_getIsLocal());
                
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.toString(bean.hashCode())));
                } 
                Object extraObj = pkCacheMap.put(pk, bean);
				if (extraObj != null) foundMultipleValues = true;
               }
          
        }
        // A missing row raises ObjectNotFoundException with the requested key in the message, and
        // more than one distinct key or a repeated key raises FinderException.
        if (pkCacheMap.size() == 0) {
    		if(__WL_debugLogger.isDebugEnabled()) {
           		   __WL_debug("Throwing FinderException because bean wasn't found.");
    		}
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key " +
              "'"+param0.toString()+"' was not found by 'findByPrimaryKey'.");
        } else if (foundMultipleValues ||
        		
                   pkCacheMap.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(__WL_loggable.getMessage());
        } else  return obj;
        } catch (javax.ejb.FinderException fe) {
        	throw fe;
    
     } catch(SQLException e) {
        throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + 
    	     finderSelect + "': " +EOL+
    	     "statement: '"+stmt+"': "+EOL+
             e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
     } catch(Exception e) {
        throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
             EOL+e.toString()+EOL+
            RDBMSUtils.throwable2StackTrace(e));
    } finally {        
        //release resources
        __WL_pm.releaseResources(conn, stmt, rs);
    }
    
    
  }
      



    /**
     * Loads all eight columns for the key in __WL_ctx. Every lazy getter and
     * __WL_doCheckExistsOnMethod call it, and it fills only fields that are neither loaded nor
     * modified, so values set before the load survive it.
     */
    public void __WL_loadGroup0() throws Exception{
    
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    final int __WL_updateLockType = __WL_pm.getUpdateLockType();
    final String loadGroupSQL;
      
    int paramIdx = 0;
    
    // The same lock-type choice as the finders: 6 and 7 add the row-lock clauses, 4 and 5 are
    // plain, and anything else is an assertion failure raised before a connection is opened.
    switch(__WL_updateLockType) {
	    case 6 :
		    loadGroupSQL = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ?  FOR UPDATE ";
		    break;
	    case 7 :
		    loadGroupSQL = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ?  FOR UPDATE NOWAIT ";
		    break;
	    case 4 :
		    loadGroupSQL = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? ";
		    break;
	    case 5 :
		    loadGroupSQL = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? ";
		    break;
	    default :
		 throw new AssertionError("Unknown updateLockType type: '" + 
		    	    __WL_updateLockType + "'");
		
     }
    
    try {
    if(__WL_debugLogger.isDebugEnabled()) {
    	          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
    	} 
        Long param0;
        // The key comes from the context, not from the cMPCommonCodeTypeId field, so a load always
        // targets the identity the container assigned.
        param0 = ((Long)__WL_ctx.getPrimaryKey());
        conn = __WL_pm.getConnection();
        
        stmt = conn.prepareStatement(loadGroupSQL);
         
          
            // setParamNull binds a null key and reports true. Otherwise the key is bound with
            // setLong.
            if (!__WL_pm.setParamNull(stmt, 1, param0,
							"cMPCommonCodeTypeId"))
					 { stmt.setLong(1, param0); if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + 1 +" binded with value :" + param0);
                      }}
          
          if(__WL_debugLogger.isDebugEnabled()) {
    	          __WL_debug("__WL_loadGroup0 for pk=" + 
    	          	__WL_ctx.getPrimaryKey() +
    	          	", executeQuery: " +
    	          	loadGroupSQL
    	          );
    	  } 
          
            rs = stmt.executeQuery();
        
        // No row means the entity no longer exists, so NoSuchEntityException carries the key, and
        // the finally block still releases the statement.
        if(!rs.next()) {      
        if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_loadGroup0 could not find primary key " + param0);
            }
            Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(param0.toString());
        throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
        }
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +" now read columns from Results.");
          }
        
              // Columns are read in SELECT order: 1 ACTIVE_STATUS to index 4, 2 CATEGORY_TYPE to
              // 3, 3 CATEGORY_CODE to 1, 4 CATEGORY_ID to 0, 5 CATEGORY_NAME to 2, 6 STATUS to 6,
              // 7 VERSION_TIME to 5, and 8 REF_CATEGORY_CODE to 7.
              paramIdx = 1;

	 	// In the skip branch the read is still needed, because it carries the paramIdx++ that
	 	// keeps every later column on its correct index.
	 	if (__WL_isLoaded[4] || __WL_isModified[4]) {
	           // don't override modified value
	           rs.getString(paramIdx++);
	        }
	        else 
	        {
		    cMPActiveStatus = rs.getString(paramIdx++);
		    
		    if ( cMPActiveStatus != null) 
		    {
			    ;
		    }
	        }
              

	 	if (__WL_isLoaded[3] || __WL_isModified[3]) {
	           // don't override modified value
	           rs.getInt(paramIdx++);
	        }
	        else 
	        {
		    cMPCommonCodeType = rs.getInt(paramIdx++);
		    
	        }
              

	 	if (__WL_isLoaded[1] || __WL_isModified[1]) {
	           // don't override modified value
	           rs.getString(paramIdx++);
	        }
	        else 
	        {
		    cMPCommonCodeTypeCode = rs.getString(paramIdx++);
		    
		    if ( cMPCommonCodeTypeCode != null) 
		    {
			    ;
		    }
	        }
              

	 	if (__WL_isLoaded[0] || __WL_isModified[0]) {
	           // don't override modified value
	           rs.getLong(paramIdx++);
	        }
	        else 
	        {
		    // getLong returns 0 for SQL NULL, so wasNull turns that case back into a null Long.
		    cMPCommonCodeTypeId = new Long(rs.getLong(paramIdx++));
		    if(rs.wasNull()) cMPCommonCodeTypeId = null;
	        }
              

	 	if (__WL_isLoaded[2] || __WL_isModified[2]) {
	           // don't override modified value
	           rs.getString(paramIdx++);
	        }
	        else 
	        {
		    cMPCommonCodeTypeName = rs.getString(paramIdx++);
		    
		    if ( cMPCommonCodeTypeName != null) 
		    {
			    ;
		    }
	        }
              

	 	if (__WL_isLoaded[6] || __WL_isModified[6]) {
	           // don't override modified value
	           rs.getString(paramIdx++);
	        }
	        else 
	        {
		    cMPStatus = rs.getString(paramIdx++);
		    
		    if ( cMPStatus != null) 
		    {
			    ;
		    }
	        }
              

	 	if (__WL_isLoaded[5] || __WL_isModified[5]) {
	           // don't override modified value
	           rs.getLong(paramIdx++);
	        }
	        else 
	        {
		    cMPVersionTime = new Long(rs.getLong(paramIdx++));
		    if(rs.wasNull()) cMPVersionTime = null;
	        }
              

	 	if (__WL_isLoaded[7] || __WL_isModified[7]) {
	           // don't override modified value
	           rs.getString(paramIdx++);
	        }
	        else 
	        {
		    refCategoryCode = rs.getString(paramIdx++);
		    
		    if ( refCategoryCode != null) 
		    {
			    ;
		    }
	        }
              
             // Every field is marked loaded once its column has been handled, including fields
             // kept at their modified value, so no getter queries again until __WL_initialize
             // clears the flags.
             __WL_isLoaded[4] = true;
             __WL_isLoaded[3] = true;
             __WL_isLoaded[1] = true;
             __WL_isLoaded[0] = true;
             __WL_isLoaded[2] = true;
             __WL_isLoaded[6] = true;
             __WL_isLoaded[5] = true;
             __WL_isLoaded[7] = true;
             __WL_beanIsLoaded=true;
        __WL_beanIsLoaded=true;
    } finally {
     __WL_pm.releaseResources(conn, stmt, rs);
    } 
    
     }

     /**
      * Fills the passed bean from a finder row whose columns start after startIdx. Offsets are
      * fixed: id at 1, active status 2, type 3, code 4, name 5, status 6, version 7, reference
      * code 8, plus startIdx.
      */
     public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIdx_, java.lang.Object pk, EBCommonCodeType_qi7b0y_Intf bean_) throws java.sql.SQLException , Exception {
       EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS bean = (EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS) bean_;
       if(__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_loadGroup0FromRS");
       }
       
       int startIdx = startIdx_.intValue();
       // Without a key the id is read from the row, unless it is already loaded or modified. With
       // a key, the key is assigned directly and column 1 is not read.
       if(pk == null) {
	 	if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
          // don't override modified value
          rs.getLong(1 + startIdx);
        } else {
        bean.cMPCommonCodeTypeId = new Long(rs.getLong(1 + startIdx));
        if(rs.wasNull()) bean.cMPCommonCodeTypeId = null;
        }
       } else {
         bean.__WL_setPrimaryKey((Long)pk);
       }
              

	 	// With startIdx 0 the active status comes from column 2, and with startIdx 3 it comes from
	 	// column 5. Because the index is fixed, a skipped read just discards the value.
	 	if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
          // don't override modified value
          rs.getString(2 + startIdx);
        } else {
        bean.cMPActiveStatus = rs.getString(2 + startIdx);
        if ( bean.cMPActiveStatus != null) {}
        }
              

	 	if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
          // don't override modified value
          rs.getInt(3 + startIdx);
        } else {
        bean.cMPCommonCodeType = rs.getInt(3 + startIdx);
        }
              

	 	if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
          // don't override modified value
          rs.getString(4 + startIdx);
        } else {
        bean.cMPCommonCodeTypeCode = rs.getString(4 + startIdx);
        if ( bean.cMPCommonCodeTypeCode != null) {}
        }
              

	 	if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
          // don't override modified value
          rs.getString(5 + startIdx);
        } else {
        bean.cMPCommonCodeTypeName = rs.getString(5 + startIdx);
        if ( bean.cMPCommonCodeTypeName != null) {}
        }
              

	 	if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
          // don't override modified value
          rs.getString(6 + startIdx);
        } else {
        bean.cMPStatus = rs.getString(6 + startIdx);
        if ( bean.cMPStatus != null) {}
        }
              

	 	if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
          // don't override modified value
          rs.getLong(7 + startIdx);
        } else {
        bean.cMPVersionTime = new Long(rs.getLong(7 + startIdx));
        if(rs.wasNull()) bean.cMPVersionTime = null;
        }
              

	 	if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
          // don't override modified value
          rs.getString(8 + startIdx);
        } else {
        bean.refCategoryCode = rs.getString(8 + startIdx);
        if ( bean.refCategoryCode != null) {}
        }
              
             // All eight flags of the target bean are set, and the loaded marker is set on both
             // the target bean and this instance.
             bean.__WL_isLoaded[4] = true;
             bean.__WL_isLoaded[3] = true;
             bean.__WL_isLoaded[1] = true;
             bean.__WL_isLoaded[0] = true;
             bean.__WL_isLoaded[2] = true;
             bean.__WL_isLoaded[6] = true;
             bean.__WL_isLoaded[5] = true;
             bean.__WL_isLoaded[7] = true;
      bean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }
	



	      /**
	       * Has an empty body: no related beans are loaded for any caching name.
	       */
	      public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int startIdx, weblogic.ejb.container.internal.QueryCachingHandler qCachingHandler) throws Exception {
                 
         }
                
      

	
       /**
        * Reads the key column at 1 + startIdx as a long, so the finders, which pass 0, read
        * CATEGORY_ID.
        */
       public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer startIdx_,java.lang.ClassLoader cl) throws java.sql.SQLException , Exception{
       if(__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_getPKFromRS");
       }
       
       int startIdx = startIdx_.intValue();
       
       Object pk = null;
       // A NULL CATEGORY_ID reads as 0 and wasNull turns it into a null key, which sends the
       // finders down their null-key branch.
       Long pk1 = new Long(rs.getLong(1 + startIdx));
        if(rs.wasNull()) pk1 = null;

        pk = pk1;
       return pk;
    }
    
    /**
     * An instance route to the static reader, for callers that only hold a bean.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startIdx_,java.lang.ClassLoader cl) throws java.sql.SQLException , Exception{
       return __WL_getPKFromRS(rs,startIdx_,cl);
    }


    /**
     * Must be called before any database method, since it supplies __WL_pm and the class loader.
     * The asserts only take effect when the JVM runs with assertions enabled.
     */
    public void __WL_setup(java.util.Map props, weblogic.ejb.container.persistence.spi.PersistenceManager manager) {
    
       if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS.setup called.");
       }
      
       assert(props!= null);
       assert(manager!= null);
		      __WL_pm = (RDBMSPersistenceManager) manager;
		      __WL_classLoader = __WL_pm.getClassLoader();
		      assert(__WL_classLoader != null);
    }
public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
}


/**
 * Returns the id field rather than the context key. During ejbCreate this is the value that the
 * user's ejbCreate set through setCMPCommonCodeTypeId.
 */
public  Object __WL_getPrimaryKey() {
    Object pk = null;
    pk = cMPCommonCodeTypeId;
   return pk;
}

/**
 * Assigns the id without touching any flag, so __WL_loadGroup0FromRS can set a known key without
 * marking it modified.
 */
public void __WL_setPrimaryKey(Long pk) {
    
            cMPCommonCodeTypeId = pk;
}

/**
 * Runs only the user ejbLoad under state 16384. Unlike ejbLoad it keeps all loaded and modified
 * flags.
 */
public void __WL_superEjbLoad() {
    int __WL_previous_method_state = __WL_method_state;
	try {
        	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_method_state=16384;
    		super.ejbLoad();
	} finally {
		__WL_method_state = __WL_previous_method_state;
        	weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

}
   
   /**
    * Runs only the user ejbStore under state 32768. No SQL is issued, so modified flags remain for
    * a later write.
    */
   public void __WL_superEjbStore() {
    int __WL_previous_method_state = __WL_method_state;
	try {
        	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_method_state=32768;
    		if(__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("__WL_superEjbStore " +__WL_ctx.getPrimaryKey());
		}
            
    		super.ejbStore();
	} finally {
		__WL_method_state = __WL_previous_method_state;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}

  }
  
    /**
     * Runs the user ejbRemove under state 16 without issuing a DELETE. When reinitializeFields is
     * true and the bean is not marked removed, the bean is reset to unloaded.
     */
    public void __WL_superEjbRemove(boolean reinitializeFields) throws javax.ejb.RemoveException {
        int __WL_previous_method_state = __WL_method_state;
	   try {
            __WL_method_state=16;
    		if(__WL_debugLogger.isDebugEnabled()) {
		        __WL_debug("__WL_superEjbRemove " +__WL_ctx.getPrimaryKey());
		    }
            	    try {
	               weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                      super.ejbRemove();
	    } finally {
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	   }
            if (reinitializeFields) {
                if(!__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
	   } finally {
            __WL_method_state = __WL_previous_method_state;
       }
    }
    /**
     * Merges another instance's values into this bean, field by field. A field is copied only when
     * this bean has neither loaded nor modified it and the source has loaded it, so values already
     * held here always win.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean, boolean fromLoad) { 

        com.welleto.cms.app.commoncode.bus.EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS thisInstance_ = null;
        try {
          // A wrong bean type fails as ClassCastException, which the RuntimeException branch
          // rethrows unchanged.
          thisInstance_ = (com.welleto.cms.app.commoncode.bus.EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS) cmpBean;
	}
  catch (RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
          } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
          }

        
         // Example: if the source loaded key 12 and this bean never touched index 0, then the key
         // becomes 12 and is marked loaded. With fromLoad false it is also marked modified, so the
         // next store writes it.
         if ((!__WL_isLoaded[0] && !__WL_isModified[0]) &&  thisInstance_.__WL_isLoaded[0]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPCommonCodeTypeId' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPCommonCodeTypeId  = thisInstance_.cMPCommonCodeTypeId;
          __WL_isLoaded[0] = true;
          if (!fromLoad) {
              __WL_isModified[0] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[1] && !__WL_isModified[1]) &&  thisInstance_.__WL_isLoaded[1]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPCommonCodeTypeCode' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPCommonCodeTypeCode  = thisInstance_.cMPCommonCodeTypeCode;
          __WL_isLoaded[1] = true;
          if (!fromLoad) {
              __WL_isModified[1] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[2] && !__WL_isModified[2]) &&  thisInstance_.__WL_isLoaded[2]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPCommonCodeTypeName' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPCommonCodeTypeName  = thisInstance_.cMPCommonCodeTypeName;
          __WL_isLoaded[2] = true;
          if (!fromLoad) {
              __WL_isModified[2] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[3] && !__WL_isModified[3]) &&  thisInstance_.__WL_isLoaded[3]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPCommonCodeType' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPCommonCodeType  = thisInstance_.cMPCommonCodeType;
          __WL_isLoaded[3] = true;
          if (!fromLoad) {
              __WL_isModified[3] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[4] && !__WL_isModified[4]) &&  thisInstance_.__WL_isLoaded[4]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPActiveStatus' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPActiveStatus  = thisInstance_.cMPActiveStatus;
          __WL_isLoaded[4] = true;
          if (!fromLoad) {
              __WL_isModified[4] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[5] && !__WL_isModified[5]) &&  thisInstance_.__WL_isLoaded[5]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPVersionTime' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPVersionTime  = thisInstance_.cMPVersionTime;
          __WL_isLoaded[5] = true;
          if (!fromLoad) {
              __WL_isModified[5] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[6] && !__WL_isModified[6]) &&  thisInstance_.__WL_isLoaded[6]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'cMPStatus' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          cMPStatus  = thisInstance_.cMPStatus;
          __WL_isLoaded[6] = true;
          if (!fromLoad) {
              __WL_isModified[6] = true;
              __WL_beanIsModified=true;
          }
        }
        
         if ((!__WL_isLoaded[7] && !__WL_isModified[7]) &&  thisInstance_.__WL_isLoaded[7]) {
           if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("copying field 'refCategoryCode' to bean '" + thisInstance_.__WL_getPrimaryKey() + "'.");
           }
          refCategoryCode  = thisInstance_.refCategoryCode;
          __WL_isLoaded[7] = true;
          if (!fromLoad) {
              __WL_isModified[7] = true;
              __WL_beanIsModified=true;
          }
        }
        // The registration and loaded markers are copied from the source after the fields,
        // replacing this bean's own values.
        this.__WL_modifiedBeanIsRegistered = thisInstance_.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = thisInstance_.__WL_beanIsLoaded;
    }

    /**
     * Group 0 is the only load group, and any other index is an assertion failure.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer startIdx, java.lang.Object pk, javax.ejb.EntityBean eb) throws java.lang.Exception {
       switch(groupIndex) {
                case 0:  __WL_loadGroup0FromRS(rs,startIdx,pk, (EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS) eb) ; break;
       	   default: throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Has an empty body: this bean has no relationship fields to load.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, Integer startIdx, javax.ejb.EntityBean eb) throws Exception {
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return (weblogic.ejb.container.persistence.spi.PersistenceManager) __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete map keyed by its cache key, and puts it on the
     * cascade list or the conflict list according to addCascadeFlag. State 16 is held during the
     * call and restored in finally.
     */
    public void __WL_makeCascadeDelList(java.util.Map beans, java.util.List conflictBeans, java.util.List cascadeBeans, boolean addCascadeFlag) throws Exception {
	int __WL_previous_method_state = __WL_method_state;
	try {
        	__WL_method_state=16;
	
            java.lang.Object thisPK = __WL_ctx.getPrimaryKey();

            BaseEntityManager m_ = __WL_pm.getBeanManager();
            // The key pairs the context key with the bean manager, so the same key under another
            // manager is a different entry.
            weblogic.ejb.container.cache.CacheKey thisKey = new weblogic.ejb.container.cache.CacheKey(thisPK, (weblogic.ejb.container.interfaces.CachingManager)(Object)m_);
            // A bean already in the map is not added again, which stops a cycle of related beans
            // from being listed twice.
            if (beans.get(thisKey) == null) {
                beans.put(thisKey, this);
                if (addCascadeFlag) {
                    cascadeBeans.add(this);
                } else {
                    conflictBeans.add(this);
                }
            }
            else if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + thisKey + 
                       " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        
        } finally {
		__WL_method_state = __WL_previous_method_state;
	}
    }

    


	/**
	 * Binds all eight values for the INSERT in its column order: 1 id, 2 code, 3 name, 4 type, 5
	 * active status, 6 version time, 7 status, 8 reference code.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmtArray, boolean shouldReload_) throws java.lang.Exception {
	  	  	  
		  int paramIdx = 0;
		  
		  paramIdx = 1;
		   // setParamNull binds SQL NULL and returns true for a null value, and in that case the
		   // typed setter is skipped.
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPCommonCodeTypeId, "cMPCommonCodeTypeId"))
{
		      pstmtArray[0].setLong(paramIdx, cMPCommonCodeTypeId);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeTypeId);
                      } 	
}
 		  paramIdx++;
		  
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPCommonCodeTypeCode, "cMPCommonCodeTypeCode"))
{
		      pstmtArray[0].setString(paramIdx, cMPCommonCodeTypeCode);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeTypeCode);
                      } 	
}
 		  paramIdx++;
		  
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPCommonCodeTypeName, "cMPCommonCodeTypeName"))
{
		      pstmtArray[0].setString(paramIdx, cMPCommonCodeTypeName);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeTypeName);
                      } 	
}
 		  paramIdx++;
		  
		      // The type is a primitive int, so it is bound directly with no null check.
		      pstmtArray[0].setInt(paramIdx, cMPCommonCodeType);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeType);
                      } 	
 		  paramIdx++;
		  
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPActiveStatus, "cMPActiveStatus"))
{
		      pstmtArray[0].setString(paramIdx, cMPActiveStatus);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPActiveStatus);
                      } 	
}
 		  paramIdx++;
		  
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPVersionTime, "cMPVersionTime"))
{
		      pstmtArray[0].setLong(paramIdx, cMPVersionTime);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPVersionTime);
                      } 	
}
 		  paramIdx++;
		  
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPStatus, "cMPStatus"))
{
		      pstmtArray[0].setString(paramIdx, cMPStatus);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPStatus);
                      } 	
}
 		  paramIdx++;
		  
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, refCategoryCode, "refCategoryCode"))
{
		      pstmtArray[0].setString(paramIdx, refCategoryCode);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + refCategoryCode);
                      } 	
}
 		  paramIdx++;
		  
	}
	 
    
	/**
	 * Binds only the modified columns, in the same index order that __WL_store and
	 * __WL_getStmtArray use to build the SET list, followed by the key for the WHERE clause.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmtArray, boolean[] isModified, Long pk, int checkForOptimisticLocking) throws java.lang.Exception {
	  	  	  
		  int paramIdx = 0;
		  // Binding is skipped when no statement was prepared, which is the case when nothing was
		  // modified, and when checkForOptimisticLocking is anything other than 0 (from
		  // __WL_store) or -1 (from the bulk path).
		  if(pstmtArray[0] != null&&(checkForOptimisticLocking==0||checkForOptimisticLocking==-1)){
		 
		  paramIdx = 1;
                 // Index 0 is never in the SET list, so the first placeholder belongs to the
                 // lowest modified field from 1 upward.
                 if (isModified[ 1]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'cMPCommonCodeTypeCode' using column " + paramIdx + ". Value is " +cMPCommonCodeTypeCode);
                  }	          
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPCommonCodeTypeCode, "cMPCommonCodeTypeCode"))
{
		      pstmtArray[0].setString(paramIdx, cMPCommonCodeTypeCode);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeTypeCode);
                      } 	
}
 		  paramIdx++;
		  
               		  
               }
                 if (isModified[ 2]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'cMPCommonCodeTypeName' using column " + paramIdx + ". Value is " +cMPCommonCodeTypeName);
                  }	          
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPCommonCodeTypeName, "cMPCommonCodeTypeName"))
{
		      pstmtArray[0].setString(paramIdx, cMPCommonCodeTypeName);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeTypeName);
                      } 	
}
 		  paramIdx++;
		  
               		  
               }
                 if (isModified[ 3]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'cMPCommonCodeType' using column " + paramIdx + ". Value is " +cMPCommonCodeType);
                  }	          
		      pstmtArray[0].setInt(paramIdx, cMPCommonCodeType);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPCommonCodeType);
                      } 	
 		  paramIdx++;
		  
               		  
               }
                 if (isModified[ 4]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'cMPActiveStatus' using column " + paramIdx + ". Value is " +cMPActiveStatus);
                  }	          
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPActiveStatus, "cMPActiveStatus"))
{
		      pstmtArray[0].setString(paramIdx, cMPActiveStatus);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPActiveStatus);
                      } 	
}
 		  paramIdx++;
		  
               		  
               }
                 if (isModified[ 5]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'cMPVersionTime' using column " + paramIdx + ". Value is " +cMPVersionTime);
                  }	          
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPVersionTime, "cMPVersionTime"))
{
		      pstmtArray[0].setLong(paramIdx, cMPVersionTime);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPVersionTime);
                      } 	
}
 		  paramIdx++;
		  
               		  
               }
                 if (isModified[ 6]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'cMPStatus' using column " + paramIdx + ". Value is " +cMPStatus);
                  }	          
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, cMPStatus, "cMPStatus"))
{
		      pstmtArray[0].setString(paramIdx, cMPStatus);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + cMPStatus);
                      } 	
}
 		  paramIdx++;
		  
               		  
               }
                 if (isModified[ 7]) {
                  if(__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("setting(" + this + ") 'refCategoryCode' using column " + paramIdx + ". Value is " +refCategoryCode);
                  }	          
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, refCategoryCode, "refCategoryCode"))
{
		      pstmtArray[0].setString(paramIdx, refCategoryCode);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + refCategoryCode);
                      } 	
}
 		  paramIdx++;
		  
               		  
               }
		  
		   // The key takes the slot after the last SET value. With name and status modified, name
		   // binds at 1, status at 2 and the key at 3.
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, pk, "cMPCommonCodeTypeId"))
{
		      pstmtArray[0].setLong(paramIdx, pk);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + pk);
                      } 	
}
 		  paramIdx++;
		  }
	}
	 

	/**
	 * A DELETE has a single placeholder, so the key binds at index 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmtArray, boolean[] isModified_, Long pk) throws java.lang.Exception {
	  	  
		  int paramIdx = 0;
		  
		  paramIdx = 1;
		   if (!__WL_pm.setParamNull(pstmtArray[0], paramIdx, pk, "cMPCommonCodeTypeId"))
{
		      pstmtArray[0].setLong(paramIdx, pk);
                      if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx +" binded with value :" + pk);
                      } 	
}
 		  paramIdx++;
		  
	}
	 
    
      /**
       * Prepares the statement for stmtNum 0 (insert), 1 (update of modified columns) or 2
       * (delete), and returns a one-slot array whose entry stays null when no SQL was produced.
       */
      public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_isModified, int stmtNum, boolean createForInsert) throws java.lang.Exception {
        
          if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
          }
          String[] sqlString = new String[1];
          PreparedStatement[] pstmtArray =new PreparedStatement[1];
          pstmtArray[0] = null;
       int dynamicNumCols = 0;
        // createForInsert chooses between two branches that carry the same INSERT text.
        if(stmtNum ==0) {
         if(createForInsert) {
      	
          sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        }else {
        
      	
          sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        }
        }
		  else if(stmtNum == 1) {
   	    // Builds the SET list from the modified flags in index order. With only indexes 2 and 6
   	    // modified, the buffer reads "CATEGORY_NAME = ? , STATUS = ? ".
   	    StringBuffer buffer = new StringBuffer();
    
            int cols_updated  = dynamicNumCols;
            buffer.setLength(0);
            if(__WL_isModified[ 1]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("CATEGORY_CODE" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 2]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("CATEGORY_NAME" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 3]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("CATEGORY_TYPE" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 4]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("ACTIVE_STATUS" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 5]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("VERSION_TIME" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 6]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("STATUS" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 7]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("REF_CATEGORY_CODE" + " = ? ");
                cols_updated++;
            }
            // When no field 1 to 7 is modified, no SQL is set, the array slot stays null and the
            // update binder's null check skips it.
            if (cols_updated != 0 && buffer.length() != 0) {
          sqlString[0] ="UPDATE COMMON_CODE_CATEGORY SET " + buffer.toString() + " WHERE CATEGORY_ID = ?";
            }
		  }
		  else if(stmtNum==2) {
 		 sqlString[0] = "DELETE FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?";	
		  }
          if (__WL_debugLogger.isDebugEnabled()) {
            for (int i=0; i< sqlString.length; i++) {
           __WL_debug("__WL_getStmtArray() for " + stmtNum+" produced sqlString: "+sqlString[i]);
            }
          }
		  if(sqlString[0] != null ) {
         pstmtArray[0] = conn.prepareStatement(sqlString[0]);
       	
        }
        return pstmtArray;
	}

     /**
      * Routes 0, 1 and 2 to the create, bulk-update and bulk-delete binders, and does nothing for
      * any other number.
      */
     public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmtArray, boolean[] isModified_, int stmtNum, boolean shouldReload_) throws java.lang.Exception {
              
	      if(stmtNum ==0)
	         __WL_setBeanParamsForCreateArray(pstmtArray, shouldReload_);
	      else if(stmtNum == 1)
		  __WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModified_);
	      else if(stmtNum==2)
		  __WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModified_);
     		
		 
        }

	/**
	 * Binds the update under state 32768, using the context key and -1 for the locking argument,
	 * which the update binder accepts.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmtArray, boolean[] isModified) throws java.lang.Exception {
        int __WL_previous_method_state = __WL_method_state;
	try {
		__WL_method_state=32768;
		this.__WL_setBeanParamsForUpdateArray(pstmtArray, isModified,(Long) __WL_ctx.getPrimaryKey(),-1);
	} finally {
		__WL_method_state = __WL_previous_method_state;
	}
     }
     
     /**
      * Binds the delete under state 16, using the context key.
      */
     public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmtArray, boolean[] isModified) throws java.lang.Exception {
        int __WL_previous_method_state = __WL_method_state;
	try {
		__WL_method_state=16;
		this.__WL_setBeanParamsForDeleteArray(pstmtArray, isModified,(Long) __WL_ctx.getPrimaryKey());
	} finally {
		__WL_method_state = __WL_previous_method_state;
	}
     }
             

    /**
     * ORs this bean's dirty flags into the given array, creating an eight-slot array when null is
     * passed. For example, the union [F,T,...] with this bean's [T,F,...] gives [T,T,...].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
         if(isModifiedUnion ==null)   {
          isModifiedUnion = new boolean[8];
         }
         boolean isBeanModified = false;
         for (int i=0; i < __WL_isModified.length; i++) {
	  isModifiedUnion[i] = (isModifiedUnion[i] || __WL_isModified[i]);
          isBeanModified = isBeanModified || __WL_isModified[i];
	 }
         return isModifiedUnion ;
    } 

    /**
     * After a write, moves each modified field to loaded and not modified, and leaves the
     * registration flag false so the next setter registers again.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean storeForEjbStoreOnly)throws java.lang.Exception{
        int __WL_previous_method_state = __WL_method_state;
	try {
		__WL_method_state=32768;
		
		int __WL_pk_refresh_count = 1;
		Long pk_value = (Long)__WL_ctx.getPrimaryKey();
       
                for (int i=0; i < __WL_isModified.length; i++) {
                    // Every index from 0 to 7 is listed, so with eight fields no index is skipped,
                    // and a new field index would have to be added to this list.
                    if (storeForEjbStoreOnly && 
                        ((storeForEjbStoreOnly) && 
                         (!(i == 0 ||
                            i == 1 ||
                            i == 2 ||
                            i == 3 ||
                            i == 4 ||
                            i == 5 ||
                            i == 6 ||
                            i == 7)))) { continue;}
		    if(__WL_isModified[i]) {
                      __WL_isModified[i] = false;
                      __WL_isLoaded[i] = true;
		    }
                    __WL_modifiedBeanIsRegistered = false;
                }
	} finally {
		__WL_method_state = __WL_previous_method_state;
	}
    }


    /**
     * Carries out the same steps as the two-argument form, under the same state 32768.
     */
    public void __WL_resetIsModifiedVars(int ind_, java.sql.Connection conn, boolean storeForEjbStoreOnly)throws java.sql.SQLException, Exception {
	int __WL_previous_method_state = __WL_method_state;
	try {
        	__WL_method_state=32768;
	
                int __WL_pk_refresh_count = 1;
                Long pk_value = (Long)__WL_ctx.getPrimaryKey();
              
                for (int i=0; i < __WL_isModified.length; i++) {
                    if (storeForEjbStoreOnly && 
                        ((storeForEjbStoreOnly) && 
                         (!(i == 0 ||
                            i == 1 ||
                            i == 2 ||
                            i == 3 ||
                            i == 4 ||
                            i == 5 ||
                            i == 6 ||
                            i == 7)))) { continue;}
		     if(__WL_isModified[i]) {
                      __WL_isModified[i] = false;
                      __WL_isLoaded[i] = true;
		    }
                    __WL_modifiedBeanIsRegistered = false;
                }
	} finally {
		__WL_method_state = __WL_previous_method_state;
        }
    }
     /**
      * These hooks have empty bodies or fixed results: no snapshot is taken, no null snapshot
      * variables are reported and no self-related beans are added.
      */
     public void __WL_perhapsTakeSnapshot() {
        
    }

   public java.util.Collection __WL_getNullSnapshotVariables(){
        return null;
    }
      
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List createBeans, boolean createdInTx)throws java.lang.Exception{

    } 
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List deletedBeans, boolean[] isModified, boolean deferredUpdateDelete)throws java.lang.Exception{

    }

	/**
	 * Has an empty body, so its calls in __WL_create and __WL_store reload nothing after a write.
	 */
	public void __WL_perhapsReloadOptimisticColumn()throws Exception {
        
	}
       
    /**
     * Returns whether a row with this CATEGORY_ID exists. __WL_create uses it after a failed
     * insert to tell a duplicate key from other SQL errors, and checked exceptions come back
     * wrapped in PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long s_pk = (Long)pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select CATEGORY_ID from COMMON_CODE_CATEGORY where CATEGORY_ID = ?");
            
	       if (!__WL_pm.setParamNull(stmt, 1, s_pk, "cMPCommonCodeTypeId")) { stmt.setLong(1, s_pk); if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + 1 +" binded with value :" + s_pk);
            }}
            rs = stmt.executeQuery();
            // Only the presence of a row matters here, and no column is read.
            if( !rs.next() ) {
                return false;
            } else {
                return true;
            }
        } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        
    }
    
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }
    
    /**
     * A removed bean fails at once with the context's key. A loaded bean returns without a query.
     * Otherwise a full load proves that the row exists, or throws NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        
        if(__WL_getIsRemoved()) {
            final Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
              javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        
        if (__WL_beanIsLoaded()) return;
        
        int __WL_previous_method_state = __WL_method_state;
        try {
            __WL_method_state=128;
        
         // The transaction status check is switched off only around this load, and the finally
         // block switches it back on even when the load throws.
         __WL_pm.disableTransactionStatusCheck();
        __WL_loadGroup0();
        
        } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         } finally {
            __WL_method_state = __WL_previous_method_state;
        __WL_pm.enableTransactionStatusCheck();
        
        }
        
    }
    public void __WL_setBeanStateValid(boolean valid) {
        
    }

    /**
     * Bean state is always reported valid, and the matching setter ignores its argument.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    
    
    public void __WL_setLastLoadTime(long lastLoadTime) {
        //Don't support TTL!
    }
        
    public long __WL_getLastLoadTime() {
        //Don't support TTL!
        return 0;
    }
            
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
       __WL_createAfterRemove = createAfterRemove;
    }
      
      public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
          __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
      }
      
     /**
      * Appends no verify SQL: the method sets and restores state 32768 and returns the index it
      * was given, so the caller's position is unchanged.
      */
     public int __WL_appendVerifySqlForBatch(java.util.List args, java.lang.StringBuffer[] sqlString, int[] dynamicNumCols, int sqlStringIndex) {
        int __WL_previous_method_state = __WL_method_state;
        try {
                __WL_method_state=32768;
 
        } finally {
                __WL_method_state = __WL_previous_method_state;
        }
        return sqlStringIndex ;
    }

    /**
     * Has an empty body: there are no verify parameters to bind, in batch or single form.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray, int[] args) throws java.sql.SQLException {
        
    }
     
    public int __WL_appendVerifySql(java.util.List args, java.lang.StringBuffer[] sqlString, int[] dynamicNumCols, int sqlStringIndex) {
        int __WL_previous_method_state = __WL_method_state;
        try {
                __WL_method_state=32768;
 
        } finally {
                __WL_method_state = __WL_previous_method_state;
        }
        return sqlStringIndex ;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray, int[] args) throws java.sql.SQLException {
        
    }
  
    /**
     * Returns an empty string and no related beans, because this bean declares no relationship
     * fields.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String indexStr, int prop) {
        return "";
    }
  
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }
    
    public void __WL_setNonFKHolderRelationChange(boolean hasRelationChange) {
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +", setting __WL_nonFKHolderRelationChange = " + hasRelationChange);
         }
       __WL_nonFKHolderRelationChange = hasRelationChange;
    }
   
    public boolean __WL_getNonFKHolderRelationChange() {
         return  __WL_nonFKHolderRelationChange;
     }

     public void __WL_setM2NInsert(boolean hasM2NInsert) {
           if(__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +", setting __WL_m2NInsert = " + hasM2NInsert);
           }
           __WL_m2NInsert = hasM2NInsert;
     }

     public boolean __WL_getM2NInsert() {
         return  __WL_m2NInsert;
     }
       
     public void __WL_clearCMRFields() {
    
     }
     
     /**
      * Sets one field's loaded flag but marks the whole bean loaded, so a later
      * __WL_doCheckExistsOnMethod skips its load.
      */
     public void __WL_setLoaded(int fieldPos, boolean isLoaded) {
         __WL_isLoaded[fieldPos] = isLoaded;
         __WL_beanIsLoaded = true;
     }
    
     public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey ekey) {

     }

     public boolean __WL_isConnected() {
         return __WL_isConnected;
     }

     public void __WL_setConnected(boolean isConnected) {
         this.__WL_isConnected = isConnected;
     } 

    /**
     * Set by setters and __WL_copyFrom, and cleared only in __WL_initialize_persistent, not by a
     * store.
     */
    public boolean __WL_isModified()
    {
       return __WL_beanIsModified;
    }
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    /**
     * Creation requires the key: unless setCMPCommonCodeTypeId ran during the user's ejbCreate,
     * flag 0 is still false and CreateException is thrown.
     */
    void pkCheck() throws javax.ejb.CreateException {
	if (!__WL_isModified[0]) {
Loggable __WL_loggable = EJBLogger.logpkNotSetLoggable("EBCommonCodeType", "cMPCommonCodeTypeId");
throw new javax.ejb.CreateException(__WL_loggable.getMessage());
	}
        return ;
    }
     
    /**
     * Prepares a fresh bean, lets the user's ejbCreate fill it through the setters, checks that
     * the key was set and returns it. The row itself is written later by __WL_create.
     */
    public Long ejbCreate(ICommonCodeType data) throws javax.ejb.CreateException {
        int __WL_previous_method_state = __WL_method_state;
        try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state=4;
	    
	// On Create, set all the fields to loaded. 

	for(int __WL_i=0; __WL_i<8; ++__WL_i) {
		// Marking every field loaded keeps getters from querying a row that does not yet exist,
		// and clearing the dirty flags leaves index 0 to be set only by the key setter.
		__WL_isLoaded[__WL_i] = true;
		__WL_isModified[__WL_i] = false;
	}
	__WL_beanIsLoaded= true;
        // Set to true so that setters during creation skip registerModifiedBean, which would
        // otherwise read a context key that is not yet assigned.
        __WL_modifiedBeanIsRegistered = true;

  
        // All fields are reset before the user code runs, so any value not set by the user's
        // ejbCreate is inserted as null, or as 0 for the type.
        cMPCommonCodeTypeId = null;
        
        
        cMPVersionTime = null;
        
        
        cMPCommonCodeTypeName = null;
        
        
        cMPCommonCodeType = 0;
        
        
        cMPCommonCodeTypeCode = null;
        
        
        cMPActiveStatus = null;
        
        
        refCategoryCode = null;
        
        
        cMPStatus = null;
        
        
            // Must run before pkCheck, because the user's ejbCreate is where
            // setCMPCommonCodeTypeId is called under state 4.
            super.ejbCreate(data);

            
            pkCheck();
            Long  pk = null;
            
            // The returned key comes from the field that the user's ejbCreate set.
            pk = (Long )__WL_getPrimaryKey();

        return pk;
        
        } catch (javax.ejb.CreateException ce) {
            // CreateException passes through unchanged, RuntimeExceptions are rethrown, and other
            // checked exceptions are wrapped.
            throw ce;
        } catch (RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         } finally {
            __WL_method_state = __WL_previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

     
    
    /**
     * Runs the user's post-create under state 8, then inserts the row at once unless the
     * persistence manager orders database operations and a transaction is active. In that case no
     * insert happens here.
     */
    public void ejbPostCreate(ICommonCodeType data) throws javax.ejb.CreateException {
        int __WL_previous_method_state = __WL_method_state;
        try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state=8;
	
            super.ejbPostCreate(data);
           if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction()==null) {
            __WL_create();
		}
       } catch(javax.ejb.CreateException ce) {
        throw ce;
       } 
       catch (RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         } finally {
              __WL_method_state = __WL_previous_method_state;
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts the row from the current field values, clears the dirty flags and returns the key. A
     * SQLException raised before the insert succeeds is checked for a duplicate key.
     */
    private Object __WL_create() throws java.lang.Exception {
	boolean alreadyInserted = false;
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] pstmtArray =new PreparedStatement[1];
        pstmtArray[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        Long pk = null;
        try {
        	
            pk = cMPCommonCodeTypeId;
            conn = __WL_pm.getConnection();
	    
	    if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_create() got connection.");
            }
            
            sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            
            if(__WL_debugLogger.isDebugEnabled()) {
              for (int i=0; i< sqlString.length; i++) {
                __WL_debug("__WL_create() produced sqlString "+sqlString[i]);
              }
            }
           if(sqlString[0] != null ) {
            pstmtArray[0] = conn.prepareStatement(sqlString[0]);
          	}
            this.__WL_setBeanParamsForCreateArray(pstmtArray, false);

            if (__WL_debugLogger.isDebugEnabled()) { 
              __WL_debug("__WL_create() about to execute sql.");
            }
            // The insert must report exactly one row, and any other count becomes an exception
            // carrying the key.
            if(pstmtArray[0].executeUpdate()!=1) {
              throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
            }
	    // Marks that the row is in, so a SQLException raised after this point is not treated as a
	    // possible duplicate key.
	    alreadyInserted = true;
                    
            // Only the dirty flags are cleared. The loaded flags set by ejbCreate stay true, so
            // getters keep using the values that were inserted.
            for(int __WL_i=0; __WL_i<__WL_isModified.length; ++__WL_i) {
	      __WL_isModified[__WL_i] = false;
      	    }
	    __WL_modifiedBeanIsRegistered=false;
	    
	__WL_perhapsReloadOptimisticColumn();
            
        return pk;
        } catch(SQLException sqle) {
	  if (!alreadyInserted){
	   //check to see if it is because the bean already exists
           if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("__WL_create() checking for duplicate key "+pk);
           }
           boolean bExists=false;
          
           // When the existence check itself fails, the original insert error is reported instead
           // of the check's error.
           try{
            bExists = __WL_exists(pk);
           } catch (Exception e) {
             throw sqle;
           }
	     if(bExists){
              final Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
              throw new javax.ejb.DuplicateKeyException(__WL_loggable.getMessage());
             }
           }
         throw sqle;
        } finally {
          // rs is never assigned here, so releasing it has no effect; the statement array and the
          // connection are released together.
          __WL_pm.releaseResultSet(rs);
          __WL_pm.releaseArrayResources(conn, pstmtArray, null);
         
        }
    }
    
    
    
    /**
     * Runs the user's ejbRemove, then deletes the row by the context key and resets the bean. A
     * DELETE that touches no row raises NoSuchEntityException.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        Connection conn = null;
        PreparedStatement[] pstmtArray =new PreparedStatement[1];
        pstmtArray[0] = null;
        String[] sqlString = new String[1];
        int __WL_previous_method_state = __WL_method_state;
        try {
            	__WL_method_state=16;

        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " +__WL_ctx.getPrimaryKey());
          }
          //call the user defined remove
            try {
                  // The user's remove logic runs first, so an exception from it leaves the row in
                  // place.
                  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                  super.ejbRemove();
	    } finally {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	   }

          try {
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            
            
            conn = __WL_pm.getConnection();
            sqlString[0] = "DELETE FROM COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?";

            if(__WL_debugLogger.isDebugEnabled()) {
              for (int i=0; i< sqlString.length; i++) {
                __WL_debug("ejbRemove() produced sqlString "+sqlString[i]);
              }
            }
 	   if(sqlString[0] != null ) {
            pstmtArray[0] = conn.prepareStatement(sqlString[0]);
           	}
	   this.__WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, pk);
           // The array holds one statement, so the loop runs once, and a row count of 0 means the
           // key was not in the table.
           for (int i=0; i< sqlString.length; i++) {
            int rowCount = pstmtArray[i].executeUpdate();
            if(rowCount == 0 ) {
              final Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCommonCodeType", pk.toString());
              throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            }
           }
          // The reset happens only after a successful delete, so a failed delete leaves the fields
          // and flags as they were.
          __WL_initialize();

        
          } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
          } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
          }
         } finally {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        
        }
    }
    
    
    /**
     * Clears every flag and value before the user's ejbLoad, so the first getter, whether in that
     * callback or later, reads fresh data from the database.
     */
    public void ejbLoad() {
        int __WL_previous_method_state = __WL_method_state;
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state=16384;
          //set all the fields to not loaded.
          __WL_initialize();
      	  super.ejbLoad();
        } finally {
          __WL_method_state = __WL_previous_method_state;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    

    /**
     * The container's store entry point, which also unregisters the bean from the modified list
     * after a write.
     */
    public void ejbStore() {
        __WL_store(true);
    }
    
    /**
     * Runs the user's ejbStore, then writes only the modified fields 1 to 7 as one UPDATE keyed by
     * the context key, then marks those fields clean and loaded.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] pstmtArray =new PreparedStatement[1];
        pstmtArray[0] = null;
         int __WL_previous_method_state = __WL_method_state;
        try {
          __WL_method_state=32768;
       
          if(__WL_debugLogger.isDebugEnabled()) {
        	          __WL_debug("ejbStore " +__WL_ctx.getPrimaryKey());
        	  }
          try {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                  // The user's store runs before the SQL is built, so any setters it calls are
                  // included in this same UPDATE.
                  super.ejbStore();
	    } finally {
                  weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	   }
          
        try {
        int i =0 ;
        int fieldsModified = 0;

        Long pk = (Long) __WL_ctx.getPrimaryKey();

        String sql = null;
   	StringBuffer buffer = new StringBuffer();
    	

            // With only index 4 modified, the SQL becomes "UPDATE COMMON_CODE_CATEGORY SET
            // ACTIVE_STATUS = ?  WHERE CATEGORY_ID = ?", and the binder puts the value at 1 and
            // the key at 2.
            int cols_updated  = 0;
            
            buffer.setLength(0);
            if(__WL_isModified[ 1]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("CATEGORY_CODE" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 2]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("CATEGORY_NAME" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 3]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("CATEGORY_TYPE" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 4]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("ACTIVE_STATUS" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 5]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("VERSION_TIME" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 6]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("STATUS" + " = ? ");
                cols_updated++;
            }
            if(__WL_isModified[ 7]) {
                if(cols_updated > 0) {
                    buffer.append(", ");
                }
                buffer.append ("REF_CATEGORY_CODE" + " = ? ");
                cols_updated++;
            }
            fieldsModified += cols_updated;
            if(cols_updated>0) {
              // A connection is taken only when at least one column changed, so a store with
              // nothing to write does no JDBC work.
              if(conn == null) {
                conn = __WL_pm.getConnection();
           	 
              }
              if(cols_updated>0 && buffer.length()>0) { 
                  sql = "UPDATE COMMON_CODE_CATEGORY SET " + buffer.toString() + " WHERE CATEGORY_ID = ?";
                  if(__WL_debugLogger.isDebugEnabled()) {
        	          __WL_debug("WL_store sql: " + sql); 
                  }
                  
                  pstmtArray[0] = conn.prepareStatement(sql);
                  this.__WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, pk, 0);
                  // An UPDATE that matches no row means the entity is gone, and
                  // NoSuchEntityException is raised before any flag is cleared.
                  if(pstmtArray[0].executeUpdate() ==0) {
                    String cmpId = "EBCommonCodeType";
                    final Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable(cmpId, pk.toString());
                  throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
                  }
              }
        	
            }
            
            // Nothing to write: the method returns early, leaving the registration flag and the
            // manager's modified list untouched.
            if(fieldsModified==0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                }
                return;
                
            }
            // Written fields become clean and loaded, so later getters use the in-memory values
            // without a reload.
            for (i =0; i< __WL_isModified.length; i++) {
        	    if (__WL_isModified[i]) {
        	    	__WL_isModified[i] = false;
        	    	__WL_isLoaded[i] = true;
        	    }
             }
	    
	    __WL_perhapsReloadOptimisticColumn();
	    
	   	    // Unregistration happens only when the caller asks, which ejbStore always does by
	   	    // passing true.
	   	    if(unregister)
			__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            
            __WL_modifiedBeanIsRegistered=false;
            if(__WL_debugLogger.isDebugEnabled()) {
        	__WL_debug("ejbStore: complete");
            }
        } catch(RuntimeException rte) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
         } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
         }
        } finally {
            __WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }
        

    }

    
    
    /**
     * Runs the user's passivation first, then clears all values and flags, so a later activation
     * starts unloaded.
     */
    public void ejbPassivate() {
        
        int __WL_previous_method_state = __WL_method_state;
        try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          __WL_method_state=64;
                  super.ejbPassivate();
          //set all fields to not loaded on ejb passivate
          __WL_initialize();
        } finally {
          __WL_method_state = __WL_previous_method_state;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Categories are not supported, so any call throws.
     */
    public java.lang.Object _WL__getCategoryValue() {
	    throw new AssertionError("Categories not supported!");
    
    }	
  
  /**
   * Prefixes each debug message with the class name, with or without a throwable.
   */
  private static void __WL_debug(String method) {
        __WL_debugLogger.debug("[EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS] " + method);
  }
  private static void __WL_debug(String method, Throwable t) {
        __WL_debugLogger.debug("[EBCommonCodeType_qi7b0y__WebLogic_CMP_RDBMS] " + method, t);
  }
}
