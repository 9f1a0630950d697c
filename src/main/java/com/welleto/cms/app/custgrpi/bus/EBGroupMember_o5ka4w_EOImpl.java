/*
 * Exposes the EBGroupMember remote operations by routing each call through the container
 * superclass instead of calling the bean directly. Each business method passes its static
 * MethodDescriptor and its arguments to preInvoke. It then repeatedly takes the bean from the
 * returned InvocationWrapper and calls the matching bean method, with the bean pushed on
 * AllowedMethodsHelper and given a temporary method state. After each attempt it asks
 * postInvokeTxRetry whether to run again. postInvokeCleanup ends every business call, and any
 * exception it throws is rethrown as a declared type or wrapped in UnexpectedException. The
 * EJBObject methods hand their own descriptor straight to the matching superclass method.
 */
package com.welleto.cms.app.custgrpi.bus;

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

/**
 * 
 * Generated EJBObject_Activatable implementation
 * for the EBGroupMember entity bean.
 *
 */

public final class EBGroupMember_o5ka4w_EOImpl extends EntityEJBObject_Activatable
    implements EBGroupMember, PlatformConstants, EJBObject
{

    //////////////////////////////////////////////////////////////////////////
    // Static class members                                                 //
    //////////////////////////////////////////////////////////////////////////

    public static MethodDescriptor	md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
    /**
     * Static descriptors, one per exposed operation, that identify the call to preInvoke and to
     * the superclass EJBObject helpers.
     */
    public static MethodDescriptor	md_eo_getValue;
    public static MethodDescriptor	md_eo_getGroupMemberID;
    public static MethodDescriptor	md_eo_remove;
    public static MethodDescriptor	md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor	md_ejbRemove_O;
    public static MethodDescriptor	md_eo_getEJBHome;
    public static MethodDescriptor	md_eo_getHandle;
    public static MethodDescriptor	md_eo_getPrimaryKey;
    public static MethodDescriptor	md_eo_isIdentical_javax_ejb_EJBObject;

    //////////////////////////////////////////////////////////////////////////
    // The set of methods representing this beans business interface        //
    //////////////////////////////////////////////////////////////////////////
    
    		/**
			 * Business method from interface
			 */
			 
    @Override
    public void setValue(com.welleto.cms.app.custgrpi.bus.IGroupMember groupMemberObj)
        throws 
        RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, ConcurrentUpdateException
    {
        EBGroupMember_o5ka4w_Intf __bean = null;
        InvocationWrapper __wrap = null;
        // __ret_t holds the failure of the latest attempt, or null if it succeeded; __retry is
        // decided anew by postInvokeTxRetry after each attempt.
        Throwable __ret_t = null;
        int __executeCount = 0;
        boolean __retry;
        
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
        // preInvoke runs once, before the retry loop; the EJBContextHandler carries the descriptor
        // and the argument array, here the single groupMemberObj.
        __wrap = super.preInvoke( md, 
                new EJBContextHandler( md, new Object[] { groupMemberObj} ));
        do
        {
        // Cleared on every pass so that a failure from an earlier attempt is not reported after a
        // retry that succeeds.
        __ret_t = null;
        // The bean is taken from the wrapper on every pass, so a retry works with whatever
        // instance the wrapper holds at that time.
        __bean = (EBGroupMember_o5ka4w_Intf) __wrap.getBean();
        // Saved so the finally block can put the bean back into the state it had before this call,
        // however the call ends.
        int __previousMethodState = __bean.__WL_getMethodState();

        try
        {
            // The push here and the pop in the finally block must stay paired, so the bean is
            // registered only while the business call runs.
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            
            // After the bean method returns, the bean is cast to CMPBean and checked for
            // existence; a failing cast or check is caught below exactly like a failure of the
            // business method.
            __bean.setValue( groupMemberObj);
            ((CMPBean) 
            __bean).__WL_checkExistsOnMethod();

        }
        catch (Throwable __t)
        {
            // Every Throwable, Errors included, is kept rather than thrown, so the state restore,
            // the pop and the retry decision always run.
            __ret_t = __t;
        }
        finally
        {
            __bean.__WL_setMethodState(__previousMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            // postInvokeTxRetry receives the stored failure (null on success) and returns true to
            // run the bean call again; if it throws, that exception replaces the stored one and
            // the loop ends.
            __retry = super.postInvokeTxRetry(__wrap, __ret_t);
        }
        catch (Throwable __t)
        {
            __ret_t = __t;
            __retry = false;
        }
        }
        while (__retry);
        
        try
        {
            // Only Exception is caught below, so an Error thrown by cleanup passes straight out;
            // if cleanup throws nothing the method returns normally.
            super.postInvokeCleanup( __wrap, __ret_t );
            return;
        }
        catch (Exception __e)
        {
            // Declared types are rethrown unchanged; any other exception, checked or unchecked,
            // becomes an UnexpectedException whose message names the bean method and includes the
            // full stack trace, with the original kept as its cause.
            if (__e instanceof RemoteException)
                throw (RemoteException) __e;
            else
                if (__e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
                    throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) __e;
                else
                    if (__e instanceof ConcurrentUpdateException)
                        throw (ConcurrentUpdateException) __e;
                    else throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace( __e ), __e);
        }
    }

    
    
    
    		/**
			 * Business method from interface
			 */
			 
    @Override
    public com.welleto.cms.app.custgrpi.bus.IGroupMember getValue()
        throws 
        RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
    {
        EBGroupMember_o5ka4w_Intf __bean = null;
        InvocationWrapper __wrap = null;
        Throwable __ret_t = null;
        int __executeCount = 0;
        boolean __retry;
        // Stays null until a bean call returns; each successful attempt overwrites it with the
        // newest result.
        com.welleto.cms.app.custgrpi.bus.IGroupMember __retValue = null;
        
        MethodDescriptor md = md_eo_getValue;
        __wrap = super.preInvoke( md, 
                new EJBContextHandler( md, new Object[] {} ));
        do
        {
        __ret_t = null;
        __bean = (EBGroupMember_o5ka4w_Intf) __wrap.getBean();
        int __previousMethodState = __bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            
            __retValue = __bean.getValue();
            ((CMPBean) 
            __bean).__WL_checkExistsOnMethod();

        }
        catch (Throwable __t)
        {
            __ret_t = __t;
        }
        finally
        {
            __bean.__WL_setMethodState(__previousMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            __retry = super.postInvokeTxRetry(__wrap, __ret_t);
        }
        catch (Throwable __t)
        {
            __ret_t = __t;
            __retry = false;
        }
        }
        while (__retry);
        
        try
        {
            super.postInvokeCleanup( __wrap, __ret_t );
            // Reached only when cleanup completes without throwing.
            return __retValue;
        }
        catch (Exception __e)
        {
            // ConcurrentUpdateException is not declared by getValue, so unlike in setValue it
            // would be wrapped in UnexpectedException here.
            if (__e instanceof RemoteException)
                throw (RemoteException) __e;
            else
                if (__e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
                    throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) __e;
                else throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace( __e ), __e);
        }
    }

    
    
    
    		/**
			 * Business method from interface
			 */
			 
    @Override
    public long getGroupMemberID()
        throws 
        RemoteException
    {
        EBGroupMember_o5ka4w_Intf __bean = null;
        InvocationWrapper __wrap = null;
        Throwable __ret_t = null;
        int __executeCount = 0;
        boolean __retry;
        // Zero until a bean call assigns it.
        long __retValue = 0L;
        
        MethodDescriptor md = md_eo_getGroupMemberID;
        __wrap = super.preInvoke( md, 
                new EJBContextHandler( md, new Object[] {} ));
        do
        {
        __ret_t = null;
        __bean = (EBGroupMember_o5ka4w_Intf) __wrap.getBean();
        int __previousMethodState = __bean.__WL_getMethodState();

        try
        {
            AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            
            __retValue = __bean.getGroupMemberID();
            ((CMPBean) 
            __bean).__WL_checkExistsOnMethod();

        }
        catch (Throwable __t)
        {
            __ret_t = __t;
        }
        finally
        {
            __bean.__WL_setMethodState(__previousMethodState);
            AllowedMethodsHelper.popBean();
        }

        try
        {
            __retry = super.postInvokeTxRetry(__wrap, __ret_t);
        }
        catch (Throwable __t)
        {
            __ret_t = __t;
            __retry = false;
        }
        }
        while (__retry);
        
        try
        {
            super.postInvokeCleanup( __wrap, __ret_t );
            return __retValue;
        }
        catch (Exception __e)
        {
            // getGroupMemberID declares only RemoteException, so every other exception is wrapped.
            if (__e instanceof RemoteException)
                throw (RemoteException) __e;
            else throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberBean.getGroupMemberID():" + EOL + StackTraceUtils.throwable2StackTrace( __e ), __e);
        }
    }

    
    
    
    
    //////////////////////////////////////////////////////////////////////////
    // The set of methods representing the EJBObject interface              //
    //////////////////////////////////////////////////////////////////////////


    public void remove()
        throws RemoveException, RemoteException
    {
        // Each EJBObject operation delegates to the superclass and passes the descriptor that
        // identifies it to the container.
        super.remove( md_eo_remove );
    }



    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome( md_eo_getEJBHome );
    }



    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle( md_eo_getHandle );
    }



    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }



    public boolean isIdentical( javax.ejb.EJBObject o )
        throws RemoteException
    {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject,  o );
    }



    @Override
    public void operationsComplete()
    {
        // Forwards to the superclass and adds no work of its own.
        super.operationsComplete();
        
    }

}
