/*
 * Acts as the local-object proxy for the CriInfo entity bean, implementing EBCriInfoLocal over an
 * EBCriInfoStaging_dffinf_Intf bean. setValue, getValue and getCriInfoID each start with
 * preInvoke, call the bean from the returned InvocationWrapper inside a loop that
 * postInvokeTxRetry may repeat, and end in postInvokeCleanup, whose failures reach the caller as
 * an EJBException. The lifecycle and identity methods forward to EntityEJBLocalObject with only
 * their descriptor. The static descriptor fields are read on every call but never assigned in this
 * class, and any attempt to serialize or deserialize an instance throws.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.StackTraceUtils;

public final class EBCriInfoStaging_dffinf_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements com.welleto.cms.app.customer.bus.EBCriInfoLocal, weblogic.utils.PlatformConstants,
        java.io.Serializable, weblogic.ejb.EJBLocalObject {
    /**
     * Each exposed method has its own static descriptor, shared by all instances. It is passed
     * both to preInvoke and to the EJBContextHandler, or to the superclass for the lifecycle
     * methods.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICriInfo;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCriInfoID;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Hands value to the bean unchanged on every attempt. If postInvokeCleanup throws, the caller
     * gets an EJBException whose message names EBCriInfoBean rather than the staging class.
     */
    public void setValue(com.welleto.cms.app.customer.bus.ICriInfo value) {

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICriInfo;

        // The context handler receives the descriptor and value as a one-element array. preInvoke
        // returns the wrapper from which each attempt takes its bean.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { value }));

        java.lang.Throwable abortEx = null;
        boolean txRetry = true;

        int oldMethodState = 0;

        // repeat the call as long as the container asks for a transaction retry
        while (txRetry) {
            // Reset at the top of each pass so that postInvokeTxRetry judges only the attempt just
            // made.
            abortEx = null;
            // Fetched inside the loop, so every retry calls the instance the wrapper holds at that
            // moment.
            EBCriInfoStaging_dffinf_Intf bean = (EBCriInfoStaging_dffinf_Intf) iw.getBean();

            // Kept so that the finally block can restore the bean's method state even when
            // setValue or the existence check throws.
            oldMethodState = bean.__WL_getMethodState();

            try {
                // pushBean and the state of 128 stay in force only until the finally block undoes
                // them, which it does in reverse order: restore the state first, then popBean.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // After setValue, __WL_checkExistsOnMethod runs on the bean as a CMPBean. A
                // throwable from either call is recorded in abortEx instead of propagating.
                bean.setValue(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                abortEx = th;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // If deciding on a retry throws, the loop ends and that throwable becomes the
                // abortEx handed to cleanup.
                txRetry = super.postInvokeTxRetry(iw, abortEx);
            } catch (java.lang.Throwable t) {
                txRetry = false;
                abortEx = t;
            }
        }
        try {
            // An EJBException from cleanup propagates unchanged. Anything else is wrapped in a new
            // EJBException whose message joins the method name, the cause's message and its stack
            // trace text with line breaks.
            postInvokeCleanup(iw, abortEx);
        } catch (java.lang.Throwable th) {

            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriInfoBean.setValue():" + EOL
                            + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Returns the ICriInfo from the last attempt whose bean.getValue() returned. It stays null if
     * none did and cleanup does not throw.
     */
    public com.welleto.cms.app.customer.bus.ICriInfo getValue() {

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;

        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));

        java.lang.Throwable abortEx = null;
        boolean txRetry = true;
        // A failing retry leaves the value from an earlier attempt in place, because the throw
        // happens before the assignment.
        com.welleto.cms.app.customer.bus.ICriInfo result = null;
        int oldMethodState = 0;

        while (txRetry) {
            abortEx = null;
            EBCriInfoStaging_dffinf_Intf bean = (EBCriInfoStaging_dffinf_Intf) iw.getBean();

            oldMethodState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs after the value is read, so a throw from it still
                // leaves result set while abortEx carries the failure.
                result = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                abortEx = th;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw, abortEx);
            } catch (java.lang.Throwable t) {
                txRetry = false;
                abortEx = t;
            }
        }
        try {
            postInvokeCleanup(iw, abortEx);
        } catch (java.lang.Throwable th) {

            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriInfoBean.getValue():" + EOL
                            + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;
    }

    /**
     * Follows the same sequence as getValue with a long result that starts at 0. That 0 is what
     * callers see if no attempt assigned a value and cleanup returns normally.
     */
    public long getCriInfoID() {

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCriInfoID;

        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));

        java.lang.Throwable abortEx = null;
        boolean txRetry = true;
        long result = 0;
        int oldMethodState = 0;

        while (txRetry) {
            abortEx = null;
            EBCriInfoStaging_dffinf_Intf bean = (EBCriInfoStaging_dffinf_Intf) iw.getBean();

            oldMethodState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCriInfoID();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                abortEx = th;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(iw, abortEx);
            } catch (java.lang.Throwable t) {
                txRetry = false;
                abortEx = t;
            }
        }
        try {
            postInvokeCleanup(iw, abortEx);
        } catch (java.lang.Throwable th) {

            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriInfoBean.getCriInfoID():" + EOL
                            + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;
    }

    /**
     * These methods forward to the superclass with their descriptor. They have no retry loop,
     * method-state change or exception wrapping of their own.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    // local references must never be serialized
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        // Throwing the unchecked EJBException here aborts any ObjectOutputStream write of this
        // object, despite the Serializable declaration.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Deserialization fails the same way, so a local reference cannot be rebuilt from a
        // stream.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
