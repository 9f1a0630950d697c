/*
 * Runs each lifecycle callback of SBExemptedInstBusManagerBean inside a bracket. The bracket
 * pushes this instance onto AllowedMethodsHelper and sets __WL_method_state to a code that differs
 * per callback. It then delegates to the superclass, and in finally restores the earlier state and
 * pops the bean. The class also keeps per-instance bookkeeping for the WebLogic container in plain
 * fields: a busy flag, a local flag, the EJB context, a bean-managed transaction, and remove,
 * transaction-creator and load-user values. None of these accessors validate, lock or copy
 * anything.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

final public class SBExemptedInstBusManager_2pgwr4_Impl extends SBExemptedInstBusManagerBean implements WLEnterpriseBean, SBExemptedInstBusManager_2pgwr4_Intf {
  /**
   * Starts false and changes only through __WL_setBusy; nothing here checks it, so any caller that
   * reads then sets it does its own coordination.
   */
  private boolean __WL_busy=false;
  private boolean __WL_isLocal=false;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private Object __WL_loadUser;
  /**
   * Defaults to 0. Each callback below overwrites it only for the duration of its superclass call
   * and then puts the saved value back.
   */
  private int __WL_method_state;
  public boolean __WL_isBusy(){
    return __WL_busy;
  }
  public void __WL_setBusy(boolean busy){
    this.__WL_busy = busy;
  }
  public boolean __WL_getIsLocal(){
    return __WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal){
    this.__WL_isLocal = isLocal;
  }
  public Transaction __WL_getBeanManagedTransaction(){
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction transaction){
    this.__WL_bmtx = transaction;
  }
  public EJBContext __WL_getEJBContext(){
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext ctx){
    __WL_EJBContext = ctx;
  }
  public int __WL_getMethodState(){
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int method_state){
    __WL_method_state = method_state;
  }
  public boolean __WL_needsRemove(){
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean needsRemove){
    __WL_needsRemove = needsRemove;
  }
  public void __WL_setLoadUser(Object loadUser){
    this.__WL_loadUser = loadUser;
  }
  public Object __WL_getLoadUser(){
    return this.__WL_loadUser;
  }
  public void __WL_setCreatorOfTx(boolean creatorOfTx){
    __WL_creatorOfTx = creatorOfTx;
  }
  public boolean __WL_isCreatorOfTx(){
    return __WL_creatorOfTx;
  }
  public void ejbActivate() {
    // Saving the state first lets the finally restore it. For example, with the state at 0,
    // ejbActivate holds 32 while super.ejbActivate runs and returns to 0 afterwards, even if the
    // superclass throws.
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean (this);
      __WL_setMethodState(32);
       super.ejbActivate();
    }
    finally {
      // The state is restored before the bean is popped, and both steps sit in finally, so an
      // exception from the superclass cannot leave this instance with the callback's code.
      __WL_setMethodState(old_state);
    AllowedMethodsHelper.popBean ();
    }
  }
  public void ejbPassivate() {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean (this);
      __WL_setMethodState(64);
       super.ejbPassivate();
    }
    finally {
      __WL_setMethodState(old_state);
    AllowedMethodsHelper.popBean ();
    }
  }
  public void ejbRemove() {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean (this);
      __WL_setMethodState(16);
       super.ejbRemove();
    }
    finally {
      __WL_setMethodState(old_state);
    AllowedMethodsHelper.popBean ();
    }
  }
  /**
   * The codes used are 1 here, 4 in ejbCreate, 16 in ejbRemove, 32 in ejbActivate and 64 in
   * ejbPassivate. Each value is set only between the push and the pop.
   */
  public void setSessionContext(SessionContext arg0) {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean (this);
      __WL_setMethodState(1);
       super.setSessionContext(arg0);
    }
    finally {
      __WL_setMethodState(old_state);
    AllowedMethodsHelper.popBean ();
    }
  }
  public void ejbCreate() {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean (this);
      __WL_setMethodState(4);
       super.ejbCreate();
    }
    finally {
      __WL_setMethodState(old_state);
    AllowedMethodsHelper.popBean ();
    }
  }

}
