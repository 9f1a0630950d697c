/*
 * Wraps a session bean's lifecycle callbacks so the container can track which callback is running.
 * It also holds per-instance container state behind plain getters and setters: busy and local
 * flags, a bean-managed transaction, the EJB context, removal and transaction-creator flags, and a
 * load user. Each override saves the current method state, pushes this bean onto
 * AllowedMethodsHelper, sets a state code and delegates to the superclass. A finally block then
 * restores the state and pops the bean, so the push and pop stay paired even when the callback
 * throws.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCommonCodeEntriesProxyManagerBean_oivavk_Impl extends SBCommonCodeEntriesProxyManagerBean implements WLEnterpriseBean, SBCommonCodeEntriesProxyManagerBean_oivavk_Intf  {
	/**
	 * Code for the callback in progress; each override below writes its own value and puts the
	 * previous one back on exit.
	 */
	private int __WL_method_state;
	private EJBContext __WL_EJBContext;
	private boolean __WL_busy = false;
	
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean val) {
		__WL_busy = val;
	}

	private boolean __WL_isLocal = false;
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean val) {
		__WL_isLocal = val;
	}

	private Transaction __WL_bmtx;
	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx = tx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

    public int __WL_getMethodState()
    {
      return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
      __WL_method_state = state;
    }
	private boolean __WL_needsRemove;

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		__WL_needsRemove = value;
	}

	private Object __WL_loadUser;
	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	private boolean __WL_creatorOfTx;

	public void __WL_setCreatorOfTx(boolean value) {
		__WL_creatorOfTx = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

public void ejbActivate() throws EJBException, RemoteException
{
 // The prior state is saved rather than reset to a fixed value, so a callback reached during
 // another one leaves the outer state intact.
 int __savedState = __WL_method_state;
 try {
  AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 32;
  super.ejbActivate();
 } finally {
  __WL_method_state = __savedState;
  AllowedMethodsHelper.popBean();
 }
}
public void ejbPassivate() throws EJBException, RemoteException
{
 int __savedState = __WL_method_state;
 try {
  AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 64;
  super.ejbPassivate();
 } finally {
  __WL_method_state = __savedState;
  AllowedMethodsHelper.popBean();
 }
}
public void ejbRemove() throws EJBException, RemoteException
{
 int __savedState = __WL_method_state;
 try {
  AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 16;
  super.ejbRemove();
 } finally {
  __WL_method_state = __savedState;
  AllowedMethodsHelper.popBean();
 }
}
/**
 * The context goes only to the superclass here; __WL_EJBContext is set separately through
 * __WL_setEJBContext.
 */
public void setSessionContext(SessionContext context) throws EJBException, RemoteException
{
 int __savedState = __WL_method_state;
 try {
  AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 1;
  super.setSessionContext(context);
 } finally {
  __WL_method_state = __savedState;
  AllowedMethodsHelper.popBean();
 }
}
/**
 * A CreateException from the superclass still passes through the finally block before it reaches
 * the caller.
 */
public void ejbCreate() throws CreateException
{
 int __savedState = __WL_method_state;
 try {
  AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 4;
  super.ejbCreate();
 } finally {
  __WL_method_state = __savedState;
  AllowedMethodsHelper.popBean();
 }
}
}
