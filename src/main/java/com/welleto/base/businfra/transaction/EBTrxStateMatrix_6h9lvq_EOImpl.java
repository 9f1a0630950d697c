/*
 * Server-side entry point for one entity of the state-matrix bean: each remote business call is
 * wrapped in the container's invocation protocol before it reaches the bean instance. setValue,
 * getToState, getDescription and setEnabledFlag share one pattern: preInvoke returns a wrapper
 * holding the bean, the call runs with the bean pushed on AllowedMethodsHelper and its method
 * state swapped, postInvokeTxRetry decides whether to run it again, and postInvokeCleanup ends the
 * invocation. The other EJBObject methods pass a descriptor to the matching superclass helper. The
 * static descriptors are the shared state that tells the container which method is running.
 */
package com.welleto.base.businfra.transaction;

/**
 * EJB object for the entity bean EBTrxStateMatrixBean.
 */
public final class EBTrxStateMatrix_6h9lvq_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
        implements com.welleto.base.businfra.transaction.EBTrxStateMatrix,
               weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

	/**
	 * Descriptor passed to preInvoke for setValue; it and the other md_eo_ fields are static, so
	 * every instance of this class identifies a given method with the same object.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_base_businfra_transaction_StateEntry;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getToState;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDescription;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setEnabledFlag_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	/**
	 * This descriptor and the ones for remove, getHandle, getPrimaryKey and isIdentical go
	 * straight to superclass helpers rather than to preInvoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Stores a state entry on the bean; the entry is also placed in the EJBContextHandler argument
	 * array, so the container sees the call's argument along with its descriptor.
	 */
	public void setValue(com.welleto.base.businfra.transaction.StateEntry entry)
	throws java.rmi.RemoteException {
		// Holds the failure of the current attempt, which goes to the retry and cleanup calls
		// instead of being thrown here.
		java.lang.Throwable superEx = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_base_businfra_transaction_StateEntry_ = md_eo_setValue_com_welleto_base_businfra_transaction_StateEntry;
		// preInvoke runs once, before the loop, so every retry reuses the same wrapper.
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md_eo_setValue_com_welleto_base_businfra_transaction_StateEntry_, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_base_businfra_transaction_StateEntry_, new Object[]{entry}));
		boolean isActive;
		do {
			// Cleared on each pass so a failure from an earlier attempt does not survive into a
			// retry that succeeds.
			superEx = null;
			// Read from the wrapper on every pass rather than kept from the first, so a retry
			// works on whatever instance the wrapper holds at that point.
			EBTrxStateMatrix_6h9lvq_Intf bean = (EBTrxStateMatrix_6h9lvq_Intf)wrap.getBean();
			// Saved so the finally block can restore the state the bean had before this call, even
			// when the call throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// The push here and the pop in finally stay paired on every path, including when
				// the bean method throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check runs inside the same try, so its failure lands in superEx
				// just as one from setValue would.
				bean.setValue(entry);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {superEx = ex;}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// The result decides whether the whole attempt repeats; if postInvokeTxRetry itself
			// throws, the loop stops and that exception replaces superEx for cleanup.
			try{ isActive=super.postInvokeTxRetry(wrap, superEx); }
			catch (Throwable _postEx) { isActive = false; superEx = _postEx;}
		} while(isActive);
		try {
			// Runs once after the last attempt with that attempt's failure, if any, so what
			// reaches the caller depends on this call.
			super.postInvokeCleanup(wrap, superEx);
		} catch (Exception ex) {
			// Only Exception is caught: a RemoteException passes through unchanged, any other is
			// wrapped below, and Errors are not caught at all.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// The message names the bean method and appends the stack trace text after a platform
			// line separator, and the original exception is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.base.businfra.transaction.EBTrxStateMatrixBean.setValue():" + weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
		}
	}

	/**
	 * Same invocation pattern as setValue, with no arguments and a String result.
	 */
	public java.lang.String getToState()
	throws java.rmi.RemoteException {
		java.lang.Throwable superEx = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_getToState_ = md_eo_getToState;
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md_eo_getToState_, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getToState_, new Object[0]));
		// Overwritten on each attempt, so the caller gets the value from the last pass; it is
		// returned only when cleanup completes without throwing.
		java.lang.String retVal = null;
		boolean isActive;
		do {
			superEx = null;
			EBTrxStateMatrix_6h9lvq_Intf bean = (EBTrxStateMatrix_6h9lvq_Intf)wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getToState();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {superEx = ex;}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try{ isActive=super.postInvokeTxRetry(wrap, superEx); }
			catch (Throwable _postEx) { isActive = false; superEx = _postEx;}
		} while(isActive);
		try {
			super.postInvokeCleanup(wrap, superEx);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.base.businfra.transaction.EBTrxStateMatrixBean.getToState():" + weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
		}
		return retVal;
	}

	/**
	 * Follows getToState step for step, reading the description from the bean instead.
	 */
	public java.lang.String getDescription()
	throws java.rmi.RemoteException {
		java.lang.Throwable superEx = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_getDescription_ = md_eo_getDescription;
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md_eo_getDescription_, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getDescription_, new Object[0]));
		java.lang.String retVal = null;
		boolean isActive;
		do {
			superEx = null;
			EBTrxStateMatrix_6h9lvq_Intf bean = (EBTrxStateMatrix_6h9lvq_Intf)wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getDescription();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {superEx = ex;}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try{ isActive=super.postInvokeTxRetry(wrap, superEx); }
			catch (Throwable _postEx) { isActive = false; superEx = _postEx;}
		} while(isActive);
		try {
			super.postInvokeCleanup(wrap, superEx);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.base.businfra.transaction.EBTrxStateMatrixBean.getDescription():" + weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
		}
		return retVal;
	}

	/**
	 * Same pattern as setValue, with the flag string as the single context argument.
	 */
	public void setEnabledFlag(java.lang.String flag)
	throws java.rmi.RemoteException {
		java.lang.Throwable superEx = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_setEnabledFlag_S_ = md_eo_setEnabledFlag_S;
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md_eo_setEnabledFlag_S_, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setEnabledFlag_S_, new Object[]{flag}));
		boolean isActive;
		do {
			superEx = null;
			EBTrxStateMatrix_6h9lvq_Intf bean = (EBTrxStateMatrix_6h9lvq_Intf)wrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setEnabledFlag(flag);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable ex) {superEx = ex;}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try{ isActive=super.postInvokeTxRetry(wrap, superEx); }
			catch (Throwable _postEx) { isActive = false; superEx = _postEx;}
		} while(isActive);
		try {
			super.postInvokeCleanup(wrap, superEx);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.base.businfra.transaction.EBTrxStateMatrixBean.setEnabledFlag():" + weblogic.utils.PlatformConstants.EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
		}
	}

	/**
	 * Unlike the business methods, this and the methods below delegate the whole call to the
	 * superclass, identified only by their descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The object to compare is passed on with the descriptor, and the comparison happens in the
	 * superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	public void operationsComplete() {
        super.operationsComplete();
	}

}
