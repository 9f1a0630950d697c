package com.welleto.cms.app.recurrent.bus;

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
 * Remote Object for the enterprise bean: StgRecurrentCheckListBean Should be
 * extending weblogic.ejb.container.internal.EntityEJBObject_Activatable
 * 
 * @generated
 */
public final class EBStgRecurrentCheckListBean_s31ob_EOImpl extends EntityEJBObject_Activatable implements EBRecurrentCheckList, PlatformConstants, EJBObject {

    // Methods and MDs
    public static MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * @generated
     */
    public void createDependents(com.welleto.cms.app.recurrent.bus.IRecurrentCheckList list)
              throws RecurrentException, RemoteException
    {
        Throwable thr = null;
        MethodDescriptor md = md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[]{list}));
        
        
        EBStgRecurrentCheckListBean_s31ob_Intf b = null;
        boolean localTxRetry = false;
        
        do
        { 
            thr = null;
            int prev_methodState = 0;
            b = (EBStgRecurrentCheckListBean_s31ob_Intf) inv.getBean(); 
            prev_methodState = b.__WL_getMethodState();
            try 
            {
                AllowedMethodsHelper.pushBean(b);
                // method state held while the bean method runs
                b.__WL_setMethodState(128);
                b.createDependents(list);
                
                ((CMPBean)b).__WL_checkExistsOnMethod();
            }
            catch (Throwable th) 
            { 
                thr = th; 
            }
            finally 
            {
                b.__WL_setMethodState(prev_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                localTxRetry = super.postInvokeTxRetry(inv, thr);
            } catch (Throwable th) {
                localTxRetry = false;
                thr = th;
            }
        } while (localTxRetry);
        
        
        try
        {
            super.postInvokeCleanup(inv, thr);
            return;
        }
        catch (Exception th)
        {
            if ( th instanceof RemoteException )
            {
                throw (RemoteException) th;
            }
            if ( th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException )
            {
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException)th;
            }
     		throw new UnexpectedException("Unexpected exception in " +
     			"com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.createDependents():" +
            	EOL+StackTraceUtils.throwable2StackTrace(th), th);
        }
    }
    
    /**
     * @generated
     */
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList getValue()
              throws RecurrentException, RemoteException
    {
        Throwable thr = null;
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
        
        
        EBStgRecurrentCheckListBean_s31ob_Intf b = null;
        boolean localTxRetry = false;
        
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckList retVal = null;
        do
        { 
            thr = null;
            int prev_methodState = 0;
            b = (EBStgRecurrentCheckListBean_s31ob_Intf) inv.getBean(); 
            prev_methodState = b.__WL_getMethodState();
            try 
            {
                AllowedMethodsHelper.pushBean(b);
                // method state held while the bean method runs
                b.__WL_setMethodState(128);
                retVal = b.getValue();
                
                ((CMPBean)b).__WL_checkExistsOnMethod();
            }
            catch (Throwable th) 
            { 
                thr = th; 
            }
            finally 
            {
                b.__WL_setMethodState(prev_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                localTxRetry = super.postInvokeTxRetry(inv, thr);
            } catch (Throwable th) {
                localTxRetry = false;
                thr = th;
            }
        } while (localTxRetry);
        
        
        try
        {
            super.postInvokeCleanup(inv, thr);
            return retVal;
        }
        catch (Exception th)
        {
            if ( th instanceof RemoteException )
            {
                throw (RemoteException) th;
            }
            if ( th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException )
            {
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException)th;
            }
     		throw new UnexpectedException("Unexpected exception in " +
     			"com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.getValue():" +
            	EOL+StackTraceUtils.throwable2StackTrace(th), th);
        }
    }
    
    /**
     * @generated
     */
    public void setValue(com.welleto.cms.app.recurrent.bus.IRecurrentCheckList list)
             throws RecurrentException, ConcurrentUpdateException, RemoteException 
    {
        Throwable thr = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[]{list}));
        
        
        EBStgRecurrentCheckListBean_s31ob_Intf b = null;
        boolean localTxRetry = false;
        
        do
        { 
            thr = null;
            int prev_methodState = 0;
            b = (EBStgRecurrentCheckListBean_s31ob_Intf) inv.getBean(); 
            prev_methodState = b.__WL_getMethodState();
            try 
            {
                AllowedMethodsHelper.pushBean(b);
                // method state held while the bean method runs
                b.__WL_setMethodState(128);
                b.setValue(list);
                
                ((CMPBean)b).__WL_checkExistsOnMethod();
            }
            catch (Throwable th) 
            { 
                thr = th; 
            }
            finally 
            {
                b.__WL_setMethodState(prev_methodState);
                AllowedMethodsHelper.popBean();
            }
            
            try{
                localTxRetry = super.postInvokeTxRetry(inv, thr);
            } catch (Throwable th) {
                localTxRetry = false;
                thr = th;
            }
        } while (localTxRetry);
        
        
        try
        {
            super.postInvokeCleanup(inv, thr);
            return;
        }
        catch (Exception th)
        {
            if ( th instanceof RemoteException )
            {
                throw (RemoteException) th;
            }
            if ( th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException )
            {
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException)th;
            }
            if ( th instanceof ConcurrentUpdateException )
            {
                throw (ConcurrentUpdateException)th;
            }
     		throw new UnexpectedException("Unexpected exception in " +
     			"com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.setValue():" +
            	EOL+StackTraceUtils.throwable2StackTrace(th), th);
        }
    }
    
    /**
     * @generated
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }
    
    /**
     * @generated
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    /**
     * @generated
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    /**
     * @generated
     */
    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
    
    /**
     * @generated
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }
    
    
    /**
     * @generated
     */
    public void operationsComplete()
    {
    	super.operationsComplete();
    }
}
