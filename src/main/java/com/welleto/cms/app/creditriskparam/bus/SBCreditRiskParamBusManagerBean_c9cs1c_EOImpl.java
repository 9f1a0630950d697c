/*
 * Serves as the remote object for a stateless session bean that manages credit risk parameter
 * groups, running each of its five business calls through the same container protocol. Each call
 * starts with preInvoke, given the method's static descriptor and an EJBContextHandler holding the
 * arguments. It then loops: fetch the bean from the InvocationWrapper, run the business method
 * under a saved and restored method state, and ask postInvokeTxRetry whether to go again.
 * Afterwards postInvokeCleanup gets the last error, and anything it throws is narrowed to the
 * declared exceptions or wrapped in UnexpectedException.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBCreditRiskParamBusManagerBean_c9cs1c_EOImpl extends StatelessEJBObject implements SBCreditRiskParamBusManager, PlatformConstants, EJBObject {
    public ICreditRiskParamGroup updateCreditRiskParameters(ICreditRiskParamGroup group) throws ConcurrentUpdateException, CreditRiskParamGroupException, RemoteException {
        // A null error at the end of the loop tells postInvokeCleanup that the last attempt
        // succeeded.
        Throwable error = null;
        ICreditRiskParamGroup result = null;
        MethodDescriptor descriptor = md_eo_updateCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup;
        // preInvoke runs once per call, before the retry loop, so every attempt shares this
        // wrapper and this argument array.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{group}));

        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            // Cleared on each pass so an error from a retried attempt cannot reach cleanup once a
            // later attempt succeeds; for example, a first attempt that throws and is retried,
            // followed by a second that returns, ends with error null and the second result.
            error = null;
            // The bean is fetched from the wrapper on every pass rather than kept from an earlier
            // attempt.
            SBCreditRiskParamBusManagerBean_c9cs1c_Intf bean = (SBCreditRiskParamBusManagerBean_c9cs1c_Intf)wrapper.getBean();
            // The current method state is saved so the finally block can put it back whether the
            // call returns or throws.
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The state stays at 128 only for the duration of the business call itself.
                bean.__WL_setMethodState(128);
                result = bean.updateCreditRiskParameters(group);
            } catch (Throwable t) {
                error = t;
            } finally {
                // Restoring the state and popping the bean in finally keeps the push and pop
                // paired on every path.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // postInvokeTxRetry gets this attempt's error, null on success, and only a true
                // answer sends control back to the top of the loop.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                // If the retry decision itself fails, the loop stops and that failure replaces the
                // business method's error for cleanup.
                retry = false;
                error = t;
            }
        } while(retry);

        try {
            // The result is returned only when cleanup completes normally; if cleanup throws, the
            // result is discarded.
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException)e;
            } else if (e instanceof CreditRiskParamGroupException) {
                throw (CreditRiskParamGroupException)e;
            } else {
                // Any exception outside the declared ones is wrapped in UnexpectedException, kept
                // as the cause and with its stack trace text embedded in the message.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerBean.updateCreditRiskParameters():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol as updateCreditRiskParameters, but ConcurrentUpdateException is not declared,
     * so one thrown by cleanup here ends up wrapped in UnexpectedException.
     */
    public ICreditRiskParamGroup createCreditRiskParameters(ICreditRiskParamGroup group) throws CreditRiskParamGroupException, RemoteException {
        Throwable error = null;
        ICreditRiskParamGroup result = null;
        MethodDescriptor descriptor = md_eo_createCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{group}));

        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            error = null;
            SBCreditRiskParamBusManagerBean_c9cs1c_Intf bean = (SBCreditRiskParamBusManagerBean_c9cs1c_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createCreditRiskParameters(group);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                retry = false;
                error = t;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreditRiskParamGroupException) {
                throw (CreditRiskParamGroupException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerBean.createCreditRiskParameters():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public ICreditRiskParamGroup getStagingCreditRiskParameters(long groupId) throws CreditRiskParamGroupException, RemoteException {
        Throwable error = null;
        ICreditRiskParamGroup result = null;
        MethodDescriptor descriptor = md_eo_getStagingCreditRiskParameters_l;
        // The primitive groupId is boxed into a Long because the context handler takes an Object
        // array; the bean method still receives the primitive.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(groupId)}));

        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            error = null;
            SBCreditRiskParamBusManagerBean_c9cs1c_Intf bean = (SBCreditRiskParamBusManagerBean_c9cs1c_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getStagingCreditRiskParameters(groupId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                retry = false;
                error = t;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreditRiskParamGroupException) {
                throw (CreditRiskParamGroupException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerBean.getStagingCreditRiskParameters():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * The three strings reach the context handler and the bean in the same order, first, second,
     * third.
     */
    public ArrayList getCreditRiskParamGroup(String first, String second, String third) throws RemoteException, CreditRiskParamGroupException {
        Throwable error = null;
        ArrayList result = null;
        MethodDescriptor descriptor = md_eo_getCreditRiskParamGroup_SSS;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{first, second, third}));

        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            error = null;
            SBCreditRiskParamBusManagerBean_c9cs1c_Intf bean = (SBCreditRiskParamBusManagerBean_c9cs1c_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCreditRiskParamGroup(first, second, third);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                retry = false;
                error = t;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreditRiskParamGroupException) {
                throw (CreditRiskParamGroupException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerBean.getCreditRiskParamGroup():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Mirrors getStagingCreditRiskParameters, differing only in its descriptor and the bean method
     * it calls.
     */
    public ICreditRiskParamGroup getCreditRiskParameters(long groupId) throws CreditRiskParamGroupException, RemoteException {
        Throwable error = null;
        ICreditRiskParamGroup result = null;
        MethodDescriptor descriptor = md_eo_getCreditRiskParameters_l;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(groupId)}));

        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            error = null;
            SBCreditRiskParamBusManagerBean_c9cs1c_Intf bean = (SBCreditRiskParamBusManagerBean_c9cs1c_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCreditRiskParameters(groupId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                retry = false;
                error = t;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreditRiskParamGroupException) {
                throw (CreditRiskParamGroupException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerBean.getCreditRiskParameters():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Unlike the business methods, remove and the other EJBObject operations below run no retry
     * loop and just pass their own descriptor to the base class.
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

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Takes no descriptor and goes straight to the base class.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Public, static and not final, these descriptors are shared by all instances and must be
     * assigned before first use, since each business method passes one directly to preInvoke.
     */
    public static MethodDescriptor md_eo_updateCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup;
    public static MethodDescriptor md_eo_createCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup;
    public static MethodDescriptor md_eo_getStagingCreditRiskParameters_l;
    public static MethodDescriptor md_eo_getCreditRiskParamGroup_SSS;
    public static MethodDescriptor md_eo_getCreditRiskParameters_l;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
