/*
 * Exposes an entity bean's business and lifecycle methods to callers in the same application. Each
 * business method runs the container's preInvoke, a transaction-retry loop and postInvokeCleanup
 * around the call. In each pass it takes the bean from the InvocationWrapper, marks the bean as
 * busy, calls it and checks it still exists, then restores its state. Failures are rethrown as
 * EJBException, or as VersionMismatchException from the setters. Lifecycle calls go to the
 * superclass along with their MethodDescriptor, and serialization is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBCollateralSubType_55q8eo_ELOImpl extends EntityEJBLocalObject
        implements EBCollateralSubTypeLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Nothing in this class assigns these descriptors, so each must be set before its method is
     * first called; each business method passes its descriptor to preInvoke and to the
     * EJBContextHandler.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
    public static MethodDescriptor md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Returns the value from the bean in the last pass of the retry loop, but only if
     * postInvokeCleanup does not throw for the final failure.
     */
    public ICollateralSubType getValue() {
        ICollateralSubType result = null;
        MethodDescriptor descriptor = md_eo_getValue;
        // The wrapper made here is shared by every pass of the loop and by postInvokeCleanup; the
        // handler gets an empty argument array because getValue takes no parameters.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        Throwable failure = null;
        boolean retry = true;

        // Invoke the bean again for as long as the container requests a transaction retry.
        do {
            // The bean is read from the wrapper again on every pass, so a retried attempt does not
            // assume it gets the same instance as the last one.
            EBCollateralSubType_55q8eo_Intf bean = (EBCollateralSubType_55q8eo_Intf) wrapper.getBean();
            // The bean's method state is saved before it is changed to 128, so the finally block
            // can put back exactly what was there.
            int methodState = bean.__WL_getMethodState();
            // Clearing the failure here stops an exception from an earlier pass from reaching
            // postInvokeTxRetry after an attempt that succeeded.
            failure = null;

            try {
                // The push here and the pop in finally must stay paired, or the helper's bean
                // stack is left unbalanced when the call throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                CMPBean cmpBean = (CMPBean) bean;
                // The existence check runs after the business call, so a bean removed during the
                // call is reported through failure like any other exception.
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                // This runs on success and on failure alike, so the bean never keeps state 128
                // after the attempt.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The container decides whether to go round again: for example, if the first
                // attempt throws and this returns true, the loop fetches the bean again with
                // failure cleared; if the second attempt succeeds and this returns false, cleanup
                // gets a null failure.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                // If the retry decision itself throws, that exception replaces the bean's failure
                // and the loop ends, so cleanup sees the container's error instead.
                retry = false;
                failure = t;
            }
        } while (retry);

        try {
            // Cleanup always runs once, after the loop, with the failure from the last attempt or
            // from the retry check.
            this.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Throwable t) {
            // EJBException passes through unchanged; any other throwable becomes an EJBException
            // whose text holds the message and full stack trace.
            if (t instanceof EJBException) {
                throw (EJBException) t;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.getValue():"
                                + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Follows the same preInvoke, retry and cleanup sequence as getValue, passing type as the
     * single invocation argument.
     */
    public void setValue(ICollateralSubType type) throws VersionMismatchException {
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{type}));
        Throwable failure = null;
        boolean retry = true;

        // Invoke the bean again for as long as the container requests a transaction retry.
        do {
            EBCollateralSubType_55q8eo_Intf bean = (EBCollateralSubType_55q8eo_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            failure = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(type);
                CMPBean cmpBean = (CMPBean) bean;
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, failure);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            } else if (t instanceof VersionMismatchException) {
                throw (VersionMismatchException) t;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.setValue():"
                                + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Same invocation sequence as setValue, but it calls the bean's setSubTypeValue, and the error
     * text names that method.
     */
    public void setSubTypeValue(ICollateralSubType type) throws VersionMismatchException {
        MethodDescriptor descriptor = md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{type}));
        Throwable failure = null;
        boolean retry = true;

        // Invoke the bean again for as long as the container requests a transaction retry.
        do {
            EBCollateralSubType_55q8eo_Intf bean = (EBCollateralSubType_55q8eo_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            failure = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setSubTypeValue(type);
                CMPBean cmpBean = (CMPBean) bean;
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, failure);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            } else if (t instanceof VersionMismatchException) {
                throw (VersionMismatchException) t;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.setSubTypeValue():"
                                + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Lifecycle calls hand their descriptor to the superclass, which does the container work
     * without the retry loop used above.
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

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Any attempt to serialize this reference throws, even though the class implements
     * Serializable, which keeps the local object from leaving the application.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing is refused in the same way, so no stream can rebuild a local reference.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Only forwards to the superclass; the override adds no behaviour.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
