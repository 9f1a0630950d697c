/*
 * Maps one row of table CMS_STAGE_ASSET_AIRCRAFT, keyed by CMS_COLLATERAL_ID, onto the 23
 * persistent fields of the entity bean it extends, and handles that row's find, lazy load, insert,
 * update and delete through JDBC. Each field owns one slot in two parallel flag arrays. A getter
 * calls __WL_loadGroup0 to fill every unloaded, unmodified field from one SELECT, and a setter
 * marks its slot dirty and registers the key with the RDBMSPersistenceManager once per dirty
 * cycle. ejbCreate fills the fields through user code, ejbPostCreate inserts the row, and ejbStore
 * writes an UPDATE over only the dirty columns and then clears the dirty bits. Each container
 * callback saves the method state, sets its own code and restores it in a finally block.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Weblogic Container generated subclass for a CMP.
 */

final public class EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS extends
        EBSpecificChargeAircraftStagingBean 
                                    implements  CMPBean, EBSpecificChargeAircraftStagingBean_8y70j4_Intf {
    /**
     * Shared by every instance. Callers test isDebugEnabled on it before building a message, so
     * with debug off no trace strings are built and no stack traces are printed.
     */
    private static final DebugLogger __WL_debugLogger;
    static {
            // The logger is the container's CMP runtime logger, so turning that logger's debug
            // output on enables every trace in this class at once.
            __WL_debugLogger = EJBDebugService.cmpRuntimeLogger ;   }
    
    // separator
    static private String EOL = System.getProperty("line.separator");
 
    // The methodState in which the EJB instance is currently executing
    private int __WL_method_state;
    
    // Has the bean been removed from the transaction?
    private boolean __WL_isRemoved = false;

    // Is it secure to drop a reference to this bean so it can be garbage collected?
    private boolean __WL_operationsComplete = false;
        
    // Has the bean been removed but still needs to be persisted to the DB?
    private boolean __WL_needsRemove;

    /**
     * This is true once any field was set or copied. Only __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;

    // has the bean ever been removed?
    private boolean __WL_createAfterRemove = false;
   
    // Flag True if this transaction is the creator of the tx invoking this EJB.
    private boolean __WL_creatorOfTx;
    
    // Have a reference to the instances EJBContext
    private EJBContext __WL_EJBContext;
    
    // The identity of the user who ejbLoaded the bean.
    private Object __WL_loadUser;       

    // Flag is access request from a local or remote object
    private boolean __WL_isLocal = true;

    // is the bean currently involved in a Transaction
    private boolean __WL_busy;
    /**
     * Only __WL_setNonFKHolderRelationChange and its getter touch this flag, and no other method
     * here reads it to decide anything.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
  
    // EJB State Info that needs to be preserved in all cases for this bean
    private EntityContext __WL_ctx;
    /**
     * This is set only by the container through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * This guards the single registerModifiedBean call per dirty cycle.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    // Manager object associated with this EJB instance
    private RDBMSPersistenceManager __WL_pm;
    
    // Is the EJB still connected to it's associated DB resources
    private boolean __WL_isConnected = true;
    
    // Class loader used to load classes for this EJB factory instance
    private ClassLoader __WL_classLoader;

    // whether the in memory m2n changes need to be cleaned up
    private boolean __WL_m2NInsert = false;
    
    // Instance variables follow for each persistent parameter of this CMP
   /** Persistent field eBCollateralID */
   public Long eBCollateralID;
   /** Persistent field eBIsInsBrokerUndertake */
   public String eBIsInsBrokerUndertake;
   /** Persistent field processAgent */
   public String processAgent;
   /** Persistent field processAgentCountry */
   public String processAgentCountry;
   /** Persistent field legalAdvice */
   public String legalAdvice;
   /** Persistent field exportCrAgency */
   public String exportCrAgency;
   /** Persistent field guarantors */
   public String guarantors;
   /** Persistent field aircraftSerialNo */
   public String aircraftSerialNo;
   /** Persistent field manufacturer */
   public String manufacturer;
   /** Persistent field manufacturerWarranties */
   public String manufacturerWarranties;
   /** Persistent field assignors */
   public String assignors;
   /** Persistent field eBIsInsAssign */
   public String eBIsInsAssign;
   /** Persistent field eBInsAssignAmount */
   public java.math.BigDecimal eBInsAssignAmount;
   /** Persistent field insAssignEffectiveDate */
   public java.util.Date insAssignEffectiveDate;
   /** Persistent field insAssignExpiryDate */
   public java.util.Date insAssignExpiryDate;
   /** Persistent field eBIsReinsAssign */
   public String eBIsReinsAssign;
   /** Persistent field reinsAssignEffectiveDate */
   public java.util.Date reinsAssignEffectiveDate;
   /** Persistent field reinsAssignExpiryDate */
   public java.util.Date reinsAssignExpiryDate;
   /** Persistent field eBtradeinValue */
   public java.math.BigDecimal eBtradeinValue;
   /** Persistent field eBtradeinDeposit */
   public java.math.BigDecimal eBtradeinDeposit;
   /** Persistent field ramId */
   public String ramId;
   /** Persistent field startDate */
   public java.util.Date startDate;
   /** Persistent field maturityDate */
   public java.util.Date maturityDate;

    // Modified and loaded flags, one per persistent field
    private boolean[] __WL_isModified = new boolean[23];
    /**
     * Parallel to __WL_isModified: slot i refers to the same field in both arrays. The slots
     * follow the declaration order above, from 0 eBCollateralID through 12 eBInsAssignAmount to 22
     * maturityDate, and every getter, setter, binder and SQL builder indexes by this map.
     */
    private boolean[] __WL_isLoaded = new boolean[23];
    
    /**
     * Bean-level flag set by __WL_loadGroup0, __WL_loadGroup0FromRS, ejbCreate, __WL_setLoaded and
     * __WL_copyFrom, and cleared by __WL_initialize. __WL_doCheckExistsOnMethod uses it to skip
     * the existence query.
     */
    private boolean __WL_beanIsLoaded = false;

   
    /**
     * Calling __WL_initialize here gives a new instance the same cleared state that a passivated
     * or removed instance is put into.
     */
    public EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS() {
        // Initialize fields not saved as persistent parameters
        this.__WL_initialize();
    }
  /**
   * Always passes true. __WL_initialize_persistent receives the flag but does not branch on it, so
   * both overloads reset exactly the same state.
   */
  public                void  __WL_initialize() {
        __WL_initialize(true /* initializeRFFlags */);
    }
    
    /**
     * This resets field values, per-field flags, and the load, dirty and removal state. The
     * context, persistence manager, busy and local flags are not touched. ejbLoad, ejbPassivate, a
     * successful ejbRemove and __WL_superEjbRemove call it.
     */
    public                void  __WL_initialize(boolean initializeRFFlags) {

        // Propogate to initialize EJB persistent members
        __WL_initialize_persistent(initializeRFFlags);
        
        // Reset load and removal state.
        __WL_beanIsLoaded = false;
        // With the guard cleared, the next setter call registers the context key with the
        // persistence manager again.
        __WL_modifiedBeanIsRegistered = false;
        // Both removal flags go back to false, so a reused instance no longer fails
        // __WL_doCheckExistsOnMethod as removed.
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }
    
    // Resets the persistent fields and their flags
    private void __WL_initialize_persistent(boolean initializeRFFlags) {
        int i;
        // Initialize all of the class members for this bean
        
        for(i=0;i<__WL_isLoaded.length;i++) {
            __WL_isLoaded[i] = false;
            // Flags are cleared together with the values, so the next getter reloads from the
            // database.
            __WL_isModified[i] = false;
        }
        
        // The fields are nulled in an order that differs from the slot order. Only the result
        // matters: all 23 fields end up null.
        legalAdvice = null;
        insAssignExpiryDate = null;
        insAssignEffectiveDate = null;
        assignors = null;
        eBIsInsBrokerUndertake = null;
        ramId = null;
        manufacturer = null;
        eBIsInsAssign = null;
        eBCollateralID = null;
        eBtradeinValue = null;
        processAgent = null;
        manufacturerWarranties = null;
        eBtradeinDeposit = null;
        maturityDate = null;
        exportCrAgency = null;
        processAgentCountry = null;
        reinsAssignExpiryDate = null;
        aircraftSerialNo = null;
        eBIsReinsAssign = null;
        reinsAssignEffectiveDate = null;
        guarantors = null;
        eBInsAssignAmount = null;
        startDate = null;
        // Apart from this reset, __WL_beanIsModified is only ever set, by setters and by
        // __WL_copyFrom.
        __WL_beanIsModified = false;
    }
                                
    // Entity beans have no bean-managed transaction
    public Transaction __WL_getBeanManagedTransaction() {
			// Entity beans always use container-managed transactions, so reaching this is a
			// programming error.
			throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
      
    }
    // Entity beans have no bean-managed transaction
    public void __WL_setBeanManagedTransaction(Transaction tx) {
			// This raises AssertionError for any argument, null included, in the same way as the
			// getter above.
			throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
		
    }
                            
    // Returns TRUE if the associated bean IS involved in a Transaction.
    public boolean __WL_isBusy() {
        // Nothing else in this class reads __WL_busy. The flag is only stored and returned for the
        // caller that manages it.
        return __WL_busy;
    }
    // Sets the Beans busy status.
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }
    
    // Returns TRUE if a call on this bean is from a local or remote client.
    public boolean __WL_getIsLocal() { return this.__WL_isLocal; } 
                    
    // Used to change a beans state from remote to local
    public void __WL_setIsLocal(boolean isLocal) { 
        // This stored value is what ejbFindByPrimaryKey passes to finderGetEoFromBeanOrPk when it
        // turns a found bean into the object it returns.
        __WL_isLocal = isLocal;
        
    }
    
    // Current method state of this bean
    @Override
    public int __WL_getMethodState() { return __WL_method_state; }
    /**
     * Codes used in this class: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 remove and delete binding, 32 ejbActivate, 64 ejbPassivate, 128 existence
     * check, 16384 ejbLoad, 32768 store and update binding. Inside this class only
     * setEBCollateralID tests the value, and it looks for 4.
     */
    @Override
    public void __WL_setMethodState(int state) { __WL_method_state = state; }

    /** 
     * @return true if deferred delete, false otherwise
     */
    public boolean __WL_needsRemove() { return __WL_needsRemove; }
    
    /** 
      * Set deferred delete status.
      *
      * @param needsRemove boolean indicating if this bean still needs a 
      *       delete operation
      */
    public void __WL_setNeedsRemove(boolean needsRemove) {
        // Only stored here and read by its getter. __WL_initialize sets it back to false.
        __WL_needsRemove = needsRemove; 
    }
    
    // Sets a beans owner status.
    public void __WL_setCreatorOfTx(boolean owner) {
        // The flag is stored for the caller, and no method in this class reads it to decide
        // anything.
        __WL_creatorOfTx = owner;
    }
    // Returns TRUE if this bean is the owner of this transaction.
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    // Returns the Ejb EJBContext.
    public EJBContext __WL_getEJBContext() {
        // This context is kept apart from __WL_ctx. setEntityContext fills __WL_ctx and not this
        // field, so the two may hold different objects.
        return __WL_EJBContext;
    
    }    

    // Sets the reference to the EJBContext
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;    
    }
    
    // Sets the identity of the user who loaded this Ejb instance.
    public void __WL_setLoadUser(Object user) {
        // The value is held as an opaque Object and nothing in this class inspects it.
        __WL_loadUser = user;
    }
    // Returns the identity of the user who loaded the Ejb instance.
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }   

    // Beginning of EJB EntityBean specific call back methods

        @Override
        public void setEntityContext(EntityContext ic) {
            // The bean is pushed and the method state set for the length of the user callback. The
            // finally block restores the prior state, so nested callbacks and exceptions leave the
            // state as they found it.
            int oldState = __WL_method_state; 
            try{
                // pushBean and popBean pair up around each user callback. popBean sits in the
                // finally block, so the helper's stack is popped even when the user code throws.
                AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 1;
                super.setEntityContext(ic); /* calls user-defined method */           
                    // The context is stored after the user setEntityContext returns. During that
                    // call, __WL_ctx still holds its previous value.
                    __WL_ctx = ic;
            } finally {
                __WL_method_state = oldState;
                AllowedMethodsHelper.popBean();
            }
        }   

        /**
         * State 2 brackets the user unsetEntityContext. __WL_ctx is left as it is, so it still
         * refers to the old context after this returns.
         */
        @Override
        public void unsetEntityContext() {
            int oldState = __WL_method_state; 
            try{
                AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 2;
                super.unsetEntityContext(); /* calls user-defined method */           
                    
            } finally {
                __WL_method_state = oldState;
                AllowedMethodsHelper.popBean();
            }
        }   

    
    
        /**
         * State 32 brackets the user ejbActivate. No field is loaded here: loading waits for the
         * first getter or for __WL_doCheckExistsOnMethod.
         */
        @Override
        public void ejbActivate(){
            int oldState = __WL_method_state; 
            try{
                AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 32;
                super.ejbActivate(); /* calls user-defined method */
                        
            } finally {
                __WL_method_state = oldState;
                AllowedMethodsHelper.popBean();
            }
        }   
    
    /**
     * This returns the field, which can differ from the context key that __WL_loadGroup0,
     * __WL_store and ejbRemove use to pick the row.
     */
    @Override
    public Long getEBCollateralID() {
        try {
            // The first access to a field that is neither loaded nor modified loads all 23 fields
            // in one query. Checked exceptions from the load are wrapped in
            // PersistenceRuntimeException. Runtime exceptions, including NoSuchEntityException
            // when the row is gone, pass through unchanged.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    // One call fills every field that is neither loaded nor modified, so later
                    // getters find their slot loaded and skip the query.
                    __WL_loadGroup0();
            }
            return this.eBCollateralID;
        }
