/*
 * Exposes the recurrent checklist and covenant business operations as a WebLogic stateless EJB
 * object, forwarding each remote call to a bean instance held by the container. Every business
 * method follows one sequence: preInvoke takes the method's static descriptor and an argument
 * context and returns an InvocationWrapper, the bean is taken from that wrapper and called between
 * AllowedMethodsHelper push and pop with its method state changed for the call, postInvokeTxRetry
 * decides whether to repeat the call, and postInvokeCleanup finishes the invocation. Any exception
 * cleanup raises is rethrown if the method declares it, or else wrapped in UnexpectedException.
 * The static MethodDescriptor fields are the only shared state, each read by the method it names.
 * The standard EJBObject lifecycle methods skip this sequence and go straight to the superclass
 * with their own descriptor.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.limit.bus.ILimitProfile;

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
 * Implements the remote SBRecurrentBusManager contract on top of StatelessEJBObject, which
 * supplies preInvoke, postInvokeTxRetry, postInvokeCleanup and the lifecycle helpers used below;
 * PlatformConstants supplies the EOL separator placed in error messages.
 */
public final class SBRecurrentBusManager_3l37m8_EOImpl extends StatelessEJBObject implements
        SBRecurrentBusManager, PlatformConstants, EJBObject {
    /**
     * Each descriptor identifies one remote method and is read at call time by the method it
     * names. The part after the method name lists the parameter types: _l is one long, _ll two
     * longs, _llAS two longs and a String array, and _llASS adds a String after that. This is what
     * keeps the two getRecurrentCheckList overloads on separate descriptors.
     */
    public static MethodDescriptor md_eo_create_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public static MethodDescriptor md_eo_getBankingType_ll;
    public static MethodDescriptor md_eo_getRecurrentCheckListItemByRef_l;
    public static MethodDescriptor md_eo_getRecurrentCheckList_ll;
    public static MethodDescriptor md_eo_createConvenantSubItem_ljava_util_List;
    public static MethodDescriptor md_eo_getRecurrentItemHistory_l;
    public static MethodDescriptor md_eo_createRecurrentCheckListSubItem_ljava_util_List;
    public static MethodDescriptor md_eo_getRecurrentDocId_ll;
    public static MethodDescriptor md_eo_insertAnnexures_com_welleto_cms_app_limit_bus_ILimitProfile;
    public static MethodDescriptor md_eo_getConvenantHistory_l;
    public static MethodDescriptor md_eo_getRecurrentCheckList_llAS;
    public static MethodDescriptor md_eo_getConvenantByRef_l;
    public static MethodDescriptor md_eo_getRecurrentCheckListByAnnexureId_llASS;
    public static MethodDescriptor md_eo_getRecurrentCheckListByID_l;
    public static MethodDescriptor md_eo_update_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * The descriptors from here down serve the standard EJBObject lifecycle methods, which pass
     * them to the superclass instead of running the invoke and retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards checkList to the bean's create and returns whatever the bean returns. A failure
     * from the bean is not thrown at once: it is recorded, handed to the retry decision and then
     * to cleanup, and only what cleanup throws reaches the caller.
     */
    public IRecurrentCheckList create(IRecurrentCheckList checkList)
            throws RecurrentException, RemoteException {
        // wrapper and failure are declared before the loop because the retry loop and the cleanup
        // step after it both need them.
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_create_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;

        // The descriptor and an EJBContextHandler that holds the raw arguments go to preInvoke.
        // The returned wrapper supplies the bean for every attempt and is the same object later
        // handed to postInvokeCleanup.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { checkList }));

        // Assigned only when a bean call returns normally, so after several passes it holds the
        // value from the last call that completed, or null if none did.
        IRecurrentCheckList result = null;

        boolean retry;
        // The body runs at least once and repeats only while postInvokeTxRetry returns true. Each
        // pass first clears failure so that an error from an earlier attempt isn't carried into a
        // later successful one.
        do {
            failure = null;
            // The bean is read from the wrapper on every pass rather than once before the loop, so
            // a repeated attempt uses whatever instance the wrapper holds at that moment.
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            // The bean's current method state is saved so the finally block can restore it whether
            // the business call returns or throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block bracket the business call, which
                // keeps the helper's stack balanced even when the call fails.
                AllowedMethodsHelper.pushBean(bean);
                // Method state is set to 128 only for the length of the business call, and put
                // back to the saved value right after.
                bean.__WL_setMethodState(128);

                result = bean.create(checkList);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry receives this pass's failure, null on success, and its return
                // value alone decides whether the loop runs again.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // and the loop stops, so cleanup sees the newer error.
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs exactly once, after the final pass, with the last recorded failure or
            // null.
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            // Exceptions in the throws clause are rethrown as the same object, RemoteException
            // tested first; anything else, such as an unchecked exception, reaches the
            // UnexpectedException branch.
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // The message names the bean class and method, then appends the platform line
            // separator EOL and the full stack trace as text; the original exception is also kept
            // as the cause.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.create():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        // Reached only when cleanup throws nothing.
        return result;
    }

    /**
     * Forwards two long identifiers to the bean's getBankingType and returns its String, using the
     * same invoke, retry and cleanup sequence as create.
     */
    public String getBankingType(long firstId, long secondId)
            throws RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getBankingType_ll;

        // The two longs are boxed into Long objects because the context handler stores arguments
        // in an Object array, in parameter order; the bean itself still receives the primitive
        // values.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(firstId), new Long(secondId) }));

        // Null until a bean call returns normally; a null returned by the bean is
        // indistinguishable from no completed call here.
        String result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            // Saved before the try so the restore in finally uses the state the bean had before
            // this pass, not the temporary 128.
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The primitive parameters go straight to the bean, not the boxed copies made for
                // the context handler.
                result = bean.getBankingType(firstId, secondId);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // With a true result the loop fetches the bean again and repeats the call with the
                // same two identifiers.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            // Only RemoteException and RecurrentException pass through unwrapped, matching this
            // method's throws clause.
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // Any other exception from cleanup becomes an UnexpectedException, a RemoteException
            // subtype, so callers still see only declared types.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getBankingType():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Forwards itemRef to the bean's getRecurrentCheckListItemByRef and returns the item it
     * yields, through the same guarded sequence.
     */
    public IRecurrentCheckListItem getRecurrentCheckListItemByRef(long itemRef)
            throws RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentCheckListItemByRef_l;

        // The single long is boxed into a one-element argument array for the context handler.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { new Long(itemRef) }));

        IRecurrentCheckListItem result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // On a retried pass this lookup runs again with the same itemRef and its newer
                // result overwrites the earlier one.
                result = bean.getRecurrentCheckListItemByRef(itemRef);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry decision sees a null failure when the lookup returned, and the thrown
                // object otherwise.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            // RemoteException is checked first; UnexpectedException, used below, is itself a
            // RemoteException and would also pass this test.
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // The unexpected exception is kept as the cause as well as printed into the message,
            // so both its type and its trace survive.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentCheckListItemByRef():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Two-long overload returning a single checklist; it uses the _ll descriptor so the container
     * can tell it apart from the three-argument overload that returns search results.
     */
    public IRecurrentCheckList getRecurrentCheckList(long firstId, long secondId)
            throws RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentCheckList_ll;

        // Argument array holds the two boxed longs in parameter order, matching the _ll suffix of
        // the descriptor.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(firstId), new Long(secondId) }));

        IRecurrentCheckList result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // This resolves to the bean's two-long overload; the three-argument overload is
                // reached only from the method with the _llAS descriptor.
                result = bean.getRecurrentCheckList(firstId, secondId);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup is what turns a recorded failure into a thrown exception for this caller.
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // The message text is identical for both getRecurrentCheckList overloads, so the
            // attached stack trace is what shows which one failed.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentCheckList():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Forwards an id and a List of sub items to the bean and returns the List the bean gives back.
     */
    public List createConvenantSubItem(long id, List subItems)
            throws RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_createConvenantSubItem_ljava_util_List;

        // Only the id is boxed; the list reference goes into the argument array as it is, so the
        // context handler and the bean see the same list object.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(id), subItems }));

        List result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If the loop repeats, the bean receives the same list reference again, including
                // any changes an earlier attempt made to it.
                result = bean.createConvenantSubItem(id, subItems);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // Any throwable from the bean, including an unchecked one, is passed here before
                // the loop decides whether to repeat.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // A RecurrentException raised by cleanup is rethrown as the same object, not wrapped.
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.createConvenantSubItem():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Returns the bean's array of checklist items for an id; unlike the methods above it also
     * declares SearchDAOException, which therefore passes through unwrapped.
     */
    public IRecurrentCheckListItem[] getRecurrentItemHistory(long id)
            throws SearchDAOException, RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentItemHistory_l;

        // One boxed long is the whole argument array.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { new Long(id) }));

        // Null until the bean returns; an empty array from the bean is returned as it is.
        IRecurrentCheckListItem[] result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Runs once per pass, so a repeated pass queries the bean again and replaces the
                // earlier array.
                result = bean.getRecurrentItemHistory(id);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // Without this branch a SearchDAOException from cleanup would fall through to the
            // UnexpectedException wrapper; each branch rethrows the same object, so the order of
            // the tests doesn't change what the caller receives.
            if ((exception instanceof SearchDAOException)) {
                throw ((SearchDAOException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentItemHistory():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Forwards an id and a List of sub items to the bean's createRecurrentCheckListSubItem and
     * returns its List; it has its own descriptor but otherwise mirrors createConvenantSubItem.
     */
    public List createRecurrentCheckListSubItem(long id, List subItems)
            throws RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_createRecurrentCheckListSubItem_ljava_util_List;

        // The id is boxed and the list reference is stored unchanged next to it.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(id), subItems }));

        List result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The same list reference is handed to the bean on every pass of the loop.
                result = bean.createRecurrentCheckListSubItem(id, subItems);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // The loop continues only on a true result; a throw here ends it and becomes the
                // reported failure.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // Names createRecurrentCheckListSubItem in the message so it can be told apart from
            // the covenant variant.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.createRecurrentCheckListSubItem():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Returns a primitive long from the bean and declares SearchDAOException as well as
     * RecurrentException.
     */
    public long getRecurrentDocId(long firstId, long secondId)
            throws SearchDAOException, RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentDocId_ll;

        // Both longs are boxed for the context handler's Object array, in parameter order.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(firstId), new Long(secondId) }));

        // A primitive result cannot be null, so it starts at 0L and stays 0L unless a bean call
        // returns normally.
        long result = 0L;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Auto-unboxing is not involved: the bean returns a long straight into the
                // primitive result.
                result = bean.getRecurrentDocId(firstId, secondId);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // SearchDAOException is declared here, so it is rethrown unchanged rather than
            // wrapped.
            if ((exception instanceof SearchDAOException)) {
                throw ((SearchDAOException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentDocId():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Void operation: there is no result variable, only the invoke, retry and cleanup sequence
     * around the bean's insertAnnexures.
     */
    public void insertAnnexures(ILimitProfile limitProfile) throws RecurrentException,
            RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_insertAnnexures_com_welleto_cms_app_limit_bus_ILimitProfile;

        // The limit profile reference goes into the argument array as it is; no copy is made here.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { limitProfile }));

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If postInvokeTxRetry asks for another pass, insertAnnexures runs again on the
                // bean taken from the wrapper, with the same profile.
                bean.insertAnnexures(limitProfile);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // This is the only point where the outcome of insertAnnexures is examined before
                // cleanup, since the method returns nothing.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // An unexpected exception is wrapped with the method name insertAnnexures, and the
            // original is kept as the cause.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.insertAnnexures():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }
    }

    /**
     * Returns the bean's array of covenants for an id and, like the other history lookup, lets
     * SearchDAOException through unwrapped.
     */
    public IConvenant[] getConvenantHistory(long id)
            throws SearchDAOException, RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getConvenantHistory_l;

        // The id is boxed into a one-element argument array.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { new Long(id) }));

        // Null until the bean returns; an empty array from the bean passes through as it is.
        IConvenant[] result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Each pass replaces any array held from an earlier pass.
                result = bean.getConvenantHistory(id);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // Checked between RemoteException and RecurrentException; all three are rethrown as
            // the same object.
            if ((exception instanceof SearchDAOException)) {
                throw ((SearchDAOException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getConvenantHistory():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Three-argument overload returning RecurrentSearchResult[]; the String array values reaches
     * both the context handler and the bean as the same reference.
     */
    public RecurrentSearchResult[] getRecurrentCheckList(long firstId, long secondId,
            String[] values) throws SearchDAOException, RecurrentException,
            RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentCheckList_llAS;

        // The argument array has three slots in parameter order: two boxed longs and the String
        // array, matching the _llAS suffix.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(firstId), new Long(secondId), values }));

        // Null until the bean returns; whether an empty search gives null or an empty array is up
        // to the bean.
        RecurrentSearchResult[] result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Overload resolution picks the bean's three-argument method because values is a
                // String array.
                result = bean.getRecurrentCheckList(firstId, secondId, values);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // A repeated pass calls the search again with the same values array.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // A SearchDAOException raised during cleanup keeps its own type rather than being
            // wrapped.
            if ((exception instanceof SearchDAOException)) {
                throw ((SearchDAOException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // Same message text as the two-long overload; the stack trace distinguishes them.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentCheckList():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Forwards ref to the bean's getConvenantByRef and returns the single covenant it yields.
     */
    public IConvenant getConvenantByRef(long ref) throws RecurrentException,
            RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getConvenantByRef_l;

        // The reference is boxed into a one-element argument array.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { new Long(ref) }));

        // Null until the bean returns; a null from the bean is returned unchanged.
        IConvenant result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Runs again with the same ref on any repeated pass.
                result = bean.getConvenantByRef(ref);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // RecurrentException is the only application exception this method declares, so it is
            // the only one besides RemoteException that passes unwrapped.
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getConvenantByRef():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Four-parameter search returning RecurrentSearchResult[]: two longs, a String array and a
     * String, matching the _llASS descriptor suffix.
     */
    public RecurrentSearchResult[] getRecurrentCheckListByAnnexureId(
            long firstId, long secondId, String[] values, String annexureId)
            throws SearchDAOException, RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentCheckListByAnnexureId_llASS;

        // Argument order follows the parameter order; only the two longs are boxed, while the
        // array and the String are stored as references.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] {
                        new Long(firstId), new Long(secondId), values, annexureId }));

        // Null until the bean returns.
        RecurrentSearchResult[] result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Each pass passes the same four values, so a retry repeats the identical search.
                result = bean
                        .getRecurrentCheckListByAnnexureId(firstId, secondId, values,
                                annexureId);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                // The loop repeats only while this returns true; a throw from it ends the loop and
                // becomes the failure cleanup sees.
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // SearchDAOException is declared for this search, so it is rethrown without wrapping.
            if ((exception instanceof SearchDAOException)) {
                throw ((SearchDAOException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // The message names getRecurrentCheckListByAnnexureId, which tells it apart from the
            // plain search overloads.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentCheckListByAnnexureId():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Forwards checkListId to the bean's getRecurrentCheckListByID and returns the checklist it
     * yields.
     */
    public IRecurrentCheckList getRecurrentCheckListByID(long checkListId)
            throws RecurrentException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_getRecurrentCheckListByID_l;

        // The id is boxed into a one-element argument array.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { new Long(checkListId) }));

        // Null until the bean returns normally.
        IRecurrentCheckList result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // A repeated pass looks up the same id again and overwrites the earlier result.
                result = bean.getRecurrentCheckListByID(checkListId);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // Only RemoteException and RecurrentException pass through; other exceptions are
            // wrapped below.
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.getRecurrentCheckListByID():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Forwards checkList to the bean's update and returns the checklist the bean gives back; only
     * this method declares ConcurrentUpdateException, so it alone lets that type through
     * unwrapped.
     */
    public IRecurrentCheckList update(IRecurrentCheckList checkList)
            throws ConcurrentUpdateException, RecurrentException,
            RemoteException {
        InvocationWrapper wrapper = null;
        Throwable failure = null;

        MethodDescriptor descriptor = md_eo_update_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;

        // The checklist reference is placed in the argument array as it is.
        wrapper = preInvoke(descriptor,
                new EJBContextHandler(descriptor,
                        new Object[] { checkList }));

        // Null until a bean call returns normally; after several passes it holds the value from
        // the last call that completed.
        IRecurrentCheckList result = null;

        boolean retry;
        do {
            failure = null;
            SBRecurrentBusManager_3l37m8_Intf bean = (SBRecurrentBusManager_3l37m8_Intf) wrapper.getBean();

            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If postInvokeTxRetry asks for another pass, update runs again with the same
                // checkList reference, including any changes an earlier pass made to it.
                result = bean.update(checkList);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);

                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                failure = thrown;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(wrapper, failure);
        } catch (Exception exception) {
            if ((exception instanceof RemoteException)) {
                throw ((RemoteException) exception);
            }
            // ConcurrentUpdateException is tested after RemoteException and before
            // RecurrentException; all three are rethrown as the same object.
            if ((exception instanceof ConcurrentUpdateException)) {
                throw ((ConcurrentUpdateException) exception);
            }
            if ((exception instanceof RecurrentException)) {
                throw ((RecurrentException) exception);
            }
            // Anything outside those three types, including unchecked exceptions, becomes an
            // UnexpectedException that keeps the original as its cause.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.SBRecurrentBusManagerBean.update():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace(exception),
                    exception);
        }

        return result;
    }

    /**
     * Lifecycle methods bypass the invoke and retry loop: each passes its own descriptor to the
     * matching superclass method, which does the work.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns whatever the superclass gives for the home, using the getEJBHome descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Handle retrieval delegates to the superclass with its descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Primary key retrieval delegates to the superclass with its descriptor.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Comparison with another EJB object delegates to the superclass, passing both the descriptor
     * and the other object.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Delegates straight to the superclass; no descriptor and no retry loop are involved.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
