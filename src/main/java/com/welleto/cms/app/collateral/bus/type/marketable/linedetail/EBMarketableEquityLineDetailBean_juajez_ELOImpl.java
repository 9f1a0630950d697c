/*
 * Local business object for the equity line detail entity bean. Each business method goes the same
 * way: preInvoke builds an invocation wrapper, the call runs on the bean instance the wrapper
 * holds, postInvokeTxRetry decides whether to repeat it, and postInvokeCleanup finishes it. The
 * public static MethodDescriptor fields are not assigned in this class, and each call hands its
 * descriptor to the container. Remove, home, handle, key and identity calls go straight to
 * EntityEJBLocalObject with their descriptors. Both serialization hooks throw, so instances cannot
 * leave the process through Java serialization.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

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
 * This is EJBLocalObject class for enterprise bean: EBMarketableEquityLineDetail
 */
public final class EBMarketableEquityLineDetailBean_juajez_ELOImpl extends EntityEJBLocalObject
		implements EBMarketableEquityLineDetailLocal, PlatformConstants, Serializable, EJBLocalObject
{
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getLineDetailId;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public IMarketableEquityLineDetail getValue()
	{
		Throwable throwable = null;
		MethodDescriptor md = EBMarketableEquityLineDetailBean_juajez_ELOImpl.md_eo_getValue;
		// The context handler gets the descriptor and an empty argument array because getValue
		// takes no parameters.
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[0]));
		IMarketableEquityLineDetail detail = null;
		int counter = 0;
		boolean needsRetry;
		// repeat the call while the container asks for a transaction retry
		do
		{
			// The failure is cleared on each pass, so an error from an earlier attempt is not
			// reported after a retry succeeds.
			throwable = null;
			// The bean is taken from the wrapper inside the loop, so each retry works on whatever
			// instance the wrapper holds for that attempt.
			EBMarketableEquityLineDetailBean_juajez_Intf tgt = (EBMarketableEquityLineDetailBean_juajez_Intf) wrapper.getBean();
			// The bean's method state is saved here so that the finally block can put it back
			// after the call, whether the call ends normally or not.
			int oldState = tgt.__WL_getMethodState();
			try
			{
				// The push registers tgt with AllowedMethodsHelper for the length of the call, and
				// the finally block pops it in reverse order.
				AllowedMethodsHelper.pushBean(tgt);
				tgt.__WL_setMethodState(128);
				// The existence check runs only after the business method returns, and a throw
				// from either one lands in throwable.
				detail = tgt.getValue();
				((CMPBean) tgt).__WL_checkExistsOnMethod();
			}
			catch (Throwable ex)
			{
				// Every Throwable, Errors included, is caught instead of thrown, so the state
				// restore and the container's retry decision still run.
				throwable = ex;
			}
			finally
			{
				tgt.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// The container decides from throwable whether to run the whole attempt again. If
				// this call throws, its exception replaces the original one and the loop stops.
				needsRetry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				needsRetry = false;
			}
		}
		while (needsRetry);
		try
		{
			// Cleanup receives the last failure. The result is returned only when cleanup
			// completes without throwing.
			postInvokeCleanup(wrapper, throwable);
			return detail;
		}
		catch (Throwable t)
		{
			// An EJBException passes through unchanged. Any other Throwable is wrapped, with its
			// message and stack trace, in an EJBException that names the bean method.
			if (t instanceof EJBException)
			{
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean.getValue():"
					+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public long getLineDetailId()
	{
		Throwable throwable = null;
		MethodDescriptor md = EBMarketableEquityLineDetailBean_juajez_ELOImpl.md_eo_getLineDetailId;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[0]));
		long lineDetailId = 0L;
		int counter = 0;
		boolean needsRetry;
		do
		{
			throwable = null;
			// This uses the same retry loop as getValue, and lineDetailId keeps the value from the
			// last attempt that set it.
			EBMarketableEquityLineDetailBean_juajez_Intf tgt = (EBMarketableEquityLineDetailBean_juajez_Intf) wrapper.getBean();
			int oldState = tgt.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(tgt);
				tgt.__WL_setMethodState(128);
				lineDetailId = tgt.getLineDetailId();
				((CMPBean) tgt).__WL_checkExistsOnMethod();
			}
			catch (Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				tgt.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				needsRetry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				needsRetry = false;
			}
		}
		while (needsRetry);
		try
		{
			postInvokeCleanup(wrapper, throwable);
			return lineDetailId;
		}
		catch (Throwable t)
		{
			if (t instanceof EJBException)
			{
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean.getLineDetailId():"
					+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void setValue(IMarketableEquityLineDetail value)
	{
		Throwable throwable = null;
		MethodDescriptor md = EBMarketableEquityLineDetailBean_juajez_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[]{value}));
		int counter = 0;
		boolean needsRetry;
		do
		{
			throwable = null;
			EBMarketableEquityLineDetailBean_juajez_Intf tgt = (EBMarketableEquityLineDetailBean_juajez_Intf) wrapper.getBean();
			int oldState = tgt.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(tgt);
				tgt.__WL_setMethodState(128);
				tgt.setValue(value);
				((CMPBean) tgt).__WL_checkExistsOnMethod();
			}
			catch (Throwable ex)
			{
				throwable = ex;
			}
			finally
			{
				tgt.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				needsRetry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				needsRetry = false;
			}
		}
		while (needsRetry);
		try
		{
			postInvokeCleanup(wrapper, throwable);
			// setValue has no result, so reaching this line means cleanup completed without
			// throwing.
			return;
		}
		catch (Throwable t)
		{
			if (t instanceof EJBException)
			{
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean.setValue():"
					+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void remove() throws RemoveException
	{
		// The container performs the removal, using the remove descriptor.
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
	}

	// Local references must not be serialized to remote clients
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// This throws an unchecked EJBException whatever the stream, so any attempt to serialize
		// the object fails.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Deserializing throws in the same way, so a stream cannot rebuild this object either.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete()
	{
		// This only delegates to the superclass.
		super.operationsComplete();
	}
}
