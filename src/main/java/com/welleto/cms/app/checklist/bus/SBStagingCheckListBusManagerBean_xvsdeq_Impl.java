/*
 * Wraps each lifecycle callback of the staging checklist bean in the same bracket. It saves the
 * current method state, pushes this bean on AllowedMethodsHelper, sets a state value for that
 * callback and calls the superclass callback. It then restores the saved state and pops the bean.
 * The other members are plain getters and setters over private fields, read and written through
 * WLEnterpriseBean, with no checks or side effects. The class is final, so this bracket is the
 * outermost layer over SBStagingCheckListBusManagerBean.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Runs each lifecycle callback with this bean pushed on AllowedMethodsHelper and a method state
 * set for that callback.
 */
public final class SBStagingCheckListBusManagerBean_xvsdeq_Impl extends SBStagingCheckListBusManagerBean implements WLEnterpriseBean, SBStagingCheckListBusManagerBean_xvsdeq_Intf 
{

	/**
	 * Holds the state value of the callback now running. Each callback saves it first and restores
	 * it in finally, so a nested callback unwinds to the outer value.
	 */
	private int __WL_methodState;
	/**
	 * Both flags start false until the container sets them.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean _WL_Guard__xvsdeq;
	/**
	 * Backs __WL_isCreatorOfTx and __WL_setCreatorOfTx; like the other boolean fields, it starts
	 * false.
	 */
	private boolean _WL_Guard__Create;
	private EJBContext _WL_context;
	private Transaction _WL_trans;
	/**
	 * Kept as a plain Object. __WL_getLoadUser returns whatever the last __WL_setLoadUser stored,
	 * or null before any call.
	 */
	private Object loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		__WL_isLocal = flag;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return _WL_trans;
	}

	public void __WL_setBeanManagedTransaction(Transaction trans) {
		_WL_trans = trans;
	}

	public EJBContext __WL_getEJBContext() {
		return _WL_context;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		_WL_context = ctx;
	}

	public int __WL_getMethodState() {
		return __WL_methodState;
	}

	public void __WL_setMethodState(int state) {
		__WL_methodState = state;
	}

	/**
	 * Reports the _WL_Guard__xvsdeq flag, which stays false until __WL_setNeedsRemove sets it.
	 */
	public boolean __WL_needsRemove() {
		return _WL_Guard__xvsdeq;
	}

	public void __WL_setNeedsRemove(boolean guard) {
		_WL_Guard__xvsdeq = guard;
	}

	public void __WL_setLoadUser(Object user) {
		loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return loadUser;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		_WL_Guard__Create = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return _WL_Guard__Create;
	}

	public void ejbActivate() {
		// The earlier state is restored in finally, so a throwing callback still leaves the
		// caller's state as it was.
		int s = __WL_getMethodState();
		try {
			// Every pushBean is matched by popBean in finally, so the helper stack stays balanced
			// even on failure.
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(s);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int s = __WL_getMethodState();

		try {
			AllowedMethodsHelper.pushBean(this);
			// Same bracket as ejbActivate with its own state value: a state of 4 on entry is 4
			// again on exit, whether or not super.ejbPassivate throws.
			__WL_setMethodState(64);
			super.ejbPassivate();
		} finally {
			__WL_setMethodState(s);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int s = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_setMethodState(16);
			super.ejbRemove();
		} finally {
			__WL_setMethodState(s);
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext arg0) {
		int s = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_setMethodState(1);
			super.setSessionContext(arg0);
		} finally {
			__WL_setMethodState(s);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int s = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_setMethodState(4);
			super.ejbCreate();
		} finally {
			__WL_setMethodState(s);
			AllowedMethodsHelper.popBean();
		}
	}
}
