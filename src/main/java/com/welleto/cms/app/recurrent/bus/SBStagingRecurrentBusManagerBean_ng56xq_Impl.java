/*
 * Wraps the staging recurrent bus manager session bean with container bookkeeping: busy, local,
 * needs-remove and transaction-creator flags, the bean-managed transaction, the EJB context and a
 * load-user object, each kept in a private field behind a getter and setter. The five lifecycle
 * callbacks share one pattern: push this bean onto AllowedMethodsHelper, set their own
 * method-state value, call the superclass, then restore the earlier state and pop the bean in a
 * finally block. So the state and the pushed bean last only for the superclass call.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBStagingRecurrentBusManagerBean_ng56xq_Impl extends SBStagingRecurrentBusManagerBean
	implements WLEnterpriseBean, SBStagingRecurrentBusManagerBean_ng56xq_Intf
{
	/**
	 * Starts at zero and is changed only by the setter or, for the length of a call, by a
	 * lifecycle callback, which puts back the value it found.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove = false;
	private boolean __WL_creatorOfTx = false;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;
	
	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean busy)
	{
		this.__WL_busy = busy;
	}
	
	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal)
	{
		this.__WL_isLocal = isLocal;
	}
	
	public Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction(Transaction transaction)
	{
		this.__WL_bmtx = transaction;
	}
	
	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext context)
	{
		this.__WL_EJBContext = context;
	}
	
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int state)
	{
		this.__WL_method_state = state;
	}
	
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		__WL_needsRemove = needsRemove;
	}
	
	public void __WL_setLoadUser(Object loadUser)
	{
		this.__WL_loadUser = loadUser;
	}
	
	public Object __WL_getLoadUser()
	{
		return this.__WL_loadUser;
	}
	
	public void __WL_setCreatorOfTx(boolean isCreatorOfTx)
	{
		__WL_creatorOfTx = isCreatorOfTx;
	}
	
	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}
	
	public void ejbActivate()
	{
		// Saved so that, for example, a state of 4 set during ejbCreate goes back to its earlier
		// value when activation ends, even if the superclass throws.
		int old_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = old_state;
			// popBean sits in finally, so the helper's stack unwinds even when the superclass
			// callback fails.
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbPassivate()
	{
		int old_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbRemove()
	{
		int old_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void setSessionContext(SessionContext context)
	{
		int old_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Each callback uses its own value: 1 here, 4 for create, 16 for remove, 32 for
			// activate and 64 for passivate.
			__WL_method_state = 1;
			super.setSessionContext(context);
		}
		finally
		{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbCreate()
	{
		int old_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
}
