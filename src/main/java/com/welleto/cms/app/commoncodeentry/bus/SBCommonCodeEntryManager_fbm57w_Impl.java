/*
 * Wraps the session bean SBCommonCodeEntryManagerBean with per-instance container status: busy,
 * local, needs-remove and creator-of-transaction flags, a bean-managed Transaction, an EJBContext,
 * a load user object and an int method state, each kept in its own field behind a plain getter and
 * setter. Each of the five lifecycle callbacks saves the method state, pushes this bean onto
 * AllowedMethodsHelper and sets its own state code. It then delegates to the superclass, and in a
 * finally block it restores the saved state and pops the bean.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCommonCodeEntryManager_fbm57w_Impl extends
		SBCommonCodeEntryManagerBean implements WLEnterpriseBean,
		SBCommonCodeEntryManager_fbm57w_Intf {
	/**
	 * Holds the code of the callback now running; each override changes it only around its
	 * superclass call, so the earlier value is back once the callback returns or throws.
	 */
	private int __WL_method_state;

	/**
	 * Starts false, as does __WL_isLocal, until the container calls the setter.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_needsRemove;

	private EJBContext __WL_EJBContext;

	private boolean __WL_creatorOfTx;

	private Transaction __WL_bmtx;

	private boolean __WL_isLocal = false;

	private Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		this.__WL_isLocal = b;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		this.__WL_bmtx = transaction;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext c) {
		this.__WL_EJBContext = c;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		this.__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void ejbActivate() throws EJBException {
		// Saved before anything changes so the finally block can restore it even when
		// super.ejbActivate throws.
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Each callback uses a distinct single-bit code: 1 for setSessionContext, 4 for
			// ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			// Restoring the state and popping in finally keeps every pushBean matched by exactly
			// one popBean, whatever the superclass does.
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, set, delegate, restore and pop sequence as ejbActivate, using code 16.
	 */
	public void ejbRemove() throws EJBException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sessionContext)
			throws EJBException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * A CreateException from the superclass still propagates, but only after the state is restored
	 * and the bean popped.
	 */
	public void ejbCreate() throws CreateException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}
