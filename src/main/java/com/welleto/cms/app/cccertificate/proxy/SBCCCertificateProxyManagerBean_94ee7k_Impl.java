/*
 * Extends the application's session bean with container bookkeeping: fields for busy, local,
 * bean-managed transaction, context, removal, load-user and transaction-creator state, each
 * reached through a getter and a setter. The five lifecycle callbacks share one pattern. Each
 * saves the current method state, pushes the bean on AllowedMethodsHelper and sets a fixed state
 * value for the superclass call. In a finally block it then restores the old state and pops the
 * bean.
 */
package com.welleto.cms.app.cccertificate.proxy;

import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCCCertificateProxyManagerBean_94ee7k_Impl
  extends SBCCCertificateProxyManagerBean
  implements WLEnterpriseBean, com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManagerBean_94ee7k_Intf
{

  /**
   * Set only for the length of a lifecycle callback; every callback restores the value it found,
   * so a throwing superclass call still leaves it unchanged.
   */
  private int __WL_method_state;

  public boolean __WL_isBusy() {return __WL_busy;}
  private boolean __WL_busy = false;
  public void __WL_setBusy(boolean b) {__WL_busy = b;}


  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean b)
  {
    __WL_isLocal = b;
  }

  private boolean __WL_isLocal = false;


  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction bmt)
  {
    __WL_bmtx = bmt;
  }

  private Transaction __WL_bmtx;


  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }

  private javax.ejb.EJBContext __WL_EJBContext;


  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }


  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b)
  {
    this.__WL_needsRemove = b;
  }

  private boolean __WL_needsRemove;

  public void __WL_setLoadUser(Object o)
  {
    this.__WL_loadUser = o;
  }

  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  private Object __WL_loadUser;

  public void __WL_setCreatorOfTx(boolean b)
  {
    this.__WL_creatorOfTx = b;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  private boolean __WL_creatorOfTx;


  public void ejbActivate()
  {
    // Saved before the try so the finally block can put it back whatever the superclass does.
    int oldMethodState = this.__WL_method_state;
    try
    {
      // popBean runs in the finally block, so the push is undone even when super.ejbActivate
      // throws.
      AllowedMethodsHelper.pushBean(this);
      // Each callback uses its own value: 32 here, 64 for ejbPassivate, 16 for ejbRemove, 1 for
      // setSessionContext and 4 for ejbCreate.
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      // The context is passed to the superclass, which keeps its own handling of it.
      super.setSessionContext(ctx);
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate()
  {
    int oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }


}
