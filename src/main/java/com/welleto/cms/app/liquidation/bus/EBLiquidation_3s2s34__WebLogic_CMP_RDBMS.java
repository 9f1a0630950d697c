/*
 * Persists one row of the CMS_SEC_LIQUIDATION table through WebLogic's RDBMS container-managed
 * persistence. It covers the five persistent fields liquidationID, collateralID, securityID,
 * securityType and versionTime, plus two collections of related beans. Each lifecycle callback
 * saves the current method state, sets its own state code, calls the superclass and restores the
 * previous state in a finally block. Getters load all five columns lazily in one query, setters
 * record per-field modified flags and register the bean with the persistence manager once, and
 * ejbStore turns those flags into an UPDATE that names only the changed columns. Finders and the
 * insert, update, delete and exists paths all take connections from the persistence manager set by
 * __WL_setup and hand them back through releaseResources or releaseArrayResources.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Map;

import javax.transaction.Transaction;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;

//BEA CMP Extension classes
public final class EBLiquidation_3s2s34__WebLogic_CMP_RDBMS extends EBLiquidationBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBLiquidation_3s2s34_Intf
{
	
  /**
   * Every debug call below is guarded by isDebugEnabled, so message strings are only built while
   * debugging is on.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	  /**
	   * Separates the error text from the stack trace inside the multi-line FinderException
	   * messages built by the finders.
	   */
	  private static String EOL = System.getProperty("line.separator");
	
	/*set finder for association mappings per bean */
	 private static final java.lang.reflect.Method __WL_recoveryCMR_finder_;
	 /**
	  * Looks up, once per class load, the method on EBRecovery_68kb90_Intf that takes a single
	  * Long; it stays null when that method is absent. The result is handed to every recoveryCMR
	  * set this class builds.
	  */
	 static
	 {
		java.lang.reflect.Method tempMethod = null;
		try
		{
		 tempMethod = EBRecovery_68kb90_Intf.class.getMethod("ejbFindByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR__WL_", new Class[] {Long.class});
		}
		catch(NoSuchMethodException e)
		{
		 tempMethod = null;
		}
		__WL_recoveryCMR_finder_ = tempMethod;
	 }
	 /**
	  * Set in __WL_setup from the entry stored under "EBRecovery", and passed to each new
	  * recoveryCMR set.
	  */
	 private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_recoveryCMR_bm;
	
	/*set finder for association mappings per bean */
	 private static final java.lang.reflect.Method __WL_recoveryExpenseCMR_finder_;
	 /**
	  * Same reflective lookup as above, against EBRecoveryExpense_y7ib1s_Intf, for the
	  * recoveryExpenseCMR relation.
	  */
	 static
	 {
		java.lang.reflect.Method tempMethod = null;
		try
		{
		 tempMethod = EBRecoveryExpense_y7ib1s_Intf.class.getMethod("ejbFindByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_", new Class[] {Long.class});
		}
		catch(NoSuchMethodException e)
		{
		 tempMethod = null;
		}
		__WL_recoveryExpenseCMR_finder_ = tempMethod;
	 }
	 /**
	  * Set in __WL_setup from the entry stored under "EBRecoveryExpense", and passed to each new
	  * recoveryExpenseCMR set.
	  */
	 private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_recoveryExpenseCMR_bm;
	

  private javax.ejb.EJBContext __WL_EJBContext;                  /* EJB context */
  /**
   * Values seen in this class are 1, 2, 4, 8, 16, 32, 64, 128, 16384 and 32768. setLiquidationID
   * works only under 4, while the two collection setters refuse to run under 4.
   */
  private int                  __WL_method_state = 0;            /* current state of the bean (what is allowed to call from the bean) */
  private boolean              __WL_isRemoved = false;           /* is the bean removed */
  private boolean              __WL_busy = false;                /* is the bean busy during this method state */
  private boolean              __WL_isLocal = true;             /* does method come via Local interface? true/false */
  private boolean              __WL_needsRemove;                 /* is the bean in the needs remove state */
  private Object               __WL_loadUser;
  private boolean              __WL_creatorOfTx;
  private boolean              __WL_createAfterRemove = false;
  private boolean              __WL_operationsComplete = false;
  private boolean			   __WL_beanIsModified = false;		 /* at least one field has been updated */
  
	/**
	 * Changed and read only through their own setter and getter pairs below; each setter logs the
	 * bean's key when debugging is on.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
  	private boolean __WL_m2NInsert = false;  
		
	private boolean __WL_isConnected = true;

  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;

  //CMP Fields
  public java.lang.Long  liquidationID; 
  public long  collateralID;
  public java.lang.String  securityID;
  public java.lang.String  securityType;
  public long  versionTime;
  
  //CMR Fields
  public java.util.Collection __WL_recoveryCMR_field_;        
  /**
   * Related-bean sets start as null and are built on first use by a getter, a cache call or a
   * remove. __WL_initialize and __WL_clearCMRFields set them back to null.
   */
  public java.util.Collection __WL_recoveryExpenseCMR_field_;        
  
  //CMP Field Control Info private fields
  private boolean[] __WL_isModified = new boolean[5];
  /**
   * True once registerModifiedBean has been called for the current round of changes, so later
   * setters skip the call. A store, a successful insert or __WL_resetIsModifiedVars sets it back
   * to false.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[5]; 
  /**
   * Set after a group load; __WL_doCheckExistsOnMethod returns without reading the database when
   * it is true.
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Set when related beans were put into a set through the cache methods. __WL_copyFrom shares
   * another instance's set only when this flag is false here and true there.
   */
  public boolean __WL_recoveryCMR_isLoaded_ = false;
  public boolean __WL_recoveryExpenseCMR_isLoaded_ = false;


  /**
   * Starts the instance in the same blank state that __WL_initialize restores after a load,
   * passivation or remove.
   */
  public EBLiquidation_3s2s34__WebLogic_CMP_RDBMS() { 
  	__WL_initialize();
  }
  
  public void __WL_initialize() {
  	__WL_initialize(true);
  }

  /**
   * Resets persistent values and flags, drops both related sets and clears the removed and
   * needs-remove marks, so the next getter reads the row again. The context, the persistence
   * manager and the method state are left as they are.
   */
  public void __WL_initialize(boolean isNew) {
    __WL_initialize_persistent(isNew);    

	__WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
	__WL_recoveryCMR_isLoaded_ = false;
	__WL_recoveryExpenseCMR_isLoaded_ = false;
	
	
	this.__WL_isRemoved = false;
    this.__WL_needsRemove = false;
     
	
	this.__WL_recoveryCMR_field_ = null;
	this.__WL_recoveryExpenseCMR_field_ = null;

  }
  
  /**
   * Sets each slot's loaded and modified flags to false and puts each column field back to its
   * Java default (null or 0). Any getter called afterwards issues __WL_loadGroup0.
   */
  private void __WL_initialize_persistent(boolean isNew) {
  	for (int i=0; i < 5; i++) { 
  	  this.__WL_isLoaded[i] = false;
  	  this.__WL_isModified[i] = false;
  	}
  	
  	/* reset the persistent fields to their defaults */
	  this.securityType = null;
	  this.versionTime = 0;
	  this.securityID = null;
	  this.collateralID = 0;
	  this.liquidationID = null;
	    
    this.__WL_beanIsModified = false;   
    
  }
 
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
	  throw new AssertionError("Entity beans can\'t have bean-managed transactions");
	}
	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmTX) {
      throw new AssertionError("Entity beans can\'t have bean-managed transactions");
	} 

  /**
   * These accessors store or return container bookkeeping (busy, local call, method state, needs
   * remove, creator of transaction, context, load user) without checking or deriving anything.
   */
  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean b) {
     this.__WL_busy = b;
  }
  
  public boolean __WL_getIsLocal() {
  	return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean b) {
    this.__WL_isLocal = b;
  }
  
  public int __WL_getMethodState() {
  	return __WL_method_state;
  }
  
  public void __WL_setMethodState(int state) {
  	this.__WL_method_state = state;
  }
  
	/**
	 * Gets the flag needsRemove.
	 *
	 * @return        The value of needsRemove
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	/**
	 * Sets the flag needsRemove.
	 */
	public void __WL_setNeedsRemove(boolean val) {
		__WL_needsRemove = val;
	}

	public void __WL_setCreatorOfTx(boolean b) {
	  this.__WL_creatorOfTx = b;
	}	
	
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}
	
	public void __WL_setLoadUser(Object o) {
	  this.__WL_loadUser = o;
	}
	
	public Object __WL_getLoadUser() {
	  return __WL_loadUser;
	}
	
  	 /**
  	  * Stores the context only after the superclass has accepted it. __WL_ctx later supplies the
  	  * primary key for loads, stores, deletes and registration. During the call the state is 1 and
  	  * the bean stays pushed on AllowedMethodsHelper until finally pops it.
  	  */
  	 public void setEntityContext(javax.ejb.EntityContext ctx) {
	int old_state = __WL_method_state;
	try {
	  AllowedMethodsHelper.pushBean(this);	  
		__WL_method_state = 1;
	   super.setEntityContext(ctx);
	    
		this.__WL_ctx = ctx; 
		
	} finally {
	 __WL_method_state = old_state;
	  AllowedMethodsHelper.popBean();
	}
}

	/**
	 * Runs the superclass under state 2; __WL_ctx itself keeps its value.
	 */
	public void unsetEntityContext() {
	int old_state = __WL_method_state;
	try {
	  AllowedMethodsHelper.pushBean(this);	  
		__WL_method_state = 2;
	   super.unsetEntityContext();
	   

	} finally {
	 __WL_method_state = old_state;
	  AllowedMethodsHelper.popBean();
	}
}


	/**
	 * Runs the superclass under state 32 and restores the previous state even when the superclass
	 * throws.
	 */
	public void ejbActivate() {
	  int old_state = __WL_method_state;
	  try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 32;
		
		 super.ejbActivate();		  
	  } finally { 
		 __WL_method_state = old_state; 
		AllowedMethodsHelper.popBean();
	  } 
	} 



  /**
   * If the field is neither loaded nor modified, __WL_loadGroup0 reads all five columns at once,
   * so the first call to any getter fills the other fields too. RuntimeExceptions pass through
   * unchanged; checked ones, such as an SQLException from the load, come back wrapped in
   * PersistenceRuntimeException.
   */
  public java.lang.Long getLiquidationID() {
    try { 
      		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) { 
      			this.__WL_loadGroup0();
			}
	  	  return this.liquidationID;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }

  public void setLiquidationID(java.lang.Long liquidationID) { 
  	
	  // The key may be set only while ejbCreate runs (state 4). Anywhere else an
	  // IllegalStateException is thrown before anything changes.
	  if (__WL_method_state != 4) {
	  	weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
	  	throw new IllegalStateException(l.getMessage());
	  }
	
  this.liquidationID = liquidationID;
  // pkCheck tests this slot after ejbCreate; if setLiquidationID was never called, creation fails
  // with CreateException.
  this.__WL_isModified[0] = true;
  this.__WL_beanIsModified = true;
    // Only the first change in a round calls registerModifiedBean. ejbCreate sets the registered
    // flag beforehand, so setter calls made during creation never register.
    if (!this.__WL_modifiedBeanIsRegistered) {
    	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
    }	
      
  	return; 
  }

  public long getCollateralID() {
    try { 
      		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) { 
      			this.__WL_loadGroup0();
			}
	  	  return this.collateralID;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }

  public void setCollateralID(long collateralID) { 
  	
	 // A write is skipped only when the value is equal and the field is already loaded. Before a
	 // load, even an equal value is stored and flagged, because the row's value is unknown. For
	 // example, with an unloaded collateralID of 0, setCollateralID(0) still flags slot 1 and
	 // registers the bean.
	 if(this.collateralID == collateralID && this.__WL_isLoaded[1]) {
			return;
	  } 
	
  this.collateralID = collateralID;
  this.__WL_isModified[1] = true;
  this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
    	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
    }	
      
  	return; 
  }

  public java.lang.String getSecurityID() {
    try { 
      		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) { 
      			this.__WL_loadGroup0();
			}
	  	  return this.securityID;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }

  public void setSecurityID(java.lang.String securityID) { 
  	
	 // Two nulls count as equal; otherwise String.equals decides. Setting "A" over a loaded "A"
	 // does nothing, while setting null over a loaded "A" flags slot 2.
	 if((this.securityID == securityID || (this.securityID != null && this.securityID.equals(securityID))) && this.__WL_isLoaded[2]) {
			return;
	  } 
	
  this.securityID = securityID;
  this.__WL_isModified[2] = true;
  this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
    	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
    }	
      
  	return; 
  }

  public java.lang.String getSecurityType() {
    try { 
      		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) { 
      			this.__WL_loadGroup0();
			}
	  	  return this.securityType;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }

  public void setSecurityType(java.lang.String securityType) { 
  	
	 // Same null-safe equality test as setSecurityID, applied to slot 3.
	 if((this.securityType == securityType || (this.securityType != null && this.securityType.equals(securityType))) && this.__WL_isLoaded[3]) {
			return;
	  } 
	
  this.securityType = securityType;
  this.__WL_isModified[3] = true;
  this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
    	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
    }	
      
  	return; 
  }

  public long getVersionTime() {
    try { 
      		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) { 
      			this.__WL_loadGroup0();
			}
	  	  return this.versionTime;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }

  public void setVersionTime(long versionTime) { 
  	
	 // An equal long over a loaded value records no change for slot 4.
	 if(this.versionTime == versionTime && this.__WL_isLoaded[4]) {
			return;
	  } 
	
  this.versionTime = versionTime;
  this.__WL_isModified[4] = true;
  this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
    	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
    }	
      
  	return; 
  }

  /**
   * Builds the set on first use. After that, the existing set is returned as is only when a
   * transaction is active and the set reports it was created in that transaction. Otherwise a
   * clone replaces the field, is bound to the current transaction (null when none is active) and
   * has its creator-invalidated mark cleared.
   */
  public java.util.Collection getRecoveryCMR() { 
    try {
    	/*
    	 * <p>
    	 * Returns the collection of recoveryCMR
    	 * </p>
    	 * <p>
    	 * Creates the set instance if there is none yet, otherwise clones it
    	 * for the current transaction.
    	 * </p>
    	 */

		if (this.__WL_recoveryCMR_field_ == null) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("\t__WL_recoveryCMR_field_ was null.");
			}

			// The new set receives this bean, the EBRecovery bean manager and the finder looked up
			// at class load, which may be null.
			this.__WL_recoveryCMR_field_ = new
				 com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR_Set(this,this.__WL_recoveryCMR_bm,this.__WL_recoveryCMR_finder_);
			return this.__WL_recoveryCMR_field_;
		}
		else {
		    final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
				this.__WL_recoveryCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {

				return this.__WL_recoveryCMR_field_;
			}
			else {

				this.__WL_recoveryCMR_field_ =
					(java.util.Set)
					((com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR_Set)
						this.__WL_recoveryCMR_field_).clone();

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
					this.__WL_recoveryCMR_field_).setTransaction(tx);
					
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
					this.__WL_recoveryCMR_field_).setIsCreatorBeanInvalidated(false);

				return this.__WL_recoveryCMR_field_;
			}
		}
	 } 
	 catch(RuntimeException __WL_rte) { 
		 if (__WL_debugLogger.isDebugEnabled()) {
		   __WL_debug("rethrowing RuntimeException.");	    
		   __WL_rte.printStackTrace();
		 }
		 throw __WL_rte; 
	 } 
	 catch(Exception __WL_ex) {

		 if (__WL_debugLogger.isDebugEnabled()) {
		   __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		   __WL_ex.printStackTrace();
		 }
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	}
  }

  public void setRecoveryCMR(java.util.Collection __WL_recoveryCMR_arg) { 
  	
	// Both checks run before any change: the collection cannot be assigned during ejbCreate (state
	// 4), and null is rejected with IllegalArgumentException.
	if (__WL_method_state == 4) {
	  weblogic.logging.Loggable l =
		weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
	  throw new IllegalStateException(l.getMessage());
	}

	if (__WL_recoveryCMR_arg == null ) {
	  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
	  throw new IllegalArgumentException(l.getMessage());
	}

    try {
		/*
		 * Makes sure the __WL_recoveryCMR_field_ has been instantiated
		 * and cloned for this transaction.
		 */
		this.getRecoveryCMR();
				
		// The getter call above ensures the field exists and belongs to the current transaction
		// before the identity test. If the set is passed back to itself, the method returns at
		// once; clearing it first would also empty the argument.
		if (__WL_recoveryCMR_arg == this.__WL_recoveryCMR_field_) {
		  /*
		   * We do nothing because we already have the same instance.
		   */
		  return;
		} else {
		  
		  // The contents are replaced in place rather than swapping the field, so the set keeps
		  // its bean, bean manager and transaction binding. The argument's elements are copied
		  // into it.
		  this.__WL_recoveryCMR_field_.clear();
		  this.__WL_recoveryCMR_field_.addAll(__WL_recoveryCMR_arg);

		  return;
		}
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }


  /**
   * Builds the recoveryCMR set if none exists, adds one related bean through doAddToCache, and
   * marks the relation loaded so that __WL_copyFrom may share the set.
   */
  public void __WL_cache__WL_recoveryCMR_field_(Object o) { 

	if ( this.__WL_recoveryCMR_field_ == null ) {
			this.__WL_recoveryCMR_field_ = new
				com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR_Set(this,this.__WL_recoveryCMR_bm,this.__WL_recoveryCMR_finder_);
	}

	((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
		this.__WL_recoveryCMR_field_).doAddToCache(o);

	this.__WL_recoveryCMR_isLoaded_ = true;

  }


  /**
   * Uses the same build, reuse or clone-per-transaction rule as getRecoveryCMR, with the
   * EBRecoveryExpense bean manager and finder.
   */
  public java.util.Collection getRecoveryExpenseCMR() { 
    try {
    	/*
    	 * <p>
    	 * Returns the collection of recoveryExpenseCMR
    	 * </p>
    	 * <p>
    	 * Creates the set instance if there is none yet, otherwise clones it
    	 * for the current transaction.
    	 * </p>
    	 */

		if (this.__WL_recoveryExpenseCMR_field_ == null) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("\t__WL_recoveryExpenseCMR_field_ was null.");
			}

			this.__WL_recoveryExpenseCMR_field_ = new
				 com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set(this,this.__WL_recoveryExpenseCMR_bm,this.__WL_recoveryExpenseCMR_finder_);
			return this.__WL_recoveryExpenseCMR_field_;
		}
		else {
		    final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
				this.__WL_recoveryExpenseCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {

				return this.__WL_recoveryExpenseCMR_field_;
			}
			else {

				this.__WL_recoveryExpenseCMR_field_ =
					(java.util.Set)
					((com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set)
						this.__WL_recoveryExpenseCMR_field_).clone();

				((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
					this.__WL_recoveryExpenseCMR_field_).setTransaction(tx);
					
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
					this.__WL_recoveryExpenseCMR_field_).setIsCreatorBeanInvalidated(false);

				return this.__WL_recoveryExpenseCMR_field_;
			}
		}
	 } 
	 catch(RuntimeException __WL_rte) { 
		 if (__WL_debugLogger.isDebugEnabled()) {
		   __WL_debug("rethrowing RuntimeException.");	    
		   __WL_rte.printStackTrace();
		 }
		 throw __WL_rte; 
	 } 
	 catch(Exception __WL_ex) {

		 if (__WL_debugLogger.isDebugEnabled()) {
		   __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		   __WL_ex.printStackTrace();
		 }
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	}
  }

  /**
   * Applies the same create-state and null checks as setRecoveryCMR, then the same in-place
   * replacement on the recoveryExpenseCMR set.
   */
  public void setRecoveryExpenseCMR(java.util.Collection __WL_recoveryExpenseCMR_arg) { 
  	
	if (__WL_method_state == 4) {
	  weblogic.logging.Loggable l =
		weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
	  throw new IllegalStateException(l.getMessage());
	}

	if (__WL_recoveryExpenseCMR_arg == null ) {
	  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
	  throw new IllegalArgumentException(l.getMessage());
	}

    try {
		/*
		 * Makes sure the __WL_recoveryExpenseCMR_field_ has been instantiated
		 * and cloned for this transaction.
		 */
		this.getRecoveryExpenseCMR();
				
		if (__WL_recoveryExpenseCMR_arg == this.__WL_recoveryExpenseCMR_field_) {
		  /*
		   * We do nothing because we already have the same instance.
		   */
		  return;
		} else {
		  
		  this.__WL_recoveryExpenseCMR_field_.clear();
		  this.__WL_recoveryExpenseCMR_field_.addAll(__WL_recoveryExpenseCMR_arg);

		  return;
		}
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex); 
	} 
  }


  /**
   * Same cache-and-mark step as for recoveryCMR, applied to the recoveryExpenseCMR set.
   */
  public void __WL_cache__WL_recoveryExpenseCMR_field_(Object o) { 

	if ( this.__WL_recoveryExpenseCMR_field_ == null ) {
			this.__WL_recoveryExpenseCMR_field_ = new
				com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set(this,this.__WL_recoveryExpenseCMR_bm,this.__WL_recoveryExpenseCMR_finder_);
	}

	((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
		this.__WL_recoveryExpenseCMR_field_).doAddToCache(o);

	this.__WL_recoveryExpenseCMR_isLoaded_ = true;

  }



  /**
   * The lock type from the persistence manager picks the SELECT: 4 and 5 use no lock clause, 6
   * adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value raises AssertionError. For each
   * row, the key is read, getBeanFromRS yields the bean, and finderGetEoFromBeanOrPk yields the
   * object returned. Rows are bucketed by key to count distinct beans.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("called findByPrimaryKey.");
	  }


	  java.sql.Connection __WL_conn = null;
	  java.sql.PreparedStatement __WL_stmt = null;
	  java.sql.ResultSet __WL_rs = null;
	  int __WL_idx = 0;
	  java.lang.Object __WL_eoRet = null;
	  EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_o = null;
	  String __WL_stmtString = null;
	  int __WL_findUpdateLockType = __WL_pm.getUpdateLockType();
	  Map __WL_bucketMap = null;

	  switch (__WL_findUpdateLockType) {

		case 4: 
			__WL_stmtString = 
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 5: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 6: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
			break;
		case 7: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_findUpdateLockType + "'");
	  }
	
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("Finder produced statement string " + __WL_stmtString);
			}

			// A failed connection becomes a FinderException carrying the cause and its stack
			// trace; the statement and result set are still null at that point.
			try {
				__WL_conn = __WL_pm.getConnection();
			} catch (Exception e) {
			    __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
				throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
			}

			try {
					__WL_idx = 0;
					__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
					__WL_idx = 1;

					if(pk == null) {
						__WL_stmt.setNull(__WL_idx++, java.sql.Types.INTEGER);
					} else {
						__WL_stmt.setLong(__WL_idx++,pk.longValue());
					       if (__WL_debugLogger.isDebugEnabled()) {
					                 __WL_debug("paramIdx :" +  (__WL_idx - 1) + " binded with value :"+ pk );
					       }
					 }
					
					__WL_rs = __WL_stmt.executeQuery();
					__WL_bucketMap = new java.util.HashMap();
					boolean dupByteInstance = false;

					// Start index 0 reads column 1, which is LIQUIDATION_ID in this SELECT. Rows
					// with a null key are ignored here. __WL_eoRet is cleared for each row, so the
					// value returned comes from the last row read.
					while (__WL_rs.next()) {
						java.lang.Object key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
						__WL_eoRet = null;

                      if (key != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                        __WL_o = (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
                        __WL_eoRet = __WL_pm.finderGetEoFromBeanOrPk(__WL_o, key, __WL_getIsLocal());
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (__WL_o == null ? "null" : Integer.toString(__WL_o.hashCode())));
						}
					
						// If put replaces an existing entry, the same key came back twice. That
						// counts as multiple results even though the map holds only one entry.
						if(__WL_bucketMap.put(key,__WL_o) != null) {
  							dupByteInstance = true;
						}
					   }
					}

					// The map size decides the outcome. 0 throws ObjectNotFoundException. 1
					// returns the object unless a duplicate was seen. 2 or more throws
					// FinderException. For example, rows with keys 7 and 7 give size 1 with the
					// duplicate flag set, so the result is FinderException.
					switch(__WL_bucketMap.size()) {
						case 0: {
							if (__WL_debugLogger.isDebugEnabled()) {
							  __WL_debug("Throwing FinderException because bean wasn't found.");
							}
							throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
						
						}
						case 1: {
						    if (dupByteInstance) {
								weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
								throw new javax.ejb.FinderException(l.getMessage());
							}
							
						    break;
						}
						default: {
						  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
						  throw new javax.ejb.FinderException(l.getMessage());					    
						}
					}
				
				
				return(__WL_eoRet);

			} catch (javax.ejb.FinderException fe) {
			  
			  // FinderExceptions, including the not-found subclass, are rethrown as they are so
			  // the later catches do not wrap them again. SQL and other failures become
			  // FinderException naming the query.
			  throw fe;
			} catch (java.sql.SQLException se) {
				throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +__WL_stmtString +"': " +EOL+ "statement: '" +__WL_stmt +"': " +EOL+ se.toString() +EOL+ RDBMSUtils.throwable2StackTrace(se));
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +EOL+ e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
			} finally {
				// The connection, statement and result set are released on every exit, including
				// success.
				__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			}
	
  }


  /**
   * Finds the liquidation bean for a related EBRecovery bean, with pk used as the liquidation key.
   * It uses the same SELECT, lock choice and size rules as ejbFindByPrimaryKey. The one difference
   * is that a row with a null key can count as a result.
   */
  public java.lang.Object ejbFindByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_(java.lang.Long pk) throws java.lang.Exception {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("called findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_.");
	  }


	  java.sql.Connection __WL_conn = null;
	  java.sql.PreparedStatement __WL_stmt = null;
	  java.sql.ResultSet __WL_rs = null;
	  int __WL_idx = 0;
	  java.lang.Object __WL_eoRet = null;
	  EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_o = null;
	  String __WL_stmtString = null;
	  int __WL_findUpdateLockType = __WL_pm.getUpdateLockType();
	  Map __WL_bucketMap = null;

	  switch (__WL_findUpdateLockType) {

		case 4: 
			__WL_stmtString = 
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 5: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 6: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
			break;
		case 7: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_findUpdateLockType + "'");
	  }
	
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("Finder produced statement string " + __WL_stmtString);
			}

			try {
				__WL_conn = __WL_pm.getConnection();
			} catch (Exception e) {
			    __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
				throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
			}

			try {
					__WL_idx = 0;
					__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
					__WL_idx = 1;

					if(pk == null) {
						__WL_stmt.setNull(__WL_idx++, java.sql.Types.INTEGER);
					} else {
						__WL_stmt.setLong(__WL_idx++,pk.longValue());
					       if (__WL_debugLogger.isDebugEnabled()) {
					                 __WL_debug("paramIdx :" +  (__WL_idx - 1) + " binded with value :"+ pk );
					       }
					 }
					
					__WL_rs = __WL_stmt.executeQuery();
					__WL_bucketMap = new java.util.HashMap();
					boolean dupByteInstance = false;

					while (__WL_rs.next()) {
						java.lang.Object key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
						__WL_eoRet = null;

                      if (key != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                        __WL_o = (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
                        __WL_eoRet = __WL_pm.finderGetEoFromBeanOrPk(__WL_o, key, __WL_getIsLocal());
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (__WL_o == null ? "null" : Integer.toString(__WL_o.hashCode())));
						}
					
						if(__WL_bucketMap.put(key,__WL_o) != null) {
  							dupByteInstance = true;
						}
					   } else {
						// When the manager allows finders to return nulls, a null-key row is
						// stored under the null map key. A single such row gives size 1, so the
						// finder returns null instead of throwing not-found.
						if(__WL_pm.isFindersReturnNulls()) {
							__WL_bucketMap.put(null,null);
						}
					}
					}

					switch(__WL_bucketMap.size()) {
						case 0: {
							if (__WL_debugLogger.isDebugEnabled()) {
							  __WL_debug("Throwing FinderException because bean wasn't found.");
							}
							throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_'.");
						
						}
						case 1: {
						    if (dupByteInstance) {
								weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_");
								throw new javax.ejb.FinderException(l.getMessage());
							}
							
						    break;
						}
						default: {
						  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_");
						  throw new javax.ejb.FinderException(l.getMessage());					    
						}
					}
				
				
				return(__WL_eoRet);

			} catch (javax.ejb.FinderException fe) {
			  
			  throw fe;
			} catch (java.sql.SQLException se) {
				throw new javax.ejb.FinderException("Problem in findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_ while preparing or executing query: '" +__WL_stmtString +"': " +EOL+ "statement: '" +__WL_stmt +"': " +EOL+ se.toString() +EOL+ RDBMSUtils.throwable2StackTrace(se));
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findByEBRecovery_68kb90__WebLogic_CMP_RDBMS_eBLiquidation_recoveryCMR__WL_ " +EOL+ e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
			} finally {
				__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			}
	
  }


  /**
   * Same lookup on behalf of an EBRecoveryExpense bean; it matches the EBRecovery variant apart
   * from the names in its messages.
   */
  public java.lang.Object ejbFindByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_(java.lang.Long pk) throws java.lang.Exception {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("called findByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_.");
	  }


	  java.sql.Connection __WL_conn = null;
	  java.sql.PreparedStatement __WL_stmt = null;
	  java.sql.ResultSet __WL_rs = null;
	  int __WL_idx = 0;
	  java.lang.Object __WL_eoRet = null;
	  EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_o = null;
	  String __WL_stmtString = null;
	  int __WL_findUpdateLockType = __WL_pm.getUpdateLockType();
	  Map __WL_bucketMap = null;

	  switch (__WL_findUpdateLockType) {

		case 4: 
			__WL_stmtString = 
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 5: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 6: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
			break;
		case 7: 
			__WL_stmtString =
				"SELECT WL0.LIQUIDATION_ID, WL0.CMS_COLLATERAL_id, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME "+ " FROM CMS_SEC_LIQUIDATION WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_findUpdateLockType + "'");
	  }
	
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("Finder produced statement string " + __WL_stmtString);
			}

			try {
				__WL_conn = __WL_pm.getConnection();
			} catch (Exception e) {
			    __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
				throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
			}

			try {
					__WL_idx = 0;
					__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
					__WL_idx = 1;

					if(pk == null) {
						__WL_stmt.setNull(__WL_idx++, java.sql.Types.INTEGER);
					} else {
						__WL_stmt.setLong(__WL_idx++,pk.longValue());
					       if (__WL_debugLogger.isDebugEnabled()) {
					                 __WL_debug("paramIdx :" +  (__WL_idx - 1) + " binded with value :"+ pk );
					       }
					 }
					
					__WL_rs = __WL_stmt.executeQuery();
					__WL_bucketMap = new java.util.HashMap();
					boolean dupByteInstance = false;

					while (__WL_rs.next()) {
						java.lang.Object key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
						__WL_eoRet = null;

                      if (key != null) {
                        RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                        __WL_o = (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
                        __WL_eoRet = __WL_pm.finderGetEoFromBeanOrPk(__WL_o, key, __WL_getIsLocal());
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (__WL_o == null ? "null" : Integer.toString(__WL_o.hashCode())));
						}
					
						if(__WL_bucketMap.put(key,__WL_o) != null) {
  							dupByteInstance = true;
						}
					   } else {
						if(__WL_pm.isFindersReturnNulls()) {
							__WL_bucketMap.put(null,null);
						}
					}
					}

					switch(__WL_bucketMap.size()) {
						case 0: {
							if (__WL_debugLogger.isDebugEnabled()) {
							  __WL_debug("Throwing FinderException because bean wasn't found.");
							}
							throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_'.");
						
						}
						case 1: {
						    if (dupByteInstance) {
								weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_");
								throw new javax.ejb.FinderException(l.getMessage());
							}
							
						    break;
						}
						default: {
						  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_");
						  throw new javax.ejb.FinderException(l.getMessage());					    
						}
					}
				
				
				return(__WL_eoRet);

			} catch (javax.ejb.FinderException fe) {
			  
			  throw fe;
			} catch (java.sql.SQLException se) {
				throw new javax.ejb.FinderException("Problem in findByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_ while preparing or executing query: '" +__WL_stmtString +"': " +EOL+ "statement: '" +__WL_stmt +"': " +EOL+ se.toString() +EOL+ RDBMSUtils.throwable2StackTrace(se));
			} catch (java.lang.Exception e) {
				throw new javax.ejb.FinderException("Exception raised in findByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_ " +EOL+ e.toString() +EOL+ RDBMSUtils.throwable2StackTrace(e));
			} finally {
				__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			}
	
  }

  /**
   * Reads one row for the key held in the entity context. Columns arrive as CMS_COLLATERAL_id,
   * LIQUIDATION_ID, CMS_SECURITY_ID, SECURITY_TYPE, VERSION_TIME, which is not the finder order,
   * so the reads below follow this order.
   */
  public void __WL_loadGroup0() throws java.lang.Exception {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_stmtString = null;
    final int __WL_loadOffset = 0;
    
    // Chooses the SELECT by lock type exactly as the finders do, including the AssertionError for
    // unknown types.
    int __WL_loadLockType = __WL_pm.getUpdateLockType();
    
    switch(__WL_loadLockType) {

      case 4:                       
        __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME " + " FROM CMS_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ? ";
        break; 

      case 5:              
        __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME " + " FROM CMS_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ? ";
        break; 

      case 6:                      
        __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME " + " FROM CMS_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ?  FOR UPDATE ";
        break; 

      case 7:             
        __WL_stmtString = "SELECT WL0.CMS_COLLATERAL_id, WL0.LIQUIDATION_ID, WL0.CMS_SECURITY_ID, WL0.SECURITY_TYPE, WL0.VERSION_TIME " + " FROM CMS_SEC_LIQUIDATION WL0  WHERE WL0.LIQUIDATION_ID = ?  FOR UPDATE NOWAIT ";
        break; 

      default:
        throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_loadLockType + "'");
    }

    try {
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
		}
    	
		// The key comes from __WL_ctx rather than liquidationID, so a bean whose key field was
		// cleared by __WL_initialize still loads its own row.
		java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
		__WL_conn = __WL_pm.getConnection();   
	  	__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);

		{
			int parami =1;
            // If setParamNull returns false, the key is bound here as a long in parameter 1.
            if(! __WL_pm.setParamNull(__WL_stmt, parami, pkey/* pkey */, "liquidationID" /* paramName */) ) {
                 __WL_stmt.setLong(parami++,pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  (parami - 1) + " binded with value :"+ pkey );
				}
			}
		}
		
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_stmtString);
		}
		__WL_rs = __WL_stmt.executeQuery();
		
		// If no row is found, NoSuchEntityException is thrown before any field or flag is touched.
		if (!__WL_rs.next()) {
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("__WL_loadGroup0 could not find primary key " + pkey);
			}
		  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pkey.toString());
		  throw new javax.ejb.NoSuchEntityException(l.getMessage());
		}
		
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");			
		}
				
			{
				{
					// A column is written into its field only when that field is neither loaded
					// nor modified; otherwise the value is read and discarded. This keeps setter
					// changes across a load. For example, after setSecurityID("X"), slot 2 is
					// modified, so column 3 is skipped while the other four are filled.
					int idx = __WL_loadOffset;
					if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
	this.collateralID = __WL_rs.getLong(idx + 1);
					else
					__WL_rs.getLong(idx + 1);

					 idx = idx + 1;
					if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
	        {
	        	// wasNull turns a SQL NULL key into a null Long rather than a Long holding 0.
	        	this.liquidationID = new java.lang.Long(__WL_rs.getLong(idx + 1));
	            if (__WL_rs.wasNull()) {
	                this.liquidationID = null;
	            }
	        }
					else
					__WL_rs.getLong(idx + 1);

					 idx = idx + 1;
					if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
	this.securityID = __WL_rs.getString(idx + 1);
					else
					__WL_rs.getString(idx + 1);

					 idx = idx + 1;
					if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
	this.securityType = __WL_rs.getString(idx + 1);
					else
					__WL_rs.getString(idx + 1);

					 idx = idx + 1;
					if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
	this.versionTime = __WL_rs.getLong(idx + 1);
					else
					__WL_rs.getLong(idx + 1);

					 idx = idx + 1;
				}
				

						// Every slot is marked loaded after the read, including those kept from
						// setters. No getter loads again until __WL_initialize clears the flags.
						__WL_isLoaded[1] = true;
							 __WL_isLoaded[0] = true;
							 __WL_isLoaded[2] = true;
							 __WL_isLoaded[3] = true;
							 __WL_isLoaded[4] = true;
							__WL_beanIsLoaded = true;
						__WL_beanIsLoaded = true;
						
		}		
	} finally {
		   // Runs in finally, so a NoSuchEntityException or SQLException still frees the
		   // connection.
		   __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
	}
  }
  
  /**
   * Fills group 0 of impl from a result set produced elsewhere, reading from column startIdxI+1 in
   * finder order: key, collateral, securityID, securityType, versionTime. With start 0, the key is
   * column 1, collateral column 2 and versionTime column 5. When pk is supplied, the key column is
   * skipped and pk is set directly. The keep-or-overwrite rule is the same as in __WL_loadGroup0.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer startIdxI, java.lang.Object pk, EBLiquidation_3s2s34_Intf impl) 
	throws java.sql.SQLException, java.lang.Exception {
	  
	EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_impl = (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)impl;
		
	if (__WL_debugLogger.isDebugEnabled()) {
	  __WL_debug("__WL_loadGroup0FromRS");
	}

	int idx = startIdxI.intValue();

	
	if(pk == null) { 
	 if (!__WL_impl.__WL_isLoaded[0] && !__WL_impl.__WL_isModified[0])
	  {
	  	__WL_impl.liquidationID = new java.lang.Long(__WL_rs.getLong(idx + 1));
		if ( __WL_rs.wasNull())
			__WL_impl.liquidationID = null;
	  }
	  else
	  {
		__WL_rs.getLong(idx + 1);
	  }
	} else {	
		  __WL_impl.__WL_setPrimaryKey((java.lang.Long) pk);
	}
	// the key column is always part of the result set
	idx = idx + 1;
	
	if (!__WL_impl.__WL_isLoaded[1] && !__WL_impl.__WL_isModified[1])
	__WL_impl.collateralID = __WL_rs.getLong(idx + 1);
	else
	__WL_rs.getLong(idx + 1);

	 idx = idx + 1;
	if (!__WL_impl.__WL_isLoaded[2] && !__WL_impl.__WL_isModified[2])
	__WL_impl.securityID = __WL_rs.getString(idx + 1);
	else
	__WL_rs.getString(idx + 1);

	 idx = idx + 1;
	if (!__WL_impl.__WL_isLoaded[3] && !__WL_impl.__WL_isModified[3])
	__WL_impl.securityType = __WL_rs.getString(idx + 1);
	else
	__WL_rs.getString(idx + 1);

	 idx = idx + 1;
	if (!__WL_impl.__WL_isLoaded[4] && !__WL_impl.__WL_isModified[4])
	__WL_impl.versionTime = __WL_rs.getLong(idx + 1);
	else
	__WL_rs.getLong(idx + 1);

	 idx = idx + 1;
			__WL_impl.__WL_isLoaded[1] = true;
	__WL_impl.__WL_isLoaded[0] = true;
	__WL_impl.__WL_isLoaded[2] = true;
	__WL_impl.__WL_isLoaded[3] = true;
	__WL_impl.__WL_isLoaded[4] = true;
	__WL_impl.__WL_beanIsLoaded = true;
	 
	// The instance running the method is marked loaded as well as impl.
	this.__WL_beanIsLoaded = true;
  }
	

/*
 * Loads the key column of a CMR field using the result set passed
 * into the method.
 */

	public void __WL_loadCMRFieldFromRS_recoveryCMR(java.sql.ResultSet __WL_rs, Integer startIdxI, EBLiquidation_3s2s34_Intf impl)  throws java.sql.SQLException, java.lang.Exception {
	// Reads only the key column at startIdxI+1. Slot 0 is then marked loaded even when an existing
	// or modified key was kept instead.
	EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_impl =
		(EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)impl;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_recoveryCMR");
    }

	int idx = startIdxI.intValue();

	if (!__WL_impl.__WL_isLoaded[0] && !__WL_impl.__WL_isModified[0])
	{
		__WL_impl.liquidationID = new java.lang.Long(__WL_rs.getLong(idx + 1));
		if ( __WL_rs.wasNull())
			__WL_impl.liquidationID = null;
		}
	else
		__WL_rs.getLong(idx + 1);

	 idx = idx + 1;

    __WL_impl.__WL_isLoaded[0] = true;

	}

	/**
	 * Same key-only read as the recoveryCMR variant, for the recoveryExpenseCMR relation.
	 */
	public void __WL_loadCMRFieldFromRS_recoveryExpenseCMR(java.sql.ResultSet __WL_rs, Integer startIdxI, EBLiquidation_3s2s34_Intf impl)  throws java.sql.SQLException, java.lang.Exception {
	EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_impl =
		(EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)impl;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_recoveryExpenseCMR");
    }

	int idx = startIdxI.intValue();

	if (!__WL_impl.__WL_isLoaded[0] && !__WL_impl.__WL_isModified[0])
	{
		__WL_impl.liquidationID = new java.lang.Long(__WL_rs.getLong(idx + 1));
		if ( __WL_rs.wasNull())
			__WL_impl.liquidationID = null;
		}
	else
		__WL_rs.getLong(idx + 1);

	 idx = idx + 1;

    __WL_impl.__WL_isLoaded[0] = true;

	}


  /**
   * The body is empty, so nothing is loaded for any field name.
   */
  public void __WL_loadBeansRelatedToCachingName(String cmrField, java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean impl, int startIdx, weblogic.ejb.container.internal.QueryCachingHandler queryCaching)
  throws java.lang.Exception {
  
  }

  /**
   * Reads a Long key from column startIdxI+1 and returns null when the column is SQL NULL; for
   * example, startIdxI 0 reads column 1. It uses no instance state, so the finders can call it
   * directly.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer startIdxI, java.lang.ClassLoader persistenceLoader) throws java.sql.SQLException , java.lang.Exception {

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
 	int idx = startIdxI.intValue();

	java.lang.Object returnKey = null;
	
	java.lang.Long __WL_pk1;

	if (returnKey == null) {

    __WL_pk1 = new java.lang.Long(__WL_rs.getLong(idx + 1));
    if (__WL_rs.wasNull()) {
        __WL_pk1 = null;
    }
	idx = idx + 1;
	returnKey = __WL_pk1;
	}

	return returnKey;
	 
  }//end __WL_getPKFromRS

  /**
   * Instance-method form of __WL_getPKFromRS, with the same arguments and result.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer startIdxI, java.lang.ClassLoader persistenceLoader)
   throws java.sql.SQLException , java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, startIdxI,persistenceLoader);
  }

  /**
   * Stores the persistence manager cast to RDBMSPersistenceManager, takes its class loader, and
   * fetches the two related bean managers by bean name. It must run before any finder, load, store
   * or setter, since all of them use __WL_pm. The asserts only check when assertions are enabled.
   */
  public void __WL_setup(java.util.Map __WL_cmrBeanManagers,weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm) {

	  if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("EBLiquidation_3s2s34__WebLogic_CMP_RDBMS.setup called.");
	  }
	  assert  __WL_cmrBeanManagers != null;
	  assert __WL_pm != null;
	  this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)__WL_pm;
	  this.__WL_classLoader = this.__WL_pm.getClassLoader();
	  assert __WL_classLoader != null;

	try {
	  this.__WL_recoveryCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_cmrBeanManagers.get("EBRecovery");
	  assert  __WL_cmrBeanManagers.get("EBRecovery") != null;
									
			this.__WL_recoveryExpenseCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_cmrBeanManagers.get("EBRecoveryExpense");
	  assert  __WL_cmrBeanManagers.get("EBRecoveryExpense") != null;

	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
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
   * Returns the key field, which is null before ejbCreate sets it and after __WL_initialize clears
   * it.
   */
  public java.lang.Object __WL_getPrimaryKey() {
      if(liquidationID == null) {
        return null;
      }

      else {
        return liquidationID;
      }
  }
  
  /**
   * Writes the key field directly, setting no flags and registering nothing; __WL_loadGroup0FromRS
   * relies on this when the key is already known.
   */
  public void __WL_setPrimaryKey(java.lang.Long primaryKey) {
          this.liquidationID = primaryKey;
  }
  
	 /**
	  * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it keeps loaded fields
	  * and flags as they are.
	  */
	 public void __WL_superEjbLoad() {
		int old_state = __WL_method_state;
		try{
		AllowedMethodsHelper.pushBean(this);
		
		__WL_method_state = 16384;
		 super.ejbLoad();
		
		}finally {
		__WL_method_state = old_state;
		AllowedMethodsHelper.popBean();
		}
	}

	 /**
	  * Runs only the superclass ejbStore under state 32768 and writes nothing to the database.
	  */
	 public void __WL_superEjbStore() {
		int old_state = __WL_method_state;
		try{
		AllowedMethodsHelper.pushBean(this);
		
		__WL_method_state = 32768;
		 if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
		 }
		 super.ejbStore();
		
		}finally {
		__WL_method_state = old_state;
		AllowedMethodsHelper.popBean();
		}
	}

	 /**
	  * Runs the superclass ejbRemove under state 16, then empties both related sets with
	  * clear(true); no DELETE is issued. Fields are reset afterwards when reInit is true and the
	  * bean is not marked removed. The bean is pushed only around the superclass call; the state
	  * is restored in the outer finally.
	  */
	 public void __WL_superEjbRemove(boolean reInit) {
		int ms = __WL_method_state;
		try{
		__WL_method_state = 16;
		 if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
		 }
		  try{
		   AllowedMethodsHelper.pushBean(this);
		  super.ejbRemove();
		  }finally {
		  AllowedMethodsHelper.popBean();
		  }
		  // Calling the getter first ensures the field is non-null and bound to the current
		  // transaction before the cast and clear.
		  getRecoveryCMR();
		((com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR_Set) this.__WL_recoveryCMR_field_).clear(true);
	getRecoveryExpenseCMR();
		((com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set) this.__WL_recoveryExpenseCMR_field_).clear(true);
	
		if(reInit && !__WL_getIsRemoved()) {
			__WL_initialize();
		}
		}finally {
		__WL_method_state = ms;
		}
	}

	/**
	 * Merges another instance into this one. A field is copied only when it is unloaded and
	 * unmodified here but loaded there. On activation, copied fields count as loaded only;
	 * otherwise they are also flagged modified, so the next store writes them. A non-matching type
	 * ends in ClassCastException, which is rethrown unchanged.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_other, boolean isActivation) {
		EBLiquidation_3s2s34__WebLogic_CMP_RDBMS __WL_cmp = null;

	try{
		__WL_cmp = (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)__WL_other;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);	
	}
	
	
	if(!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_cmp.__WL_isLoaded[0]) {
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("copying field 'liquidationID' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'."); 
		}	  
		this.liquidationID = __WL_cmp.liquidationID;
		__WL_isLoaded[0] = true;
		if (!isActivation) {
		  __WL_isModified[0] = true;
		  this.__WL_beanIsModified = true;
		}
	  }
	if(!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_cmp.__WL_isLoaded[1]) {
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("copying field 'collateralID' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'."); 
		}	  
		this.collateralID = __WL_cmp.collateralID;
		__WL_isLoaded[1] = true;
		if (!isActivation) {
		  __WL_isModified[1] = true;
		  this.__WL_beanIsModified = true;
		}
	  }
	if(!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_cmp.__WL_isLoaded[2]) {
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("copying field 'securityID' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'."); 
		}	  
		this.securityID = __WL_cmp.securityID;
		__WL_isLoaded[2] = true;
		if (!isActivation) {
		  __WL_isModified[2] = true;
		  this.__WL_beanIsModified = true;
		}
	  }
	if(!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_cmp.__WL_isLoaded[3]) {
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("copying field 'securityType' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'."); 
		}	  
		this.securityType = __WL_cmp.securityType;
		__WL_isLoaded[3] = true;
		if (!isActivation) {
		  __WL_isModified[3] = true;
		  this.__WL_beanIsModified = true;
		}
	  }
	if(!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_cmp.__WL_isLoaded[4]) {
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("copying field 'versionTime' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'."); 
		}	  
		this.versionTime = __WL_cmp.versionTime;
		__WL_isLoaded[4] = true;
		if (!isActivation) {
		  __WL_isModified[4] = true;
		  this.__WL_beanIsModified = true;
		}
	  }
	  // Both flags are taken from the other instance as they are, regardless of which fields were
	  // copied.
	  this.__WL_modifiedBeanIsRegistered = __WL_cmp.__WL_modifiedBeanIsRegistered;
	  this.__WL_beanIsLoaded = __WL_cmp.__WL_beanIsLoaded;

		
	if(!this.__WL_recoveryCMR_isLoaded_ && __WL_cmp.__WL_recoveryCMR_isLoaded_ ) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'recoveryCMR' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
			}
			// The other instance's set object itself is taken, so both instances refer to the same
			// set afterwards.
			this.__WL_recoveryCMR_field_ = __WL_cmp.__WL_recoveryCMR_field_;
			this.__WL_recoveryCMR_isLoaded_ = true;
	}
		
	if(!this.__WL_recoveryExpenseCMR_isLoaded_ && __WL_cmp.__WL_recoveryExpenseCMR_isLoaded_ ) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'recoveryExpenseCMR' to bean '" + __WL_cmp.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_recoveryExpenseCMR_field_ = __WL_cmp.__WL_recoveryExpenseCMR_field_;
			this.__WL_recoveryExpenseCMR_isLoaded_ = true;
	}

	}

	/**
	 * Only group 0 exists, and any other index raises AssertionError. __WL_colCount is passed on
	 * as the starting column offset.
	 */
	public void __WL_loadGroupByIndex(int groupIdx,
			java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_colCount,
			java.lang.Object __WL_PK,
			javax.ejb.EntityBean impl) throws Exception {

		switch (groupIdx) {

			case 0: {
				__WL_loadGroup0FromRS(__WL_rs, __WL_colCount, __WL_PK, (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)impl);
				return;
			}

			default: {
				throw new java.lang.AssertionError("Bad Group index: " + groupIdx);
			}
		}
    }

	public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs,
		java.lang.Integer colCount, javax.ejb.EntityBean impl)  
		throws java.lang.Exception {

		  // Names match ignoring case, so "RECOVERYCMR" also loads. An unknown name loads nothing
		  // and raises no error.
		  if ("recoveryCMR".equalsIgnoreCase(cmrField)) {
		 __WL_loadCMRFieldFromRS_recoveryCMR(rs, colCount, (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)impl);
		  }
		  if ("recoveryExpenseCMR".equalsIgnoreCase(cmrField)) {
		 __WL_loadCMRFieldFromRS_recoveryExpenseCMR(rs, colCount, (EBLiquidation_3s2s34__WebLogic_CMP_RDBMS)impl);
		  }
	 }

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete pass at most once. beanList_ is keyed by a CacheKey of
	 * the primary key and the bean manager, and an existing entry is only logged, which stops
	 * loops between related beans. New entries go to deferredList_ when cascadeToInstall is true,
	 * otherwise to normalList_.
	 */
	public void __WL_makeCascadeDelList(java.util.Map beanList_,
		java.util.List normalList_,
		java.util.List deferredList_,
		boolean cascadeToInstall)  throws Exception{
			
		int old_state = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(pk,(weblogic.ejb.container.interfaces.CachingManager)(Object)bm);
		if(beanList_.get(ck) == null) {
			beanList_.put(ck,this);
			if(cascadeToInstall) {
				deferredList_.add(this);
			} else {
				normalList_.add(this);
			}
			__WL_method_state = old_state;
		}else {
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the five INSERT parameters in the INSERT column order: 1 liquidationID, 2
	 * collateralID, 3 securityID, 4 securityType, 5 versionTime. Nullable values go through
	 * setParamNull first; the two long fields are always bound with setLong. The batch flag does
	 * not change the binding.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement __WL_stmtArray[], boolean batchOperation) throws java.lang.Exception {
		int dbmsCallIndex = 0 ;
				
		java.sql.PreparedStatement __WL_stmt = __WL_stmtArray[0];
		int parami = 1;
 
		if(! __WL_pm.setParamNull(__WL_stmt, parami, liquidationID /* binding field */ , "liquidationID" /* paramName */) ) {
			__WL_stmt.setLong(parami,liquidationID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" +  parami + " binded with value :"+ liquidationID );
			}
		}
		// parami advances whether or not the value was bound here, so each later field keeps its
		// own position.
		parami++;

		__WL_stmt.setLong(parami,collateralID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" +  parami + " binded with value :"+ collateralID );
		}
		parami++;

		if(! __WL_pm.setParamNull(__WL_stmt, parami, securityID /* binding field */ , "securityID" /* paramName */) ) {
			__WL_stmt.setString(parami,securityID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" +  parami + " binded with value :"+ securityID );
			}
		}
		parami++;

		if(! __WL_pm.setParamNull(__WL_stmt, parami, securityType /* binding field */ , "securityType" /* paramName */) ) {
			__WL_stmt.setString(parami,securityType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" +  parami + " binded with value :"+ securityType );
			}
		}
		parami++;

		__WL_stmt.setLong(parami,versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" +  parami + " binded with value :"+ versionTime );
		}
		parami++;
	}
	

/**
 * Binds the SET values in the same slot order (1 to 4, key excluded) that __WL_getStmtArray and
 * __WL_store use to list columns, then the key for WHERE. For example, with slots 2 and 4 flagged,
 * securityID is parameter 1, versionTime 2 and the key 3. Nothing is bound when the statement is
 * null or curBatchOp is not 0 or -1.
 */
public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement __WL_stmtArray[],
		boolean[] modifiedFields_, java.lang.Long setPK, int curBatchOp) throws java.lang.Exception {
		
		java.sql.PreparedStatement __WL_stmt = __WL_stmtArray[0];
		if (__WL_stmt == null || !(curBatchOp == 0 || curBatchOp == -1)) {
			return; 
		}

		int parami = 1;
		if(modifiedFields_[1] /* check modification */) {
						
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this
						+ ") 'collateralID' using column " + parami
						+ ". Value is " + collateralID);
			}
			__WL_stmt.setLong(parami,collateralID);
			if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" +  parami + " binded with value :"+ collateralID );
			}
			parami++;
		}

		if(modifiedFields_[2] /* check modification */) {
						
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this
						+ ") 'securityID' using column " + parami
						+ ". Value is " + securityID);
			}
			if(! __WL_pm.setParamNull(__WL_stmt, parami, securityID /* binding field */ , "securityID" /* paramName */) ) {
				__WL_stmt.setString(parami,securityID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  parami + " binded with value :"+ securityID );
				}
			}
			parami++;
		}

		if(modifiedFields_[3] /* check modification */) {
						
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this
						+ ") 'securityType' using column " + parami
						+ ". Value is " + securityType);
			}
			if(! __WL_pm.setParamNull(__WL_stmt, parami, securityType /* binding field */ , "securityType" /* paramName */) ) {
				__WL_stmt.setString(parami,securityType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  parami + " binded with value :"+ securityType );
				}
			}
			parami++;
		}

		if(modifiedFields_[4] /* check modification */) {
						
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this
						+ ") 'versionTime' using column " + parami
						+ ". Value is " + versionTime);
			}
			__WL_stmt.setLong(parami,versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" +  parami + " binded with value :"+ versionTime );
			}
			parami++;
		}

			/* Set the Primary Key in the Where clause of the SQL statement */
			
			if(! __WL_pm.setParamNull(__WL_stmt, parami, setPK /* pkey */, "liquidationID" /* paramName */) ) {
				 __WL_stmt.setLong(parami,setPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  parami + " binded with value :"+ setPK );
				}
		}
	}
	/**
	 * Binds the key as parameter 1 of the DELETE; modifiedFields_ is not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement __WL_stmtArray[], boolean[] modifiedFields_, java.lang.Long pkey) throws java.lang.Exception {
		int dbmsCallIndex = 0 ;
					
		java.sql.PreparedStatement __WL_stmt = __WL_stmtArray[0];
		int parami = 1;

		if(! __WL_pm.setParamNull(__WL_stmt/* index 0 */, parami , pkey /* pkey */, "liquidationID" /* paramName */) ) {
			 __WL_stmt.setLong(parami++,pkey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" +  (parami - 1) + " binded with value :"+ pkey );
			}
		}
	}
	/**
	 * Builds one prepared statement per operation type: 0 is an insert (same text batched or not),
	 * 1 an update naming only flagged columns, 2 a delete by key. For example, flags
	 * {false,true,false,false,true} give "UPDATE CMS_SEC_LIQUIDATION SET CMS_COLLATERAL_id = ? ,
	 * VERSION_TIME = ?  WHERE LIQUIDATION_ID = ?". Slot 0 never appears in SET.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn,
							boolean[] modifiedFields_,
							int operationType, boolean batchOperation) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;

		java.lang.String[] __WL_stmt = new java.lang.String[1];

		// operation types: 0 create, 1 update, 2 delete
		if (operationType == 0) {
			if (batchOperation == true) {

					__WL_stmt[0] =
						"INSERT INTO CMS_SEC_LIQUIDATION (LIQUIDATION_ID, CMS_COLLATERAL_id, CMS_SECURITY_ID, " +
							"SECURITY_TYPE, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
				
			} else {
			

					__WL_stmt[0] =
						"INSERT INTO CMS_SEC_LIQUIDATION (LIQUIDATION_ID, CMS_COLLATERAL_id, CMS_SECURITY_ID, " +
							"SECURITY_TYPE, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
				
			}  //end batch check
		} else if (operationType == 1) {
		 	int dbmsCallIndex = 0 ;
   		java.lang.StringBuffer columns = new java.lang.StringBuffer();
			int count = 0;
			columns.setLength(0);

			if(modifiedFields_[1]) {
				if(count > 0) {
					columns.append(", ");
				}
				columns.append("CMS_COLLATERAL_id = ? ");
				count++;
			}

			if(modifiedFields_[2]) {
				if(count > 0) {
					columns.append(", ");
				}
				columns.append("CMS_SECURITY_ID = ? ");
				count++;
			}

			if(modifiedFields_[3]) {
				if(count > 0) {
					columns.append(", ");
				}
				columns.append("SECURITY_TYPE = ? ");
				count++;
			}

			if(modifiedFields_[4]) {
				if(count > 0) {
					columns.append(", ");
				}
				columns.append("VERSION_TIME = ? ");
				count++;
			}

			// If no column is flagged, or the operation type is none of the three, the slot stays
			// null and nothing is prepared.
			if (count != 0 &&  columns.length() != 0) {
  			
			__WL_stmt[0] = "UPDATE CMS_SEC_LIQUIDATION SET " + columns.toString() + " WHERE " +
  				"LIQUIDATION_ID = ?";

			} else {
  				__WL_stmt[0] = null;
			}

		} else if (operationType == 2) {
					__WL_stmt[0] =
						"DELETE FROM CMS_SEC_LIQUIDATION WHERE LIQUIDATION_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
		  for (int i = 0; i < 1; i++) {
			  __WL_debug("__WL_getStmtArray() for " + operationType + " produced sqlString: " + __WL_stmt[i]);
		  }
		}

		if ((__WL_stmt.length >= 1) && (__WL_stmt[0] != null)) {
		   __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_stmt[0]);
		}

		return __WL_stmtArray;
	}//end __WL_getStmtArray
	
	/**
	 * Uses the same operation codes as __WL_getStmtArray, taking the key from the entity context
	 * for update and delete; other codes bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement __WL_stmtArray[], 
						boolean[] modifiedFields_,
						int operationType, boolean batchOperation) throws java.lang.Exception {
		if (operationType == 0) {
				__WL_setBeanParamsForCreateArray(__WL_stmtArray, batchOperation);
		} else if (operationType == 1) {
			  __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, modifiedFields_);
		} else if (operationType == 2) {
			  __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, modifiedFields_);
		}
	}
	
	/**
	 * Passes curBatchOp -1 so the update binder does not skip, and runs it under state 32768.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement __WL_stmtArray[],boolean[] modifiedFields_) throws java.lang.Exception {
		int old_state = __WL_method_state;
		try{
		__WL_method_state = 32768;
		__WL_setBeanParamsForUpdateArray(__WL_stmtArray,
							modifiedFields_,
							(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);	
		}finally {
		__WL_method_state = old_state;
		}
	}
	
	/**
	 * Binds the delete key from the entity context under state 16, then restores the previous
	 * state.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement __WL_stmtArray[],boolean[] modifiedFields_) throws java.lang.Exception {
		int old_state = __WL_method_state;
		try{
		
		__WL_method_state = 16;
		__WL_setBeanParamsForDeleteArray(__WL_stmtArray,
							modifiedFields_,
							(java.lang.Long)__WL_ctx.getPrimaryKey());
		}finally {
		__WL_method_state = old_state;
		}
	}
		

  /**
   * ORs this bean's modified flags into mods and returns mods; a null mods becomes a fresh
   * five-slot array. For example, mods {true,false,false,false,false} merged with flags
   * {false,false,true,false,false} gives {true,false,true,false,false}.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] mods) {

  	if (mods == null) mods = new boolean[5];

  	boolean isMod = false;
  	for(int i=0; i < __WL_isModified.length; i++) { 
  	  mods[i] |= __WL_isModified[i];
  	  isMod |= __WL_isModified[i];
  	}

  	return mods;
  }
  
  /**
   * Clears __WL_isModified and sets the __WL_isLoaded flag of the modified
   * fields to true to avoid lazy loading.
   */

	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn, boolean latestOnly)throws java.lang.Exception {
		int old_state = __WL_method_state;
		try{
		
		__WL_method_state = 32768;
		int dbmsCallIndex = 1;
		java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
		
		// All five indexes are listed, so latestOnly does not change which slots are handled. Each
		// modified slot becomes unmodified and loaded, so no getter reads the row back.
		for (int i = 0; i < __WL_isModified.length; i++) {
		  if (!latestOnly 
			
		  || latestOnly && (i==0 || i==1 || i==2 || i==3 || i==4
		  )) {
				if(__WL_isModified[i]) {
				  __WL_isModified[i] = false;
				  __WL_isLoaded[i] = true;
				}
		  }
		}
		// Clearing this flag lets the next setter register the bean again.
		this.__WL_modifiedBeanIsRegistered = false;
		}finally {
		__WL_method_state = old_state;
		}
	}
  /**
   * Clears __WL_isModified and sets the __WL_isLoaded flag of the modified
   * fields to true to avoid lazy loading.
   */

	public void __WL_resetIsModifiedVars(int dbmsCallIndex,
						java.sql.Connection __WL_conn,
						boolean latestOnly) throws java.sql.SQLException ,java.lang.Exception {
		// Same reset as the overload above; the call index and connection play no part in it.
		int old_state = __WL_method_state;
		try{
		
		__WL_method_state = 32768;
		java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
		for (int i = 0; i < __WL_isModified.length; i++) {
 		  if (!latestOnly 
			
		  || latestOnly && (i==0 || i==1 || i==2 || i==3 || i==4
		  )) {
				if(__WL_isModified[i]) {
				  __WL_isModified[i] = false;
				  __WL_isLoaded[i] = true;
				}
		  }
		}
		this.__WL_modifiedBeanIsRegistered = false;
		}finally {
		__WL_method_state = old_state;
		}
	}

	/**
	 * Takes no snapshot, and __WL_getNullSnapshotVariables below returns null.
	 */
	public void __WL_perhapsTakeSnapshot() { 
		
	}
	
  public java.util.Collection __WL_getNullSnapshotVariables() {
	  
	  return null;
  }
  /**
   * Both self-related hooks are empty, so nothing is added to these statements.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts,
													java.util.List modBeans, 
													boolean isSubclassInstall) throws Exception
  {
	
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts,
													java.util.List modBeans, 
													boolean[] modFields, 
													boolean isSubclassInstall) throws Exception
  {

  }
  
  /**
   * The body is empty, so the calls from __WL_create and __WL_store reload no column.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
  	
  }
  
  public boolean __WL_exists(java.lang.Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + pk);
    }
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    try {
      
      java.lang.Long existsPkey = (java.lang.Long) pk;
      __WL_conn = __WL_pm.getConnection();
      String __WL_existsStmtString = "select LIQUIDATION_ID from CMS_SEC_LIQUIDATION where LIQUIDATION_ID = ?";

      __WL_stmt = __WL_conn.prepareStatement(__WL_existsStmtString);
      
		{
			int parami = 1;
			if(! __WL_pm.setParamNull(__WL_stmt, parami, existsPkey /* pkey */, "liquidationID" /* paramName */) ) {
				 __WL_stmt.setLong(parami++,existsPkey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  (parami - 1) + " binded with value :"+ existsPkey );
				}
			 }
		}
		
			
			__WL_rs = __WL_stmt.executeQuery();
			if (!__WL_rs.next()) {
				return false;
			} else {
				return true;
			}
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
	} finally {
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }
  
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  /**
   * A removed bean throws NoSuchEntityException with its key, and a loaded bean returns at once.
   * Otherwise group 0 is read under state 128, which throws NoSuchEntityException when the row is
   * gone. The manager's transaction status check is off only during that read and is switched back
   * on in finally.
   */
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    if(__WL_getIsRemoved()) {
		weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
		javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("throwing RuntimeException.");	    
		  nsee.printStackTrace();
		}
		throw nsee; 
	}
	
	if (__WL_beanIsLoaded()) {
	  return;
	}
	
	int __WL_old_state = __WL_method_state;

	try {	  
      __WL_method_state = 128;
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
	  
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
	} finally {  	
      __WL_method_state = __WL_old_state;
      __WL_pm.enableTransactionStatusCheck();
	}
  }
  /**
   * Validity and load time are not kept: the setters ignore their argument, validity always reads
   * true and the load time reads 0.
   */
  public void __WL_setBeanStateValid(boolean valid) { 
	
  }

  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long loadTime) {
	
  }

  public long __WL_getLastLoadTime() {
    return 0;
  }

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	/**
	 * Only stored; no method in this class reads __WL_createAfterRemove or
	 * __WL_invalidatedBeanIsRegistered.
	 */
	public void __WL_setCreateAfterRemove(boolean val) {
		 __WL_createAfterRemove = val;
	}


	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		 __WL_invalidatedBeanIsRegistered = val;
	}

  /**
   * Adds no verification SQL; it switches to state 32768 and back and returns dbmsCallIndex
   * unchanged, as __WL_appendVerifySql does.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List modBeans, java.lang.StringBuffer[] contextInfo, int[] curBatchOpArray, int dbmsCallIndex) {
    int old_state = __WL_method_state;
    try{
			
	__WL_method_state = 32768;
	

    } finally {
      __WL_method_state = old_state;
    }
    return dbmsCallIndex;
  }
  public void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_conn,java.sql.PreparedStatement[] __WL_stmts, int[] cursorArray) throws java.sql.SQLException {
	
  }
  public int __WL_appendVerifySql(java.util.List modBeans, java.lang.StringBuffer[] contextInfo, int[] curBatchOpArray, int dbmsCallIndex) {
    int old_state = __WL_method_state;
    try{
			
	__WL_method_state = 32768;
	

    } finally {
      __WL_method_state = old_state;
    }

    return dbmsCallIndex;
  }
  public void __WL_setVerifyParams(java.sql.Connection __WL_conn,java.sql.PreparedStatement[] __WL_stmts, int[] cursorArray) throws java.sql.SQLException {
	
  }
  
  /**
   * Every field name ends in AssertionError, both here and in __WL_getCmrBeansForCmrField.
   */
  public java.lang.String __WL_getM2NSQL(String cmrField, int dbmsCallIndex) {
	throw new java.lang.AssertionError(" in __WL_getM2NSQL:" + " unknown Many To Many cmr-field " + cmrField + ".");
  }
  
  public java.util.Collection __WL_getCmrBeansForCmrField(String name) {
	throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField:" + " unknown Many To Many cmr-field " + name + ".");
  }

  public void __WL_setOperationsComplete(boolean comp) {
    this.__WL_operationsComplete = comp;
  }
  
  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete;
  }


	public void __WL_setNonFKHolderRelationChange(boolean value) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLiquidation_3s2s34__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
				", setting __WL_nonFKHolderRelationChange = " + value);
		}
		__WL_nonFKHolderRelationChange = value;
	}


	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}


	public void __WL_setM2NInsert(boolean value) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLiquidation_3s2s34__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
				", setting __WL_m2NInsert = " + value);
		}
		__WL_m2NInsert = value;
	}


	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;		
	}

	/**
	 * Drops both related sets; the getters build new ones on their next call.
	 */
	public void __WL_clearCMRFields()  { 
	 
			__WL_recoveryCMR_field_ = null;
	 
			__WL_recoveryExpenseCMR_field_ = null;

	}


	/**
	 * Sets one slot but marks the whole bean loaded whatever val is.
	 */
	public void __WL_setLoaded(int index, boolean val) {
		__WL_isLoaded[index] = val;
		__WL_beanIsLoaded = true;
	}

	
	/**
	 * Names must match exactly, unlike the case-insensitive __WL_loadCMRFieldByCmrField. The named
	 * set field must be non-null when this is called.
	 */
	public void __WL_putCmrFieldInQueryCache(String name,
		weblogic.ejb.container.cache.QueryCacheKey qkey) {

		if(name.equals("recoveryCMR")) {
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_recoveryCMR_field_).putInQueryCache(qkey);
		} else if(name.equals("recoveryExpenseCMR")) {
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_recoveryExpenseCMR_field_).putInQueryCache(qkey);
		} else {
			throw new java.lang.AssertionError("Unknown CMR field: "+name);
		}
	}
	
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}
	
	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}
	
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

  /* EJB METHOD SECTION */

	void pkCheck() throws javax.ejb.CreateException {
			// Fails creation unless slot 0 was flagged modified during ejbCreate, which
			// setLiquidationID does.
			if( !__WL_isModified[0]) {
		 		throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLiquidation","liquidationID").getMessage());
			} 
	}

   
