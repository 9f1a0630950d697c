/*
 * Wraps the limit-booking proxy bean so the WebLogic EJB container can track per-instance state
 * and bracket each lifecycle callback. Getter/setter pairs hold container flags: busy, local,
 * bean-managed transaction, context, needs-remove, transaction creator and load user. Each
 * overridden callback saves the current method state and registers the bean with
 * AllowedMethodsHelper. It then sets a state code for that callback and delegates to the
 * superclass. A finally block restores the prior state and unregisters the bean.
 */
package com.welleto.cms.app.limitbooking.proxy;

/**
 * Declared final, so no subclass can override these wrappers; business methods are inherited
 * unchanged from the superclass.
 */
public final class SBLimitBookingProxy_xr5p74_Impl extends com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy_xr5p74_Intf {
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private javax.transaction.Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code of the lifecycle callback now running. Each callback saves the previous value and puts
	 * it back on exit, so a callback entered during another one leaves the outer code intact.
	 */
	private int __WL_method_state;

    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;
    
    private Object __WL_loadUser;


    public SBLimitBookingProxy_xr5p74_Impl() {
    }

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

public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
return this.__WL_bmtx;
}

public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
this.__WL_bmtx = tx;
}
public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
this.__WL_EJBContext = ctx;
}

public javax.ejb.EJBContext __WL_getEJBContext() {
return this.__WL_EJBContext;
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

public void __WL_setNeedsRemove(boolean needsRemove) {
this.__WL_needsRemove = needsRemove;
}

public void __WL_setLoadUser(Object value) {
this.__WL_loadUser = value;
}

public Object __WL_getLoadUser() {
return this.__WL_loadUser;
}
public void __WL_setCreatorOfTx(boolean value) {
this.__WL_creatorOfTx = value;
}

public boolean __WL_isCreatorOfTx() {
return this.__WL_creatorOfTx;
}

	// override
    public void ejbActivate() {
	// Captured first so the finally block can restore it. For example, a state of 0 before
	// activation returns to 0 after super.ejbActivate(), even if that call throws.
	int in_method = this.__WL_method_state;

		try {
	try {
	// Pushed before the state code is set and popped in finally, which keeps
	// AllowedMethodsHelper's stack balanced on both normal and exceptional exit.
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 32;
super.ejbActivate();
   } catch (java.lang.Throwable __exception) {
throw __exception;
     }
   } finally {
		this.__WL_method_state = in_method;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
}

	// override
    public void ejbPassivate() {
int in_method = this.__WL_method_state;

		try {
	try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        // Same bracket as ejbActivate; only the recorded state code differs.
        this.__WL_method_state = 64;
super.ejbPassivate();
   } catch (java.lang.Throwable __exception) {
throw __exception;
     }
   } finally {
		this.__WL_method_state = in_method;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
}

	// override
    public void ejbRemove() {
	int in_method = this.__WL_method_state;

		try {
	try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 16;
super.ejbRemove();
   } catch (java.lang.Throwable __exception) {
throw __exception;
     }
   } finally {
		this.__WL_method_state = in_method;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
}

	// override
    public void setSessionContext(javax.ejb.SessionContext sc) {
int in_method = this.__WL_method_state;

		try {
	try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        this.__WL_method_state = 1;
super.setSessionContext(sc);
   } catch (java.lang.Throwable __exception) {
throw __exception;
     }
   } finally {
		this.__WL_method_state = in_method;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
}


    public void ejbCreate() {
	int in_method = this.__WL_method_state;

		try {
	try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
	this.__WL_method_state = 4;
super.ejbCreate();
   } catch (java.lang.Throwable __exception) {
throw __exception;
     }
   } finally {
		this.__WL_method_state = in_method;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	}
}

}
