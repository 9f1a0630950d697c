/*
 * Runs the container's invocation protocol around each local call on one debtor entity bean.
 * getValue and setValue each build a context handler with the call's arguments and call preInvoke
 * to get a wrapper holding the bean. They then run the bean method in a loop that repeats while
 * postInvokeTxRetry asks for another transaction attempt, and finish with postInvokeCleanup. The
 * remaining local-object methods hand their shared static descriptor straight to the superclass.
 * Java serialization of a reference is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

public final class EBDebtor_3tlira_ELOImpl extends EntityEJBLocalObject implements EBDebtorLocal, PlatformConstants,
        Serializable, EJBLocalObject {

    /**
     * Static, so every local object shares one descriptor per method; each is passed as-is to
     * preInvoke, remove or the other delegated calls, so it must be set before the first call.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Gets the result by calling the bean's getValue inside the retry loop and returning the value
     * captured there, after cleanup has had a chance to throw.
     */
    public IDebtor getValue() {
        Throwable __wl_throwable = null;
        EJBContextHandler __wl_ectx_handler_eo = new EJBContextHandler(md_eo_getValue,
                new java.lang.Object[] {});
        // The wrapper returned here is reused on every retry pass and in the final cleanup, so one
        // call is tracked as a single invocation.
        InvocationWrapper __wl_invocationWrapper = super.preInvoke(md_eo_getValue, __wl_ectx_handler_eo);
        boolean __wl_retryTransaction;
        // Never reset between passes: if a later pass throws and cleanup still returns normally,
        // the value from an earlier successful pass, or null, is returned.
        IDebtor __wl_retVal = null;
        int __wl_retryCount = 0;
        // repeat the bean call as long as the container asks for a transaction retry
        do {
            __wl_throwable = null;
            // The bean is fetched again on each pass instead of once before the loop.
            EBDebtor_3tlira_Intf __wl_bean = (EBDebtor_3tlira_Intf) __wl_invocationWrapper.getBean();
            // Saved so the finally block can restore the bean's method state even when getValue
            // throws.
            int __wl_oldState = __wl_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_bean);
                // The state is held at 128 only for the bean call; the finally block puts back the
                // saved value.
                __wl_bean.__WL_setMethodState(128);
                __wl_retVal = __wl_bean.getValue();
                ((CMPBean) (__wl_bean)).__WL_checkExistsOnMethod();
            } catch (Throwable t2) {
                // Any throwable is held instead of rethrown so postInvokeTxRetry can decide
                // whether this pass is retried.
                __wl_throwable = t2;
            } finally {
                __wl_bean.__WL_setMethodState(__wl_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result starts another pass. If the retry check itself throws, that
                // throwable replaces the bean's and the loop ends.
                __wl_retryTransaction = super.postInvokeTxRetry(__wl_invocationWrapper, __wl_throwable);
            } catch (Throwable __wl_ti_throwable) {
                __wl_throwable = __wl_ti_throwable;
                __wl_retryTransaction = false;
            }
        } while (__wl_retryTransaction);
        try {
            // Runs once after the loop with the last throwable, or null. An EJBException from it
            // passes through unchanged; anything else is wrapped with its message and stack trace,
            // joined by EOL.
            super.postInvokeCleanup(__wl_invocationWrapper, __wl_throwable);
        } catch (Throwable t2) {
            if (t2 instanceof EJBException)
                throw (EJBException) t2;
            else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorBean.getValue():"
                                + EOL + t2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t2));
        }
        return __wl_retVal;
    }

    /**
     * Same protocol as getValue, with the debtor carried in the context handler's argument array.
     * The bean call returns nothing, so only exceptions come back.
     */
    public void setValue(
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor debtor) {
        Throwable __wl_throwable = null;
        EJBContextHandler __wl_ectx_handler_eo = new EJBContextHandler(
                md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor,
                new java.lang.Object[] { debtor });
        InvocationWrapper __wl_invocationWrapper = super
                .preInvoke(
                        md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor,
                        __wl_ectx_handler_eo);
        boolean __wl_retryTransaction;
        int __wl_retryCount = 0;
        // repeat the bean call as long as the container asks for a transaction retry
        do {
            __wl_throwable = null;
            EBDebtor_3tlira_Intf __wl_bean = (EBDebtor_3tlira_Intf) __wl_invocationWrapper.getBean();
            int __wl_oldState = __wl_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                // The same debtor reference is handed to the bean on every retry pass.
                __wl_bean.setValue(debtor);
                ((CMPBean) (__wl_bean)).__WL_checkExistsOnMethod();
            } catch (Throwable t2) {
                __wl_throwable = t2;
            } finally {
                __wl_bean.__WL_setMethodState(__wl_oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                __wl_retryTransaction = super.postInvokeTxRetry(__wl_invocationWrapper, __wl_throwable);
            } catch (Throwable __wl_ti_throwable) {
                __wl_throwable = __wl_ti_throwable;
                __wl_retryTransaction = false;
            }
        } while (__wl_retryTransaction);
        try {
            // As in getValue, an EJBException passes through and any other throwable becomes an
            // EJBException naming setValue.
            super.postInvokeCleanup(__wl_invocationWrapper, __wl_throwable);
        } catch (Throwable t2) {
            if (t2 instanceof EJBException)
                throw (EJBException) t2;
            else
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorBean.setValue():"
                                + EOL + t2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t2));
        }
    }

    /**
     * This method and the four after it do no work of their own; each hands its descriptor to the
     * superclass method of the same name.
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

    public java.lang.Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    /**
     * EJBException is unchecked, so it escapes the IOException signature and aborts any attempt to
     * serialize this reference.
     */
    private void writeObject(ObjectOutputStream ostream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing fails the same way, so a reference can't be rebuilt from a stream either.
     */
    private void readObject(ObjectInputStream istream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
