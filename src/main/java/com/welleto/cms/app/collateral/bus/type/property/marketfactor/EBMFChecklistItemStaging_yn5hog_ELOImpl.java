/*
 * Local entity object through which same-application clients call the market-factor checklist item
 * staging bean. Each business method builds an EJBContextHandler from its descriptor and
 * arguments, gets an InvocationWrapper from the superclass's preInvoke, and calls the bean
 * instance taken from that wrapper. It then loops while postInvokeTxRetry says to retry, and
 * finishes with postInvokeCleanup. Anything the bean throws is held in a variable and handed to
 * those two superclass calls rather than thrown at once. The lifecycle methods pass their own
 * descriptor to the matching superclass method, and Java serialization of the object is refused.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.cms.app.collateral.bus.CollateralException;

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

public final class EBMFChecklistItemStaging_yn5hog_ELOImpl extends EntityEJBLocalObject
        implements EBMFChecklistItemLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One descriptor per exposed method, passed by that method to the superclass; none of them is
     * assigned in this class, so a descriptor and the method using it must stay paired by name.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getMFItemRef;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Set the value of this checklist item.
     * 
     * @param value - IMFChecklistItem
     * @throws CollateralException on error setting the value
     */
    @Override
	public void setValue(IMFChecklistItem value) throws CollateralException {
        // The descriptor and the argument array together tell the container which call this is and
        // what it was passed; the same pattern is repeated in getValue and getMFItemRef.
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklistItem;
        EJBContextHandler ch = new EJBContextHandler(md, new Object[]{value});
        // preInvoke has to run before the bean is touched, because the bean instance is only
        // reachable through the wrapper it returns.
        InvocationWrapper iw = super.preInvoke(md, ch);

        Throwable tx = null;
        boolean retry = false ;
        // The body runs once, then again each time postInvokeTxRetry returns true; tx is reset at
        // the top of the loop so a failure from an earlier pass is not reported after a later pass
        // succeeds.
        do {
            tx = null;
            // The bean is fetched from the wrapper again on every pass instead of being kept from
            // before the loop.
            EBMFChecklistItemStaging_yn5hog_Intf ebObj =
               (EBMFChecklistItemStaging_yn5hog_Intf)iw.getBean();
            // The bean's current method state is saved so the finally block can put it back
            // whether the call succeeds or throws.
            int oldState = ebObj.__WL_getMethodState();
            try {
                // Every pushBean here is matched by popBean in the finally block, so the helper's
                // stack stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(ebObj);
                ebObj.__WL_setMethodState(128);
              
                // After the business call, __WL_checkExistsOnMethod runs on the same instance, and
                // any failure from either call lands in tx.
                ebObj.setValue(value);
                ((CMPBean)ebObj).__WL_checkExistsOnMethod();}
            catch (Throwable t) { tx = t; }
            finally { 
                ebObj.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
              }
               // If deciding on a retry throws, that throwable replaces tx and the loop stops, so
               // cleanup sees the latest failure.
               try { retry = super.postInvokeTxRetry(iw, tx); }
              catch (Throwable t) { tx = t;; retry = false; }
        } while(retry);
        // Cleanup gets the final tx; the return is reached only if cleanup throws nothing.
        try {
                super.postInvokeCleanup(iw, tx);
              return;
        } catch (Throwable t) { 
            // EJBException and the declared CollateralException are rethrown unchanged. Any other
            // throwable is wrapped in an EJBException whose message carries the bean method name,
            // the cause's message and its stack trace as text.
            if (t instanceof EJBException) { throw (EJBException) t; }     
	      if (t instanceof CollateralException) { throw (CollateralException) t; }     
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemStagingBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));}
      
    }

    /**
     * Get the value of this checklist item.
     * 
     * @return IMFChecklistItem
     */
    @Override
	public IMFChecklistItem getValue() {
        MethodDescriptor md = md_eo_getValue;
        EJBContextHandler ch = new EJBContextHandler(md, new Object[]{});
        InvocationWrapper iw = super.preInvoke(md, ch);

        Throwable tx = null;
        boolean retry = false ;
        // null is only a starting value; it is returned only if the bean call never assigns ret
        // and cleanup does not throw.
        IMFChecklistItem ret = null;
        do {
            tx = null;
            EBMFChecklistItemStaging_yn5hog_Intf ebObj =
               (EBMFChecklistItemStaging_yn5hog_Intf)iw.getBean();
            int oldState = ebObj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ebObj);
                ebObj.__WL_setMethodState(128);
              
                ret = ebObj.getValue();
                ((CMPBean)ebObj).__WL_checkExistsOnMethod();}
            catch (Throwable t) { tx = t; }
            finally { 
                ebObj.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
              }
               try { retry = super.postInvokeTxRetry(iw, tx); }
              catch (Throwable t) { tx = t;; retry = false; }
        } while(retry);
        try {
                super.postInvokeCleanup(iw, tx);
              return ret;
        } catch (Throwable t) { 
            // getValue declares no checked exception, so everything except EJBException is
            // wrapped.
            if (t instanceof EJBException) { throw (EJBException) t; }     
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemStagingBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));}
      
    }

    /**
     * Get the checklist item reference.
     * 
     * @return long - as the checklist item ref
     */
    @Override
	public long getMFItemRef() {
        MethodDescriptor md = md_eo_getMFItemRef;
        EJBContextHandler ch = new EJBContextHandler(md, new Object[]{});
        InvocationWrapper iw = super.preInvoke(md, ch);

        Throwable tx = null;
        boolean retry = false ;
        // As in getValue, 0 is returned only if the call never assigns ret and cleanup completes
        // normally.
        long ret = 0;
        do {
            tx = null;
            EBMFChecklistItemStaging_yn5hog_Intf ebObj =
               (EBMFChecklistItemStaging_yn5hog_Intf)iw.getBean();
            int oldState = ebObj.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ebObj);
                ebObj.__WL_setMethodState(128);
              
                ret = ebObj.getMFItemRef();
                ((CMPBean)ebObj).__WL_checkExistsOnMethod();}
            catch (Throwable t) { tx = t; }
            finally { 
                ebObj.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
              }
               try { retry = super.postInvokeTxRetry(iw, tx); }
              catch (Throwable t) { tx = t;; retry = false; }
        } while(retry);
        try {
                super.postInvokeCleanup(iw, tx);
              return ret;
        } catch (Throwable t) { 
            if (t instanceof EJBException) { throw (EJBException) t; }     
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistItemStagingBean.getMFItemRef():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));}
      
    }

    /**
     * These EJBLocalObject methods do not use the retry loop; each one hands its descriptor to the
     * superclass method of the same name.
     */
    public void remove()
            throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome()
            throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle()
            throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey()
            throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj)
            throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    /**
     * Writing or reading this object always throws, which keeps a local reference from being
     * serialized out to a remote client.
     */
    private void writeObject(ObjectOutputStream os)
            throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream os)
            throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates directly to the superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

}
