/*
 * Wraps the customer-relationship proxy session bean so the WebLogic container can keep
 * per-instance bookkeeping and see which lifecycle callback is running. Accessor pairs expose the
 * busy, local, remove, transaction, context and load-user fields, which the container reads and
 * writes while this class only stores them. Each lifecycle override pushes this instance onto
 * AllowedMethodsHelper, sets a state code specific to that callback, and delegates to the
 * superclass. A finally block then restores the prior code and pops, so the stack stays balanced
 * even when the superclass throws.
 */
package com.welleto.cms.app.custrelationship.proxy;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCustRelationshipProxy_dxk0nk_Impl extends com.welleto.cms.app.custrelationship.proxy.SBCustRelationshipProxyBean implements WLEnterpriseBean, SBCustRelationshipProxy_dxk0nk_Intf {

    // Lifecycle phase set while a container callback runs; restored afterwards
    private int __WL_method_state;
    /**
     * Starts false and changes only through __WL_setBusy, since the field is private.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    /**
     * Transaction kept on behalf of the container between calls; nothing in this class acts on it
     * beyond the getter and setter.
     */
    private javax.transaction.Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public SBCustRelationshipProxy_dxk0nk_Impl() {
        super();
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean updateIsBusyDone$) {
        this.__WL_busy = updateIsBusyDone$;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean updateIsLocalDone$) {
        this.__WL_isLocal = updateIsLocalDone$;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
        this.__WL_bmtx = bmtx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext updateEJBContextDone$) {
        this.__WL_EJBContext = updateEJBContextDone$;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int updateMethodStateDone$) {
        this.__WL_method_state = updateMethodStateDone$;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean updateNeedsRemoveDone$) {
        this.__WL_needsRemove = updateNeedsRemoveDone$;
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

    public void ejbActivate() {
        // The state is saved rather than later reset to a fixed value, so a callback that runs
        // while another is in progress hands back the outer callback's code instead of wiping it.
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each callback uses a different code (32 here, 64 for passivate, 16 for remove, 1 for
            // setSessionContext, 4 for create), so __WL_getMethodState can tell the phases apart
            // while the superclass runs.
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        // Same save, push, delegate, restore and pop sequence as ejbActivate; only the state code
        // differs.
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext sctx) {
        // The context is passed through unchanged; this class keeps its own EJBContext field
        // separately, set only through __WL_setEJBContext.
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(sctx);
        }
        finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() {
        // While the superclass ejbCreate runs, __WL_getMethodState returns 4. Afterwards it
        // returns whatever value was in place before the call.
        int __WL_oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }


}
