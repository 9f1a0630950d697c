/*
 * Serves as the local object through which co-located clients call one EBLineCovenant entity bean
 * instance, wrapping each call in container pre- and post-processing from EntityEJBLocalObject.
 * getValue, setValue and getCovenantId all follow one pattern: preInvoke with a method descriptor
 * and argument array, then a loop that fetches the bean, marks it as inside a business method,
 * calls it, restores its prior state, and asks postInvokeTxRetry whether to run the call again,
 * then a final postInvokeCleanup. The EJBLocalObject methods hand straight to the base class with
 * their own descriptor. The static descriptor fields are never assigned in this class and must be
 * set before any call. Java serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBLineCovenant_jwt6zq_ELOImpl
    extends EntityEJBLocalObject
    implements EBLineCovenantLocal , PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    
    
    // Generated method fields
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    /**
     * Each descriptor identifies one exposed method to the base class calls (preInvoke, remove,
     * getEJBLocalHome and so on); they are public static and start null, so a call made before
     * they are assigned passes null.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ILineCovenant;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCovenantId;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    
    // Business methods
    
    
    public com.welleto.cms.app.customer.bus.ILineCovenant getValue() {
        Throwable oldt = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = null;
        com.welleto.cms.app.customer.bus.ILineCovenant retVal = null;
        // preInvoke runs once, outside the retry loop, so every retry reuses the same wrapper; the
        // argument array here is empty because getValue takes no parameters.
        __wl_invocationWrapper = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[]{}));
        
        boolean retry;
        do {
            oldt = null;
            retry = false;
            // The bean is asked for again on each pass instead of being held across passes, so a
            // retry works on whatever instance the wrapper holds at that moment.
            EBLineCovenant_jwt6zq_Intf __wl_bean = (EBLineCovenant_jwt6zq_Intf)__wl_invocationWrapper.getBean();
            // The current method state is saved so the finally block can put it back, even when
            // the business method or the existence check throws.
            int __wl_MethodState_ = __wl_bean.__WL_getMethodState();
            
            try {
                // pushBean and popBean are paired through try/finally so the helper's bean stack
                // stays balanced whether the call succeeds or throws.
                AllowedMethodsHelper.pushBean(__wl_bean);
                // 128: bean is inside a business method
                __wl_bean.__WL_setMethodState(128);
                // The existence check on the next line runs only if this call returns normally; if
                // the check throws, it is caught and handled like a failure of the business
                // method.
                retVal = __wl_bean.getValue();
                ((CMPBean)__wl_bean).__WL_checkExistsOnMethod();
                
            } catch (Throwable t) {
                // The throwable is held instead of rethrown so that postInvokeTxRetry can see it;
                // a null oldt tells the retry and cleanup steps that the call succeeded.
                oldt = t;
            } finally {
                __wl_bean.__WL_setMethodState(__wl_MethodState_);
                AllowedMethodsHelper.popBean();
            }
            
            try {
                // A true result repeats the whole bean call; oldt and retry are reset at the top
                // of the loop so the next pass starts clean.
                retry = super.postInvokeTxRetry(__wl_invocationWrapper, oldt);
            } catch (Throwable t) {
                // If the retry decision itself fails, the loop stops and that new throwable
                // replaces the bean's, so cleanup sees only the later failure.
                retry = false;
                oldt = t;
            }
        } while (retry);
        
        try {
            // retVal is returned only when cleanup finishes without throwing; after a failed call
            // it still holds null, or the value from an earlier pass.
            postInvokeCleanup(__wl_invocationWrapper, oldt);
            return retVal;
        } catch (Throwable t) {
            // An EJBException passes through unchanged; any other throwable, checked or not, is
            // wrapped into one whose message joins the method name, the cause's message and its
            // stack trace text with EOL.
            if (t instanceof EJBException) {
                throw (EJBException)t;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBLineCovenantBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        
    }
    
    public void setValue(com.welleto.cms.app.customer.bus.ILineCovenant arg0) {
        Throwable oldt = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = null;
        // The same pattern as getValue, except that arg0 travels in the context handler's argument
        // array and the bean call returns nothing.
        __wl_invocationWrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_customer_bus_ILineCovenant, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_customer_bus_ILineCovenant, new Object[]{arg0}));
        
        boolean retry;
        do {
            oldt = null;
            retry = false;
            EBLineCovenant_jwt6zq_Intf __wl_bean = (EBLineCovenant_jwt6zq_Intf)__wl_invocationWrapper.getBean();
            int __wl_MethodState_ = __wl_bean.__WL_getMethodState();
            
            try {
                AllowedMethodsHelper.pushBean(__wl_bean);
                // 128: bean is inside a business method
                __wl_bean.__WL_setMethodState(128);
                __wl_bean.setValue(arg0);
                ((CMPBean)__wl_bean).__WL_checkExistsOnMethod();
                
            } catch (Throwable t) {
                oldt = t;
            } finally {
                __wl_bean.__WL_setMethodState(__wl_MethodState_);
                AllowedMethodsHelper.popBean();
            }
            
            try {
                retry = super.postInvokeTxRetry(__wl_invocationWrapper, oldt);
            } catch (Throwable t) {
                retry = false;
                oldt = t;
            }
        } while (retry);
        
        try {
            postInvokeCleanup(__wl_invocationWrapper, oldt);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBLineCovenantBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        
    }
    
    public long getCovenantId() {
        Throwable oldt = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = null;
        // The primitive result starts at 0, which is what a caller would get only if cleanup
        // returned normally after a failed call.
        long retVal = 0;
        __wl_invocationWrapper = super.preInvoke(md_eo_getCovenantId, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getCovenantId, new Object[]{}));
        
        boolean retry;
        do {
            oldt = null;
            retry = false;
            EBLineCovenant_jwt6zq_Intf __wl_bean = (EBLineCovenant_jwt6zq_Intf)__wl_invocationWrapper.getBean();
            int __wl_MethodState_ = __wl_bean.__WL_getMethodState();
            
            try {
                AllowedMethodsHelper.pushBean(__wl_bean);
                // 128: bean is inside a business method
                __wl_bean.__WL_setMethodState(128);
                retVal = __wl_bean.getCovenantId();
                ((CMPBean)__wl_bean).__WL_checkExistsOnMethod();
                
            } catch (Throwable t) {
                oldt = t;
            } finally {
                __wl_bean.__WL_setMethodState(__wl_MethodState_);
                AllowedMethodsHelper.popBean();
            }
            
            try {
                retry = super.postInvokeTxRetry(__wl_invocationWrapper, oldt);
            } catch (Throwable t) {
                retry = false;
                oldt = t;
            }
        } while (retry);
        
        try {
            postInvokeCleanup(__wl_invocationWrapper, oldt);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBLineCovenantBean.getCovenantId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        
    }
    
    // EJBLocalObject methods
    public void remove() throws javax.ejb.RemoveException {
        // Removal goes to the base class with its descriptor; this class does no bean call, state
        // marking or retry for it.
        super.remove(md_eo_remove);
        return;
        
    }
    
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    
    public Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBLocalObject local) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, local);
    }
    
    /**
     * Throws EJBException at once, so any attempt to serialize this local reference, for example
     * by sending it to a remote client, fails before anything is written.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located " +
            "in the same ear or standalone jar file.");
    }
    
    /**
     * Deserialization fails in the same way, so a stream that somehow holds this object can never
     * be turned back into a usable local reference.
     */
    private void readObject(ObjectInputStream in)  throws java.io.IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located " +
            "in the same ear or standalone jar file.");
    }
    
    
    
    
    
    /**
     * Only forwards to the base class; overriding it adds no behaviour.
     */
    @Override
    public void operationsComplete()  {
        super.operationsComplete();
    }
    
    
}
