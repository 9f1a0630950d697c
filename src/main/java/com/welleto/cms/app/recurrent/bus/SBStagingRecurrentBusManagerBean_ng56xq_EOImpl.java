/*
 * Exposes the recurrent bus manager operations to remote callers by forwarding each call to a bean
 * instance obtained through the StatelessEJBObject superclass. Each business method builds a
 * context handler from its static descriptor and its arguments, boxing any longs, and calls
 * preInvoke. It then repeats one attempt of fetching the bean, swapping its method state and
 * calling it, for as long as postInvokeTxRetry asks. A single postInvokeCleanup follows, and any
 * Exception it throws is rethrown as a declared type or wrapped in UnexpectedException. The
 * lifecycle methods at the end forward to the superclass with their own descriptors.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Remote-facing object for the staging recurrent bus manager. Each business method wraps one call
 * to the pooled bean in the container's pre-invoke, retry and cleanup steps. Callers only ever see
 * the declared checked exceptions or a RemoteException.
 */
public final class SBStagingRecurrentBusManagerBean_ng56xq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
        implements weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject,
        com.welleto.cms.app.recurrent.bus.SBRecurrentBusManager {
    /**
     * None of these descriptors is assigned in this class. All must be set before the first call,
     * because each method passes its own descriptor to preInvoke and to the context handler.
     * Overloads such as the two getRecurrentCheckList methods need separate descriptors, and the
     * suffix of each field name encodes the parameter list.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_create_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * Read only by getBankingType, which hands it both to preInvoke and to the context handler it
     * builds for that call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBankingType_ll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentCheckListItemByRef_l;
    /**
     * Belongs to the two-long getRecurrentCheckList. The three-argument overload reads the _llAS
     * descriptor instead, so exchanging the two would announce one overload's calls under the
     * other's descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentCheckList_ll;
    /**
     * Used by createConvenantSubItem. The similarly shaped createRecurrentCheckListSubItem has its
     * own descriptor, so each of the two list-taking creators reaches the container separately.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createConvenantSubItem_ljava_util_List;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentItemHistory_l;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createRecurrentCheckListSubItem_ljava_util_List;
    /**
     * Read by getRecurrentDocId, the only business method here with a primitive return type.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentDocId_ll;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertAnnexures_com_welleto_cms_app_limit_bus_ILimitProfile;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getConvenantHistory_l;
    /**
     * Paired with getRecurrentCheckList(long, long, String[]), the overload that returns
     * RecurrentSearchResult arrays instead of a single checklist.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentCheckList_llAS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getConvenantByRef_l;
    /**
     * Used by getRecurrentCheckListByAnnexureId, whose four arguments all end up in its context
     * array.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentCheckListByAnnexureId_llASS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRecurrentCheckListByID_l;
    /**
     * Read by update, the only method in this class that declares ConcurrentUpdateException.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * Passed by remove directly to super.remove. In this class it never reaches preInvoke or a
     * context handler.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * This and the next three descriptors are handed straight to the superclass by getEJBHome,
     * getHandle, getPrimaryKey and isIdentical in that order, with no context handler built here.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Creates a checklist through the bean. This method shows the invocation pattern that every
     * other business method here repeats.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList create(
            com.welleto.cms.app.recurrent.bus.IRecurrentCheckList parameter)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        // Holds the bean's failure, or a failure from the retry check. It is handed to the
        // container rather than thrown here, so transaction handling sees it first.
        Throwable throwable = null;
        // Read once into a local, so preInvoke and the context handler receive the same descriptor
        // object even if the static field were reassigned mid-call.
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_create_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
        // Must run before the bean is fetched. The arguments are passed in an Object array so the
        // container can see the call's parameters.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi, new java.lang.Object[] { parameter }));
        // Stays null if no attempt returns normally.
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckList retVal = null;
        // Runs the call once, then again each time postInvokeTxRetry asks for a retry. It exits
        // only on a false answer or when the retry check itself fails.
        do {
            // Cleared at the start of each attempt so that an earlier failure is not fed into the
            // next retry decision or into cleanup. Example: attempt one throws, a retry is
            // granted, attempt two returns normally; the retry check and then cleanup both receive
            // null.
            throwable = null;
            // The bean is fetched inside the loop, so each attempt uses whatever instance the
            // wrapper holds at that point.
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            // The bean's current method state is saved so it can be put back whatever happens in
            // the call.
            int oldState = bean.__WL_getMethodState();

            // The push, the state change and the bean call share one try, so a Throwable from any
            // of the three is captured rather than thrown straight out of the method.
            try {
                // Pushed before the state change and popped in the finally block, so the helper's
                // stack stays balanced even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The value 128 is held only while the bean call runs. The finally block puts back
                // whatever __WL_getMethodState returned before it, whether or not the call
                // completes.
                bean.__WL_setMethodState(128);
                // retVal is assigned only when the call returns normally and is not cleared when a
                // new attempt starts. If one attempt returns a value and a retried attempt then
                // throws, the earlier value is what the method returns, provided cleanup completes
                // normally.
                retVal = bean.create(parameter);
            } catch (Throwable th) {
                // Throwable, including Error, is caught so that the state restore, the pop and the
                // retry decision always run.
                throwable = th;
            } finally {
                // The restore happens before the retry check, so a retried attempt starts from the
                // state the bean had on entry.
                bean.__WL_setMethodState(oldState);
                // Popped after the state restore, mirroring the push that preceded the state
                // change, so the two operations nest inside each other.
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Declared fresh inside each attempt, so a true answer from one attempt cannot carry
            // over into the next one.
            boolean doRetry = false;

            try {
                // Decides from the wrapper and the captured failure whether the whole attempt is
                // repeated.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                // A failure in the retry check replaces the bean's failure. Because doRetry is
                // still false, the loop ends.
                throwable = th;
            }

            // A true answer goes back to the top with a newly fetched bean. A false answer leaves
            // with throwable holding the last attempt's failure, null after a success, or the
            // retry check's own failure.
            if (!doRetry)
                break;
        } while (true);

        // The method never throws the captured Throwable itself. If cleanup returns without
        // throwing, retVal is returned, which is null when no attempt returned normally.
        try {
            // Runs exactly once, after the last attempt, with the final captured failure.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // Only Exception is caught, so an Error from cleanup reaches the caller unchanged.
            // RemoteException and the declared checked types are rethrown as they are. Anything
            // else is wrapped in UnexpectedException, a RemoteException subclass, with the stack
            // trace in the message and the original as its cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RecurrentException is create's only declared business exception, so it is the last
            // type rethrown before falling through to the wrapping step.
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.create():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Reached only when cleanup completed normally. Example: the bean returns checklist C on
        // the first attempt and no retry is asked for, so cleanup receives null and C is returned
        // here.
        return retVal;
    }

    /**
     * Returns the banking type for two ids. Same invocation steps as create.
     */
    @Override
    public java.lang.String getBankingType(long parameter0, long parameter1)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        // For a call such as getBankingType(3, 9) the context array built next holds two Long
        // objects, 3 and 9, in parameter order.
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getBankingType_ll;
        // The primitive longs are boxed because the context handler takes an Object array.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), new java.lang.Long(parameter1) }));
        java.lang.String retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both ids reach the bean as primitives. Only the copies placed in the context
                // handler's array are boxed.
                retVal = bean.getBankingType(parameter0, parameter1);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // The retry decision receives the wrapper from this call's own preInvoke, so every
                // attempt of one call is judged against the same invocation.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // A RemoteException thrown by cleanup keeps its exact type, so it is never wrapped a
            // second time inside an UnexpectedException.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getBankingType():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The String returned is the one stored by the most recent attempt that returned normally.
        return retVal;
    }

    /**
     * Looks up one checklist item by a reference id. Same invocation steps as create.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem getRecurrentCheckListItemByRef(long parameter)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentCheckListItemByRef_l;
        // A single Long is boxed. For a reference id of 17 the context array is one element long
        // and holds Long 17.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter) }));
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            // The saved state belongs to the instance fetched in this attempt. If a retry fetches
            // a different instance, that instance's own state is saved and later put back.
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive id is passed to the bean unboxed, even though the context array
                // holds it as a Long.
                retVal = bean.getRecurrentCheckListItemByRef(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // The captured failure, or null after a normal return, is what decides whether
                // another lookup attempt is made.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // A RuntimeException from cleanup is neither RemoteException nor RecurrentException,
            // so it falls to the wrapping step and reaches the caller as UnexpectedException.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentCheckListItemByRef():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Null here means either that the bean returned null or that no attempt returned normally
        // while cleanup still completed.
        return retVal;
    }

    /**
     * Two-long overload of getRecurrentCheckList. It has its own descriptor, separate from the
     * overload that also takes a String array.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList getRecurrentCheckList(long parameter0,
            long parameter1) throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentCheckList_ll;
        // Boxes both ids for the two-long overload. For ids 5 and 6 the context array has length
        // 2.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), new java.lang.Long(parameter1) }));
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckList retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The two long arguments alone select the bean's two-long overload over the
                // three-argument one.
                retVal = bean.getRecurrentCheckList(parameter0, parameter1);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // Each decision is made after the state restore and the pop, so a retried attempt
                // never overlaps with cleanup of the previous one.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Cleanup uses the same wrapper for both overloads of this name; only the descriptor
            // given earlier to preInvoke tells them apart.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentCheckList():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The returned checklist comes from the last successful attempt of the two-long lookup.
        return retVal;
    }

    /**
     * The list argument goes unchanged into the context array and to the bean, and the bean's list
     * is returned as the result.
     */
    @Override
    public java.util.List createConvenantSubItem(long parameter0, java.util.List parameter1)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_createConvenantSubItem_ljava_util_List;
        // The List becomes one element. For parameter0 4 and a three-element list, the context
        // array has length 2, not 4.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), parameter1 }));
        java.util.List retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the same list reference that was placed in the context array,
                // not a separate copy made here.
                retVal = bean.createConvenantSubItem(parameter0, parameter1);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // As in every method here, a retry repeats the bean call with the same arguments,
                // including the same list reference.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Cleanup sees the final captured failure. A list that was returned by an earlier
            // successful attempt is still held in retVal.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RecurrentException is the only business type passed through here; SearchDAOException
            // is not declared by this method, so it would be wrapped.
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.createConvenantSubItem():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The list returned is exactly the reference the bean produced; nothing here copies or
        // checks it.
        return retVal;
    }

    /**
     * Item history lookup. It can also surface SearchDAOException, which is passed through at
     * cleanup.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem[] getRecurrentItemHistory(long parameter)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentItemHistory_l;
        // Boxes the single id. For id 12 the context array holds one Long, 12.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter) }));
        // When cleanup returns normally after every attempt failed, the caller gets a null array,
        // not an empty one.
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem[] retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // An array from the bean is stored as returned, including a zero-length one.
                retVal = bean.getRecurrentItemHistory(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // The retry check sees SearchDAOException and RecurrentException from the bean
                // just like any other Throwable, since all were caught above.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // RemoteException is checked first in every chain, so it is never compared against the
            // declared business types.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // SearchDAOException is checked here so it reaches the caller as its own type and is
            // not wrapped.
            if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) e;
            // Reached only when the exception is not a SearchDAOException, so an exception that
            // was an instance of both would have left through the branch above.
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentItemHistory():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the history array from the last attempt that completed normally.
        return retVal;
    }

    /**
     * Creates checklist sub-items for an id from the given list. Same invocation steps as create.
     */
    @Override
    public java.util.List createRecurrentCheckListSubItem(long parameter0, java.util.List parameter1)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_createRecurrentCheckListSubItem_ljava_util_List;
        // Same boxing as createConvenantSubItem: the id as a Long first, then the list unchanged
        // as the second element.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), parameter1 }));
        java.util.List retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The sub-item list reaches the bean as the very reference stored in the context
                // array.
                retVal = bean.createRecurrentCheckListSubItem(parameter0, parameter1);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // A true answer here runs the creation call again, with the same id and list.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Cleanup's result decides the outcome. Example: the bean throws RecurrentException R,
            // no retry is asked for, and if cleanup throws R back, the branch below rethrows it
            // unchanged.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.createRecurrentCheckListSubItem():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The result is the bean's list from the last attempt that returned normally.
        return retVal;
    }

    /**
     * Returns a primitive document id. SearchDAOException passes through unchanged.
     */
    @Override
    public long getRecurrentDocId(long parameter0, long parameter1)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentDocId_ll;
        // Example: getRecurrentDocId(10, 20) builds a context array of Long 10 followed by Long
        // 20.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), new java.lang.Long(parameter1) }));
        // Primitive result, so it starts at 0 and is not null. It stays 0 if no attempt returns
        // normally.
        long retVal = 0;
        // The loop is the same as in the reference-returning methods; only the result variable is
        // primitive.
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's primitive long is stored without boxing.
                retVal = bean.getRecurrentDocId(parameter0, parameter1);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // The decision depends only on the wrapper and the captured failure, never on the
                // id value the bean returned.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // Checks run in the order RemoteException, SearchDAOException, RecurrentException, and
            // the first matching instanceof decides the thrown type.
            if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentDocId():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Example: the first attempt returns 55 and no retry is asked for, so 55 is returned here
        // after cleanup completes.
        return retVal;
    }

    /**
     * Inserts annexures for a limit profile. With no return value, only the retry and exception
     * handling matter here.
     */
    @Override
    public void insertAnnexures(com.welleto.cms.app.limit.bus.ILimitProfile parameter)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_insertAnnexures_com_welleto_cms_app_limit_bus_ILimitProfile;
        // The limit profile is the single element of the context array, placed there as given.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi, new java.lang.Object[] { parameter }));
        // Same attempt loop with no result variable, since the bean call returns nothing.
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The attempt's only output is whether it threw, and that is all the retry check
                // and cleanup get to see.
                bean.insertAnnexures(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // A retry reruns the insert with the same profile object.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // A normal return from cleanup is the only way this method reports success, since it
            // has no value to return.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RecurrentException is rethrown as is; any other checked Exception from cleanup
            // becomes UnexpectedException.
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.insertAnnexures():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }
    }

    /**
     * Covenant history lookup. SearchDAOException passes through unchanged.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IConvenant[] getConvenantHistory(long parameter)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getConvenantHistory_l;
        // Boxes the single id. For id 30 the context array holds Long 30.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter) }));
        // A null array is returned when cleanup completes but no attempt returned normally.
        com.welleto.cms.app.recurrent.bus.IConvenant[] retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's array is stored exactly as returned, with no copying here.
                retVal = bean.getConvenantHistory(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // Each decision follows the state restore for the instance used in that attempt.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Cleanup runs once, after the loop, with whatever failure the final attempt or retry
            // check left.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // SearchDAOException passes through with its own type, before the RecurrentException
            // check.
            if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getConvenantHistory():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the history array from the last attempt that completed normally.
        return retVal;
    }

    /**
     * Three-argument overload that returns search results. The wrapped-exception message names
     * getRecurrentCheckList just as the other overload does, so the message alone does not tell
     * the two apart.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.RecurrentSearchResult[] getRecurrentCheckList(long parameter0,
            long parameter1, java.lang.String[] parameter2)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentCheckList_llAS;
        // The String array is a single element. For ids 1 and 2 and the array {"A", "B"}, the
        // context array has length 3, with the array itself as its third element.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), new java.lang.Long(parameter1),
                                parameter2 }));
        com.welleto.cms.app.recurrent.bus.RecurrentSearchResult[] retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Dispatches to the bean's three-argument overload, which yields search results
                // rather than one checklist.
                retVal = bean.getRecurrentCheckList(parameter0, parameter1, parameter2);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // A retry repeats the search with the same array reference, so any change the bean
                // made to that array is visible to the next attempt.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // The same single cleanup as in the other methods, with the final captured failure.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // This overload passes SearchDAOException through, whereas the two-long overload does
            // not declare it.
            if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentCheckList():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the search results from the last attempt that returned normally, or null if none
        // did and cleanup still completed.
        return retVal;
    }

    /**
     * Looks up one covenant by a reference id. Same invocation steps as create.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IConvenant getConvenantByRef(long parameter)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getConvenantByRef_l;
        // Boxes the single reference id. For 8 the context array holds Long 8.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter) }));
        // Stays null unless some attempt stores the bean's covenant object.
        com.welleto.cms.app.recurrent.bus.IConvenant retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only a normal return writes retVal; a thrown lookup failure leaves it unchanged.
                retVal = bean.getConvenantByRef(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // The captured lookup failure, or null, is the only input apart from the wrapper.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Cleanup is the only route by which a captured lookup failure can reach the caller.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RecurrentException is the one declared business type here, so SearchDAOException
            // from cleanup would be wrapped.
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getConvenantByRef():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the covenant from the last attempt that completed normally.
        return retVal;
    }

    /**
     * Search by annexure id with a String array and a String. Both go into the context array
     * unchanged.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.RecurrentSearchResult[] getRecurrentCheckListByAnnexureId(
            long parameter0, long parameter1, java.lang.String[] parameter2, java.lang.String parameter3)
            throws com.welleto.base.businfra.search.SearchDAOException,
            com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentCheckListByAnnexureId_llASS;
        // Four elements: two boxed longs, the String array as a whole and the String. For ids 6
        // and 8, a two-string array and one string, the context array has length 4.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter0), new java.lang.Long(parameter1),
                                parameter2, parameter3 }));
        // A null array is returned when no attempt succeeded yet cleanup returned normally.
        com.welleto.cms.app.recurrent.bus.RecurrentSearchResult[] retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Arguments go to the bean in the same order as in the context array.
                retVal = bean.getRecurrentCheckListByAnnexureId(parameter0, parameter1, parameter2, parameter3);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // A retry reruns the search with identical arguments, including the same array and
                // String references.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Runs once after the loop, exactly as in the other search methods.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // SearchDAOException is rethrown as its own type, so callers can catch it directly.
            if (e instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentCheckListByAnnexureId():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the search results from the last successful attempt.
        return retVal;
    }

    /**
     * Looks up one checklist by its id. Same invocation steps as create.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList getRecurrentCheckListByID(long parameter)
            throws com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_getRecurrentCheckListByID_l;
        // Boxes the single checklist id. For 99 the context array holds Long 99.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi,
                        new java.lang.Object[] { new java.lang.Long(parameter) }));
        // Stays null unless a lookup attempt returns normally.
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckList retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive id is passed unboxed, as in the other single-id lookups.
                retVal = bean.getRecurrentCheckListByID(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // Same retry decision as elsewhere, based on the wrapper and the captured failure.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // A failed lookup reaches the caller only if cleanup throws it.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.getRecurrentCheckListByID():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the checklist from the last attempt that completed normally.
        return retVal;
    }

    /**
     * Updates a checklist. ConcurrentUpdateException is added to the types passed through at
     * cleanup.
     */
    @Override
    public com.welleto.cms.app.recurrent.bus.IRecurrentCheckList update(
            com.welleto.cms.app.recurrent.bus.IRecurrentCheckList parameter)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.recurrent.bus.RecurrentException, java.rmi.RemoteException {
        Throwable throwable = null;
        weblogic.ejb.container.internal.MethodDescriptor mi = md_eo_update_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
        // The checklist goes into the context array as given, as in create.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(mi,
                new weblogic.ejb.container.internal.EJBContextHandler(mi, new java.lang.Object[] { parameter }));
        com.welleto.cms.app.recurrent.bus.IRecurrentCheckList retVal = null;
        do {
            throwable = null;
            SBStagingRecurrentBusManagerBean_ng56xq_Intf bean = (SBStagingRecurrentBusManagerBean_ng56xq_Intf) iw
                    .getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A ConcurrentUpdateException from the bean is captured like any Throwable and
                // reaches the caller only if cleanup throws it.
                retVal = bean.update(parameter);
            } catch (Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;

            try {
                // If a retry is granted, the update is sent to the bean again with the same
                // checklist object.
                doRetry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable th) {
                throwable = th;
            }

            if (!doRetry)
                break;
        } while (true);

        try {
            // Cleanup receives the final failure, which may be a ConcurrentUpdateException from
            // the last attempt.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // ConcurrentUpdateException is tested before RecurrentException, so if it is an
            // instance of both it is still rethrown by this branch.
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
            // Reached only for a RecurrentException that is not also a ConcurrentUpdateException.
            if (e instanceof com.welleto.cms.app.recurrent.bus.RecurrentException)
                throw (com.welleto.cms.app.recurrent.bus.RecurrentException) e;
            // unexpected exception -- catch all, wrap & rethrow
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBStagingRecurrentBusManagerBean.update():"
                            + weblogic.utils.PlatformConstants.EOL
                            + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the checklist the bean produced on the last successful attempt.
        return retVal;
    }

    /**
     * Each lifecycle call below hands its own descriptor to the matching superclass method,
     * without the per-call retry loop used by the business methods.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // No preInvoke, retry loop or exception wrapping happens here; RemoveException and
        // RemoteException come from the superclass as they are.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // The home is obtained entirely by the superclass, using the getEJBHome descriptor.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // The handle comes from the superclass, which is given only the getHandle descriptor.
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // The superclass supplies the primary key; this method adds no checks of its own.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject parameter) throws java.rmi.RemoteException {
        // The other object is passed after the descriptor, unchanged, and the superclass's boolean
        // answer is returned as is.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, parameter);
    }

    /**
     * Only calls the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
