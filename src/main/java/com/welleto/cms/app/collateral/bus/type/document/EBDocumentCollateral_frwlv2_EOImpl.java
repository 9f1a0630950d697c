/*
 * Client-facing EJB object for the document collateral entity: each business call goes through the
 * WebLogic container, which supplies a bean instance, runs the call on it and may repeat it.
 * getValue and setValue follow the same sequence. preInvoke builds an InvocationWrapper from the
 * method descriptor and the arguments, and the loop fetches the bean from that wrapper and calls
 * it with its method state set to 128. postInvokeTxRetry then decides whether to repeat, and
 * postInvokeCleanup finishes the call and turns failures into remote exceptions. The public static
 * MethodDescriptor fields are shared by all instances and read on every call.
 */
package com.welleto.cms.app.collateral.bus.type.document;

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

public final class EBDocumentCollateral_frwlv2_EOImpl extends EntityEJBObject_Activatable implements
        EBCollateralDetail, PlatformConstants, EJBObject {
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
    public ICollateral getValue(ICollateral collateral) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral = EBDocumentCollateral_frwlv2_EOImpl.md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral,
                new EJBContextHandler(md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral,
                        new Object[]{collateral}));

        ICollateral result = null;
        int attempt = 0;

        boolean retry;
        do {
            thrown = null;
            // The bean is fetched from the wrapper on every pass, so a retried attempt may run
            // against a different instance than the one that failed.
            EBDocumentCollateral_frwlv2_Intf bean = (EBDocumentCollateral_frwlv2_Intf) wrapper.getBean();

            // The prior method state is saved here and restored in finally, so state 128 never
            // outlasts the call, even when getValue throws.
            int oldState = bean.__WL_getMethodState();

            try {
                // pushBean and popBean bracket the call as a matched pair, and popBean sits in
                // finally so the stack stays balanced on failure.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs inside the same try after the business call, so
                // its failure is recorded in thrown like any other.
                result = bean.getValue(collateral);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable ex) {
                // Every Throwable, errors included, is captured instead of rethrown, leaving
                // postInvokeTxRetry to choose between another attempt and failure.
                thrown = ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the whole attempt again; if the call itself throws, that
                // exception replaces the earlier one and the loop ends.
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable ex) {
                retry = false;
                thrown = ex;
            }
        } while (retry);

        try {
            // Cleanup runs once after the last attempt with the final thrown value; a
            // RemoteException passes through unchanged, and any other Exception is wrapped in
            // UnexpectedException with its stack trace text in the message.
            super.postInvokeCleanup(wrapper, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean.getValue():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // result starts as null and holds the value from the last attempt that returned normally.
        return result;
    }

    @Override
    public void setValue(ICollateral collateral) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral = EBDocumentCollateral_frwlv2_EOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral,
                new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral,
                        new Object[]{collateral}));

        int attempt = 0;

        boolean retry;
        do {
            thrown = null;
            EBDocumentCollateral_frwlv2_Intf bean = (EBDocumentCollateral_frwlv2_Intf) wrapper.getBean();

            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Same sequence as getValue, with no result to carry out of the loop.
                bean.setValue(collateral);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable ex) {
                thrown = ex;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable ex) {
                retry = false;
                thrown = ex;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean.setValue():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical pass straight to the superclass
     * with their own descriptor, without the retry loop the business methods use.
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

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
