/*
 * Wraps SBPreDealBusManagerBean as the server-side instance that the WebLogic container drives.
 * The fields hold per-instance bookkeeping that the container reads and writes through the
 * WLEnterpriseBean accessors: busy and local flags, context, bean-managed transaction, removal and
 * transaction-creator flags, and load user. None of them is touched by the business logic. Only
 * the lifecycle callbacks are overridden, each one to bracket the inherited callback with a
 * method-state code and a push and pop on AllowedMethodsHelper. The business methods are inherited
 * unchanged from the bean class.
 */
package com.welleto.cms.app.predeal.bus;

//-------------------------------------------
//Server side bean 
//-------------------------------------------

@SuppressWarnings("unchecked")
public final class SBPreDealBusManager_oafzcg_Impl extends SBPreDealBusManagerBean implements
		weblogic.ejb.container.interfaces.WLEnterpriseBean, SBPreDealBusManager_oafzcg_Intf {
	/**
	 * State code for the callback currently running. Each override below sets it and then restores
	 * the previous value.
	 */
	private int __WL_method_state;
	/**
	 * Only these two flags start false explicitly. The other flags default to false and the
	 * references to null until the container sets them.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

	/**
	 * These are plain field accessors with no checks. Each getter returns whatever the matching
	 * setter last stored.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
		__WL_bmtx = bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext context) {
		__WL_EJBContext = context;
	}

	/**
	 * The container can read the code while a callback runs. A value it writes with the setter
	 * lasts only until that callback's finally block puts the saved value back.
	 */
	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean r) {
		__WL_needsRemove = r;
	}

	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	@Override
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Every callback follows the same order: save the state, push this bean, set its own code,
		// then call super. The finally block restores the old state and pops, so the state and
		// stack are back as they were even when super throws. The codes are distinct single bits:
		// 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate and 64 ejbPassivate.
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Worked case: if the field holds 4 when passivation starts, it reads 64 during
		// super.ejbPassivate() and 4 again afterwards, whether super returns or throws.
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void setSessionContext(javax.ejb.SessionContext s) throws javax.ejb.EJBException, java.rmi.RemoteException {
		// The context s is passed on untouched, and this wrapper keeps no copy of it, so the bean
		// class must store it itself if it needs it.
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(s);
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbCreate() throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