catch (RuntimeException __WL_ex) {
    // The trace prints only in debug mode. The same exception object is rethrown, so a
    // NoSuchEntityException from the load reaches the caller with its own type.
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    // PersistenceRuntimeException is unchecked, so the getter keeps its signature with no throws
    // clause while the cause travels inside it.
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    @Override
    public void setEBCollateralID(Long pk) {
        // the primary key may only be set while the bean is being created
        if (__WL_method_state != 4) {
            // Only ejbCreate sets method state 4. A call from business methods or from
            // ejbPostCreate (state 8) ends here with IllegalStateException.
            final Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

        // Only the field changes here. The entity context key is not touched, and
        // __WL_getPrimaryKey returns this field as the create result.
        this.eBCollateralID = pk;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // The bean is registered with the persistence manager only once per dirty cycle. The flag
        // is cleared after a store, create or reset. ejbCreate presets it to true, so no
        // registration happens while the context has no key yet.
        if( !this.__WL_modifiedBeanIsRegistered ) {
            // The registration key comes from __WL_ctx, so whenever this line runs the context
            // must be set and able to return a key.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }    
    /**
     * Slot 1, column INS_BROKER_UNDERTAKE. This uses the same lazy-load and exception pattern as
     * getEBCollateralID.
     */
    @Override
    public String getEBIsInsBrokerUndertake() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    __WL_loadGroup0();
            }
            return this.eBIsInsBrokerUndertake;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    @Override
    public void setEBIsInsBrokerUndertake(String pv) {
        // The call returns without marking the field dirty only when the value is equal and the
        // field is already loaded. Before a load the field holds null. Without the loaded test,
        // setting null on an unloaded bean would be dropped even though the row may hold a value.
        if ((this.eBIsInsBrokerUndertake == pv || (this.eBIsInsBrokerUndertake != null && this.eBIsInsBrokerUndertake.equals(pv))) && __WL_isLoaded[1]) {
            return;
        }
        // Example: loaded value "Y" and new value "Y" return above. New value "N" reaches this
        // line, and slot 1 becomes dirty and is written by the next store.
        this.eBIsInsBrokerUndertake = pv;
    __WL_isModified[1] = true;
    __WL_beanIsModified = true;
    // After the first dirty field, later setters skip this block until a store, create or reset
    // clears the guard.
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 2, column PROCESS_AGENT. A load triggered here also fills the 22 other unloaded fields.
     */
    @Override
    public String getProcessAgent() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    __WL_loadGroup0();
            }
            return this.processAgent;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 2. This has the same equality shortcut as setEBIsInsBrokerUndertake, so repeating the
     * loaded value neither dirties the slot nor registers the bean.
     */
    @Override
    public void setProcessAgent(String pv) {
        if ((this.processAgent == pv || (this.processAgent != null && this.processAgent.equals(pv))) && __WL_isLoaded[2]) {
            return;
        }
        this.processAgent = pv;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 3, column PROCESS_AGENT_COUNTRY.
     */
    @Override
    public String getProcessAgentCountry() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    __WL_loadGroup0();
            }
            return this.processAgentCountry;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 3. A null passed before any load is never dropped, because the shortcut needs the slot
     * to be loaded.
     */
    @Override
    public void setProcessAgentCountry(String pv) {
        if ((this.processAgentCountry == pv || (this.processAgentCountry != null && this.processAgentCountry.equals(pv))) && __WL_isLoaded[3]) {
            return;
        }
        this.processAgentCountry = pv;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 4. The field name differs from its column, SPECIALIST_LEGAL_OPINION, which is column 14
     * in the load query.
     */
    @Override
    public String getLegalAdvice() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    __WL_loadGroup0();
            }
            return this.legalAdvice;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 4. Setting a different value during ejbCreate, where every slot is preset loaded, marks
     * it dirty. This does not change the INSERT, which binds all fields anyway.
     */
    @Override
    public void setLegalAdvice(String pv) {
        if ((this.legalAdvice == pv || (this.legalAdvice != null && this.legalAdvice.equals(pv))) && __WL_isLoaded[4]) {
            return;
        }
        this.legalAdvice = pv;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 5, column EXPORT_CRD_AGENCY.
     */
    @Override
    public String getExportCrAgency() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    __WL_loadGroup0();
            }
            return this.exportCrAgency;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 5, the field written as EXPORT_CRD_AGENCY in both the INSERT and the UPDATE.
     */
    @Override
    public void setExportCrAgency(String pv) {
        if ((this.exportCrAgency == pv || (this.exportCrAgency != null && this.exportCrAgency.equals(pv))) && __WL_isLoaded[5]) {
            return;
        }
        this.exportCrAgency = pv;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 6, column GUARANTORS.
     */
    @Override
    public String getGuarantors() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    __WL_loadGroup0();
            }
            return this.guarantors;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 6. String.equals decides the shortcut, so a value that differs only in case still
     * counts as a change.
     */
    @Override
    public void setGuarantors(String pv) {
        if ((this.guarantors == pv || (this.guarantors != null && this.guarantors.equals(pv))) && __WL_isLoaded[6]) {
            return;
        }
        this.guarantors = pv;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 7, column AIRCRAFT_SERIAL_NO. It is the first column of the __WL_loadGroup0 query and
     * the second in the finder query.
     */
    @Override
    public String getAircraftSerialNo() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    __WL_loadGroup0();
            }
            return this.aircraftSerialNo;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 7. A change appends AIRCRAFT_SERIAL_NO to the SET clause in slot order.
     */
    @Override
    public void setAircraftSerialNo(String pv) {
        if ((this.aircraftSerialNo == pv || (this.aircraftSerialNo != null && this.aircraftSerialNo.equals(pv))) && __WL_isLoaded[7]) {
            return;
        }
        this.aircraftSerialNo = pv;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 8. The column is MANUFACTURER_NAME, not MANUFACTURER.
     */
    @Override
    public String getManufacturer() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    __WL_loadGroup0();
            }
            return this.manufacturer;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 8, written as MANUFACTURER_NAME.
     */
    @Override
    public void setManufacturer(String pv) {
        if ((this.manufacturer == pv || (this.manufacturer != null && this.manufacturer.equals(pv))) && __WL_isLoaded[8]) {
            return;
        }
        this.manufacturer = pv;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 9. The column is MANUFACTURE_WARRANTIES, spelled without the R of the field name.
     */
    @Override
    public String getManufacturerWarranties() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    __WL_loadGroup0();
            }
            return this.manufacturerWarranties;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 9, written as MANUFACTURE_WARRANTIES.
     */
    @Override
    public void setManufacturerWarranties(String pv) {
        if ((this.manufacturerWarranties == pv || (this.manufacturerWarranties != null && this.manufacturerWarranties.equals(pv))) && __WL_isLoaded[9]) {
            return;
        }
        this.manufacturerWarranties = pv;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 10, column ASSIGNORS, the second column of the __WL_loadGroup0 query.
     */
    @Override
    public String getAssignors() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    __WL_loadGroup0();
            }
            return this.assignors;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 10, column ASSIGNORS.
     */
    @Override
    public void setAssignors(String pv) {
        if ((this.assignors == pv || (this.assignors != null && this.assignors.equals(pv))) && __WL_isLoaded[10]) {
            return;
        }
        this.assignors = pv;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 11. The column is INSURE_ASMNT, so the field and column names do not match.
     */
    @Override
    public String getEBIsInsAssign() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    __WL_loadGroup0();
            }
            return this.eBIsInsAssign;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 11, written as INSURE_ASMNT.
     */
    @Override
    public void setEBIsInsAssign(String pv) {
        if ((this.eBIsInsAssign == pv || (this.eBIsInsAssign != null && this.eBIsInsAssign.equals(pv))) && __WL_isLoaded[11]) {
            return;
        }
        this.eBIsInsAssign = pv;
    __WL_isModified[11] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 12. The column is AMT_ASSMNT_ISURE, read with getBigDecimal, which yields null for SQL
     * NULL.
     */
    @Override
    public java.math.BigDecimal getEBInsAssignAmount() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    __WL_loadGroup0();
            }
            return this.eBInsAssignAmount;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 12. BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 is not treated as
     * equal and marks the slot dirty, while compareTo would call them equal.
     */
    @Override
    public void setEBInsAssignAmount(java.math.BigDecimal pv) {
        if ((this.eBInsAssignAmount == pv || (this.eBInsAssignAmount != null && this.eBInsAssignAmount.equals(pv))) && __WL_isLoaded[12]) {
            return;
        }
        this.eBInsAssignAmount = pv;
    __WL_isModified[12] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 13, column EFFECTIVE_DATE_ASMNT. The stored Date object itself is returned, so a caller
     * that mutates it changes the field without setting any dirty flag.
     */
    @Override
    public java.util.Date getInsAssignEffectiveDate() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    __WL_loadGroup0();
            }
            return this.insAssignEffectiveDate;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    @Override
    public void setInsAssignEffectiveDate(java.util.Date pv) {
        // Date setters have no equality check. Every call marks the field dirty and puts its
        // column into the next UPDATE, even when the value is unchanged.
        this.insAssignEffectiveDate = pv;
    __WL_isModified[13] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 14, column EXP_DATE_ASMNT. The load builds a new Date from the Timestamp's
     * milliseconds.
     */
    @Override
    public java.util.Date getInsAssignExpiryDate() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    __WL_loadGroup0();
            }
            return this.insAssignExpiryDate;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 14. The Date passed in is stored by reference, so mutating it later changes this field
     * without marking it dirty again.
     */
    @Override
    public void setInsAssignExpiryDate(java.util.Date pv) {
        this.insAssignExpiryDate = pv;
    __WL_isModified[14] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 15. The column is REINSURE_ASMNT.
     */
    @Override
    public String getEBIsReinsAssign() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    __WL_loadGroup0();
            }
            return this.eBIsReinsAssign;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 15, written as REINSURE_ASMNT.
     */
    @Override
    public void setEBIsReinsAssign(String pv) {
        if ((this.eBIsReinsAssign == pv || (this.eBIsReinsAssign != null && this.eBIsReinsAssign.equals(pv))) && __WL_isLoaded[15]) {
            return;
        }
        this.eBIsReinsAssign = pv;
    __WL_isModified[15] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 16, column EFFECTIVE_DATE_REINSURE, column 21 in the load query.
     */
    @Override
    public java.util.Date getReinsAssignEffectiveDate() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    __WL_loadGroup0();
            }
            return this.reinsAssignEffectiveDate;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 16. As with every Date setter, the caller's object is kept by reference.
     */
    @Override
    public void setReinsAssignEffectiveDate(java.util.Date pv) {
        this.reinsAssignEffectiveDate = pv;
    __WL_isModified[16] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 17, column EXP_DATE_REINSURE.
     */
    @Override
    public java.util.Date getReinsAssignExpiryDate() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    __WL_loadGroup0();
            }
            return this.reinsAssignExpiryDate;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 17, written as EXP_DATE_REINSURE.
     */
    @Override
    public void setReinsAssignExpiryDate(java.util.Date pv) {
        this.reinsAssignExpiryDate = pv;
    __WL_isModified[17] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 18, column TRADEIN_VALUE.
     */
    @Override
    public java.math.BigDecimal getEBtradeinValue() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    __WL_loadGroup0();
            }
            return this.eBtradeinValue;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 18. As for slot 12, the shortcut uses BigDecimal.equals, so a change in scale alone
     * counts as a change.
     */
    @Override
    public void setEBtradeinValue(java.math.BigDecimal pv) {
        if ((this.eBtradeinValue == pv || (this.eBtradeinValue != null && this.eBtradeinValue.equals(pv))) && __WL_isLoaded[18]) {
            return;
        }
        this.eBtradeinValue = pv;
    __WL_isModified[18] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 19, column TRADEIN_DEPOSIT.
     */
    @Override
    public java.math.BigDecimal getEBtradeinDeposit() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    __WL_loadGroup0();
            }
            return this.eBtradeinDeposit;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 19, written as TRADEIN_DEPOSIT.
     */
    @Override
    public void setEBtradeinDeposit(java.math.BigDecimal pv) {
        if ((this.eBtradeinDeposit == pv || (this.eBtradeinDeposit != null && this.eBtradeinDeposit.equals(pv))) && __WL_isLoaded[19]) {
            return;
        }
        this.eBtradeinDeposit = pv;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 20, column RAMID.
     */
    @Override
    public String getRamId() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    __WL_loadGroup0();
            }
            return this.ramId;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 20, written as RAMID.
     */
    @Override
    public void setRamId(String pv) {
        if ((this.ramId == pv || (this.ramId != null && this.ramId.equals(pv))) && __WL_isLoaded[20]) {
            return;
        }
        this.ramId = pv;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 21, column START_DATE, the last column of both SELECT lists.
     */
    @Override
    public java.util.Date getStartDate() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    __WL_loadGroup0();
            }
            return this.startDate;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 21. Every call dirties START_DATE for the next UPDATE, even with an unchanged Date.
     */
    @Override
    public void setStartDate(java.util.Date pv) {
        this.startDate = pv;
    __WL_isModified[21] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
    /**
     * Slot 22, column MATURITY_DATE. It is the last field bound in the INSERT but column 17 in the
     * SELECT lists.
     */
    @Override
    public java.util.Date getMaturityDate() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                    __WL_loadGroup0();
            }
            return this.maturityDate;
        }
catch (RuntimeException __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw __WL_ex;
}
catch (Exception __WL_ex) {
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_ex.printStackTrace();
    }
    throw new PersistenceRuntimeException(__WL_ex);
}      
    
    }    
    /**
     * Slot 22, the last slot. Both SET clause builders also end with MATURITY_DATE.
     */
    @Override
    public void setMaturityDate(java.util.Date pv) {
        this.maturityDate = pv;
    __WL_isModified[22] = true;
    __WL_beanIsModified = true;
    if( !this.__WL_modifiedBeanIsRegistered ) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
    } 


    }    
                    
    // find Methods
        
    /**
        *  Loads the Bean for the Specified primary key and returns the object found for it.
    */
        

    @Override
    public java.lang.Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        // Runs one SELECT for the key and hands each row with a non-null key to the persistence
        // manager to get a bean. It returns the object made from that bean only when exactly one
        // distinct key came back.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
            
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        // This counts bound parameters. It reaches 1 only when the key is not null, because the
        // null branch binds position 1 directly.
        int __WL_parmIdx = 0;
         
        Object oEBean = null;
        
   		// The lock type is read on every call, and it alone picks which of the four SQL strings
   		// below is used.
   		int updateLockType = __WL_pm.getUpdateLockType();
    	String __WL_sqlString = null;
		// Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value raises AssertionError. __WL_loadGroup0 uses the same mapping.
		switch(updateLockType) {
			default:
            throw new AssertionError(
                "Unknown update lock type: '"+updateLockType+"'");
			case 4:
				// Column 1 is the key. The other 22 follow in the order __WL_loadGroup0FromRS
				// reads them, at 2 to 23.
				__WL_sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 5:
				__WL_sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 6:
				// FOR UPDATE asks the database to lock the selected row for the rest of the
				// transaction. The four strings differ only in this suffix.
				__WL_sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				// With NOWAIT the database fails the query at once instead of waiting when the row
				// is already locked. That failure arrives as an SQLException and becomes a
				// FinderException below.
				__WL_sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Finder produced statement string " + 
                __WL_sqlString);
		}

		try {
			// get a connection
			__WL_conn = __WL_pm.getConnection(); 
		} catch (Exception e) {
			// release any connection
			__WL_pm.releaseResources(__WL_conn,__WL_stmt,__WL_rs);

			// The cause and its stack trace go into the message text, because FinderException is
			// built here from a string only.
			throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);


		// binding 

		if(pk != null)
		{
			__WL_parmIdx++;
			// setLong unboxes the key. The null branch below binds SQL NULL instead, and an
			// equality test against NULL matches no row.
			__WL_stmt.setLong(__WL_parmIdx,pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ pk);
			}
        } else {
            __WL_stmt.setNull(1, java.sql.Types.INTEGER);
		}

		__WL_rs = __WL_stmt.executeQuery();

        // This maps each non-null key read to its bean, so its size counts distinct keys.
        Map __WL_beans_0 = new HashMap();
        // This turns false when a key repeats. Together with the size test below, it rejects
        // anything but exactly one row with one key.
        boolean __WL_only_one_found = true;
        while (__WL_rs.next()) {
            EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS __WL_tmpBean = null;
            // Only column 1 is read here, offset 0. A NULL key comes back as null rather than 0.
            Object __WL_tmpPKey = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);
            oEBean = null;
            
            // Rows whose key column is SQL NULL are skipped and never counted.
            if (__WL_tmpPKey != null) {
                // The open result set, two zero offsets and the key are packed for getBeanFromRS,
                // which receives this row's position.
                RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_tmpPKey);
                __WL_tmpBean = (EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_tmpPKey, rsInfo);
                // Which object comes back depends on the flag set by __WL_setIsLocal.
                oEBean = __WL_pm.finderGetEoFromBeanOrPk(__WL_tmpBean, __WL_tmpPKey, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (__WL_tmpBean == null ? "null" : Integer.valueOf(__WL_tmpBean.hashCode())));
                }
                // put returns the previous bean when the same key comes back twice. Both a
                // repeated key and more than one distinct key end in FinderException.
                if (__WL_beans_0.put(__WL_tmpPKey, __WL_tmpBean) != null) {
                    __WL_only_one_found = false;
                }
            }
        }
              
                                
            // Zero rows, or only rows with a NULL key, count as not found. ObjectNotFoundException
            // is a FinderException, so the catch below lets it through unchanged.
            if (__WL_beans_0.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() +
                    "' was not found by 'findByPrimaryKey'.");
            }
            // Example: two rows with key 7 leave the size at 1 but set the flag false, and keys 7
            // and 8 give size 2. Both cases fail here.
            if ( !__WL_only_one_found || __WL_beans_0.size() > 1) {
                final Loggable loggable = EJBLogger.
                        logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }

            // oEBean belongs to the last row read. It is returned only when exactly one bean was
            // found.
            return oEBean;
            
		} catch(FinderException fe) {
 		    
            // FinderException, including ObjectNotFoundException, is rethrown as is, so the
            // generic catch below does not wrap it.
            throw fe;
		} catch (SQLException se) {
			// The message includes the SQL text and the statement to help trace failed queries.
			throw new FinderException("Problem in findByPrimaryKey while preparing or " +
                "executing query: '" + __WL_sqlString + "': " + EOL + "statement: '" + __WL_stmt + 
                "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			// Any other exception, runtime ones included, is wrapped in a FinderException that
			// carries its text and stack trace.
			throw new FinderException("Exception raised in findByPrimaryKey " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// clean up
			__WL_pm.releaseResources(__WL_conn,__WL_stmt,__WL_rs);
		}	
	}
                                

    /**
     * Fills this bean from a new SELECT by the context key. Every getter whose slot is neither
     * loaded nor modified calls it, as does __WL_doCheckExistsOnMethod. Checked exceptions go to
     * the caller, and a missing row raises NoSuchEntityException.
     */
    public     void __WL_loadGroup0() throws Exception {
        Connection __WL_conn = null; 
        PreparedStatement __WL_stmt = null; 
        ResultSet __WL_rs = null;
        int __WL_parmIdx = 0;

		// This uses the same lock type mapping as ejbFindByPrimaryKey. Only the WHERE clause's
		// parentheses differ, and the filter is the same.
		int updateLockType = __WL_pm.getUpdateLockType();
        String __WL_sqlString = null;
		switch(updateLockType) {
			default:
            throw new AssertionError(
                "Unknown updateLockType type: '"+updateLockType+"'");
			case 4:
            	// Unlike the finder, column 1 here is AIRCRAFT_SERIAL_NO and the key is column 3,
            	// so the read positions below differ from those in __WL_loadGroup0FromRS.
            	__WL_sqlString = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
				break;
			case 5:
            	__WL_sqlString = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
				break;
			case 6:
				__WL_sqlString = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
				break;
			case 7:
				__WL_sqlString = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_STAGE_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
				break;

		}

		try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the eBCollateralID field, so the
            // lazy load uses the identity the container assigned.
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // get the connection
            __WL_conn = __WL_pm.getConnection();

			// create the statement
   		    __WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
			// binding 

			if(!__WL_pm.setParamNull(__WL_stmt,(__WL_parmIdx + 1),pk,"eBCollateralID")) {
				// The key is bound with setLong, and the index advanced to 1, only when
				// setParamNull returns false. The key is always parameter 1.
				__WL_parmIdx++;
				__WL_stmt.setLong(__WL_parmIdx,pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ pk);
				}
            }

			
	        if (__WL_debugLogger.isDebugEnabled()) {
	            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sqlString);
	        }
			// execute the statement
            __WL_rs = __WL_stmt.executeQuery();

			// if there are results then populate the obj
            if (__WL_rs.next() ) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                
                // __WL_i stays 0 here. It is the offset added to each fixed column number, in the
                // same way as the offset argument of __WL_loadGroup0FromRS.
                int __WL_i = 0;
                // Columns are read by position in the order of the SELECT list, which is not the
                // field index order. Column 1 is AIRCRAFT_SERIAL_NO (index 7), and the key
                // CMS_COLLATERAL_ID is column 3 (index 0). Reordering the SELECT list means
                // renumbering every read below. A field already loaded or modified still has its
                // column read, but the value is discarded, so changes made in memory survive a
                // lazy load.
                if (__WL_isLoaded[7] || __WL_isModified[7]) {
                    
                    __WL_rs.getString(1+__WL_i);
                } else {
                    
                    // Column 1 fills slot 7 only when that slot is neither loaded nor modified, so
                    // a serial number set by a setter before this load survives it.
                    this.aircraftSerialNo = __WL_rs.getString(1+__WL_i);
                }
                if (__WL_isLoaded[10] || __WL_isModified[10]) {
                    
                    __WL_rs.getString(2+__WL_i);
                } else {
                    
                    this.assignors = __WL_rs.getString(2+__WL_i);
                }
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    
                    __WL_rs.getLong(3+__WL_i);
                } else {
                    
                    // getLong returns 0 for SQL NULL, so wasNull restores null. Without it, a null
                    // column would look like key 0.
                    this.eBCollateralID = new Long(__WL_rs.getLong(3+__WL_i));
                    if (__WL_rs.wasNull()) {
                        this.eBCollateralID = null;
                    }
                }
                if (__WL_isLoaded[12] || __WL_isModified[12]) {
                    
                    __WL_rs.getBigDecimal(4+__WL_i);
                } else {
                    
                    // getBigDecimal already returns null for SQL NULL, so no wasNull check is
                    // needed, unlike the Long key read above.
                    this.eBInsAssignAmount = __WL_rs.getBigDecimal(4+__WL_i);
                }
                if (__WL_isLoaded[11] || __WL_isModified[11]) {
                    
                    __WL_rs.getString(5+__WL_i);
                } else {
                    
                    // INSURE_ASMNT, column 5, goes to eBIsInsAssign. Column and field names do not
                    // match by spelling, so these reads define the mapping.
                    this.eBIsInsAssign = __WL_rs.getString(5+__WL_i);
                }
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    
                    __WL_rs.getString(6+__WL_i);
                } else {
                    
                    this.eBIsInsBrokerUndertake = __WL_rs.getString(6+__WL_i);
                }
                if (__WL_isLoaded[15] || __WL_isModified[15]) {
                    
                    __WL_rs.getString(7+__WL_i);
                } else {
                    
                    this.eBIsReinsAssign = __WL_rs.getString(7+__WL_i);
                }
                if (__WL_isLoaded[19] || __WL_isModified[19]) {
                    
                    __WL_rs.getBigDecimal(8+__WL_i);
                } else {
                    
                    this.eBtradeinDeposit = __WL_rs.getBigDecimal(8+__WL_i);
                }
                if (__WL_isLoaded[18] || __WL_isModified[18]) {
                    
                    __WL_rs.getBigDecimal(9+__WL_i);
                } else {
                    
                    this.eBtradeinValue = __WL_rs.getBigDecimal(9+__WL_i);
                }
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    
                    __WL_rs.getString(10+__WL_i);
                } else {
                    
                    this.exportCrAgency = __WL_rs.getString(10+__WL_i);
                }
                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    
                    __WL_rs.getString(11+__WL_i);
                } else {
                    
                    this.guarantors = __WL_rs.getString(11+__WL_i);
                }
                if (__WL_isLoaded[13] || __WL_isModified[13]) {
                    
                    __WL_rs.getTimestamp(12+__WL_i);
                } else {
                    
                    // The Timestamp is turned into a plain java.util.Date through getTime.
                    // Milliseconds are kept and any fraction below a millisecond is lost.
                    java.sql.Timestamp tempTimestamp0 = __WL_rs.getTimestamp(12+__WL_i);
                    if (tempTimestamp0 == null) {
                        this.insAssignEffectiveDate = null;
                    } else {
                        // Example: a stored time with a fractional part of .0025 seconds becomes a
                        // Date with 2 in its millisecond part, and the remaining half millisecond
                        // is dropped.
                        this.insAssignEffectiveDate = new java.util.Date(tempTimestamp0.getTime());
                    }
                }
                if (__WL_isLoaded[14] || __WL_isModified[14]) {
                    
                    __WL_rs.getTimestamp(13+__WL_i);
                } else {
                    
                    java.sql.Timestamp tempTimestamp1 = __WL_rs.getTimestamp(13+__WL_i);
                    if (tempTimestamp1 == null) {
                        this.insAssignExpiryDate = null;
                    } else {
                        this.insAssignExpiryDate = new java.util.Date(tempTimestamp1.getTime());
                    }
                }
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    
                    __WL_rs.getString(14+__WL_i);
                } else {
                    
                    // SPECIALIST_LEGAL_OPINION, column 14, fills legalAdvice.
                    this.legalAdvice = __WL_rs.getString(14+__WL_i);
                }
                if (__WL_isLoaded[8] || __WL_isModified[8]) {
                    
                    __WL_rs.getString(15+__WL_i);
                } else {
                    
                    this.manufacturer = __WL_rs.getString(15+__WL_i);
                }
                if (__WL_isLoaded[9] || __WL_isModified[9]) {
                    
                    __WL_rs.getString(16+__WL_i);
                } else {
                    
                    this.manufacturerWarranties = __WL_rs.getString(16+__WL_i);
                }
                if (__WL_isLoaded[22] || __WL_isModified[22]) {
                    
                    __WL_rs.getTimestamp(17+__WL_i);
                } else {
                    
                    java.sql.Timestamp tempTimestamp2 = __WL_rs.getTimestamp(17+__WL_i);
                    if (tempTimestamp2 == null) {
                        this.maturityDate = null;
                    } else {
                        // MATURITY_DATE is column 17 here but slot 22, the last slot.
                        this.maturityDate = new java.util.Date(tempTimestamp2.getTime());
                    }
                }
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    
                    __WL_rs.getString(18+__WL_i);
                } else {
                    
                    this.processAgent = __WL_rs.getString(18+__WL_i);
                }
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    
                    __WL_rs.getString(19+__WL_i);
                } else {
                    
                    this.processAgentCountry = __WL_rs.getString(19+__WL_i);
                }
                if (__WL_isLoaded[20] || __WL_isModified[20]) {
                    
                    __WL_rs.getString(20+__WL_i);
                } else {
                    
                    this.ramId = __WL_rs.getString(20+__WL_i);
                }
                if (__WL_isLoaded[16] || __WL_isModified[16]) {
                    
                    __WL_rs.getTimestamp(21+__WL_i);
                } else {
                    
                    java.sql.Timestamp tempTimestamp3 = __WL_rs.getTimestamp(21+__WL_i);
                    if (tempTimestamp3 == null) {
                        this.reinsAssignEffectiveDate = null;
                    } else {
                        this.reinsAssignEffectiveDate = new java.util.Date(tempTimestamp3.getTime());
                    }
                }
                if (__WL_isLoaded[17] || __WL_isModified[17]) {
                    
                    __WL_rs.getTimestamp(22+__WL_i);
                } else {
                    
                    java.sql.Timestamp tempTimestamp4 = __WL_rs.getTimestamp(22+__WL_i);
                    if (tempTimestamp4 == null) {
                        this.reinsAssignExpiryDate = null;
                    } else {
                        this.reinsAssignExpiryDate = new java.util.Date(tempTimestamp4.getTime());
                    }
                }
                if (__WL_isLoaded[21] || __WL_isModified[21]) {
                    
                    __WL_rs.getTimestamp(23+__WL_i);
                } else {
                    
                    java.sql.Timestamp tempTimestamp5 = __WL_rs.getTimestamp(23+__WL_i);
                    if (tempTimestamp5 == null) {
                        this.startDate = null;
                    } else {
                        // START_DATE is the last column, 23. After it the result set is not read
                        // any further, and any second row is ignored.
                        this.startDate = new java.util.Date(tempTimestamp5.getTime());
                    }
                }
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // pk here is the context key cast to Long, the value bound to the query above.
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                final Loggable loggable = EJBLogger.
                        lognoSuchEntityExceptionLoggable(pk.toString());
                // With no row, the loaded flags stay false, so the next field access queries
                // again.
                throw new NoSuchEntityException(loggable.getMessage());
            }
   		    // The flags are set only after a row was read. All 23 fields count as loaded from here
   		    // on.
   		    this.__WL_isLoaded[7] = true;
   		    // The flags are set in SELECT column order, not slot order, and together they cover
   		    // all 23 slots.
   		    this.__WL_isLoaded[10] = true;
   		    this.__WL_isLoaded[0] = true;
   		    this.__WL_isLoaded[12] = true;
   		    this.__WL_isLoaded[11] = true;
   		    this.__WL_isLoaded[1] = true;
   		    this.__WL_isLoaded[15] = true;
   		    this.__WL_isLoaded[19] = true;
   		    this.__WL_isLoaded[18] = true;
   		    this.__WL_isLoaded[5] = true;
   		    this.__WL_isLoaded[6] = true;
   		    this.__WL_isLoaded[13] = true;
   		    this.__WL_isLoaded[14] = true;
   		    this.__WL_isLoaded[4] = true;
   		    this.__WL_isLoaded[8] = true;
   		    this.__WL_isLoaded[9] = true;
   		    this.__WL_isLoaded[22] = true;
   		    this.__WL_isLoaded[2] = true;
   		    this.__WL_isLoaded[3] = true;
   		    this.__WL_isLoaded[20] = true;
   		    this.__WL_isLoaded[16] = true;
   		    this.__WL_isLoaded[17] = true;
   		    this.__WL_isLoaded[21] = true;
   		    this.__WL_beanIsLoaded = true;        
		    this.__WL_beanIsLoaded = true;        
        } finally {
            // clean up
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
	}
                                
    /**
     * Fills the bean passed in, which need not be this one, from a row that another query has
     * already positioned. It opens no connection, does not move the cursor and does not close the
     * result set.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetInt, 
                Object pk, EBSpecificChargeAircraftStagingBean_8y70j4_Intf __WL_tmpBean_raw) 
			throws SQLException, Exception {
        // A bean of another class makes this cast throw ClassCastException.
        EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS __WL_tmpBean = (EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS)__WL_tmpBean_raw;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        
        // offsetInt is unboxed here, so it must not be null. With offset 5, for example, the key
        // is read at 6 and START_DATE at 28.
        int __WL_i = (offsetInt).intValue();

        // get the PK
        if (pk == null) {
			// The row must follow the finder's column order: the key at 1+offset, then the same
			// columns as __WL_loadGroup0 with the key taken out. With offset 0 the key is column
			// 1, AIRCRAFT_SERIAL_NO is column 2 and START_DATE is column 23.
			if (__WL_tmpBean.__WL_isLoaded[0] || __WL_tmpBean.__WL_isModified[0]) {
			    
			    rs.getLong(1+__WL_i);
			} else {
			    
	            __WL_tmpBean.eBCollateralID = new Long(rs.getLong(1+__WL_i));
				if (rs.wasNull()) {
				    __WL_tmpBean.eBCollateralID = null;
				}
			}
        } else {
            // When the caller passes the key, the key column is not read. The later reads still
            // start at 2+offset, so the key column must stay in the row.
            __WL_tmpBean.__WL_setPrimaryKey((Long)pk);
        }
        // From here on, every column sits one place later than in __WL_loadGroup0, because the key
        // moved to the front: AIRCRAFT_SERIAL_NO is 2 here and 1 there.
        if (__WL_tmpBean.__WL_isLoaded[7] || __WL_tmpBean.__WL_isModified[7]) {
            
            rs.getString(2+__WL_i);
        } else {
            
	        __WL_tmpBean.aircraftSerialNo = rs.getString(2+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[10] || __WL_tmpBean.__WL_isModified[10]) {
            
            rs.getString(3+__WL_i);
        } else {
            
	        __WL_tmpBean.assignors = rs.getString(3+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[12] || __WL_tmpBean.__WL_isModified[12]) {
            
            rs.getBigDecimal(4+__WL_i);
        } else {
            
	        // AMT_ASSMNT_ISURE at 4+offset fills slot 12.
	        __WL_tmpBean.eBInsAssignAmount = rs.getBigDecimal(4+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[11] || __WL_tmpBean.__WL_isModified[11]) {
            
            rs.getString(5+__WL_i);
        } else {
            
	        // INSURE_ASMNT at 5+offset fills slot 11.
	        __WL_tmpBean.eBIsInsAssign = rs.getString(5+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[1] || __WL_tmpBean.__WL_isModified[1]) {
            
            rs.getString(6+__WL_i);
        } else {
            
	        __WL_tmpBean.eBIsInsBrokerUndertake = rs.getString(6+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[15] || __WL_tmpBean.__WL_isModified[15]) {
            
            rs.getString(7+__WL_i);
        } else {
            
	        __WL_tmpBean.eBIsReinsAssign = rs.getString(7+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[19] || __WL_tmpBean.__WL_isModified[19]) {
            
            rs.getBigDecimal(8+__WL_i);
        } else {
            
	        __WL_tmpBean.eBtradeinDeposit = rs.getBigDecimal(8+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[18] || __WL_tmpBean.__WL_isModified[18]) {
            
            rs.getBigDecimal(9+__WL_i);
        } else {
            
	        __WL_tmpBean.eBtradeinValue = rs.getBigDecimal(9+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[5] || __WL_tmpBean.__WL_isModified[5]) {
            
            rs.getString(10+__WL_i);
        } else {
            
	        __WL_tmpBean.exportCrAgency = rs.getString(10+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[6] || __WL_tmpBean.__WL_isModified[6]) {
            
            rs.getString(11+__WL_i);
        } else {
            
	        __WL_tmpBean.guarantors = rs.getString(11+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[13] || __WL_tmpBean.__WL_isModified[13]) {
            
            rs.getTimestamp(12+__WL_i);
        } else {
            
	        java.sql.Timestamp tempTimestamp6 = rs.getTimestamp(12+__WL_i);
            if (tempTimestamp6 == null) {
                __WL_tmpBean.insAssignEffectiveDate = null;
            } else {
                // Date columns are copied through a new Date built from getTime, as in
                // __WL_loadGroup0.
                __WL_tmpBean.insAssignEffectiveDate = new java.util.Date(tempTimestamp6.getTime());
            }
		}
        if (__WL_tmpBean.__WL_isLoaded[14] || __WL_tmpBean.__WL_isModified[14]) {
            
            rs.getTimestamp(13+__WL_i);
        } else {
            
	        java.sql.Timestamp tempTimestamp7 = rs.getTimestamp(13+__WL_i);
            if (tempTimestamp7 == null) {
                __WL_tmpBean.insAssignExpiryDate = null;
            } else {
                __WL_tmpBean.insAssignExpiryDate = new java.util.Date(tempTimestamp7.getTime());
            }
		}
        if (__WL_tmpBean.__WL_isLoaded[4] || __WL_tmpBean.__WL_isModified[4]) {
            
            rs.getString(14+__WL_i);
        } else {
            
	        // SPECIALIST_LEGAL_OPINION at 14+offset fills legalAdvice.
	        __WL_tmpBean.legalAdvice = rs.getString(14+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[8] || __WL_tmpBean.__WL_isModified[8]) {
            
            rs.getString(15+__WL_i);
        } else {
            
	        __WL_tmpBean.manufacturer = rs.getString(15+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[9] || __WL_tmpBean.__WL_isModified[9]) {
            
            rs.getString(16+__WL_i);
        } else {
            
	        __WL_tmpBean.manufacturerWarranties = rs.getString(16+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[22] || __WL_tmpBean.__WL_isModified[22]) {
            
            rs.getTimestamp(17+__WL_i);
        } else {
            
	        java.sql.Timestamp tempTimestamp8 = rs.getTimestamp(17+__WL_i);
            if (tempTimestamp8 == null) {
                __WL_tmpBean.maturityDate = null;
            } else {
                // MATURITY_DATE at 17+offset fills slot 22.
                __WL_tmpBean.maturityDate = new java.util.Date(tempTimestamp8.getTime());
            }
		}
        if (__WL_tmpBean.__WL_isLoaded[2] || __WL_tmpBean.__WL_isModified[2]) {
            
            rs.getString(18+__WL_i);
        } else {
            
	        __WL_tmpBean.processAgent = rs.getString(18+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[3] || __WL_tmpBean.__WL_isModified[3]) {
            
            rs.getString(19+__WL_i);
        } else {
            
	        __WL_tmpBean.processAgentCountry = rs.getString(19+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[20] || __WL_tmpBean.__WL_isModified[20]) {
            
            rs.getString(20+__WL_i);
        } else {
            
	        __WL_tmpBean.ramId = rs.getString(20+__WL_i);
		}
        if (__WL_tmpBean.__WL_isLoaded[16] || __WL_tmpBean.__WL_isModified[16]) {
            
            rs.getTimestamp(21+__WL_i);
        } else {
            
	        java.sql.Timestamp tempTimestamp9 = rs.getTimestamp(21+__WL_i);
            if (tempTimestamp9 == null) {
                __WL_tmpBean.reinsAssignEffectiveDate = null;
            } else {
                __WL_tmpBean.reinsAssignEffectiveDate = new java.util.Date(tempTimestamp9.getTime());
            }
		}
        if (__WL_tmpBean.__WL_isLoaded[17] || __WL_tmpBean.__WL_isModified[17]) {
            
            rs.getTimestamp(22+__WL_i);
        } else {
            
	        java.sql.Timestamp tempTimestamp10 = rs.getTimestamp(22+__WL_i);
            if (tempTimestamp10 == null) {
                __WL_tmpBean.reinsAssignExpiryDate = null;
            } else {
                __WL_tmpBean.reinsAssignExpiryDate = new java.util.Date(tempTimestamp10.getTime());
            }
		}
        if (__WL_tmpBean.__WL_isLoaded[21] || __WL_tmpBean.__WL_isModified[21]) {
            
            rs.getTimestamp(23+__WL_i);
        } else {
            
	        java.sql.Timestamp tempTimestamp11 = rs.getTimestamp(23+__WL_i);
            if (tempTimestamp11 == null) {
                __WL_tmpBean.startDate = null;
            } else {
                __WL_tmpBean.startDate = new java.util.Date(tempTimestamp11.getTime());
            }
		}
            // The loaded flags rise only after every column was read. An SQLException midway
            // leaves the target's flags unset, even though some of its fields were already
            // assigned.
            __WL_tmpBean.__WL_isLoaded[7] = true;
            __WL_tmpBean.__WL_isLoaded[10] = true;
            __WL_tmpBean.__WL_isLoaded[0] = true;
            __WL_tmpBean.__WL_isLoaded[12] = true;
            __WL_tmpBean.__WL_isLoaded[11] = true;
            __WL_tmpBean.__WL_isLoaded[1] = true;
            __WL_tmpBean.__WL_isLoaded[15] = true;
            __WL_tmpBean.__WL_isLoaded[19] = true;
            __WL_tmpBean.__WL_isLoaded[18] = true;
            __WL_tmpBean.__WL_isLoaded[5] = true;
            __WL_tmpBean.__WL_isLoaded[6] = true;
            __WL_tmpBean.__WL_isLoaded[13] = true;
            __WL_tmpBean.__WL_isLoaded[14] = true;
            __WL_tmpBean.__WL_isLoaded[4] = true;
            __WL_tmpBean.__WL_isLoaded[8] = true;
            __WL_tmpBean.__WL_isLoaded[9] = true;
            __WL_tmpBean.__WL_isLoaded[22] = true;
            __WL_tmpBean.__WL_isLoaded[2] = true;
            __WL_tmpBean.__WL_isLoaded[3] = true;
            __WL_tmpBean.__WL_isLoaded[20] = true;
            __WL_tmpBean.__WL_isLoaded[16] = true;
            __WL_tmpBean.__WL_isLoaded[17] = true;
            __WL_tmpBean.__WL_isLoaded[21] = true;
            __WL_tmpBean.__WL_beanIsLoaded = true;        
	  	    // This also marks the instance running the method as loaded, not only the target bean.
	  	    this.__WL_beanIsLoaded = true;        
    }
                                    
    /**
     * The body is empty, so no related beans are loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, 
        ResultSet rs, CMPBean bean, int offset, QueryCachingHandler cacheHandler)
        throws Exception {  
    }
    
    /** Extracts primary key from ResultSet. ResultSet should have all primary key columns.
     * @param rs ResultSet
     * @param offsetInt Starting position to read
     * @return primary key.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer offsetInt, 
        ClassLoader __WL_classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        
        // The key is read at 1+offset. SQL NULL yields null rather than 0.
        int __WL_i = (offsetInt).intValue();
        // primary key
        Long __WL_pk = null;
        
        // Example: a column value of 42 returns Long 42. The class loader argument takes no part
        // in building this key.
        __WL_pk = new Long(rs.getLong(1+__WL_i));
        if (rs.wasNull()) {
            __WL_pk = null;
        }
           
        return __WL_pk;
    }
    

    // Instance delegate to __WL_getPKFromRS
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetInt, 
        ClassLoader __WL_classLoader) throws SQLException, Exception {
        // This lets a caller that holds an instance use the static key reader through the CMPBean
        // interface.
        return EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS.__WL_getPKFromRS( rs, offsetInt, __WL_classLoader);
    }

    /**
     * This must run before any method that touches __WL_pm: every lazy load, every setter's
     * registration and every SQL path dereferences it.
     */
    public void __WL_setup(Map properties, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only with assertions enabled. pm must be an RDBMSPersistenceManager,
        // or the cast below fails.
        assert properties != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        // this is the classloader
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }
    
    // Return EJBContext associated with instance of bean
    @Override
    public EntityContext __WL_getEntityContext() {
        // Returns what setEntityContext stored. It is null until that callback has returned once.
        return this.__WL_ctx;
    }

	/**
	 * This returns the field, not the context key. During ejbCreate it is null until
	 * setEBCollateralID is called.
	 */
	public Object __WL_getPrimaryKey() {
		return this.eBCollateralID;
	}

	public void __WL_setPrimaryKey(Long k) {
		// Only the field is set. __WL_loadGroup0FromRS, its caller here, then marks slot 0 loaded
		// with the other slots.
		this.eBCollateralID = k;
	}

    /**
     * Only the user ejbLoad runs here. Unlike ejbLoad, the fields are not reset.
     */
    public void __WL_superEjbLoad() {
        
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// This is the same state code that ejbLoad uses.
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	                    
    }

    /**
     * Only the user ejbStore runs here. Nothing is written to the database.
     */
    public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// This is the same state code as __WL_store. Setters called by the user ejbStore still
			// mark fields dirty, so they are written by a later store.
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

    /**
     * Runs the user ejbRemove in state 16 and issues no DELETE. Unlike the other callbacks, the
     * state is set before pushBean and restored in an outer finally, so it also covers the reset
     * below.
     */
    public void __WL_superEjbRemove(boolean reInit) {
		int oldState = __WL_method_state;
		try {
        	__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
        	try {
				AllowedMethodsHelper.pushBean(this);                
            	super.ejbRemove();                
        	} finally {
				AllowedMethodsHelper.popBean();            
                
        	}
        	// A bean marked removed is not reset.
        	if (reInit && !__WL_getIsRemoved()) {
            	__WL_initialize();
        	}
		} finally {
			__WL_method_state = oldState;
		}
    }

    // Copies the fields loaded in the given bean that are not yet loaded or modified here
    public void __WL_copyFrom(CMPBean cmpBean, boolean leaveModifiedBitSetEmpty) {
        EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS bean = null;

	    try {
            // Passing a bean of another class raises ClassCastException, which is rethrown as a
            // RuntimeException.
            bean = (EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS) cmpBean;
        } 
catch (RuntimeException __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("rethrowing RuntimeException.");
    __WL_ex.printStackTrace();
}
throw __WL_ex;
}
catch (Exception __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    __WL_ex.printStackTrace();
}
throw new PersistenceRuntimeException(__WL_ex);
}
	    
        // Only fields missing here are taken: a slot already loaded or modified keeps its own
        // value. With leaveModifiedBitSetEmpty true, copied fields count as loaded but clean, so
        // no store writes them back.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            // The key is copied only if this bean has neither loaded nor set its own.
            this.eBCollateralID = bean.eBCollateralID;
            this.__WL_isLoaded[0] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBIsInsBrokerUndertake' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            // Strings and BigDecimals are immutable, so sharing the reference with the source bean
            // is harmless for these fields.
            this.eBIsInsBrokerUndertake = bean.eBIsInsBrokerUndertake;
            this.__WL_isLoaded[1] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'processAgent' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.processAgent = bean.processAgent;
            this.__WL_isLoaded[2] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'processAgentCountry' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.processAgentCountry = bean.processAgentCountry;
            this.__WL_isLoaded[3] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalAdvice' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.legalAdvice = bean.legalAdvice;
            this.__WL_isLoaded[4] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'exportCrAgency' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.exportCrAgency = bean.exportCrAgency;
            this.__WL_isLoaded[5] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantors' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.guarantors = bean.guarantors;
            this.__WL_isLoaded[6] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aircraftSerialNo' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.aircraftSerialNo = bean.aircraftSerialNo;
            this.__WL_isLoaded[7] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'manufacturer' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.manufacturer = bean.manufacturer;
            this.__WL_isLoaded[8] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'manufacturerWarranties' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.manufacturerWarranties = bean.manufacturerWarranties;
            this.__WL_isLoaded[9] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assignors' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.assignors = bean.assignors;
            this.__WL_isLoaded[10] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBIsInsAssign' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.eBIsInsAssign = bean.eBIsInsAssign;
            this.__WL_isLoaded[11] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsAssignAmount' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.eBInsAssignAmount = bean.eBInsAssignAmount;
            this.__WL_isLoaded[12] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insAssignEffectiveDate' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            // Date fields are shared by reference, so both beans point at the same mutable Date
            // object after the copy.
            this.insAssignEffectiveDate = bean.insAssignEffectiveDate;
            this.__WL_isLoaded[13] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insAssignExpiryDate' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.insAssignExpiryDate = bean.insAssignExpiryDate;
            this.__WL_isLoaded[14] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBIsReinsAssign' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.eBIsReinsAssign = bean.eBIsReinsAssign;
            this.__WL_isLoaded[15] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reinsAssignEffectiveDate' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.reinsAssignEffectiveDate = bean.reinsAssignEffectiveDate;
            this.__WL_isLoaded[16] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reinsAssignExpiryDate' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.reinsAssignExpiryDate = bean.reinsAssignExpiryDate;
            this.__WL_isLoaded[17] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBtradeinValue' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            // Slot 18 follows the same rule as the others: it is copied only when this bean lacks
            // it and the source has it loaded.
            this.eBtradeinValue = bean.eBtradeinValue;
            this.__WL_isLoaded[18] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBtradeinDeposit' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.eBtradeinDeposit = bean.eBtradeinDeposit;
            this.__WL_isLoaded[19] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramId' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.ramId = bean.ramId;
            this.__WL_isLoaded[20] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'startDate' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.startDate = bean.startDate;
            this.__WL_isLoaded[21] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '" + bean.__WL_getPrimaryKey() + "'." );
            }
            this.maturityDate = bean.maturityDate;
            this.__WL_isLoaded[22] = true;
            if (!leaveModifiedBitSetEmpty) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
		// The registration and loaded flags are taken from the source even when no field was
		// copied.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
    }

    public void __WL_loadGroupByIndex(int __WL_group, ResultSet rs, Integer startIndex, Object pk, EntityBean bean) throws Exception {
        // Only group 0 exists, so any other index raises AssertionError.
        switch(__WL_group) {
            case 0:
				// startIndex and pk are passed on unchanged. With a non-null pk, the key column at
				// 1+startIndex is not read.
				__WL_loadGroup0FromRS(rs, startIndex, pk, (EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS)bean);
				break;
            default: // should never happen
                throw new AssertionError ("Bad Group index: " + __WL_group);
        }
    }
    
    /**
     * The body is empty, so no relationship field is read from the result set for any name.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIndex, EntityBean tempBean) throws Exception {
    }

     /**
     * @return PersistenceManager 
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager(){
        return this.__WL_pm;
    }

                
    public void __WL_makeCascadeDelList(Map cascadedDeletedList,
                                        List cleanupList, 
                                        List deleteList,
                                        boolean invalidateCache) throws Exception {
        // This saves the caller's state so the finally block can put it back after state 16 is
        // used.
        int oldState = __WL_method_state;
		try {
        	// The state is switched for the duration of the call and restored in the finally
        	// block.
        	__WL_method_state = 16;
            // The key is taken from the context. The cast through Object lets the manager be
            // passed as a CachingManager and throws ClassCastException at run time if it does not
            // implement that interface.
            Object __WL_pk = __WL_ctx.getPrimaryKey(); 
            BaseEntityManager bem = __WL_pm.getBeanManager();
            CacheKey cacheKey = new CacheKey(__WL_pk, (CachingManager) (Object) bem);
            // Beans are keyed by primary key and bean manager. Each entity is listed once, and a
            // cycle of cascading deletes stops at a bean already listed.
            if (cascadedDeletedList.get(cacheKey) == null) {
                // add the bean to the matching list
                cascadedDeletedList.put(cacheKey, this);
                // When the cache is invalidated, the bean goes to deleteList. Otherwise it goes to
                // cleanupList.
                if (invalidateCache) {            
                    deleteList.add(this);
                } else {
                    cleanupList.add(this);
                }
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Trying to add " + cacheKey + " to list during cascade "
                        + "delete, but it already exists in the list, a possible "
                        + "circular detect, ignored.");
                }
            }
        } finally {
            // reset the method state
            __WL_method_state = oldState;
        }
    }
                                
    /**
     * All 23 parameters are bound in field index order, which matches the INSERT column list:
     * eBCollateralID at 1, maturityDate at 23. The index advances for null values too, so the
     * positions stay aligned.
     */
    public void __WL_setBeanParamsForCreateArray(
        PreparedStatement __WL_creates[], boolean registerM2N) throws Exception {
            int __WL_m2n = 0;
            int __WL_parmIdx = 1;
        
        // Example: a bean with key 42 and all other fields null binds 42 at position 1 and hands
        // positions 2 to 23 to setParamNull.
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBCollateralID,"eBCollateralID"))
        {
            __WL_creates[__WL_m2n].setLong(__WL_parmIdx, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBCollateralID);
            }
        }
        __WL_parmIdx++;
        
        // Position 2, INS_BROKER_UNDERTAKE. The index advances after each field whether or not
        // setParamNull handled it.
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBIsInsBrokerUndertake,"eBIsInsBrokerUndertake"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, eBIsInsBrokerUndertake);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBIsInsBrokerUndertake);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, processAgent,"processAgent"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, processAgent);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ processAgent);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, processAgentCountry,"processAgentCountry"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, processAgentCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ processAgentCountry);
            }
        }
        __WL_parmIdx++;
        
        // Position 5, the SPECIALIST_LEGAL_OPINION column, takes legalAdvice.
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, legalAdvice,"legalAdvice"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, legalAdvice);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ legalAdvice);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, exportCrAgency,"exportCrAgency"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, exportCrAgency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ exportCrAgency);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, guarantors,"guarantors"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, guarantors);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ guarantors);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, aircraftSerialNo,"aircraftSerialNo"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, aircraftSerialNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ aircraftSerialNo);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, manufacturer,"manufacturer"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, manufacturer);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ manufacturer);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, manufacturerWarranties,"manufacturerWarranties"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, manufacturerWarranties);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ manufacturerWarranties);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, assignors,"assignors"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, assignors);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ assignors);
            }
        }
        __WL_parmIdx++;
        
        // Position 12, INSURE_ASMNT, takes eBIsInsAssign.
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBIsInsAssign,"eBIsInsAssign"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, eBIsInsAssign);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBIsInsAssign);
            }
        }
        __WL_parmIdx++;
        
        // Position 13, AMT_ASSMNT_ISURE, takes eBInsAssignAmount.
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBInsAssignAmount,"eBInsAssignAmount"))
        {
            __WL_creates[__WL_m2n].setBigDecimal(__WL_parmIdx, eBInsAssignAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBInsAssignAmount);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, insAssignEffectiveDate,"insAssignEffectiveDate"))
        {
            // The Date is bound as a Timestamp built from its milliseconds.
            __WL_creates[__WL_m2n].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(insAssignEffectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ insAssignEffectiveDate);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, insAssignExpiryDate,"insAssignExpiryDate"))
        {
            __WL_creates[__WL_m2n].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(insAssignExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ insAssignExpiryDate);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBIsReinsAssign,"eBIsReinsAssign"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, eBIsReinsAssign);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBIsReinsAssign);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, reinsAssignEffectiveDate,"reinsAssignEffectiveDate"))
        {
            __WL_creates[__WL_m2n].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(reinsAssignEffectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ reinsAssignEffectiveDate);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, reinsAssignExpiryDate,"reinsAssignExpiryDate"))
        {
            __WL_creates[__WL_m2n].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(reinsAssignExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ reinsAssignExpiryDate);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBtradeinValue,"eBtradeinValue"))
        {
            __WL_creates[__WL_m2n].setBigDecimal(__WL_parmIdx, eBtradeinValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBtradeinValue);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, eBtradeinDeposit,"eBtradeinDeposit"))
        {
            __WL_creates[__WL_m2n].setBigDecimal(__WL_parmIdx, eBtradeinDeposit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBtradeinDeposit);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, ramId,"ramId"))
        {
            __WL_creates[__WL_m2n].setString(__WL_parmIdx, ramId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ ramId);
            }
        }
        __WL_parmIdx++;
        
        // Position 22, START_DATE, comes before MATURITY_DATE here, although the SELECT lists
        // order them the other way.
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, startDate,"startDate"))
        {
            __WL_creates[__WL_m2n].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(startDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ startDate);
            }
        }
        __WL_parmIdx++;
        
        if (!__WL_pm.setParamNull(__WL_creates[__WL_m2n], __WL_parmIdx, maturityDate,"maturityDate"))
        {
            __WL_creates[__WL_m2n].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ maturityDate);
            }
        }
        // After the last field the index is 24, one past the 23 placeholders.
        __WL_parmIdx++;
    }
        
    /**
     * Binds the dirty columns of one UPDATE whose SET clause was built from the same flags, then
     * binds the key. __WL_store passes lock type 0 and the bulk path passes -1.
     */
    public void __WL_setBeanParamsForUpdateArray(
        PreparedStatement __WL_updates[], boolean __WL_sqlDataIsModified[], 
        Long pk, int updateLockType) throws Exception {
            int __WL_statementIdx = 0;        
        // Nothing is bound when no UPDATE was prepared (no dirty column) or when the lock type is
        // neither 0 (__WL_store) nor -1 (bulk update).
        if (__WL_updates[__WL_statementIdx] == null || updateLockType != 0 && updateLockType != -1) {
            return;
        }
        // Only dirty fields are bound, in index order, so parameter numbers follow the SET clause
        // built from the same flags.
        int __WL_parmIdx = 1;
        // Slot 0 is never bound as a SET value. Both SET clause builders skip it too, so parameter
        // numbers stay in step.
        if (__WL_sqlDataIsModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'eBIsInsBrokerUndertake' using column " + __WL_parmIdx + ". Value is " + eBIsInsBrokerUndertake);
            }
            // When setParamNull returns true no setString follows, but the index still advances
            // below, so the next column keeps its position.
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, eBIsInsBrokerUndertake,"eBIsInsBrokerUndertake"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, eBIsInsBrokerUndertake);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBIsInsBrokerUndertake);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'processAgent' using column " + __WL_parmIdx + ". Value is " + processAgent);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, processAgent,"processAgent"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, processAgent);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ processAgent);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'processAgentCountry' using column " + __WL_parmIdx + ". Value is " + processAgentCountry);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, processAgentCountry,"processAgentCountry"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, processAgentCountry);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ processAgentCountry);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'legalAdvice' using column " + __WL_parmIdx + ". Value is " + legalAdvice);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, legalAdvice,"legalAdvice"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, legalAdvice);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ legalAdvice);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'exportCrAgency' using column " + __WL_parmIdx + ". Value is " + exportCrAgency);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, exportCrAgency,"exportCrAgency"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, exportCrAgency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ exportCrAgency);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'guarantors' using column " + __WL_parmIdx + ". Value is " + guarantors);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, guarantors,"guarantors"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, guarantors);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ guarantors);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'aircraftSerialNo' using column " + __WL_parmIdx + ". Value is " + aircraftSerialNo);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, aircraftSerialNo,"aircraftSerialNo"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, aircraftSerialNo);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ aircraftSerialNo);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'manufacturer' using column " + __WL_parmIdx + ". Value is " + manufacturer);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, manufacturer,"manufacturer"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, manufacturer);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ manufacturer);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'manufacturerWarranties' using column " + __WL_parmIdx + ". Value is " + manufacturerWarranties);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, manufacturerWarranties,"manufacturerWarranties"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, manufacturerWarranties);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ manufacturerWarranties);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'assignors' using column " + __WL_parmIdx + ". Value is " + assignors);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, assignors,"assignors"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, assignors);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ assignors);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'eBIsInsAssign' using column " + __WL_parmIdx + ". Value is " + eBIsInsAssign);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, eBIsInsAssign,"eBIsInsAssign"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, eBIsInsAssign);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBIsInsAssign);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'eBInsAssignAmount' using column " + __WL_parmIdx + ". Value is " + eBInsAssignAmount);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, eBInsAssignAmount,"eBInsAssignAmount"))
            {
                __WL_updates[__WL_statementIdx].setBigDecimal(__WL_parmIdx, eBInsAssignAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBInsAssignAmount);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'insAssignEffectiveDate' using column " + __WL_parmIdx + ". Value is " + insAssignEffectiveDate);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, insAssignEffectiveDate,"insAssignEffectiveDate"))
            {
                // Dates are bound as a Timestamp built from getTime, the same conversion the
                // INSERT binder uses.
                __WL_updates[__WL_statementIdx].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(insAssignEffectiveDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ insAssignEffectiveDate);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'insAssignExpiryDate' using column " + __WL_parmIdx + ". Value is " + insAssignExpiryDate);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, insAssignExpiryDate,"insAssignExpiryDate"))
            {
                __WL_updates[__WL_statementIdx].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(insAssignExpiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ insAssignExpiryDate);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'eBIsReinsAssign' using column " + __WL_parmIdx + ". Value is " + eBIsReinsAssign);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, eBIsReinsAssign,"eBIsReinsAssign"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, eBIsReinsAssign);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBIsReinsAssign);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'reinsAssignEffectiveDate' using column " + __WL_parmIdx + ". Value is " + reinsAssignEffectiveDate);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, reinsAssignEffectiveDate,"reinsAssignEffectiveDate"))
            {
                __WL_updates[__WL_statementIdx].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(reinsAssignEffectiveDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ reinsAssignEffectiveDate);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'reinsAssignExpiryDate' using column " + __WL_parmIdx + ". Value is " + reinsAssignExpiryDate);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, reinsAssignExpiryDate,"reinsAssignExpiryDate"))
            {
                __WL_updates[__WL_statementIdx].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(reinsAssignExpiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ reinsAssignExpiryDate);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'eBtradeinValue' using column " + __WL_parmIdx + ". Value is " + eBtradeinValue);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, eBtradeinValue,"eBtradeinValue"))
            {
                __WL_updates[__WL_statementIdx].setBigDecimal(__WL_parmIdx, eBtradeinValue);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBtradeinValue);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'eBtradeinDeposit' using column " + __WL_parmIdx + ". Value is " + eBtradeinDeposit);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, eBtradeinDeposit,"eBtradeinDeposit"))
            {
                __WL_updates[__WL_statementIdx].setBigDecimal(__WL_parmIdx, eBtradeinDeposit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ eBtradeinDeposit);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'ramId' using column " + __WL_parmIdx + ". Value is " + ramId);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, ramId,"ramId"))
            {
                __WL_updates[__WL_statementIdx].setString(__WL_parmIdx, ramId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ ramId);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'startDate' using column " + __WL_parmIdx + ". Value is " + startDate);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, startDate,"startDate"))
            {
                __WL_updates[__WL_statementIdx].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(startDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ startDate);
                }
            }
            __WL_parmIdx++;
        }
        if (__WL_sqlDataIsModified[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ")" + " 'maturityDate' using column " + __WL_parmIdx + ". Value is " + maturityDate);
            }
            if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, maturityDate,"maturityDate"))
            {
                __WL_updates[__WL_statementIdx].setTimestamp(__WL_parmIdx, new java.sql.Timestamp(maturityDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ maturityDate);
                }
            }
            __WL_parmIdx++;
        }
        // The key is bound last for the WHERE clause. With two dirty columns it goes to parameter
        // 3.
        if (!__WL_pm.setParamNull(__WL_updates[__WL_statementIdx], __WL_parmIdx, pk,"eBCollateralID"))
        {
            __WL_updates[__WL_statementIdx].setLong(__WL_parmIdx, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ pk);
            }                
        }
        __WL_parmIdx++;
    }
    
    public void __WL_setBeanParamsForDeleteArray(
        PreparedStatement __WL_deletes[], boolean __WL_sqlDataIsModified[], 
        Long pk) throws Exception {
            int __WL_m2n = 0;        
            
        int __WL_parmIdx = 1;
        // Only the key is bound. The modified flags are not read for a delete.
        if (!__WL_pm.setParamNull(__WL_deletes[__WL_m2n], __WL_parmIdx, pk,"eBCollateralID"))
        {
            // Example: key 42 is bound at position 1 of DELETE FROM CMS_STAGE_ASSET_AIRCRAFT WHERE
            // CMS_COLLATERAL_ID = ?.
            __WL_deletes[__WL_m2n].setLong(__WL_parmIdx, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_parmIdx + " binded with value :"+ pk);
            }            
        }
        __WL_parmIdx++;
                                            
        }
                            
    /**
     * command 0 builds the INSERT, 1 the UPDATE and 2 the DELETE. The array always has one slot,
     * for this bean's own table.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] which,
            int command, boolean removeAllRows)throws Exception {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("called __WL_getStmtArray.");
            }
        
            // one statement for the bean itself
            int stmtsNeeded = 1;
            
            // Both arrays hold one slot, so index never goes past 1.
            PreparedStatement[] stmts = new PreparedStatement[stmtsNeeded];
            String[] sqlStrings = new String[stmtsNeeded];
            
            int index = 0;
        // command: 0 = create, 1 = update, 2 = delete
        switch (command) {
            case 0:
                // prepare insert
                if (removeAllRows) {
                    // Both branches produce the same INSERT.
                    sqlStrings[index++] = "INSERT INTO CMS_STAGE_ASSET_AIRCRAFT (CMS_COLLATERAL_ID, INS_BROKER_UNDERTAKE, PROCESS_AGENT, PROCESS_AGENT_COUNTRY, SPECIALIST_LEGAL_OPINION, EXPORT_CRD_AGENCY, GUARANTORS, AIRCRAFT_SERIAL_NO, MANUFACTURER_NAME, MANUFACTURE_WARRANTIES, ASSIGNORS, INSURE_ASMNT, AMT_ASSMNT_ISURE, EFFECTIVE_DATE_ASMNT, EXP_DATE_ASMNT, REINSURE_ASMNT, EFFECTIVE_DATE_REINSURE, EXP_DATE_REINSURE, TRADEIN_VALUE, TRADEIN_DEPOSIT, RAMID, START_DATE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                } else {                
                    // not removeAllRows
                    sqlStrings[index++] = "INSERT INTO CMS_STAGE_ASSET_AIRCRAFT (CMS_COLLATERAL_ID, INS_BROKER_UNDERTAKE, PROCESS_AGENT, PROCESS_AGENT_COUNTRY, SPECIALIST_LEGAL_OPINION, EXPORT_CRD_AGENCY, GUARANTORS, AIRCRAFT_SERIAL_NO, MANUFACTURER_NAME, MANUFACTURE_WARRANTIES, ASSIGNORS, INSURE_ASMNT, AMT_ASSMNT_ISURE, EFFECTIVE_DATE_ASMNT, EXP_DATE_ASMNT, REINSURE_ASMNT, EFFECTIVE_DATE_REINSURE, EXP_DATE_REINSURE, TRADEIN_VALUE, TRADEIN_DEPOSIT, RAMID, START_DATE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                }
                break;
            case 1:
                // This SET clause is built the same way as the one __WL_store builds, so for the
                // same flags both paths produce the same UPDATE text.
                int __WL_columnsUpdated = 0;
                StringBuffer __WL_updateStatement = new StringBuffer();
                __WL_updateStatement.setLength(0);
                // which[] is indexed by field index. Index 0, the key, never appears in the SET
                // clause.
                if (which[1]) {
                    // A comma goes before every column after the first. Dirty slots 2 and 20 give
                    // "PROCESS_AGENT = ? , RAMID = ? ".
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("INS_BROKER_UNDERTAKE = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[2]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("PROCESS_AGENT = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[3]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("PROCESS_AGENT_COUNTRY = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[4]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("SPECIALIST_LEGAL_OPINION = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[5]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("EXPORT_CRD_AGENCY = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[6]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("GUARANTORS = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[7]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("AIRCRAFT_SERIAL_NO = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[8]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("MANUFACTURER_NAME = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[9]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("MANUFACTURE_WARRANTIES = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[10]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("ASSIGNORS = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[11]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("INSURE_ASMNT = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[12]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("AMT_ASSMNT_ISURE = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[13]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("EFFECTIVE_DATE_ASMNT = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[14]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("EXP_DATE_ASMNT = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[15]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("REINSURE_ASMNT = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[16]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("EFFECTIVE_DATE_REINSURE = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[17]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("EXP_DATE_REINSURE = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[18]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("TRADEIN_VALUE = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[19]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("TRADEIN_DEPOSIT = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[20]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("RAMID = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[21]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("START_DATE = ? ");
                    __WL_columnsUpdated++;
                }                
                if (which[22]) {
                    if (__WL_columnsUpdated > 0) {
                        __WL_updateStatement.append(", ");
                    }
                    __WL_updateStatement.append("MATURITY_DATE = ? ");
                    __WL_columnsUpdated++;
                }                
                // With no dirty column, no UPDATE is built. stmts[0] stays null, and the update
                // binder then returns early.
                if (__WL_columnsUpdated != 0 && __WL_updateStatement.length() != 0)
                {
                    // The WHERE key is bound last, after the SET values, by
                    // __WL_setBeanParamsForUpdateArray.
                    sqlStrings[index++] = "UPDATE CMS_STAGE_ASSET_AIRCRAFT SET "+__WL_updateStatement.toString()+" WHERE CMS_COLLATERAL_ID = ?";
                }
                break;
            case 2:
                // The DELETE takes only the key, whatever the which flags hold.
                sqlStrings[index++] = "DELETE FROM CMS_STAGE_ASSET_AIRCRAFT WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // With debug on, every slot is logged, including a null string when no SQL was set.
            for (int i = 0; i < stmtsNeeded; i++) {
                __WL_debug("__WL_getStmtArray() for " + command + " produced sqlString: " + sqlStrings[i]);
            }
        }
    
		// For an unknown command no SQL is set and a null statement is returned.
		if (sqlStrings[0] != null) { 
			// The statement is prepared on the caller's connection. This method neither executes
			// nor closes it.
			stmts[0] = conn.prepareStatement(sqlStrings[0]);
            
        }
        return stmts;
    }

	public void __WL_setBeanParamsForStmtArray(PreparedStatement __WL_stmtArray[], boolean __WL_modifiedVars[], 
														int command, boolean removeAllRows)throws Exception {
		// Update and delete take the key from the entity context rather than from the field.
		if (command == 0)
		{
			// Create binds every field, the field key included. A command other than 0, 1 or 2
			// binds nothing.
			__WL_setBeanParamsForCreateArray(__WL_stmtArray,removeAllRows);
		}
		else if (command == 1)
		{
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_modifiedVars);
		}
		else if (command == 2)
		{
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_modifiedVars);
		}
	}

    /**
     * Binds the update under store state 32768 and restores the previous state even when binding
     * fails.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement __WL_updates[], boolean __WL_sqlDataIsModified[] )throws Exception {
        int oldState = __WL_method_state;
        try {
			// -1 is one of the two lock types for which the update binder runs.
			__WL_method_state = 32768;
		    __WL_setBeanParamsForUpdateArray(__WL_updates, __WL_sqlDataIsModified, 
									 ((Long)__WL_ctx.getPrimaryKey()) ,-1);
		} finally {
			__WL_method_state = oldState;
		}
    }

    /**
     * Binds the delete under state 16, the remove state, with the context key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement __WL_deletes[], boolean __WL_sqlDataIsModified[] )throws Exception {
        int oldState = __WL_method_state;
        try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(__WL_deletes, __WL_sqlDataIsModified, 
											( (Long)__WL_ctx.getPrimaryKey()) );
		} finally {
			__WL_method_state = oldState;
		}
    }

	  /**
	   * This ORs this bean's dirty bits into a shared array, so one statement can cover the union
	   * of columns changed by several beans. A null array is replaced by a new one of length 23.
	   */
	  public boolean[] __WL_getIsModifiedUnion(boolean[] tempModAr){
		int i;
		int size;

		if(tempModAr == null)
		{
			size = __WL_isModified.length;
			tempModAr = new boolean[size];
		}
        size = __WL_isModified.length;

		size = __WL_isModified.length;
		
		boolean __WL_ModBeanArrElem = false;

		// Example: this bean is dirty in slots 2 and 5, and the array already holds true at 5 and
		// 9, so the result is true at 2, 5 and 9. No slot is ever turned back to false.
		for( i=0 ; i<size ; i++)
		{
			tempModAr[i] |= __WL_isModified[i];
			__WL_ModBeanArrElem |= __WL_isModified[i];
		}

		// The same array object comes back, so callers can pass it through several beans in turn.
		return tempModAr;
	   }
	  
	/**
	 * The index list covers every index from 0 to 22, so dirty bits are reset the same way whether
	 * flushedGraph is true or false. Dirty fields become clean and loaded, and the registration
	 * flag is cleared.
	 */
	public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean flushedGraph) throws Exception{
    	int oldState = __WL_method_state;
        	try {
            __WL_method_state = 32768;

			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

        	int i;

			// reset the dirty bits
			int size = __WL_isModified.length;
			

        	for (i=0; i < size; i++) {

            	if ((!flushedGraph) || 
					(flushedGraph &&  ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22)))) {
					
	                // A dirty slot becomes loaded and clean, since its in-memory value now matches
	                // what was written.
	                if (__WL_isModified[i]){
		                    __WL_isModified[i] = false;
		                    __WL_isLoaded[i] = true; // clean now,
		                    // prob loaded anyway if modified
					}
				}
			
				// This runs inside the loop, once per slot, and ends with the same result as a
				// single call after it.
				__WL_modifiedBeanIsRegistered = false;
        	}
				
   		} finally {
			// restore state
            __WL_method_state = oldState;
   		}	
	}
	    
  /**
   * This behaves the same as the two-argument overload. The extra int selects this overload.
   */
  public void __WL_resetIsModifiedVars(int __WL_dummy, Connection __WL_conn, boolean flushedGraph)
        throws SQLException, Exception {
    int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

int __WL_fetchedIdx = 1;
Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
       int i;
            
       // reset the dirty bits

       int size = __WL_isModified.length;
            
       for (i=0; i < size; i++) {

           if ((!flushedGraph) || 
				(flushedGraph && ( (i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22)))) {

		        // As in the two-argument overload, only dirty slots change. Clean slots keep their
		        // loaded flag as it was.
		        if (__WL_isModified[i]){
			        __WL_isModified[i] = false;
			        __WL_isLoaded[i] = true; // clean now,
			        // prob loaded anyway if modified
				}
			}
			this.__WL_modifiedBeanIsRegistered = false;
        }
			
 
  } finally {
   __WL_method_state = oldState;
   // restore state
  }
 }

	    /**
	     * No snapshot is taken, and the next method reports none.
	     */
	    public void __WL_perhapsTakeSnapshot() {
	    }
	    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }	

    /**
     * The body is empty, so no extra rows are added to the insert for related beans.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(
        java.sql.PreparedStatement[] __WL_stmts,
        java.util.List __WL_modifiyingBeanst, 
        boolean __WL_removeAllRows )
        throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
        java.sql.PreparedStatement[] __WL_stmts, java.util.List __WL_deletes,   
        boolean[] __WL_sqlDataIsModified, boolean __WL_removeAllRows )
            throws Exception {
    }
 
    /**
     * The body is empty, so the calls from __WL_create and __WL_store change nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

	/**
	 * Checks for the key with its own connection and SELECT, without loading any field.
	 * __WL_create calls it after a failed insert.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Long __WL_pk;
        
        try {
            // A key that is not a Long throws ClassCastException, which the RuntimeException catch
            // rethrows as is.
            __WL_pk = (Long) pk;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select CMS_COLLATERAL_ID" +
                " from CMS_STAGE_ASSET_AIRCRAFT where CMS_COLLATERAL_ID = ?");
            // primary key
            if(!__WL_pm.setParamNull(pstmt, 1, __WL_pk,"eBCollateralID"))
            {
                pstmt.setLong(1, __WL_pk);                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :"+ __WL_pk);
                }
            }
            
            rs=pstmt.executeQuery();
            // Only the presence of a first row matters. Its value is not read.
            if(!rs.next()){
                return false;
            }
           
            return true;
        } 
catch (RuntimeException __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("rethrowing RuntimeException.");
    __WL_ex.printStackTrace();
}
throw __WL_ex;
}
catch (Exception __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    __WL_ex.printStackTrace();
}
// SQL errors become PersistenceRuntimeException. __WL_create catches it and rethrows its own
// SQLException instead.
throw new PersistenceRuntimeException(__WL_ex);
}      

        finally{
            __WL_pm.releaseResources(conn,pstmt,rs);
        }
        
    }


    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException { 
        __WL_doCheckExistsOnMethod();
    }
        
    /**
     * A removed bean throws NoSuchEntityException. A loaded bean needs nothing. Otherwise the bean
     * is loaded once to prove the row exists.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
            
        if (__WL_getIsRemoved()){
            final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
                ((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        
        // Bean's fields are loaded already
        if (__WL_beanIsLoaded()) 
            return;
            
        int oldState = __WL_method_state;
        try {
            // State 128 marks the existence check while the load runs.
            __WL_method_state = 128;
            // The transaction status check is off only for this load. The finally block turns it
            // back on even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            // A missing row makes __WL_loadGroup0 throw NoSuchEntityException, which passes
            // through the RuntimeException catch unchanged.
            __WL_loadGroup0();
        } 
catch (RuntimeException __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("rethrowing RuntimeException.");
    __WL_ex.printStackTrace();
}
throw __WL_ex;
}
catch (Exception __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    __WL_ex.printStackTrace();
}
throw new PersistenceRuntimeException(__WL_ex);
}      
        finally {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
        
    }

    /**
     * The state-validity and load-time accessors store nothing: state always reads valid and the
     * last load time always reads 0.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    public void __WL_setLastLoadTime(long time) {
    }
    public long __WL_getLastLoadTime() {
        return 0;
    }
    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    /**
     * Set by the caller. __WL_doCheckExistsOnMethod and __WL_superEjbRemove read it, and
     * __WL_initialize clears it.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
            this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createIsCalled) {
        this.__WL_createAfterRemove = createIsCalled;
    }

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

    /**
     * Appends nothing to sqlBuf and returns paramIdx unchanged, so a batch gains no verify SQL
     * from this bean.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List instances, 
                StringBuffer[] sqlBuf, int[] __WL_batchIndices, int paramIdx ) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }        
        return paramIdx;        
    }

    public void __WL_setVerifyParamsForBatch(Connection __WL_conn, 
        PreparedStatement __WL_verifyStmts[],  int[] __WL_batchIndices) 
            throws java.sql.SQLException  {    
    }
    
    /**
     * The parameter index comes back unchanged, so this bean adds no verify SQL.
     */
    public int __WL_appendVerifySql(java.util.List instances, StringBuffer[] sqlBuf, 
                                int[] __WL_batchIndices, int __WL_paramIndex) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
                __WL_method_state = oldState;
            }
        return __WL_paramIndex;        
    }
    
    public void __WL_setVerifyParams(Connection __WL_conn, 
        PreparedStatement __WL_verifyStmts[],  int[] __WL_batchIndices) 
            throws java.sql.SQLException  {


    }       
    
    public String __WL_getM2NSQL (String cmrName, int command) {
        return "";
		
    }

	public Collection __WL_getCmrBeansForCmrField(String cmrField){
		return null;
	}
   
    /**
     * Only stored here and returned by the getter below.
     */
    public void __WL_setOperationsComplete(boolean complete) {
        this.__WL_operationsComplete = complete;
    }

    
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }
    
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean change) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change);
        }
        this.__WL_nonFKHolderRelationChange = change;
    }
	   
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }
	    
	public void __WL_setM2NInsert(boolean m2nInsert){
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
        }
		__WL_m2NInsert = m2nInsert;
		return;
	}

	public boolean __WL_getM2NInsert(){
		return __WL_m2NInsert;
	}
	
	public void __WL_clearCMRFields() {
	
    }

	/**
	 * The bean-level loaded flag is set to true whatever isLoaded is.
	 */
	public void __WL_setLoaded(int groupIndex, boolean isLoaded) {
		__WL_isLoaded[groupIndex] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}


	
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey cmrFieldKey){
    }

                
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    
    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }
    
    /**
     * A successfully stored bean still reports true here until it is reset by ejbLoad,
     * ejbPassivate or a remove.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() { 
        return __WL_beanIsLoaded; 
    }
    
    /**
     * Fails the create when slot 0 is not dirty, that is, when the user ejbCreate never called
     * setEBCollateralID. Setting the key to null still passes, because only the dirty bit is
     * checked.
     */
    void pkCheck() throws CreateException {
        
                
        if (!this.__WL_isModified[0]) { 

            final Loggable loggable = EJBLogger.logpkNotSetLoggable(
                "EBSpecificChargeAircraftStaging",
                "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
        
    }      
    
    // Create Methods
        
    /**
        * Creates the Bean instance and then the table entries for the Entity Object state. 
        *
        * @param					collateral the collateral to create the bean from
        */
        
    @Override
    public Long ejbCreate( ICollateral collateral ) throws CreateException {

        
        // Builds the in-memory state only. The user ejbCreate fills the fields and the key, and
        // the row is inserted later by ejbPostCreate or by the persistence manager.
        int oldState = __WL_method_state;
        try {
        	AllowedMethodsHelper.pushBean(this);        
            // method state 4 allows the primary key setter
            __WL_method_state = 4;
            
            // put the bean in a semi valid state for use during ejbPostCreate()
            for (int i=0; i<__WL_isLoaded.length; i++) {
				// Marking every slot loaded and clean stops getters from querying for a row that
				// does not exist yet.
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // This is preset so setters called during creation skip registerModifiedBean while the
            // context key is still unset.
            __WL_modifiedBeanIsRegistered = true;
            
            
            // initialize bean fields for CREATE
            this.legalAdvice = null ;
            this.insAssignExpiryDate = null ;
            this.insAssignEffectiveDate = null ;
            this.assignors = null ;
            this.eBIsInsBrokerUndertake = null ;
            this.ramId = null ;
            this.manufacturer = null ;
            this.eBIsInsAssign = null ;
            this.eBCollateralID = null ;
            this.eBtradeinValue = null ;
            this.processAgent = null ;
            this.manufacturerWarranties = null ;
            this.eBtradeinDeposit = null ;
            this.maturityDate = null ;
            this.exportCrAgency = null ;
            this.processAgentCountry = null ;
            this.reinsAssignExpiryDate = null ;
            this.aircraftSerialNo = null ;
            this.eBIsReinsAssign = null ;
            this.reinsAssignEffectiveDate = null ;
            this.guarantors = null ;
            this.eBInsAssignAmount = null ;
            this.startDate = null ;
            
            // User code runs in state 4, so it may set the key. Its other setters see loaded
            // slots, so setProcessAgent(null) leaves slot 2 clean, and the INSERT binds every
            // field regardless.
            super.ejbCreate(collateral);
            
            
            // check the pk
            pkCheck();
            
            Object ret = null; 
            // The key returned is the field value that the user code set.
            ret = this.__WL_getPrimaryKey() ;
            return (Long)ret;
        
        } 
catch (CreateException __WL_ex) {
    	// A CreateException from pkCheck or from the user code passes through unwrapped.
    	throw __WL_ex;
    	 }
catch (RuntimeException __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("rethrowing RuntimeException.");
    __WL_ex.printStackTrace();
}
throw __WL_ex;
}
catch (Exception __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    __WL_ex.printStackTrace();
}
throw new PersistenceRuntimeException(__WL_ex);
}      
        finally {
            __WL_method_state = oldState;
        	AllowedMethodsHelper.popBean();            
            
        }
    }

    @Override
    public void ejbPostCreate( ICollateral collateral) 
        throws CreateException {
        // Runs the user ejbPostCreate under state 8 and then usually inserts the row.
        int oldState = __WL_method_state;
        try {
        	AllowedMethodsHelper.pushBean(this);            
            // State 8 rejects the key setter, so the key cannot change after ejbCreate.
            __WL_method_state = 8;
            
            super.ejbPostCreate(collateral);
                        
			// The row is inserted now, unless the persistence manager orders database operations
			// and a transaction is active. In that case the insert is left to the manager.
			if (!__WL_pm.getOrderDatabaseOperations()|| 
						TransactionHelper.getTransactionHelper().
							getTransaction() == null) {
            	// The insert reads the fields as they stand after the user ejbPostCreate, so
            	// values set there are in the row.
            	__WL_create();
            }            
        } 
catch (CreateException __WL_ex) {
    	throw __WL_ex;
    	 }
catch (RuntimeException __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("rethrowing RuntimeException.");
    __WL_ex.printStackTrace();
}
throw __WL_ex;
}
catch (Exception __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    __WL_ex.printStackTrace();
}
throw new PersistenceRuntimeException(__WL_ex);
}      
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
            
        }      
    }

    /**
     * Inserts all 23 fields in one statement and returns the key. After a failed insert, a key
     * lookup tells a duplicate apart from other failures.
     */
    private Object __WL_create() throws Exception{
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        
        Connection conn = null;
        // A one-slot array lets the shared create binder and releaseArrayResources take it.
        PreparedStatement ps[] = new PreparedStatement[1];
                
		ps[0] = null;
        String sqlString[] = new String[1];
                        
        ResultSet rs = null;
        // the primary key of the new row
        Long pk = null;

		boolean operationSuccess = false;


        try{
               // set the primary key value.
			    pk = this.eBCollateralID;
            
            conn = __WL_pm.getConnection();
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            
            // This is the same INSERT as command 0 of __WL_getStmtArray. Its columns are in slot
            // order, which __WL_setBeanParamsForCreateArray relies on.
            sqlString[0] = "INSERT INTO CMS_STAGE_ASSET_AIRCRAFT (CMS_COLLATERAL_ID, INS_BROKER_UNDERTAKE, PROCESS_AGENT, PROCESS_AGENT_COUNTRY, SPECIALIST_LEGAL_OPINION, EXPORT_CRD_AGENCY, GUARANTORS, AIRCRAFT_SERIAL_NO, MANUFACTURER_NAME, MANUFACTURE_WARRANTIES, ASSIGNORS, INSURE_ASMNT, AMT_ASSMNT_ISURE, EFFECTIVE_DATE_ASMNT, EXP_DATE_ASMNT, REINSURE_ASMNT, EFFECTIVE_DATE_REINSURE, EXP_DATE_REINSURE, TRADEIN_VALUE, TRADEIN_DEPOSIT, RAMID, START_DATE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                                                                            
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            
            if (sqlString[0] != null) { 

                ps[0] = conn.prepareStatement(sqlString[0]);
                
            }
            // call the set the PS parms
            __WL_setBeanParamsForCreateArray(ps, false);
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
			int rcount = ps[0].executeUpdate();
			// Exactly one row must be inserted. Any other count fails the create.
			if ((rcount) != 1) {
				throw new Exception(
					"Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
            
            // This is set before __WL_perhapsReloadOptimisticColumn, so an SQLException raised
            // after a successful insert is rethrown without the duplicate-key check.
            operationSuccess = true;
            
            // set modified bits false
			// they have all been written to the database
            for (int i=0; i<__WL_isModified.length; i++) {
				// The dirty bits drop, but the loaded flags set in ejbCreate stay true, so later
				// getters read the in-memory fields without a query.
				__WL_isModified[i] = false;
            }

			// the bean is clean now
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

            return pk;    
                  
        } catch (SQLException se) {
            // verify that an equivilently keyed bean exist in the db
           
                if (operationSuccess) {
                    throw se;
                }
               
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                }
            
            boolean exists;
            try {
                // The key is looked up only after a failed insert. If the row exists,
                // DuplicateKeyException is thrown. If the lookup itself fails, the original
                // SQLException is rethrown instead.
                exists = __WL_exists(pk);
            } catch (Exception ie) {
                throw se;
            }
            if (exists) {
                final Loggable loggable = EJBLogger.
                    logduplicateKeyFoundLoggable(pk.toString());
                // Example: inserting key 42 when row 42 already exists fails, the lookup finds the
                // row, and DuplicateKeyException replaces the SQLException.
                throw new DuplicateKeyException(loggable.getMessage());
            }
            // When no row has the key, the SQLException had another cause and is rethrown.
            throw se;
        } finally {
            // clean up
            __WL_pm.releaseResultSet(rs);
            // The statement and connection are released on every path, success or failure.
            __WL_pm.releaseArrayResources(conn, ps, null);
            
            
        }
    }

    /**
    * Removes the row associated with this object.
    */
    @Override
    public void ejbRemove() { 

        // Runs the user ejbRemove, then deletes the row by the context key and resets the bean.
        Connection conn = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        
		ps[0] = null;
        String sqlString[] = new String[1];
        
        Long pk = null;
		int oldState = __WL_method_state;

		try {	
            // State 16 covers both the user callback and the DELETE.
            __WL_method_state = 16;
            
			if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
				AllowedMethodsHelper.pushBean(this);            
			
				// The user ejbRemove runs before the DELETE, so it can still read the row.
				super.ejbRemove(); /* calls user-defined method */                     
				
                
            } finally {
            	
                AllowedMethodsHelper.popBean();
            }
            
            
            
			try {
				// The context key, not the field, selects the row to delete.
				pk = (Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
 
				sqlString[0] = "DELETE FROM CMS_STAGE_ASSET_AIRCRAFT WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
            
	            if (sqlString[0] != null) { 

    	            ps[0] = conn.prepareStatement(sqlString[0]);
                
				}

				__WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk );
                
            
				for (int i = 0; i < 1; i++) {
					int count = ps[i].executeUpdate();
					// A delete count of 0 throws NoSuchEntityException. This is a
					// RuntimeException, so the catch below rethrows it unchanged.
					if(count==0){
						final Loggable loggable = EJBLogger.
							logbeanDoesNotExistLoggable(
									"EBSpecificChargeAircraftStaging",pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                
			
            
				// The bean is reset only after a successful delete. On failure its fields and
				// flags stay as they were.
				__WL_initialize();
						    
			} 
			catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            }
			catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                // Checked failures, such as an SQLException from the DELETE, reach the caller as
                // PersistenceRuntimeException, because ejbRemove declares no checked exception.
                throw new PersistenceRuntimeException(__WL_ex);
            }      

		} finally {
			__WL_method_state = oldState;
			// The connection and statement are released after the state is restored, whether the
			// delete succeeded or not.
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
 
    }

    

    /**
    * Resets the bean state; the fields are loaded lazily on first access.
    */
    @Override
    public void ejbLoad( ) {
        
        
        // Runs in state 16384 with the bean pushed. No SQL runs here unless a getter is called.
        int oldState = __WL_method_state;
        try {
			AllowedMethodsHelper.pushBean(this);            
			__WL_method_state = 16384;
        	// The state is reset before the user ejbLoad, so every field reloads lazily. Any
        	// getter called inside the user ejbLoad triggers the query.
        	__WL_initialize();
        	super.ejbLoad(); /* calls user-defined method */
                    
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        
        }
        
        
        
    }
        
    /**
     *    Stores the bean and unregisters it from the modified beans list.
     */

    @Override
    public void ejbStore(){
            // Passes true, so a successful write also unregisters the bean from the persistence
            // manager.
            __WL_store(true);
                                                
    }
                                
    /**
     * Runs the user ejbStore, then writes only the dirty non-key fields in one UPDATE by the
     * context key. unregister decides whether unregisterModifiedBean is called, and the
     * registration flag is cleared either way once something was written.
     */
    public void __WL_store(boolean unregister) {
        
        Connection conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        
		__WL_stmt[0] = null;
        int oldState = __WL_method_state;
        try {
            // 32768 is the store state, and it also covers the update binding.
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
				AllowedMethodsHelper.pushBean(this);                
                // The user ejbStore runs before the dirty bits are read, so setter calls it makes
                // go into the same UPDATE.
                super.ejbStore(); /* calls user-defined method */
				
            } finally {
				AllowedMethodsHelper.popBean();
            }
              
            try{                
                            // colCount counts SET columns. numUpdateStmts only adds colCount and
                            // 0, so it ends equal to colCount.
                            int colCount = 0;
				int numUpdateStmts = 0;
			    Long pk = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer sb = new StringBuffer();
            	sb.setLength(0);          
            
            // The SET clause lists only modified fields with index 1 to 22. The key (index 0) is
            // never updated. The order here must match the binding order in
            // __WL_setBeanParamsForUpdateArray. For example, if fields 2 and 13 are dirty, the
            // clause is "PROCESS_AGENT = ? , EFFECTIVE_DATE_ASMNT = ?" and the key is bound third.
            if (__WL_isModified[1])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("INS_BROKER_UNDERTAKE = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[2])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("PROCESS_AGENT = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[3])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("PROCESS_AGENT_COUNTRY = ? ");
                colCount++;
            }            
            
            // legalAdvice is written to SPECIALIST_LEGAL_OPINION.
            if (__WL_isModified[4])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("SPECIALIST_LEGAL_OPINION = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[5])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("EXPORT_CRD_AGENCY = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[6])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("GUARANTORS = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[7])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("AIRCRAFT_SERIAL_NO = ? ");
                colCount++;
            }            
            
            // manufacturer is written to MANUFACTURER_NAME.
            if (__WL_isModified[8])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("MANUFACTURER_NAME = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[9])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("MANUFACTURE_WARRANTIES = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[10])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("ASSIGNORS = ? ");
                colCount++;
            }            
            
            // eBIsInsAssign is written to INSURE_ASMNT.
            if (__WL_isModified[11])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("INSURE_ASMNT = ? ");
                colCount++;
            }            
            
            // eBInsAssignAmount is written to AMT_ASSMNT_ISURE.
            if (__WL_isModified[12])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("AMT_ASSMNT_ISURE = ? ");
                colCount++;
            }            
            
            // insAssignEffectiveDate is written to EFFECTIVE_DATE_ASMNT.
            if (__WL_isModified[13])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("EFFECTIVE_DATE_ASMNT = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[14])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("EXP_DATE_ASMNT = ? ");
                colCount++;
            }            
            
            // eBIsReinsAssign is written to REINSURE_ASMNT.
            if (__WL_isModified[15])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("REINSURE_ASMNT = ? ");
                colCount++;
            }            
            
            // reinsAssignEffectiveDate is written to EFFECTIVE_DATE_REINSURE.
            if (__WL_isModified[16])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("EFFECTIVE_DATE_REINSURE = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[17])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("EXP_DATE_REINSURE = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[18])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("TRADEIN_VALUE = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[19])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("TRADEIN_DEPOSIT = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[20])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("RAMID = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[21])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("START_DATE = ? ");
                colCount++;
            }            
            
            if (__WL_isModified[22])
            {
                if(colCount > 0)
                {
                    sb.append(", ");
                }
                sb.append("MATURITY_DATE = ? ");
                colCount++;
            }            
            
	            numUpdateStmts += colCount;

                            numUpdateStmts += 0;
            
              // When no field is dirty, no connection is taken.
              if (colCount > 0) {
            

			    // conn is always null at this point, so a connection is taken whenever at least
			    // one column is dirty.
			    if (conn == null) {
     				conn = __WL_pm.getConnection();
				}


                if (colCount > 0 && sb.length() > 0) {
                    
				    String updateSqlString = 
                        "UPDATE CMS_STAGE_ASSET_AIRCRAFT SET " + 
                    sb.toString() + " WHERE CMS_COLLATERAL_ID = ?";

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + updateSqlString);
                    }
                    
                    __WL_stmt[0] = 
                        conn.prepareStatement(updateSqlString);

     
                    // bind the param list
                    __WL_setBeanParamsForUpdateArray(__WL_stmt, 
                        __WL_isModified, pk, 0);
                    
                    // The UPDATE runs on the persistence manager's connection. No commit is issued
                    // in this method.
                    int count = __WL_stmt[0].executeUpdate();
                    
                    // No updated row means the row was deleted under this bean, which is reported
                    // as NoSuchEntityException.
                    if (count == 0) {
                        final Loggable loggable = EJBLogger.
                            logbeanDoesNotExistLoggable(
                                "EBSpecificChargeAircraftStaging",pk.toString());
                        throw new
                            NoSuchEntityException(loggable.getMessage());
                    }
                }
			} 
                            
              // With nothing dirty, the method returns before clearing flags or unregistering, so
              // __WL_modifiedBeanIsRegistered keeps its value.
              if (numUpdateStmts == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                }
                return;
            }
            
                            // did some work, reset the dirty bits
			    for (int i=0; i < __WL_isModified.length; i++) {
				// Every dirty slot is cleared, slot 0 included if it is set, even though slot 0
				// never appears in the SET clause.
				if ( __WL_isModified[i]) {
					__WL_isModified[i] = false ; 
					__WL_isLoaded[i] = true; 
                    // clean internal, prob loaded anyway if modified
				}
			    }
                

            	// This hook has an empty body in this class.
            	__WL_perhapsReloadOptimisticColumn();
			

			// unregister this bean with the PM since it is clean now
            if (unregister) {
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
			this.__WL_modifiedBeanIsRegistered = false;
                
			if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
                        
            } 
