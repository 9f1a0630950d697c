/*
 * Local entity object through which co-located callers reach the template bean, routing each
 * business call through the container's invocation wrapper. getValue, createTemplateItems and
 * setValue share one sequence. preInvoke runs once. A do-while loop then saves the bean's method
 * state, pushes the bean, calls it, checks it still exists, and restores state and pops the bean.
 * postInvokeTxRetry decides whether to repeat. Finally postInvokeCleanup runs, and its failure is
 * rethrown as a declared exception or wrapped in EJBException. The static MethodDescriptor fields
 * are only read in this class.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBTemplate_73q64e_ELOImpl extends EntityEJBLocalObject implements EBTemplateLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Handed to preInvoke and to the EJBContextHandler for every getValue call; like the other
     * descriptors it is public static and not assigned here.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * retVal starts as null and is overwritten on each pass that reaches the bean call, so after
	 * retries the last attempt's value is returned.
	 */
	public ITemplate getValue() throws CheckListTemplateException{

		Throwable exception = null;
		MethodDescriptor md = md_eo_getValue;
		// preInvoke is outside the loop, so the one wrapper it returns is reused on every retry;
		// the empty array records that getValue takes no arguments.
		InvocationWrapper ow = super.preInvoke( md, new EJBContextHandler(md, new Object[]{}) );
		int methodState;
		ITemplate retVal = null;
		boolean shouldTxRetry;
		do
		{
			exception = null;
			// The bean is read from the wrapper inside the loop, so each retry works on whatever
			// instance the wrapper holds at that point.
			EBTemplate_73q64e_Intf b = (EBTemplate_73q64e_Intf) ow.getBean();
			// The saved state is written back in the finally block, whatever the call did to it.
			methodState = b.__WL_getMethodState();
			try
			{
				// This push is paired with popBean in the finally block, so the helper's bean
				// stack stays balanced even when the call throws.
				AllowedMethodsHelper.pushBean( b );
				b.__WL_setMethodState( 128 );
				// __WL_checkExistsOnMethod runs on the same bean after the business call; a throw
				// from either call is caught below rather than escaping.
				retVal = b.getValue( );
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch ( Throwable th )
			{
				// The throwable is held, not thrown, so postInvokeTxRetry sees it and can choose
				// to run the call again.
				exception = th;

			}
			finally
			{
				b.__WL_setMethodState( methodState );
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// True sends control round the loop with exception cleared. If this call itself
				// throws, that throwable replaces the earlier one and the loop ends.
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
			// Cleanup runs once, with the final exception; only a throw from here reaches the
			// caller.
			super.postInvokeCleanup(ow, exception);
		}
		catch ( Throwable th )
		{
			// EJBException and CheckListTemplateException pass through unchanged. Anything else,
			// such as a NullPointerException, becomes an EJBException whose message carries the
			// original message and stack trace.
			if (th instanceof EJBException )
			{
				throw (EJBException) th;
			}else if (th instanceof CheckListTemplateException){
				throw (CheckListTemplateException)th;

			}
			else
			{
				throw new EJBException( "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplateBean.getValue():" + EOL + th.getMessage() + EOL +
						StackTraceUtils.throwable2StackTrace(th) );
			}
		}
		return retVal;
	}


	/**
	 * Same sequence as getValue, with temp as the single argument for both the context handler and
	 * the bean.
	 */
	public void createTemplateItems( ITemplate temp) throws CheckListTemplateException{

		Throwable exception = null;
		MethodDescriptor md = md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate;
		InvocationWrapper ow = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ (Object) temp }) );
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
				b.createTemplateItems( temp );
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
		catch ( Throwable th )
		{
			if (th instanceof EJBException )
			{
				throw (EJBException) th;
			}else if (th instanceof CheckListTemplateException){
				throw (CheckListTemplateException)th;

			}
			else
			{
				throw new EJBException( "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplateBean.createTemplateItems():" + EOL + th.getMessage() + EOL +
						StackTraceUtils.throwable2StackTrace(th) );
			}
		}
	}



	/**
	 * Same sequence again; ConcurrentUpdateException is the extra type rethrown unwrapped.
	 */
	public void setValue( ITemplate value) throws CheckListTemplateException,ConcurrentUpdateException {

		Throwable exception = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate;
		InvocationWrapper ow = super.preInvoke( md, new EJBContextHandler(md, new Object[]{ (Object) value }) );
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
				b.setValue( value );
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
		catch ( Throwable th )
		{
			if (th instanceof EJBException )
			{
				throw (EJBException) th;
			}else if (th instanceof CheckListTemplateException){
				throw (CheckListTemplateException)th;

			}else if (th instanceof ConcurrentUpdateException){
				throw (ConcurrentUpdateException)th;

			}
			else
			{
				throw new EJBException( "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBTemplateBean.setValue():" + EOL + th.getMessage() + EOL +
						StackTraceUtils.throwable2StackTrace(th) );
			}
		}
	}

    /**
     * remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical each pass their own
     * descriptor to the matching superclass method and add no logic.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Both serialization hooks throw EJBException, so writing or reading this reference through
     * object streams fails instead of producing a copy.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
	public void operationsComplete() {
        super.operationsComplete();
    }
}