/**
 * Starts creation under state 4: fields go to defaults, and the registered flag is set so setter
 * calls do not register the bean. The superclass then fills fields through the setters, and
 * pkCheck requires the key among them. Returns the key; no row is written here.
 */
public java.lang.Long ejbCreate(ILiquidation liquidation)
		throws javax.ejb.CreateException {
		 int old_state = __WL_method_state;
		try{
		AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 4;

		 // Marking every slot loaded stops a getter inside the superclass ejbCreate from querying
		 // a row that does not exist yet.
		 for (int i = 0; i < 5; i++) {
		   __WL_isLoaded[i] = true;
		   __WL_isModified[i] = false;
		 }
		 __WL_beanIsLoaded = true;
		 __WL_modifiedBeanIsRegistered = true;
		 __WL_recoveryCMR_isLoaded_ = false;
		 __WL_recoveryExpenseCMR_isLoaded_ = false;
		 this.securityType = null;
		 this.versionTime = 0;
		 this.securityID = null;
		 this.collateralID = 0;
		 this.liquidationID = null;
		 this.__WL_recoveryCMR_field_ = null;
		 this.__WL_recoveryExpenseCMR_field_ = null;

		 super.ejbCreate(liquidation);
		 pkCheck();
		 
		 return (java.lang.Long) __WL_getPrimaryKey();
	} catch (javax.ejb.CreateException ce) {
	  // CreateException from the superclass or pkCheck passes through unwrapped.
	  throw ce;
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte; 
	} catch (Exception __WL_ex) {
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
	}finally {
	  __WL_method_state = old_state;
	  AllowedMethodsHelper.popBean();
	}
}

