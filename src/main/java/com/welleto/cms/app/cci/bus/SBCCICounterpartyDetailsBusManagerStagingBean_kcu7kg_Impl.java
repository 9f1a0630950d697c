/*
 * Wraps the session bean's lifecycle callbacks and keeps per-instance fields that the WebLogic
 * container reads and writes through paired getters and setters. Each callback saves the current
 * method state, pushes this bean onto AllowedMethodsHelper, sets a code for that callback, then
 * delegates to the superclass. A finally block restores the saved state and pops the helper stack,
 * even if the superclass throws.
 */
package com.welleto.cms.app.cci.bus;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Extends the bean class itself, so every business method is inherited unchanged and only the
 * lifecycle callbacks are wrapped here.
 */
public final class SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Impl
        extends com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean
        implements WLEnterpriseBean,
        SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf {

    /**
     * Holds the code of the callback now running: 1, 4, 16, 32 or 64 as set below. Outside those
     * callbacks it keeps whatever the container last set through __WL_setMethodState.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Changes only through its accessor pair; nothing in this class starts or ends this
     * transaction.
     */
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        this.__WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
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

    public void ejbActivate() throws EJBException {
        // Saved so that a callback nested inside another hands back the enclosing state rather
        // than zero.
        int previousState = this.__WL_method_state;

        try {
            // While the superclass runs, this bean is on top of the helper's stack; popBean in the
            // finally block undoes it.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Runs even when super.ejbActivate throws, so the state never stays at the activation
            // code after the call.
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbPassivate() throws EJBException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // 64 marks passivation, distinct from activation's 32, so the two can be told apart
            // while either is running.
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbRemove() throws EJBException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // 16 marks removal; the state is restored afterwards just as in the other callbacks.
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void setSessionContext(SessionContext context) throws EJBException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // 1 marks context setting. This method never touches __WL_EJBContext, which changes
            // only through __WL_setEJBContext.
            this.__WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbCreate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // 4 marks creation, and the wrapping matches the other callbacks.
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }
}
