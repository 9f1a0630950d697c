/*
 * Exposes the SBExemptedInstProxy operations as a remote EJB object on the WebLogic container.
 * Each business method passes its arguments with a static MethodDescriptor to preInvoke, then
 * calls the same-named method on the bean held by the returned InvocationWrapper. It exits through
 * postInvokeTxRetry and then postInvokeCleanup. Six business methods share this shape and differ
 * only in descriptor, arguments and target. A bean's exception is never thrown directly: it is
 * handed to the post-invoke calls, and what they throw is narrowed to RemoteException,
 * ExemptedInstException or a wrapping UnexpectedException. The remaining EJBObject methods
 * delegate to the superclass with their own descriptors.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.ExemptedInstException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

/**
 * Declares no instance fields, so all per-call state lives in method locals and in the wrapper
 * that preInvoke returns.
 */
public final class SBExemptedInstProxy_nnv300_EOImpl extends StatelessEJBObject implements SBExemptedInstProxy, PlatformConstants, EJBObject {
    /**
     * Each business method reads exactly one of these descriptors. Nothing in this class assigns
     * them, so they must be set before the first call.
     */
    public static MethodDescriptor md_eo_getExemptedInstTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_makerUpdateExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValueAcom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
    public static MethodDescriptor md_eo_getExemptedInstTrxValue_com_welleto_cms_app_transaction_ITrxContext;
    public static MethodDescriptor md_eo_makerCloseExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValue;
    public static MethodDescriptor md_eo_checkerApproveUpdateExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValue;
    public static MethodDescriptor md_eo_checkerRejectUpdateExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValue;
    /**
     * Descriptors for the EJBObject lifecycle and identity methods near the end of the class, each
     * passed straight to the matching superclass call.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Delegates to the bean's lookup by transaction ID. trxID, null included, goes to the bean
     * unchanged.
     */
    @Override
    public IExemptedInstTrxValue getExemptedInstTrxValueByTrxID(ITrxContext context, String trxID) throws ExemptedInstException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getExemptedInstTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
        // The argument array keeps parameter order (context, trxID), so the container-side handler
        // sees the arguments as the bean method declares them.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, trxID}));
        // Starts null and is set only when a bean call returns. A failed attempt keeps the value
        // from any earlier successful pass.
        IExemptedInstTrxValue result = null;
        boolean retry;

