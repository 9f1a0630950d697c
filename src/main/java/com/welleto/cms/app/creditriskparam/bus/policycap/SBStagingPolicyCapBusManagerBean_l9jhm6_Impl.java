/*
 * Adds container bookkeeping around SBStagingPolicyCapBusManagerBean's session-bean lifecycle
 * without changing what those callbacks do. Each of the five lifecycle overrides first saves the
 * current method-state code and pushes this bean onto AllowedMethodsHelper. It then sets its own
 * fixed code and delegates to the superclass, and finally restores the saved code and pops the
 * bean. The other members are unchecked getters and setters over private per-instance fields.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business methods declared in the interface below are inherited unchanged from the superclass;
 * only the lifecycle methods are overridden here.
 */
public final class SBStagingPolicyCapBusManagerBean_l9jhm6_Impl extends SBStagingPolicyCapBusManagerBean
    implements WLEnterpriseBean, SBStagingPolicyCapBusManagerBean_l9jhm6_Intf
{
    private Transaction __WL_bmtx;
    private EJBContext __WL_EJBContext;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove = false;
    /**
     * Code of the lifecycle callback now running; it starts at 0, and each callback overwrites it
     * only while that call lasts.
     */
    private int __WL_method_state;
    private boolean __WL_creatorOfTx = false;
    private Object __WL_loadUser;

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        this.__WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        this.__WL_isLocal = flag;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        this.__WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        this.__WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(Object lu) {
        this.__WL_loadUser = lu;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        this.__WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public final void ejbActivate() {
        // The caller's code is saved so that a callback entered while another is running hands
        // back the outer code on exit, rather than leaving 32 behind.
        int s = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    public final void ejbPassivate() {
        int s = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Uses the same save, push, set, restore and pop order as activation; only the code (16) and
     * the delegated callback differ.
     */
    public final void ejbRemove() {
        int s = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Runs the superclass context setup under code 1; the context passed in is not stored in
     * __WL_EJBContext here, which only its setter fills.
     */
    public final void setSessionContext(SessionContext context) {
        int s = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            this.__WL_method_state = s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    public final void ejbCreate() {
        int s = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
}