/**
 * After the superclass runs under state 8, the insert happens at once unless the manager orders
 * database operations and a transaction is active. In that case __WL_create is not called here.
 */
public void ejbPostCreate(ILiquidation liquidation)
		throws javax.ejb.CreateException {
		 int old_state = __WL_method_state;
		try{
		AllowedMethodsHelper.pushBean(this);
		
		__WL_method_state = 8;

		 super.ejbPostCreate(liquidation);
		 if ( !__WL_pm.getOrderDatabaseOperations() || 
			 weblogic.transaction.TransactionHelper.
				getTransactionHelper().
				getTransaction() == null ) {
			 __WL_create();             
		 }
		
		} catch (javax.ejb.CreateException ce) {
		  throw ce;
		} catch (RuntimeException __WL_rte) { 
		  if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");	    
		    __WL_rte.printStackTrace();
		  }
		  throw __WL_rte; 
		} catch (Exception __WL_ex) {
		  if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		    __WL_ex.printStackTrace();
		  }
		  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
}

	/**
	 * Inserts the row with all five values. On success, every modified flag and the registered
	 * flag are cleared, and the key read from liquidationID is returned.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;

		java.lang.String[] __WL_stmt = new java.lang.String[1];
		
		java.sql.ResultSet __WL_rs = null;
		java.lang.Long key = null;
		boolean created = false; 
		
		try {
				key = this.liquidationID;
				__WL_conn = __WL_pm.getConnection();
				if (__WL_debugLogger.isDebugEnabled()) {
				  __WL_debug("__WL_create() got connection.");
				}

						__WL_stmt[0] =
							"INSERT INTO CMS_SEC_LIQUIDATION (LIQUIDATION_ID, CMS_COLLATERAL_id, CMS_SECURITY_ID, " +
								"SECURITY_TYPE, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";

				if (__WL_debugLogger.isDebugEnabled()) {
				  for (int i = 0; i < 1; i++) {
					  __WL_debug("__WL_create() produced sqlString " + __WL_stmt[i]);
				  }
				}

				if (__WL_stmt[0] != null) {
				    __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_stmt[0]);
				}

				__WL_setBeanParamsForCreateArray(__WL_stmtArray,false);

				if (__WL_debugLogger.isDebugEnabled()) {
				  __WL_debug("__WL_create() about to execute sql.");
				}

					// Any count other than one becomes a plain Exception, which ejbPostCreate
					// wraps in PersistenceRuntimeException.
					if(__WL_stmtArray[0].executeUpdate() != 1) {
						throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + key + "'");
					}
					 
					created = true;

			for(int i=0; i < __WL_isModified.length; i++) { 
			    __WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();


			return key;

		} catch (java.sql.SQLException se) { 

			// An SQLException before the insert completed triggers a key check. If the row exists,
			// the error becomes DuplicateKeyException; otherwise, or when the check itself fails,
			// the original SQLException is rethrown.
			if(!created) {
				if (__WL_debugLogger.isDebugEnabled()) {
				  __WL_debug("__WL_create() checking for duplicate key " + key);
				}
				boolean exists = false;
				try {
					exists = __WL_exists(key);
				} catch (java.lang.Exception e) {
					throw se;
				}
				if (exists) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(key.toString());
					
					throw new javax.ejb.DuplicateKeyException(l.getMessage());
				} else {
					throw se;
				}
			}
			throw se;
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null); 
		}
	}
	 /**
	  * Runs the superclass under state 16, empties both related sets, then deletes by the key from
	  * the entity context. Zero deleted rows throws NoSuchEntityException; on success the bean is
	  * reinitialized. Checked failures come back as PersistenceRuntimeException, and the statement
	  * and connection are released in the outer finally.
	  */
	 public void ejbRemove() {

	java.sql.Connection __WL_conn = null;
	java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
	__WL_stmtArray[0] = null;

	java.lang.String[] __WL_stmt = new java.lang.String[1];
		
		 int old_state = __WL_method_state;
		 try{
		  __WL_method_state = 16;
		  if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
		  }
		 
		  try{
		   AllowedMethodsHelper.pushBean(this);
		  super.ejbRemove();
		  }finally {
		  AllowedMethodsHelper.popBean();
		  }
		 
	try {
		int dbmsCallIndex = 0 ; 

		// The related sets are emptied before the DELETE runs, each reached through its getter so
		// the field is non-null and tied to the current transaction.
		getRecoveryCMR();
		((com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryCMR_Set) this.__WL_recoveryCMR_field_).clear(true);
	getRecoveryExpenseCMR();
		((com.welleto.cms.app.liquidation.bus.EBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR_Set) this.__WL_recoveryExpenseCMR_field_).clear(true);
	
		java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
		__WL_conn = __WL_pm.getConnection();

		__WL_stmt[0] = "DELETE FROM CMS_SEC_LIQUIDATION WHERE LIQUIDATION_ID = ?";


		if (__WL_debugLogger.isDebugEnabled()) {
		  for (int i = 0; i < 1; i++) {
			  __WL_debug("ejbRemove() produced sqlString " + __WL_stmt[i]);
		  }
		}

		if (__WL_stmt[0] != null) {
  		__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_stmt[0]);
		}


		__WL_setBeanParamsForDeleteArray(__WL_stmtArray,this.__WL_isModified,pkey);
		
		for (int i = 0; i < 1; i++) {

			int numRow = __WL_stmtArray[i].executeUpdate();
			if (numRow == 0) {
			  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLiquidation",pkey.toString());
			  throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

		}

		// Reinitializing drops the deleted row's cached values and flags and sets both related
		// fields to null.
		this.__WL_initialize();
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte;  
	} catch (Exception __WL_ex){ 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
	}
		 } finally {
		__WL_method_state = old_state;
		__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null); 
		 }
	 
	}
	

	  /**
	   * Clears all cached fields and flags before the superclass ejbLoad. Values are then read
	   * from the database by the next getter rather than taken from what was held before.
	   */
	  public void ejbLoad() {
	  	int old_state = __WL_method_state;
		try{

		AllowedMethodsHelper.pushBean(this);
		
		__WL_method_state = 16384;

		__WL_initialize();
		
		
		super.ejbLoad();
		
		}finally {
		__WL_method_state = old_state;
		AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore()
	{
		__WL_store(true);
	}

	/**
	 * super.ejbStore runs first under state 32768, so its setter calls are included in the update.
	 * The UPDATE lists only flagged columns in slot order 1 to 4, and zero affected rows throws
	 * NoSuchEntityException. With unregister false, the manager's registration is kept, though the
	 * local registered flag still resets.
	 */
	public void __WL_store(boolean unregister)
	{

	java.sql.Connection __WL_conn = null;
	java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
	__WL_stmtArray[0] = null;
		
		int old_state = __WL_method_state;
		try{
		
		__WL_method_state = 32768;

		 if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
		 }
		try{
		  AllowedMethodsHelper.pushBean(this);
		 super.ejbStore();
		}finally {
		AllowedMethodsHelper.popBean();
		}
		
	try {

		int dbmsCallIndex = 0;
		int columns = 0;
		int sqlCount = 0 ;

		java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
		
		java.lang.StringBuffer columnSql = new java.lang.StringBuffer();

		int count = 0;
		columnSql.setLength(0);

					  	if (this.__WL_isModified[1]) {
					  	  if (count > 0) {
					  	    columnSql.append(", ");
					  	  }
					  	  columnSql.append("CMS_COLLATERAL_id = ? ");
					  	  count++;
					  	}
	
					  	if (this.__WL_isModified[2]) {
					  	  if (count > 0) {
					  	    columnSql.append(", ");
					  	  }
					  	  columnSql.append("CMS_SECURITY_ID = ? ");
					  	  count++;
					  	}
	
					  	if (this.__WL_isModified[3]) {
					  	  if (count > 0) {
					  	    columnSql.append(", ");
					  	  }
					  	  columnSql.append("SECURITY_TYPE = ? ");
					  	  count++;
					  	}
	
					  	if (this.__WL_isModified[4]) {
					  	  if (count > 0) {
					  	    columnSql.append(", ");
					  	  }
					  	  columnSql.append("VERSION_TIME = ? ");
					  	  count++;
					  	}

		// columns counts one for the statement plus one per changed column, so it is zero only
		// when nothing changed. For example, two changed fields give count 2, sqlCount 1 and
		// columns 3.
		sqlCount += (count != 0) ? 1 : 0;
		columns += (count != 0) ? 1 : 0;
		columns += count;

					if (count > 0) {
	  
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
	
		
					if (count != 0 && columnSql.length() != 0 ) {
						
						java.lang.String sqlString = "UPDATE CMS_SEC_LIQUIDATION SET " + columnSql.toString() + " WHERE " +
							  "LIQUIDATION_ID = ?";
						
						if (__WL_debugLogger.isDebugEnabled()) {
						  __WL_debug("WL_store sql: " + sqlString);
						}
	
						__WL_stmtArray[0] = __WL_conn.prepareStatement(sqlString);
	
						__WL_setBeanParamsForUpdateArray(__WL_stmtArray,this.__WL_isModified,pkey, 
															0);
						int numRow = __WL_stmtArray[0].executeUpdate();
						if (numRow == 0) {
						  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLiquidation",pkey.toString());
						  throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
						
					}
					}
		if (columns == 0) {
		  if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
		  }
		  return;
		}
			// Written fields become loaded and unmodified, so getters use the in-memory values and
			// later stores skip these fields.
			for (int i=0; i < __WL_isModified.length; i++) {
			  if (__WL_isModified[i]) {
				__WL_isModified[i] = false;
				__WL_isLoaded[i] = true;
			  }
			}
			__WL_perhapsReloadOptimisticColumn();
		if (unregister) {
				// ejbStore passes true, so a normal store calls unregisterModifiedBean;
				// __WL_store(false) leaves that registration in place.
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
		}			
			this.__WL_modifiedBeanIsRegistered = false;
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("ejbStore: complete");
		}
	} catch (RuntimeException __WL_rte) { 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("rethrowing RuntimeException.");	    
	    __WL_rte.printStackTrace();
	  }
	  throw __WL_rte;  
	} catch (Exception __WL_ex){ 
	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	    __WL_ex.printStackTrace();
	  }
	  throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
	} 

	}
	finally {
		__WL_method_state = old_state;
		__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null); 
	}
	}

  /**
   * The superclass runs first, then all fields and flags are reset so the instance starts blank
   * when used again.
   */
  public void ejbPassivate(){
	  	 int old_state = __WL_method_state;
		try{
		AllowedMethodsHelper.pushBean(this);
		 __WL_method_state = 64;

		 super.ejbPassivate();
		  
		__WL_initialize();
		
		}finally {
		__WL_method_state = old_state;
		AllowedMethodsHelper.popBean();
		}
}
	
  public java.lang.Object _WL__getCategoryValue () {
    throw new java.lang.AssertionError("Categories not supported!");
  }

	/**
	 * Prefixes each message with the class name so this bean's lines can be told apart in the
	 * shared runtime logger.
	 */
	private static void __WL_debug(String s) {
	  __WL_debugLogger.debug("[EBLiquidation_3s2s34__WebLogic_CMP_RDBMS] "+ s);
	}

	private static void __WL_debug(String s, Throwable t) {
	  __WL_debugLogger.debug("[EBLiquidation_3s2s34__WebLogic_CMP_RDBMS] "+ s, t);
	}

}
//end EBLiquidation_3s2s34__WebLogic_CMP_RDBMS
