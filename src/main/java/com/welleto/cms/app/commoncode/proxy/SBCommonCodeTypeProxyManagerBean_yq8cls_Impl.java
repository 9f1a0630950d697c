/*
 * Wraps the session bean's lifecycle callbacks so the WebLogic EJB container can track which
 * callback is running and keep per-instance bookkeeping. Each callback saves the current
 * method-state code, pushes this instance onto AllowedMethodsHelper, sets its own code, and
 * delegates to the superclass. A finally block then restores the saved code and pops the instance.
 * The other members are plain accessors over fields the container reads and writes: busy and local
 * flags, the EJB context, a bean-managed transaction, a load user, and the remove and
 * transaction-creator flags.
 */
package com.welleto.cms.app.commoncode.proxy;

public final class SBCommonCodeTypeProxyManagerBean_yq8cls_Impl
        extends com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean
        implements weblogic.ejb.container.interfaces.WLEnterpriseBean,

        com.welleto.cms.app.commoncode.proxy.SBCommonCodeTypeProxyManagerBean_yq8cls_Intf

{
    /**
     * Code of the callback now running on this instance; each callback below overwrites it only
     * for the length of the call and then puts the earlier value back.
     */
    private int __WL_method_state;
    /**
     * Starts false and changes only through __WL_setBusy, which stores whatever value it is given.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     *  Bean Managed Tx
     */
    private javax.transaction.Transaction __WL_bmtx;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction newTx) {
        __WL_bmtx = newTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    private Object __WL_loadUser;

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean set) {
        __WL_needsRemove = set;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // The code is saved before the push, so a nested callback still leaves the caller's code
        // in place when it finishes.
        int prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Restore and pop sit in finally, so an exception from super.ejbActivate cannot leave
            // the state stuck at 32 or the helper stack one bean deeper.
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        int prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Same bracketing as ejbActivate, with code 16 in place of 32.
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext context) {
        int prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Uses code 1; the context goes straight to the superclass, and this wrapper does not
            // copy it into __WL_EJBContext.
            __WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            __WL_method_state = prev_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        int prev_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Code 4 is set here; like every callback in this class, the wrapper adds no result of
            // its own and only brackets the superclass call.
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
