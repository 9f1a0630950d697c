/*
 * Local object for the credit-status entity. Each business call (getCSID, getValue, setValue)
 * follows the same steps: it asks the container for an invocation, runs the call on the bean that
 * the wrapper supplies, and repeats while the container reports a transaction retry. Errors from
 * the bean are captured rather than thrown, so the container's post-invoke steps receive them, and
 * postInvokeCleanup decides what reaches the caller. The remaining EJBLocalObject methods forward
 * straight to EntityEJBLocalObject with their own descriptors. Java serialization of an instance
 * is refused in both directions.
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

public final class EBCreditStatus_goucww_ELOImpl
        extends
            EntityEJBLocalObject
        implements
            EBCreditStatusLocal,
            PlatformConstants,
            Serializable,
            EJBLocalObject {
    /**
     * These are static, so one descriptor per method is shared by every instance, and each call
     * reads its descriptor once into a local of the same name.
     */
    public static MethodDescriptor md_eo_getCSID;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    @Override
    public long getCSID() {
        MethodDescriptor md_eo_getCSID = EBCreditStatus_goucww_ELOImpl.md_eo_getCSID;
        // An empty argument array is recorded because getCSID takes no arguments.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCSID,
                new EJBContextHandler(md_eo_getCSID, new Object[0]));

        Throwable throwable = null;
        // Stays 0 if the bean call throws before assigning it.
        long result = (long) 0;
        int postCount = 0;
        boolean retry;
        do {
            throwable = null;
            // The bean is fetched inside the loop, so each retry works on whatever the wrapper
            // returns at that time.
            final EBCreditStatus_goucww_Intf bean = (EBCreditStatus_goucww_Intf) wrapper
                    .getBean();
            // The bean's method state is saved so that the finally block can restore it after the
            // call sets it to 128.
            final int lastState = bean.__WL_getMethodState();
            try {
                // Pushed before the call and popped in finally, so the helper's stack stays
                // balanced even when the call throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If the existence check after this throws, result already holds the value, but
                // throwable is set and post-invoke handling sees the failure.
                result = bean.getCSID();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable1) {
                // Catching every Throwable carries the failure forward to postInvokeTxRetry
                // instead of leaving the loop.
                throwable = throwable1;
            } finally {
                bean.__WL_setMethodState(lastState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result runs the whole attempt again with throwable reset. If this call
                // itself throws, that throwable replaces the bean's failure and the loop stops.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable throwable1) {
                throwable = throwable1;
                retry = false;
            }
        } while (retry);
        try {
            // Runs once after the last attempt, with that attempt's throwable or null.
            postInvokeCleanup(wrapper, throwable);
        } catch (Throwable throwable1) {
            if (throwable1 instanceof EJBException) {
                throw (EJBException) throwable1;
            }
            // Anything that is not an EJBException is wrapped with its message and its full stack
            // trace text, each on its own line.
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditStatusBean.getCSID():"
                            + EOL + throwable1.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(throwable1));
        }

        // After any retries, this is the value from the final attempt.
        return result;
    }

    @Override
    public ICreditStatus getValue() {
        MethodDescriptor md_eo_getValue = EBCreditStatus_goucww_ELOImpl.md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getValue,
                new EJBContextHandler(md_eo_getValue, new Object[0]));

        Throwable throwable = null;
        // Stays null if the bean call throws before assigning it.
        ICreditStatus result = null;
        int postCount = 0;
        boolean retry;
        do {
            throwable = null;
            final EBCreditStatus_goucww_Intf bean = (EBCreditStatus_goucww_Intf) wrapper
                    .getBean();
            final int lastState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Same sequence as getCSID, but returns the ICreditStatus from the bean instead of
                // a long.
                result = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable1) {
                throwable = throwable1;
            } finally {
                bean.__WL_setMethodState(lastState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable throwable1) {
                throwable = throwable1;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, throwable);
        } catch (Throwable throwable1) {
            if (throwable1 instanceof EJBException) {
                throw (EJBException) throwable1;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditStatusBean.getValue():"
                            + EOL
                            + throwable1.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(throwable1));
        }

        return result;
    }

    @Override
    public void setValue(
            com.welleto.cms.app.customer.bus.ICreditStatus status) {
        MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus = EBCreditStatus_goucww_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus;
        // The status argument is recorded in the context handler's argument array before the call.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus,
                new EJBContextHandler(
                        md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus,
                        new Object[]{status}));

        Throwable throwable = null;
        int postCount = 0;
        boolean retry;
        do {
            throwable = null;
            final EBCreditStatus_goucww_Intf bean = (EBCreditStatus_goucww_Intf) wrapper
                    .getBean();
            final int lastState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean is handed the same status reference on every retry.
                bean.setValue(status);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable1) {
                throwable = throwable1;
            } finally {
                bean.__WL_setMethodState(lastState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable throwable1) {
                throwable = throwable1;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, throwable);
        } catch (Throwable throwable1) {
            if (throwable1 instanceof EJBException) {
                throw (EJBException) throwable1;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditStatusBean.setValue():"
                            + EOL + throwable1.getMessage()
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(throwable1));
        }
    }

    @Override
    public void remove() throws RemoveException {
        // remove and the other EJBLocalObject methods below skip the retry loop and pass their
        // descriptor straight to the superclass.
        super.remove(md_eo_remove);
    }

    @Override
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    @Override
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    @Override
    public boolean isIdentical(
            javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(
                md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    private void writeObject(
            ObjectOutputStream dos) throws java.io.IOException {
        // Serializing an instance always fails with EJBException, so a local reference cannot be
        // written out through Java serialization.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may "
                        + "only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(
            ObjectInputStream dis) throws IOException, ClassNotFoundException {
        // Reading one back fails the same way.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may "
                        + "only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Public, and only forwards to the superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
