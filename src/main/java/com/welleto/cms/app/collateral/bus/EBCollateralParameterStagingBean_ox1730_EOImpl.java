/*
 * Forwards remote calls to an EBCollateralParameterStagingBean instance inside container
 * invocation steps. setValue and getValue each call preInvoke to get the wrapper, then run the
 * bean method with the bean pushed on AllowedMethodsHelper and its method state set to 128. They
 * repeat that while postInvokeTxRetry asks for it, then hand the last error to postInvokeCleanup,
 * which decides what reaches the caller. The remaining EJBObject methods pass straight to the
 * superclass, each with its own static descriptor.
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

/**
 * EJB object for EBCollateralParameterStaging. Each business call goes through preInvoke, then a retry
 * loop around the bean call, then postInvokeCleanup.
 */
public final class EBCollateralParameterStagingBean_ox1730_EOImpl extends EntityEJBObject_Activatable implements EBCollateralParameter, PlatformConstants, EJBObject {
    public void setValue(ICollateralParameter parameter) throws VersionMismatchException, RemoteException {
        // Holds only the failure of the latest attempt, because each pass of the loop clears it
        // first.
        Throwable error = null;
        EBCollateralParameterStagingBean_ox1730_Intf bean = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralParameter;
        // The argument goes to the context handler as well as to the bean, so the container sees
        // the same values the bean receives.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{parameter}));
        boolean retry = false;

        do {
            // Clearing the error on every pass means a retry that succeeds leaves no earlier
            // failure for the cleanup to report.
            error = null;
            int i = 0;
            // Fetched inside the loop, so each attempt uses whatever bean the wrapper holds at
            // that point.
            bean = (EBCollateralParameterStagingBean_ox1730_Intf)wrapper.getBean();
            // The prior state is saved so that the finally block can restore it after the call
            // runs with state 128.
            int methodState = bean.__WL_getMethodState();

            try {
                // pushBean here and popBean in finally keep the helper's stack balanced even when
                // setValue throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(parameter);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catching Throwable sends every failure, errors included, to the retry check and
                // the cleanup, so nothing escapes before popBean and postInvokeCleanup have run.
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Unlike the home's counter, retry is decided per attempt. An exception from the
                // check itself ends the loop and is recorded.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            // VersionMismatchException and RemoteException reach the caller as they are. Other
            // exceptions are wrapped.
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof VersionMismatchException) {
                throw (VersionMismatchException)e;
            } else {
                // The message names EBCollateralParameterStagingBean, not this class, so logs point at
                // the bean method.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralParameterStagingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same sequence as setValue. Only RemoteException passes through unwrapped here.
     */
    public ICollateralParameter getValue() throws RemoteException {
        Throwable error = null;
        // Stays null unless an attempt returns; the caller receives the value from the last
        // attempt.
        ICollateralParameter parameter = null;
        EBCollateralParameterStagingBean_ox1730_Intf bean = null;
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        boolean retry = false;

        do {
            error = null;
            int i = 0;
            bean = (EBCollateralParameterStagingBean_ox1730_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried attempt overwrites the value returned by the one before.
                parameter = bean.getValue();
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
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            // The value is returned only after cleanup succeeds; if cleanup throws, the value is
            // dropped.
            return parameter;
        } catch (Exception e) {
            // getValue declares no business exception, so every failure other than RemoteException
            // becomes an UnexpectedException that carries the stack trace as text.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralParameterStagingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public void remove() throws RemoveException, RemoteException {
        // remove and the EJBObject methods below run no retry loop of their own; they only pass
        // their descriptor to the superclass.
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

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
    /**
     * Static, unlike the home's descriptors, so they are shared by every instance. None is
     * assigned in this class.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralParameter;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
