/*
 * Runs the remote business calls of the staging legal-entity bean through a fixed container
 * sequence. Each call starts preInvoke with its own static descriptor and arguments, then repeats
 * the bean call for as long as postInvokeTxRetry asks. It finishes with one postInvokeCleanup that
 * gets the last failure, or null after a clean run. Cleanup failures are sorted into
 * RemoteException, the method's declared checked exceptions, or an UnexpectedException. Identity
 * and removal methods skip this loop and hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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
 * Remote view of the staging bean. It follows the same per-call sequence as the local view, but
 * offers no getVersionTime. Failures reach callers as RemoteException or a declared checked
 * exception.
 */
public final class EBCMSLegalEntityStaging_mlw0hc_EOImpl extends EntityEJBObject_Activatable implements
        EBCMSLegalEntity, PlatformConstants, EJBObject {
    public void setValue(ICMSLegalEntity iCMSLegalEntity) throws ConcurrentUpdateException, CustomerException,
            RemoteException {
        // A null value here after the loop means the last pass succeeded, and both
        // postInvokeTxRetry and postInvokeCleanup receive it as null.
        Throwable throwable = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
        InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] { iCMSLegalEntity }));
        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            throwable = null;
            // The bean is fetched again on every pass, so a retried call uses whatever bean the
            // wrapper holds at that point.
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            // The method state is read before pushBean so the finally block can put back exactly
            // this value. Nested or retried calls then see what they had before.
            int thisMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The saved method state is restored in the finally block even on failure, keeping
                // nested calls on this bean consistent.
                bean.__WL_setMethodState(128);
                // If setValue throws, the existence check on the next line does not run and the
                // exception goes straight to the catch block. A check failure after a normal
                // return is caught the same way.
                bean.setValue(iCMSLegalEntity);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                // Any Throwable is held so the retry check and cleanup can act on it, instead of
                // leaving the loop early.
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry decision runs after the finally block, so the bean's method state and
                // pushed bean are already restored when the container looks at the failure.
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                // A failure while deciding on a retry replaces the bean's failure and ends the
                // loop.
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs once, after the loop ends, with whichever failure the final pass left,
            // whether from the bean, the existence check or the retry decision.
            super.postInvokeCleanup(_invWrap, throwable);
        } catch (Exception exception) {
            // Only Exception is caught, so an Error thrown by cleanup reaches the caller
            // unwrapped. RemoteException is tested first, and UnexpectedException is itself a
            // RemoteException.
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) exception;
            if (exception instanceof CustomerException)
                throw (CustomerException) exception;
            // For example, a RuntimeException thrown by cleanup becomes an UnexpectedException.
            // Its message names the bean method and includes the stack trace, and the original is
            // kept as the cause.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.setValue():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * The result comes from the bean's own getValue and is handed back only when cleanup returns
     * without throwing.
     */
    public ICMSLegalEntity getValue() throws CustomerException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // The variable is declared outside the loop, so after a retry it still holds the value
        // from the latest pass whose bean call returned. If no pass returned, it stays null.
        ICMSLegalEntity iCMSLegalEntity = null;
        boolean retry;
        do {
            throwable = null;
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            int thisMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                iCMSLegalEntity = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(_invWrap, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            // ConcurrentUpdateException is not declared by getValue, so it would surface as
            // UnexpectedException.
            if (exception instanceof CustomerException)
                throw (CustomerException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.getValue():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        // Reached only when postInvokeCleanup did not throw.
        return iCMSLegalEntity;
    }

    /**
     * Both arguments reach the bean unchanged on every pass, and l goes in as the primitive even
     * though the context holds it boxed.
     */
    public void createDependants(ICMSLegalEntity iCMSLegalEntity, long l) throws CustomerException,
            ConcurrentUpdateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;
        // The long is boxed because context arguments are passed as an Object array.
        InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { iCMSLegalEntity,
                new Long(l) }));
        boolean retry;
        do {
            throwable = null;
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            int thisMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.createDependants(iCMSLegalEntity, l);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The same retry rule as setValue applies, so createDependants may run more than
                // once on the bean if the container asks for a retry.
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(_invWrap, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CustomerException)
                throw (CustomerException) exception;
            if (exception instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.createDependants():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Removal has no retry loop here, and the remove descriptor goes to the superclass, which does
     * the work.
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

    /**
     * The comparison is done by the superclass, given the other object and this method's
     * descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject eJBObject) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eJBObject);
    }

    /**
     * Delegates to the superclass with no descriptor and no pre- or post-invoke steps.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * The descriptors are static and so shared by every instance. None of them is assigned in this
     * class, and each is read at the start of the method that uses it.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;

    public static MethodDescriptor md_eo_remove;

    /**
     * These two descriptors are not used by any method in this class.
     */
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    /**
     * Used only by getEJBHome, and like the handle, key and identity descriptors below, it is
     * passed straight to the superclass.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
