/*
 * Acts as the remote-facing object for one collateral entity and wraps each business call in the
 * container's invocation protocol before it reaches the bean instance. getValue and setValue run
 * preInvoke and call the bean under a swapped method state. postInvokeTxRetry then decides whether
 * to repeat the attempt, and postInvokeCleanup finishes the call, with any exception from cleanup
 * reported as a RemoteException. remove, getEJBHome, getHandle, getPrimaryKey and isIdentical hand
 * their static MethodDescriptor to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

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

public final class EBSpecificChargeVehicle_1k0vxs_EOImpl extends EntityEJBObject_Activatable implements EBCollateralDetail, PlatformConstants, EJBObject {
    /**
     * Static descriptors that identify each forwarded method to preInvoke and to the superclass
     * delegates.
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

    @Override
    public ICollateral getValue(ICollateral param0) throws RemoteException {
        Throwable t = null;
        MethodDescriptor md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        // preInvoke runs once, before the retry loop, so every retry reuses the same invocation
        // wrapper and the same argument array.
        InvocationWrapper iw_org = super.preInvoke(md, new EJBContextHandler(md, new Object[]{param0}));
        boolean needsRetry = false;
        ICollateral retVal = null;

        do {
            t = null;
            weblogic.ejb.container.internal.InvocationWrapper iw = iw_org;
            // The bean is fetched from the wrapper inside the loop, so a retry works on whatever
            // instance the wrapper holds at that moment.
            EBSpecificChargeVehicle_1k0vxs_Intf beanRef = (EBSpecificChargeVehicle_1k0vxs_Intf) iw.getBean();

            // The bean's current method state is saved so the finally block can restore it even
            // when the call throws, which keeps a reentrant caller's state intact.
            int methodState = beanRef.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanRef);
                // Switches the bean into the state used for this business call; it lasts only
                // until the finally block puts methodState back.
                beanRef.__WL_setMethodState(128);
                retVal = beanRef.getValue(param0);
                ((CMPBean) beanRef).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                // Any Throwable, errors included, is held in t instead of propagating, so the
                // finally block and the transaction post-processing run in every case.
                t = t1;
            } finally {
                beanRef.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry receives the failure, or null on success, and returns true to
                // run the call again. If it throws, that throwable replaces the original one and
                // retrying stops.
                needsRetry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable t1) {
                t = t1;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            // Cleanup receives the original wrapper and the last failure. An exception it raises
            // that is already a RemoteException passes through unchanged; anything else is wrapped
            // in UnexpectedException together with its stack trace text.
            super.postInvokeCleanup(iw_org, t);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicleBean.getValue():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return retVal;
    }

    @Override
    public void setValue(ICollateral param0) throws RemoteException {
        // Follows the same invocation protocol as getValue, differing only in having no result to
        // return.
        Throwable t = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper iw_org = super.preInvoke(md, new EJBContextHandler(md, new Object[]{param0}));
        boolean needsRetry = false;

        do {
            t = null;
            weblogic.ejb.container.internal.InvocationWrapper iw = iw_org;
            EBSpecificChargeVehicle_1k0vxs_Intf beanRef = (EBSpecificChargeVehicle_1k0vxs_Intf) iw.getBean();

            int methodState = beanRef.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                beanRef.setValue(param0);
                ((CMPBean) beanRef).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                t = t1;
            } finally {
                beanRef.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable t1) {
                t = t1;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            super.postInvokeCleanup(iw_org, t);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicleBean.setValue():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public void remove() throws RemoveException, RemoteException {
        // Removal goes through the superclass with its own descriptor instead of the retry loop
        // used for business methods.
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

    public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
