/*
 * Extends SBCustGrpIdentifierProxyBean with per-instance container state: busy and local flags,
 * the EJB context, a bean-managed transaction, a method-state code, a needs-remove flag, a load
 * user and a transaction-creator flag. Each of these is exposed through a plain getter/setter
 * pair. Each lifecycle callback is wrapped in the same pattern: save __WL_method_state, push this
 * bean on AllowedMethodsHelper, set a code for that callback, then call the superclass method.
 * Restoring the state and popping the bean happen in a finally block.
 */
package com.welleto.cms.app.custgrpi.proxy;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCustGrpIdentifierProxy_81nh2k_Impl extends SBCustGrpIdentifierProxyBean implements WLEnterpriseBean,
		SBCustGrpIdentifierProxy_81nh2k_Intf {
	/**
	 * Codes set by the wrappers below are 1 for setSessionContext, 4 for ejbCreate, 16 for
	 * ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Each is a distinct power of two.
	 */
	private int __WL_method_state;

	private boolean __WL_busy;

	private boolean __WL_isLocal;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private Object __WL_loadUser;

	/**
	 * Only the busy and local flags are set explicitly. The other fields keep Java defaults: null
	 * references, 0 for the method state, and false for the other booleans.
	 */
	public SBCustGrpIdentifierProxy_81nh2k_Impl() {
		__WL_busy = false;
		__WL_isLocal = false;
	}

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

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		__WL_bmtx = transaction;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbcontext) {
		__WL_EJBContext = ejbcontext;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() throws EJBException, RemoteException {
		// The previous code is saved before the push, and the restore and pop sit in finally. An
		// exception from super.ejbActivate still leaves the method state as it was, with each
		// pushBean matched by a popBean.
		int previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException, RemoteException {
		int previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws EJBException, RemoteException {
		int previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sessioncontext) throws EJBException, RemoteException {
		int previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sessioncontext);
		} finally {
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Follows the same save/push/restore/pop pattern with code 4. Unlike the other wrappers, it
	 * declares no checked exceptions.
	 */
	public void ejbCreate() {
		int previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}
}
