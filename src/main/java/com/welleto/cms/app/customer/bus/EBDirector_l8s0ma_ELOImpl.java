/*
 * Gives co-located callers an EBDirectorLocal reference to a director entity bean, and runs every
 * business method through the container's invocation steps. getDirectorID, getValue and setValue
 * each build an EJBContextHandler from a static descriptor and the call arguments, and get an
 * InvocationWrapper from preInvoke. They then call the bean through EBDirector_l8s0ma_Intf inside
 * a retry loop driven by postInvokeTxRetry, and finish with postInvokeCleanup. The structure
 * matches EBDirectorStaging_61h77v_ELOImpl except for the bean interface. The other EJB object
 * methods delegate to the superclass, and serializing the reference fails.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBDirector_l8s0ma_ELOImpl extends EntityEJBLocalObject implements EBDirectorLocal, PlatformConstants,
        Serializable, EJBLocalObject {
    public long getDirectorID() {
        Throwable throwable = null;
        // Defaults to 0 and is replaced by each attempt that reaches the getter, so a retried call
        // returns the value from its final pass.
        long __result = 0;
        MethodDescriptor md_LocalObject2 = md_eo_getDirectorID;
        EJBContextHandler ctx_handler3 = new EJBContextHandler(md_LocalObject2, new Object[0]);
        // Called once; retries inside the loop reuse this wrapper rather than starting a new
        // invocation.
        InvocationWrapper wrapper = super.preInvoke(md_LocalObject2, ctx_handler3);
        boolean verbose1 = false;
        do {
            // Cleared on each pass, so only the outcome of the most recent attempt reaches
            // postInvokeTxRetry and cleanup.
            throwable = null;

            Object bean = wrapper.getBean();
            // Remembered so the finally block restores the bean's earlier state whether the call
            // succeeds or throws.
            int __WL_prev_method_state4 = ((CMPBean) bean).__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                ((CMPBean) bean).__WL_setMethodState(128);
                // The bean is reached through EBDirector_l8s0ma_Intf. The existence check that
                // follows shares the try, so its failures are recorded the same way.
                __result = ((EBDirector_l8s0ma_Intf) bean).getDirectorID();
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                throwable = t;
            } finally {
                ((CMPBean) bean).__WL_setMethodState(__WL_prev_method_state4);
                // Always popped to match the push at the start of the try, even when the bean call
                // throws.
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides whether to repeat the attempt: true loops back to fetch the bean and
                // call it again, and false falls out to cleanup.
                verbose1 = super.postInvokeTxRetry(wrapper, throwable);
                continue;
            } catch (Throwable t) {
                // An exception from the retry decision stops the loop and becomes the throwable
                // handed to cleanup.
                verbose1 = false;
                throwable = t;
            }
        } while (verbose1);
        try {
            // Cleanup gets null after success or the last throwable after a failure; the result is
            // returned only when cleanup completes normally.
            super.postInvokeCleanup(wrapper, throwable);
            return __result;

        } catch (Throwable t) {
            // Throwables other than EJBException are wrapped in a new EJBException that carries
            // their message and stack trace text, with EOL separating the parts.
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.customer.bus.EBDirectorBean.getDirectorID():" + EOL + t.getMessage() + EOL
                    + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Follows the getDirectorID steps and returns the IDirector produced by the final attempt.
     */
    public IDirector getValue() {
        Throwable throwable = null;
        IDirector __result = null;
        MethodDescriptor md_LocalObject2 = md_eo_getValue;
        EJBContextHandler ctx_handler3 = new EJBContextHandler(md_LocalObject2, new Object[0]);
        InvocationWrapper wrapper = super.preInvoke(md_LocalObject2, ctx_handler3);
        boolean verbose1 = false;
        do {
            throwable = null;

            Object bean = wrapper.getBean();
            int __WL_prev_method_state4 = ((CMPBean) bean).__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                ((CMPBean) bean).__WL_setMethodState(128);
                __result = ((EBDirector_l8s0ma_Intf) bean).getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                throwable = t;
            } finally {
                ((CMPBean) bean).__WL_setMethodState(__WL_prev_method_state4);
                AllowedMethodsHelper.popBean();
            }
            try {
                verbose1 = super.postInvokeTxRetry(wrapper, throwable);
                continue;
            } catch (Throwable t) {
                verbose1 = false;
                throwable = t;
            }
        } while (verbose1);
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return __result;

        } catch (Throwable t) {
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.customer.bus.EBDirectorBean.getValue():" + EOL + t.getMessage() + EOL
                    + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void setValue(IDirector director) {
        Throwable throwable = null;
        MethodDescriptor md_LocalObject2 = md_eo_setValue_com_welleto_cms_app_customer_bus_IDirector;
        // The director is stored in the handler's argument array and given unchanged to the bean
        // on each attempt.
        EJBContextHandler ctx_handler3 = new EJBContextHandler(md_LocalObject2, new Object[] { director });
        InvocationWrapper wrapper = super.preInvoke(md_LocalObject2, ctx_handler3);
        boolean verbose1 = false;
        do {
            throwable = null;

            Object bean = wrapper.getBean();
            int __WL_prev_method_state4 = ((CMPBean) bean).__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                ((CMPBean) bean).__WL_setMethodState(128);
                ((EBDirector_l8s0ma_Intf) bean).setValue(director);
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                throwable = t;
            } finally {
                ((CMPBean) bean).__WL_setMethodState(__WL_prev_method_state4);
                AllowedMethodsHelper.popBean();
            }
            try {
                verbose1 = super.postInvokeTxRetry(wrapper, throwable);
                continue;
            } catch (Throwable t) {
                verbose1 = false;
                throwable = t;
            }
        } while (verbose1);
        try {
            // Because the method is void, normal completion of cleanup ends the call.
            super.postInvokeCleanup(wrapper, throwable);

        } catch (Throwable t) {
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.customer.bus.EBDirectorBean.setValue():" + EOL + t.getMessage() + EOL
                    + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * These methods skip the retry loop and pass their static descriptor straight to the matching
     * EntityEJBLocalObject method.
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
     * Serialization invokes this private hook, so writing the reference always throws EJBException
     * even though the class is Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization fails the same way, so no reference can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Static and never assigned in this class; each call reads the current value and passes it on.
     */
    public static MethodDescriptor md_eo_getDirectorID;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IDirector;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
