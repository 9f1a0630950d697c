/*
 * Acts as the remote object for the stateless SBCustRelationshipBusManager session bean, with six
 * business methods that share one call pattern. Each method boxes its arguments into a context for
 * preInvoke and fetches a bean from the returned wrapper. It then calls the same-named bean method
 * between a pushBean/popBean pair and a saved-and-restored method state. postInvokeTxRetry decides
 * whether to run the bean again, and postInvokeCleanup then receives the last failure, if any.
 * Whatever cleanup throws is sorted into RemoteException, CustRelationshipException or a wrapping
 * UnexpectedException. The EJBObject methods at the end forward to the superclass with their own
 * static descriptors.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBCustRelationshipBusManagerBean_pgbbha_EOImpl
        extends StatelessEJBObject
        implements SBCustRelationshipBusManager, PlatformConstants, EJBObject {

    /**
     * These static descriptors are shared by every instance. Each business method reads its own
     * descriptor once per call and hands it to preInvoke and to the context, so it has to be
     * assigned before that method is first called.
     */
    public static MethodDescriptor md_eo_createCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
    public static MethodDescriptor md_eo_createCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
    public static MethodDescriptor md_eo_updateCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
    public static MethodDescriptor md_eo_getCustShareholderByGroupID_l;
    public static MethodDescriptor md_eo_updateCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
    public static MethodDescriptor md_eo_getCustRelationshipByGroupID_l;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public ICustRelationship[] createCustRelationship(
            long groupID,
            com.welleto.cms.app.custrelationship.bus.ICustRelationship[] relationships)
            throws CustRelationshipException, java.rmi.RemoteException {
        ICustRelationship[] retValue = null;
        MethodDescriptor md = SBCustRelationshipBusManagerBean_pgbbha_EOImpl.md_eo_createCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
        // groupID is boxed as a Long because the context holds an Object array. The one wrapper
        // returned here serves every retry pass and the final cleanup.
        InvocationWrapper invWrapper =
                super.preInvoke(md, new EJBContextHandler(md, new Object[]{
                        new Long(groupID),
                        relationships}));
        // Null means no failure in this pass. Both the bean's throwable and one raised by the retry
        // check end up here and go to cleanup.
        Throwable __mostDerivedThrowable = null;
        // repeat the call while the container asks for a transaction retry
        do {
            // Cleared on each pass so that a failure from an earlier attempt is not reported if a
            // retry returns normally.
            __mostDerivedThrowable = null;

            // The bean is taken from the wrapper on every pass rather than once before the loop,
            // so each attempt uses whatever bean the wrapper holds at that moment.
            SBCustRelationshipBusManagerBean_pgbbha_Intf __ejb = (SBCustRelationshipBusManagerBean_pgbbha_Intf) invWrapper
                    .getBean();
            // The state is saved before being overwritten, so the finally block can put it back
            // whether the bean returns or throws.
            int __prevMethodState = __ejb.__WL_getMethodState();
            try {
                // pushBean is always matched by the popBean in finally, which keeps the helper's
                // stack balanced across every pass, including failed ones.
                AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);
                retValue = __ejb.createCustRelationship(groupID, relationships);

            } catch (Throwable t) {
                // Catching Throwable also captures Errors. Nothing is rethrown here; the failure
                // is handed to the retry check and then to cleanup.
                __mostDerivedThrowable = t;
            } finally {
                __ejb.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // If this returns false, the loop ends. If it returns true, the bean runs again
                // with the same arguments. For example, if pass one throws and this returns true,
                // and pass two returns an array with this returning false, then cleanup receives
                // null and that array is returned.
                if (!super.postInvokeTxRetry(invWrapper, __mostDerivedThrowable))
                    break;
            } catch (Throwable t) {
                // A failure from the retry check replaces the bean's failure and stops retrying,
                // so cleanup sees only this newer throwable.
                __mostDerivedThrowable = t;
                break;
            }

        } while (true);
        try {
            // Only Exceptions are mapped below; an Error thrown by cleanup passes straight through
            // uncaught.
            super.postInvokeCleanup(invWrapper, __mostDerivedThrowable);
        } catch (Exception e) {
            // Declared exceptions keep their type. Anything else becomes an UnexpectedException
            // whose message holds the bean method's name, a line break and the full stack trace
            // text, with the original exception kept as the cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CustRelationshipException)
                throw (CustRelationshipException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerBean.createCustRelationship():" +
                                EOL +
                                StackTraceUtils.
                                throwable2StackTrace(e),
                        e);
        }
        // This holds the value from the last pass that returned; it is null if no pass returned
        // and cleanup threw nothing.
        return retValue;

    }

    /**
     * Uses the same retry and cleanup flow as createCustRelationship, but over shareholder arrays,
     * with its own descriptor and error message.
     */
    public ICustShareholder[] createCustShareholder(
            long groupID,
            com.welleto.cms.app.custrelationship.bus.ICustShareholder[] shareholders)
            throws CustRelationshipException, java.rmi.RemoteException {
        ICustShareholder[] retValue = null;
        MethodDescriptor md = SBCustRelationshipBusManagerBean_pgbbha_EOImpl.md_eo_createCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
        // The shareholders array reference is placed in the context and passed to the bean as
        // given; the same reference is reused on every retry.
        InvocationWrapper invWrapper =
                super.preInvoke(md, new EJBContextHandler(md, new Object[]{
                        new Long(groupID),
                        shareholders}));
        Throwable __mostDerivedThrowable = null;
        // repeat the call while the container asks for a transaction retry
        do {
            __mostDerivedThrowable = null;

            SBCustRelationshipBusManagerBean_pgbbha_Intf __ejb = (SBCustRelationshipBusManagerBean_pgbbha_Intf) invWrapper
                    .getBean();
            int __prevMethodState = __ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);
                // On a retry, retValue is overwritten only if this call returns. A later pass that
                // throws leaves the previous pass's value in place.
                retValue = __ejb.createCustShareholder(groupID, shareholders);

            } catch (Throwable t) {
                __mostDerivedThrowable = t;
            } finally {
                __ejb.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                if (!super.postInvokeTxRetry(invWrapper, __mostDerivedThrowable))
                    break;
            } catch (Throwable t) {
                __mostDerivedThrowable = t;
                break;
            }

        } while (true);
        try {
            super.postInvokeCleanup(invWrapper, __mostDerivedThrowable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CustRelationshipException)
                throw (CustRelationshipException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerBean.createCustShareholder():" +
                                EOL +
                                StackTraceUtils.
                                throwable2StackTrace(e),
                        e);
        }
        return retValue;

    }

    /**
     * Same pattern again; it differs from createCustShareholder only in its descriptor, the bean
     * method it calls and the method name in the error text.
     */
    public ICustShareholder[] updateCustShareholder(
            long groupID,
            com.welleto.cms.app.custrelationship.bus.ICustShareholder[] shareholders)
            throws CustRelationshipException, java.rmi.RemoteException {
        ICustShareholder[] retValue = null;
        MethodDescriptor md = SBCustRelationshipBusManagerBean_pgbbha_EOImpl.md_eo_updateCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
        // The context records the same two arguments that are given to the bean, so the container
        // sees exactly what the bean receives.
        InvocationWrapper invWrapper =
                super.preInvoke(md, new EJBContextHandler(md, new Object[]{
                        new Long(groupID),
                        shareholders}));
        Throwable __mostDerivedThrowable = null;
        // repeat the call while the container asks for a transaction retry
        do {
            __mostDerivedThrowable = null;

            SBCustRelationshipBusManagerBean_pgbbha_Intf __ejb = (SBCustRelationshipBusManagerBean_pgbbha_Intf) invWrapper
                    .getBean();
            int __prevMethodState = __ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);
                retValue = __ejb.updateCustShareholder(groupID, shareholders);

            } catch (Throwable t) {
                __mostDerivedThrowable = t;
            } finally {
                __ejb.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                if (!super.postInvokeTxRetry(invWrapper, __mostDerivedThrowable))
                    break;
            } catch (Throwable t) {
                __mostDerivedThrowable = t;
                break;
            }

        } while (true);
        try {
            super.postInvokeCleanup(invWrapper, __mostDerivedThrowable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CustRelationshipException)
                throw (CustRelationshipException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerBean.updateCustShareholder():" +
                                EOL +
                                StackTraceUtils.
                                throwable2StackTrace(e),
                        e);
        }
        return retValue;

    }

    /**
     * This is a read-only lookup, so its context carries just the boxed groupID. It still passes
     * through the full retry and cleanup sequence.
     */
    public ICustShareholder[] getCustShareholderByGroupID(long groupID)
            throws CustRelationshipException, java.rmi.RemoteException {
        ICustShareholder[] retValue = null;
        MethodDescriptor md = SBCustRelationshipBusManagerBean_pgbbha_EOImpl.md_eo_getCustShareholderByGroupID_l;
        InvocationWrapper invWrapper =
                super.preInvoke(md, new EJBContextHandler(md, new Object[]{
                        new Long(groupID)}));
        Throwable __mostDerivedThrowable = null;
        // repeat the call while the container asks for a transaction retry
        do {
            __mostDerivedThrowable = null;

            SBCustRelationshipBusManagerBean_pgbbha_Intf __ejb = (SBCustRelationshipBusManagerBean_pgbbha_Intf) invWrapper
                    .getBean();
            int __prevMethodState = __ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);
                // A null or empty array from the bean is returned unchanged; this method neither
                // checks it nor replaces it.
                retValue = __ejb.getCustShareholderByGroupID(groupID);

            } catch (Throwable t) {
                __mostDerivedThrowable = t;
            } finally {
                __ejb.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The retry decision applies to reads as well, so the lookup may run more than
                // once within one client call.
                if (!super.postInvokeTxRetry(invWrapper, __mostDerivedThrowable))
                    break;
            } catch (Throwable t) {
                __mostDerivedThrowable = t;
                break;
            }

        } while (true);
        try {
            super.postInvokeCleanup(invWrapper, __mostDerivedThrowable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CustRelationshipException)
                throw (CustRelationshipException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerBean.getCustShareholderByGroupID():" +
                                EOL +
                                StackTraceUtils.
                                throwable2StackTrace(e),
                        e);
        }
        return retValue;

    }

    /**
     * This mirrors createCustRelationship with a separate descriptor, so the container can treat
     * updates apart from creates.
     */
    public ICustRelationship[] updateCustRelationship(
            long groupID,
            com.welleto.cms.app.custrelationship.bus.ICustRelationship[] relationships)
            throws CustRelationshipException, java.rmi.RemoteException {
        ICustRelationship[] retValue = null;
        MethodDescriptor md = SBCustRelationshipBusManagerBean_pgbbha_EOImpl.md_eo_updateCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
        InvocationWrapper invWrapper =
                super.preInvoke(md, new EJBContextHandler(md, new Object[]{
                        new Long(groupID),
                        relationships}));
        Throwable __mostDerivedThrowable = null;
        // repeat the call while the container asks for a transaction retry
        do {
            __mostDerivedThrowable = null;

            SBCustRelationshipBusManagerBean_pgbbha_Intf __ejb = (SBCustRelationshipBusManagerBean_pgbbha_Intf) invWrapper
                    .getBean();
            int __prevMethodState = __ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);
                // The relationships array is passed unchanged on every pass, so any change the
                // bean makes to its elements is still there when a retry starts.
                retValue = __ejb.updateCustRelationship(groupID, relationships);

            } catch (Throwable t) {
                __mostDerivedThrowable = t;
            } finally {
                __ejb.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                if (!super.postInvokeTxRetry(invWrapper, __mostDerivedThrowable))
                    break;
            } catch (Throwable t) {
                __mostDerivedThrowable = t;
                break;
            }

        } while (true);
        try {
            super.postInvokeCleanup(invWrapper, __mostDerivedThrowable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CustRelationshipException)
                throw (CustRelationshipException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerBean.updateCustRelationship():" +
                                EOL +
                                StackTraceUtils.
                                throwable2StackTrace(e),
                        e);
        }
        return retValue;

    }

    /**
     * Read counterpart of updateCustRelationship, with the same single-argument context as
     * getCustShareholderByGroupID.
     */
    public ICustRelationship[] getCustRelationshipByGroupID(long groupID)
            throws CustRelationshipException, java.rmi.RemoteException {
        ICustRelationship[] retValue = null;
        MethodDescriptor md = SBCustRelationshipBusManagerBean_pgbbha_EOImpl.md_eo_getCustRelationshipByGroupID_l;
        InvocationWrapper invWrapper =
                super.preInvoke(md, new EJBContextHandler(md, new Object[]{
                        new Long(groupID)}));
        Throwable __mostDerivedThrowable = null;
        // repeat the call while the container asks for a transaction retry
        do {
            __mostDerivedThrowable = null;

            SBCustRelationshipBusManagerBean_pgbbha_Intf __ejb = (SBCustRelationshipBusManagerBean_pgbbha_Intf) invWrapper
                    .getBean();
            int __prevMethodState = __ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__ejb);
                __ejb.__WL_setMethodState(128);
                retValue = __ejb.getCustRelationshipByGroupID(groupID);

            } catch (Throwable t) {
                __mostDerivedThrowable = t;
            } finally {
                __ejb.__WL_setMethodState(__prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                if (!super.postInvokeTxRetry(invWrapper, __mostDerivedThrowable))
                    break;
            } catch (Throwable t) {
                __mostDerivedThrowable = t;
                break;
            }

        } while (true);
        try {
            super.postInvokeCleanup(invWrapper, __mostDerivedThrowable);
        } catch (Exception e) {
            // The order of the checks matters only if an exception is both a RemoteException and a
            // CustRelationshipException; RemoteException is tested first.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof CustRelationshipException)
                throw (CustRelationshipException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerBean.getCustRelationshipByGroupID():" +
                                EOL +
                                StackTraceUtils.
                                throwable2StackTrace(e),
                        e);
        }
        return retValue;

    }

    /**
     * Unlike the business methods, remove has no retry loop or exception mapping; RemoveException
     * and RemoteException come straight from the superclass.
     */
    public void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        // The descriptor is the only thing this method adds; the home is whatever the superclass
        // returns for it.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        // Forwards with md_eo_getHandle and returns the superclass's handle without change.
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        // The primary key is returned exactly as the superclass gives it; this class adds no key
        // logic of its own.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject other)
            throws java.rmi.RemoteException {
        // Passes the other object straight through, so any null handling is left to the
        // superclass.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * This is the only method here that passes no descriptor; it simply forwards to the
     * superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

}
