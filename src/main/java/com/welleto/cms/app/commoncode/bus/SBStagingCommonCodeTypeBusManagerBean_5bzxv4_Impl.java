/*
 * Wraps a session bean's lifecycle callbacks and keeps the per-instance bookkeeping that the
 * WebLogic EJB container reads and writes through plain getter and setter pairs: busy, local,
 * method state, context, bean-managed transaction, load user, transaction-creator and needs-remove
 * flags. Each callback follows one pattern. It saves the current method state, pushes this bean
 * onto AllowedMethodsHelper, sets a code for that callback and delegates to the superclass. In a
 * finally block it restores the saved state and pops the bean, so the state and the helper's stack
 * are reset whether the superclass returns or throws.
 */
package com.welleto.cms.app.commoncode.bus;

/**
 * Being final and concrete, this class gets the business methods of the interface it implements
 * from its superclass, since it declares none of them itself.
 */
public final class SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Impl
        extends com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean
        implements weblogic.ejb.container.interfaces.WLEnterpriseBean,
        com.welleto.cms.app.commoncode.bus.SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Intf

{
    /**
     * Starts at 0 for a new instance. Each callback overwrites it only while the superclass runs
     * and then puts back the earlier value.
     */
    private int __WL_methodState;
    /**
     * Only __WL_setBusy changes this, and no code in this class reads it except __WL_isBusy.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_ejbContext;
    private javax.transaction.Transaction __WL_beanManagedTransaction;
    private Object __WL_loadUser;

    public SBStagingCommonCodeTypeBusManagerBean_5bzxv4_Impl()
    {
    }

    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean val)
    {
        this.__WL_busy = val;
    }

    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val)
    {
        this.__WL_isLocal = val;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        return this.__WL_beanManagedTransaction;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction val)
    {
        this.__WL_beanManagedTransaction = val;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return this.__WL_ejbContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbc)
    {
        this.__WL_ejbContext = ejbc;
    }

    public int __WL_getMethodState()
    {
        return this.__WL_methodState;
    }

    public void __WL_setMethodState(int ms)
    {
        this.__WL_methodState = ms;
    }

    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean val)
    {
        this.__WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }


    // START: Bean callbacks
    public void ejbActivate()
    {
        // The earlier state is read before the try, so the finally block can restore it even if
        // pushBean or the superclass throws.
        int retMethodState = __WL_getMethodState();
        try
        {
            // The bean stays registered with the helper for the length of the superclass call, and
            // the popBean in finally balances it.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state for ejbActivate
            __WL_setMethodState(32);
            super.ejbActivate();
            return;
        }
        finally
        {
            // Restoring before popping returns the bean to its earlier state on any exit. For
            // example, a fresh instance goes from 0 to 32 during super.ejbActivate and back to 0
            // afterwards.
            __WL_setMethodState(retMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
    {
        int retMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state for ejbPassivate
            __WL_setMethodState(64);
            // The superclass runs with state 64, a code distinct from every other callback here.
            super.ejbPassivate();
            return;
        }
        finally
        {
            __WL_setMethodState(retMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
    {
        int retMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state for ejbRemove
            __WL_setMethodState(16);
            // The superclass runs with state 16, and the earlier state comes back in finally even
            // if removal fails.
            super.ejbRemove();
            return;
        }
        finally
        {
            __WL_setMethodState(retMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The context goes only to the superclass. The __WL_ejbContext field is written only by
     * __WL_setEJBContext.
     */
    public void setSessionContext(javax.ejb.SessionContext ejbContext)
    {
        int retMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state for setSessionContext
            __WL_setMethodState(1);
            super.setSessionContext(ejbContext);
            return;
        }
        finally
        {
            __WL_setMethodState(retMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
    {
        int retMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // method state for ejbCreate
            __WL_setMethodState(4);
            // The superclass runs with state 4 before the state is restored in finally.
            super.ejbCreate();
            return;
        }
        finally
        {
            __WL_setMethodState(retMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // END: Bean callbacks
}
