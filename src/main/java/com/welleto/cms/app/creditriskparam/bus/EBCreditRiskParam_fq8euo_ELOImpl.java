/*
 * Acts as the local object that clients hold for a credit-risk parameter entity, routing each
 * business call through the WebLogic container to the bean instance the container supplies. Every
 * business method follows one pattern. First, preInvoke sets up the call and returns an
 * InvocationWrapper. Next, a loop runs the bean method and lets postInvokeTxRetry decide whether
 * to run it again. Last, postInvokeCleanup finishes the call and surfaces any failure as an
 * exception the method signature allows. The static descriptors name each operation for the
 * container, and the EJB-standard methods near the end delegate straight to the
 * EntityEJBLocalObject base.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBCreditRiskParam_fq8euo_ELOImpl extends EntityEJBLocalObject implements EBCreditRiskParamLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Static and shared by all instances of this class, and not assigned here. Each method reads
     * its descriptor on entry and hands it to preInvoke, so these fields must be set before any
     * call.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

    public static MethodDescriptor md_eo_getParameterId;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_getFeedId;

    public static MethodDescriptor md_eo_getParameterRef;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setValue(ICreditRiskParam p0) throws ConcurrentUpdateException {

        EBCreditRiskParam_fq8euo_Intf bean = null;
        InvocationWrapper wrapper = null;
        int retryCount = 0;
        Throwable cause = null;
        boolean keepLooping;

        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

        // Carries the descriptor and the call's arguments, in a new array, as the container's
        // context for this one invocation.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { p0 });

        // Done once, outside the loop, so every retry reuses the same wrapper and invocation
        // setup.
        wrapper = super.preInvoke(md, ctxHandler);

        do {
            cause = null;
            // Fetched inside the loop, so each attempt uses whatever bean the wrapper holds at
            // that moment.
            bean = (EBCreditRiskParam_fq8euo_Intf) wrapper.getBean();

            // Saved so that the finally block restores the bean's prior method state even when the
            // business call throws.
            int oldMethodState = bean.__WL_getMethodState();

            try {
                // The matching popBean in finally keeps this stack balanced on every path,
                // including failures.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Any Throwable from this call or from the existence check after it, Errors
                // included, is caught into cause rather than thrown, so the container sees it in
                // postInvokeTxRetry.
                bean.setValue(p0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th1) {
                cause = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the attempt again. Because cause is reset at the top of each
                // pass, only the last attempt's failure reaches cleanup.
                keepLooping = super.postInvokeTxRetry(wrapper, cause);
            } catch (Throwable th2) {
                // If the retry decision itself throws, that throwable replaces the attempt's cause
                // and the loop ends.
                cause = th2;
                keepLooping = false;
            }
        } while (keepLooping);

        try {
            // Runs once after the loop with the final cause. Only a Throwable thrown from here
            // reaches the caller, and the checks below decide its type.
            postInvokeCleanup(wrapper, cause);
        } catch (Throwable th3) {
            // EJBException and ConcurrentUpdateException are rethrown unchanged. Any other
            // throwable is wrapped in an EJBException whose message joins its message and full
            // stack trace with EOL.
            if (th3 instanceof javax.ejb.EJBException) {
                throw ((javax.ejb.EJBException) th3);
            }

            if (th3 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th3);
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.setValue():"
                            + EOL + th3.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(th3));
        }
    }

    public long getParameterId() {

        EBCreditRiskParam_fq8euo_Intf bean = null;
        InvocationWrapper wrapper = null;
        int retryCount = 0;
        Throwable cause = null;
        boolean keepLooping;

        MethodDescriptor md = md_eo_getParameterId;

        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] {});

        wrapper = super.preInvoke(md, ctxHandler);

        // Overwritten by each attempt that completes the getter, so the returned value comes from
        // the last such attempt; it stays 0 if none completes.
        long returnValue = 0;

        // Same retry loop as setValue, with the getter's result kept in returnValue.
        do {
            cause = null;
            bean = (EBCreditRiskParam_fq8euo_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getParameterId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th1) {
                cause = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                keepLooping = super.postInvokeTxRetry(wrapper, cause);
            } catch (Throwable th2) {
                cause = th2;
                keepLooping = false;
            }
        } while (keepLooping);

        try {
            postInvokeCleanup(wrapper, cause);
        } catch (Throwable th3) {
            // Unlike setValue, only EJBException passes through here; every other throwable,
            // checked or not, is wrapped in an EJBException.
            if (th3 instanceof javax.ejb.EJBException) {
                throw ((javax.ejb.EJBException) th3);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getParameterId():"
                            + EOL + th3.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(th3));
        }
        return returnValue;

    }

    public ICreditRiskParam getValue() {

        EBCreditRiskParam_fq8euo_Intf bean = null;
        InvocationWrapper wrapper = null;
        int retryCount = 0;
        Throwable cause = null;
        boolean keepLooping;

        MethodDescriptor md = md_eo_getValue;

        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] {});

        wrapper = super.preInvoke(md, ctxHandler);

        // Stays null until an attempt's bean.getValue returns.
        ICreditRiskParam returnValue = null;

        // No copy of the returned ICreditRiskParam is made in this method, so the caller receives
        // the object the bean returned.
        do {
            cause = null;
            bean = (EBCreditRiskParam_fq8euo_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th1) {
                cause = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                keepLooping = super.postInvokeTxRetry(wrapper, cause);
            } catch (Throwable th2) {
                cause = th2;
                keepLooping = false;
            }
        } while (keepLooping);

        try {
            postInvokeCleanup(wrapper, cause);
        } catch (Throwable th3) {
            if (th3 instanceof javax.ejb.EJBException) {
                throw ((javax.ejb.EJBException) th3);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getValue():"
                            + EOL + th3.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(th3));
        }
        return returnValue;

    }

    public long getFeedId() {

        EBCreditRiskParam_fq8euo_Intf bean = null;
        InvocationWrapper wrapper = null;
        int retryCount = 0;
        Throwable cause = null;
        boolean keepLooping;

        MethodDescriptor md = md_eo_getFeedId;

        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] {});

        wrapper = super.preInvoke(md, ctxHandler);

        long returnValue = 0;

        // Same invoke, retry and cleanup steps as getParameterId, differing only in the descriptor
        // and the bean getter called.
        do {
            cause = null;
            bean = (EBCreditRiskParam_fq8euo_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getFeedId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th1) {
                cause = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                keepLooping = super.postInvokeTxRetry(wrapper, cause);
            } catch (Throwable th2) {
                cause = th2;
                keepLooping = false;
            }
        } while (keepLooping);

        try {
            postInvokeCleanup(wrapper, cause);
        } catch (Throwable th3) {
            if (th3 instanceof javax.ejb.EJBException) {
                throw ((javax.ejb.EJBException) th3);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getFeedId():"
                            + EOL + th3.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(th3));
        }
        return returnValue;

    }

    public long getParameterRef() {

        EBCreditRiskParam_fq8euo_Intf bean = null;
        InvocationWrapper wrapper = null;
        int retryCount = 0;
        Throwable cause = null;
        boolean keepLooping;

        MethodDescriptor md = md_eo_getParameterRef;

        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] {});

        wrapper = super.preInvoke(md, ctxHandler);

        long returnValue = 0;

        // Same steps again; only the descriptor md_eo_getParameterRef and the getter differ.
        do {
            cause = null;
            bean = (EBCreditRiskParam_fq8euo_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getParameterRef();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th1) {
                cause = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                keepLooping = super.postInvokeTxRetry(wrapper, cause);
            } catch (Throwable th2) {
                cause = th2;
                keepLooping = false;
            }
        } while (keepLooping);

        try {
            postInvokeCleanup(wrapper, cause);
        } catch (Throwable th3) {
            if (th3 instanceof javax.ejb.EJBException) {
                throw ((javax.ejb.EJBException) th3);
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamBean.getParameterRef():"
                            + EOL + th3.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(th3));
        }
        return returnValue;

    }

    public void remove() throws RemoveException {
        // Removal goes to the base with its own descriptor and does not use the retry loop of the
        // business methods.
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

    /**
     * The comparison is left entirely to the base, which receives this method's descriptor and the
     * other local object.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject p0) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
    }

    /**
     * Serializing this reference always fails with an EJBException, so a local reference cannot be
     * written to a stream even though the class implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing fails the same way, so no instance can be rebuilt from a stream either.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public EBCreditRiskParam_fq8euo_ELOImpl() {
        super();

    }

    @Override
    public void operationsComplete() {
        // Adds nothing to the base class behaviour.
        super.operationsComplete();
    }

}
