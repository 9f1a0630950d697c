/*
 * Gives co-located callers the entity bean's business methods (setValue, getValue, getCmsRef,
 * success, delete) by wrapping each bean call in the WebLogic container's invocation protocol.
 * Each wrapper calls preInvoke once. It then loops: it takes the bean from the InvocationWrapper,
 * runs the bean method under method state 128 with the bean pushed on AllowedMethodsHelper,
 * restores both, and asks postInvokeTxRetry whether to run again. After the loop,
 * postInvokeCleanup gets the last throwable, and whatever it throws is passed on or wrapped in
 * EJBException. The public static MethodDescriptor fields are shared by every instance and are not
 * assigned in this class.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

/**
 * Serializable is implemented only so that writeObject and readObject can refuse serialization;
 * the EJBLocalObject methods at the end delegate straight to the superclass.
 */
public final class EBLimitBookingDetail_t91btk_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements
			com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal,
			weblogic.utils.PlatformConstants,
			java.io.Serializable,
			EJBLocalObject
{
	/**
	 * Forwards detail to the bean; LimitBookingException is the only checked exception it lets
	 * reach the caller unwrapped.
	 */
	@Override
	public final void setValue( com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail  detail ) throws com.welleto.cms.app.limitbooking.bus.LimitBookingException 
	{
		Throwable throwable = null;
		final MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetail;
		InvocationWrapper iw = null;
		EBLimitBookingDetail_t91btk_Intf bean = null;
		boolean again;
		int txRetryCount=0;
		// preInvoke runs once, outside the retry loop, so every pass reuses the same wrapper; the
		// argument array holds detail for the context handler.
		iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]
			{
				detail
			}));
		do {
			// Cleared each pass so that a failure from an earlier attempt is not reported after a
			// retry that succeeds.
			throwable = null;
			// The bean is re-read from the wrapper on every pass rather than kept from the first
			// one, so a retry uses whatever bean the wrapper holds then.
			bean = (EBLimitBookingDetail_t91btk_Intf) iw.getBean();
			// The previous method state is saved so the finally block can put it back, even when
			// the bean call or the existence check throws.
			int prevState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				bean.setValue(detail);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				// Restoring the state and popping in finally keeps the AllowedMethodsHelper stack
				// balanced with the push above on both success and failure.
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Gets the throwable, which is null on success; true repeats the whole call. If
				// this call itself throws, the loop stops and that throwable replaces the bean's.
				again = super.postInvokeTxRetry(iw,throwable);
			} 
			catch (Throwable t) { again = false; throwable = t; }
		} while (again);

		try
		{
			// The caller sees an error only if postInvokeCleanup throws; the catch below decides
			// how that exception is surfaced.
			postInvokeCleanup(iw, throwable);
		}
		catch   ( java.lang.Throwable ex ) {
		if (ex instanceof EJBException) {
		throw ((EJBException)ex);
		}
			if (ex instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException) {
			throw ((com.welleto.cms.app.limitbooking.bus.LimitBookingException)ex);
		}
		// Any other throwable, including unchecked ones, becomes an EJBException whose text joins
		// the message and the full stack trace with EOL from PlatformConstants.
		throw new EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean.setValue():"+ EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
		}	}

	@Override
	public final com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail getValue() 
	{
		Throwable throwable = null;
		final MethodDescriptor md = md_eo_getValue;
		InvocationWrapper iw = null;
		EBLimitBookingDetail_t91btk_Intf bean = null;
		boolean again;
		// rv stays null until a pass completes, and each retry overwrites it, so the value
		// returned comes from the last pass.
		com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail rv=null;
		int txRetryCount=0;
		iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]
			{
			}));
		do {
			throwable = null;
			bean = (EBLimitBookingDetail_t91btk_Intf) iw.getBean();
			int prevState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				rv = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				again = super.postInvokeTxRetry(iw,throwable);
			} 
			catch (Throwable t) { again = false; throwable = t; }
		} while (again);

		try
		{
			postInvokeCleanup(iw, throwable);
			// rv is returned only after cleanup finishes without throwing.
			return rv;
		}
		catch   ( java.lang.Throwable ex ) {
		// getValue declares no checked exception, so only EJBException passes through unchanged.
		if (ex instanceof EJBException) {
		throw ((EJBException)ex);
		}
				throw new EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean.getValue():"+ EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
		}	}

	@Override
	public final  long getCmsRef() 
	{
		Throwable throwable = null;
		final MethodDescriptor md = md_eo_getCmsRef;
		InvocationWrapper iw = null;
		EBLimitBookingDetail_t91btk_Intf bean = null;
		boolean again;
		 // For the primitive long the default is 0, which is returned only if no pass assigned rv
		 // and cleanup did not throw.
		 long rv=0;
		int txRetryCount=0;
		iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]
			{
			}));
		do {
			throwable = null;
			bean = (EBLimitBookingDetail_t91btk_Intf) iw.getBean();
			int prevState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				rv = bean.getCmsRef();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				again = super.postInvokeTxRetry(iw,throwable);
			} 
			catch (Throwable t) { again = false; throwable = t; }
		} while (again);

		try
		{
			postInvokeCleanup(iw, throwable);
			return rv;
		}
		catch   ( java.lang.Throwable ex ) {
		if (ex instanceof EJBException) {
		throw ((EJBException)ex);
		}
				throw new EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean.getCmsRef():"+ EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
		}	}

	/**
	 * Same wrapper sequence as setValue, with no arguments and no return value.
	 */
	@Override
	public final void success() 
	{
		Throwable throwable = null;
		final MethodDescriptor md = md_eo_success;
		InvocationWrapper iw = null;
		EBLimitBookingDetail_t91btk_Intf bean = null;
		boolean again;
		int txRetryCount=0;
		iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]
			{
			}));
		do {
			throwable = null;
			bean = (EBLimitBookingDetail_t91btk_Intf) iw.getBean();
			int prevState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				bean.success();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				again = super.postInvokeTxRetry(iw,throwable);
			} 
			catch (Throwable t) { again = false; throwable = t; }
		} while (again);

		try
		{
			postInvokeCleanup(iw, throwable);
		}
		catch   ( java.lang.Throwable ex ) {
		if (ex instanceof EJBException) {
		throw ((EJBException)ex);
		}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean.success():"+ EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
		}	}

	/**
	 * Calls the bean's own delete method, not the container's remove.
	 */
	@Override
	public final void delete() 
	{
		Throwable throwable = null;
		final MethodDescriptor md = md_eo_delete;
		InvocationWrapper iw = null;
		EBLimitBookingDetail_t91btk_Intf bean = null;
		boolean again;
		int txRetryCount=0;
		iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]
			{
			}));
		do {
			throwable = null;
			bean = (EBLimitBookingDetail_t91btk_Intf) iw.getBean();
			int prevState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				bean.delete();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				again = super.postInvokeTxRetry(iw,throwable);
			} 
			catch (Throwable t) { again = false; throwable = t; }
		} while (again);

		try
		{
			postInvokeCleanup(iw, throwable);
		}
		catch   ( java.lang.Throwable ex ) {
		if (ex instanceof EJBException) {
		throw ((EJBException)ex);
		}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailBean.delete():"+ EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
		}	}

	/**
	 * Descriptors for the business methods, one per wrapper, handed to preInvoke through
	 * EJBContextHandler.
	 */
	public static  MethodDescriptor md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetail; 
 public static  MethodDescriptor md_eo_getValue; 
 public static  MethodDescriptor md_eo_getCmsRef; 
 public static  MethodDescriptor md_eo_success; 
 public static  MethodDescriptor md_eo_delete; 

	/**
	 * Throws every time, so a reference to this local object can never be written to a stream;
	 * readObject below does the same when reading.
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
		throws java.io.IOException 
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
			"A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException,ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
			"A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}



	/**
	 * Descriptors for the standard EJBLocalObject operations that follow, each passed to the
	 * matching superclass method.
	 */
	public static  MethodDescriptor md_eo_remove; 
 public static  MethodDescriptor md_eo_getEJBLocalHome; 
 public static  MethodDescriptor md_eo_getLocalHandle; 
 public static  MethodDescriptor md_eo_getPrimaryKey; 
 public static  MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; 

	/**
	 * Overridden only to make it final; it adds nothing to the superclass behaviour.
	 */
	public final void operationsComplete() {
		super.operationsComplete();
	}

 /**
  * Unlike the other delegating methods, remove is not final.
  */
 public void remove() throws javax.ejb.RemoveException{
	super.remove(md_eo_remove);
}

public final javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException{
	return super.getEJBLocalHome( md_eo_getEJBLocalHome );
}

public final weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException{
	return super.getLocalHandle( md_eo_getLocalHandle );
}

public final java.lang.Object getPrimaryKey() throws javax.ejb.EJBException{
	return super.getPrimaryKey( md_eo_getPrimaryKey );
}

public final boolean isIdentical( javax.ejb.EJBLocalObject o ) throws javax.ejb.EJBException{
	return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, o );
}

}
