/*
 * Leaves the business logic untouched: getGroupExposure is inherited without a wrapper, so only
 * lifecycle callbacks change __WL_method_state. The accessors store values without checks, so the
 * container reads back exactly what it last set. The fields start false, null or zero. Each
 * callback restores the state it found rather than resetting it, so a callback entered while
 * another runs leaves the outer code in place on exit.
 */
package com.welleto.cms.app.custexposure.bus.group;

/**
 * Adds container bookkeeping to the bean: per-instance flags that the container reads and writes
 * through plain accessors, and wrappers that mark which lifecycle callback is running before
 * delegating to the superclass.
 */
public final class SBGroupExposureBusManager_akq7k_Impl extends SBGroupExposureBusManagerBean implements
		weblogic.ejb.container.interfaces.WLEnterpriseBean, SBGroupExposureBusManager_akq7k_Intf {
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	/**
	 * Zero until a callback runs; outside the callbacks it returns to whatever value it held
	 * before.
	 */
	private int __WL_method_state;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean c) {
		__WL_busy = c;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean c) {
		__WL_isLocal = c;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
		__WL_bmtx = t;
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

	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean c) {
		__WL_needsRemove = c;
	}

	public void __WL_setLoadUser(Object guid) {
		__WL_loadUser = guid;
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

	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// The prior state is saved so the finally block restores it even when the superclass
		// callback throws. The same finally pops the bean pushed below, so every push is paired
		// with a pop.
		int ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// container method state while in ejbActivate
			__WL_method_state = 32;
			// An exception from the superclass propagates to the caller only after the finally
			// block has run.
			super.ejbActivate();
		} finally {
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each callback writes its own state code (activate 32, passivate 64, remove 16,
			// context 1, create 4). Reusing one code would make two callbacks indistinguishable.
			__WL_method_state = 64;
			// The superclass ejbPassivate is empty, so the only effects here are the push, the
			// state change and their undoing.
			super.ejbPassivate();
		} finally {
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException, java.rmi.RemoteException {
		int ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			// The superclass stores the context in its context field, which is separate from
			// __WL_EJBContext. This wrapper does not touch that field.
			super.setSessionContext(context);
		} finally {
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// ejbCreate declares no checked exceptions, so only unchecked ones can leave it, still
			// after state is restored.
			super.ejbCreate();
		} finally {
			__WL_method_state = ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