        // invoke the bean, repeating while the container asks for a transaction retry
        do {
            throwable = null;
            // Fetched again on every pass rather than cached, so each attempt uses whatever
            // instance the wrapper holds at that moment.
            SBExemptedInstProxy_nnv300_Intf bean = (SBExemptedInstProxy_nnv300_Intf)wrapper.getBean();
            // Read from this pass's bean before it is changed, so the finally block can restore
            // that bean's own prior value.
            int methodState = bean.__WL_getMethodState();

            try {
                // pushBean here pairs with popBean in finally, so the helper's stack is balanced
                // whether the call returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                // Holds 128 only while the business call runs. The finally block puts back the
                // saved value on both success and failure.
                bean.__WL_setMethodState(128);
                result = bean.getExemptedInstTrxValueByTrxID(context, trxID);
            } catch (Throwable t) {
                // Catches Throwable, including Errors, so that every failure reaches
                // postInvokeTxRetry instead of skipping it.
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result loops back and calls the bean again with the same arguments.
                // throwable is reset at the top of each pass, so only the latest attempt's failure
                // is kept.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                // A failure in the retry check replaces the bean's failure and ends the loop. The
                // cleanup below then sees the newer Throwable.
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            // return result is reached only when cleanup returns normally. If the bean failed and
            // cleanup does not throw, the last successful value or null is returned.
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ExemptedInstException) {
                throw (ExemptedInstException)ex;
            } else {
                // Any other Exception, such as a RuntimeException, becomes an UnexpectedException.
                // Its message names the bean method and appends the cause's stack trace after the
                // platform line separator EOL.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxyBean.getExemptedInstTrxValueByTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Same invocation path as the lookup above, with three arguments. The exemptedInsts array
     * reference is packed into the context handler and passed to the bean as given.
     */
    @Override
    public IExemptedInstTrxValue makerUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue, IExemptedInst[] exemptedInsts) throws ExemptedInstException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_makerUpdateExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValueAcom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
        // Argument order here is context, trxValue, exemptedInsts, matching the declared
        // parameters of the bean method.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, trxValue, exemptedInsts}));
        IExemptedInstTrxValue result = null;
        boolean retry;

        do {
            throwable = null;
            SBExemptedInstProxy_nnv300_Intf bean = (SBExemptedInstProxy_nnv300_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry the same trxValue and array objects are passed again. Any changes the
                // failed attempt made to them are still in place.
                result = bean.makerUpdateExemptedInst(context, trxValue, exemptedInsts);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Any Throwable from the retry check ends the loop with retry set to false, so a
                // failing check cannot cause endless repetition.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        // Cleanup runs exactly once, after the loop, whatever number of attempts was made.
        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ExemptedInstException) {
                throw (ExemptedInstException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxyBean.makerUpdateExemptedInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Only method here that takes just the context. Its argument array therefore has a single
     * element.
     */
    @Override
    public IExemptedInstTrxValue getExemptedInstTrxValue(ITrxContext context) throws ExemptedInstException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getExemptedInstTrxValue_com_welleto_cms_app_transaction_ITrxContext;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context}));
        IExemptedInstTrxValue result = null;
        boolean retry;

        do {
            throwable = null;
            SBExemptedInstProxy_nnv300_Intf bean = (SBExemptedInstProxy_nnv300_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives only the context. Any selection of the value depends on what
                // the context carries.
                result = bean.getExemptedInstTrxValue(context);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ExemptedInstException) {
                throw (ExemptedInstException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxyBean.getExemptedInstTrxValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Follows the same path with context and trxValue. A failure is reported through cleanup in
     * the same way as in the other methods.
     */
    @Override
    public IExemptedInstTrxValue makerCloseExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_makerCloseExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValue;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, trxValue}));
        IExemptedInstTrxValue result = null;
        boolean retry;

        do {
            throwable = null;
            SBExemptedInstProxy_nnv300_Intf bean = (SBExemptedInstProxy_nnv300_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // result holds the bean's returned transaction value, which may be a different
                // object from the trxValue passed in.
                result = bean.makerCloseExemptedInst(context, trxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ExemptedInstException) {
                throw (ExemptedInstException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxyBean.makerCloseExemptedInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Same two-argument shape as makerCloseExemptedInst. Only the descriptor and the bean method
     * differ.
     */
    @Override
    public IExemptedInstTrxValue checkerApproveUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_checkerApproveUpdateExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValue;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, trxValue}));
        IExemptedInstTrxValue result = null;
        boolean retry;

        do {
            throwable = null;
            SBExemptedInstProxy_nnv300_Intf bean = (SBExemptedInstProxy_nnv300_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A failure here leaves result unset for this attempt. The failure then goes to
                // the retry check like every other business call.
                result = bean.checkerApproveUpdateExemptedInst(context, trxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ExemptedInstException) {
                throw (ExemptedInstException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxyBean.checkerApproveUpdateExemptedInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Last business method. It mirrors checkerApproveUpdateExemptedInst except for its descriptor,
     * target method and the name in the UnexpectedException message.
     */
    @Override
    public IExemptedInstTrxValue checkerRejectUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_checkerRejectUpdateExemptedInst_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptedinst_IExemptedInstTrxValue;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, trxValue}));
        IExemptedInstTrxValue result = null;
        boolean retry;

        do {
            throwable = null;
            SBExemptedInstProxy_nnv300_Intf bean = (SBExemptedInstProxy_nnv300_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // As with every business call, the method state and helper stack around this line
                // are restored in finally before the retry decision.
                result = bean.checkerRejectUpdateExemptedInst(context, trxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ExemptedInstException) {
                throw (ExemptedInstException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxyBean.checkerRejectUpdateExemptedInst():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Passes md_eo_remove so the superclass handles removal under that descriptor. No bean method
     * of this class is called directly.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns whatever home the superclass resolves for md_eo_getEJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with md_eo_getHandle.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Takes the fully qualified javax.ejb.EJBObject type so the parameter is the standard EJB
     * interface, not the imported weblogic.ejb.EJBObject. The comparison itself is done by the
     * superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Overrides only to call the superclass version and adds no behaviour of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
