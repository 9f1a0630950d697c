/*
 * Exposes the common-code-entry operations as a stateless EJB object and forwards each client call
 * to a bean obtained through the WebLogic container. Every business method takes the same path.
 * `preInvoke` gets the method's descriptor and argument array and returns an `InvocationWrapper`.
 * A loop then fetches the bean from that wrapper, sets its method state, calls the matching bean
 * method and asks `postInvokeTxRetry` whether to run another pass. Finally `postInvokeCleanup`
 * ends the call, and any exception it raises is rethrown as a declared type or wrapped in
 * `UnexpectedException`. The static `MethodDescriptor` fields are the only shared state, and the
 * EJB housekeeping methods hand their descriptor straight to `StatelessEJBObject`.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.HashMap;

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
 * Final, so the forwarding logic cannot be overridden. Implementing `PlatformConstants` is what
 * makes the unqualified `EOL` used in the error messages resolve.
 */
public final class SBCommonCodeEntryManager_fbm57w_EOImpl
        extends StatelessEJBObject
        implements SBCommonCodeEntryManager,
        PlatformConstants,
        EJBObject {
    /**
     * Descriptors passed to `preInvoke` and to the superclass housekeeping calls. They are static,
     * so every instance shares them, and each method reads its field at call time. Whatever value
     * a field holds when a client call arrives is what `preInvoke` and `EJBContextHandler`
     * receive, and the shown code starts each one at null.
     */
    public static MethodDescriptor md_eo_getStagingData_S = null;
    public static MethodDescriptor md_eo_getCommonCodeEntries_S = null;
    public static MethodDescriptor md_eo_getCommonCodeEntry_SSS = null;
    public static MethodDescriptor md_eo_getEditableCodes = null;
    public static MethodDescriptor md_eo_getCommonCodeEntriesByCode_S = null;
    public static MethodDescriptor md_eo_restoreStageCommonCodeEntry_L = null;
    public static MethodDescriptor md_eo_getValuesAndLabelsForStates_AS = null;
    public static MethodDescriptor md_eo_getValuesAndLabelsForCodeAndReference_SS = null;
    public static MethodDescriptor md_eo_getValuesAndLabelsForMukim_AS = null;
    public static MethodDescriptor md_eo_getCommonCodeCategories = null;
    public static MethodDescriptor md_eo_getValuesAndLabelsForDistrict_AS = null;
    public static MethodDescriptor md_eo_getOBCollectionForCodeAndReference_SS = null;
    public static MethodDescriptor
            md_eo_setStaging_com_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntriesL =
            null;
    public static MethodDescriptor md_eo_getValuesAndLabelsForCountry = null;
    public static MethodDescriptor
            md_eo_updateCommonCodeEntries_com_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntries =
            null;
    /**
     * Used only by `remove`, `getEJBHome`, `getHandle`, `getPrimaryKey` and `isIdentical`, which
     * skip the retry loop and pass their descriptor to the superclass method of the same name.
     */
    public static MethodDescriptor md_eo_remove = null;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
    public static MethodDescriptor md_ejbRemove_O = null;
    public static MethodDescriptor md_eo_getEJBHome = null;
    public static MethodDescriptor md_eo_getHandle = null;
    public static MethodDescriptor md_eo_getPrimaryKey = null;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

    /**
     * Does no setup of its own. Because the descriptors are static, creating another instance
     * neither resets nor copies them.
     */
    public SBCommonCodeEntryManager_fbm57w_EOImpl() {
    }

    /**
     * Returns the bean's `getStagingData` result for the given category. The call runs between
     * `preInvoke` and `postInvokeCleanup` and may run several times if the retry check asks for
     * it. Only `RemoteException` and `CommonCodeEntriesException` reach the caller unchanged.
     */
    public ICommonCodeEntries getStagingData(String codeCategory)
            throws CommonCodeEntriesException, RemoteException {
        // Holds the failure from the latest pass. Null means that pass returned normally and
        // nothing failed in the retry check.
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getStagingData_S;
        int i;
        SBCommonCodeEntryManager_fbm57w_Intf bean;
        int oldMethodState;
        boolean retry;
        // Called once, before the loop, so every pass and the final cleanup share one wrapper. The
        // single argument is packed into a one-element array for the context handler.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{codeCategory}));
        // Stays null if no pass returns normally. It is returned only when cleanup raises nothing.
        ICommonCodeEntries result = null;
        i = 0;
        // repeat while the container requests a transaction retry
        do {
            // Cleared at the start of each pass. Otherwise a failure from an earlier pass would
            // still be handed to the retry check and to cleanup after a later pass succeeded.
            throwable = null;
            // Fetched again on every pass rather than once, so a retried pass calls whatever bean
            // the wrapper holds at that moment.
            bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            // Saved per pass, for this specific bean, so the finally block can put back exactly
            // the state the bean had before the call.
            oldMethodState = bean.__WL_getMethodState();
            try {
                // The push happens before the state change. The finally block undoes both in
                // reverse order, restoring the state first and then popping.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Assigned only when the bean method returns normally. If it throws, `result`
                // keeps any value from an earlier pass.
                result = bean.getStagingData(codeCategory);
            } catch (Throwable caught) {
                // Catching `Throwable` also traps `Error`s, so every pass reaches the finally
                // block and the retry check with its failure recorded instead of escaping the
                // loop.
                throwable = caught;
            } finally {
                // Runs whether or not the bean threw, so the bean never keeps the fixed call-time
                // state and each push has a matching pop.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Receives this pass's failure, if any; the result of the pass is
                // left as it is.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                // A failure inside the retry check replaces this pass's failure and ends the loop.
                // For example, if the bean threw and `postInvokeTxRetry` then throws its own
                // exception, cleanup receives only the second one.
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            // Runs exactly once after the loop ends, with the failure from the last pass or from
            // the retry check, which may be null.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            // A `RemoteException` passes through with its own type. The `UnexpectedException`
            // built below is itself a `RemoteException`, so every path out of this block matches
            // the throws clause.
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof CommonCodeEntriesException)) {
                throw ((CommonCodeEntriesException) ex);
            }
            // Any other exception is wrapped. The message is the bean method's name, then `EOL`,
            // then the original stack trace text. The original is kept as the cause, so a
            // `NullPointerException` from cleanup arrives as an `UnexpectedException` whose
            // `getCause()` is that `NullPointerException`.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getStagingData():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards `codeCategory` to the bean's `getCommonCodeEntries` and returns the collection from
     * the last pass that returned normally. It rethrows `RemoteException` and
     * `CommonCodeEntriesException` and wraps anything else.
     */
    public Collection getCommonCodeEntries(String codeCategory)
            throws CommonCodeEntriesException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getCommonCodeEntries_S;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{codeCategory}));
        Collection result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            // Declared inside the loop, unlike in `getStagingData`. Each pass still casts whatever
            // bean the wrapper returns at that moment.
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCommonCodeEntries(codeCategory);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The result decides whether the do-while runs again. A false value, or an
                // exception caught below, ends the loop after this pass.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            // The single cleanup call. Its exception, if any, is sorted by type in the handler
            // that follows.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof CommonCodeEntriesException)) {
                // Kept separate from the wrapping below so the caller can catch the module's own
                // checked exception directly.
                throw ((CommonCodeEntriesException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getCommonCodeEntries():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Sends three strings, in the order category, country, codeCategory, to the bean's
     * `getCommonCodeEntry`. The same order is used in the context array and in the bean call, so
     * keep the two in step if a parameter is added.
     */
    public OBCommonCodeEntry getCommonCodeEntry(String category, String country, String codeCategory)
            throws CommonCodeEntriesException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getCommonCodeEntry_SSS;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{category, country, codeCategory}));
        OBCommonCodeEntry result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A null returned by the bean is passed back to the caller as is. Nothing here
                // checks for a missing entry.
                result = bean.getCommonCodeEntry(category, country, codeCategory);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof CommonCodeEntriesException)) {
                throw ((CommonCodeEntriesException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getCommonCodeEntry():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Takes no arguments and forwards to the bean's `getEditableCodes`. The throws clause has only
     * `RemoteException`, so the cleanup handler tests only for that type and wraps everything
     * else.
     */
    public Collection getEditableCodes()
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getEditableCodes;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[0]));
        Collection result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Runs inside the same push, state-change and restore sequence as the other
                // business methods. It differs only in having no arguments.
                result = bean.getEditableCodes();
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            // With no `CommonCodeEntriesException` check in this method, an exception of that type
            // coming out of cleanup would reach the caller wrapped in the `UnexpectedException`
            // below.
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getEditableCodes():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards one string to the bean's `getCommonCodeEntriesByCode`. It declares only
     * `RemoteException`, so any other exception from cleanup reaches the caller as an
     * `UnexpectedException`.
     */
    public Collection getCommonCodeEntriesByCode(String country)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getCommonCodeEntriesByCode_S;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{country}));
        Collection result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The value from the bean is the value returned, provided cleanup raises nothing.
                result = bean.getCommonCodeEntriesByCode(country);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                // The only exception type rethrown unchanged here, because the throws clause
                // allows nothing else.
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getCommonCodeEntriesByCode():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards a stage key to the bean's `restoreStageCommonCodeEntry` and returns nothing. A null
     * key is boxed into the argument array and passed to the bean unchanged.
     */
    public void restoreStageCommonCodeEntry(Long stageKey)
            throws CommonCodeEntriesException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_restoreStageCommonCodeEntry_L;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{stageKey}));
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Nothing is stored from the call. A pass that returns normally leaves `throwable`
                // null, and that is all the retry check learns from it.
                bean.restoreStageCommonCodeEntry(stageKey);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup still runs for a void method. It is where a failed restore surfaces, either
            // as a declared type or as an `UnexpectedException`.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof CommonCodeEntriesException)) {
                throw ((CommonCodeEntriesException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.restoreStageCommonCodeEntry():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a string array to the bean's `getValuesAndLabelsForStates` and returns its map. It
     * declares only `RemoteException`.
     */
    public HashMap getValuesAndLabelsForStates(String[] intAdd)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getValuesAndLabelsForStates_AS;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{intAdd}));
        HashMap result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The caller's array reference is what the bean receives, on every pass.
                result = bean.getValuesAndLabelsForStates(intAdd);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getValuesAndLabelsForStates():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards two strings to the bean's `getValuesAndLabelsForCodeAndReference` and returns the
     * resulting map. Failures other than `RemoteException` are wrapped.
     */
    public HashMap getValuesAndLabelsForCodeAndReference(String category, String country)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getValuesAndLabelsForCodeAndReference_SS;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{category, country}));
        HashMap result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // `result` keeps the value from the most recent pass that returned normally,
                // including across retries.
                result = bean.getValuesAndLabelsForCodeAndReference(category, country);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getValuesAndLabelsForCodeAndReference():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards a string array to the bean's `getValuesAndLabelsForMukim`. It follows the same
     * single-wrapper loop and the same narrowing to `RemoteException` as
     * `getValuesAndLabelsForStates`.
     */
    public HashMap getValuesAndLabelsForMukim(String[] category)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getValuesAndLabelsForMukim_AS;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{category}));
        HashMap result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValuesAndLabelsForMukim(category);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getValuesAndLabelsForMukim():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Takes no arguments and forwards to the bean's `getCommonCodeCategories`. The empty argument
     * array and the `RemoteException`-only handling match `getEditableCodes`.
     */
    public Collection getCommonCodeCategories()
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getCommonCodeCategories;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[0]));
        Collection result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Whatever collection the bean returns is handed back without being copied or
                // checked here.
                result = bean.getCommonCodeCategories();
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getCommonCodeCategories():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards a string array to the bean's `getValuesAndLabelsForDistrict` and returns its map.
     * Anything other than `RemoteException` from cleanup is wrapped.
     */
    public HashMap getValuesAndLabelsForDistrict(String[] mukim) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getValuesAndLabelsForDistrict_AS;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{mukim}));
        HashMap result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The array is passed through unchanged. Any filtering by its contents is left to
                // the bean.
                result = bean.getValuesAndLabelsForDistrict(mukim);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getValuesAndLabelsForDistrict():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards `code` and `reference`, in that order, to the bean's
     * `getOBCollectionForCodeAndReference`. It declares only `RemoteException`.
     */
    public Collection getOBCollectionForCodeAndReference(String code, String reference)
            throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getOBCollectionForCodeAndReference_SS;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{code, reference}));
        Collection result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getOBCollectionForCodeAndReference(code, reference);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getOBCollectionForCodeAndReference():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards the entries object and a stage key to the bean's `setStaging` and returns an
     * `OBCommonCodeEntries`. Both `RemoteException` and `CommonCodeEntriesException` pass through
     * cleanup with their own types.
     */
    public OBCommonCodeEntries setStaging(ICommonCodeEntries commonCodeEntries, Long stageKey)
            throws CommonCodeEntriesException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_setStaging_com_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntriesL;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{commonCodeEntries, stageKey}));
        OBCommonCodeEntries result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same `commonCodeEntries` reference is handed to the bean on each pass, so
                // changes made to it on an earlier pass are still present when the bean is called
                // again.
                result = bean.setStaging(commonCodeEntries, stageKey);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof CommonCodeEntriesException)) {
                // The module's checked exception is surfaced without wrapping, matching this
                // method's throws clause.
                throw ((CommonCodeEntriesException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.setStaging():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Takes no arguments and forwards to the bean's `getValuesAndLabelsForCountry`. Any exception
     * from cleanup that is not a `RemoteException` becomes an `UnexpectedException`.
     */
    public HashMap getValuesAndLabelsForCountry() throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_getValuesAndLabelsForCountry;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[0]));
        HashMap result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The map comes straight from the bean. If no pass returns normally and cleanup
                // raises nothing, the caller receives null.
                result = bean.getValuesAndLabelsForCountry();
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.getValuesAndLabelsForCountry():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Forwards an entries object to the bean's `updateCommonCodeEntries` and returns the object
     * the bean gives back. Both declared checked exceptions are rethrown unchanged.
     */
    public ICommonCodeEntries updateCommonCodeEntries(ICommonCodeEntries commonCodeEntry)
            throws CommonCodeEntriesException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_updateCommonCodeEntries_com_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntries;
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor,
                new EJBContextHandler(methodDescriptor, new Object[]{commonCodeEntry}));
        ICommonCodeEntries result = null;
        int i = 0;
        boolean retry;
        // repeat while the container requests a transaction retry
        do {
            throwable = null;
            SBCommonCodeEntryManager_fbm57w_Intf bean = (SBCommonCodeEntryManager_fbm57w_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The return value may differ from the argument. The caller gets whatever the bean
                // returned on the last pass that returned normally.
                result = bean.updateCommonCodeEntries(commonCodeEntry);
            } catch (Throwable caught) {
                throwable = caught;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryFailure) {
                throwable = retryFailure;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof CommonCodeEntriesException)) {
                // Kept apart from the generic wrap so the caller's catch for the module exception
                // still matches.
                throw ((CommonCodeEntriesException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManagerBean.updateCommonCodeEntries():" +
                    EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * Has no retry loop or cleanup of its own. The descriptor goes to the superclass `remove`, and
     * its `RemoveException` or `RemoteException` propagates unchanged.
     */
    public void remove()
            throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns whatever the superclass yields for the `getEJBHome` descriptor.
     */
    public EJBHome getEJBHome()
            throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates handle creation to the superclass, passing the handle descriptor.
     */
    public Handle getHandle()
            throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the primary-key descriptor and returns its result
     * unchanged.
     */
    public Object getPrimaryKey()
            throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison itself happens in the superclass. This method passes the descriptor and the
     * other object through.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
            throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }

    /**
     * Public pass-through to the superclass method of the same name. It adds no behaviour of its
     * own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
