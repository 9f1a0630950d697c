/*
 * Local object for the staging limit-charge bean: each business method routes its call through the
 * EntityEJBLocalObject invocation pipeline before and after reaching the bean. The shared sequence
 * starts with preInvoke. A loop then takes the bean from the InvocationWrapper, pushes it on
 * AllowedMethodsHelper, sets its method state, calls it, checks that it still exists, restores its
 * state and asks postInvokeTxRetry whether to run again. Last comes postInvokeCleanup, and any
 * unexpected Throwable is rethrown as EJBException. The remaining EJB methods hand straight to the
 * superclass, and Java serialization is refused.
 */
package com.welleto.cms.app.collateral.bus;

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
 * Declares Serializable, yet writeObject and readObject below always throw, so a reference can
 * only be used where the bean is co-located.
 */
public final class EBLimitChargeStaging_btq9sy_ELOImpl extends EntityEJBLocalObject implements EBLimitChargeLocal, PlatformConstants, Serializable, EJBLocalObject
{

	/**
	 * Descriptors are public static fields shared by every instance, and none is assigned in this
	 * class.
	 */
	public static MethodDescriptor md_eo_getRefID;

	/**
	 * The only business method here that uses preInvokeLite and postInvokeCleanupLite; the other
	 * wrappers use the full preInvoke and postInvokeCleanup.
	 */
	public long getRefID()
	{
		Throwable currentException = null;
		InvocationWrapper invWrapper = null;
		boolean doTxRetry = false;
		long result;
		// Stays 0 if the bean call throws before assigning.
		result = 0l;
		MethodDescriptor mdVar = md_eo_getRefID;
		// The context handler gets an empty argument array because getRefID takes no parameters.
		invWrapper = super.preInvokeLite(mdVar, new EJBContextHandler(mdVar, new Object[]
		{}));
		// Repeats the bean call while postInvokeTxRetry returns true; on each pass
		// currentException is cleared and the bean is fetched from the wrapper again.
		do
		{
			currentException = null;
			EBLimitChargeStaging_btq9sy_Intf ejbVar = (EBLimitChargeStaging_btq9sy_Intf) invWrapper.getBean();
			// Saved so the finally block restores the bean's earlier method state, whether the
			// call returns or throws.
			int prevState = ejbVar.__WL_getMethodState();
			try
			{
				// Paired with popBean in finally, so the helper's stack stays balanced even when
				// the call fails.
				AllowedMethodsHelper.pushBean(ejbVar);
				ejbVar.__WL_setMethodState(128);
				// The existence check on the next line runs only if this call returned normally; a
				// throw skips it.
				result = ejbVar.getRefID();
				((CMPBean) ejbVar).__WL_checkExistsOnMethod();
			} catch(Throwable ex)
			{
				// Catching Throwable keeps Errors, as well as exceptions, from escaping before
				// retry and cleanup have run; the failure is held for postInvokeTxRetry.
				currentException = ex;
			}
			finally
			{
				ejbVar.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Receives the current failure, or null on success, and decides whether to rerun;
				// if it throws, that Throwable replaces currentException and the loop ends.
				doTxRetry = super.postInvokeTxRetry(invWrapper, currentException);
			} catch(Throwable t)
			{
				currentException = t;
				doTxRetry = false;
			}
		} while(doTxRetry);
		try
		{
			// Runs once after the loop, with the last failure seen.
			super.postInvokeCleanupLite(invWrapper, currentException);
		} catch(Throwable th)
		{
			// An EJBException is rethrown as is; any other Throwable is wrapped with its message
			// and stack trace text, so no undeclared checked exception leaves the method.
			if( th instanceof EJBException )
			{
				throw (EJBException) th;
			}
			else
			{
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeStagingBean.getRefID():" + PlatformConstants.EOL + th.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
			}
		}
		return result;
	}

	public static MethodDescriptor md_eo_setChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;

