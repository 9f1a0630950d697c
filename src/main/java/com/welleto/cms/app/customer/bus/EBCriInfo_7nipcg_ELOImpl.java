/*
 * Routes calls from co-located clients to an entity bean instance through the container, for the
 * three business methods setValue, getValue and getCriInfoID. Each of these passes its static
 * method descriptor and arguments to preInvoke, takes the bean from the returned wrapper, and
 * calls it under method state 128 with the bean pushed for allowed-method checks. It then asks
 * postInvokeTxRetry whether to repeat the call before a single postInvokeCleanup. The remaining
 * EJBLocalObject methods hand their descriptor straight to the superclass, and both serialization
 * hooks throw.
 */
package com.welleto.cms.app.customer.bus;

public final class EBCriInfo_7nipcg_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.customer.bus.EBCriInfoLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	/**
	 * Each descriptor is static and shared by every instance; this class only reads them and never
	 * assigns them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_setValue_com_welleto_cms_app_customer_bus_ICriInfo;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_getCriInfoID;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor 	md_eo_isIdentical_javax_ejb_EJBLocalObject;
	public void setValue(com.welleto.cms.app.customer.bus.ICriInfo info)  {
		// Create context and invocation wrapper...
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICriInfo;
		// Arguments go into the array in parameter order, here just info, so the context handler
		// sees what the bean receives.
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { info });
		// The returned wrapper supplies the bean on every pass of the loop below and is later
		// handed to the retry check and to cleanup.
		weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, ctxHandler);

		Throwable t = null;
		// The loop repeats only when postInvokeTxRetry returns true; every other path reaches a
		// break.
		do {
			t = null;
			// The bean is fetched from the wrapper again on each pass rather than kept across a
			// retry.
			com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_Intf bean = (com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_Intf) invWrap.getBean();
			// The old state is saved so the finally block can restore it whether or not the bean
			// call throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// Register bean for allowed-method checks.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				// Set method state so only allowed methods may be invoked.
				bean.__WL_setMethodState(128);

				// Invoke actual business method on bean.
				bean.setValue(info);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Any Throwable, Errors included, is captured instead of thrown so the retry check
				// and cleanup can see it.
				t = th;
			} finally {
				// Running this in finally pairs every pushBean with exactly one popBean, even when
				// the bean call or the existence check throws.
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// The argument is null after success; a true result reruns the call, and t is
				// cleared at the top of the loop.
				if (super.postInvokeTxRetry(invWrap, t)) {
					continue;
				}
			} catch (Throwable th) {
				// A failure in the retry check replaces the bean's throwable and ends the loop
				// without another try.
				t = th;
				break;
			}

			break;
		} while (true);

		try {
			// Cleanup runs once, after the loop, with the last captured throwable or null.
			postInvokeCleanup(invWrap, t);
		} catch (Throwable th) {
			// EJBExceptions pass through unchanged. Any other throwable is wrapped in a new
			// EJBException that carries its message and stack trace, joined with EOL from
			// PlatformConstants.
			if (th instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriInfoBean.setValue():" + EOL +
			th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
		}
	}

	public com.welleto.cms.app.customer.bus.ICriInfo getValue()  {
		// Create context and invocation wrapper...
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { });
		weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, ctxHandler);

		Throwable t = null;
		// Stays null unless a pass of the bean call assigns it.
		com.welleto.cms.app.customer.bus.ICriInfo retVal = null;
		do {
			t = null;
			com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_Intf bean = (com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_Intf) invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				// Register bean for allowed-method checks.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				// Set method state so only allowed methods may be invoked.
				bean.__WL_setMethodState(128);

				// Invoke actual business method on bean.
				retVal = bean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if (super.postInvokeTxRetry(invWrap, t)) {
					continue;
				}
			} catch (Throwable th) {
				t = th;
				break;
			}

			break;
		} while (true);

		try {
			postInvokeCleanup(invWrap, t);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriInfoBean.getValue():" + EOL +
			th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
		}
		// Reached only when cleanup did not throw.
		return retVal;
	}

	public long getCriInfoID()  {
		// Create context and invocation wrapper...
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCriInfoID;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { });
		weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, ctxHandler);

		Throwable t = null;
		// Starts at 0L, so a failed call leaves 0L here.
		long retVal = 0L;
		do {
			t = null;
			com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_Intf bean = (com.welleto.cms.app.customer.bus.EBCriInfo_7nipcg_Intf) invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				// Register bean for allowed-method checks.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				// Set method state so only allowed methods may be invoked.
				bean.__WL_setMethodState(128);

				// Invoke actual business method on bean.
				retVal = bean.getCriInfoID();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				if (super.postInvokeTxRetry(invWrap, t)) {
					continue;
				}
			} catch (Throwable th) {
				t = th;
				break;
			}

			break;
		} while (true);

		try {
			postInvokeCleanup(invWrap, t);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
			throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCriInfoBean.getCriInfoID():" + EOL +
			th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
		}
		// Reached only after cleanup returned normally, so a captured failure that cleanup turns
		// into an exception never yields the 0L default.
		return retVal;
	}

	/**
	 * Unlike the business methods, these delegate directly and go through no retry loop in this
	 * class.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The shared descriptor and the other reference both go to the superclass, which makes the
	 * comparison.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	// Override these so that attempt to serialize ELO Impl fails appropriately.
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		// The class declares Serializable, yet writing or reading an instance with object streams
		// always ends in this EJBException.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The override only calls the superclass and adds nothing.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
