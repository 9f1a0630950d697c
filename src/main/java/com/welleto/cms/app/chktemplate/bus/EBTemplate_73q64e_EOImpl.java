/*
 * Remote-interface entity object for the template bean, using the same invoke, retry and cleanup
 * sequence as the local object but with remote exception handling. Each business method calls
 * preInvoke once and runs the bean call inside a loop while postInvokeTxRetry asks for a retry.
 * postInvokeCleanup then runs once with the final throwable. Cleanup failures are caught as
 * Exception: RemoteException and the declared application exceptions are rethrown, and any other
 * Exception is wrapped in UnexpectedException with the cause attached. The remaining methods
 * delegate to the superclass with their static descriptors.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBTemplate_73q64e_EOImpl extends EntityEJBObject_Activatable implements EBTemplate, PlatformConstants, EJBObject {

    /**
     * Read on every getValue call and never assigned in this class, like the other descriptor
     * fields.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public ITemplate getValue() throws CheckListTemplateException, RemoteException{

		Throwable exception = null;
		MethodDescriptor md = md_eo_getValue;
		// The wrapper from this single preInvoke is reused on every pass of the retry loop.
		InvocationWrapper ow = super.preInvoke( md, new EJBContextHandler(md, new Object[]{}) );
		int methodState;
		ITemplate retVal = null;
		boolean shouldTxRetry;
		do
		{
			exception = null;
			// Fetched inside the loop so a retry uses whatever bean the wrapper holds at that
			// point.
			EBTemplate_73q64e_Intf b = (EBTemplate_73q64e_Intf) ow.getBean();
			methodState = b.__WL_getMethodState();
			try
			{
				// Pairs with popBean in the finally block; together with restoring methodState,
				// this keeps the bean unchanged even when the call throws.
				AllowedMethodsHelper.pushBean( b );
				b.__WL_setMethodState( 128 );
				retVal = b.getValue( );
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch ( Throwable th )
			{
				// Held rather than thrown so postInvokeTxRetry can decide on a retry.
				exception = th;

			}
			finally
			{
				b.__WL_setMethodState( methodState );
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// If this throws, its throwable replaces the bean's and no retry happens.
				shouldTxRetry = super.postInvokeTxRetry(ow, exception);
			}
			catch ( Throwable th )
			{
				exception = th;
				shouldTxRetry = false;
			}
		}
		while (shouldTxRetry);

		try
		{
			// Only Exception is caught, so an Error thrown by cleanup propagates to the caller
			// unchanged.
			super.postInvokeCleanup(ow, exception);
		}
		catch ( Exception ex )
		{
			// For example, a RuntimeException from the bean ends up here wrapped in
			// UnexpectedException with a message naming the bean method and its stack trace, and
			// the original kept as the cause.
			if (ex instanceof RemoteException )
			{
				throw (RemoteException) ex;
			}else if (ex instanceof CheckListTemplateException){
				throw (CheckListTemplateException)ex;

			}
			else
			{
				throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplateBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex );

			}
		}
		return retVal;
	}



	/**
	 * Same sequence as getValue, with template as the single argument and no return value.
	 */
	@Override
	public void createTemplateItems( ITemplate template) throws CheckListTemplateException, RemoteException{

		Throwable exception = null;
		MethodDescriptor md = md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate;
		InvocationWrapper ow = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ (Object) template }) );
		int methodState;

		boolean shouldTxRetry;
		do
		{
			exception = null;
			EBTemplate_73q64e_Intf b = (EBTemplate_73q64e_Intf) ow.getBean();
			methodState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean( b );
				b.__WL_setMethodState( 128 );
				b.createTemplateItems( template );
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch ( Throwable th )
			{
				exception = th;

			}
			finally
			{
				b.__WL_setMethodState( methodState );
				AllowedMethodsHelper.popBean();
			}

			try
			{
				shouldTxRetry = super.postInvokeTxRetry(ow, exception);
			}
			catch ( Throwable th )
			{
				exception = th;
				shouldTxRetry = false;
			}
		}
		while (shouldTxRetry);

		try
		{
			super.postInvokeCleanup(ow, exception);
		}
		catch ( Exception ex )
		{
			if (ex instanceof RemoteException )
			{
				throw (RemoteException) ex;
			}else if (ex instanceof CheckListTemplateException){
				throw (CheckListTemplateException)ex;

			}
			else
			{
				throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplateBean.createTemplateItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex );

			}
		}
	}


	/**
	 * Same sequence; ConcurrentUpdateException is added to the types rethrown without wrapping.
	 */
	@Override
	public void setValue( ITemplate template) throws CheckListTemplateException,
			ConcurrentUpdateException, RemoteException {

		Throwable exception = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate;
		InvocationWrapper ow = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ (Object) template }) );
		int methodState;

		boolean shouldTxRetry;
		do
		{
			exception = null;
			EBTemplate_73q64e_Intf b = (EBTemplate_73q64e_Intf) ow.getBean();
			methodState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean( b );
				b.__WL_setMethodState( 128 );
				b.setValue( template );
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch ( Throwable th )
			{
				exception = th;

			}
			finally
			{
				b.__WL_setMethodState( methodState );
				AllowedMethodsHelper.popBean();
			}

			try
			{
				shouldTxRetry = super.postInvokeTxRetry(ow, exception);
			}
			catch ( Throwable th )
			{
				exception = th;
				shouldTxRetry = false;
			}
		}
		while (shouldTxRetry);

		try
		{
			super.postInvokeCleanup(ow, exception);
		}
		catch ( Exception ex )
		{
			if (ex instanceof RemoteException )
			{
				throw (RemoteException) ex;
			}else if (ex instanceof CheckListTemplateException){
				throw (CheckListTemplateException)ex;

			}else if (ex instanceof ConcurrentUpdateException){
				throw (ConcurrentUpdateException)ex;

			}
			else
			{
				throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplateBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex );

			}
		}
	}

    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each forward to the superclass
     * with their own descriptor and add no logic.
     */
    public void remove() throws javax.ejb.RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    @Override
	public void operationsComplete() {
        super.operationsComplete();
    }
}
