/*
 * Wraps the counterparty details session bean for the WebLogic EJB container by adding container
 * bookkeeping. Paired getters and setters store busy, local, needs-remove and
 * creator-of-transaction flags, the EJB context, a bean-managed transaction, a load user and a
 * method-state code. Each lifecycle callback brackets its superclass call the same way: push the
 * bean onto AllowedMethodsHelper, set a callback-specific state code, delegate, then restore the
 * earlier code and pop the bean.
 */
package com.welleto.cms.app.cci.bus;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCCICounterpartyDetailsBusManagerBean_6unr52_Impl extends SBCCICounterpartyDetailsBusManagerBean
		implements WLEnterpriseBean, SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf {

	/**
	 * Holds the state code of the callback in progress. Each callback saves the current value
	 * first and puts it back in its finally block, so the caller's code returns after nesting or
	 * an exception.
	 */
	private int __WL_method_state;

	private boolean __WL_busy;

	private boolean __WL_isLocal;

	private boolean __WL_needsRemove;

	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean __WL_b) {
		__WL_busy = __WL_b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean __WL_b) {
		__WL_isLocal = __WL_b;
	}

	/**
	 * Returns whatever transaction the setter last stored, or null before any set; nothing else in
	 * this class changes it.
	 */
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

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean v) {
		__WL_needsRemove = v;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean v) {
		__WL_creatorOfTx = v;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;

	}

	public SBCCICounterpartyDetailsBusManagerBean_6unr52_Impl() {
		__WL_busy = false;
		__WL_isLocal = false;
	}

	public void ejbActivate() throws EJBException {
		// The state is captured before pushBean so that finally restores it even when the
		// superclass callback throws; popBean likewise runs on every exit from the try.
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws EJBException {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The superclass receives the context under state code 1; the __WL_EJBContext field is
	 * separate and changes only through __WL_setEJBContext.
	 */
	public void setSessionContext(SessionContext ctx) throws EJBException {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Uses the same save, push, set, delegate, restore and pop order as the other callbacks, here
	 * with code 4.
	 */
	public void ejbCreate() {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

}
