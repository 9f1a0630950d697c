/*
 * Handles remote calls to the staging general-charge entity. getValue and setValue each call
 * preInvoke once to get an invocation wrapper. They then loop: fetch the bean, call it with the
 * bean pushed on AllowedMethodsHelper and its method state set to 128, and ask postInvokeTxRetry
 * whether to run again. After the loop they call postInvokeCleanup once with the last recorded
 * exception. The other methods pass their static descriptor straight to the base class. The
 * descriptor fields are not assigned in this class, and each method reads its own field when it is
 * called.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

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
 * Remote counterpart of the local object. It uses the same invoke, retry and cleanup sequence, but
 * callers see failures as RemoteException.
 */
public final class EBGeneralChargeStaging_c59p8o_EOImpl extends
        EntityEJBObject_Activatable implements EBCollateralDetail,
        PlatformConstants, EJBObject {

    /**
     * Each descriptor names one method to the base class. Whatever value a field holds when a call
     * arrives is what preInvoke or the lifecycle delegate receives.
     */
    public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public ICollateral getValue(ICollateral aGeneralCharge)
            throws RemoteException {

        MethodDescriptor local_md;
        Throwable local_exception = null;
        InvocationWrapper iw;
        EBGeneralChargeStaging_c59p8o_Intf bean;
        // ret is overwritten only when the bean call returns. If that call returns but the
        // existence check then throws, ret keeps that value; if no pass gets a return, it stays
        // null.
        ICollateral ret = null;
        int retryCount = 0;
        int methodState;
        boolean retry;

        local_md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        // The argument is captured once in the context handler, and the same aGeneralCharge
        // reference is passed to the bean on every retry.
        iw = super.preInvoke(local_md, new EJBContextHandler(local_md,
                new Object[] { aGeneralCharge }));
        // Repeats while postInvokeTxRetry returns true. A throw from that check ends the loop and
        // becomes the recorded exception.
        do {
            // Both are reset at the top of each pass, so an exception from an earlier attempt does
            // not carry into this attempt's retry decision.
            local_exception = null;
            retry = false;
            // A retry may supply a different bean instance, so it is looked up on every pass.
            bean = (EBGeneralChargeStaging_c59p8o_Intf) iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only for the business call and the existence check. The
                // finally block puts back the value read just before.
                bean.__WL_setMethodState(128);
                ret = bean.getValue(aGeneralCharge);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable exp) {
                // Catching Throwable records Errors as well as exceptions, so the finally block
                // and the retry check run for every failure.
                local_exception = exp;
            } finally {
                // Restores the saved method state even when the bean call threw.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // For example, if the first pass records an exception and this returns true, the
                // loop runs again with local_exception cleared. If it returns false, that
                // exception goes on to cleanup.
                retry = super.postInvokeTxRetry(iw, local_exception);
            } catch (Throwable exp) {
                local_exception = exp;
                retry = false;
            }

        } while (retry);

        try {
            // Cleanup gets the last recorded exception. ret is returned only if cleanup completes
            // normally.
            super.postInvokeCleanup(iw, local_exception);

            return ret;

        } catch (Exception exp) {
            // Only Exception is caught here, so an Error from cleanup propagates unchanged. A
            // RemoteException passes through as is, and any other exception becomes an
            // UnexpectedException with the original kept as its cause.
            if (exp instanceof RemoteException) {
                throw (RemoteException) exp;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStagingBean.getValue():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace((Throwable) exp),
                        exp);
            }
        }
    }

    /**
     * Follows the same sequence as getValue, with nothing to return. The last pass's exception is
     * handed to cleanup, and only what cleanup throws reaches the caller.
     */
    public void setValue(ICollateral value) throws RemoteException {

        MethodDescriptor local_md;
        Throwable local_exception = null;
        InvocationWrapper iw;
        EBGeneralChargeStaging_c59p8o_Intf bean;
        int retryCount = 0;
        int methodState;
        boolean retry;

        local_md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        iw = super.preInvoke(local_md, new EJBContextHandler(local_md,
                new Object[] { value }));
        do {
            local_exception = null;
            retry = false;
            bean = (EBGeneralChargeStaging_c59p8o_Intf) iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A failure in the existence check after a successful set is still recorded and
                // passed to the retry check, just like a failure in setValue itself.
                bean.setValue(value);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable exp) {
                local_exception = exp;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, local_exception);
            } catch (Throwable exp) {
                local_exception = exp;
                retry = false;
            }

        } while (retry);

        try {
            super.postInvokeCleanup(iw, local_exception);

            return;

        } catch (Exception exp) {
            if (exp instanceof RemoteException) {
                throw (RemoteException) exp;
            } else {
                // The message names setValue, which tells this wrapper apart from the one in
                // getValue.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStagingBean.setValue():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace((Throwable) exp),
                        exp);
            }
        }
    }

    /**
     * Lifecycle methods delegate with their descriptor and skip the retry loop.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * getEJBHome, getHandle and getPrimaryKey each return whatever the base class gives for their
     * descriptor. They build no argument array and do not touch the bean's method state.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object goes to the base class together with the descriptor, and no bean call or
     * retry loop happens here.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
