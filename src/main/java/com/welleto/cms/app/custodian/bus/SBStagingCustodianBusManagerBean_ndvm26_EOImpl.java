/*
 * Exposes the staging custodian business operations to remote clients by forwarding each call to a
 * bean that the container's invocation wrapper supplies. Each business method hands preInvoke its
 * own static descriptor plus an argument array, calls the bean with a fixed method state in place,
 * and asks postInvokeTxRetry whether to run the call again. It then passes the final outcome to
 * postInvokeCleanup. The static descriptors are the only state shared across calls, and each
 * method reads just its own. The EJBObject housekeeping methods at the end skip that sequence and
 * go to the superclass with a descriptor.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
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
 * Remote view of the staging custodian session bean. Every business method runs the same container
 * protocol: preInvoke, then call the bean in a loop that postInvokeTxRetry may repeat, then
 * postInvokeCleanup. Bean failures are held and surfaced only through that cleanup step, so the
 * container's post-invoke work runs on every path.
 */
public final class SBStagingCustodianBusManagerBean_ndvm26_EOImpl extends StatelessEJBObject implements SBCustodianBusManager, PlatformConstants, EJBObject {
    /**
     * One descriptor per remote method. preInvoke and the context handler both take it. The suffix
     * follows the parameter list: l for long, S for String, A for an array, or a full class name.
     * An added method needs its own descriptor following this pattern.
     */
    public static MethodDescriptor md_eo_getCustodianDocsByCollateralID_l;
    /**
     * A class-typed parameter takes its full class name with the dots turned into underscores, so
     * CustodianSearchCriteria in com.welleto.cms.app.custodian.bus gives the long suffix here. The
     * same suffix appears again on getCustodianDocList's descriptor, after that method's own
     * prefix.
     */
    public static MethodDescriptor md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
    public static MethodDescriptor md_eo_getSecEnvItemLoc_S;
    /**
     * Sl reads String then long, the order of getCheckDocItemBarcodeExist's parameters. The
     * envelope barcode descriptor's lS lists the same two types the other way round, matching that
     * method's reversed parameters.
     */
    public static MethodDescriptor md_eo_getCheckDocItemBarcodeExist_Sl;
    public static MethodDescriptor md_eo_update_com_welleto_cms_app_custodian_bus_ICustodianDoc;
    /**
     * The A sits in front of the class name and marks the single parameter as an OBCustAuthorize
     * array rather than one object.
     */
    public static MethodDescriptor md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize;
    public static MethodDescriptor md_eo_getNewItems_l;
    public static MethodDescriptor md_eo_getNewDoc_l;
    public static MethodDescriptor md_eo_getCheckEnvelopeBarcodeExist_lS;
    public static MethodDescriptor md_eo_delete_l;
    public static MethodDescriptor md_eo_getCustodianDocByCheckList_l;
    public static MethodDescriptor md_eo_getCustodianDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
    public static MethodDescriptor md_eo_getCustodianDoc_l;
    public static MethodDescriptor md_eo_setOwnerInfo_com_welleto_cms_app_custodian_bus_ICustodianDoc;
    public static MethodDescriptor md_eo_create_com_welleto_cms_app_custodian_bus_ICustodianDoc;
    /**
     * md_eo_remove and the descriptors from md_eo_getEJBHome onward go straight to superclass
     * methods at the end of the class, not to preInvoke.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Returns whatever array the bean produced. The body is the shared invoke-and-retry protocol;
     * the methods below differ only in the call, the result type and the checked exceptions they
     * let through.
     */
    public ICustodianDoc[] getCustodianDocsByCollateralID(long collateralID) throws CustodianException, RemoteException {
        // retry is reassigned on every pass, either from postInvokeTxRetry or to false in its
        // catch, so this starting value is never what the loop condition reads.
        boolean retry = false;
        // error describes only the latest pass because the loop clears it at the top. A failure
        // from an earlier pass that the container chose to retry therefore never reaches cleanup.
        Throwable error = null;
        int attempt = 0;
        // preInvoke runs once per client call, outside the retry loop, so a failure here
        // propagates directly without the exception narrowing at the end. The long is boxed
        // because the context handler takes its arguments as an Object array.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCustodianDocsByCollateralID_l, new EJBContextHandler(md_eo_getCustodianDocsByCollateralID_l, new Object[] { new Long(collateralID)}));
        // Declared outside the loop so the value survives it. A pass whose bean call throws skips
        // the assignment, so result keeps what an earlier pass stored, or null if no pass stored
        // anything.
        ICustodianDoc[] result = null;
        // Runs at least once. It repeats only while postInvokeTxRetry returns true for the last
        // error.
        do {
            // Example: the first pass throws and postInvokeTxRetry returns true. The second pass
            // clears error, the bean returns an array, and the retry check returns false. Cleanup
            // then sees a null error, and result holds the second pass's array.
            error = null;
            // The bean is taken from the wrapper again on every pass rather than kept across
            // retries.
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            // The bean's own method state is saved so it can be restored whatever the call does.
            int methodState = bean.__WL_getMethodState();
            try {
                // Every pushBean is matched by the popBean in the finally block, so the helper's
                // stack stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // pushBean and this setter are both inside the try, so the finally block restores
                // the state and pops the bean whichever of the three statements throws.
                bean.__WL_setMethodState(128);
                // The bean receives the primitive collateralID; the boxed Long built for preInvoke
                // is seen only by the context handler.
                result = bean.getCustodianDocsByCollateralID(collateralID);
            } catch (Throwable t) {
                // Any Throwable, including Errors, is kept here instead of being rethrown. This
                // lets the retry decision and cleanup see it before the caller does.
                error = t;
            } finally {
                // Restores the saved state before the bean is popped, on success and failure
                // alike.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            // This runs after the finally above, so the bean's saved method state is already
            // restored and the bean is off the helper's stack while the container weighs a retry.
            try {
                // The container decides from the held error whether the transaction is retried. A
                // null error means the call succeeded.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                // If the retry decision itself fails, that failure replaces the bean's error and
                // the loop stops.
                error = t;
                retry = false;
            }
        } while(retry);
        // Reached once, after the container declines a retry or the retry check throws. Only
        // Exception is caught below, so an Error thrown by postInvokeCleanup leaves the method as
        // it is, without narrowing or wrapping.
        try {
            // Cleanup is where a held error is rethrown to the caller. The result, null if the
            // bean never returned, is handed back only when cleanup completes normally.
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            // Narrows the failure to the checked types this method declares, so callers see them
            // unwrapped.
            if (e instanceof RemoteException) {
                // The tests run in the order written, so an exception that matches more than one
                // declared type leaves as the first type it matches.
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                // Anything else is wrapped in UnexpectedException. The message carries the method
                // name and the full stack trace text, with EOL inherited by this class.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getCustodianDocsByCollateralID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol. If no bean call completes and cleanup still returns, the result is 0.
     */
    public long getTrxID(CustodianSearchCriteria criteria) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // criteria goes into the argument array as the same reference that each pass later hands
        // to the bean, so the handler and the bean see one object.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new EJBContextHandler(md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new Object[] { criteria}));
        // A primitive result cannot be null, so after a failed pass a caller whose cleanup returns
        // normally gets 0, or the id from an earlier pass, and cannot tell it from a real id of
        // that value.
        long result = 0L;

        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // When several passes complete, each one overwrites the last, and the caller
                // receives the id from the final pass.
                result = bean.getTrxID(criteria);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol. The key is passed to the context handler unboxed because it is already an
     * object.
     */
    public ISecEnvelopeItem getSecEnvItemLoc(String itemKey) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // itemKey goes into the array as is, so a null key makes a one-element array holding null,
        // and the bean is then called with null as well.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getSecEnvItemLoc_S, new EJBContextHandler(md_eo_getSecEnvItemLoc_S, new Object[] { itemKey}));
        ISecEnvelopeItem result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry the same key is looked up again from a bean taken fresh from the
                // wrapper.
                result = bean.getSecEnvItemLoc(itemKey);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            // null here can mean the bean returned null, or that no pass completed and cleanup
            // still returned normally; the value alone does not tell these apart.
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getSecEnvItemLoc():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol. The result defaults to false, and the String and the boxed long go to the
     * context handler in parameter order.
     */
    public boolean getCheckDocItemBarcodeExist(String barcode, long id) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // Example: a call with "B1" and 7 builds the array {"B1", Long 7}, in the same order as
        // the Sl suffix on the descriptor.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCheckDocItemBarcodeExist_Sl, new EJBContextHandler(md_eo_getCheckDocItemBarcodeExist_Sl, new Object[] { barcode, new Long(id)}));
        boolean result = false;

        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments are passed unchanged on every pass, so a retried pass asks the
                // bean the same question again.
                result = bean.getCheckDocItemBarcodeExist(barcode, id);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            // false is both the starting value and a possible answer from the bean, so it only
            // counts as an answer when cleanup returns normally after a pass that set it.
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getCheckDocItemBarcodeExist():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol. ConcurrentUpdateException is also let through unwrapped.
     */
    public ICustodianDoc update(ICustodianDoc doc) throws ConcurrentUpdateException, CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The document reference is placed in the handler's array and reused for every pass.
        InvocationWrapper wrapper = super.preInvoke(md_eo_update_com_welleto_cms_app_custodian_bus_ICustodianDoc, new EJBContextHandler(md_eo_update_com_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] { doc}));
        ICustodianDoc result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // doc is the same object on every pass, so any change the bean made to it during a
                // pass that was then retried is visible to the next pass.
                result = bean.update(doc);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol without a result. The array reference goes to the context handler as a single
     * element, not spread out.
     */
    public void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // Only the array reference goes into the handler's argument list, so an empty or null
        // array is still a single argument there.
        InvocationWrapper wrapper = super.preInvoke(md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize, new EJBContextHandler(md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize, new Object[] { authorizes}));

        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Nothing is kept from this call. Whether it succeeded shows only in whether error
                // is null when the retry check and cleanup run.
                bean.persistPrintAuthzDetails(authorizes);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        // No return statement follows, so a normal return from cleanup ends the call with no value
        // to hand back.
        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.persistPrintAuthzDetails():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol, returning the bean's item array.
     */
    public ICustodianDocItem[] getNewItems(long id) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // new Long creates a fresh box on every call, whatever the id, instead of reusing one.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getNewItems_l, new EJBContextHandler(md_eo_getNewItems_l, new Object[] { new Long(id)}));
        ICustodianDocItem[] result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried pass replaces the whole array; items from an earlier pass are not
                // merged into it.
                result = bean.getNewItems(id);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getNewItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol, returning one document.
     */
    public ICustodianDoc getNewDoc(long id) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The same boxing and argument layout as the other single-id methods; only the descriptor
        // differs.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getNewDoc_l, new EJBContextHandler(md_eo_getNewDoc_l, new Object[] { new Long(id)}));
        ICustodianDoc result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If the bean returns null, result stays null, and cleanup gives the caller that
                // null just as it would give a document.
                result = bean.getNewDoc(id);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getNewDoc():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol. Here the long comes before the barcode, the reverse of
     * getCheckDocItemBarcodeExist, and the argument array follows that order.
     */
    public boolean getCheckEnvelopeBarcodeExist(long id, String barcode) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // Example: a call with 7 and "B1" builds {Long 7, "B1"}, the order given by the lS suffix
        // on the descriptor.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCheckEnvelopeBarcodeExist_lS, new EJBContextHandler(md_eo_getCheckEnvelopeBarcodeExist_lS, new Object[] { new Long(id), barcode}));
        boolean result = false;

        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean is called with id and barcode in the same order as this method's
                // parameters.
                result = bean.getCheckEnvelopeBarcodeExist(id, barcode);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        // As in the other boolean method, false is returned both for a negative answer and when no
        // pass completed but cleanup still returned normally.
        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getCheckEnvelopeBarcodeExist():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol without a result. Like update, it lets ConcurrentUpdateException through.
     */
    public void delete(long id) throws ConcurrentUpdateException, CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The id is boxed only for the context handler; the bean is later given the primitive
        // value.
        InvocationWrapper wrapper = super.preInvoke(md_eo_delete_l, new EJBContextHandler(md_eo_delete_l, new Object[] { new Long(id)}));

        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // When the container asks for a retry, the same id is passed to delete again on
                // the next pass, so the bean can see the same request more than once.
                bean.delete(id);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol. This is the only method that also lets FinderException through unwrapped.
     */
    public ICustodianDoc getCustodianDocByCheckList(long checkListID) throws CustodianException, RemoteException, FinderException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The checklist id is boxed the same way as the other long arguments.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCustodianDocByCheckList_l, new EJBContextHandler(md_eo_getCustodianDocByCheckList_l, new Object[] { new Long(checkListID)}));
        ICustodianDoc result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A FinderException thrown here is held like any other failure and can only reach
                // the caller through cleanup and the narrowing below.
                result = bean.getCustodianDocByCheckList(checkListID);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getCustodianDocByCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol, returning the bean's SearchResult for the criteria.
     */
    public SearchResult getCustodianDocList(CustodianSearchCriteria criteria) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The criteria object is passed by reference into the handler's array, as in getTrxID.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCustodianDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new EJBContextHandler(md_eo_getCustodianDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new Object[] { criteria}));
        SearchResult result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The SearchResult comes back as the bean returned it; this class does not inspect
                // or change it.
                result = bean.getCustodianDocList(criteria);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            // result is the SearchResult from the last pass that completed, or null if none
            // completed.
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getCustodianDocList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol, returning one document by id.
     */
    public ICustodianDoc getCustodianDoc(long id) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The descriptor is passed twice, once to preInvoke and once to the handler, as in every
        // business method here.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCustodianDoc_l, new EJBContextHandler(md_eo_getCustodianDoc_l, new Object[] { new Long(id)}));
        ICustodianDoc result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each pass looks the document up again by the same id.
                result = bean.getCustodianDoc(id);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                // The message names the bean class and method, so the wrapped trace can be matched
                // to the call that failed.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.getCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol, returning whatever document the bean hands back.
     */
    public ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The incoming document is both handed to the context handler and used as the bean's
        // argument.
        InvocationWrapper wrapper = super.preInvoke(md_eo_setOwnerInfo_com_welleto_cms_app_custodian_bus_ICustodianDoc, new EJBContextHandler(md_eo_setOwnerInfo_com_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] { doc}));
        ICustodianDoc result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The caller gets whatever reference the bean returns, not the argument.
                result = bean.setOwnerInfo(doc);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            // If no pass completed and cleanup returns normally, the caller gets null rather than
            // its own document back.
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.setOwnerInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same protocol, returning the document the bean produced from its argument.
     */
    public ICustodianDoc create(ICustodianDoc doc) throws CustodianException, RemoteException {
        boolean retry = false;
        Throwable error = null;
        int attempt = 0;
        // The document to create goes into the handler's array like the other single-object
        // arguments.
        InvocationWrapper wrapper = super.preInvoke(md_eo_create_com_welleto_cms_app_custodian_bus_ICustodianDoc, new EJBContextHandler(md_eo_create_com_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] { doc}));
        ICustodianDoc result = null;
        do {
            error = null;
            SBStagingCustodianBusManagerBean_ndvm26_Intf bean = (SBStagingCustodianBusManagerBean_ndvm26_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If a pass completes and the container still asks for a retry, the next pass
                // calls create again with the same doc.
                result = bean.create(doc);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CustodianException) {
                throw (CustodianException)e;
            } else {
                // As elsewhere, only failures outside the declared checked types end up wrapped
                // here.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBStagingCustodianBusManagerBean.create():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * The EJBObject methods below go straight to the superclass with their descriptors. They skip
     * the retry loop and the exception narrowing.
     */
    public void remove() throws RemoveException, RemoteException {
        // RemoveException is declared but nothing is narrowed here, so whatever the superclass
        // throws reaches the caller unchanged.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        // The descriptor tells the superclass which call this is. The home comes back from the
        // superclass as it returned it.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        // Like getEJBHome, this has no retry loop, so a failure comes straight from the
        // superclass.
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        // The key is returned as a plain Object, exactly as the superclass gave it.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        // The other object is passed through as it is, so a null argument reaches the superclass
        // as null.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    public void operationsComplete() {
        // Unlike the other delegating methods, this one passes no descriptor.
        super.operationsComplete();
    }
}
