/*
 * Exposes the customer group identifier entity to EJB clients by forwarding each business call to
 * the bean instance held in an InvocationWrapper, inside the call protocol inherited from
 * EntityEJBObject_Activatable. Every business method follows the same sequence: preInvoke with its
 * static MethodDescriptor and arguments, then a loop that runs the bean call and asks
 * postInvokeTxRetry whether to run it again, then postInvokeCleanup. Exceptions from cleanup are
 * rethrown unchanged if the method declares them and are wrapped in UnexpectedException otherwise.
 * The remove, home, handle, primary key and identity methods delegate straight to the superclass
 * with their own descriptor.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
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
 * Declared final so nothing can override these forwarding methods; clients call the bean through
 * the EBCustGrpIdentifier methods it implements.
 */
public final class EBCustGrpIdentifier_k8ndo0_EOImpl extends EntityEJBObject_Activatable implements
        EBCustGrpIdentifier, PlatformConstants, EJBObject {
    /**
     * Descriptors identify each exposed method to the container; being static, one set is shared
     * by every instance, and each method below passes its own descriptor to preInvoke or to the
     * superclass call.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifierl;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_getGrpID;
    public static MethodDescriptor md_eo_updateGroupLimitAmount_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public ICustGrpIdentifier getValue() throws RemoteException, CustGrpIdentifierException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getValue;
        // preInvoke runs once, before the loop, so a retried pass reuses the same wrapper and
        // context; the EJBContextHandler carries the descriptor and an empty argument array
        // because getValue takes no parameters.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
                new Object[0]));
        // Starts as null so it is definitely assigned; a pass that throws before the assignment
        // leaves whatever an earlier pass stored.
        ICustGrpIdentifier result = null;
        int deploymentNumber = 0;
        boolean needsRetry;
        do {
            // Cleared at the top of every pass so a failure from an earlier attempt is not
            // reported after a successful retry.
            failure = null;
            // Fetched inside the loop, so each pass works on whatever bean the wrapper holds at
            // that moment.
            EBCustGrpIdentifier_k8ndo0_Intf intf = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
                    .getBean();
            // Saved so the finally block can return the bean to the state it had before this call,
            // even when the call throws.
            int previousState = intf.__WL_getMethodState();
            try {
                // The push here and the pop in the finally block bracket the bean call, keeping
                // the helper's stack balanced on both normal and exceptional exit.
                AllowedMethodsHelper.pushBean(intf);
                // Holds the bean in state 128 for the duration of the business call.
                intf.__WL_setMethodState(128);
                // The exists check after this call runs only when getValue returns normally; a
                // throw from either one is caught below as the failure.
                result = intf.getValue();
                ((CMPBean) intf).__WL_checkExistsOnMethod();
            } catch (Throwable thrown) {
                // Catching Throwable rather than Exception lets errors also reach the retry and
                // cleanup steps instead of escaping the loop.
                failure = thrown;
            } finally {
                // Restored before popBean, the reverse of the setup order.
                intf.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole pass with failure cleared; false ends the loop.
                needsRetry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // and the loop stops, so cleanup receives it.
                failure = retryFailure;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            // Runs once after the final pass, given the final failure or null; any Exception it
            // throws is translated below.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception cleanupException) {
            // Declared checked exceptions are rethrown unchanged so callers can catch them by
            // type.
            if ((cleanupException instanceof RemoteException))
                throw ((RemoteException) cleanupException);
            if ((cleanupException instanceof CustGrpIdentifierException))
                throw ((CustGrpIdentifierException) cleanupException);

            // Anything else, including runtime exceptions, is wrapped with the bean method name
            // and the full stack trace text, keeping the original as the cause; an Error thrown by
            // cleanup is not caught here and propagates as it is.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.getValue():"
                            + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
        }
        // Reached only when cleanup returned without throwing.
        return result;
    }

    /**
     * Forwards the dependant-creation call together with its version time;
     * VersionMismatchException is the only business exception that passes through cleanup
     * unchanged.
     */
    public void createDependants(ICustGrpIdentifier identifier, long versionTime)
            throws VersionMismatchException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifierl;
        // The long is boxed into a Long because the context handler takes the arguments as an
        // Object array, in declaration order.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                identifier, new Long(versionTime) }));
        int deploymentNumber = 0;
        boolean needsRetry;
        do {
            failure = null;
            EBCustGrpIdentifier_k8ndo0_Intf intf = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
                    .getBean();
            int previousState = intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(intf);
                intf.__WL_setMethodState(128);
                intf.createDependants(identifier, versionTime);
                ((CMPBean) intf).__WL_checkExistsOnMethod();
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                intf.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception cleanupException) {
            if ((cleanupException instanceof RemoteException))
                throw ((RemoteException) cleanupException);
            if ((cleanupException instanceof VersionMismatchException))
                throw ((VersionMismatchException) cleanupException);

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.createDependants():"
                            + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
        }
    }

    /**
     * No business exception is declared, so only RemoteException passes through unchanged; every
     * other exception from cleanup arrives at the caller as UnexpectedException.
     */
    public long getVersionTime() throws RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getVersionTime;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
                new Object[0]));
        // Starts at 0L and is overwritten only by a bean call that returns.
        long result = 0L;
        int deploymentNumber = 0;
        boolean needsRetry;
        do {
            failure = null;
            EBCustGrpIdentifier_k8ndo0_Intf intf = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
                    .getBean();
            int previousState = intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(intf);
                intf.__WL_setMethodState(128);
                result = intf.getVersionTime();
                ((CMPBean) intf).__WL_checkExistsOnMethod();
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                intf.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception cleanupException) {
            if ((cleanupException instanceof RemoteException))
                throw ((RemoteException) cleanupException);

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.getVersionTime():"
                            + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
        }
        return result;
    }

    /**
     * Three exception types survive cleanup unchanged: RemoteException, CustGrpIdentifierException
     * and ConcurrentUpdateException, tested in that order.
     */
    public void setValue(ICustGrpIdentifier identifier)
            throws RemoteException, CustGrpIdentifierException, ConcurrentUpdateException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        // The identifier is the single element of the argument array and is the same object handed
        // to the bean on every retry pass.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] { identifier }));
        int deploymentNumber = 0;
        boolean needsRetry;
        do {
            failure = null;
            EBCustGrpIdentifier_k8ndo0_Intf intf = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
                    .getBean();
            int previousState = intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(intf);
                intf.__WL_setMethodState(128);
                // A retried pass calls setValue again with the same identifier, so the same value
                // is applied once more.
                intf.setValue(identifier);
                ((CMPBean) intf).__WL_checkExistsOnMethod();
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                intf.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception cleanupException) {
            if ((cleanupException instanceof RemoteException))
                throw ((RemoteException) cleanupException);
            if ((cleanupException instanceof CustGrpIdentifierException))
                throw ((CustGrpIdentifierException) cleanupException);
            if ((cleanupException instanceof ConcurrentUpdateException))
                throw ((ConcurrentUpdateException) cleanupException);

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.setValue():"
                            + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
        }
    }

    /**
     * Forwards to the bean's getGrpID through the same retry loop; only RemoteException is
     * rethrown unchanged.
     */
    public long getGrpID() throws RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getGrpID;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
                new Object[0]));
        long result = 0L;
        int deploymentNumber = 0;
        boolean needsRetry;
        do {
            failure = null;
            EBCustGrpIdentifier_k8ndo0_Intf intf = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
                    .getBean();
            int previousState = intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(intf);
                intf.__WL_setMethodState(128);
                result = intf.getGrpID();
                ((CMPBean) intf).__WL_checkExistsOnMethod();
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                intf.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception cleanupException) {
            if ((cleanupException instanceof RemoteException))
                throw ((RemoteException) cleanupException);

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.getGrpID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
        }
        return result;
    }

    /**
     * Unlike setValue, this method does not declare CustGrpIdentifierException, so if cleanup
     * throws one it reaches the caller wrapped in UnexpectedException.
     */
    public void updateGroupLimitAmount(ICustGrpIdentifier identifier)
            throws RemoteException, ConcurrentUpdateException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_updateGroupLimitAmount_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] { identifier }));
        int deploymentNumber = 0;
        boolean needsRetry;
        do {
            failure = null;
            EBCustGrpIdentifier_k8ndo0_Intf intf = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
                    .getBean();
            int previousState = intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(intf);
                intf.__WL_setMethodState(128);
                intf.updateGroupLimitAmount(identifier);
                ((CMPBean) intf).__WL_checkExistsOnMethod();
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                intf.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable retryFailure) {
                failure = retryFailure;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception cleanupException) {
            if ((cleanupException instanceof RemoteException))
                throw ((RemoteException) cleanupException);
            if ((cleanupException instanceof ConcurrentUpdateException))
                throw ((ConcurrentUpdateException) cleanupException);

            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.updateGroupLimitAmount():"
                            + EOL + StackTraceUtils.throwable2StackTrace(cleanupException), cleanupException);
        }
    }

    /**
     * Removal, like the lifecycle calls below it, skips the retry loop and leaves the invocation
     * to the superclass, passing only its descriptor.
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
     * Passes the other EJBObject on with this method's descriptor; the result comes straight from
     * the superclass comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Only calls the superclass version and adds no step of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
