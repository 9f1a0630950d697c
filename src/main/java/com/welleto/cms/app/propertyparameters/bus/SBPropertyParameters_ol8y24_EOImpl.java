/*
 * Routes remote calls on the property-parameter and market-factor template service into a pooled
 * stateless bean inside the WebLogic EJB container. Each business method follows the same path:
 * preInvoke with its static MethodDescriptor and an argument array, then a loop that takes the
 * bean from the InvocationWrapper and calls the matching bean method, then postInvokeCleanup and
 * exception mapping. The loop repeats while postInvokeTxRetry returns true. The MethodDescriptor
 * fields are shared static state and are read on every call. The component-interface methods at
 * the end pass their descriptor straight to the StatelessEJBObject superclass and have no retry
 * loop.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Serves as the client-facing object for the SBPropertyParameters interface. It keeps no instance
 * state of its own. The bean is cast to SBPropertyParameters_ol8y24_Intf so the wrapper can read
 * and set its method state around each business call.
 */
public final class SBPropertyParameters_ol8y24_EOImpl extends StatelessEJBObject implements SBPropertyParameters,
		PlatformConstants, EJBObject {

	// ---- business methods declared in the remote interface ----

	public static MethodDescriptor md_eo_getAllProParameters;

	/**
	 * Lists all property parameters by running the bean's getAllProParameters under the container
	 * wrapper; the other business methods below repeat this shape, so the notes here apply to them
	 * too.
	 */
	public List getAllProParameters() throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getAllProParameters;
		// The method takes no parameters, so an empty argument array is given to the
		// EJBContextHandler; the same descriptor goes both to preInvoke and to the handler.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		// Stays null if no pass of the loop completes the bean call, and is returned only if
		// postInvokeCleanup returns normally.
		List result = null;
		boolean retry;

		// Runs at least once and again only while postInvokeTxRetry returns true, so a failed pass
		// can be repeated with a fresh bean from the wrapper.
		do {
			// Cleared at the start of every pass so a failure from an earlier pass cannot be
			// reported after a later pass succeeds.
			throwable = null;
			// Fetched anew on each pass, since a retry may get a different bean instance from the
			// wrapper.
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			// Saved so the finally block can put the bean back exactly as it was, whatever state
			// it had on entry.
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The bean holds state 128 only for the length of the business call.
				bean.__WL_setMethodState(128);
				result = bean.getAllProParameters();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				// Restores the state and pops the helper stack in the reverse order of the setup,
				// even when the bean throws, so the stack stays balanced across retries.
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Receives the failure of this pass, or null on success, and decides whether to
				// loop again.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				// A failure from postInvokeTxRetry itself replaces the bean's failure and stops
				// the loop, so it is the one handed to postInvokeCleanup.
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			// Gets the final throwable from the loop; any outcome that must reach the caller is
			// expected to come out of here as a thrown exception.
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			// Exceptions that match a declared checked type are rethrown as they are, so the
			// caller can catch them by type.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			// Anything else, including any RuntimeException, is wrapped in
			// java.rmi.UnexpectedException, with the bean method name and the full stack trace in
			// the message and the original as its cause.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.getAllProParameters():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by createPropertyParameters for preInvoke and for its EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_createPropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;

	/**
	 * Creates a property-parameters record through the bean and returns what the bean returns, not
	 * the argument object.
	 */
	public com.welleto.cms.app.propertyparameters.bus.IPropertyParameters createPropertyParameters(
			IPropertyParameters propertyparameters) throws PropertyParametersException, java.rmi.RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_createPropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
		// The one argument goes into the context array, and the same reference is passed to the
		// bean on every pass of the loop.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { propertyparameters }));
		IPropertyParameters result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.createPropertyParameters(propertyparameters);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.createPropertyParameters():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by deleteMFTemplate; like the other descriptor fields it is public and static, so one
	 * value is shared by every instance of this class.
	 */
	public static MethodDescriptor md_eo_deleteMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;

	/**
	 * Deletes a market-factor template through the bean and returns the IMFTemplate that the bean
	 * gives back.
	 */
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate deleteMFTemplate(
			IMFTemplate imftemplate) throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_deleteMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { imftemplate }));
		// Returned as null if the bean returns null, because the value is passed through without
		// any check.
		IMFTemplate result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.deleteMFTemplate(imftemplate);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.deleteMFTemplate():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by listMFTemplate, which takes no arguments.
	 */
	public static MethodDescriptor md_eo_listMFTemplate;

	/**
	 * Lists market-factor templates by calling the bean with no arguments; the list the bean
	 * returns is handed to the caller without change.
	 */
	public List listMFTemplate() throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_listMFTemplate;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		List result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.listMFTemplate();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.listMFTemplate():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by createMFTemplate for its preInvoke call.
	 */
	public static MethodDescriptor md_eo_createMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;

	/**
	 * Creates a market-factor template through the bean and uses the same retry loop and exception
	 * mapping as the other business methods.
	 */
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate createMFTemplate(
			IMFTemplate imftemplate) throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_createMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { imftemplate }));
		IMFTemplate result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.createMFTemplate(imftemplate);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.createMFTemplate():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by getPropertyParameters(long).
	 */
	public static MethodDescriptor md_eo_getPropertyParameters_l;

	/**
	 * Looks up one property-parameters record by its long id through the bean.
	 */
	public IPropertyParameters getPropertyParameters(long id) throws PropertyParametersException,
			java.rmi.RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getPropertyParameters_l;
		// The primitive id is boxed into a Long only for the context array; the bean call on each
		// pass receives the primitive id.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				new Long(id) }));
		IPropertyParameters result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPropertyParameters(id);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.getPropertyParameters():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by updateMFTemplate.
	 */
	public static MethodDescriptor md_eo_updateMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;

	/**
	 * Updates a market-factor template through the bean; the single argument is passed unchanged
	 * on every retry.
	 */
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate updateMFTemplate(
			IMFTemplate imftemplate) throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updateMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { imftemplate }));
		IMFTemplate result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.updateMFTemplate(imftemplate);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.updateMFTemplate():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by allowAutoValParamTrx(String).
	 */
	public static MethodDescriptor md_eo_allowAutoValParamTrx_S;

	/**
	 * Returns the bean's yes/no answer for the given table name.
	 */
	public boolean allowAutoValParamTrx(String tableName) throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_allowAutoValParamTrx_S;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				tableName }));
		// A primitive cannot be null, so false is the starting value; a true result from an
		// earlier successful pass is still returned if a later pass fails and postInvokeCleanup
		// returns normally.
		boolean result = false;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.allowAutoValParamTrx(tableName);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.allowAutoValParamTrx():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by getMFTemplate(long).
	 */
	public static MethodDescriptor md_eo_getMFTemplate_l;

	/**
	 * Fetches one market-factor template by id through the bean.
	 */
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate getMFTemplate(long id)
			throws java.rmi.RemoteException, PropertyParametersException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getMFTemplate_l;
		// As in getPropertyParameters, the id is boxed into a Long for the context array only.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				new Long(id) }));
		IMFTemplate result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getMFTemplate(id);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.getMFTemplate():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Read by updatePropertyParameters.
	 */
	public static MethodDescriptor md_eo_updatePropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;

	/**
	 * Updates a property-parameters record through the bean; it is the only method here that also
	 * declares ConcurrentUpdateException.
	 */
	public com.welleto.cms.app.propertyparameters.bus.IPropertyParameters updatePropertyParameters(
			IPropertyParameters propertyparameters) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			PropertyParametersException, java.rmi.RemoteException {
		Throwable throwable = null;
		MethodDescriptor md = md_eo_updatePropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { propertyparameters }));
		IPropertyParameters result = null;
		boolean retry;

		do {
			throwable = null;
			SBPropertyParameters_ol8y24_Intf bean = (SBPropertyParameters_ol8y24_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.updatePropertyParameters(propertyparameters);
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			// ConcurrentUpdateException is passed through as it is instead of being wrapped, so
			// the caller can tell a concurrent update apart from other failures.
			if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ex;
			if (ex instanceof PropertyParametersException)
				throw (PropertyParametersException) ex;

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersBean.updatePropertyParameters():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	// ------ methods declared in the component interface ------

	public static MethodDescriptor md_eo_remove;

	/**
	 * Removes the object by handing its descriptor to the superclass; it does not call the bean
	 * directly and has no retry loop.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	/**
	 * Returns the home object from the superclass, selected by its own descriptor.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public static MethodDescriptor md_eo_getHandle;

	/**
	 * Returns a handle from the superclass so that a client can reach this object again later.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public static MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * Delegates to the superclass; the descriptor is passed so the container can apply its rules
	 * for this call.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Compares with the given EJBObject through the superclass and passes the descriptor with the
	 * object.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Forwards directly to the superclass; no descriptor and no wrapper are involved.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
