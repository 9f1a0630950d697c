/*
 * Forwards each remote call on SBPrPaProxyManager to a bean instance supplied by the container and
 * returns the bean's answer cast back to the declared type. Arguments travel two ways. They are
 * boxed into an Object array that, with a static MethodDescriptor, builds the EJBContextHandler
 * given to preInvoke, and they are also passed directly as typed values to the bean. Around each
 * bean call the code changes two pieces of shared state, the AllowedMethodsHelper bean stack and
 * the bean's own method state, and restores both after every pass. Failures reach the caller only
 * through postInvokeCleanup, mapped to RemoteException, PropertyParametersException or
 * UnexpectedException.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-object side of the SBPrPaProxyManager stateless bean. Every business method follows the
 * same sequence: preInvoke once, call the bean inside a retry loop, then postInvokeCleanup once.
 * The container hooks therefore bracket each bean call in a fixed order, and a new method should
 * copy that sequence unchanged.
 */
public final class SBPrPaProxyManager_t1fhwu_EOImpl extends StatelessEJBObject
        implements SBPrPaProxyManager, PlatformConstants, EJBObject {

    /**
     * Forwards makerCloseRejectedDocumentLocation to the bean. The rest of the class repeats this
     * method's steps, so the comments here cover all of them.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerCloseRejectedDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        // The result stays null if the bean call threw on every pass. It is returned only when
        // postInvokeCleanup completes without throwing.
        java.lang.Object result = null;
        // Holds the last throwable seen. It may come from the bean call or from postInvokeTxRetry,
        // and it is handed to both container hooks.
        java.lang.Throwable exception = null;

        // Declared without a value because every pass assigns false before anything reads it, and
        // the while test only runs after a pass has finished.
        boolean retry;
        // The loop calls both the business method and the __WL_getMethodState and
        // __WL_setMethodState accessors through this one type, so the cast from getBean must be to
        // SBPrPaProxyManager_t1fhwu_Intf.
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // The descriptor must be the field that matches this exact signature. The same object goes
        // to preInvoke and to the context handler, so a mismatch would apply another method's
        // settings to this call.
        MethodDescriptor md = md_eo_makerCloseRejectedDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValue;
        // Arguments are boxed into an array in declared parameter order. The context handler sees
        // the call only through this array, so the order must stay aligned with the signature.
        Object args[] = new Object[2];
        // Slot 0 holds the context and slot 1 the transaction value, the same order in which the
        // bean call below receives them.
        args[0] = arg_1;
        args[1] = arg_2;
        // Runs once per client call, before any pass of the loop. The returned wrapper is reused
        // by every retry and must be the one given to postInvokeCleanup.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        // The body runs at least once, so the bean is called before any retry decision is made.
        // Trace: pass 1 throws X and postInvokeTxRetry answers true. Pass 2 returns value V and
        // the hook answers false. The loop then ends with exception null and result V.
        do {
            // Cleared on every pass so that a throwable from an earlier, retried pass is not
            // reported once a later pass succeeds. In the trace above, X is gone before pass 2
            // calls the bean.
            exception = null;
            // Reset at the top of every pass. If postInvokeTxRetry throws, the assignment below
            // never happens and the loop ends with retry false.
            retry = false;
            // The bean is read from the wrapper on every pass rather than kept from an earlier
            // one.
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            // Captured before the state is changed so the finally block can put back exactly what
            // was there, even when calls nest.
            int oldMethodState = bean.__WL_getMethodState();
            // Only the push, the state change and the bean call sit in this try. If getBean or the
            // state read above throws, the throwable leaves the method directly and neither
            // postInvokeTxRetry nor postInvokeCleanup runs for it.
            try {
                // Pushed here and always popped in the finally block, so the stack stays balanced
                // whether the bean call returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only for the duration of the business call. The saved
                // state is restored right after.
                bean.__WL_setMethodState(128);
                // result is not cleared between passes and is overwritten only when a pass returns
                // normally. If an earlier pass returned a value and a later retried pass throws,
                // the earlier value is still in result when the loop ends.
                result = bean.makerCloseRejectedDocumentLocation(arg_1, arg_2);
            } catch (Throwable t) {
                // Every Throwable, errors included, is caught so that the retry check and cleanup
                // always run. Nothing escapes the loop from the bean call itself.
                exception = t;
            } finally {
                // Teardown runs in the reverse order of setup: first the method state is restored,
                // then the bean is popped.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            // This check runs whether the pass succeeded or failed. On success exception is null,
            // so the hook is also consulted about a clean pass and may still ask for another one.
            try {
                // The hook sees the outcome of this pass. A true answer repeats the whole pass on
                // the same wrapper, including a fresh getBean and state save.
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                // A throwable from the retry check replaces the one from the bean call, and
                // because retry stays false the loop stops.
                exception = t;
            }
        } while (retry);

        // Only Exception is caught, and the return statement follows this try. A normal return
        // from postInvokeCleanup is therefore the only path by which the caller receives result.
        try {
            // Runs once after the loop with the final throwable. Any failure reaches the caller
            // only if this hook throws it; otherwise the method returns normally.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            // The declared checked types pass through unchanged. Any other Exception is wrapped in
            // UnexpectedException, and the message carries the method name, a line break and the
            // full stack trace. Because only Exception is caught, an Error from cleanup propagates
            // unwrapped.
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerCloseRejectedDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // Downcast of the bean's return value. A value of another type would fail here with
        // ClassCastException, after cleanup has already run.
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards makerDeleteDocumentLocation with three arguments. The array slots follow the
     * parameter order, and the loop and cleanup are the same as in
     * makerCloseRejectedDocumentLocation.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerDeleteDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue arg_2,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters arg_3)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // A static field, so every call to this method from any thread hands the same descriptor
        // object to preInvoke and to the context handler.
        MethodDescriptor md = md_eo_makerDeleteDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValuecom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // Three slots, one per parameter, in declared order.
        Object args[] = new Object[3];
        // Slot 0 holds the context, slot 1 the current IPrPaTrxValue and slot 2 the
        // IPropertyParameters, the same order as the bean call and the descriptor name.
        args[0] = arg_1;
        args[1] = arg_2;
        args[2] = arg_3;
        // preInvoke sits outside every try in this method. Anything it throws reaches the caller
        // as thrown, without the retry loop, without postInvokeCleanup and without the mapping at
        // the end.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        // The loop is the same as in makerCloseRejectedDocumentLocation, and only the bean call
        // inside it differs. Edits to the pattern should be applied to each business method alike.
        do {
            exception = null;
            retry = false;
            // A fresh getBean on each pass means a retried pass may work on whatever instance the
            // wrapper now holds. The state read on the next line is then taken from that same
            // instance.
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The typed parameters go to the bean directly, not through args. A change made to
                // the array after preInvoke would therefore reach the context handler's view but
                // not the bean.
                result = bean.makerDeleteDocumentLocation(arg_1, arg_2, arg_3);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry decision belongs wholly to the superclass. This method neither counts
                // passes nor limits them, so the number of bean calls per client call is whatever
                // the hook allows.
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Receives null after a clean final pass. Otherwise it receives the final throwable,
            // which may come from the bean or from postInvokeTxRetry. This method does not inspect
            // it before handing it over.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            // RemoteException is tested first, so an exception that is an instance of both
            // declared types leaves as RemoteException. Only what matches neither test is wrapped.
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerDeleteDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // Returns the bean's value cast to IPrPaTrxValue. It is null if the bean returned null.
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards checkerRejectUpdateMFTemplate. It uses the same invoke, retry and cleanup steps as
     * the methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue checkerRejectUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // The six template methods that take a context and an IMFTemplateTrxValue share one
        // parameter list. Only the method name in the field tells their descriptors apart, so
        // copying a method means changing this field as well.
        MethodDescriptor md = md_eo_checkerRejectUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The IMFTemplateTrxValue from the bean is held as Object in result until the cast
                // at the end of the method.
                result = bean.checkerRejectUpdateMFTemplate(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            // Worked case: if cleanup throws an IllegalStateException, the caller gets
            // UnexpectedException. Its message is the prefix naming
            // SBPrPaProxyManagerBean.checkerRejectUpdateMFTemplate(), then EOL, then that
            // exception's stack trace text, and the IllegalStateException itself is kept as the
            // cause.
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.checkerRejectUpdateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // The cast target here is the market-factor transaction type, not IPrPaTrxValue. It has to
        // match what the bean method returns.
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards getCCDocumentLocationByTrxID with a single String argument. A null String is passed
     * through unchanged to both the context handler and the bean.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue getCCDocumentLocationByTrxID(java.lang.String arg_1)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // allowAutoValParamTrx takes the same single String and has its own field. Swapping the
        // two fields would give each method the other's container settings.
        MethodDescriptor md = md_eo_getCCDocumentLocationByTrxID_S;
        // One slot for the single argument.
        Object args[] = new Object[1];
        // A null arg_1 is stored as a null element, and the array still has length 1.
        args[0] = arg_1;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the same String reference that was placed in args[0]. Nothing
                // here copies or trims it.
                result = bean.getCCDocumentLocationByTrxID(arg_1);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // On a retried pass the same arg_1 is sent again. No per-pass copy of the inputs
                // is kept, so the bean sees the identical reference each time.
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.getCCDocumentLocationByTrxID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // A null from the bean comes back as null. So does a run in which no pass returned and
        // cleanup did not throw, because result was never assigned.
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards checkerApproveDeleteMFTemplate. It uses the same invoke, retry and cleanup steps as
     * the methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue checkerApproveDeleteMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Shares its parameter types with checkerApproveUpdateMFTemplate. Only the field chosen
        // here decides which container settings apply to this call.
        MethodDescriptor md = md_eo_checkerApproveDeleteMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean is called with both arguments in the order they were stored in args.
                result = bean.checkerApproveDeleteMFTemplate(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // After a clean final pass this returns normally, and the value from the last
            // successful bean call is returned.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.checkerApproveDeleteMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // Cast to the market-factor type. The same cast as the other template methods, in contrast
        // to the IPrPaTrxValue cast used by the document-location methods.
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards allowAutoValParamTrx. This is the only business method here with a primitive
     * return, so the result needs no cast.
     */
    public boolean allowAutoValParamTrx(java.lang.String arg_1)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        // Starts as false, not null. If the bean call throws and cleanup does not rethrow, the
        // caller receives false.
        boolean result = false;
        // Records the last throwable exactly as in the object-returning methods. The primitive
        // result beside it does not change how failures flow.
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // The descriptor for this single-String signature, distinct from the one
        // getCCDocumentLocationByTrxID reads.
        MethodDescriptor md = md_eo_allowAutoValParamTrx_S;
        Object args[] = new Object[1];
        args[0] = arg_1;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Trace: pass 1 throws and the hook answers true. Pass 2 returns true, so result
                // becomes true and exception stays null. Cleanup sees a clean run and the caller
                // receives true.
                result = bean.allowAutoValParamTrx(arg_1);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the hook throws after a pass that returned true, result stays true and
                // exception becomes the hook's throwable, and the loop stops. The caller still
                // gets true only if cleanup does not rethrow.
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // The boolean result is returned only after this call completes. Any rethrow here
            // replaces the answer with an exception.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.allowAutoValParamTrx():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // Returned as is; no unboxing or cast is involved.
        return result;
    }

    /**
     * Forwards makerDeleteMFTemplate. It uses the same invoke, retry and cleanup steps as the
     * methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerDeleteMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor for the two-argument template delete. It is read afresh on each call from the
        // static field.
        MethodDescriptor md = md_eo_makerDeleteMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passes the context and the current template transaction value in the same order
                // used for args.
                result = bean.makerDeleteMFTemplate(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Cleanup receives the same wrapper that preInvoke returned, even after several
            // retried passes.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerDeleteMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards makerEditRejectedDocumentLocation with three arguments in declared order.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerEditRejectedDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue arg_2,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters arg_3)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Same three parameter types as makerDeleteDocumentLocation and
        // makerUpdateDocumentLocation. Only this field name keeps their container settings
        // separate.
        MethodDescriptor md = md_eo_makerEditRejectedDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValuecom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // Three slots, matching the three parameters of the signature.
        Object args[] = new Object[3];
        // The context goes in slot 0, followed by the transaction value and the parameters, in
        // declared order.
        args[0] = arg_1;
        args[1] = arg_2;
        args[2] = arg_3;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A null in any argument is passed straight to the bean. This method checks none
                // of them.
                result = bean.makerEditRejectedDocumentLocation(arg_1, arg_2, arg_3);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerEditRejectedDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards makerCreateDocumentLocation. Unlike the other document-location makers, it takes no
     * existing transaction value, only the context and the parameters.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerCreateDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Two-argument descriptor whose second type is IPropertyParameters, not a transaction
        // value.
        MethodDescriptor md = md_eo_makerCreateDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // Two slots: the context, then the IPropertyParameters. Unlike the three-argument
        // document-location methods, slot 1 here holds the parameters object.
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the context and the parameters only. No transaction value
                // exists yet to pass.
                result = bean.makerCreateDocumentLocation(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerCreateDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards getMFTemplateTrxValueByTrxID. The context comes first and the String transaction id
     * second, matching both the descriptor name and the array order.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue getMFTemplateTrxValueByTrxID(
            com.welleto.cms.app.transaction.ITrxContext arg_1, java.lang.String arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor whose name ends with the String parameter after the context type. It is the
        // counterpart of getMFTemplateTrxValue, which takes a long instead.
        MethodDescriptor md = md_eo_getMFTemplateTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
        Object args[] = new Object[2];
        // Slot 0 holds the context and slot 1 the String id. A null id is kept as a null element.
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Bean call in the same argument order as the array.
                result = bean.getMFTemplateTrxValueByTrxID(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.getMFTemplateTrxValueByTrxID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards makerUpdateMFTemplate with three arguments: context, transaction value and
     * template.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2,
            com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate arg_3)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Three-parameter descriptor ending in IMFTemplate. makerCreateMFTemplate has the same
        // types and reads its own field.
        MethodDescriptor md = md_eo_makerUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValuecom_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        // Three slots in declared order. Swapping the last two would hand the context handler the
        // template where it expects the transaction value.
        Object args[] = new Object[3];
        args[0] = arg_1;
        args[1] = arg_2;
        args[2] = arg_3;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Context, current transaction value and the template object reach the bean in
                // that order.
                result = bean.makerUpdateMFTemplate(arg_1, arg_2, arg_3);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // As in the other methods, the hook sees this pass's outcome, with null when the
                // bean call returned.
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerUpdateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards getAllActural, which takes no arguments.
     */
    public java.util.List getAllActural()
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // The field for the one business method without parameters.
        MethodDescriptor md = md_eo_getAllActural;
        // An empty array rather than null, so the context handler always receives an array even
        // when there are no arguments.
        Object args[] = new Object[0];
        // The context handler gets a zero-length array, so code reading args by length sees 0
        // rather than a null reference.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Called with no arguments. The returned List is held as Object until the cast at
                // the end.
                result = bean.getAllActural();
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.getAllActural():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // Cast to a raw List. The element types are whatever the bean put in; nothing here checks
        // them.
        return (java.util.List) result;
    }

    /**
     * Forwards checkerApproveUpdateMFTemplate. It uses the same invoke, retry and cleanup steps as
     * the methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue checkerApproveUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Shares its parameter list with the other template checker and maker methods. This field
        // is what distinguishes the call to the container.
        MethodDescriptor md = md_eo_checkerApproveUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Forwards both arguments in declared order.
                result = bean.checkerApproveUpdateMFTemplate(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Runs once, after the last pass, with whichever throwable that pass left.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.checkerApproveUpdateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards checkerApproveDocumentLocation. It uses the same invoke, retry and cleanup steps as
     * the methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue checkerApproveDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Same two parameter types as makerCloseRejectedDocumentLocation and
        // checkerRejectDocumentLocation, so the field name alone separates them.
        MethodDescriptor md = md_eo_checkerApproveDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Returns an IPrPaTrxValue, held as Object until the final cast.
                result = bean.checkerApproveDocumentLocation(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Exceptions from this hook are mapped exactly as in the methods above. Errors are not
            // caught here.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.checkerApproveDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards makerCloseUpdateMFTemplate. It uses the same invoke, retry and cleanup steps as the
     * methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerCloseUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor for the close-update template call, again with the shared context and
        // IMFTemplateTrxValue parameter list.
        MethodDescriptor md = md_eo_makerCloseUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Forwards the context and transaction value unchanged.
                result = bean.makerCloseUpdateMFTemplate(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Cleanup runs once here, however many passes the loop made.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerCloseUpdateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards getMFTemplateBySecSubType with two Strings, kept in declared order.
     */
    public com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate[] getMFTemplateBySecSubType(
            java.lang.String arg_1, java.lang.String arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor for the two-String signature, the only business method here with two String
        // parameters.
        MethodDescriptor md = md_eo_getMFTemplateBySecSubType_SS;
        // The first String goes in slot 0 and the second in slot 1. Swapping them would mismatch
        // the array with the bean call.
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The two Strings reach the bean in declared order. A null in either is passed
                // through unchanged.
                result = bean.getMFTemplateBySecSubType(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Cleanup runs before the array is cast and returned.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.getMFTemplateBySecSubType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        // The result is cast to an array type. A null from the bean is returned as null, not as an
        // empty array.
        return (com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate[]) result;
    }

    /**
     * Forwards getMFTemplateTrxValue. The second argument is a primitive long.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue getMFTemplateTrxValue(
            com.welleto.cms.app.transaction.ITrxContext arg_1, long arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor naming the context type and a long.
        MethodDescriptor md = md_eo_getMFTemplateTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
        Object args[] = new Object[2];
        args[0] = arg_1;

        // The long is boxed only for the Object array the context handler reads. The bean itself
        // is called with the primitive value, so both see the same number: 42 becomes Long 42 in
        // the array and stays 42 for the bean.
        args[1] = new java.lang.Long(arg_2);
        // The wrapper returned here carries the boxed Long in the handler's view, while the loop
        // uses the primitive. For an argument of 7, the handler reads Long 7 and the bean gets 7.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passes the primitive arg_2, not the boxed copy in args.
                result = bean.getMFTemplateTrxValue(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry repeats the bean call with the same primitive arg_2. The boxed copy in
                // args is not re-created.
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.getMFTemplateTrxValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards makerCloseCreateMFTemplate. It uses the same invoke, retry and cleanup steps as the
     * methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerCloseCreateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor for the close-create template call, with the shared two-argument template
        // parameter list.
        MethodDescriptor md = md_eo_makerCloseCreateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Forwards both arguments in declared order.
                result = bean.makerCloseCreateMFTemplate(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Same mapping of cleanup exceptions as the other business methods.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerCloseCreateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Forwards makerUpdateDocumentLocation with three arguments in declared order.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerUpdateDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue arg_2,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters arg_3)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Three-argument descriptor whose types match makerDeleteDocumentLocation and
        // makerEditRejectedDocumentLocation. It is kept separate by the method name.
        MethodDescriptor md = md_eo_makerUpdateDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValuecom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // Three slots, in the order context, transaction value, parameters.
        Object args[] = new Object[3];
        args[0] = arg_1;
        args[1] = arg_2;
        args[2] = arg_3;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The typed arguments, not the array, go to the bean.
                result = bean.makerUpdateDocumentLocation(arg_1, arg_2, arg_3);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerUpdateDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards checkerRejectDocumentLocation. It uses the same invoke, retry and cleanup steps as
     * the methods above.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue checkerRejectDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue arg_2)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Two-argument document-location descriptor distinct from the approve and close-rejected
        // ones that share its types.
        MethodDescriptor md = md_eo_checkerRejectDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValue;
        Object args[] = new Object[2];
        args[0] = arg_1;
        args[1] = arg_2;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Bean result is held as Object until the IPrPaTrxValue cast.
                result = bean.checkerRejectDocumentLocation(arg_1, arg_2);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Cleanup sees null after a clean final pass, or else the last throwable recorded.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.checkerRejectDocumentLocation():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards getCCDocumentLocationTrxValue, whose only argument is a primitive long.
     */
    public com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue getCCDocumentLocationTrxValue(long arg_1)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Descriptor for the long-only signature. getCCDocumentLocationByTrxID takes a String
        // instead and reads its own field.
        MethodDescriptor md = md_eo_getCCDocumentLocationTrxValue_l;
        // One slot, filled with the boxed long on the next line.
        Object args[] = new Object[1];

        // Boxed for the context handler's Object array only. The bean call below still receives
        // the primitive value.
        args[0] = new java.lang.Long(arg_1);
        // The context handler sees a Long in slot 0. For an argument of 15 it reads Long 15, while
        // the bean gets 15 as a primitive.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passes the primitive arg_1, not the boxed value in args.
                result = bean.getCCDocumentLocationTrxValue(arg_1);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.getCCDocumentLocationTrxValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue) result;
    }

    /**
     * Forwards makerCreateMFTemplate with three arguments: context, transaction value and
     * template.
     */
    public com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerCreateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext arg_1,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue arg_2,
            com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate arg_3)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        java.lang.Object result = null;
        java.lang.Throwable exception = null;

        boolean retry;
        SBPrPaProxyManager_t1fhwu_Intf bean = null;
        // Three-parameter descriptor ending in IMFTemplate, distinct from makerUpdateMFTemplate's
        // field with the same types.
        MethodDescriptor md = md_eo_makerCreateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValuecom_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        // Three slots, holding the context, the transaction value and the template in declared
        // order.
        Object args[] = new Object[3];
        args[0] = arg_1;
        args[1] = arg_2;
        args[2] = arg_3;
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        do {
            exception = null;
            retry = false;
            bean = (SBPrPaProxyManager_t1fhwu_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Forwards the three arguments in the order they were stored in args.
                result = bean.makerCreateMFTemplate(arg_1, arg_2, arg_3);
            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrapper, exception);
            } catch (Throwable t) {
                exception = t;
            }
        } while (retry);

        try {
            // Last container hook for this call. Any Exception it throws is mapped to the declared
            // types or wrapped.
            super.postInvokeCleanup(invWrapper, exception);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            else if (ex instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) ex;
            else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManagerBean.makerCreateMFTemplate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex),
                        ex);
        }
        return (com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue) result;
    }

    /**
     * Standard EJBObject operations delegate straight to the superclass with their own descriptor.
     * They skip the retry loop and the exception mapping used by the business methods.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Declares RemoveException, which the business methods do not. Whatever super.remove
        // throws reaches the caller with no wrapping added here.
        super.remove(md_eo_remove);
    }

    /**
     * Hands md_eo_getEJBHome to the superclass and returns the home it gives back, unchanged.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the superclass's Handle for the md_eo_getHandle descriptor. This method adds no
     * handling of its own.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Returns whatever the superclass yields for md_eo_getPrimaryKey, typed as plain Object.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Takes another EJBObject and answers through the superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg) throws java.rmi.RemoteException {
        // The argument is passed on as given, null included, together with the isIdentical
        // descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg);
    }

    /**
     * Passes the completion notice to the superclass unchanged.
     */
    public void operationsComplete() {
        // Takes no descriptor, unlike the other delegating methods, and does no pre- or
        // post-invoke work here.
        super.operationsComplete();
    }

    /**
     * Nothing in this class assigns these descriptors. Each business method reads its field on
     * every call, so the field must already hold the right descriptor before that method is first
     * used. Field names encode the parameter types, so an overload would need its own field.
     */
    public static MethodDescriptor md_eo_makerCloseRejectedDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValue;
    /**
     * Read only by makerDeleteDocumentLocation. The three-argument document-location methods each
     * have their own field of this shape.
     */
    public static MethodDescriptor md_eo_makerDeleteDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValuecom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_checkerRejectUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
    /**
     * Read only by getCCDocumentLocationByTrxID. It must not be confused with
     * md_eo_allowAutoValParamTrx_S, which belongs to the other single-String method.
     */
    public static MethodDescriptor md_eo_getCCDocumentLocationByTrxID_S;
    public static MethodDescriptor md_eo_checkerApproveDeleteMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
    public static MethodDescriptor md_eo_allowAutoValParamTrx_S;
    public static MethodDescriptor md_eo_makerDeleteMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
    public static MethodDescriptor md_eo_makerEditRejectedDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValuecom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_makerCreateDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_getMFTemplateTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_makerUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValuecom_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    /**
     * Read only by getAllActural. Its name has nothing after the method name because that method
     * takes no arguments.
     */
    public static MethodDescriptor md_eo_getAllActural;
    public static MethodDescriptor md_eo_checkerApproveUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
    public static MethodDescriptor md_eo_checkerApproveDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValue;
    public static MethodDescriptor md_eo_makerCloseUpdateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
    public static MethodDescriptor md_eo_getMFTemplateBySecSubType_SS;
    /**
     * Differs from the getMFTemplateTrxValueByTrxID field only in the last parameter type. Each of
     * the two methods reads its own field.
     */
    public static MethodDescriptor md_eo_getMFTemplateTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
    public static MethodDescriptor md_eo_makerCloseCreateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValue;
    public static MethodDescriptor md_eo_makerUpdateDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValuecom_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_checkerRejectDocumentLocation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_IPrPaTrxValue;
    /**
     * Read only by getCCDocumentLocationTrxValue, the long-taking counterpart of
     * getCCDocumentLocationByTrxID.
     */
    public static MethodDescriptor md_eo_getCCDocumentLocationTrxValue_l;
    public static MethodDescriptor md_eo_makerCreateMFTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_propertyparameters_trx_marketfactor_IMFTemplateTrxValuecom_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
    /**
     * Read by remove(). The getEJBHome, getHandle, getPrimaryKey and isIdentical fields below are
     * read by their matching methods in the same way.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Read only by getEJBHome and passed straight to the superclass.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
