/*
 * Adds EJB container bookkeeping to SBCheckListTemplateProxyManagerBean: per-instance flags, the
 * bean-managed transaction, the EJB context, the creating user and the current method state, each
 * exposed through a plain getter/setter pair for the container to read and write. Each lifecycle
 * callback follows the same order: save the current method state, push this bean on
 * AllowedMethodsHelper, set a callback-specific state value, and delegate to the superclass. A
 * finally block then restores the saved state and pops the bean. This keeps the helper's stack and
 * the state field balanced even when the superclass callback throws.
 */
package com.welleto.cms.app.chktemplate.proxy;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Declared final and not abstract, so every business method of the implemented interface must be
 * inherited from SBCheckListTemplateProxyManagerBean, since none is defined here.
 */
public final class SBCheckListTemplateProxyManagerBean_e8mr00_Impl extends SBCheckListTemplateProxyManagerBean implements WLEnterpriseBean, SBCheckListTemplateProxyManagerBean_e8mr00_Intf
{

    public SBCheckListTemplateProxyManagerBean_e8mr00_Impl()
    {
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

    public void __WL_setIsLocal(boolean arg)
    {
        __WL_isLocal = arg;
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

    public void __WL_setEJBContext(EJBContext ctx)
    {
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

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b)
    {
        __WL_needsRemove = b;
    }

    public void __WL_setLoadUser(Object user)
    {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean arg)
    {
        __WL_creatorOfTx = arg;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void ejbActivate()
    {
        // The prior state is captured before anything changes, so a callback entered while another
        // method is running hands back the outer state instead of leaving its own.
        int __oldMethodState = __WL_getMethodState();
        try
        {
            // Pushing before the state is set and popping after it is restored brackets the whole
            // call, so AllowedMethodsHelper sees this bean for exactly the duration of the
            // superclass callback.
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            // Runs on both normal return and exception; dropping the finally would leave a stale
            // state value and an unpopped bean after a failing callback.
            __WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
    {
        int __oldMethodState = __WL_getMethodState();
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
    {
        int __oldMethodState = __WL_getMethodState();
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext con)
    {
        int __oldMethodState = __WL_getMethodState();
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setSessionContext(con);
        }
        finally
        {
            __WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
    {
        int __oldMethodState = __WL_getMethodState();
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(__oldMethodState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Holds the value set by whichever lifecycle callback is running, and otherwise whatever
     * __WL_setMethodState last stored; it starts at zero.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    {
        // The instance initializer runs before the constructor body and sets the same zero and
        // false values Java already gives these fields; needsRemove, creatorOfTx and the three
        // references keep their defaults of false and null.
        __WL_method_state = 0x0;
        __WL_busy = false;
        __WL_isLocal = false;
    }
}
