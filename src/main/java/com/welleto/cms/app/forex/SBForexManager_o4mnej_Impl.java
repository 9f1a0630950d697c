/*
 * Adds per-instance container bookkeeping to the forex manager session bean and wraps each of its
 * lifecycle callbacks. The paired getters and setters hold flags, a transaction, a context and a
 * load user that the container sets and later reads back. No accessor checks or converts its
 * argument, so whatever is set, null included, is returned unchanged. Every callback first
 * registers this instance with AllowedMethodsHelper. It then runs the inherited callback under a
 * temporary method state, and afterwards unregisters the instance and puts the earlier state back.
 */
package com.welleto.cms.app.forex;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container-facing subclass of SBCMSForexManagerBean. The bookkeeping fields are read and written
 * only through the accessor pairs below. Business methods are inherited unchanged.
 */
public final class SBForexManager_o4mnej_Impl extends SBCMSForexManagerBean
        implements SBForexManager_o4mnej_Intf,
        WLEnterpriseBean {
    /**
     * Only stored here: nothing in this class begins, commits or otherwise uses this transaction
     * beyond returning it from the getter.
     */
    private Transaction __WL_bmtx;

    /**
     * A new instance starts not busy.
     */
    private boolean __WL_busy = false;

    private boolean __WL_creatorOfTx;

    private EJBContext __WL_EJBContext;

    /**
     * A new instance starts as not local.
     */
    private boolean __WL_isLocal = false;

    private Object __WL_loadUser;

    /**
     * Starts at 0, the default for an int field. The callbacks below change it only while the
     * inherited call is running.
     */
    private int __WL_method_state;

    private boolean __WL_needsRemove;

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean _wl_busyFlag) {
        __WL_busy = _wl_busyFlag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean local) {
        __WL_isLocal = local;
    }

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

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean nremove) {
        __WL_needsRemove = nremove;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void ejbActivate() {
        // Every lifecycle callback saves the current method state, sets a callback-specific value
        // while super runs, and restores the saved value in finally. A throwing callback therefore
        // leaves the state as it was.
        int _wl_state = __WL_method_state;

        try {
            // pushBean and popBean must stay paired. The pop is in finally so that the pushed bean
            // is removed even when super throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Example: a state of 0 on entry becomes 32 while super.ejbActivate runs and is 0
            // again here, whether super returned or threw. A callback nested inside another
            // callback likewise returns to its caller's value.
            __WL_method_state = _wl_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Uses the same sequence as ejbActivate: save, push, set, call, restore, pop. Only the state
     * value differs.
     */
    public void ejbPassivate() {
        int _wl_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = _wl_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int _wl_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = _wl_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The context reaches the superclass while the state holds this callback's value. Afterwards
     * the state is back to its earlier value, for example 0 on a new instance.
     */
    public void setSessionContext(SessionContext context) {
        int _wl_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            __WL_method_state = _wl_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        int _wl_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = _wl_state;
            AllowedMethodsHelper.popBean();
        }
    }
}