	/**
	 * Same pipeline as getRefID but with the full preInvoke, passing map as the only context
	 * argument.
	 */
	public void setChargeMapsRef(ILimitChargeMap map)
	{
		Throwable currentException = null;
		InvocationWrapper invWrapper = null;
		boolean doTxRetry = false;
		MethodDescriptor mdVar = md_eo_setChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
		invWrapper = super.preInvoke(mdVar, new EJBContextHandler(mdVar, new Object[]
		{ map }));
		do
		{
			currentException = null;
			EBLimitChargeStaging_btq9sy_Intf ejbVar = (EBLimitChargeStaging_btq9sy_Intf) invWrapper.getBean();
			int prevState = ejbVar.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(ejbVar);
				ejbVar.__WL_setMethodState(128);
				ejbVar.setChargeMapsRef(map);
				((CMPBean) ejbVar).__WL_checkExistsOnMethod();
			} catch(Throwable ex)
			{
				currentException = ex;
			}
			finally
			{
				ejbVar.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invWrapper, currentException);
			} catch(Throwable t)
			{
				currentException = t;
				doTxRetry = false;
			}
		} while(doTxRetry);
		try
		{
			super.postInvokeCleanup(invWrapper, currentException);
		} catch(Throwable th)
		{
			if( th instanceof EJBException )
			{
				throw (EJBException) th;
			}
			else
			{
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeStagingBean.setChargeMapsRef():" + PlatformConstants.EOL + th.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
			}
		}
	}

	public static MethodDescriptor md_eo_getValue;

	/**
	 * Same pipeline; the result stays null if the bean call throws before assigning.
	 */
	public com.welleto.cms.app.collateral.bus.ILimitCharge getValue()
	{
		Throwable currentException = null;
		InvocationWrapper invWrapper = null;
		boolean doTxRetry = false;
		com.welleto.cms.app.collateral.bus.ILimitCharge result;
		result = null;
		MethodDescriptor mdVar = md_eo_getValue;
		invWrapper = super.preInvoke(mdVar, new EJBContextHandler(mdVar, new Object[]
		{}));
		do
		{
			currentException = null;
			EBLimitChargeStaging_btq9sy_Intf ejbVar = (EBLimitChargeStaging_btq9sy_Intf) invWrapper.getBean();
			int prevState = ejbVar.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(ejbVar);
				ejbVar.__WL_setMethodState(128);
				result = ejbVar.getValue();
				((CMPBean) ejbVar).__WL_checkExistsOnMethod();
			} catch(Throwable ex)
			{
				currentException = ex;
			}
			finally
			{
				ejbVar.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invWrapper, currentException);
			} catch(Throwable t)
			{
				currentException = t;
				doTxRetry = false;
			}
		} while(doTxRetry);
		try
		{
			super.postInvokeCleanup(invWrapper, currentException);
		} catch(Throwable th)
		{
			if( th instanceof EJBException )
			{
				throw (EJBException) th;
			}
			else
			{
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeStagingBean.getValue():" + PlatformConstants.EOL + th.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
			}
		}
		return result;
	}

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitCharge;

	/**
	 * Same pipeline, with charge as the only context argument.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ILimitCharge charge)
	{
		Throwable currentException = null;
		InvocationWrapper invWrapper = null;
		boolean doTxRetry = false;
		MethodDescriptor mdVar = md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitCharge;
		invWrapper = super.preInvoke(mdVar, new EJBContextHandler(mdVar, new Object[]
		{ charge }));
		do
		{
			currentException = null;
			EBLimitChargeStaging_btq9sy_Intf ejbVar = (EBLimitChargeStaging_btq9sy_Intf) invWrapper.getBean();
			int prevState = ejbVar.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(ejbVar);
				ejbVar.__WL_setMethodState(128);
				ejbVar.setValue(charge);
				((CMPBean) ejbVar).__WL_checkExistsOnMethod();
			} catch(Throwable ex)
			{
				currentException = ex;
			}
			finally
			{
				ejbVar.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invWrapper, currentException);
			} catch(Throwable t)
			{
				currentException = t;
				doTxRetry = false;
			}
		} while(doTxRetry);
		try
		{
			super.postInvokeCleanup(invWrapper, currentException);
		} catch(Throwable th)
		{
			if( th instanceof EJBException )
			{
				throw (EJBException) th;
			}
			else
			{
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeStagingBean.setValue():" + PlatformConstants.EOL + th.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
			}
		}
	}

	public static MethodDescriptor md_eo_removeChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;

	/**
	 * Same pipeline, with map as the only context argument.
	 */
	public void removeChargeMapsRef(com.welleto.cms.app.collateral.bus.ILimitChargeMap map)
	{
		Throwable currentException = null;
		InvocationWrapper invWrapper = null;
		boolean doTxRetry = false;
		MethodDescriptor mdVar = md_eo_removeChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
		invWrapper = super.preInvoke(mdVar, new EJBContextHandler(mdVar, new Object[]
		{ map }));
		do
		{
			currentException = null;
			EBLimitChargeStaging_btq9sy_Intf ejbVar = (EBLimitChargeStaging_btq9sy_Intf) invWrapper.getBean();
			int prevState = ejbVar.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(ejbVar);
				ejbVar.__WL_setMethodState(128);
				ejbVar.removeChargeMapsRef(map);
				((CMPBean) ejbVar).__WL_checkExistsOnMethod();
			} catch(Throwable ex)
			{
				currentException = ex;
			}
			finally
			{
				ejbVar.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invWrapper, currentException);
			} catch(Throwable t)
			{
				currentException = t;
				doTxRetry = false;
			}
		} while(doTxRetry);
		try
		{
			super.postInvokeCleanup(invWrapper, currentException);
		} catch(Throwable th)
		{
			if( th instanceof EJBException )
			{
				throw (EJBException) th;
			}
			else
			{
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeStagingBean.removeChargeMapsRef():" + PlatformConstants.EOL + th.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
			}
		}
	}

	public static MethodDescriptor md_eo_delete;

	/**
	 * Same pipeline with no arguments; the bean's delete runs inside the pre- and post-invoke
	 * handling, unlike remove below, which goes straight to the superclass.
	 */
	public void delete()
	{
		Throwable currentException = null;
		InvocationWrapper invWrapper = null;
		boolean doTxRetry = false;
		MethodDescriptor mdVar = md_eo_delete;
		invWrapper = super.preInvoke(mdVar, new EJBContextHandler(mdVar, new Object[]
		{}));
		do
		{
			currentException = null;
			EBLimitChargeStaging_btq9sy_Intf ejbVar = (EBLimitChargeStaging_btq9sy_Intf) invWrapper.getBean();
			int prevState = ejbVar.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(ejbVar);
				ejbVar.__WL_setMethodState(128);
				ejbVar.delete();
				((CMPBean) ejbVar).__WL_checkExistsOnMethod();
			} catch(Throwable ex)
			{
				currentException = ex;
			}
			finally
			{
				ejbVar.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(invWrapper, currentException);
			} catch(Throwable t)
			{
				currentException = t;
				doTxRetry = false;
			}
		} while(doTxRetry);
		try
		{
			super.postInvokeCleanup(invWrapper, currentException);
		} catch(Throwable th)
		{
			if( th instanceof EJBException )
			{
				throw (EJBException) th;
			}
			else
			{
				throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeStagingBean.delete():" + PlatformConstants.EOL + th.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th));
			}
		}
	}

	public static MethodDescriptor md_eo_remove;

	public void remove() throws RemoveException
	{
		super.remove(md_eo_remove);
	}

	public static MethodDescriptor md_eo_getEJBLocalHome;

	/**
	 * Like remove, these hand the call and its descriptor to the superclass, with no retry loop or
	 * change to the bean's method state.
	 */
	public EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public static MethodDescriptor md_eo_getLocalHandle;

	public LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public static MethodDescriptor md_eo_getPrimaryKey;

	public Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	/**
	 * Java serialization calls this method, so serializing this object always fails with
	 * EJBException instead of producing a stream.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization fails the same way.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, java.lang.ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
