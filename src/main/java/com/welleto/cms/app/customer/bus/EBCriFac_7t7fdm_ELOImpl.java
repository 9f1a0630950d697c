/*
 * Gives local clients of the CriFac entity bean a proxy. getValue, setValue and getCriFacID each
 * open an invocation through preInvoke, call the bean instance held by the returned
 * InvocationWrapper, let postInvokeTxRetry decide whether to run the call again, and finish with
 * postInvokeCleanup, whose failures reach the caller as an EJBException. remove, getEJBLocalHome,
 * getLocalHandle, getPrimaryKey and isIdentical go straight to the EntityEJBLocalObject superclass
 * with their descriptor and skip that loop. The static MethodDescriptor fields are read on every
 * call but never assigned in this class. Serializing or deserializing an instance always throws.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.StackTraceUtils;

public final class EBCriFac_7t7fdm_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
        com.welleto.cms.app.customer.bus.EBCriFacLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
        weblogic.ejb.EJBLocalObject {
    /**
     * There is one descriptor per exposed method, shared by every instance because the fields are
     * static. Each method reads its own field and passes it to preInvoke and the
     * EJBContextHandler, or to the matching superclass call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICriFac;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCriFacID;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Returns the ICriFac from the last attempt that got one. If postInvokeCleanup throws, the
     * caller gets an EJBException instead of a value.
     */
    public com.welleto.cms.app.customer.bus.ICriFac getValue() {

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;

        // preInvoke starts the container call and returns the wrapper that supplies the bean. The
        // context handler carries the same descriptor and the call's arguments, which here is an
        // empty array.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));

        java.lang.Throwable abortEx = null;
        boolean txRetry = true;
        // Stays null unless some attempt's bean.getValue() returns. A later attempt that throws
        // before assigning does not clear a value set by an earlier one.
        com.welleto.cms.app.customer.bus.ICriFac result = null;
        int oldMethodState = 0;

        // repeat the call as long as the container asks for a transaction retry
        while (txRetry) {
            // Cleared on each pass so that postInvokeTxRetry sees only the failure of the current
            // attempt, not one that was already retried.
            abortEx = null;
            // The bean is taken from the wrapper afresh on every pass instead of once before the
            // loop, so a retry calls whatever instance the wrapper holds at that point.
            EBCriFac_7t7fdm_Intf bean = (EBCriFac_7t7fdm_Intf) iw.getBean();

            // Saved before the state changes so that the finally block can put it back whether or
            // not the call throws.
            oldMethodState = bean.__WL_getMethodState();

            try {
                // The push here is matched by popBean in the finally block, and the state set to
                // 128 is matched by the restore there. Both therefore hold only while the bean
                // method and the existence check run.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Right after the call, the bean, cast to CMPBean, runs __WL_checkExistsOnMethod.
                // A throwable from either step is kept as abortEx rather than thrown.
                result = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                // Catching Throwable routes Errors as well as exceptions into the retry decision
                // below.
                abortEx = th;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // If postInvokeTxRetry itself throws, the loop stops and that throwable replaces
                // abortEx for the cleanup step.
                txRetry = super.postInvokeTxRetry(iw, abortEx);
            } catch (java.lang.Throwable t) {
                txRetry = false;
                abortEx = t;
            }
        }
        try {
            // Whatever abortEx holds after the loop goes to postInvokeCleanup. An EJBException
            // from it is rethrown as is. Any other throwable is wrapped: for example, an
            // IllegalStateException with message x yields "Unexpected exception in
            // ...getValue():", a line break, x, another line break, then the stack trace text.
            postInvokeCleanup(iw, abortEx);
        } catch (java.lang.Throwable th) {

            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriFacBean.getValue():" + EOL
                            + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;
    }

    /**
     * Passes value to the bean's setValue unchanged on every attempt. The same object also goes to
     * the context handler as a one-element argument array.
     */
    public void setValue(com.welleto.cms.app.customer.bus.ICriFac value) {

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICriFac;

        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { value }));

        java.lang.Throwable abortEx = null;
        boolean txRetry = true;

        int oldMethodState = 0;

        while (txRetry) {
            abortEx = null;
            EBCriFac_7t7fdm_Intf bean = (EBCriFac_7t7fdm_Intf) iw.getBean();

            oldMethodState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(value);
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
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriFacBean.setValue():" + EOL
                            + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return;
    }

    /**
     * Follows the same loop as getValue but with a primitive result. It returns 0 if no attempt
     * assigned a value and cleanup does not throw.
     */
    public long getCriFacID() {

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCriFacID;

        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));

        java.lang.Throwable abortEx = null;
        boolean txRetry = true;
        long result = 0;
        int oldMethodState = 0;

        while (txRetry) {
            abortEx = null;
            EBCriFac_7t7fdm_Intf bean = (EBCriFac_7t7fdm_Intf) iw.getBean();

            oldMethodState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCriFacID();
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
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriFacBean.getCriFacID():" + EOL
                            + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;
    }

    /**
     * The remaining methods pass their descriptor to the superclass. None of them has its own
     * retry loop, method-state change or exception wrapping.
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
        // EJBException is unchecked, so throwing it from writeObject aborts any ObjectOutputStream
        // write of this object, even though the class implements Serializable.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading an instance back from a stream fails the same way, before any field is restored.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
