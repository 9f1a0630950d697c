/*
 * Forwards remote calls to one entity-bean instance inside the container's invocation handling.
 * getValue and setValue each follow the same path: they open an invocation, then run the bean's
 * own method with its method state switched and the bean pushed on a helper stack. Next they let
 * the container decide whether to retry, and they finish with cleanup that wraps non-remote
 * failures in UnexpectedException. The two differ only in the descriptor, the bean method and
 * whether a result comes back. The remaining EJBObject methods pass a matching static
 * MethodDescriptor straight to the superclass. The descriptors are public static fields that this
 * class only reads, so they must be assigned before the first call.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBSpecificChargePlant_b8vbo0_EOImpl
        extends EntityEJBObject_Activatable
        implements EBCollateralDetail, PlatformConstants, EJBObject {
    /**
     * Each descriptor names one exposed operation, and each method hands its own descriptor to the
     * container so the container knows which operation is running.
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

    public ICollateral getValue(ICollateral c) throws RemoteException {
        MethodDescriptor mi = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        Object[] args = {c};
        Throwable t = null;
        ICollateral retVal = null;
        // preInvoke runs once, outside the retry loop, so every retried attempt reuses the same
        // InvocationWrapper and the context handler built from the original argument array.
        InvocationWrapper iw = super.preInvoke(mi, new EJBContextHandler(mi, args));
        // Repeat the call while the container asks for a retry
        boolean localRetry;
        do {
            // Cleared on each pass so that a failure from an earlier attempt is not carried into a
            // retry that succeeds.
            t = null;
            // The bean is fetched from the wrapper on every pass, so a retry may run against a
            // different instance than the first attempt did.
            WLEnterpriseBean wlEnterpriseBean = iw.getBean();
            EBSpecificChargePlant_b8vbo0_Intf bean_EBSpecificChargePlant_b8vbo0 = (EBSpecificChargePlant_b8vbo0_Intf) wlEnterpriseBean;

            // The current method state is saved so the finally block can restore it; the value 128
            // is in force only while the business call runs.
            int old_state = bean_EBSpecificChargePlant_b8vbo0.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through finally, so the helper stack stays
                // balanced even when the bean method throws.
                AllowedMethodsHelper.pushBean(bean_EBSpecificChargePlant_b8vbo0);
                bean_EBSpecificChargePlant_b8vbo0.__WL_setMethodState(128);

                // The existence check on the next line runs only if this call returns normally.
                // Any Throwable from either step is held in t for the container rather than thrown
                // here.
                retVal = bean_EBSpecificChargePlant_b8vbo0.getValue(c);
                ((CMPBean) wlEnterpriseBean).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                t = t1;
            } finally {
                bean_EBSpecificChargePlant_b8vbo0.
                        __WL_setMethodState(old_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Receives this attempt's Throwable, or null, and returns true to run the body
                // again. If it throws, that Throwable replaces t and the loop stops.
                localRetry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable tt) {
                t = tt;
                localRetry = false;
            }
        } while (localRetry);

        // Container cleanup after the invocation
        try {
            // Receives the final t, from the bean or from the retry step. Only Exception is
            // caught, so an Error from cleanup passes through unchanged. A RemoteException is
            // rethrown as is, and any other exception is wrapped with its stack trace text
            // appended after EOL.
            super.postInvokeCleanup(iw, t);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant.EBSpecificChargePlantBean.getValue():" +
                                EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }


        // retVal is not reset between passes, so it holds the result of the last attempt that
        // returned normally, or null if none did.
        return retVal;
    }

    /**
     * Follows the same path as getValue, with its own descriptor and the bean's setValue, and
     * returns nothing.
     */
    public void setValue(ICollateral c) throws RemoteException {
        MethodDescriptor mi = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        Object[] args = {c};
        Throwable t = null;
        InvocationWrapper iw = super.preInvoke(mi, new EJBContextHandler(mi, args));
        // Repeat the call while the container asks for a retry
        boolean localRetry;
        do {
            t = null;
            WLEnterpriseBean wlEnterpriseBean = iw.getBean();
            EBSpecificChargePlant_b8vbo0_Intf bean_EBSpecificChargePlant_b8vbo0 = (EBSpecificChargePlant_b8vbo0_Intf) wlEnterpriseBean;

            int old_state = bean_EBSpecificChargePlant_b8vbo0.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean_EBSpecificChargePlant_b8vbo0);
                bean_EBSpecificChargePlant_b8vbo0.__WL_setMethodState(128);

                bean_EBSpecificChargePlant_b8vbo0.setValue(c);
                ((CMPBean) wlEnterpriseBean).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                t = t1;
            } finally {
                bean_EBSpecificChargePlant_b8vbo0.
                        __WL_setMethodState(old_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                localRetry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable tt) {
                t = tt;
                localRetry = false;
            }
        } while (localRetry);

        // Container cleanup after the invocation
        try {
            super.postInvokeCleanup(iw, t);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant.EBSpecificChargePlantBean.setValue():" +
                                EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }


    }

    public void remove()
            throws RemoveException, RemoteException {
        // remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own
        // descriptor to the matching superclass method, with no retry loop or state switch of
        // their own.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
            throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle()
            throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
            throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    public void operationsComplete() {
        // Forwards straight to the superclass, with no descriptor and no work of its own.
        super.operationsComplete();

    }
}
