/*
 * Exposes the same entity bean to remote callers through the RMI-style EJBObject interface. Each
 * business method runs preInvoke, then a loop that calls the bean with its method state and
 * allowed-methods stack set, asks postInvokeTxRetry whether to repeat, and finishes with
 * postInvokeCleanup. Unlike the local view, errors from cleanup reach the caller as
 * RemoteException or as java.rmi.UnexpectedException wrapping the cause, with
 * VersionMismatchException kept for the setters. Lifecycle methods pass their MethodDescriptor to
 * EntityEJBObject_Activatable.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBCollateralSubType_55q8eo_EOImpl extends EntityEJBObject_Activatable
        implements EBCollateralSubType, PlatformConstants, EJBObject {
    /**
     * No code in this class assigns these public static descriptors; the ones used below must be
     * set before the matching method runs.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
    public static MethodDescriptor md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Returns the result of the last attempt in the loop, once postInvokeCleanup has accepted the
     * final failure, which may be null.
     */
    @Override
    public ICollateralSubType getValue() throws RemoteException {
        ICollateralSubType result = null;
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        Throwable failure = null;
        boolean retry = true;

        // Invoke the bean again for as long as the container requests a transaction retry.
        do {
            EBCollateralSubType_55q8eo_Intf bean = (EBCollateralSubType_55q8eo_Intf) wrapper.getBean();
            // The failure is cleared before the bean's state is read; both happen before the try,
            // so the order does not change what the attempt sees.
            failure = null;
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                CMPBean cmpBean = (CMPBean) bean;
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // If this returns true, the loop runs the whole attempt again with a bean fetched
                // fresh from the wrapper.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                // An exception from the retry check stops the loop and becomes the failure that
                // cleanup receives.
                retry = false;
                failure = t;
            }
        } while (retry);

        try {
            // Cleanup runs once after the loop ends, with the last recorded failure.
            super.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else {
                // The wrapping keeps the original exception as its cause, and its text holds the
                // stack trace but not the separate message that the local view adds.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.getValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
            }
        }
    }

    /**
     * Uses the same sequence as getValue, with type as the only argument recorded in the context
     * handler.
     */
    @Override
    public void setValue(ICollateralSubType type) throws VersionMismatchException, RemoteException {
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{type}));
        Throwable failure = null;
        boolean retry = true;

        // Invoke the bean again for as long as the container requests a transaction retry.
        do {
            EBCollateralSubType_55q8eo_Intf bean = (EBCollateralSubType_55q8eo_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                // The failure is cleared inside the try here; this still happens before the bean
                // call, so a retried pass starts with no failure.
                failure = null;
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
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof VersionMismatchException) {
                throw (VersionMismatchException) ex;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.setValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
            }
        }
    }

    /**
     * Same as setValue but it calls the bean's setSubTypeValue, and the error text names that
     * method.
     */
    @Override
    public void setSubTypeValue(ICollateralSubType type) throws VersionMismatchException, RemoteException {
        MethodDescriptor descriptor = md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{type}));
        Throwable failure = null;
        boolean retry = true;

        // Invoke the bean again for as long as the container requests a transaction retry.
        do {
            EBCollateralSubType_55q8eo_Intf bean = (EBCollateralSubType_55q8eo_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                failure = null;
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
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof VersionMismatchException) {
                throw (VersionMismatchException) ex;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.setSubTypeValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
            }
        }
    }

    /**
     * Lifecycle methods hand their descriptor to the superclass and do not use the retry loop.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Only forwards to the superclass; the override adds no behaviour.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
