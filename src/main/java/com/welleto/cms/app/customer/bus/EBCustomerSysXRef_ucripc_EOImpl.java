/*
 * Remote entity view whose business methods hand each call to the bean held by the container's
 * invocation wrapper. Each business method builds a context handler from its descriptor and
 * arguments and calls preInvoke. It then runs the bean call in a loop that postInvokeTxRetry may
 * repeat, and finally passes the last recorded exception to postInvokeCleanup, which decides what
 * the caller sees. Failures are reported through RemoteException-based types, or CustomerException
 * where declared. The remaining EJBObject methods pass their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.customer.bus;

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
 * Remote view of the same entity. Business methods use the same retry loop as the local view but
 * report failures as RemoteException or UnexpectedException.
 */
public final class EBCustomerSysXRef_ucripc_EOImpl extends EntityEJBObject_Activatable implements EBCustomerSysXRef,
        PlatformConstants, EJBObject {
    /**
     * As in the local view, these are not assigned here. Each method passes its own descriptor to
     * preInvoke on every call.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static MethodDescriptor md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // //////// Business methods ////////
    @Override
    public ICustomerSysXRef getValue() throws RemoteException {
        // This method declares only RemoteException. If cleanup throws a CustomerException, the
        // caller receives it wrapped in an UnexpectedException.
        ICustomerSysXRef __WL_retVal;
        MethodDescriptor __WL_md = md_eo_getValue;
        Throwable __WL_currentExcep = null;
        // The context handler carries the call's arguments; getValue takes none, so the array is
        // empty.
        InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
        // Preset so the variable is definitely assigned even when every attempt throws before the
        // bean returns a value.
        __WL_retVal = null;
        boolean __WL_retry;
        do {
            // Reset on each pass so a failure from an earlier attempt does not reach cleanup. For
            // example, if attempt one throws, postInvokeTxRetry returns true and attempt two
            // succeeds, cleanup receives null.
            __WL_currentExcep = null;
            // Fetched inside the loop so each retry uses whatever bean the wrapper holds now, not
            // the one from the failed attempt.
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            // Saved before the state change so the finally block can put the bean back the way it
            // found it.
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                // Paired with popBean in the finally block, so the helper's stack stays balanced
                // whether or not the call throws.
                AllowedMethodsHelper.pushBean(__WL_bean);
                // The value is not interpreted here; the bean keeps it only for this call and is
                // restored in finally.
                __WL_bean.__WL_setMethodState(128);
                // The existence check on the next line runs only if this call returns normally,
                // and a failure there is recorded the same way as a bean failure.
                __WL_retVal = __WL_bean.getValue();
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any Throwable, including an Error, is kept rather than rethrown, so the retry
                // check and cleanup always run.
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt; false ends the loop with the current
                // exception, or null on success.
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                // A failure in the retry check itself stops the loop and replaces the recorded
                // bean exception.
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            // Runs once, after the last attempt, whether that attempt succeeded or failed.
            super
                    .postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Exception exception) {
            // Only Exception is caught here, so an Error thrown by cleanup propagates unwrapped.
            // The local view instead catches Throwable.
            if ((exception instanceof RemoteException)) {
                // RemoteException and its subclasses reach the caller unchanged.
                throw ((RemoteException) exception);
            }
            // The original exception is kept as the cause, and its stack trace is also copied into
            // the message.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.getValue():" +
                            PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        // Reached only when cleanup returns normally, so a value is never returned alongside a
        // thrown exception.
        return __WL_retVal;
    }

    /**
     * Follows the same sequence as getValue. This method also declares only RemoteException, so a
     * CustomerException from cleanup is wrapped as an UnexpectedException.
     */
    @Override
    public void setValue(ICustomerSysXRef value) throws RemoteException {
        MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
        Throwable __WL_currentExcep = null;
        // The argument is packed into the handler's array in the same order as the method's
        // parameters.
        InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{value}));
        boolean __WL_retry;
        do {
            __WL_currentExcep = null;
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // Nothing is returned, so only the recorded exception decides the outcome of
                // cleanup.
                __WL_bean.setValue(value);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            super
                    .postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.setValue():" +
                            PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Unlike getValue and setValue, this method lets a CustomerException from cleanup pass
     * unchanged. xRefID is boxed to a Long for the context handler's argument array.
     */
    @Override
    public void createDependants(long xRefID, ICustomerSysXRef value)
            throws com.welleto.cms.app.customer.bus.CustomerException, RemoteException {
        MethodDescriptor __WL_md = md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
        Throwable __WL_currentExcep = null;
        // The retry loop and state handling below match getValue; only the bean call and the
        // exceptions let through differ.
        InvocationWrapper __WL_wrap = super
                .preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{new Long(xRefID), value}));
        boolean __WL_retry;
        do {
            __WL_currentExcep = null;
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.createDependants(xRefID, value);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            super
                    .postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Exception exception) {
            // RemoteException is tested first, then CustomerException; anything else is wrapped as
            // an UnexpectedException with the cleanup exception as cause.
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof CustomerException)) {
                throw ((CustomerException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.createDependants():" +
                            PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical delegate straight to the
     * superclass with their descriptor and have no retry loop.
     */
    public void remove() throws RemoteException, RemoveException {
        MethodDescriptor __WL_md = md_eo_remove;
        // The superclass receives the descriptor and does the removal without this class's retry
        // loop.
        super.remove(__WL_md);
    }

    public EJBHome getEJBHome() throws RemoteException {
        MethodDescriptor __WL_md = md_eo_getEJBHome;
        // Each of these delegating methods reads its descriptor field at call time, so the field
        // must be set before the method is used.
        return super.getEJBHome(__WL_md);
    }

    public Handle getHandle() throws RemoteException {
        MethodDescriptor __WL_md = md_eo_getHandle;
        return super.getHandle(__WL_md);
    }

    public Object getPrimaryKey() throws RemoteException {
        MethodDescriptor __WL_md = md_eo_getPrimaryKey;
        return super.getPrimaryKey(__WL_md);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        MethodDescriptor __WL_md = md_eo_isIdentical_javax_ejb_EJBObject;
        return super.isIdentical(__WL_md, obj);
    }

    @Override
    public void operationsComplete() {
        // Overridden only to call the superclass; no extra work is done here.
        super.operationsComplete();
    }
}
