/*
 * Wraps each lifecycle callback of SBMISecProxyBean with container bookkeeping. Every callback
 * pushes this instance onto AllowedMethodsHelper and sets a method-state code for the duration of
 * the superclass call. A finally block then restores the prior code and pops the helper, even when
 * the superclass throws. The other members are plain accessors for per-instance container flags,
 * the EJB context, a bean-managed Transaction and an opaque load-user object.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBMISecProxy_3toj8g_Impl extends SBMISecProxyBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, SBMISecProxy_3toj8g_Intf 
{
  /**
   * Holds the code of the callback now running; each wrapper saves and restores it, so the
   * caller's code comes back once the callback returns.
   */
  private int __WL_method_state;
  /**
   * Both flags start false until the container sets them through their setters.
   */
  private boolean __WL_busy=false;
  private boolean __WL_isLocal=false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;

  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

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
  
  public Transaction __WL_getBeanManagedTransaction() {
  	return __WL_bmtx;
  }    
  
  public void __WL_setBeanManagedTransaction(Transaction bmtx) {
  	__WL_bmtx = bmtx;
  }   
  
  public EJBContext __WL_getEJBContext() {
  	return __WL_EJBContext;
  }    
  
  public void __WL_setEJBContext(EJBContext ctx) {
  	__WL_EJBContext = ctx;
  }   
  
  public int __WL_getMethodState() {
  	return __WL_method_state;
  }   
  
  public void __WL_setMethodState(int state) {
  	__WL_method_state = state;
  }  
  
  public SBMISecProxy_3toj8g_Impl() {
    super();
  }

  public boolean __WL_needsRemove() {
  	return __WL_needsRemove;
  } 
  
  public void __WL_setNeedsRemove(boolean needsRemove) {
  	__WL_needsRemove = needsRemove;
  }   
  
  public void __WL_setLoadUser(Object loadUser) {
  	__WL_loadUser = loadUser;
  } 
  
  public Object __WL_getLoadUser() {
  	return __WL_loadUser;
  } 
  
  public void __WL_setCreatorOfTx(boolean isCreator) {
  	__WL_creatorOfTx = isCreator;
  } 
  
  public boolean __WL_isCreatorOfTx() {
  	return __WL_creatorOfTx;
  }  


  /**
   * Sets state 0x20 only while super.ejbActivate runs; the finally block keeps the helper's push
   * and pop paired on every exit path.
   */
  public void ejbActivate() throws EJBException, RemoteException {
    int old_method_state = __WL_method_state;
    
    try {
      // The push comes first inside the try, so the pop in finally always has a matching entry.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 0x20;
      super.ejbActivate();
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern as ejbActivate, with code 0x40 in place during passivation.
   */
  public void ejbPassivate() throws EJBException, RemoteException {
    int old_method_state = __WL_method_state;
    
    try {
      AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 0x40;
      super.ejbPassivate();
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern, with code 0x10 during removal.
   */
  public void ejbRemove() throws EJBException, RemoteException {
    int old_method_state = __WL_method_state;
    
    try {
      AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 0x10;
      super.ejbRemove();
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same pattern, with code 0x01 while the context is handed to the superclass.
   */
  public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
    int old_method_state = __WL_method_state;
    
    try {
      AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 0x01;
      super.setSessionContext(context);
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Same pattern, with code 0x04, but it declares no checked exceptions, unlike the other
   * callbacks here.
   */
  public void ejbCreate() {
    int old_method_state = __WL_method_state;
    
    try {
      AllowedMethodsHelper.pushBean(this);
       __WL_method_state = 0x04;
      super.ejbCreate();
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }
}
