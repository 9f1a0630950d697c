/*
 * Puts every call that a local client makes on a general-charge entity under the container's
 * control. getValue and setValue each take a static MethodDescriptor and an EJBContextHandler
 * holding the call's arguments. Each runs the bean method inside a loop that the container can
 * repeat, then turns whatever the final cleanup throws into EJBException. The remaining interface
 * methods hand their own descriptor to the base class and do nothing else. Serialization fails in
 * both directions, so a reference of this type can only be used inside the process that produced
 * it.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.ICollateral;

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

/**
 * Local view of the general-charge entity bean. Each business call goes through the
 * container's invoke sequence: preInvoke once, a retry loop around the bean call, then
 * postInvokeCleanup once.
 */
public final class EBGeneralCharge_p8kj68_ELOImpl extends EntityEJBLocalObject implements
        EBCollateralDetailLocal, PlatformConstants, Serializable,
        EJBLocalObject {
    /**
     * Each method reads exactly one of these descriptors and passes it to the base class. None is
     * assigned in this class, and because they are static, every instance shares them.
     */
    public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public ICollateral getValue(ICollateral aGeneralCharge) {
        MethodDescriptor local_md;
        // local_exception starts null, so a pass with no failure hands null to postInvokeTxRetry
        // and then to postInvokeCleanup.
        Throwable local_exception = null;
        InvocationWrapper iw;
        EBGeneralCharge_p8kj68_Intf bean;
        // ret changes only when the bean call returns, so after a retry it holds the result of the
        // last pass that completed its bean call.
        ICollateral ret = null;
        int retryCount = 0;
        int methodState;
        boolean retry;

        // The argument array given to EJBContextHandler holds aGeneralCharge as its only element,
        // matching the single parameter of getValue.
        local_md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        // preInvoke runs once, before the loop, and every retry reuses the same wrapper, so
        // cleanup below must see that same wrapper exactly once.
        iw = super.preInvoke(local_md, new EJBContextHandler(local_md,
                new Object[] { aGeneralCharge }));
        do {
            // Both are reset at the top of each pass, so an exception from an earlier pass never
            // reaches postInvokeTxRetry for a later one.
            local_exception = null;
            retry = false;
            // The bean is fetched again on every pass because a retried transaction may supply a
            // different instance.
            bean = (EBGeneralCharge_p8kj68_Intf) iw.getBean();
            // The bean's previous method state is saved here and restored in finally, whether the
            // call returns or throws.
            methodState = bean.__WL_getMethodState();
            try {
                // pushBean comes before the state change and popBean comes after the state is
                // restored, so the two pairs nest in reverse order.
                AllowedMethodsHelper.pushBean(bean);
                // The bean runs its business method in method state 128, whatever state it was in
                // before.
                bean.__WL_setMethodState(128);
                // Any failure, including the existence check that follows, is only recorded, so
                // the retry decision and cleanup still run.
                ret = bean.getValue(aGeneralCharge);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable exp) {
                local_exception = exp;
            } finally {
                bean.__WL_setMethodState(methodState);
                // pushBean and popBean must stay paired, so the pop sits in finally.
                AllowedMethodsHelper.popBean();
            }

            try {
                // The container decides from the recorded exception whether to run the call again.
                // If that check throws, its exception replaces the original and the loop stops.
                retry = super.postInvokeTxRetry(iw, local_exception);
            } catch (Throwable exp) {
                local_exception = exp;
                retry = false;
            }

        } while (retry);

        try {
            // ret is returned only if cleanup completes normally with the last recorded exception.
            super.postInvokeCleanup(iw, local_exception);

            return ret;

        } catch (Throwable exp) {
            // Local callers only ever get EJBException. Any other throwable is wrapped, with its
            // message and stack trace text in the new message.
            if (exp instanceof EJBException) {
                // An EJBException from cleanup is rethrown unchanged and keeps its own message,
                // not the wrapped form below.
                throw (EJBException) exp;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeBean.getValue():"
                                + EOL + exp.getMessage() + EOL
                                + StackTraceUtils.throwable2StackTrace(exp));
            }
        }
    }

    /**
     * Runs the same sequence as getValue step for step. Only the descriptor, the single argument
     * and the lack of a result differ, so a change to one method's invoke handling usually belongs
     * in both.
     */
    public void setValue(ICollateral value) {
        MethodDescriptor local_md;
        Throwable local_exception = null;
        InvocationWrapper iw;
        EBGeneralCharge_p8kj68_Intf bean;
        int retryCount = 0;
        int methodState;
        boolean retry;

        local_md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        iw = super.preInvoke(local_md, new EJBContextHandler(local_md,
                new Object[] { value }));
        do {
            local_exception = null;
            retry = false;
            bean = (EBGeneralCharge_p8kj68_Intf) iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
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
            // Cleanup runs even when every pass failed. The recorded failure reaches the caller
            // only through what postInvokeCleanup throws, which is then passed on or wrapped
            // below.
            super.postInvokeCleanup(iw, local_exception);

            return;

        } catch (Throwable exp) {
            if (exp instanceof EJBException) {
                throw (EJBException) exp;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeBean.setValue():"
                                + EOL + exp.getMessage() + EOL
                                + StackTraceUtils.throwable2StackTrace(exp));
            }
        }
    }

    /**
     * Lifecycle methods pass their own descriptor to the base class and skip the retry loop.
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

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
        // The object to compare is forwarded as given, with no null check here.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
                obj);
    }

    /**
     * Serializing a local reference always fails, so it cannot be handed to a client outside the
     * same deployment unit.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        // Writing and reading use the same message, so a log shows the same text whichever side
        // failed.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                        + "A local EJB component may only be accessed by clients co-located in the same "
                        + "ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream ois) throws IOException,
            ClassNotFoundException {
        // Deserializing fails the same way, so a local reference cannot be rebuilt from a stream
        // either.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
                        + "A local EJB component may only be accessed by clients co-located in the same "
                        + "ear or standalone jar file.");
    }

    /**
     * Passes straight to the base class with no descriptor and no invoke sequence.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