catch (RuntimeException __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("rethrowing RuntimeException.");
    __WL_ex.printStackTrace();
}
throw __WL_ex;
}
catch (Exception __WL_ex) {
if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    __WL_ex.printStackTrace();
}
// Checked failures such as SQLException become PersistenceRuntimeException. The dirty bits then
// stay set, because the reset above was not reached.
throw new PersistenceRuntimeException(__WL_ex);
}      
            
            
            
        } finally { 
			// When nothing was dirty, conn and the statement are still null when they are
			// released.
			__WL_method_state = oldState;
			// clean up
			__WL_pm.releaseArrayResources(conn, __WL_stmt, null);
		}    
    }


    /*
    * Passivate this instance and reset its state.
    */
    @Override
    public void ejbPassivate(){
        // State 64 brackets the user ejbPassivate and the reset that follows it.
        int oldState = __WL_method_state;
        try {
			AllowedMethodsHelper.pushBean(this);            
            __WL_method_state = 64;
            super.ejbPassivate(); /* calls user-defined method */
			
            // The bean is reset after the user ejbPassivate, so the pooled instance keeps no
            // entity data.
            __WL_initialize();
                
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
            
        }
        
        
        
    }
    
    public Object _WL__getCategoryValue () {
        // Reaching this raises AssertionError, because categories are not supported for this bean.
        throw new AssertionError("Categories not supported!");
    }

  
 
  
    /**
     * Every message is prefixed with the class name in square brackets.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS] " + s);
    }
    /**
     * Same prefix as above, with the throwable handed to the logger as well.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBSpecificChargeAircraftStagingBean_8y70j4__WebLogic_CMP_RDBMS] " + s, t);
    } 
}
