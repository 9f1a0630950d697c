package com.welleto.cms.app.recurrent.bus;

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

/**
 * Local Object for the enterprise bean: StgRecurrentCheckListBean Should be
 * extending weblogic.ejb.container.internal.EntityEJBLocalObject
 * 
 * @generated
 */
public final class EBStgRecurrentCheckListBean_s31ob_ELOImpl extends EntityEJBLocalObject implements EBRecurrentCheckListLocal, PlatformConstants, Serializable, EJBLocalObject {

    // Methods and MDs
    public static MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    
    /**
     * @generated
     */
    public void createDependents(com.welleto.cms.app.recurrent.bus.IRecurrentCheckList list)
              throws RecurrentException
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
            postInvokeCleanup(inv, thr);
            return;
        }
        catch (Throwable th)
        {
            if ( th instanceof EJBException )
            {
                throw (EJBException) th;
            }
            if ( th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException )
            {
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException)th;
            }
     		throw new EJBException("Unexpected exception in " +
     			"com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.createDependents():" +
            	EOL+th.getMessage() +
            	EOL+StackTraceUtils.throwable2StackTrace(th));
        }
    }
    
    /**
     * @generated
     */
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList getValue()
              throws RecurrentException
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
            postInvokeCleanup(inv, thr);
            return retVal;
        }
        catch (Throwable th)
        {
            if ( th instanceof EJBException )
            {
                throw (EJBException) th;
            }
            if ( th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException )
            {
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException)th;
            }
     		throw new EJBException("Unexpected exception in " +
     			"com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.getValue():" +
            	EOL+th.getMessage() +
            	EOL+StackTraceUtils.throwable2StackTrace(th));
        }
    }
    
    /**
     * @generated
     */
    public void setValue(com.welleto.cms.app.recurrent.bus.IRecurrentCheckList list)
             throws RecurrentException, ConcurrentUpdateException 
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
            postInvokeCleanup(inv, thr);
            return;
        }
        catch (Throwable th)
        {
            if ( th instanceof EJBException )
            {
                throw (EJBException) th;
            }
            if ( th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException )
            {
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException)th;
            }
            if ( th instanceof ConcurrentUpdateException )
            {
                throw (ConcurrentUpdateException)th;
            }
     		throw new EJBException("Unexpected exception in " +
     			"com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.setValue():" +
            	EOL+th.getMessage() +
            	EOL+StackTraceUtils.throwable2StackTrace(th));
        }
    }
    
    /**
     * @generated
     */
    public void remove()
        throws RemoveException
    {
        super.remove(md_eo_remove);
    }
    
    /**
     * @generated
     */
    public EJBLocalHome getEJBLocalHome()
        throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    
    /**
     * @generated
     */
    public LocalHandle getLocalHandle()
        throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    
    /**
     * @generated
     */
    public Object getPrimaryKey()
        throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    /**
     * @generated
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject object)
        throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }
    
	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
 	
    
    /**
     * @generated
     */
    public void operationsComplete()
    {
    	super.operationsComplete();
    }
}
