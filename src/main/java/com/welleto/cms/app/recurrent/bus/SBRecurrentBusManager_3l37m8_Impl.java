/*
 * Wraps the session bean SBRecurrentBusManagerBean with per-instance container bookkeeping. Plain
 * getter and setter pairs hold busy, local, needs-remove and transaction-creator flags, the EJB
 * context, a bean-managed transaction and a load-user object for the container to read and write.
 * Each lifecycle callback saves the current method state, pushes this bean onto
 * AllowedMethodsHelper and sets a callback-specific state code. It then delegates to the parent
 * bean, and in finally restores the saved state and pops the bean.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * This class is generated via WebLogic EJBC, and should not be modified by hand.
 */

public final class SBRecurrentBusManager_3l37m8_Impl
	extends SBRecurrentBusManagerBean
	implements weblogic.ejb.container.interfaces.WLEnterpriseBean, SBRecurrentBusManager_3l37m8_Intf
{

	/**
	 * Holds the code of the lifecycle callback that is running. Callbacks set it and restore the
	 * prior value afterward, so a callback leaves it unchanged on exit.
	 */
	private int __WL_method_state;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Transaction held for bean-managed demarcation; this class reads and writes it only through
	 * the accessors below.
	 */
	private javax.transaction.Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b)
	{
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b)
	{
		this.__WL_isLocal = b;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx)
	{
		this.__WL_bmtx = bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}

	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int methodState)
	{
		this.__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b)
	{
		this.__WL_needsRemove = b;
	}

	public void __WL_setLoadUser(Object loadUser)
	{
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser()
	{
		return this.__WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean b)
	{
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public void ejbActivate()
	{
		// Saved so the finally block can restore the caller's state even if the parent callback
		// throws.
		int ms = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			// Restoring the state before popBean unwinds setup in reverse order. The other
			// callbacks below follow the same pattern with their own state codes.
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate()
	{
		int ms = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove()
	{
		int ms = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext context)
	{
		int ms = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(context);
		}
		finally
		{
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate()
	{
		int ms = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Delegates with no arguments; any exception from the parent still propagates after
			// the finally block runs.
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
