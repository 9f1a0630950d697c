/*
 * Wraps the five lifecycle callbacks of SBExemptFacilityProxyBean. While each superclass callback
 * runs, this bean sits on AllowedMethodsHelper's stack and __WL_method_state holds a number fixed
 * for that callback. The other fields are state kept for the WLEnterpriseBean interface and are
 * changed only through their __WL_ setters; no method here derives one from another. The business
 * methods are inherited from the superclass without being overridden, so only the callbacks go
 * through the push, set, call, restore and pop sequence.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container-generated implementation of the session bean that tracks the
 * container state around each lifecycle callback.
 */
public final class SBExemptFacilityProxy_w1zysw_Impl extends SBExemptFacilityProxyBean implements WLEnterpriseBean,SBExemptFacilityProxy_w1zysw_Intf
{
    /**
     * Holds the value set by whichever lifecycle callback is running, and 0 before any has run.
     */
    private int __WL_method_state;
	/**
	 * __WL_busy and __WL_isLocal start false explicitly; the other fields keep the Java defaults,
	 * false or null, until their setters run.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object   __WL_loadUser;
    
	/**
	 * Each getter below returns exactly what its matching setter last stored, or the starting
	 * value if that setter never ran.
	 */
	public boolean __WL_isBusy()
	{
	return this.__WL_busy;
	}
	public void __WL_setBusy(boolean b)
	{
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal()
	{
	return this.__WL_isLocal;
	}
	public void __WL_setIsLocal(boolean b)
	{
		this.__WL_isLocal = b;
	}

	public Transaction __WL_getBeanManagedTransaction()
	{
	return this.__WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(Transaction t)
	{
		this.__WL_bmtx = t;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ic) {
		this.__WL_EJBContext = ic;
	}
	/**
	 * Outside a callback this returns what __WL_setMethodState last stored; inside one it returns
	 * that callback's number.
	 */
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	/**
	 * A value stored here while a callback runs is replaced on exit, because the finally block
	 * writes back the value saved on entry.
	 */
	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean bool)
	{
		__WL_needsRemove = bool;
	}
	public void __WL_setLoadUser(Object user)
	{
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}
	public void __WL_setCreatorOfTx(boolean value)
    {
        __WL_creatorOfTx = value;
    }
    
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }
	public SBExemptFacilityProxy_w1zysw_Impl()
	{
		super();
	}
	/**
	 * Every callback below follows one pattern: save the state, push this bean, set that
	 * callback's value, call the superclass, then restore and pop.
	 */
	public void ejbActivate()
    {
        // Saved first so a callback nested inside another call, or one that throws, hands the
        // earlier state back on exit.
        final int oldState = __WL_method_state;
        try {
		 // The push is paired with the pop in the finally block, which keeps the helper's stack
		 // balanced when the superclass throws.
		 AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
        super.ejbActivate();
    	} 
	    finally {
		// The state is restored before the pop, the reverse of the setup order.
		__WL_method_state = oldState;
		AllowedMethodsHelper.popBean();
    	  }
	}
    /**
     * Passivation sets a different number from activation, so the state read during each of the
     * two calls differs.
     */
    public void ejbPassivate()
    {
        final int oldState = __WL_method_state;
        try {
		 AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
        super.ejbPassivate();
    	} 
	    finally {
		__WL_method_state = oldState;
		AllowedMethodsHelper.popBean();
    	  }
	}
    public void ejbRemove()
    {
        final int oldState = __WL_method_state;
        try {
		 AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
        super.ejbRemove();
    	} 
	    finally {
		__WL_method_state = oldState;
		AllowedMethodsHelper.popBean();
    	  }
	}
    /**
     * ctx goes to the superclass unchanged; this wrapper keeps no copy of it, and __WL_EJBContext
     * is filled only by __WL_setEJBContext.
     */
    public void setSessionContext(SessionContext ctx)
    {
        final int oldState = __WL_method_state;
        try {
		 AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
        super.setSessionContext(ctx);
    	} 
	    finally {
		__WL_method_state = oldState;
		AllowedMethodsHelper.popBean();
    	  }
	}
    public void ejbCreate()
    {
        final int oldState = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

        super.ejbCreate();
    	} 
	    finally {
		__WL_method_state = oldState;
		AllowedMethodsHelper.popBean();
    	  }
	}

}
