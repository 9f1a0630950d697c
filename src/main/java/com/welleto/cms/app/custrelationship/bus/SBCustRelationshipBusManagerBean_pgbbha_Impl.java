/*
 * Adds per-instance container bookkeeping to the session bean and wraps its lifecycle callbacks.
 * The bookkeeping is a set of private fields, each exposed through a getter and setter pair: busy,
 * local, method state, needs-remove, load user, transaction creator, EJB context and bean-managed
 * transaction. Each of the five lifecycle methods follows the same sequence. It saves the current
 * method state, pushes this instance onto AllowedMethodsHelper and sets a callback-specific state
 * code. It then delegates to the inherited callback and, in a finally block, restores the saved
 * state and pops the instance.
 */
package com.welleto.cms.app.custrelationship.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class SBCustRelationshipBusManagerBean_pgbbha_Impl extends SBCustRelationshipBusManagerBean implements WLEnterpriseBean, SBCustRelationshipBusManagerBean_pgbbha_Intf
{
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }
    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
        this.__WL_bmtx = transaction;
    }
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        this.__WL_EJBContext = context;
    }
    public void __WL_setMethodState(int state){
        this.__WL_method_state = state;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    /////////////////////////////////////////////////////////////////////////
    // WebLogic proprietary methods.                                       //
    /////////////////////////////////////////////////////////////////////////
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    /**
     * Starts at 0; each lifecycle wrapper below replaces it only for the length of the inherited
     * call, then puts back whatever value it found.
     */
    private int __WL_method_state = 0;
    private boolean __WL_needsRemove = false;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Held per instance, so the transaction stored by the setter stays attached to this bean until
     * the setter is called again.
     */
    private javax.transaction.Transaction __WL_bmtx;

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }


    /////////////////////////////////////////////////////////////////////////
    // state management in methods for       session beans                 //
    /////////////////////////////////////////////////////////////////////////
    public void ejbActivate() {
        // Capturing the prior state, instead of resetting to 0 afterwards, lets a callback that
        // runs while another state is set return to that state.
        int originalState = __WL_getMethodState();
        try {
            // Registers this bean with AllowedMethodsHelper for the duration of the inherited
            // call; the matching popBean sits in finally so it runs even when super.ejbActivate
            // throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);

            super.ejbActivate();

        } finally {
            // Undoes the setup in reverse order, state first and then the pop.
            __WL_setMethodState(originalState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        int originalState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Same save, push, set, delegate, restore and pop pattern as ejbActivate, differing
            // only in the state code.
            __WL_setMethodState(64);

            super.ejbPassivate();

        } finally {
            __WL_setMethodState(originalState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int originalState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Each callback uses its own code, so whatever reads the method state during
            // super.ejbRemove sees a value distinct from the other callbacks.
            __WL_setMethodState(16);

            super.ejbRemove();

        } finally {
            __WL_setMethodState(originalState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        int originalState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Runs the same wrapping around the context injection, so the state seen during
            // super.setSessionContext is this code and not the caller's.
            __WL_setMethodState(1);

            super.setSessionContext(sessionContext);

        } finally {
            __WL_setMethodState(originalState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        int originalState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);

            super.ejbCreate();

        } finally {
            // Restoring here means that after ejbCreate returns or throws, the method state is
            // exactly what it was before the call.
            __WL_setMethodState(originalState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
