/*
 * Routes each remote call on the exempt-facility proxy interface to a bean instance that the
 * WebLogic container supplies, then returns the bean's result or maps its failure to a declared
 * exception. Each of the seven business methods packs its arguments into an Object array for an
 * EJBContextHandler and opens the invocation with preInvoke. It then calls the bean inside a loop
 * that repeats while postInvokeTxRetry asks for another attempt, and closes with
 * postInvokeCleanup. The static MethodDescriptor fields are the only state the methods share. Each
 * method reads its own descriptor and passes it to the container. The EJBObject methods at the end
 * bypass this cycle and hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue;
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
 * Remote EJB object for the stateless exempt-facility proxy bean. Every business method follows
 * the same WebLogic container cycle: preInvoke, one or more bean calls, postInvokeTxRetry, then
 * postInvokeCleanup, which decides whether the caller gets the result or an exception.
 */
public final class SBExemptFacilityProxy_w1zysw_EOImpl extends StatelessEJBObject implements SBExemptFacilityProxy,
        PlatformConstants, EJBObject {
    /**
     * Each business method passes its own descriptor to the container. The field name spells out
     * the parameter types, so each signature has its own field.
     */
    public static MethodDescriptor md_eo_checkerRejectExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValue;
    /**
     * Read only by makerUpdateExemptFacility. Its three trailing type names match the only
     * signature here that also takes an IExemptFacilityGroup.
     */
    public static MethodDescriptor md_eo_makerUpdateExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValuecom_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;
    public static MethodDescriptor md_eo_checkerApproveExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValue;
    public static MethodDescriptor md_eo_makerCloseExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValue;
    public static MethodDescriptor md_eo_getExemptFacilityTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_getExemptFacilityGroup_com_welleto_cms_app_transaction_ITrxContextl;
    public static MethodDescriptor md_eo_getExemptFacilityTrxValue_com_welleto_cms_app_transaction_ITrxContext;
    /**
     * Read only by remove(), which gives it to the superclass directly instead of going through
     * preInvoke and the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Each of the next four descriptors is read by exactly one delegating method near the end of
     * the class, alongside the matching superclass call.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The bean's return value reaches the caller only after postInvokeCleanup returns normally. A
     * failure from the bean, from the retry check or from cleanup surfaces as RemoteException,
     * ExemptFacilityException or UnexpectedException. Every other business method below repeats
     * this body step for step and differs only in its descriptor, argument array, bean call and
     * message text.
     */
    @Override
    public IExemptFacilityGroupTrxValue checkerRejectExemptFacility(ITrxContext trxContext,
            IExemptFacilityGroupTrxValue trxValue) throws RemoteException, ExemptFacilityException {
        // invWrapper is assigned once by preInvoke and then used by every bean lookup, retry check
        // and the final cleanup.
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        // Starting at false has no effect on the do-while, because the body always runs once
        // before validTx is tested.
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        // Starts as null so that a failed first attempt with no later success leaves nothing to
        // return.
        IExemptFacilityGroupTrxValue trxResult = null;
        // The same descriptor goes to both the context handler and preInvoke, so the two always
        // describe the same method.
        MethodDescriptor md = md_eo_checkerRejectExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValue;
        // The arguments are handed to the context handler as an Object array, in the same order as
        // the method signature.
        Object[] ignore = new Object[] { trxContext, trxValue };
        // The handler has to exist before preInvoke, because preInvoke takes it as its second
        // argument.
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        // The container call happens before the loop and only once, even when the bean call below
        // is retried.
        invWrapper = super.preInvoke(md, ctx);
        // The body repeats while postInvokeTxRetry returns true. The bean is fetched again from
        // the wrapper on every pass, so a retry may run on a different instance.
        do {
            // Clearing at the top of each pass stops an earlier failure from leaking into a later
            // attempt. For example, if pass one throws and the retry check returns true, pass two
            // starts with null. If pass two succeeds, the retry check and cleanup both see null.
            throwable = null;
            // The cast relies on the wrapper holding an object that implements
            // SBExemptFacilityProxy_w1zysw_Intf. A different object would raise ClassCastException
            // here, outside the try block.
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            // The bean's current method state is saved here so the finally block can put it back
            // whatever the call does.
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                // The push and the state change are undone in reverse order in the finally block.
                // This keeps the helper's bean stack balanced even when the call throws.
                AllowedMethodsHelper.pushBean(bean);
                // All seven business methods set this same value before their bean call. The
                // finally block restores the earlier state afterwards.
                bean.__WL_setMethodState(128);
                // trxResult is assigned only when the bean call returns. A throwing pass leaves
                // any earlier value in place.
                trxResult = bean.checkerRejectExemptFacility(trxContext, trxValue);
            } catch (Throwable t) {
                // Catching Throwable, and not only Exception, means even an Error from the bean is
                // held here. The retry check and cleanup then still run with it instead of being
                // skipped.
                throwable = t;
            } finally {
                // Restoring the state before popping is the exact reverse of the push-then-set
                // order in the try block.
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry check receives null after a successful call and the caught Throwable
                // after a failed one. Its boolean alone decides whether the bean is called again.
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                // Forcing false here ends the loop, so a retry check that throws can never cause
                // another attempt.
                validTx = false;
                // The retry check's own failure replaces the bean's failure, and only this newer
                // one reaches cleanup.
                throwable = t;
            }
        } while (validTx);
        try {
            // Cleanup runs once, after the last attempt. The result is returned only when cleanup
            // returns normally; trxResult stays null unless a bean call returned a value.
            super.postInvokeCleanup(invWrapper, throwable);
            // Returning inside the try means a successful cleanup hands back whatever the last
            // assigning pass stored.
            return trxResult;
        } catch (Exception e) {
            // The two declared checked types pass through unchanged. Anything else, including a
            // RuntimeException, is wrapped in UnexpectedException, which holds the method name and
            // the full stack trace text along with the cause.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                // Only Exception subclasses reach this branch. An Error thrown by
                // postInvokeCleanup is not caught and propagates unwrapped. The message names the
                // bean class SBExemptFacilityProxyBean, not this class, so each method's text must
                // be updated by hand if the method is renamed.
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.checkerRejectExemptFacility():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation cycle as checkerRejectExemptFacility, with a third argument passed through
     * to the bean.
     */
    @Override
    public IExemptFacilityGroupTrxValue makerUpdateExemptFacility(ITrxContext trxContext,
            IExemptFacilityGroupTrxValue trxValue, IExemptFacilityGroup theEJBObj) throws RemoteException,
            ExemptFacilityException {
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        IExemptFacilityGroupTrxValue trxResult = null;
        MethodDescriptor md = md_eo_makerUpdateExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValuecom_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;
        // All three arguments, including theEJBObj, go into the context handler's array in
        // signature order.
        Object[] ignore = new Object[] { trxContext, trxValue, theEJBObj };
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        // As in every method here, preInvoke runs once, before any attempt, and is not repeated on
        // retry.
        invWrapper = super.preInvoke(md, ctx);
        do {
            throwable = null;
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // theEJBObj reaches the bean unchanged on every attempt. A retry resends the same
                // reference, not a fresh copy.
                trxResult = bean.makerUpdateExemptFacility(trxContext, trxValue, theEJBObj);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result from the retry check calls makerUpdateExemptFacility on the bean
                // again with the same three arguments.
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                validTx = false;
                throwable = t;
            }
        } while (validTx);
        try {
            super.postInvokeCleanup(invWrapper, throwable);
            return trxResult;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                // The text names makerUpdateExemptFacility so the stack trace shows which bean
                // method failed.
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.makerUpdateExemptFacility():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation cycle as checkerRejectExemptFacility.
     */
    @Override
    public IExemptFacilityGroupTrxValue checkerApproveExemptFacility(ITrxContext trxContext,
            IExemptFacilityGroupTrxValue trxValue) throws RemoteException, ExemptFacilityException {
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        IExemptFacilityGroupTrxValue trxResult = null;
        MethodDescriptor md = md_eo_checkerApproveExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValue;
        // Two arguments go into the array in signature order, the same shape as
        // checkerRejectExemptFacility.
        Object[] ignore = new Object[] { trxContext, trxValue };
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        invWrapper = super.preInvoke(md, ctx);
        do {
            throwable = null;
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The approve call takes the same two arguments as the reject call and differs
                // only in the bean method it reaches.
                trxResult = bean.checkerApproveExemptFacility(trxContext, trxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                validTx = false;
                throwable = t;
            }
        } while (validTx);
        try {
            // If cleanup throws, the approve result held in trxResult is dropped and the caller
            // gets only the exception.
            super.postInvokeCleanup(invWrapper, throwable);
            return trxResult;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.checkerApproveExemptFacility():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation cycle as checkerRejectExemptFacility.
     */
    @Override
    public IExemptFacilityGroupTrxValue makerCloseExemptFacility(ITrxContext trxContext,
            IExemptFacilityGroupTrxValue trxValue) throws RemoteException, ExemptFacilityException {
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        IExemptFacilityGroupTrxValue trxResult = null;
        MethodDescriptor md = md_eo_makerCloseExemptFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_exemptFacility_IExemptFacilityGroupTrxValue;
        // The array holds the same two references the bean receives below.
        Object[] ignore = new Object[] { trxContext, trxValue };
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        invWrapper = super.preInvoke(md, ctx);
        do {
            throwable = null;
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Closing is forwarded the same way as approving and rejecting. This class adds no
                // checks of its own on trxValue.
                trxResult = bean.makerCloseExemptFacility(trxContext, trxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                validTx = false;
                throwable = t;
            }
        } while (validTx);
        try {
            // The caller sees the close result only when cleanup accepts the last attempt.
            super.postInvokeCleanup(invWrapper, throwable);
            return trxResult;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.makerCloseExemptFacility():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation cycle as checkerRejectExemptFacility. The transaction ID string goes to the
     * bean as given.
     */
    @Override
    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValueByTrxID(ITrxContext trxContext, String transactionID)
            throws RemoteException, ExemptFacilityException {
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        IExemptFacilityGroupTrxValue trxResult = null;
        MethodDescriptor md = md_eo_getExemptFacilityTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
        // A null transactionID is stored in the array as null and forwarded to the bean unchanged.
        // No check on the string happens in this class.
        Object[] ignore = new Object[] { trxContext, transactionID };
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        invWrapper = super.preInvoke(md, ctx);
        do {
            throwable = null;
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same transactionID is passed on each retry pass.
                trxResult = bean.getExemptFacilityTrxValueByTrxID(trxContext, transactionID);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                validTx = false;
                throwable = t;
            }
        } while (validTx);
        try {
            // Any exception the bean raised for an unknown ID arrives here through throwable, and
            // cleanup decides how it surfaces.
            super.postInvokeCleanup(invWrapper, throwable);
            return trxResult;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.getExemptFacilityTrxValueByTrxID():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation cycle as checkerRejectExemptFacility, with a primitive long key.
     */
    @Override
    public IExemptFacilityGroupTrxValue getExemptFacilityGroup(ITrxContext trxContext, long groupID)
            throws RemoteException, ExemptFacilityException {
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        IExemptFacilityGroupTrxValue trxResult = null;
        MethodDescriptor md = md_eo_getExemptFacilityGroup_com_welleto_cms_app_transaction_ITrxContextl;
        // The long is boxed because the context handler takes an Object array. The bean call below
        // still receives the primitive groupID.
        Object[] ignore = new Object[] { trxContext, new Long(groupID) };
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        // preInvoke receives the boxed form inside ctx, while the bean below gets the primitive.
        invWrapper = super.preInvoke(md, ctx);
        do {
            throwable = null;
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passing the primitive avoids unboxing. A groupID of 0 or a negative value is
                // forwarded as given, with no range check here.
                trxResult = bean.getExemptFacilityGroup(trxContext, groupID);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                validTx = false;
                throwable = t;
            }
        } while (validTx);
        try {
            // If cleanup returns normally, the group result from the last assigning pass is
            // returned.
            super.postInvokeCleanup(invWrapper, throwable);
            return trxResult;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.getExemptFacilityGroup():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same invocation cycle as checkerRejectExemptFacility, with only the transaction context as
     * argument.
     */
    @Override
    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValue(ITrxContext trxContext) throws RemoteException,
            ExemptFacilityException {
        InvocationWrapper invWrapper;
        Throwable throwable = null;
        boolean validTx = false;
        SBExemptFacilityProxy_w1zysw_Intf bean;
        IExemptFacilityGroupTrxValue trxResult = null;
        MethodDescriptor md = md_eo_getExemptFacilityTrxValue_com_welleto_cms_app_transaction_ITrxContext;
        // A single-element array, because this method's only argument is the transaction context.
        Object[] ignore = new Object[] { trxContext };
        EJBContextHandler ctx = new EJBContextHandler(md, ignore);
        invWrapper = super.preInvoke(md, ctx);
        do {
            throwable = null;
            bean = (SBExemptFacilityProxy_w1zysw_Intf) invWrapper.getBean();
            int ejbMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean chooses what to return from the context alone. This class adds no key
                // or filter.
                trxResult = bean.getExemptFacilityTrxValue(trxContext);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(ejbMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                validTx = super.postInvokeTxRetry(invWrapper, throwable);
            } catch (Throwable t) {
                validTx = false;
                throwable = t;
            }
        } while (validTx);
        try {
            // The same cleanup-then-return order holds for this method as for the other six.
            super.postInvokeCleanup(invWrapper, throwable);
            return trxResult;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof ExemptFacilityException)
                throw (ExemptFacilityException) e;
            else {
                throw new UnexpectedException("Unexpected exception in "
                        + "com.welleto.cms.app.creditriskparam.proxy.exemptFacility."
                        + "SBExemptFacilityProxyBean.getExemptFacilityTrxValue():" + EOL
                        + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * The EJBObject methods skip the retry loop. Each is delegated to the superclass with its own
     * descriptor.
     */
    public void remove() throws RemoveException, RemoteException {
        // Unlike the business methods, any RemoveException or RemoteException from the superclass
        // propagates directly, with no wrapping into UnexpectedException.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        // No retry loop applies, so one superclass call produces the result.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        // The handle comes straight from the superclass, and this class does not keep it.
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        // The primary key is whatever the superclass returns for this descriptor. This class adds
        // no logic of its own.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
        // The other object o is passed through with the descriptor. The comparison itself happens
        // in the superclass.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * The override only delegates, so it adds no behaviour beyond the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
