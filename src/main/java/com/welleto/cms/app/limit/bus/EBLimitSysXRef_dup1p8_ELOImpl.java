/*
 * Acts as the in-process client proxy for one cross-reference entity bean. Each business method
 * asks the container to start the call, runs the bean method and an existence check inside a loop
 * that repeats while postInvokeTxRetry returns true, then hands the last captured Throwable to a
 * cleanup call. Cleanup failures are rethrown as EJBException, or as LimitException where the
 * method declares it. The static MethodDescriptor fields are passed to the container and name the
 * call being made. Serializing the proxy always fails.
 */
package com.welleto.cms.app.limit.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the local business interface by delegating to the bean instance held by the
 * InvocationWrapper. Because of writeObject and readObject below, it cannot actually be serialized
 * despite implementing Serializable.
 */
public final class EBLimitSysXRef_dup1p8_ELOImpl extends EntityEJBLocalObject implements EBLimitSysXRefLocal
        ,PlatformConstants, Serializable, EJBLocalObject {

	// setStatus(java.lang.String)
	public static MethodDescriptor md_eo_setStatus_S;

	// getSID()
	public static MethodDescriptor md_eo_getSID;

	// getValue()
	public static MethodDescriptor md_eo_getValue;

	// getXRefID()
	public static MethodDescriptor md_eo_getXRefID;

	// setValue(com.welleto.cms.app.limit.bus.ILimitSysXRef)
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitSysXRef;

	// getStatus()
	public static MethodDescriptor md_eo_getStatus;
	
	// remove()
	public static MethodDescriptor md_eo_remove;
	
	// getEJBLocalHome()
	public static MethodDescriptor md_eo_getEJBLocalHome;
	
	// getLocalHandle()
	public static MethodDescriptor md_eo_getLocalHandle;
	
	// getPrimaryKey()
	public static MethodDescriptor md_eo_getPrimaryKey;
	
	// isIdentical(javax.ejb.EJBLocalObject)
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


    /**
     * Throws on every call, so any attempt to serialize this local reference fails with
     * EJBException before any state is written.
     */
    private void writeObject(ObjectOutputStream objectoutputstream)
        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing fails the same way, so no copy of this proxy can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream objectInputStream)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

	/**
	 * Same flow as the other business methods, using the Lite pre-invoke and cleanup pair: start
	 * the call, run the bean with state saved and restored, let the container decide on a retry,
	 * then clean up and convert failures.
	 */
	public void setStatus(java.lang.String p0)
	{
		// Holds the failure from the most recent pass; that value is what the retry decision and
		// the cleanup call receive.
		Throwable ee = null;
		MethodDescriptor md = EBLimitSysXRef_dup1p8_ELOImpl.md_eo_setStatus_S;

		// The context handler gets the descriptor and the argument array; preInvokeLite here is
		// matched by postInvokeCleanupLite after the loop.
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{p0}));
		boolean retry;
		do
		{
			// Reset at the start of each pass so that a failure from an earlier attempt is not
			// reported if this attempt succeeds.
			ee = null;
			// The bean is fetched from the wrapper on every pass rather than once, so a retried
			// pass uses whatever instance the wrapper holds at that time.
			EBLimitSysXRef_dup1p8_Intf bean = (EBLimitSysXRef_dup1p8_Intf) iw.getBean();
			// Saved before the call so the finally block can restore the bean's previous method
			// state even when the bean throws.
			int oldmstate = bean.__WL_getMethodState();
			try
			{
				// pushBean here and popBean in finally run on every pass, which keeps the helper's
				// stack balanced whether the call succeeds or fails.
				AllowedMethodsHelper.pushBean(bean);
				// The fixed value 128 stays in force only while the bean method and the existence
				// check run.
				bean.__WL_setMethodState(128);
				// The existence check runs after the business call; a Throwable from either one is
				// caught below instead of leaving the loop.
				bean.setStatus(p0);
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}

			catch (Throwable sye)
			{
				// Throwable, Errors included, is captured instead of thrown, so the container sees
				// every failure before anything reaches the caller.
				ee = sye;
			}
			finally
			{
				bean.__WL_setMethodState(oldmstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// When this returns true, the whole bean call runs again. The setter is then
				// applied a second time with the same argument.
				retry = super.postInvokeTxRetry(iw, ee);
			}
			catch (Throwable sye)
			{
				// A failure inside the retry check replaces the bean's failure and stops the loop,
				// so cleanup receives this newer Throwable.
				ee = sye;
				retry = false;
			}
		} while (retry);
		try
		{
			// Cleanup gets the final captured Throwable; only what cleanup itself throws reaches
			// the handler below.
			super.postInvokeCleanupLite(iw, ee);
		}
		catch (Throwable sye)
		{
			// EJBException passes through unchanged. Any other Throwable is wrapped in a new
			// EJBException whose message holds the bean method name, the cause's message and its
			// stack trace text, separated by the platform line separator.
			if (sye instanceof EJBException)
			{
				throw (EJBException) sye;
			}
			throw new EJBException(
				"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitSysXRefBean.setStatus():"
					+ PlatformConstants.EOL
					+ sye.getMessage()
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sye));
		}
	}

	/**
	 * Follows the setStatus flow with the Lite pair; retVal keeps the value from the last pass
	 * that assigned it.
	 */
	public long getSID()
	{
		Throwable ee = null;
		// If the bean throws before assigning and cleanup returns normally, 0 is returned.
		long retVal = 0;
		MethodDescriptor md = EBLimitSysXRef_dup1p8_ELOImpl.md_eo_getSID;

		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{}));
		boolean retry;
		do
		{
			ee = null;
			EBLimitSysXRef_dup1p8_Intf bean = (EBLimitSysXRef_dup1p8_Intf) iw.getBean();
			int oldmstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getSID();
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}

			catch (Throwable sye)
			{
				ee = sye;
			}
			finally
			{
				bean.__WL_setMethodState(oldmstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(iw, ee);
			}
			catch (Throwable sye)
			{
				ee = sye;
				retry = false;
			}
		} while (retry);
		try
		{
			super.postInvokeCleanupLite(iw, ee);
		}
		catch (Throwable sye)
		{
			if (sye instanceof EJBException)
			{
				throw (EJBException) sye;
			}
			throw new EJBException(
				"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitSysXRefBean.getSID():"
					+ PlatformConstants.EOL
					+ sye.getMessage()
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sye));
		}
		return retVal;
	}

	/**
	 * Uses the full preInvoke and postInvokeCleanup pair instead of the Lite forms; otherwise the
	 * loop matches setStatus.
	 */
	public com.welleto.cms.app.limit.bus.ILimitSysXRef getValue()
		throws com.welleto.cms.app.limit.bus.LimitException
	{
		Throwable ee = null;
		// Stays null when no pass assigns a result and cleanup does not throw.
		com.welleto.cms.app.limit.bus.ILimitSysXRef retVal = null;
		MethodDescriptor md = EBLimitSysXRef_dup1p8_ELOImpl.md_eo_getValue;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
		boolean retry;
		do
		{
			ee = null;
			EBLimitSysXRef_dup1p8_Intf bean = (EBLimitSysXRef_dup1p8_Intf) iw.getBean();
			int oldmstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getValue();
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}

			catch (Throwable sye)
			{
				ee = sye;
			}
			finally
			{
				bean.__WL_setMethodState(oldmstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(iw, ee);
			}
			catch (Throwable sye)
			{
				ee = sye;
				retry = false;
			}
		} while (retry);
		try
		{
			super.postInvokeCleanup(iw, ee);
		}
		catch (Throwable sye)
		{
			if (sye instanceof EJBException)
			{
				throw (EJBException) sye;
			}
			// The declared LimitException is rethrown as itself so callers can catch the checked
			// type; only other Throwables are wrapped.
			if (sye instanceof com.welleto.cms.app.limit.bus.LimitException)
			{
				throw (com.welleto.cms.app.limit.bus.LimitException) sye;
			}
			throw new EJBException(
				"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitSysXRefBean.getValue():"
					+ PlatformConstants.EOL
					+ sye.getMessage()
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sye));
		}
		return retVal;
	}

	/**
	 * Uses the full pre-invoke and cleanup pair. No LimitException is declared here, so every
	 * non-EJBException failure from cleanup is wrapped.
	 */
	public long getXRefID()
	{
		Throwable ee = null;
		long retVal = 0;
		MethodDescriptor md = EBLimitSysXRef_dup1p8_ELOImpl.md_eo_getXRefID;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
		boolean retry;
		do
		{
			ee = null;
			EBLimitSysXRef_dup1p8_Intf bean = (EBLimitSysXRef_dup1p8_Intf) iw.getBean();
			int oldmstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getXRefID();
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}

			catch (Throwable sye)
			{
				ee = sye;
			}
			finally
			{
				bean.__WL_setMethodState(oldmstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(iw, ee);
			}
			catch (Throwable sye)
			{
				ee = sye;
				retry = false;
			}
		} while (retry);
		try
		{
			super.postInvokeCleanup(iw, ee);
		}
		catch (Throwable sye)
		{
			if (sye instanceof EJBException)
			{
				throw (EJBException) sye;
			}
			throw new EJBException(
				"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitSysXRefBean.getXRefID():"
					+ PlatformConstants.EOL
					+ sye.getMessage()
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sye));
		}
		return retVal;
	}

	/**
	 * Uses the full pre-invoke and cleanup pair and, like getValue, lets LimitException from
	 * cleanup reach the caller unwrapped.
	 */
	public void setValue(com.welleto.cms.app.limit.bus.ILimitSysXRef p0)
		throws com.welleto.cms.app.limit.bus.LimitException
	{
		Throwable ee = null;
		MethodDescriptor md = EBLimitSysXRef_dup1p8_ELOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitSysXRef;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{p0}));
		boolean retry;
		do
		{
			ee = null;
			EBLimitSysXRef_dup1p8_Intf bean = (EBLimitSysXRef_dup1p8_Intf) iw.getBean();
			int oldmstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(p0);
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}

			catch (Throwable sye)
			{
				ee = sye;
			}
			finally
			{
				bean.__WL_setMethodState(oldmstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(iw, ee);
			}
			catch (Throwable sye)
			{
				ee = sye;
				retry = false;
			}
		} while (retry);
		try
		{
			super.postInvokeCleanup(iw, ee);
		}
		catch (Throwable sye)
		{
			if (sye instanceof EJBException)
			{
				throw (EJBException) sye;
			}
			if (sye instanceof com.welleto.cms.app.limit.bus.LimitException)
			{
				throw (com.welleto.cms.app.limit.bus.LimitException) sye;
			}
			throw new EJBException(
				"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitSysXRefBean.setValue():"
					+ PlatformConstants.EOL
					+ sye.getMessage()
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sye));
		}
	}

	/**
	 * Same Lite flow as setStatus; null is returned when no pass assigns a value and cleanup does
	 * not throw.
	 */
	public java.lang.String getStatus()
	{
		Throwable ee = null;
		java.lang.String retVal = null;
		MethodDescriptor md = EBLimitSysXRef_dup1p8_ELOImpl.md_eo_getStatus;

		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{}));
		boolean retry;
		do
		{
			ee = null;
			EBLimitSysXRef_dup1p8_Intf bean = (EBLimitSysXRef_dup1p8_Intf) iw.getBean();
			int oldmstate = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getStatus();
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}

			catch (Throwable sye)
			{
				ee = sye;
			}
			finally
			{
				bean.__WL_setMethodState(oldmstate);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(iw, ee);
			}
			catch (Throwable sye)
			{
				ee = sye;
				retry = false;
			}
		} while (retry);
		try
		{
			super.postInvokeCleanupLite(iw, ee);
		}
		catch (Throwable sye)
		{
			if (sye instanceof EJBException)
			{
				throw (EJBException) sye;
			}
			throw new EJBException(
				"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitSysXRefBean.getStatus():"
					+ PlatformConstants.EOL
					+ sye.getMessage()
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(sye));
		}
		return retVal;
	}

	
	/**
	 * @see javax.ejb.EJBLocalObject#remove()
	 */
	public void remove() throws RemoveException
	{
	    // The remaining EJBLocalObject methods skip the retry loop and pass their descriptor
	    // straight to the superclass, which does the work.
	    super.remove(md_eo_remove);
	}
	
	/**
	 * @see javax.ejb.EJBLocalObject#getEJBLocalHome()
	 */
	public EJBLocalHome getEJBLocalHome() throws EJBException
	{
	    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}
	
	/**
	 * @see javax.ejb.EJBLocalObject#getLocalHandle()
	 */
	public LocalHandle getLocalHandle() throws EJBException
	{
	    return super.getLocalHandle(md_eo_getLocalHandle);
	}
	
	/**
	 * @see javax.ejb.EJBLocalObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws EJBException
	{
	    return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	
	/**
	 * @see javax.ejb.EJBLocalObject#isIdentical(javax.ejb.EJBLocalObject)
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject p0) throws EJBException
	{
	    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
	}
	
    /**
     * Only forwards to the superclass; nothing here adds to it.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
