/*
 * Wraps each business call on a co-borrower limit staging entity bean, for callers in the same
 * application, in WebLogic container handling. Every business wrapper follows one sequence:
 * preInvoke (preInvokeLite for getVersionTime) returns an InvocationWrapper that supplies the
 * bean; the bean method runs with the bean pushed on AllowedMethodsHelper and its method state
 * temporarily replaced; postInvokeTxRetry decides whether to run the body again; and
 * postInvokeCleanup (or its Lite form) finishes once and turns failures into the declared
 * exception or an EJBException. Lifecycle and identity methods pass their static descriptor
 * straight to the superclass, and serialization is refused both ways.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.IOException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local object implementation for EBCoBorrowerLimitStaging
 */
public final class EBCoBorrowerLimitStaging_v15btm_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
        com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
        weblogic.ejb.EJBLocalObject {
    /**
     * Descriptor for getLimitID that the wrapper hands to preInvoke and the context handler. It is
     * public static, so every instance shares it, and nothing in this class assigns it.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVersionTime;
    /**
     * This descriptor and the next four go directly to superclass methods rather than through an
     * invocation loop.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Get Limit ID
     * @return long
     */
    public long getLimitID() {
        // Holds the throwable from the latest attempt, or from postInvokeTxRetry itself.
        // postInvokeCleanup receives it after the loop and decides how it surfaces to the caller.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        // preInvoke takes this descriptor together with an EJBContextHandler carrying the call's
        // arguments (an empty array here). The wrapper it returns supplies the bean on every pass
        // of the loop below.
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_getLimitID;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] {}));

        // Stays 0 if the bean call throws before assigning.
        long __wl_return = 0L;

        // Only postInvokeTxRetry sets this. True reruns the whole body, and a throw from that call
        // forces it to false, so the loop cannot keep repeating on its own failure.
        boolean __transactionErrors = false;
        do {
            // Reset on each pass so that a throwable from an earlier attempt does not reach
            // postInvokeTxRetry or cleanup after a retry that succeeds.
            ei = null;
            // Fetched inside the loop so that each retry uses whatever bean the wrapper holds at
            // that moment.
            EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            // The previous method state is saved so the finally block can restore it whatever the
            // outcome, after it is set to 128 for the duration of the call.
            int __wl_state = __wl_bean.__WL_getMethodState();

            // The push, the state change, the bean call and the CMPBean existence check all sit in
            // one try. Any Throwable, including an Error, is therefore captured in ei before the
            // pop and the restore run.
            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_return = __wl_bean.getLimitID();

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                // Failures are not rethrown here. They are passed on to postInvokeTxRetry and then
                // to postInvokeCleanup.
                ei = __wl_throwable;
            } finally {

                // The restore and the pop run in finally, in the reverse of the push-then-set
                // order. This keeps the AllowedMethodsHelper stack balanced on every attempt,
                // retries included.
                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // postInvokeTxRetry sees only this attempt's ei, and its result alone drives the loop
            // condition.
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                // A failure in the retry decision replaces the bean's throwable, so cleanup
                // reports the container error instead.
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        // Cleanup runs once, after the last attempt. An EJBException passes through unchanged, and
        // any other Throwable becomes a new EJBException. For example, a failure with message x
        // yields "Unexpected exception in …getLimitID():", EOL, x, EOL and then the stack trace.
        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (javax.ejb.EJBException __wl_ejbException) {
            throw __wl_ejbException;
        } catch (java.lang.Throwable __wl_exception) {
            throw new javax.ejb.EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.getLimitID():" + EOL
                    + __wl_exception.getMessage() + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception));
        }
        // Reached only when cleanup returns without throwing.
        return (__wl_return);

    }

    /**
     * Get Value
     * @return ICoBorrowerLimit
     * @throws LimitException on error getting value
     */
    public com.welleto.cms.app.limit.bus.ICoBorrowerLimit getValue() throws com.welleto.cms.app.limit.bus.LimitException {
        // Same invocation sequence as getLimitID, but it returns the bean's ICoBorrowerLimit and
        // admits LimitException as a declared outcome.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_getValue;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] {}));

        // Stays null if the bean call throws before assigning.
        com.welleto.cms.app.limit.bus.ICoBorrowerLimit __wl_return = null;

        boolean __transactionErrors = false;
        do {
            ei = null;
            EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            int __wl_state = __wl_bean.__WL_getMethodState();

            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_return = __wl_bean.getValue();

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                ei = __wl_throwable;
            } finally {

                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (javax.ejb.EJBException __wl_ejbException) {
            throw __wl_ejbException;
        } catch (com.welleto.cms.app.limit.bus.LimitException __wl_exception) {
            // LimitException is rethrown unwrapped. Its catch must stay ahead of the Throwable
            // catch, or callers would receive it wrapped in an EJBException.
            throw __wl_exception;
        } catch (java.lang.Throwable __wl_exception) {
            throw new javax.ejb.EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.getValue():" + EOL
                    + __wl_exception.getMessage() + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception));
        }
        return (__wl_return);

    }

    /**
     * Set Value
     * @param obj ICoBorrowerLimit
     * @throws ConcurrentUpdateException on error setting value
     */
    public void setValue(com.welleto.cms.app.limit.bus.ICoBorrowerLimit obj)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        // obj goes into the context handler's argument array and is passed unchanged to the bean.
        // There is no return value, so there is no default to hold.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

        // PREINVOKE MARKER
        __wl_invWrp = super.preInvoke(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] { obj }));

        boolean __transactionErrors = false;
        do {
            ei = null;
            EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            int __wl_state = __wl_bean.__WL_getMethodState();

            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_bean.setValue(obj);

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                ei = __wl_throwable;
            } finally {

                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        try {
            // POSTINVOKECLEANUP MARKER
            super.postInvokeCleanup(__wl_invWrp, ei);
        } catch (javax.ejb.EJBException __wl_ejbException) {
            throw __wl_ejbException;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException __wl_exception) {
            // ConcurrentUpdateException, the declared checked type, reaches the caller unwrapped.
            // Every other non-EJBException throwable becomes an EJBException.
            throw __wl_exception;
        } catch (java.lang.Throwable __wl_exception) {
            throw new javax.ejb.EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.setValue():" + EOL
                    + __wl_exception.getMessage() + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception));
        }

    }

    /**
     * Get Version time
     * @return long
     */
    public long getVersionTime() {
        // Uses preInvokeLite here, paired with postInvokeCleanupLite below. The loop and state
        // handling are the same as in the other wrappers, while the remote getVersionTime uses the
        // full forms.
        java.lang.Throwable ei = null;
        weblogic.ejb.container.internal.InvocationWrapper __wl_invWrp;
        weblogic.ejb.container.internal.MethodDescriptor __wl_md = md_eo_getVersionTime;

        // PREINVOKELITE MARKER
        __wl_invWrp = super.preInvokeLite(__wl_md, new weblogic.ejb.container.internal.EJBContextHandler(__wl_md,
                new java.lang.Object[] {}));

        // Stays 0 if the bean call throws before assigning.
        long __wl_return = 0L;

        boolean __transactionErrors = false;
        do {
            ei = null;
            EBCoBorrowerLimitStaging_v15btm_Intf __wl_bean = (EBCoBorrowerLimitStaging_v15btm_Intf) __wl_invWrp
                    .getBean();
            int __wl_state = __wl_bean.__WL_getMethodState();

            try {
                // THREEWAYPUSH MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);

                // START EJB BEAN METHOD MARKER

                __wl_return = __wl_bean.getVersionTime();

                // END EJB BEAN METHOD MARKER

                ((weblogic.ejb.container.persistence.spi.CMPBean) __wl_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __wl_throwable) {
                ei = __wl_throwable;
            } finally {

                __wl_bean.__WL_setMethodState(__wl_state);
                // POPANDRELEASEBEAN MARKER
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // POSTINVOKETXRETRY MARKER
                __transactionErrors = super.postInvokeTxRetry(__wl_invWrp, ei);
            } catch (java.lang.Throwable __wl_t) {
                ei = __wl_t;
                __transactionErrors = false;
            }
        } while (__transactionErrors);

        // The Lite cleanup maps exceptions the same way: an EJBException passes through and
        // everything else is wrapped.
        try {
            // POSTINVOKECLEANUPLITE MARKER
            super.postInvokeCleanupLite(__wl_invWrp, ei);
        } catch (javax.ejb.EJBException __wl_ejbException) {
            throw __wl_ejbException;
        } catch (java.lang.Throwable __wl_exception) {
            throw new javax.ejb.EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.limit.bus.EBCoBorrowerLimitStagingBean.getVersionTime():" + EOL
                    + __wl_exception.getMessage() + EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_exception));
        }
        return (__wl_return);

    }

    /**
     * Remove
     * @throws RemoveException on errors
     */
    public void remove() throws javax.ejb.RemoveException {
        // Hands the remove descriptor to the superclass. No retry loop, method-state change or
        // existence check happens in this class.
        super.remove(md_eo_remove);
    }

    /**
     * Get Local Home
     * @return EJBLocalHome
     * @throws EJBException on errors
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        // Delegates to the superclass with this method's descriptor.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Get local handle
     * @return LocalHandle
     * @throws EJBException on errors
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        // Delegates to the superclass with this method's descriptor.
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * Get primary key
     * @return Object
     * @throws EJBException on errors
     */
    public Object getPrimaryKey() throws javax.ejb.EJBException {
        // Delegates to the superclass with this method's descriptor.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Is Identical
     * @param param0 EJBLocalObject
     * @return true if the objects are identical
     * @throws EJBException on errors
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject param0) throws javax.ejb.EJBException {
        // param0 is passed through as given, together with the descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, param0);
    }

    /**
     * Write Object
     * @param out ObjectOutputStream
     * @throws IOException on errors
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Any attempt to serialize throws EJBException, so the class cannot be written even though
        // it implements Serializable. EJBException is unchecked, so it escapes despite the
        // declared IOException.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB "
                        + "component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Read Object
     * @param in ObjectInputStream
     * @throws IOException on errors
     * @throws ClassNotFoundException on errors
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Deserialization is refused the same way, so a stream can never rebuild this object.
        throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB "
                        + "component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Operations Complete
     */
    public void operationsComplete() {
        // Forwards to the superclass without a descriptor or an invocation loop.
        super.operationsComplete();
    }
}
