/*
 * Serves as the local EJB object for an entity bean, running each business call (setStatus,
 * getValue, setValue, getReferenceID) through the superclass's invocation lifecycle. A pre-invoke
 * step returns a wrapper that holds the bean instance. The call then runs on that bean inside a
 * loop that repeats while postInvokeTxRetry returns true. A final cleanup step ends the invocation
 * and turns any other throwable into an EJBException. The lifecycle and identity methods hand off
 * directly to the superclass, and Java serialization is refused in both directions.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBDynamicProperty_l98yts_ELOImpl extends EntityEJBLocalObject implements EBDynamicPropertyLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * These public static descriptors identify each method to the superclass's invoke, remove and
     * lookup calls; this class only reads them and never assigns them.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    public static MethodDescriptor md_eo_getReferenceID;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setStatus(String status) {
        MethodDescriptor descriptor = md_eo_setStatus_S;
        // setStatus uses the Lite pre-invoke and pairs it with postInvokeCleanupLite below,
        // whereas the other business methods pair preInvoke with postInvokeCleanup, so each method
        // keeps both halves from the same pair.
        InvocationWrapper wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[] { status }));
        Throwable error = null;

        boolean retry;
        do {
            // The error is reset on every pass so that a retried attempt is not judged by the
            // failure of the pass before it.
            error = null;
            // The bean is fetched from the wrapper inside the loop, so each retry runs on whatever
            // instance the wrapper holds at that point.
            EBDynamicProperty_l98yts_Intf bean = (EBDynamicProperty_l98yts_Intf)wrapper.getBean();
            // The bean's method state is saved here so the finally block can restore it whether
            // the call returns or throws.
            int previousState = bean.__WL_getMethodState();

            try {
                // The push here and the pop in finally stay paired, so the helper's bean stack is
                // balanced even when the bean method throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatus(status);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any throwable from the bean or from the existence check is kept rather than
                // rethrown, so postInvokeTxRetry can decide whether to run the attempt again.
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result sends control back to the top of the loop for another full
                // attempt; false ends the loop with the current error.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                // If the retry decision itself throws, that throwable replaces the bean's error
                // and the loop stops.
                retry = false;
            }
        } while(retry);

        try {
            // Cleanup receives the error from the last attempt; an EJBException passes through
            // unchanged, and anything else is wrapped with its message and stack trace.
            super.postInvokeCleanupLite(wrapper, error);
        } catch (Throwable t) {
            if (!(t instanceof EJBException)) {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean.setStatus():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }

            throw (EJBException)t;
        }
    }

    public IDynamicProperty getValue() {
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        Throwable error = null;
        // The return below runs only when cleanup completes without throwing, and it returns the
        // value from the last attempt.
        IDynamicProperty result = null;

        boolean retry;
        do {
            error = null;
            EBDynamicProperty_l98yts_Intf bean = (EBDynamicProperty_l98yts_Intf)wrapper.getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the last attempt's value survives, because each retry overwrites result.
                result = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Throwable t) {
            if (!(t instanceof EJBException)) {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }

            throw (EJBException)t;
        }
    }

    public void setValue(IDynamicProperty property) {
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
        // The argument array holds the property passed in, so the context handler sees the same
        // object that the bean receives.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { property }));
        Throwable error = null;

        boolean retry;
        do {
            error = null;
            EBDynamicProperty_l98yts_Intf bean = (EBDynamicProperty_l98yts_Intf)wrapper.getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(property);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (!(t instanceof EJBException)) {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }

            throw (EJBException)t;
        }
    }

    public long getReferenceID() {
        MethodDescriptor descriptor = md_eo_getReferenceID;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        Throwable error = null;
        // The result starts at 0L and is replaced on each attempt that reaches the bean call.
        long result = 0L;

        boolean retry;
        do {
            error = null;
            EBDynamicProperty_l98yts_Intf bean = (EBDynamicProperty_l98yts_Intf)wrapper.getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getReferenceID();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Throwable t) {
            if (!(t instanceof EJBException)) {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean.getReferenceID():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }

            throw (EJBException)t;
        }
    }

    /**
     * Removal goes straight to the superclass with its descriptor and skips the retry loop that
     * the business methods use.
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

    /**
     * Like the other identity methods, this delegates with its own descriptor and leaves the
     * invocation handling to the superclass.
     */
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    /**
     * Writing this object to a stream always throws, so a reference declared Serializable still
     * cannot be passed through Java serialization.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading is refused in the same way, so a serialized form obtained elsewhere cannot be turned
     * back into a working reference.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        // Only the superclass's completion handling runs here; this class adds nothing of its own.
        super.operationsComplete();
    }
}
