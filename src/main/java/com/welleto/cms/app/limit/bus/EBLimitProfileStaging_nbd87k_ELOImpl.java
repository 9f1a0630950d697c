/*
 * Exposes a limit-profile staging entity bean through its local interface, running each business
 * call inside the container's invocation steps. getValue and setValue share one pattern: preInvoke
 * with the method's static descriptor and arguments; a loop that takes the bean from the wrapper,
 * runs the bean method and checks the entity still exists; postInvokeTxRetry, which decides
 * whether to repeat; then postInvokeCleanup, which finishes the call and sorts the exceptions. The
 * other interface methods hand their descriptor to the superclass. Serializing an instance always
 * throws.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitProfileStaging_nbd87k_ELOImpl extends EntityEJBLocalObject
    implements EBLimitProfileLocal, PlatformConstants, Serializable, EJBLocalObject
{
    
    
    
    public ILimitProfile getValue(boolean bSuc) throws LimitException
    {
        InvocationWrapper wrapper = null;
        // Stays null if the bean call throws, so a failed call never returns a stale value.
        ILimitProfile result = null;
        boolean shouldRetry = false;
        Throwable th =  null;
        
        
        MethodDescriptor md = EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_getValue_b;
        // preInvoke runs once, before the loop, so every retry shares the same wrapper; the
        // primitive flag is boxed because the context handler takes an Object array.
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Boolean(bSuc) }));
        EBLimitProfileStaging_nbd87k_Intf bean;
        do
        {
            // Cleared on each pass so that a failure from an earlier attempt does not count
            // against a retry that succeeds.
            th = null;
            // Fetched inside the loop so each retry works on whatever bean the wrapper holds at
            // that point.
            bean = (EBLimitProfileStaging_nbd87k_Intf)wrapper.getBean();
            // Saved so the finally block can put back the state that held before this call,
            // whatever the call does.
            int oldMethodState = bean.__WL_getMethodState();
            try
            {
                
                // pushBean and popBean are paired through the finally block, so the helper's stack
                // stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue(bSuc);
                
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable t)
            {
                
                // Catching every Throwable lets postInvokeTxRetry see any failure when it decides
                // whether to retry.
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable t)
            {
                
                // If the retry decision itself throws, looping stops and that throwable replaces
                // the bean's failure.
                shouldRetry = false;
                th = t;
            }
        } while(shouldRetry);
        try
        {
            // The result is returned only when cleanup completes without throwing.
            super.postInvokeCleanup(wrapper, th);
            return result;
        }
        catch(Throwable ex)
        {
            // EJBException and LimitException pass through unchanged; any other throwable becomes
            // an EJBException whose text joins the bean method name, the message and the stack
            // trace with EOL.
            if(ex instanceof EJBException)
                throw (EJBException)ex;
            if(ex instanceof LimitException)
                throw (LimitException)ex;
            else
                
                throw new EJBException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.getValue():").append(EOL).append(ex.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString());
        }
    }
    
    
    
    /**
     * Follows the same invocation and retry loop as getValue, with no result to keep.
     */
    public void setValue(ILimitProfile dto) throws LimitException, ConcurrentUpdateException
    {
        InvocationWrapper wrapper = null;
        boolean shouldRetry = false;
        
        Throwable th =  null;
        
        
        MethodDescriptor md = EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;
        // The dto is passed to the context handler as given, inside a one-element array.
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
        
        EBLimitProfileStaging_nbd87k_Intf bean;
        do
        {
            th = null;
            bean = (EBLimitProfileStaging_nbd87k_Intf)wrapper.getBean();
            
            int oldMethodState = bean.__WL_getMethodState();
            
            try
            {
                
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's own setValue can raise ConcurrentUpdateException, which the cleanup
                // step below lets through.
                bean.setValue(dto);
                
                
                ((CMPBean)bean).__WL_checkExistsOnMethod();
                
            }
            catch(Throwable t)
            {
                
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            
                        
            try
            {
                // A true result runs the whole bean call again with the same dto.
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(Throwable t)
            {
                
                shouldRetry = false;
                th = t;
            }
        } while(shouldRetry);
        try
        {
            super.postInvokeCleanup(wrapper, th);
        }        
        catch(Throwable ex)
        {
            // Passes EJBException, LimitException and ConcurrentUpdateException through unchanged;
            // anything else is wrapped in an EJBException carrying the message and stack trace.
            if(ex instanceof EJBException)
                throw (EJBException)ex;
            if(ex instanceof LimitException)
                throw (LimitException)ex;
            if(ex instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException)ex;
            else
                
                throw new EJBException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.setValue():").append(EOL).append(ex.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString());
        }                

        
    }
    
    
    
    /**
     * Removal is handled wholly by the superclass under this method's descriptor.
     */
    public void remove() throws RemoveException
    {
        super.remove(EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_remove);
    }
    
    
    
    public EJBLocalHome getEJBLocalHome()
    {
        return super.getEJBLocalHome(EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_getEJBLocalHome);
    }
    
    
    public LocalHandle getLocalHandle()
    {
        return super.getLocalHandle(EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_getLocalHandle);
    }
    
    
    
    public Object getPrimaryKey()
    {
        return super.getPrimaryKey(EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_getPrimaryKey);
    }
    
    
    
    /**
     * Comparison is left to the superclass, which gets this method's descriptor along with the
     * other object.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject obj)
    {
        return super.isIdentical(EBLimitProfileStaging_nbd87k_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }
    
    
    
    
    /**
     * Only forwards to the superclass.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    
    
    /**
     * Always throws, so an instance can never be written to a stream even though the class
     * implements Serializable.
     */
    private void writeObject(ObjectOutputStream ostream)
        throws IOException
    {
        
        
        
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        
    }

    
    
    /**
     * Always throws, matching writeObject, so no instance can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream istream)
        throws IOException, ClassNotFoundException
    {
        
        
        
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        
    }

    
    
    public EBLimitProfileStaging_nbd87k_ELOImpl()
    {
        
    }

    /**
     * One static descriptor per interface method, read on every call of that method and passed to
     * the superclass.
     */
    public static MethodDescriptor md_eo_getValue_b; 
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile; 
    public static MethodDescriptor md_eo_remove; 
    public static MethodDescriptor md_eo_getEJBLocalHome; 
    public static MethodDescriptor md_eo_getLocalHandle; 
    public static MethodDescriptor md_eo_getPrimaryKey; 
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; 
    
    
   
   
    
    
}
