/*
 * Provides the object callers use to reach a receivable collateral entity through the container.
 * getValue and setValue each run preInvoke, call the bean obtained from the invocation wrapper,
 * and repeat while postInvokeTxRetry asks for another attempt. postInvokeCleanup then runs last,
 * and any non-remote failure it raises becomes an UnexpectedException. The remaining EJBObject
 * methods hand their MethodDescriptor to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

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

public final class EBReceivableCommon_pr5pco_EOImpl extends EntityEJBObject_Activatable implements EBCollateralDetail,
        PlatformConstants, EJBObject {
    /**
     * Descriptors handed to the container on each call. Nothing in this class assigns them, so the
     * superclass receives whatever value they hold when a method runs.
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

    public EBReceivableCommon_pr5pco_EOImpl() {
    }

    /**
     * Failures are held in caught instead of being thrown at once, so the retry decision and the
     * final cleanup both see how each attempt ended.
     */
    public ICollateral getValue(ICollateral iCollateral) throws java.rmi.RemoteException {
        Throwable caught = null;
        InvocationWrapper iw = null;
        MethodDescriptor md = null;
        boolean retry = false;
        md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        // preInvoke runs once, outside the loop, and every retry reuses the wrapper it returns
        // together with its argument array.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { iCollateral }));
        ICollateral retVal = null;
        do {
            caught = null;
            // The bean is fetched from the wrapper on every pass, so a retry works on whatever
            // instance the wrapper holds at that point.
            EBReceivableCommon_pr5pco_Intf bean = (EBReceivableCommon_pr5pco_Intf) iw.getBean();
            // The saved state lets the finally block restore the bean's prior method state even
            // when the call throws.
            int currentState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // State 128 applies only for the duration of the business call and the existence
                // check that follows.
                bean.__WL_setMethodState(128);
                // retVal keeps this result even if the existence check on the next line throws; in
                // that case caught is set and the outcome is left to the container.
                retVal = bean.getValue(iCollateral);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e1) {
                // Every Throwable, including Errors, is captured so that the finally block, the
                // retry decision and the cleanup still run.
                caught = e1;
            } finally {
                bean.__WL_setMethodState(currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt, and caught is cleared at the top of the
                // next pass.
                retry = super.postInvokeTxRetry(iw, caught);
            } catch (Throwable e2) {
                // If the retry decision itself throws, that failure replaces the original one and
                // ends the loop.
                retry = false;
                caught = e2;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, caught);
        } catch (Exception e3) {
            // A RemoteException passes through unchanged; any other Exception is wrapped in
            // UnexpectedException, with the method name and the stack trace text in its message.
            if (e3 instanceof RemoteException) {
                throw (RemoteException) e3;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBReceivableCommonBean.getValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e3), e3);
            }
        }

        // Reached only when cleanup did not throw.
        return retVal;
    }

    /**
     * Follows the same preInvoke, retry loop and cleanup sequence as getValue, but has no result
     * to return.
     */
    public void setValue(ICollateral iCollateral) throws java.rmi.RemoteException {
        Throwable caught = null;
        InvocationWrapper iw = null;
        MethodDescriptor md = null;
        boolean retry = false;
        md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { iCollateral }));
        do {
            caught = null;
            EBReceivableCommon_pr5pco_Intf bean = (EBReceivableCommon_pr5pco_Intf) iw.getBean();
            int currentState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(iCollateral);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e1) {
                caught = e1;
            } finally {
                bean.__WL_setMethodState(currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, caught);
            } catch (Throwable e2) {
                retry = false;
                caught = e2;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, caught);
        } catch (Exception e3) {
            if (e3 instanceof RemoteException) {
                throw (RemoteException) e3;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBReceivableCommonBean.setValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e3), e3);
            }
        }

    }

    public void remove() throws RemoveException, RemoteException {
        // Removal, home, handle, primary key and identity checks go straight to the superclass,
        // each with its own descriptor and with no retry loop here.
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

    public boolean isIdentical(javax.ejb.EJBObject anEJBObject) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anEJBObject);
    }

    /**
     * Overrides the superclass method only to forward the call to it unchanged.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
