/*
 * Wraps the staging manager bean so that the container can track each instance. Plain fields hold
 * the busy, local, needs-remove and creator-of-transaction flags, the EJB context, the
 * bean-managed transaction, the load user and the method state, and each field has a matching
 * getter and setter. Each of the five lifecycle callbacks overrides the bean's own callback, sets
 * its own method state value and then calls super. No business method is overridden, so
 * certificate operations run the inherited code with whatever method state is current.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * Subclass of SBStagingCCCertificateBusManagerBean. Each lifecycle callback runs with this bean pushed on
 * AllowedMethodsHelper and a callback-specific method state. Both are undone in finally, so a
 * throwing super call still leaves the earlier state in place.
 */
public final class SBStagingCCCertificateBusManagerBean_o41t6o_Impl extends
        com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean implements
        weblogic.ejb.container.interfaces.WLEnterpriseBean,
        com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean_o41t6o_Intf {
    /**
     * Holds the value the current callback set. Outside a callback it keeps the state the
     * container last set through __WL_setMethodState.
     */
    private int __WL_method_state;

    /**
     * Starts false and changes only through __WL_setBusy. Nothing in this class reads it apart
     * from its getter.
     */
    private boolean __WL_busy = false;

    private boolean __WL_isLocal = false;

    /**
     * Starts false by default, like __WL_creatorOfTx below, until the container sets it.
     */
    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    /**
     * Kept separately from the context handed to setSessionContext; only __WL_setEJBContext
     * assigns it.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    private javax.transaction.Transaction __WL_bmtx;

    /**
     * Stored and returned as given, never read inside this class.
     */
    private java.lang.Object __WL_loadUser;

    public SBStagingCCCertificateBusManagerBean_o41t6o_Impl() {
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean islocal) {
        __WL_isLocal = islocal;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        __WL_bmtx = tx;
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

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Saving the previous state lets callbacks nest: the outer state comes back once this one
        // returns or throws.
        int old_method_state = __WL_method_state;
        try {
            // The push happens before the state changes and the pop happens last. Keep them
            // paired, or the helper's stack drifts out of step with the bean.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Set only after pushBean. Because restore and pop both run in finally, an exception
            // from super.ejbActivate still leaves the bean's state and the helper stack as they
            // were before the call.
            __WL_method_state = 32;
            super.ejbActivate();
        }

        finally {
            // Restore first, then pop, mirroring the entry order in reverse.
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Same sequence as ejbActivate, with its own state value.
            __WL_method_state = 64;
            super.ejbPassivate();
        }

        finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Same sequence, with the value for removal.
            __WL_method_state = 16;
            super.ejbRemove();
        }

        finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The context is passed on to the superclass. __WL_EJBContext above is not set here.
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }

        finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike the other callbacks, this declares no checked exceptions. Callers need not handle
     * RemoteException here.
     */
    public void ejbCreate() {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // As with the other callbacks, a RuntimeException from super.ejbCreate passes through
            // after finally has restored the state and popped the bean.
            __WL_method_state = 4;
            super.ejbCreate();
        }

        finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
