/*
 * Exposes the property-parameter and market-factor template operations of SBPropertyParameters as
 * remote methods, each forwarding to a bean object taken from an InvocationWrapper. Every business
 * method follows the same sequence. First preInvoke is called with the method's static
 * MethodDescriptor and an EJBContextHandler holding the arguments. Next a do-while loop calls the
 * bean and asks postInvokeTxRetry whether to run again, and then postInvokeCleanup runs once, with
 * its exceptions sorted into the method's declared types. Around each bean call the bean's method
 * state is saved, set and restored, and the bean is pushed onto and popped off
 * AllowedMethodsHelper.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Container-generated EJB object that routes remote calls to the stateless bean,
 * retrying while the container asks for a transaction retry.
 */
public final class SBStgPropertyParameters_51jv1s_EOImpl extends StatelessEJBObject implements SBPropertyParameters,
        PlatformConstants, EJBObject {
    /**
     * Returns the bean's list through the shared invoke, retry and cleanup sequence. For example,
     * if the first pass throws and postInvokeTxRetry returns true, the loop runs again with t
     * cleared. If the second pass returns a list and postInvokeTxRetry returns false, cleanup gets
     * a null t and that list is returned. If cleanup returns normally after a failure, whatever
     * retVal holds, possibly null, is returned.
     */
    public List getAllProParameters() throws RemoteException, PropertyParametersException {
        // The descriptor is read from its static field at each call, so preInvoke and the context
        // handler get whatever value the field holds at that moment.
        MethodDescriptor md = md_eo_getAllProParameters;
        // preInvoke runs once per call, before the loop, so a retry reuses the same wrapper rather
        // than starting a new invocation; the empty array is the argument list of a no-argument
        // method.
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        boolean retry = false;
        // retVal is not reset inside the loop, so a list assigned on an earlier pass survives a
        // later pass that throws before assigning.
        List retVal = null;
        Throwable t = null;
        do {
            // Clearing t at the top of each pass keeps a failure from an earlier attempt from
            // being reported for a later attempt that succeeds.
            t = null;
            // The bean is fetched from the wrapper on every pass, so a retried attempt runs on
            // whatever bean the wrapper holds at that point.
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            // The current method state is saved before it is overwritten so the finally block can
            // put it back exactly.
            int method_state = s.__WL_getMethodState();
            try {
                // Pushing the bean happens inside the try, so the finally block's pop is always
                // paired with it even if the state change or the bean call throws.
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                retVal = s.getAllProParameters();
            } catch (Throwable beanError) {
                // Catching Throwable, not just Exception, means Errors from the bean are also
                // handed to postInvokeTxRetry and postInvokeCleanup instead of escaping past them.
                t = beanError;
            } finally {
                // Restoring in finally leaves the bean with its earlier method state whether the
                // call returned or threw.
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The container's answer, given the wrapper and this pass's throwable (null on
                // success), alone decides whether the body runs again.
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                // A failure while deciding on a retry replaces the bean's throwable and ends the
                // loop, so cleanup sees the retry failure rather than the original one.
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup runs exactly once, after the last pass, and receives only the final
            // throwable.
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            // Exceptions from cleanup that match a declared type are rethrown unchanged; the
            // checks run in order and the first match wins.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                // Anything else is wrapped in UnexpectedException, with the bean method's name, a
                // line separator and the full stack trace text in the message and the original as
                // cause. An Error thrown by cleanup is not an Exception, so it is not caught here
                // and propagates as is.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.getAllProParameters():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Creates property parameters through the bean using the same sequence; the single input is
     * passed both to the context handler and, on every pass, to the bean.
     */
    public IPropertyParameters createPropertyParameters(IPropertyParameters input) throws PropertyParametersException,
            RemoteException {
        MethodDescriptor md = md_eo_createPropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // The same input reference is captured once here and reused by each retry pass.
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{input}));
        boolean retry = false;
        IPropertyParameters retVal = null;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                // Each retry passes the same input object again, so any change the bean made to it
                // on a failed pass is visible to the next attempt.
                retVal = s.createPropertyParameters(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                // As in every method here, a true result repeats only the bean call, not
                // preInvoke.
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            // Only RemoteException and PropertyParametersException pass through unchanged; other
            // checked or runtime exceptions become UnexpectedException.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.createPropertyParameters():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Deletes a market-factor template through the bean and returns the template the bean returns.
     */
    public IMFTemplate deleteMFTemplate(IMFTemplate input) throws RemoteException, PropertyParametersException {
        MethodDescriptor md = md_eo_deleteMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{input}));
        boolean retry = false;
        IMFTemplate retVal = null;
        Throwable t = null;
        do {
            t = null;
            // The cast assumes the wrapper's bean implements SBStgPropertyParameters_51jv1s_Intf;
            // any other object fails with ClassCastException outside the try, before the state is
            // saved.
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                retVal = s.deleteMFTemplate(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                // With t non-null here, the container may still ask for another pass; the loop
                // ends only when this returns false or throws.
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                // The message names the bean class's deleteMFTemplate so the wrapped failure can
                // be traced to this operation.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.deleteMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Lists market-factor templates from the bean; as with getAllProParameters, an empty argument
     * array is passed to the context handler.
     */
    public List listMFTemplate() throws RemoteException, PropertyParametersException {
        MethodDescriptor md = md_eo_listMFTemplate;
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        boolean retry = false;
        List retVal = null;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                // The bean's list is returned as is, with no copy or null check on this side.
                retVal = s.listMFTemplate();
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup receives null when the last pass succeeded and its retry check did not
            // throw.
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.listMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Creates a market-factor template through the bean, following the same push, call, restore
     * and pop order on each pass.
     */
    public IMFTemplate createMFTemplate(IMFTemplate input) throws RemoteException, PropertyParametersException {
        MethodDescriptor md = md_eo_createMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{input}));
        boolean retry = false;
        IMFTemplate retVal = null;
        Throwable t = null;
        do {
            t = null;
            // Fetching the bean before saving its state means the saved value always belongs to
            // the bean that is then called.
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                retVal = s.createMFTemplate(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            // A RemoteException from cleanup reaches the caller directly, without being wrapped.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.createMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Looks up property parameters by a primitive long key.
     */
    public IPropertyParameters getPropertyParameters(long input) throws PropertyParametersException, RemoteException {
        MethodDescriptor md = md_eo_getPropertyParameters_l;
        // The long is boxed into a Long because the context handler takes an Object array; the
        // bean call itself still gets the primitive value.
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(input)}));
        boolean retry = false;
        IPropertyParameters retVal = null;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                // The primitive input, not the boxed copy, is what the bean receives on every
                // pass.
                retVal = s.getPropertyParameters(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                // As elsewhere, the cause is kept on the UnexpectedException so callers can reach
                // the original failure.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.getPropertyParameters():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Updates a market-factor template through the bean and returns the bean's result.
     */
    public IMFTemplate updateMFTemplate(IMFTemplate input) throws RemoteException, PropertyParametersException {
        MethodDescriptor md = md_eo_updateMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{input}));
        boolean retry = false;
        IMFTemplate retVal = null;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                // If this throws on every pass, retVal stays null, and a normal return from
                // cleanup would give null to the caller.
                retVal = s.updateMFTemplate(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup is outside the loop, so it cannot trigger another attempt.
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.updateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Returns the bean's boolean answer for the given string through the same sequence.
     */
    public boolean allowAutoValParamTrx(String input) throws RemoteException, PropertyParametersException {
        MethodDescriptor md = md_eo_allowAutoValParamTrx_S;
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{input}));
        boolean retry = false;
        // A primitive result starts as false, so false is what a caller sees if no pass assigned a
        // value and cleanup returned normally.
        boolean retVal = false;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                // The string is forwarded unchanged; any null or empty handling is up to the bean.
                retVal = s.allowAutoValParamTrx(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.allowAutoValParamTrx():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Fetches a market-factor template by a long key; like getPropertyParameters, the key is boxed
     * only for the context handler.
     */
    public IMFTemplate getMFTemplate(long input) throws RemoteException, PropertyParametersException {
        MethodDescriptor md = md_eo_getMFTemplate_l;
        // The boxed Long is created once, before the loop, and is not rebuilt on retries.
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(input)}));
        boolean retry = false;
        IMFTemplate retVal = null;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                retVal = s.getMFTemplate(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                // This call must follow the finally block so the bean's state is restored and
                // popped before the container decides on a retry.
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.getMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Updates property parameters and differs from the other methods only by also passing
     * ConcurrentUpdateException through unchanged.
     */
    public IPropertyParameters updatePropertyParameters(IPropertyParameters input) throws ConcurrentUpdateException,
            PropertyParametersException, RemoteException {
        MethodDescriptor md = md_eo_updatePropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        InvocationWrapper iw_eo = super.preInvoke(md, new EJBContextHandler(md, new Object[]{input}));
        boolean retry = false;
        IPropertyParameters retVal = null;
        Throwable t = null;
        do {
            t = null;
            SBStgPropertyParameters_51jv1s_Intf s = (SBStgPropertyParameters_51jv1s_Intf) iw_eo.getBean();
            int method_state = s.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(s);
                s.__WL_setMethodState(128);
                retVal = s.updatePropertyParameters(input);
            } catch (Throwable beanError) {
                t = beanError;
            } finally {
                s.__WL_setMethodState(method_state);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw_eo, t);
            } catch (Throwable retryError) {
                t = retryError;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw_eo, t);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            } else if (cleanupError instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) cleanupError;
            } else if (cleanupError instanceof PropertyParametersException) {
                throw (PropertyParametersException) cleanupError;
            } else {
                // Exceptions outside the three declared types are wrapped as in the other methods.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParametersBean.updatePropertyParameters():"
                                + EOL + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
            }
        }

        return retVal;
    }

    /**
     * Removal goes straight to the superclass with its own descriptor, with no bean call and no
     * retry loop.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass and returns its home object without retry handling.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with the getHandle descriptor and returns its result unchanged.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor; any exception it throws
     * propagates as is.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other EJB object and this method's descriptor to the superclass for the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Forwards to the superclass; unlike the other delegating methods, no descriptor is passed and
     * no RemoteException is declared.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Static descriptors, one per remote operation. None is assigned in this class, and each
     * business method reads its field at call time and hands it to preInvoke and the context
     * handler.
     */
    public static MethodDescriptor md_eo_getAllProParameters;
    public static MethodDescriptor md_eo_createPropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_deleteMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    public static MethodDescriptor md_eo_listMFTemplate;
    public static MethodDescriptor md_eo_createMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    public static MethodDescriptor md_eo_getPropertyParameters_l;
    public static MethodDescriptor md_eo_updateMFTemplate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    public static MethodDescriptor md_eo_allowAutoValParamTrx_S;
    public static MethodDescriptor md_eo_getMFTemplate_l;
    public static MethodDescriptor md_eo_updatePropertyParameters_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
