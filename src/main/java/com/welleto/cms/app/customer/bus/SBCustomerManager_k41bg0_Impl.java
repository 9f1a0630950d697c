/*
 * Subclasses the customer manager bean to add the bookkeeping the container reads through
 * WLEnterpriseBean. That bookkeeping is the busy and local flags, the bean-managed transaction,
 * the EJB context, a method-state code and a few other flags, each held in a field with a plain
 * getter and setter. The five lifecycle callbacks all follow one pattern: save the current method
 * state, push this bean on AllowedMethodsHelper, set the callback's code and call the superclass.
 * A finally block then restores the state and pops the bean. Business methods are not overridden,
 * so they run exactly as SBCustomerManagerBean defines them.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Wraps each lifecycle callback so the container knows which one is running. It registers the bean
 * with AllowedMethodsHelper for the duration of the callback.
 */
public final class SBCustomerManager_k41bg0_Impl extends SBCustomerManagerBean implements WLEnterpriseBean,
    SBCustomerManager_k41bg0_Intf
{
    /**
     * Lifecycle callbacks below set this to 1 (setSessionContext), 4 (ejbCreate), 16 (ejbRemove),
     * 32 (ejbActivate) or 64 (ejbPassivate); each is a distinct bit.
     */
    private int __WL_method_state;
    /**
     * These flags are kept for the container; in this class they are only read and written through
     * their own accessor pair.
     */
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Holds the bean-managed transaction exactly as handed to __WL_setBeanManagedTransaction,
     * including null.
     */
    private Transaction __WL_bmtx;
    /**
     * Held as an untyped Object that this class never inspects.
     */
    private Object __WL_loadUser;

    /**
     * Other fields keep Java defaults: 0, false and null.
     */
    public SBCustomerManager_k41bg0_Impl()
    {
        // Restates the defaults, so a new instance starts neither busy nor local.
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean islocal)
    {
        __WL_isLocal = islocal;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodstate)
    {
        // No check is made, so any int is stored, including values other than the five callback
        // codes.
        __WL_method_state = methodstate;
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
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag)
    {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void ejbActivate()
    {
        // The previous state is saved so a callback nested inside another one restores the outer
        // state, not zero.
        int oldstate = __WL_method_state;
        try
        {
            // Push comes before the state change, and the finally block undoes both in reverse.
            // This keeps the helper's push and pop balanced even when the callback throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same order as ejbActivate: save, push, set code 64, call the superclass, then restore and
     * pop even if passivation throws.
     */
    public void ejbPassivate()
    {
        int oldstate = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally
        {
            __WL_method_state = oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Code 16 is visible through __WL_getMethodState only while the superclass ejbRemove runs;
     * afterwards the saved value returns.
     */
    public void ejbRemove()
    {
        int oldstate = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally
        {
            __WL_method_state = oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Code 1 is set while the superclass receives the session context, and the earlier state comes
     * back in the finally block.
     */
    public void setSessionContext(SessionContext sessioncontext)
    {
        int oldstate = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(sessioncontext);
        }
        finally
        {
            __WL_method_state = oldstate;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Code 4 marks creation; because the state is restored rather than zeroed, a callback nested
     * inside another leaves the outer code in place.
     */
    public void ejbCreate()
    {
        int oldstate = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = oldstate;
            AllowedMethodsHelper.popBean();
        }
    }
}
