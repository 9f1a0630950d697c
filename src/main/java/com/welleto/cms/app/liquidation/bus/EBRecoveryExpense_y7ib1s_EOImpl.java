/*
 * Remote counterpart of the local recovery-expense object: setStatus, setValue and getValue run
 * the same fetch, call, retry and cleanup sequence, but every step uses the full preInvoke and
 * postInvokeCleanup, and failures reach the caller as RemoteException rather than EJBException.
 * The bean instance is reached through EBRecoveryExpense_y7ib1s_Intf, and each call marks it with
 * method state 128 while it runs. Identity and removal methods go straight to the base class, each
 * with a descriptor.
 */
package com.welleto.cms.app.liquidation.bus;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object for the recovery expense entity. Each call is passed on to
 * the bean instance through the container's invocation wrapper.
 */
public final class EBRecoveryExpense_y7ib1s_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
        implements com.welleto.cms.app.liquidation.bus.EBRecoveryExpense, weblogic.utils.PlatformConstants,
        weblogic.ejb.EJBObject {

    // Remote Interface methods

    @Override
    public void setStatus(java.lang.String status) throws java.rmi.RemoteException

    {
        InvocationWrapper iw = null;
        Throwable tx = null;
        boolean retry = false;
        EBRecoveryExpense_y7ib1s_Intf tb;

        // Unlike the local setStatus, this one uses the full preInvoke rather than the Lite
        // variant.
        iw = super.preInvoke(md_eo_setStatus_S,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setStatus_S, new Object[] { status }));
        do {
            // Reset on each pass, so a failure from an earlier attempt is not reported after a
            // retry succeeds.
            tx = null;
            tb = (EBRecoveryExpense_y7ib1s_Intf) iw.getBean();
            // The state read here is restored in the finally block whether or not the call throws,
            // so the bean's method state is unchanged after the invocation.
            int ws = tb.__WL_getMethodState();

            try {
                // Pushed before the call and popped in the finally block, so the helper's stack
                // stays balanced on every path.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tb);
                // business method state
                tb.__WL_setMethodState(128);

                // Any Throwable from the business call or the CMP existence check that follows is
                // held in tx rather than thrown, so the retry decision can look at it.
                tb.setStatus(status);
                ((weblogic.ejb.container.persistence.spi.CMPBean) tb).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                tx = t;
            } finally {
                tb.__WL_setMethodState(ws);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // A true result reruns the loop with a freshly fetched bean. An exception from the
                // decision replaces tx and ends the loop.
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);

        try {
            // Only Exception is caught here, so an Error thrown by cleanup reaches the caller
            // unwrapped. A RemoteException passes through, and anything else becomes an
            // UnexpectedException that keeps the original as its cause and its stack trace in the
            // message.
            super.postInvokeCleanup(iw, tx);
        } catch (Exception tx2) {
            if (tx2 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) tx2;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseBean.setStatus():"
                        + EOL + StackTraceUtils.throwable2StackTrace(tx2), tx2);
            }
        }
    }

    @Override
    public void setValue(com.welleto.cms.app.liquidation.bus.IRecoveryExpense value)
            throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException

    {
        InvocationWrapper iw = null;
        Throwable tx = null;
        boolean retry = false;
        EBRecoveryExpense_y7ib1s_Intf tb;

        // Same sequence as setStatus, with setValue's own descriptor.
        iw = super.preInvoke(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                new weblogic.ejb.container.internal.EJBContextHandler(
                        md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new Object[] { value }));
        do {
            tx = null;
            tb = (EBRecoveryExpense_y7ib1s_Intf) iw.getBean();
            int ws = tb.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tb);
                tb.__WL_setMethodState(128);

                tb.setValue(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean) tb).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                tx = t;
            } finally {
                tb.__WL_setMethodState(ws);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception tx2) {
            if (tx2 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) tx2;
            } else if (tx2 instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) tx2;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseBean.setValue():"
                        + EOL + StackTraceUtils.throwable2StackTrace(tx2), tx2);
            }
        }

    }

    @Override
    public com.welleto.cms.app.liquidation.bus.IRecoveryExpense getValue() throws java.rmi.RemoteException

    {
        InvocationWrapper iw = null;
        Throwable tx = null;
        boolean retry = false;
        EBRecoveryExpense_y7ib1s_Intf tb;
        // Assigned only when the bean call returns. Each retry overwrites it.
        com.welleto.cms.app.liquidation.bus.IRecoveryExpense result = null;

        iw = super.preInvoke(md_eo_getValue,
                new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[] {}));
        do {
            tx = null;
            tb = (EBRecoveryExpense_y7ib1s_Intf) iw.getBean();
            int ws = tb.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tb);
                tb.__WL_setMethodState(128);

                result = tb.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) tb).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                tx = t;
            } finally {
                tb.__WL_setMethodState(ws);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, tx);
        } catch (Exception tx2) {
            if (tx2 instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) tx2;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseBean.getValue():"
                        + EOL + StackTraceUtils.throwable2StackTrace(tx2), tx2);
            }
        }
        // Returned only after cleanup has completed without throwing.
        return result;
    }

    @Override
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException

    {
        // The removal and identity methods run no retry loop of their own.
        super.remove(md_eo_remove);
    }

    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException

    {
        // getEJBHome and getHandle take the place of the local object's getEJBLocalHome and
        // getLocalHandle.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException

    {
        return super.getHandle(md_eo_getHandle);
    }

    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException

    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    @Override
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException

    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Public static descriptors shared by every instance. None of them is assigned in this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void operationsComplete() {
        super.operationsComplete();
    }

}
