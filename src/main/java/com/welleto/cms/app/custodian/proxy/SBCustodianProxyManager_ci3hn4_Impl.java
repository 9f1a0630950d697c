/*
 * Container-side subclass of the bean that wraps each lifecycle callback. While the superclass
 * callback runs, the bean is registered with AllowedMethodsHelper and a callback-specific state
 * code is set; a finally block undoes both. The rest of the class is get/set pairs holding
 * per-instance container data: busy flag, context, bean-managed transaction, local flag, removal
 * flag, load user and transaction-creator flag.
 */
package com.welleto.cms.app.custodian.proxy;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCustodianProxyManager_ci3hn4_Impl extends
		SBCustodianProxyManagerBean implements WLEnterpriseBean,
		SBCustodianProxyManager_ci3hn4_Intf {
	/**
	 * The current callback code, set by the wrappers and by __WL_setMethodState. The callbacks use
	 * 1, 4, 16, 32 and 64, one distinct value each.
	 */
	private int __WL_method_state;

	public final void ejbActivate() {
		// The previous state is kept in a local and restored in finally, so nested callbacks
		// unwind correctly and an exception from the superclass still restores it.
		int old_state = __WL_method_state;
		try {
			// pushBean and popBean are paired, with popBean in finally, so every push is followed
			// by a pop even when the callback throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public final void ejbPassivate() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public final void ejbRemove() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public final void setSessionContext(SessionContext s) {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(s);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public final void ejbCreate() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Worked case: with state 0, __WL_getMethodState returns 4 during super.ejbCreate()
			// and 0 again afterwards.
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private boolean __WL_busy = false;

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	/**
	 * The argument is stored unchanged, so passing true makes __WL_isBusy return true.
	 */
	public void __WL_setBusy(boolean is_free) {
		this.__WL_busy = is_free;
	}

	private Transaction __WL_bmtx;
	private EJBContext __WL_EJBContext;

	public void __WL_setEJBContext(EJBContext o) {
		this.__WL_EJBContext = o;

	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setBeanManagedTransaction(Transaction o) {
		__WL_bmtx = o;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	private boolean __WL_isLocal = false;

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(final int i) {
		this.__WL_method_state = i;
	}

	private boolean __WL_needsRemove;

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean n) {
		this.__WL_needsRemove = n;
	}

	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object u) {
		this.__WL_loadUser = u;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}
	
    private boolean __WL_creatorOfTx;

    public void __WL_setCreatorOfTx(boolean x)
    {
        __WL_creatorOfTx = x;        
    }
    
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;   
    }
}
