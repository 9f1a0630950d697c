/*
 * Remote entity object for the recovery staging bean, offering setStatus, getValue and setValue to
 * remote clients. Each call has the same shape as the local object's: preInvoke builds an
 * InvocationWrapper, and the bean call repeats while postInvokeTxRetry returns true.
 * postInvokeCleanup then decides what the client sees, mapped here into RemoteException or its
 * UnexpectedException subclass. The EJBObject housekeeping methods pass their static
 * MethodDescriptor to EntityEJBObject_Activatable.
 */
package com.welleto.cms.app.liquidation.bus;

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

public final class EBRecoveryStaging_flts7k_EOImpl extends EntityEJBObject_Activatable implements EBRecovery, PlatformConstants, EJBObject {
    /**
     * These descriptors are public, static and not assigned in this class, so every instance reads
     * the same descriptors when a call is made.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecovery;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void setStatus(String status) throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setStatus_S;
        // Here setStatus uses the full preInvoke and postInvokeCleanup, unlike the Lite pair in
        // the local object's setStatus.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{status}));

        // re-run the bean call for as long as the container asks for a transaction retry
        boolean retry;
        do {
            error = null;
            EBRecoveryStaging_flts7k_Intf bean = (EBRecoveryStaging_flts7k_Intf)wrapper.getBean();
            // The bean and its method state are read fresh on each retry pass.
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The method state is 128 only while the business method and the existence check
                // run. The finally block restores the saved value and pops the bean even if either
                // one throws.
                bean.__WL_setMethodState(128);
                bean.setStatus(status);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Errors are caught here as well and kept as the pending failure for the retry
                // check and the cleanup.
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                // A failure in the retry check replaces the bean's error and ends the loop.
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryStagingBean.setStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public IRecovery getValue() throws RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        // This holds the result of the latest attempt and stays null until a bean call returns.
        IRecovery recovery = null;

        boolean retry;
        do {
            error = null;
            EBRecoveryStaging_flts7k_Intf bean = (EBRecoveryStaging_flts7k_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                recovery = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }

            // This line is reached only when the exception is not a RemoteException, because that
            // branch throws.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryStagingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return recovery;
    }

    public void setValue(IRecovery recovery) throws VersionMismatchException, RemoteException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecovery;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{recovery}));

        boolean retry;
        do {
            error = null;
            EBRecoveryStaging_flts7k_Intf bean = (EBRecoveryStaging_flts7k_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(recovery);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof VersionMismatchException) {
                throw (VersionMismatchException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryStagingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public void remove() throws RemoveException, RemoteException {
        // There is no retry loop or mapping here: these methods delegate straight to the
        // superclass with their descriptor.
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


    public void operationsComplete() {
        super.operationsComplete();
    }
}
