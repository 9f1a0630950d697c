/*
 * Sends local client calls on a pledgor entity through the container. getValue and setValue each
 * get an invocation wrapper from preInvoke, run the bean method with the bean's method state saved
 * and then restored, and repeat the whole attempt while postInvokeTxRetry returns true. They then
 * hand the last failure to postInvokeCleanup. The home, handle, key, identity and removal calls
 * skip that loop and pass their own static descriptor to the inherited implementation. Every
 * public method reads its descriptor field, so those fields must be set before any call arrives.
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
 * Local object for the pledgor bean. The bean contract of this deployment declares no value
 * methods, so they are called on the bean class itself. It is Serializable only so that writeObject and
 * readObject can refuse: serializing or deserializing an instance always throws EJBException.
 */
public final class EBPledgor_5z01c_ELOImpl extends EntityEJBLocalObject implements EBPledgorLocal, PlatformConstants, Serializable, EJBLocalObject {
    // Descriptor fields are populated by the container by name
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IPledgor;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * pledgor starts as null and holds the value from the latest attempt that reached the
     * assignment. If a retried attempt fails before assigning, the value from an earlier attempt
     * is still returned, provided cleanup does not throw.
     */
    public IPledgor getValue() {
        Throwable th = null;
        MethodDescriptor descriptor = md_eo_getValue;
        // The argument array is empty because getValue takes no parameters. The returned wrapper
        // supplies the bean on every pass of the loop.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        IPledgor pledgor = null;
        int i = 0;
        boolean retry;
        do {
            // th is cleared at the start of each pass, so a failure from an earlier attempt is not
            // reported again after a retry succeeds.
            th = null;
            // The bean is fetched from the wrapper on every pass rather than once before the loop,
            // so a retry uses whatever instance the wrapper holds at that point.
            EBPledgor_5z01c_Intf bean = (EBPledgor_5z01c_Intf)wrapper.getBean();
            // The caller's method state is saved here so the finally block can put it back however
            // the bean call ends.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through finally, so the helper's stack stays
                // balanced when the call throws.
                AllowedMethodsHelper.pushBean(bean);
                // This value stays in place only for the span of the bean call and the existence
                // check. The finally block restores the saved state.
                bean.__WL_setMethodState(128);
                // The existence check runs after getValue. If it throws, that failure is captured
                // in th like any other.
                pledgor = ((EBPledgorBean) bean).getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch(Throwable ex) {
                // Every Throwable, Errors included, is kept instead of thrown, so the state
                // restore and the retry decision still run.
                th = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            } 
            try {
                // The whole call is retried while postInvokeTxRetry returns true. A failure inside
                // that call ends the loop and becomes th.
                retry = super.postInvokeTxRetry(wrapper, th);
            } catch(Throwable ex) {
                th = ex;
                retry = false;
            } 
        }
        while(retry);
        try {
            // An EJBException from cleanup passes through as is. Any other Throwable is rewrapped
            // with its message and stack trace as text, without a chained cause.
            super.postInvokeCleanup(wrapper, th);
        } catch(Throwable ex) {
            if(ex instanceof EJBException) 
                throw (EJBException)ex;
             else 
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBPledgorBean.getValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
        } 
        return pledgor;
    }

    /**
     * This uses the same sequence as getValue. The pledgor is also handed to the context handler
     * as the call's argument.
     */
    public void setValue(IPledgor pledgor) {
        Throwable th = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_IPledgor;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { pledgor }));
        int i = 0;
        boolean retry;
        do {
            th = null;
            EBPledgor_5z01c_Intf bean = (EBPledgor_5z01c_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ((EBPledgorBean) bean).setValue(pledgor);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch(Throwable ex) {
                th = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            } 
            try {
                retry = super.postInvokeTxRetry(wrapper, th);
            } catch(Throwable ex) {
                th = ex;
                retry = false;
            } 
        }
        while(retry);
        try {
            // Cleanup receives either the failure of the final attempt or the exception that
            // postInvokeTxRetry threw. On success it receives null.
            super.postInvokeCleanup(wrapper, th);
        } catch(Throwable ex) {
            if(ex instanceof EJBException) 
                throw (EJBException)ex;
             else 
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBPledgorBean.setValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
        } 
    }

    /**
     * Removal and the identity methods below never go through the retry loop. Each passes its own
     * descriptor to the inherited method with the same name.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * This always throws, so a local reference is never written to a stream.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * This always throws, so a stream can never restore an instance.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Forwards to the inherited version with no descriptor and no retry handling.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
