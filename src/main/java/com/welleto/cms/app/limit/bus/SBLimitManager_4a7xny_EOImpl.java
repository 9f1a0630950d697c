/*
 * Forwards each remote call on this object to a bean instance that the container supplies, and
 * wraps that call in the superclass's invoke protocol. A business method packs its arguments into
 * an Object array for an EJBContextHandler and gets an InvocationWrapper from preInvoke. It then
 * loops: fetch the bean from the wrapper, push it on AllowedMethodsHelper and set its method
 * state, call it, restore both, and ask postInvokeTxRetry whether to go again. After the loop,
 * postInvokeCleanup receives the last failure, and anything it throws is mapped onto the method's
 * declared exception types. The static descriptors are shared by all instances, and lifecycle
 * methods such as remove and getHandle only hand their descriptor to the superclass.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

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
 * Remote object for SBLimitManager. Every business method runs the same sequence: build a context
 * from the arguments, preInvoke, call the bean inside the retry loop, then postInvokeCleanup,
 * which decides how a failure reaches the caller. The methods differ only in descriptor,
 * arguments, result type and which checked exceptions they let through. A change to the sequence
 * in one method belongs in all of them. PlatformConstants supplies EOL for the
 * unexpected-exception text.
 */
public final class SBLimitManager_4a7xny_EOImpl extends StatelessEJBObject
        implements SBLimitManager, PlatformConstants, EJBObject {
    /**
     * There is one descriptor per remote method. The name suffix spells out the parameter types,
     * so overloads such as the two createLimits, createLimitWithAccounts and
     * updateLimitWithAccounts methods each get their own. Nothing in this class assigns these
     * fields.
     */
    public static MethodDescriptor md_eo_updateLimit_com_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by getFSVBalForCoborrowLimit, which passes it to both the context handler and
     * preInvoke.
     */
    public static MethodDescriptor md_eo_getFSVBalForCoborrowLimit_S;

    /**
     * Read only by createCoBorrowerLimit. updateCoBorrowerLimit takes the same parameter type but
     * uses its own field.
     */
    public static MethodDescriptor md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Read only by deleteLimitProfile. removeLimitProfile has the same parameter type and a
     * separate descriptor.
     */
    public static MethodDescriptor md_eo_deleteLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Read only by processCheckList, one of the few methods here whose signature leaves out
     * LimitException.
     */
    public static MethodDescriptor md_eo_processCheckList_S;

    /**
     * Read only by updateLimitWithUdfAccounts. Its suffix lists two limit types because that
     * method takes two limits.
     */
    public static MethodDescriptor md_eo_updateLimitWithUdfAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by getLimit, whose long id is boxed before it goes into the context array.
     */
    public static MethodDescriptor md_eo_getLimit_l;

    /**
     * Read only by createLimitProfile.
     */
    public static MethodDescriptor md_eo_createLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Read only by the single-argument createLimitWithAccounts. The customer overload reads the
     * field further down.
     */
    public static MethodDescriptor md_eo_createLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by updateLimitProfile.
     */
    public static MethodDescriptor md_eo_updateLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Read only by resetCoBorrowerLimits, which takes and returns an array.
     */
    public static MethodDescriptor md_eo_resetCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Read only by the createLimits overload that takes a profile. The array overload reads a
     * different field.
     */
    public static MethodDescriptor md_eo_createLimits_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Read only by getFSVBalForMainborrowLimit, the twin of the co-borrow balance lookup.
     */
    public static MethodDescriptor md_eo_getFSVBalForMainborrowLimit_S;

    /**
     * Read only by the two-argument updateLimitWithAccounts. The three-argument customer overload
     * has its own field.
     */
    public static MethodDescriptor md_eo_updateLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by getLimitProfile.
     */
    public static MethodDescriptor md_eo_getLimitProfile_l;

    /**
     * Read only by the createLimits overload that takes an ILimit array.
     */
    public static MethodDescriptor md_eo_createLimits_Acom_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by updateCoBorrowerLimit.
     */
    public static MethodDescriptor md_eo_updateCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Read only by removeLimitProfile, which returns a profile where deleteLimitProfile returns
     * nothing.
     */
    public static MethodDescriptor md_eo_removeLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Read only by getCoBorrowerLimit.
     */
    public static MethodDescriptor md_eo_getCoBorrowerLimit_l;

    /**
     * Read only by resetLimits. Its suffix covers both the limit array and the String array.
     */
    public static MethodDescriptor md_eo_resetLimits_Acom_welleto_cms_app_limit_bus_ILimitAS;

    /**
     * Read only by the customer overload of createLimitWithAccounts.
     */
    public static MethodDescriptor md_eo_createLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by the three-argument updateLimitWithAccounts that takes a customer first.
     */
    public static MethodDescriptor md_eo_updateLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by createLimit.
     */
    public static MethodDescriptor md_eo_createLimit_com_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by updateOperationalLimit. It is separate from updateLimit's descriptor although
     * both take one ILimit.
     */
    public static MethodDescriptor md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;

    /**
     * Read only by createCoBorrowerLimits.
     */
    public static MethodDescriptor md_eo_createCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Passed by remove() straight to the superclass's remove.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    /**
     * Passed by getEJBHome() to the superclass. No context handler or wrapper is built for it.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /**
     * Passed by getHandle() to the superclass.
     */
    public static MethodDescriptor md_eo_getHandle;

    /**
     * Passed by getPrimaryKey() to the superclass.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Passed by isIdentical() to the superclass together with the object being compared.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Updates one limit through the bean and returns what the bean returns. Failures follow the
     * rules described in the steps below.
     */
    public ILimit updateLimit(ILimit dto) throws LimitException,
            RemoteException {
        // The failure is held here instead of being thrown at once, so the retry check and the
        // cleanup step both see it before anything reaches the caller.
        Throwable throwable = null;
        // The descriptor is copied into a local once, and both the context handler and preInvoke
        // use that one value. A pasted line naming another field would pair this method's
        // arguments with the wrong descriptor.
        MethodDescriptor curMethodDescriptor = md_eo_updateLimit_com_welleto_cms_app_limit_bus_ILimit;
        // The argument array holds the bean call's parameters in call order. It travels with the
        // descriptor into preInvoke.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        // preInvoke runs once, outside the loop, so every retry pass uses this same wrapper.
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        // Stays null if no pass returns a value.
        ILimit result = null;
        // The starting value is never read. Each pass assigns retry in either the try or the catch
        // below before the loop condition tests it.
        boolean retry = false;
        // The body always runs once and repeats only while postInvokeTxRetry returns true. A
        // repeat calls the bean again with the same arguments and overwrites result, so a value
        // from an earlier pass is never returned on its own.
        do {
            // Clearing at the top of each pass drops a failure from an earlier pass that was
            // retried. If the repeat succeeds, the retry check and cleanup see null.
            throwable = null;
            // The bean is read from the wrapper on every pass rather than kept across passes.
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            // The current method state is saved so the finally block can restore exactly this
            // value, whatever the business method does.
            int methodState = bean.__WL_getMethodState();
            // pushBean sits inside this try, so the finally block runs popBean even when the push
            // or the state change fails.
            try {
                // The bean is pushed before its state changes and popped after the state is
                // restored, so push and pop stay paired around each pass even on failure.
                AllowedMethodsHelper
                        .pushBean(bean);
                // Every business call in this class sets this same value. The finally block
                // restores the saved state, not this value.
                bean.__WL_setMethodState(128);
                // Every Throwable is caught, including runtime exceptions and errors. The caller
                // sees it only after cleanup decides how to report it.
                result = bean.updateLimit(dto);
            } catch (Throwable callError) {
                // Only the most recent pass's throwable is kept here. The retry check reads it
                // next to decide whether to run the body again.
                throwable = callError;
            } finally {
                // Restoring in finally means the bean goes back to its saved method state even
                // when the business method throws, and before the retry check runs.
                bean.__WL_setMethodState(methodState);
                // Popping last undoes this pass's push. The retry check below therefore runs after
                // the bean has been popped again.
                AllowedMethodsHelper.popBean();
            }
            try {
                // The same wrapper from preInvoke is passed on every pass, together with this
                // pass's throwable, which is null on success. The returned boolean alone decides
                // whether the loop repeats.
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                // A failure inside the retry check replaces the failure from the bean call and
                // ends the loop. Cleanup then reports the retry error, not the original one.
                throwable = retryError;
                // Forcing false here ends the loop after a failed retry check, so a check that
                // throws cannot start another pass.
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup gets the final throwable, or null if the call succeeded. If cleanup throws,
            // the result from the bean is dropped and never returned.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            // RemoteException and LimitException are the declared checked types, so they pass
            // through unchanged. An Error thrown by cleanup is not caught by this block and
            // propagates as is.
            if ((cleanupError instanceof RemoteException)) {
                // A RemoteException from cleanup reaches the caller as the same object, not
                // wrapped.
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                // Without this check a LimitException would fall through to the
                // UnexpectedException below. It would then arrive as a RemoteException and callers
                // catching LimitException would miss it.
                throw ((LimitException) cleanupError);
            }
            // Any other exception is wrapped in UnexpectedException, a RemoteException subclass,
            // with its stack trace in the message and the exception kept as the cause. The text
            // names only the bean method, not its parameter types, so overloads produce the same
            // text.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Reached only when cleanup did not throw. It can still be null if the bean returned null.
        return result;
    }

    /**
     * This method uses the same sequence as updateLimit. LimitException is not in its signature,
     * so cleanup passes only RemoteException through. Every other exception, a LimitException
     * included, reaches the caller wrapped in UnexpectedException.
     */
    public List getFSVBalForCoborrowLimit(String value)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getFSVBalForCoborrowLimit_S;
        // The String goes into the context array as received. A null value is forwarded here
        // without any check.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { value });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        // The raw List type means the element type is whatever the bean fills in. Nothing here
        // checks or converts the elements.
        List result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The value argument is the same reference placed in the context array. The bean
                // receives exactly what the caller sent.
                result = bean
                        .getFSVBalForCoborrowLimit(value);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            // A LimitException raised by cleanup skips this test and is wrapped below, because
            // this signature cannot declare it.
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            // No other method here has this name, so this message text points to this method
            // alone.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.getFSVBalForCoborrowLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // A null list from the bean is returned unchanged. This layer supplies no empty-list
        // default.
        return result;
    }

    /**
     * Creates one co-borrower limit using the updateLimit sequence and returns the bean's result,
     * which may differ from the argument.
     */
    public ICoBorrowerLimit createCoBorrowerLimit(ICoBorrowerLimit dto)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // Only this method reads this descriptor. updateCoBorrowerLimit takes the same parameter
        // type and still uses its own.
        MethodDescriptor curMethodDescriptor = md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ICoBorrowerLimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The dto here is the reference the caller passed. If the bean changes it, the
                // caller's object and the context array see the same change.
                result = bean
                        .createCoBorrowerLimit(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                // For this create call, a LimitException from cleanup keeps its type, so a caller
                // can catch it directly rather than via UnexpectedException.
                throw ((LimitException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createCoBorrowerLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * This variant returns nothing, so no result is kept and a retry only repeats the bean call.
     * Failures surface through cleanup as in updateLimit.
     */
    public void deleteLimitProfile(ILimitProfile profile)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // deleteLimitProfile and removeLimitProfile share a parameter type but differ in
        // descriptor, bean method and return type.
        MethodDescriptor curMethodDescriptor = md_eo_deleteLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { profile });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        // No result variable exists here. Success shows only as a normal return from the method.
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats this delete with the same profile.
                bean
                        .deleteLimitProfile(profile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // For a void method this is the only point where a failure can still reach the caller.
            // If cleanup returns normally, the method returns normally too.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names deleteLimitProfile, which separates it from failures reported by
            // removeLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.deleteLimitProfile():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
    }

    /**
     * This method returns nothing and does not declare LimitException. Cleanup passes only
     * RemoteException through and wraps everything else in UnexpectedException.
     */
    public void processCheckList(String value) throws RemoteException {
        Throwable throwable = null;
        // processCheckList gets its own descriptor although it shares the single-String shape with
        // the two balance lookups.
        MethodDescriptor curMethodDescriptor = md_eo_processCheckList_S;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { value });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Nothing from the bean call is kept. A pass either ends normally or leaves its
                // throwable for the retry check.
                bean.processCheckList(value);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                // Only RemoteException passes through unchanged. Any other checked exception from
                // cleanup becomes an UnexpectedException below.
                throw ((RemoteException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.processCheckList():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
    }

    /**
     * Both limits reach the bean, and the context array, in the order they were received. Swapping
     * them here would swap them for the bean as well.
     */
    public ILimit updateLimitWithUdfAccounts(ILimit dto, ILimit dto2)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // Both limits use one descriptor. Changing the parameter list would need a matching
        // descriptor field as well as a matching bean method.
        MethodDescriptor curMethodDescriptor = md_eo_updateLimitWithUdfAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto, dto2 });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        // result holds the bean's return value, which need not be either of the two arguments.
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: called as (a, b), the context array holds {a, b} and the bean receives
                // a then b. A retried pass sends the same pair again.
                result = bean
                        .updateLimitWithUdfAccounts(dto, dto2);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                // A LimitException keeps its type here, so a failed two-limit update reports the
                // same way as a single-limit update.
                throw ((LimitException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateLimitWithUdfAccounts():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Returned only after cleanup ends without throwing. A null from the bean reaches the
        // caller as null.
        return result;
    }

    /**
     * Reads one limit by id using the updateLimit sequence.
     */
    public ILimit getLimit(long id) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getLimit_l;
        // An Object array cannot hold a long, so the id is boxed into a Long here. For example,
        // getLimit(42) places Long 42 in the context and still calls the bean with the primitive
        // 42.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { new Long(id) });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Whatever the bean returns for the id, null included, becomes the result. This
                // layer raises no not-found error of its own.
                result = bean
                        .getLimit(id);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The message names getLimit and not getLimitProfile or getCoBorrowerLimit, which also
            // look up by a long id.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.getLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Returned unchanged from the last pass.
        return result;
    }

    /**
     * Creates a limit profile and returns the bean's result, following the updateLimit sequence.
     */
    public ILimitProfile createLimitProfile(ILimitProfile dto)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // Only createLimitProfile reads this descriptor. createLimits(ILimitProfile) uses another
        // one although it takes the same type.
        MethodDescriptor curMethodDescriptor = md_eo_createLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimitProfile result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's returned profile, not the dto argument, is what the caller receives.
                result = bean
                        .createLimitProfile(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                // A LimitException reaches the caller with its own type, matching the rest of the
                // profile methods.
                throw ((LimitException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createLimitProfile():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Null is possible if the bean returned null on its last pass.
        return result;
    }

    /**
     * Overloaded by the customer variant further down. Each overload has its own descriptor, but
     * both produce the same unexpected-exception text.
     */
    public ILimit createLimitWithAccounts(ILimit dto) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // This is the descriptor for the one-argument overload. The customer overload further down
        // must keep reading its own field.
        MethodDescriptor curMethodDescriptor = md_eo_createLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's createLimitWithAccounts overload is chosen by argument count and
                // types, so this call reaches the one-argument bean method.
                result = bean
                        .createLimitWithAccounts(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The customer overload builds this same text, so the message cannot tell the two
            // apart. The stack trace and cause can.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createLimitWithAccounts():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * Updates a limit profile and returns the bean's result, following the updateLimit sequence.
     */
    public ILimitProfile updateLimitProfile(ILimitProfile dto)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // updateLimitProfile and createLimitProfile follow the same steps and differ only in this
        // descriptor, the bean method called and the message text.
        MethodDescriptor curMethodDescriptor = md_eo_updateLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimitProfile result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried pass passes the same dto reference again, including any changes the
                // bean made to it on an earlier pass.
                result = bean
                        .updateLimitProfile(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names updateLimitProfile so it can be told apart from createLimitProfile in
            // the same layer.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateLimitProfile():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * The array is handed to both the context and the bean as the same reference. A null or empty
     * array is forwarded with no check here.
     */
    public ICoBorrowerLimit[] resetCoBorrowerLimits(
            ICoBorrowerLimit[] limits) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_resetCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        // The context array holds the caller's array reference, not a copy made here, so later
        // changes to the array are visible through the context.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { limits });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ICoBorrowerLimit[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // This layer returns the bean's array reference without copying it. Whether it is
                // the same array as the argument depends on the bean.
                result = bean
                        .resetCoBorrowerLimits(limits);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.resetCoBorrowerLimits():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Returned as the bean left it, null or empty included.
        return result;
    }

    /**
     * Shares its name with the array variant of createLimits. This one takes a profile, uses the
     * profile descriptor and returns a profile.
     */
    public ILimitProfile createLimits(ILimitProfile dto) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // This is the profile overload's descriptor. Mixing it up with the array overload's field
        // would tell the container the wrong method.
        MethodDescriptor curMethodDescriptor = md_eo_createLimits_com_welleto_cms_app_limit_bus_ILimitProfile;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimitProfile result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The argument's static type, ILimitProfile, selects the bean's profile overload
                // of createLimits at compile time.
                result = bean.createLimits(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // Both createLimits overloads produce exactly this text, so the cause and stack trace
            // are what separate them.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createLimits():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * This method mirrors getFSVBalForCoborrowLimit. Without LimitException in its signature, only
     * RemoteException passes through cleanup unwrapped.
     */
    public List getFSVBalForMainborrowLimit(String value)
            throws RemoteException {
        Throwable throwable = null;
        // Only getFSVBalForMainborrowLimit reads this descriptor. The co-borrow variant, though it
        // has the same shape, uses its own.
        MethodDescriptor curMethodDescriptor = md_eo_getFSVBalForMainborrowLimit_S;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { value });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        List result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The String is forwarded unchanged. A null reaches the bean because this layer
                // does not check it.
                result = bean
                        .getFSVBalForMainborrowLimit(value);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            // Any exception except RemoteException, LimitException included, arrives here and is
            // wrapped, because the signature allows only RemoteException.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.getFSVBalForMainborrowLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // A raw, possibly null List from the bean is returned as is.
        return result;
    }

    /**
     * Both limits are forwarded in the order received. The overload that also takes a customer
     * uses its own descriptor, but both produce the same unexpected-exception text.
     */
    public ILimit updateLimitWithAccounts(ILimit dto, ILimit dto2)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // The two-argument overload's descriptor. The three-argument customer overload must not
        // share it.
        MethodDescriptor curMethodDescriptor = md_eo_updateLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto, dto2 });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // With two ILimit arguments this reaches the bean's two-argument overload, not the
                // one that takes a customer first.
                result = bean
                        .updateLimitWithAccounts(dto, dto2);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // This text also appears in the customer overload, so the message alone does not show
            // which overload failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateLimitWithAccounts():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * Reads one limit profile by id. The id is boxed for the context only, as in getLimit.
     */
    public ILimitProfile getLimitProfile(long id) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // As in getLimit, the id goes into the context array only in its boxed form.
        MethodDescriptor curMethodDescriptor = md_eo_getLimitProfile_l;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { new Long(id) });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimitProfile result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the primitive id, so no unboxing of a null can happen on this
                // path.
                result = bean
                        .getLimitProfile(id);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.getLimitProfile():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // A missing profile shows up as whatever the bean returns, possibly null. No exception is
        // added here.
        return result;
    }

    /**
     * This is the array variant of createLimits, with its own descriptor. The array goes to the
     * bean as the same reference, and a null or empty array is not checked here.
     */
    public ILimit[] createLimits(ILimit[] limits)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // This array overload's descriptor is separate from the profile overload's, even though
        // both methods are named createLimits.
        MethodDescriptor curMethodDescriptor = md_eo_createLimits_Acom_welleto_cms_app_limit_bus_ILimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { limits });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: a two-element array is forwarded as one reference. The bean, not this
                // layer, decides how many limits come back.
                result = bean
                        .createLimits(limits);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text matches the profile overload of createLimits word for word.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createLimits():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // The returned array may be null, empty or of a different length than the input. This
        // layer does not compare them.
        return result;
    }

    /**
     * Updates one co-borrower limit and returns the bean's result, following the updateLimit
     * sequence.
     */
    public ICoBorrowerLimit updateCoBorrowerLimit(ICoBorrowerLimit dto)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // updateCoBorrowerLimit reads only this field, not the create descriptor that shares its
        // parameter type.
        MethodDescriptor curMethodDescriptor = md_eo_updateCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ICoBorrowerLimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The caller's dto reference goes to the bean on every pass, and the bean's return
                // value replaces result each time.
                result = bean
                        .updateCoBorrowerLimit(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names updateCoBorrowerLimit, so it can be told apart from
            // createCoBorrowerLimit failures.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateCoBorrowerLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Returned only if cleanup did not throw.
        return result;
    }

    /**
     * Unlike deleteLimitProfile, this method returns the profile the bean hands back. The result
     * is returned only if cleanup does not throw.
     */
    public ILimitProfile removeLimitProfile(ILimitProfile profile)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // This descriptor differs from deleteLimitProfile's, so the container sees these as two
        // separate methods.
        MethodDescriptor curMethodDescriptor = md_eo_removeLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { profile });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimitProfile result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Unlike the delete call, the bean's return value is kept here and reaches the
                // caller.
                result = bean
                        .removeLimitProfile(profile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names removeLimitProfile, which keeps it apart from deleteLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.removeLimitProfile():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * Reads one co-borrower limit by id. The id is boxed for the context only.
     */
    public ICoBorrowerLimit getCoBorrowerLimit(long id)
            throws LimitException, RemoteException {
        Throwable throwable = null;
        // Third of the lookups that box a long id for the context. Its descriptor is not shared
        // with getLimit or getLimitProfile.
        MethodDescriptor curMethodDescriptor = md_eo_getCoBorrowerLimit_l;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { new Long(id) });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ICoBorrowerLimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive id goes to the bean unchanged.
                result = bean
                        .getCoBorrowerLimit(id);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The message names getCoBorrowerLimit, which marks it as this lookup's failure and
            // not another one's.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.getCoBorrowerLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // A null from the bean is passed through as is.
        return result;
    }

    /**
     * The limits and the string array go to the bean together, in this order. Nothing here checks
     * that they are non-null or that their lengths agree.
     */
    public ILimit[] resetLimits(ILimit[] limits,
            String[] values) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // The suffix covers the limit array and the String array together. A single descriptor
        // describes the two-parameter call.
        MethodDescriptor curMethodDescriptor = md_eo_resetLimits_Acom_welleto_cms_app_limit_bus_ILimitAS;
        // Both arrays share one context array, in the same order as the bean call.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { limits,
                        values });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both references go to the bean as received. Example: a three-element limits
                // array with a two-element values array is forwarded unchanged, and any length
                // check is left to the bean.
                result = bean.resetLimits(
                        limits, values);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names resetLimits alone, which is separate from resetCoBorrowerLimits.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.resetLimits():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // The bean's returned array is handed back without copying.
        return result;
    }

    /**
     * This overload adds the customer as the first argument, and the context array keeps that
     * order. It uses its own descriptor, separate from the single-argument
     * createLimitWithAccounts.
     */
    public ILimit createLimitWithAccounts(ICMSCustomer customer,
            ILimit dto) throws LimitException, RemoteException {
        Throwable throwable = null;
        // This customer overload has its own descriptor. Mixing it up with the one-argument field
        // would tell the container the wrong method.
        MethodDescriptor curMethodDescriptor = md_eo_createLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimit;
        // Example: called as (c, d), the context array holds {c, d}, the same order the bean
        // receives below.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { customer, dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Passing two arguments selects the bean's two-argument createLimitWithAccounts.
                // Both references go through as received, including null.
                result = bean
                        .createLimitWithAccounts(customer, dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // Same text as the one-argument overload, so the cause is needed to tell which one
            // failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createLimitWithAccounts():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * The customer comes first, then the two limits in the order received. The descriptor is
     * separate from the two-argument updateLimitWithAccounts.
     */
    public ILimit updateLimitWithAccounts(ICMSCustomer customer,
            ILimit dto, ILimit dto2) throws LimitException, RemoteException {
        Throwable throwable = null;
        // The three-argument overload's descriptor. The suffix lists customer, limit and limit, in
        // call order.
        MethodDescriptor curMethodDescriptor = md_eo_updateLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
        // Example: called as (c, a, b), the context array holds {c, a, b}. Swapping a and b here
        // would swap them for the bean too.
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { customer, dto, dto2 });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The customer is passed first, so the bean's three-argument overload is the one
                // called.
                result = bean
                        .updateLimitWithAccounts(customer, dto, dto2);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // This message matches the two-argument updateLimitWithAccounts exactly.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateLimitWithAccounts():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * Creates one limit and returns the bean's result, following the updateLimit sequence.
     */
    public ILimit createLimit(ILimit dto) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // createLimit reads only this field. createLimitWithAccounts and the array createLimits
        // each have their own.
        MethodDescriptor curMethodDescriptor = md_eo_createLimit_com_welleto_cms_app_limit_bus_ILimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's return value becomes the result. The dto passed in is not returned by
                // this layer.
                result = bean.createLimit(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names createLimit, which is separate from createLimits and
            // createLimitWithAccounts.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * Updates one limit through the bean's updateOperationalLimit. The sequence and exception
     * handling are the same as updateLimit.
     */
    public ILimit updateOperationalLimit(ILimit dto) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // This descriptor keeps updateOperationalLimit separate from updateLimit, although both
        // take one ILimit.
        MethodDescriptor curMethodDescriptor = md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { dto });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same dto reference reaches the bean on each pass. This layer changes nothing
                // in it.
                result = bean
                        .updateOperationalLimit(dto);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            // The text names updateOperationalLimit, so it can be told apart from updateLimit
            // failures.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.updateOperationalLimit():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        return result;
    }

    /**
     * Creates co-borrower limits from the array as given and returns the bean's array. A null or
     * empty array is forwarded with no check here.
     */
    public ICoBorrowerLimit[] createCoBorrowerLimits(
            ICoBorrowerLimit[] limits) throws LimitException,
            RemoteException {
        Throwable throwable = null;
        // Only createCoBorrowerLimits reads this descriptor. resetCoBorrowerLimits takes the same
        // array type and uses another one.
        MethodDescriptor curMethodDescriptor = md_eo_createCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        EJBContextHandler contextHandler = new EJBContextHandler(
                curMethodDescriptor, new Object[] { limits });
        InvocationWrapper wrapper = super.preInvoke(
                curMethodDescriptor, contextHandler);
        ICoBorrowerLimit[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitManager_4a7xny_Intf bean = (SBLimitManager_4a7xny_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // The array reference is forwarded as received. Its length and contents are left
                // entirely to the bean.
                result = bean
                        .createCoBorrowerLimits(limits);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper,
                        throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if ((cleanupError instanceof RemoteException)) {
                throw ((RemoteException) cleanupError);
            }
            if ((cleanupError instanceof LimitException)) {
                throw ((LimitException) cleanupError);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerBean.createCoBorrowerLimits():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError),
                    cleanupError);
        }
        // Null or empty arrays from the bean reach the caller unchanged.
        return result;
    }

    /**
     * Lifecycle calls skip the business sequence. Each hands its own descriptor to the superclass,
     * which does all the work.
     */
    public void remove() throws RemoveException, RemoteException {
        // No catch block surrounds this call, so RemoveException and RemoteException from the
        // superclass reach the caller unchanged.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with the getEJBHome descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // The home is returned exactly as the superclass gives it, with no wrapping or null check
        // here.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with the getHandle descriptor.
     */
    public Handle getHandle() throws RemoteException {
        // Any RemoteException from the superclass reaches the caller directly. This path has no
        // UnexpectedException wrapping.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor. What it returns is decided
     * there.
     */
    public Object getPrimaryKey() throws RemoteException {
        // No retry loop or cleanup mapping runs here. Failures come straight from the superclass.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed along unchanged. The comparison happens in the superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        // The descriptor goes first and the other object second. The boolean comes back from the
        // superclass without change.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
                other);
    }

    /**
     * Passes straight to the superclass; no descriptor is involved.
     */
    public void operationsComplete() {
        // This method declares no checked exceptions, so a failure from the superclass can reach
        // the caller only as an unchecked exception or error.
        super.operationsComplete();
    }
}
