/*
 * Extends SBStagingCheckListTemplateBusManagerBean with per-instance bookkeeping fields for the
 * weblogic container: busy and local flags, a bean-managed transaction, an EJB context, a
 * method-state code, a remove flag, a load user and a creator-of-transaction flag. Each field is
 * reached only through its getter and setter pair. The five lifecycle callbacks all follow one
 * pattern: save the current method-state code, push this bean onto AllowedMethodsHelper, set a
 * code for that callback, call the superclass version, then restore the saved code and pop in a
 * finally block.
 */
package com.welleto.cms.app.chktemplate.bus;

public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_Impl extends com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf {
    /**
     * Holds the code of the lifecycle callback now running; it is 0 until a setter or callback
     * changes it, and each callback restores the value it found.
     */
    private int __WL_method_state;

    private boolean __WL_busy=false;

    private boolean __WL_isLocal=false;

    /**
     * Unlike the busy and local flags, this flag and the creator flag get no explicit initial
     * value, so they start false by Java default.
     */
    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private javax.ejb.EJBContext __WL_EJBContext;

    private javax.transaction.Transaction __WL_bmtx;

    private Object __WL_loadUser;


    public SBStagingCheckListTemplateBusManagerBean_4n4fqm_Impl() {
        super();
    }

    public boolean __WL_isBusy() { return this.__WL_busy; }
    public void __WL_setBusy(boolean isBusy) { this.__WL_busy=isBusy; }

    public boolean __WL_getIsLocal() { return this.__WL_isLocal; }
    public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal=isLocal; }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { this.__WL_bmtx=tx; }

    public javax.ejb.EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { this.__WL_EJBContext=ctx; }

    public int __WL_getMethodState() { return this.__WL_method_state; }
    public void __WL_setMethodState(int s) { this.__WL_method_state=s; }

    public boolean __WL_needsRemove() { return this.__WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean value) { this.__WL_needsRemove=value; }

    public void __WL_setLoadUser(Object obj) { this.__WL_loadUser=obj; }
    public Object __WL_getLoadUser() { return this.__WL_loadUser; }

    public void __WL_setCreatorOfTx(boolean value) { this.__WL_creatorOfTx=value; }
    public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }

  
    /**
     * The finally block restores the code and pops the bean even when the superclass throws, so
     * the callback leaves both the state code and the AllowedMethodsHelper stack as they were
     * before.
     */
    public void ejbActivate() {
         int oldState=__WL_method_state;
         try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 32;
                super.ejbActivate();
         } finally {
                __WL_method_state=oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
    }

    /**
     * Same pattern as ejbActivate, with code 64 while the superclass method runs.
     */
    public void ejbPassivate() {
         int oldState=__WL_method_state;
         try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 64;
                super.ejbPassivate();
         } finally {
                __WL_method_state=oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
    }

    /**
     * Same pattern, with code 16; the five callbacks use the distinct powers of two 1, 4, 16, 32
     * and 64.
     */
    public void ejbRemove() {
         int oldState=__WL_method_state;
         try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 16;
                super.ejbRemove();
         } finally {
                __WL_method_state=oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
    }

    /**
     * Same pattern, with code 1 while the context is passed to the superclass.
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
         int oldState=__WL_method_state;
         try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 1;
                super.setSessionContext(ctx);
         } finally {
                __WL_method_state=oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
    }

    /**
     * Same pattern, with code 4 around the superclass ejbCreate.
     */
    public void ejbCreate() {
         int oldState=__WL_method_state;
         try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                __WL_method_state = 4;
                super.ejbCreate();
         } finally {
                __WL_method_state=oldState;
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
    }

}
