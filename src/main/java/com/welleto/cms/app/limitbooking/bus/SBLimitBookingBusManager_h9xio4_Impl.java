/*
 * Inherits all business methods unchanged from SBLimitBookingBusManagerBean and adds only state.
 * That state is eight per-instance fields, which the container sets and reads through the __WL_
 * accessors, plus wrappers around the five lifecycle callbacks. The state value and the pushed
 * bean set by a wrapper last only as long as its super call. Because each wrapper saves the
 * earlier state on entry, nested callbacks unwind correctly.
 */
package com.welleto.cms.app.limitbooking.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Bean subclass that holds the container's per-instance bookkeeping. Each lifecycle callback is
 * wrapped so the method state and the helper's bean stack are set for the duration of the super
 * call.
 */
public final class SBLimitBookingBusManager_h9xio4_Impl extends SBLimitBookingBusManagerBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, SBLimitBookingBusManager_h9xio4_Intf {
    /**
     * The current method state. Each wrapped callback sets its own value and puts back the
     * previous one on exit.
     */
    private int __WL_method_state;
    /**
     * Like the other fields declared below, this is written and read only through the accessors of
     * this class; no other code in the class touches it.
     */
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private Object __WL_loadUser;

    /**
     * Plain field accessors with no checks; the values set here are read back unchanged.
     */
    final public boolean __WL_isBusy() {
        return __WL_busy;
    }

    final public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    final public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    final public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    final public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    final public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        __WL_bmtx = tx;
    }

    final public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    final public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * While a wrapped callback runs, this returns that callback's value, for example 64 inside
     * ejbPassivate. Outside any callback, it returns whatever was last set.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    final public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    final public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    final public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    final public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    final public void __WL_setCreatorOfTx(boolean isCreator) {
        __WL_creatorOfTx = isCreator;
    }

    final public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * This is activation call back of EJB life cycle
     *
     */
    public void ejbActivate() {
        // The state is saved before the change so that a callback entered during another call
        // leaves the earlier state intact.
        int old_method_state = __WL_method_state;
        try {

            // The push comes before the state change and the pop after the restore, keeping the
            // helper's bean stack balanced even when super throws.
            AllowedMethodsHelper.pushBean(this);
            // The value set for ejbActivate; every other callback sets a different value.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {

            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }

    }


    /**
     * This is passivate call back of EJB life cycle
     *
     */
    public void ejbPassivate() {
        // Same save, push, set, restore and pop sequence as ejbActivate, with 64 as the state.
        int old_method_state = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {

            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }

    }


    /**
     * This is remove call back of EJB life cycle
     *
     */
    public void ejbRemove() {
        // Value 16 marks ejbRemove; the restore in finally runs even when super.ejbRemove throws.
        int old_method_state = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {

            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }

    }


    /**
     * This is setupSessionContext call back of EJB life cycle
     *
     * @param ctx session context
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        // Value 1 holds while super stores ctx in sessionContext; the stored context stays after
        // the state is restored.
        int old_method_state = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {

            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }

    }


    /**
     * This is ejbCreate call back of EJB life cycle
     *
     */
    public void ejbCreate() {
        // Value 4 marks ejbCreate. The bean's own ejbCreate is empty, so only the bookkeeping has
        // any effect here.
        int old_method_state = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {

            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

}
