/*
 * Adds container bookkeeping to the staging bean. Plain getters and setters hold per-instance
 * flags, the EJB context, a bean-managed transaction and a load-user object. Each lifecycle
 * callback is wrapped so that the method-state field carries a fixed code while the inherited
 * callback runs. Every wrapper saves the current state, pushes this bean on AllowedMethodsHelper,
 * sets its code and delegates to super. In finally it restores the saved state and pops, so the
 * helper's push and pop stay paired and the prior state comes back even when the callback throws.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBExemptedInstBusManagerStagingBean_9vi3cg_Impl extends SBExemptedInstBusManagerStagingBean
		implements WLEnterpriseBean, SBExemptedInstBusManagerStagingBean_9vi3cg_Intf {

	/**
	 * Code of the callback or call now running. The wrappers here and in the remote object save it
	 * first and put it back afterwards, so a nested call leaves the outer value intact.
	 */
	private int __WL_method_state;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;

	/**
	 * Transaction handed in by the container through the setter; this class only stores and
	 * returns it.
	 */
	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		this.__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		this.__WL_isLocal = flag;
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

	public void __WL_setEJBContext(EJBContext ejbcontext) {
		this.__WL_EJBContext = ejbcontext;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		this.__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		this.__WL_needsRemove = flag;
	}

	public void __WL_setLoadUser(Object obj) {
		this.__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		this.__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void ejbActivate() {
		int i = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(32);
			super.ejbActivate();
		}

		finally {
			// Restoring before popping undoes the steps in the reverse order of the try block.
			this.__WL_setMethodState(i);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int i = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(64);
			super.ejbPassivate();
		}

		finally {
			this.__WL_setMethodState(i);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int i = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(16);
			super.ejbRemove();
		}

		finally {
			this.__WL_setMethodState(i);
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sessioncontext) {
		int i = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(1);
			super.setSessionContext(sessioncontext);
		}

		finally {
			this.__WL_setMethodState(i);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int i = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(4);
			super.ejbCreate();
		}

		finally {
			this.__WL_setMethodState(i);
			AllowedMethodsHelper.popBean();
		}
	}
}
