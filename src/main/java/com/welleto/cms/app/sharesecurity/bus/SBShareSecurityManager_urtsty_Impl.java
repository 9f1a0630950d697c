/*
 * Extends the share security manager bean with the fields and accessors that WebLogic's
 * WLEnterpriseBean interface requires, and overrides the five lifecycle callbacks. The business
 * methods are inherited unchanged, so they never touch the method state. The accessors read and
 * write plain fields with no checks, so whatever sets a flag is also the one that must clear it.
 */
package com.welleto.cms.app.sharesecurity.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Subclass of the share security manager bean that holds the container's per-instance bookkeeping. It brackets
 * every lifecycle callback with a method-state code.
 */
public final class SBShareSecurityManager_urtsty_Impl
    extends SBShareSecurityManagerBean
    implements WLEnterpriseBean, SBShareSecurityManager_urtsty_Intf
{
    /**
     * Starts at 0 by Java default, so once the outermost callback returns, the state is 0 again.
     */
    private int __WL_method_state; 
    /**
     * busy and isLocal start false; the other fields keep their Java defaults (false, 0, null)
     * until the container sets them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false; 
    /**
     * needsRemove, creatorOfTx and the three reference fields are only stored and returned here;
     * this class never reads them itself.
     */
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx; 
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    /**
     * Each accessor pair is a plain read and write of one field; nothing here checks the value or
     * keeps earlier ones.
     */
    public boolean __WL_isBusy() { return this.__WL_busy; }
    public void __WL_setBusy(boolean val) { this.__WL_busy = val; }
    public boolean __WL_getIsLocal() { return this.__WL_isLocal; }
    public void __WL_setIsLocal(boolean val) { this.__WL_isLocal = val; }
    public Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
    public void __WL_setBeanManagedTransaction( Transaction tx ) { this.__WL_bmtx = tx; }
    public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
    public void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext = ctx; }
    /**
     * These two let code outside the callbacks read or set the state directly; a value set here is
     * what the next callback saves and later restores.
     */
    public int __WL_getMethodState() { return this.__WL_method_state; }
    public void __WL_setMethodState(int state) { this.__WL_method_state = state; }
    public boolean __WL_needsRemove(){ return this.__WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean val){ this.__WL_needsRemove = val; }
    public void __WL_setLoadUser(Object u) { this.__WL_loadUser = u; }
    public Object __WL_getLoadUser(){ return this.__WL_loadUser; }
    public void __WL_setCreatorOfTx(boolean val) { this.__WL_creatorOfTx = val; }
    public boolean __WL_isCreatorOfTx()  { return this.__WL_creatorOfTx; }  
    /**
     * Every callback follows the same pattern. It pushes this bean and sets a state code for the
     * duration of the superclass call, then the finally block restores the prior state and pops.
     * This runs even when the superclass throws, so each push has its matching pop. The codes are
     * 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate and 64 ejbPassivate.
     */
    public void ejbActivate()   
    {  
        // The prior value is restored rather than reset to a fixed one, so a callback entered
        // while another state is set returns to that state.
        int origState = this.__WL_method_state;  
        try  
        {       
            AllowedMethodsHelper.pushBean(this);  
            // For example, entered with state 4, the state reads 32 during super.ejbActivate() and
            // 4 again afterwards, whether that call returns or throws.
            this.__WL_method_state = 32;   
            super.ejbActivate();  
        }  
        finally  
        {     
            this.__WL_method_state = origState;  
            // The pop comes after the state is restored, the reverse of the order of entry, so the
            // pushed bean is still current while the old state comes back.
            AllowedMethodsHelper.popBean();  
        }  
    }  
    public void ejbPassivate()   
    {  
        int origState = this.__WL_method_state;  
        try  
        {       
            AllowedMethodsHelper.pushBean(this);  
            this.__WL_method_state = 64;   
            super.ejbPassivate();  
        }  
        finally  
        {     
            this.__WL_method_state = origState;  
            AllowedMethodsHelper.popBean();  
        }  
    }  
    public void ejbRemove()   
    {  
        int origState = this.__WL_method_state;  
        try  
        {       
            AllowedMethodsHelper.pushBean(this);  
            this.__WL_method_state = 16;   
            super.ejbRemove();  
        }  
        finally  
        {     
            this.__WL_method_state = origState;  
            AllowedMethodsHelper.popBean();  
        }  
    }  
    public void setSessionContext(SessionContext ctx)
    {  
        int origState = this.__WL_method_state;  
        try  
        {       
            AllowedMethodsHelper.pushBean(this);  
            // State 1 holds only during the superclass call, which stores the context in the
            // inherited field.
            this.__WL_method_state = 1; 
            super.setSessionContext(ctx);  
        }  
        finally  
        {     
            this.__WL_method_state = origState;  
            AllowedMethodsHelper.popBean();  
        }  
    }  
    public void ejbCreate()   
    {  
        int origState = this.__WL_method_state;  
        try  
        {       
            AllowedMethodsHelper.pushBean(this);  
            // Whatever the superclass ejbCreate does, the state reads 4 throughout it.
            this.__WL_method_state = 4; 
            super.ejbCreate();  
        }  
        finally  
        {     
            this.__WL_method_state = origState;  
            AllowedMethodsHelper.popBean();  
        }  
    }  

}
