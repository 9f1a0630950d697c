/*
 * Wraps each call a local client makes on the limit-profile UDF entity in the container's
 * invocation protocol. Each business method (setValue, getValue, getId) calls preInvoke once and
 * then loops: it takes the bean from the InvocationWrapper, saves its method state and pushes it
 * on AllowedMethodsHelper. It calls the bean, checks it still exists, restores the state and pops
 * it, and then asks postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup
 * settles the outcome. The remaining EJBLocalObject methods hand their descriptor to the
 * superclass, and serialization is refused outright.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitProfileUdfStaging_4ub0wj_ELOImpl extends EntityEJBLocalObject implements
        EBLimitProfileUdfLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One descriptor per exposed method, identifying that method to preInvoke or to the superclass
     * helper. Nothing in this class assigns them, so they must be set before any call arrives.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getId;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * The argument goes into the EJBContextHandler array so the container sees the call's
     * parameters alongside its descriptor.
     */
    public void setValue(ILimitProfileUdf udf) {
        boolean canRetry = true;
        Throwable th = null;
        MethodDescriptor md = EBLimitProfileUdfStaging_4ub0wj_ELOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
        // preInvoke runs once per client call, not once per attempt, and the same wrapper serves
        // every retry.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { udf }));
        int currentTry = 0;
        while (canRetry) {
            // Cleared at the start of each attempt so a failure from an earlier try is not
            // reported after a later try succeeds.
            th = null;
            // Re-read from the wrapper on every pass rather than kept across attempts.
            EBLimitProfileUdfStaging_4ub0wj_Intf bean = (EBLimitProfileUdfStaging_4ub0wj_Intf) iw.getBean();
            // Saved so that the finally block puts the bean back in this state whether the call
            // returns or throws.
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // After the bean method returns, the CMPBean existence check runs, so a call on an
                // entity that no longer exists fails inside the same try.
                bean.setValue(udf);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                // Every Throwable, Errors included, is captured rather than thrown, so the state
                // restore, the pop and the retry decision always run.
                th = throwable;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Matches the push above; both run on every path, keeping the helper's stack
                // balanced.
                AllowedMethodsHelper.popBean();
            }
            try {
                // The captured failure (or null) decides whether the loop repeats; true starts a
                // new attempt with th reset.
                canRetry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable retryError) {
                // If deciding on a retry itself fails, that error replaces the call's failure and
                // ends the loop, so cleanup reports it.
                th = retryError;
                canRetry = false;
            }
        }
        try {
            // Runs exactly once, after the final attempt, with that attempt's failure or null.
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            // EJBException propagates unchanged; anything else is wrapped with its message and
            // stack trace joined by the platform line separator EOL.
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileUdfBean.setValue():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Same protocol as setValue with no arguments.
     */
    public ILimitProfileUdf getValue() {
        boolean canRetry = true;
        Throwable th = null;
        MethodDescriptor md = EBLimitProfileUdfStaging_4ub0wj_ELOImpl.md_eo_getValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // Declared outside the loop so the value from the last attempt is what gets returned; it
        // stays null if no attempt assigned it.
        ILimitProfileUdf obj = null;
        int currentTry = 0;
        while (canRetry) {
            th = null;
            EBLimitProfileUdfStaging_4ub0wj_Intf bean = (EBLimitProfileUdfStaging_4ub0wj_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                obj = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                th = throwable;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                canRetry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable retryError) {
                th = retryError;
                canRetry = false;
            }
        }
        try {
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileUdfBean.getValue():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        return obj;
    }

    /**
     * Same protocol as getValue, for a primitive result.
     */
    public long getId() {
        boolean canRetry = true;
        Throwable th = null;
        MethodDescriptor md = EBLimitProfileUdfStaging_4ub0wj_ELOImpl.md_eo_getId;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // Starts at 0, so 0 is returned if cleanup does not throw after an attempt that never
        // assigned it.
        long ret = 0L;
        int currentTry = 0;
        while (canRetry) {
            th = null;
            EBLimitProfileUdfStaging_4ub0wj_Intf bean = (EBLimitProfileUdfStaging_4ub0wj_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret = bean.getId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                th = throwable;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                canRetry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable retryError) {
                th = retryError;
                canRetry = false;
            }
        }
        try {
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileUdfBean.getId():"
                    + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        return ret;
    }

    /**
     * remove and the EJBLocalObject methods below pass only their descriptor to the superclass,
     * with no retry loop here.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject that) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, that);
    }

    /**
     * Always throws EJBException, so writing this reference to a stream fails even though the
     * class is Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused the same way.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Forwards directly to the superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
