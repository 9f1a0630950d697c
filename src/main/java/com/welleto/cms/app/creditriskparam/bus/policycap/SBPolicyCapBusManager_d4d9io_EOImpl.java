/*
 * Exposes the policy cap manager's business methods to callers and runs each call through the
 * WebLogic EJB container before handing it to a bean instance. Every business method follows one
 * shape: it opens the invocation with preInvoke using its own static method descriptor, then calls
 * the bean in a loop that repeats while postInvokeTxRetry asks for another pass. It then closes
 * the invocation with postInvokeCleanup, which decides what escapes to the caller. Around each
 * bean call the bean's method state is saved, set and restored, and the bean is pushed onto and
 * popped from AllowedMethodsHelper. The handle, home, key, identity and remove operations pass
 * their descriptor straight to the superclass.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

/**
 * Callers holding the business interface reach the bean only through this class, so each interface
 * method here must keep the same before, during and after sequence. The EJBObject methods at the
 * end need no bean call and only hand their descriptor to the superclass.
 */
public final class SBPolicyCapBusManager_d4d9io_EOImpl extends
    weblogic.ejb.container.internal.StatelessEJBObject implements
    com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager,
    weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    /**
     * One static descriptor per exposed operation, read as the first step of the matching method
     * and passed to preInvoke or the superclass helper. No line in this class assigns them, so
     * they must be set before any method here runs. They are public and not final, so anything
     * that reassigns one changes how every later call of that operation is handled.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_getPolicyCapByGroupID_L;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_updatePolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_update_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_getPolicyCapByExchange_S;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_create_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_createPolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_getPolicyCapTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_getPolicyCapGroup_L;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_getPolicyCapGroupByExchangeBank_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor
        md_eo_isIdentical_javax_ejb_EJBObject;
    /**
     * Returns the bean's result for groupID after container pre-processing, a possible retry loop
     * and post-processing. A null groupID is passed through unchanged, and any check on it belongs
     * to the bean.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] getPolicyCapByGroupID(java.lang.Long groupID)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        // Holds the failure of the latest pass, or null when the bean call and postInvokeTxRetry
        // both completed normally; postInvokeCleanup later decides what to do with it.
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_getPolicyCapByGroupID_L;
        // preInvoke runs once, before the loop, so a retried pass reuses the same invocation
        // wrapper rather than starting a new one. The context handler gets the descriptor and the
        // argument values in parameter order.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes, new java.lang.Object[] {groupID
        }));
        // Assigned only when the bean call returns normally. It stays null if no pass succeeds.
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] val =
        null;
        // Reset to false inside every pass before the call, so the loop continues only when the
        // latest postInvokeTxRetry returns true.
        boolean pisces8_retry = false;
        do {
            // Clearing the failure at the top of each pass keeps an exception from an earlier
            // attempt from reaching postInvokeTxRetry after a later attempt succeeds.
            e = null;
            int callState;
            // The bean is fetched from the invocation on every pass rather than once before the
            // loop, so each attempt uses whatever instance the wrapper holds at that moment.
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            // The bean's current method state is saved before it is overwritten, so the finally
            // block can put it back whether the call returns or throws.
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                // Pushing the bean before the state change and popping it in the finally keeps
                // AllowedMethodsHelper's stack balanced on both normal and exceptional exits.
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                // The bean's state stays at 128 only while the business method runs and goes back
                // to the saved value right after.
                ejbRef.__WL_setMethodState(128);
                // Only this line differs from one wrapper to the next: the call is forwarded to
                // the bean with the same arguments the caller passed.
                val = ejbRef.getPolicyCapByGroupID(groupID);
            } catch (java.lang.Throwable pisces8_t) {
                // Every Throwable, Errors included, is caught and kept rather than thrown, so
                // postInvokeTxRetry and postInvokeCleanup always run and see the outcome.
                e = pisces8_t;
            } finally {
                // Restoring the state first and then popping reverses the push-then-set order used
                // before the call.
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                // The superclass looks at the outcome of this pass and returns true when the call
                // should run again; a false return ends the loop with e unchanged.
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                // If the retry check itself throws, its throwable replaces the bean's failure and
                // the loop stops, so cleanup sees only the later problem.
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            // Cleanup runs exactly once, after the last pass, with the final failure or null. Only
            // exceptions it throws reach the caller; a failure it does not rethrow leaves val as
            // the result.
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // A RemoteException is rethrown first and unchanged, followed by the declared business
            // exception. Any other Exception is wrapped in an UnexpectedException whose message is
            // the bean method name, a line break and the full stack trace text, with the original
            // kept as the cause. An Error from cleanup is not caught here and propagates as is.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.getPolicyCapByGroupID():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        // Reached only when cleanup completed without throwing.
        return val;
    }
    /**
     * Same wrapper sequence as the other business methods, with one more declared exception:
     * ConcurrentUpdateException can pass through to the caller unwrapped alongside
     * PolicyCapException.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup updatePolicyCapGroup(com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup group)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
        com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_updatePolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
        // The group object itself becomes the single element of the context arguments.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {group
        }));
        // Keeps the group returned by the bean. Whether it is the same instance as the argument
        // depends on the bean alone.
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // The bean's updatePolicyCapGroup runs with the caller's group. If it fails on a
                // pass that postInvokeTxRetry retries, the next pass calls it again with the same
                // argument.
                val = ejbRef.updatePolicyCapGroup(group);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // The three instanceof tests run in order, so if ConcurrentUpdateException were ever a
            // subclass of PolicyCapException, or the reverse, the earlier test would decide the
            // cast. Both are rethrown unwrapped in either case.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto
                        .base
                        .techinfra
                        .ejbsupport
                        .ConcurrentUpdateException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.updatePolicyCapGroup():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Forwards a whole array of caps in one container invocation, so a retry repeats the update
     * for every element, not just the one that failed.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] update(com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] caps)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
        com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_update_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
        // The caps array is one element of the argument array, not spread into it. For example, an
        // array of three caps gives a context argument array of length one whose only entry is
        // that array.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {caps
        }));
        // Gets the array returned by the bean, which may differ in length or identity from the one
        // passed in.
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // A null or empty caps array is handed to the bean as is; no check happens at this
                // level.
                val = ejbRef.update(caps);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // Apart from the method name in the wrapped message, this mapping matches
            // updatePolicyCapGroup's: remote first, then concurrent update, then the business
            // exception.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto
                        .base
                        .techinfra
                        .ejbsupport
                        .ConcurrentUpdateException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.update():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Looks caps up by an exchange string through the same container sequence. Only
     * PolicyCapException and RemoteException are declared, so other checked failures surface as
     * UnexpectedException.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] getPolicyCapByExchange(java.lang.String exchange)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_getPolicyCapByExchange_S;
        // The exchange string is the single element of the context arguments.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {exchange
        }));
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // The exchange value goes to the bean unchanged, including null or an empty
                // string.
                val = ejbRef.getPolicyCapByExchange(exchange);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // No ConcurrentUpdateException branch exists here, so if cleanup threw one it would
            // reach the caller wrapped in UnexpectedException.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.getPolicyCapByExchange():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Creates caps from an array in one invocation. Unlike update, it does not declare
     * ConcurrentUpdateException.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] create(com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] caps)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_create_Acom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
        // As in update, the caps array is passed as one element of the argument array.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {caps
        }));
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[] val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // If a pass fails and postInvokeTxRetry asks for another, create is called again
                // with the same array.
                val = ejbRef.create(caps);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // The exception mapping declares only remote and policy cap exceptions, so any other
            // checked exception from cleanup is wrapped.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.create():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Creates a single group through the container sequence and returns what the bean produced.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup createPolicyCapGroup(com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup group)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_createPolicyCapGroup_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
        // The group is the only context argument.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {group
        }));
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // The returned group is stored only if the bean returns normally; on a thrown
                // failure val keeps its earlier value.
                val = ejbRef.createPolicyCapGroup(group);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // Remote and policy cap exceptions escape unchanged, and anything else becomes an
            // UnexpectedException naming createPolicyCapGroup.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.createPolicyCapGroup():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Fetches a transaction value for trxID under the given context. Both arguments reach the bean
     * in the same order the caller gave them.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(com.welleto.cms.app.transaction.ITrxContext context,
                                                                                                                java.lang.String trxID)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_getPolicyCapTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
        // The context handler gets both arguments in declaration order, context first and trxID
        // second, so code reading the arguments by position sees that order.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {context,
          trxID}));
        // The result type comes from the transaction package rather than the bus package, but it
        // is passed back with the same handling.
        com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // The context and trxID go to the bean without inspection; nothing here checks
                // them for null.
                val =
                        ejbRef.getPolicyCapTrxValueByTrxID(context, trxID);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // Only PolicyCapException is declared besides RemoteException, so other checked
            // failures reach the caller wrapped.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.getPolicyCapTrxValueByTrxID():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Returns one group by its identifier, with the same sequence as getPolicyCapByGroupID but a
     * single group as the result instead of an array.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup getPolicyCapGroup(java.lang.Long groupID)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_getPolicyCapGroup_L;
        // The group identifier is the only context argument.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes, new java.lang.Object[] {groupID
        }));
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // A null groupID reaches the bean unchanged.
                val = ejbRef.getPolicyCapGroup(groupID);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // Exception handling matches the other read operations: remote and policy cap
            // exceptions unchanged, anything else wrapped with the stack trace in the message.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.getPolicyCapGroup():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Looks up one group by an exchange and bank pair. The two strings are kept in that order in
     * both the context arguments and the bean call.
     */
    @Override
    public com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup getPolicyCapGroupByExchangeBank(java.lang.String exchange,
                                                                                                                java.lang.String bank)
        throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException,
        java.rmi.RemoteException
    {
        java.lang.Throwable e = null;
        weblogic.ejb.container.internal.MethodDescriptor mthDes =
        md_eo_getPolicyCapGroupByExchangeBank_SS;
        // The argument array holds exchange at index zero and bank at index one.
        weblogic.ejb.container.internal.InvocationWrapper inv =
        super.preInvoke(mthDes, new weblogic.ejb.container.internal.
        EJBContextHandler(mthDes,
        new java.lang.Object[] {exchange,
          bank}));
        com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup val =
        null;
        boolean pisces8_retry = false;
        do {
            e = null;
            int callState;
            com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager_d4d9io_Intf
            ejbRef = (com.welleto
                       .cms
                       .app
                       .creditriskparam
                       .bus
                       .policycap
                       .SBPolicyCapBusManager_d4d9io_Intf) inv.
                getBean();
            callState = ejbRef.__WL_getMethodState();
            pisces8_retry = false;
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    pushBean(ejbRef);
                ejbRef.__WL_setMethodState(128);
                // Both strings are forwarded unchanged, so swapping them here would silently
                // change which group the bean looks up.
                val =
                        ejbRef.getPolicyCapGroupByExchangeBank(exchange, bank);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
            } finally {
                ejbRef.__WL_setMethodState(callState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.
                    popBean();
            }
            try {
                pisces8_retry = super.postInvokeTxRetry(inv,e);
            } catch (java.lang.Throwable pisces8_t) {
                e = pisces8_t;
                pisces8_retry = false;
            }
        } while (pisces8_retry);
        try {
            super.postInvokeCleanup(inv,e);
        } catch (java.lang.Exception pisces8_ex) {
            // The mapping is the same as in the other read methods; only the method name in the
            // wrapped message differs.
            if (pisces8_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) pisces8_ex;

            else if (pisces8_ex instanceof
                     com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException)
                throw (com.welleto
                        .cms
                        .app
                        .creditriskparam
                        .bus
                        .policycap
                        .PolicyCapException) pisces8_ex;
            else
                throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean.getPolicyCapGroupByExchangeBank():" +
                weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.
                    throwable2StackTrace(pisces8_ex), pisces8_ex
                );
        }
        return val;
    }
    /**
     * Removal does not use the bean call loop; the remove descriptor goes to the superclass, which
     * decides what happens and which exception to throw.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }
    /**
     * Returns the home through the superclass, tagged with its own descriptor.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    /**
     * The handle comes from the superclass, using the getHandle descriptor.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }
    /**
     * Goes through the superclass with its own descriptor like the other identity operations. What
     * comes back for this stateless object is up to the superclass.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Compares the given object with this one through the superclass, passing the isIdentical
     * descriptor along with the argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
                                 ejbobject);
    }
    /**
     * Overrides only to call the superclass, so the container's completion handling runs unchanged
     * when this hook is invoked.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
