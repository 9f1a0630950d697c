/*
 * Local EJB view of the recovery entity. Calls reach the bean instance only through the
 * container's invocation wrapper, each paired with the static descriptor for that method.
 * setStatus, getValue and setValue repeat the bean call for as long as postInvokeTxRetry returns
 * true. They then pass the last captured throwable to a cleanup step and narrow whatever that step
 * throws to the exceptions the method may declare. The standard EJBLocalObject methods hand their
 * descriptor straight to the superclass, and serialization is refused.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

/**
 * Local view of the recovery entity. Every business method has the same shape: preInvoke,
 * run the bean call while postInvokeTxRetry returns true, then clean up, which is where a captured
 * error finally surfaces.
 */
public final class EBRecovery_68kb90_ELOImpl extends EntityEJBLocalObject implements EBRecoveryLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Each exposed method passes only its own descriptor to the superclass, so an assignment
     * swapped between two of these fields would describe the wrong method to the container.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecovery;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setStatus(String status) {
        // Holds the throwable that reaches the cleanup step, so the cleanup step only ever sees
        // the outcome of the final attempt.
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setStatus_S;
        // setStatus pairs preInvokeLite with postInvokeCleanupLite, while getValue and setValue
        // pair the non-Lite versions. Keep each pair matched.
        InvocationWrapper wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[]{status}));

        // re-run the bean call for as long as the container asks for a transaction retry
        boolean retry;
        do {
            // Cleared at the start of every attempt, so a failure from an earlier pass does not
            // survive a retry that then succeeds.
            error = null;
            // The bean is fetched inside the loop, so each retry uses whatever instance the
            // wrapper holds at that point.
            EBRecovery_68kb90_Intf bean = (EBRecovery_68kb90_Intf)wrapper.getBean();
            // Saved here and restored in finally, so the bean's method state is put back even when
            // the call throws.
            int methodState = bean.__WL_getMethodState();

            try {
                // pushBean is matched by popBean in finally, which keeps the helper's stack
                // balanced on every path.
                AllowedMethodsHelper.pushBean(bean);
                // The bean runs its business call in state 128, and the caller's earlier state is
                // put back afterwards.
                bean.__WL_setMethodState(128);
                // The existence check sits in the same try as the setter, so a throwable from
                // either one lands in error and takes part in the retry decision.
                bean.setStatus(status);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // The throwable is kept, not thrown, so postInvokeTxRetry can see it and decide
                // whether to run the call again.
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                // If the retry decision itself throws, that throwable replaces the bean's error
                // and the loop stops.
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            // Only EJBException passes through unchanged. Anything else is wrapped with its
            // message and stack trace text.
            this.postInvokeCleanupLite(wrapper, error);
        } catch (Throwable t) {
            // setStatus declares no checked exceptions, so any throwable other than EJBException
            // has to leave as an EJBException.
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                // The message names the bean method and then adds the original message and its
                // stack trace text, separated by the EOL constant from PlatformConstants.
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryBean.setStatus():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Same retry shape as setStatus, but it uses the non-Lite preInvoke and postInvokeCleanup and
     * also carries a return value out of the loop.
     */
    public IRecovery getValue() {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        // Stays null if the bean call throws.
        IRecovery recovery = null;

        boolean retry;
        do {
            error = null;
            EBRecovery_68kb90_Intf bean = (EBRecovery_68kb90_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // recovery is not reset between attempts, so a retry that throws before this
                // assignment leaves an earlier attempt's value in place.
                recovery = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }

        // Reached only when cleanup did not throw, so a value is returned only for a run that the
        // container accepted.
        return recovery;
    }

    /**
     * Like getValue in shape, but the cleanup branch also lets the one checked exception this
     * method declares pass through.
     */
    public void setValue(IRecovery recovery) throws VersionMismatchException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecovery;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{recovery}));

        boolean retry;
        do {
            error = null;
            EBRecovery_68kb90_Intf bean = (EBRecovery_68kb90_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(recovery);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else if (t instanceof VersionMismatchException) {
                // Rethrown as itself so callers can catch the declared checked type rather than an
                // EJBException wrapper.
                throw (VersionMismatchException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * The remaining EJBLocalObject methods have no retry loop here; each passes its descriptor,
     * and any argument, to the superclass, which performs the operation.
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

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * A local reference must not leave the application, so serialization is refused in both
     * directions.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


    public void operationsComplete() {
        super.operationsComplete();
    }
}
