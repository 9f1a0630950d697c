/*
 * Wraps each lifecycle callback of the parent session bean so that the container can tell which
 * callback is running. Each wrapper saves the current method-state code and pushes this bean on
 * AllowedMethodsHelper. It then sets a code specific to that callback and delegates to the
 * superclass. In a finally block it restores the saved code and pops the bean. The plain fields
 * with getters and setters hold per-instance bookkeeping: busy and local flags, a bean-managed
 * transaction, the EJB context, a remove flag, a transaction-creator flag and a load user.
 */
package com.welleto.cms.app.cci.proxy;

public final class SBCounterpartyDetailsProxy_yse9ei_Impl extends SBCounterpartyDetailsProxyBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, SBCounterpartyDetailsProxy_yse9ei_Intf
{
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private javax.transaction.Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    // lifecycle state code of the callback currently running
    private int __WL_method_state;

    public boolean __WL_isBusy() { return __WL_busy; }

    public void __WL_setBusy(boolean busy) { __WL_busy = busy; }

    public boolean __WL_getIsLocal() { return __WL_isLocal; }

    public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) { __WL_bmtx = t; }

    public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }

    public int __WL_getMethodState() { return __WL_method_state; }

    public void __WL_setMethodState(int methodState) { __WL_method_state = methodState; }

    /**
     * These three values are only stored and returned here, and no method in this class acts on
     * them.
     */
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private java.lang.Object __WL_loadUser;

    public boolean __WL_needsRemove() { return __WL_needsRemove; }

    public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }

    public void __WL_setLoadUser(Object user) { __WL_loadUser = user; }

    public Object __WL_getLoadUser() { return __WL_loadUser; }

    public void __WL_setCreatorOfTx(boolean status) { __WL_creatorOfTx = status; }

    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        // Saved first so that the finally block can put back whatever code was set before this
        // call, such as one left by an outer callback on the same instance.
        int prevState = __WL_getMethodState();

        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // While super.ejbActivate runs, __WL_getMethodState returns 32. Each other callback
            // uses its own code in the same way.
            __WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            // Runs even when the superclass callback throws, so the previous code is never lost.
            // It is restored before popBean, which undoes the setup in reverse order.
            __WL_setMethodState(prevState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int prevState = __WL_getMethodState();

        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState(prevState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState(prevState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Code 1 marks the context-setting callback.
            __WL_setMethodState(1);
            super.setSessionContext(context);
        }
        finally
        {
            __WL_setMethodState(prevState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike the other callbacks, this one declares no checked exceptions, but it is wrapped in
     * the same push, set, restore and pop sequence.
     */
    public void ejbCreate()
    {
        int prevState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(prevState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
