/*
 * Wraps the session bean's lifecycle callbacks so the WebLogic EJB container can track which
 * callback is running on this instance. Each callback override saves the current method-state code
 * and registers the bean with AllowedMethodsHelper. It then sets its own code, delegates to the
 * superclass, and in a finally block restores the saved code and unregisters the bean. The other
 * members are plain accessors for container bookkeeping: busy and local flags, the bean-managed
 * transaction, the EJB context, removal and transaction-creator flags, and a load-user object.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBPolicyCapBusManager_d4d9io_Impl extends SBPolicyCapBusManagerBean implements WLEnterpriseBean,
        SBPolicyCapBusManager_d4d9io_Intf {

    private boolean __WL_busy;
    private boolean __WL_isLocal;
    /**
     * Holds the code of the callback in progress, and each callback replaces it only while that
     * callback runs.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    /**
     * Starts the instance as neither busy nor local, while the other fields keep Java defaults
     * (false, 0, null) until the container sets them.
     */
    public SBPolicyCapBusManager_d4d9io_Impl() {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(final boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(final int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean state) {
        __WL_needsRemove = state;
    }

    public void __WL_setLoadUser(final Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(final boolean value) {
        __WL_creatorOfTx = value;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // Saving the prior code means that once this callback returns, the state in effect before
        // it is visible again.
        final int __WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Code 32 marks activation, and the callbacks below use 64, 16, 1 and 4 in the same
            // pattern.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        final int __WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        final int __WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The context goes only to the superclass, and __WL_EJBContext is written solely by its own
     * setter.
     */
    public void setSessionContext(final SessionContext ctx) {
        final int __WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        final int __WL_old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
}
