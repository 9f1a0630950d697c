/*
 * Routes remote calls on the threshold-rating entity through the container's invocation cycle.
 * getValue and setValue each pass a static method descriptor and their arguments to preInvoke,
 * then call the bean inside a loop that repeats while postInvokeTxRetry returns true. After the
 * loop, postInvokeCleanup runs once with the last failure, and its exceptions are either rethrown
 * as declared types or wrapped in UnexpectedException. The remaining EJBObject methods hand their
 * own descriptor to the superclass, which does the work.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the threshold-rating entity. The call cycle matches the local view, but failures
 * are reported as RemoteException.
 */
public final class EBThresholdRating_aemvjk_EOImpl extends EntityEJBObject_Activatable implements EBThresholdRating,
        PlatformConstants, EJBObject {

    /**
     * Each descriptor identifies one method to the container; this class reads these static fields
     * but never assigns them.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // Implementations of the EJBObject methods...
    public IThresholdRating getValue() throws RemoteException {
        Throwable throwable = null;
        // The argument array is empty because getValue takes no parameters.
        InvocationWrapper ivw = super.preInvoke(this.md_eo_getValue, new EJBContextHandler(this.md_eo_getValue,
                new Object[] {}));
        IThresholdRating retVal = null;
        boolean retry = false;
        // Each attempt fetches the bean again and restores the caller's method state in the
        // finally block, as the local view does.
        do {
            throwable = null;
            EBThresholdRating_aemvjk_Intf bean = (EBThresholdRating_aemvjk_Intf) ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // State 128 holds only for the business call; the finally block puts the saved
                // state back even when the call throws.
                bean.__WL_setMethodState(128);
                // The existence check runs only if the bean call returned normally; a throw from
                // either one is caught below.
                retVal = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                // Keeping the failure in a variable lets postInvokeTxRetry decide on a retry and
                // lets cleanup report it.
                throwable = e;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // A failure in the retry decision ends the loop and becomes the failure that cleanup
            // sees.
            try {
                // On success throwable is null here, so the retry decision sees a clean attempt.
                retry = super.postInvokeTxRetry(ivw, throwable);
            } catch (Throwable e) {
                retry = false;
                throwable = e;
            }
        } while (retry);
        try {
            // Only Exception is caught, so an Error thrown during cleanup reaches the caller
            // unwrapped.
            super.postInvokeCleanup(ivw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Failures that are not RemoteException are wrapped, and the cause is kept in detail
            // for remote clients.
            UnexpectedException ue = new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingBean.getValue():" + EOL +
                            StackTraceUtils.throwable2StackTrace(e));
            // The detail field keeps the original exception object, next to the stack trace text
            // in the message.
            ue.detail = e;
            throw ue;

        }
        // This is null if no attempt got a value back from the bean.
        return retVal;
    }

    /**
     * Same cycle as getValue, but the value is recorded in the context handler's argument array
     * and nothing is returned.
     */
    public void setValue(IThresholdRating value) throws LimitException, RemoteException {
        Throwable throwable = null;
        InvocationWrapper ivw = super.preInvoke(this.md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating,
                new EJBContextHandler(this.md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating,
                        new Object[] { value }));
        boolean retry = false;
        do {
            throwable = null;
            EBThresholdRating_aemvjk_Intf bean = (EBThresholdRating_aemvjk_Intf) ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this throws, the existence check is skipped and the failure goes to the retry
                // decision.
                bean.setValue(value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                throwable = e;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, throwable);
            } catch (Throwable e) {
                retry = false;
                throwable = e;
            }
        } while (retry);
        try {
            // Cleanup gets the failure from the final attempt, or from the retry decision if that
            // threw.
            super.postInvokeCleanup(ivw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // LimitException passes through because setValue declares it. Any other checked
            // failure is wrapped below.
            if (e instanceof LimitException)
                throw (LimitException) e;
            UnexpectedException ue = new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingBean.setValue():" + EOL +
                            StackTraceUtils.throwable2StackTrace(e));
            ue.detail = e;
            throw ue;

        }
    }

    /**
     * Removal is handed to the superclass with this method's descriptor; no retry loop is
     * involved.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException

    {

        super.remove(this.md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException

    {

        // Like the other container methods below, this delegates directly, and its exceptions
        // reach the caller unchanged.
        return super.getEJBHome(this.md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException

    {

        return super.getHandle(this.md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException

    {

        return super.getPrimaryKey(this.md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException

    {

        // The comparison is made by the superclass, which receives this method's descriptor along
        // with the other object.
        return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    public void operationsComplete() {
        // Forwards to the superclass, with no work of its own.
        super.operationsComplete();
    }

}
