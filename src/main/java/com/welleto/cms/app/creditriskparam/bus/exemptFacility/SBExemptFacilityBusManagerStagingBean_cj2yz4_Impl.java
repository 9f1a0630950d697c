/*
 * Gives the staging manager the per-instance bookkeeping fields the WebLogic container reads and
 * writes through plain accessors. It overrides only the five lifecycle callbacks, each marking the
 * running callback in __WL_method_state and registering the bean with AllowedMethodsHelper around
 * the inherited call. The fields are only stored and returned here; nothing in this class
 * interprets them.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Wraps SBExemptFacilityBusManagerStagingBean with per-instance state that the WebLogic container reads
 * and writes through the __WL_ accessors below. The business logic itself stays in the superclass.
 */
public final class SBExemptFacilityBusManagerStagingBean_cj2yz4_Impl extends SBExemptFacilityBusManagerStagingBean implements
		WLEnterpriseBean,
		com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf 
{
	/**
	 * Holds the code set by whichever lifecycle callback is running. Each callback restores the
	 * previous value when it finishes.
	 */
	private int __WL_method_state;

	/**
	 * Set to false explicitly, as is __WL_isLocal. The other flags get the Java default of false,
	 * and the object fields, method state aside, start as null.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	/**
	 * The accessors below store and return values as given, with no checks or side effects, so
	 * each field holds whatever the container last set.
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

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx = tx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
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

	public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean iCreatedTx) {
		__WL_creatorOfTx = iCreatedTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Every lifecycle callback follows the same pattern: save the current method state, register
	 * this bean with AllowedMethodsHelper, set a callback-specific state, then delegate. The
	 * finally block restores the saved state and pops the bean even when the superclass throws, so
	 * push and pop always pair up.
	 */
	public void ejbActivate() throws EJBException {
		int method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, set, restore and pop sequence as ejbActivate, with a code of its own.
	 */
	public void ejbPassivate() throws EJBException {
		int method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The superclass does nothing on removal, but the wrapping still runs, so the state code is
	 * set for its duration.
	 */
	public void ejbRemove() throws EJBException {
		int method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * While super.setSessionContext runs, __WL_getMethodState returns this callback's code alone,
	 * because each callback here uses a different number.
	 */
	public void setSessionContext(SessionContext sc) throws EJBException {
		int method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sc);
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Unlike the other callbacks here, ejbCreate declares no EJBException, but it keeps the same
	 * wrapping.
	 */
	public void ejbCreate() {
		int method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}
}
