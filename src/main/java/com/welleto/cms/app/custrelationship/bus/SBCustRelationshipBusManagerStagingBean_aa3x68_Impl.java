/*
 * Wraps the staging bean's lifecycle callbacks so the container can track which callback is
 * running, and holds per-instance container state. Each callback override saves the current method
 * state and registers this bean with AllowedMethodsHelper. It then sets a fixed state code,
 * delegates to the superclass, and finally restores the previous state and pops the bean. The
 * other accessors only store and return flags and references: busy, local, bean-managed
 * transaction, context, needs-remove, creator-of-transaction and load user. Nothing in this class
 * reads those flags and references itself.
 */
package com.welleto.cms.app.custrelationship.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class SBCustRelationshipBusManagerStagingBean_aa3x68_Impl extends SBCustRelationshipBusManagerStagingBean
		implements WLEnterpriseBean, SBCustRelationshipBusManagerStagingBean_aa3x68_Intf {

	/**
	 * Holds 0 until set; each callback below changes it only for the length of its superclass
	 * call.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	/**
	 * Only stored and returned here; this class never begins, suspends or ends it.
	 */
	private javax.transaction.Transaction __WL_bmtx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;

	public SBCustRelationshipBusManagerStagingBean_aa3x68_Impl() {
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean __WL_b) {
		__WL_busy = __WL_b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean __WL_l) {
		__WL_isLocal = __WL_l;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext ec) {
		__WL_EJBContext = ec;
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

	public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	public void __WL_setLoadUser(Object __WL_o) {
		__WL_loadUser = __WL_o;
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

	public void ejbActivate() {
		// Saving the prior state lets the finally block put it back, so a caller that was in
		// another state finds it unchanged after the callback returns.
		int method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each callback uses its own code: 32 here, 64 for passivate, 16 for remove, 1 for the
			// session context and 4 for create.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			// Restoring in finally means an exception from super.ejbActivate() still leaves the
			// earlier state in place.
			__WL_method_state = method_state;
			// Pop comes after the state restore and pairs with the pushBean above, keeping the
			// helper's record of beans balanced on every callback, normal or thrown.
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext context) {
		int method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(context);
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
