/*
 * Wraps each session-bean lifecycle callback of SBCustodianBusManagerBean so that, while the
 * superclass callback runs, this bean is pushed onto AllowedMethodsHelper and its method state
 * holds a fixed value for that callback. Each wrapper restores the earlier state and pops the
 * helper in a finally block, so a throwing callback still leaves both as they were. The other
 * members are plain accessors the WebLogic container uses to read and write per-instance flags,
 * context and transaction.
 */
package com.welleto.cms.app.custodian.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCustodianBusManager_9s4qj4_Impl extends SBCustodianBusManagerBean
  implements WLEnterpriseBean, SBCustodianBusManager_9s4qj4_Intf
{
  /**
   * Overwritten by each wrapper for the span of one callback and restored afterwards, so on return
   * it equals its value before the call.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  /**
   * Unchecked getters and setters; only the lifecycle wrappers below also touch these fields, and
   * then only the method state.
   */
  public boolean __WL_isBusy() { return this.__WL_busy; }
  public void __WL_setBusy(boolean b) { this.__WL_busy = b; }
  public boolean __WL_getIsLocal() { return this.__WL_isLocal; }
  public void __WL_setIsLocal(boolean b) { this.__WL_isLocal = b; } 
  public Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; } 
  public void __WL_setBeanManagedTransaction(Transaction tx) { this.__WL_bmtx = tx; } 
  public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext = ctx; }
  public int __WL_getMethodState() { return this.__WL_method_state; }
  public void __WL_setMethodState(int s) { this.__WL_method_state = s; }
  public boolean __WL_needsRemove() { return this.__WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean b) { this.__WL_needsRemove = b; }
  public void __WL_setLoadUser(Object user) { this.__WL_loadUser = user; }
  public Object __WL_getLoadUser() { return this.__WL_loadUser; }
  public void __WL_setCreatorOfTx(boolean b) { this.__WL_creatorOfTx = b; } 
  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }


  public void ejbActivate()
  {
    // Saved before pushing: if the state is 0 on entry, it reads 32 while super.ejbActivate runs
    // and 0 again afterwards, even when the callback throws.
    int previousMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      this.__WL_method_state = previousMethodState;
      // Popping in finally pairs every push with a pop, keeping the helper's stack balanced when a
      // callback fails.
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same save, push, set, restore and pop pattern, with state 64.
   */
  public void ejbPassivate()
  {
    int previousMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      this.__WL_method_state = previousMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern, with state 16.
   */
  public void ejbRemove()
  {
    int previousMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      this.__WL_method_state = previousMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern, with state 1, around storing the context.
   */
  public void setSessionContext(SessionContext ctx)
  {
    int previousMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally {
      this.__WL_method_state = previousMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern, with state 4.
   */
  public void ejbCreate()
  {
    int previousMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      this.__WL_method_state = previousMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
}
