/*
 * Exposes the SBCounterpartyDetailsProxy business methods as a stateless session EJB object and
 * hands each call to a bean instance that the container supplies. Every business method runs in
 * the same order. First comes preInvoke with that method's static MethodDescriptor and an
 * EJBContextHandler holding the arguments. Then a loop fetches the bean, marks its method state,
 * calls it and lets postInvokeTxRetry decide whether to repeat. Finally postInvokeCleanup runs,
 * and its exceptions are narrowed to the method's declared types. The EJBObject methods at the end
 * pass their own descriptors straight to StatelessEJBObject.
 */
package com.welleto.cms.app.cci.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

public final class SBCounterpartyDetailsProxy_yse9ei_EOImpl extends StatelessEJBObject
        implements SBCounterpartyDetailsProxy, PlatformConstants, EJBObject {
    /**
     * One static descriptor per business method, passed both to preInvoke and to that method's
     * EJBContextHandler. Every instance reads the same value on every call, so these fields are
     * the only state shared across calls and instances.
     */
    public static MethodDescriptor md_eo_searchExternalCustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
    public static MethodDescriptor md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
    public static MethodDescriptor md_eo_getCCICounterpartyDetailsByGroupCCINo_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_getCCICounterpartyDetailsByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_getCCICounterpartyDetails_S;
    public static MethodDescriptor md_eo_isExistCCICustomer_lAS;
    public static MethodDescriptor md_eo_checkerRejectUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue;
    public static MethodDescriptor md_eo_checkerApproveUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue;
    public static MethodDescriptor md_eo_searchCustomer_l;
    public static MethodDescriptor md_eo_makerDeleteICCICustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValuecom_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
    public static MethodDescriptor md_eo_makerSubmitICCICustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValuecom_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
    public static MethodDescriptor md_eo_makerCancelUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue;
    /**
     * The md_eo_ descriptors in this group are read by remove, getEJBHome, getHandle,
     * getPrimaryKey and isIdentical below. Each of those hands its descriptor to the matching
     * StatelessEJBObject method.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards a search by criteria to the bean and returns its String result. This method shows
     * the invocation pattern that every other business method repeats, differing only in
     * descriptor, arguments, return type and how exceptions are narrowed.
     */
    @Override
    public String searchExternalCustomer(CounterpartySearchCriteria searchCriteria) throws Exception, RemoteException {
        // All three are declared before preInvoke so they outlive the retry loop and are still in
        // scope for the cleanup step after it.
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        String retVal = null;
        // preInvoke runs once per client call, before the loop, even when the bean call is later
        // retried. The Object[] keeps the arguments in declaration order for the context handler.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_searchExternalCustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_searchExternalCustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria, new Object[]{searchCriteria}));
        // Starts false, and only postInvokeTxRetry can set it to true.
        boolean retry = false;
        // A do-while, so the bean is called at least once; another pass happens only when
        // postInvokeTxRetry returns true.
        do {
            // Cleared on every pass so that, after a retry that succeeds, an earlier attempt's
            // failure is not handed to postInvokeTxRetry or to cleanup.
            throwable = null;
            // Taken from the wrapper inside the loop, so each attempt uses the instance the
            // wrapper holds at that moment rather than one cached from a previous pass.
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            // Saved so the finally block can return the bean to the state it had before this call,
            // whether the call returns or throws.
            int methodState = bean.__WL_getMethodState();

            try {
                // Pushed before the call and popped in finally, so the helper's stack stays
                // balanced even when the business method throws.
                AllowedMethodsHelper.pushBean(bean);
                // The value 128 holds only while the business method runs, because the finally
                // block always puts methodState back.
                bean.__WL_setMethodState(128);

                // The bean's own implementation does the work; this class passes the argument and
                // the result through unchanged.
                retVal = bean.searchExternalCustomer(searchCriteria);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                // The state is restored before popBean, which reverses the push-then-set order
                // used above.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Receives null after a successful call and the caught Throwable after a failed
                // one. Its boolean result is the only way the loop repeats.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            // Runs once, after the last attempt, with the final throwable (null on success). Any
            // failure reaches the caller as an exception thrown from this call.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            // RemoteException is checked first and rethrown unchanged. Because this method
            // declares Exception, the next check matches every other caught exception as well, so
            // it is rethrown as it is too.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof Exception) {
                throw e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.searchExternalCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        // Holds the value from the last attempt whose call returned normally, or null if none did.
        return retVal;
    }

    /**
     * Returns the bean's SearchResult through the same loop as searchExternalCustomer. Here,
     * exceptions from cleanup are narrowed to RemoteException or CCICounterpartyDetailsException,
     * and any other exception is wrapped.
     */
    @Override
    public SearchResult searchCCICustomer(CounterpartySearchCriteria searchCriteria)
            throws CCICounterpartyDetailsException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        SearchResult retVal = null;
        // The criteria object is the only element of the handler's argument array.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria, new Object[]{searchCriteria}));
        boolean retry = false;
        do {
            // Reset each pass, as in every business method, so a failure from an earlier attempt
            // does not survive a successful retry.
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            // Saved per attempt, because a retry may hand back a different bean from the wrapper.
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.searchCCICustomer(searchCriteria);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // With a null throwable this normally ends the loop. A true result sends control
                // back to fetch the bean and call searchCCICustomer again with the same criteria.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            // The order of checks matters. RemoteException and CCICounterpartyDetailsException
            // pass through unchanged, while any other Exception, for example an
            // IllegalStateException, falls to the last branch.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // The message names the bean class and method, then a line break taken from EOL in
                // PlatformConstants, then the stack trace text, and keeps e as the cause.
                // UnexpectedException extends RemoteException, so the caller only ever sees the
                // declared types.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.searchCCICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        // Null when no attempt returned normally.
        return retVal;
    }

    /**
     * Fetches a transaction value for aGroupCCINo, passing the caller's ITrxContext to the bean
     * without reading it.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByGroupCCINo(ITrxContext ctx, String aGroupCCINo)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        // The handler array holds ctx first and aGroupCCINo second, the same order as the bean
        // call below.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getCCICounterpartyDetailsByGroupCCINo_com_welleto_cms_app_transaction_ITrxContextS, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getCCICounterpartyDetailsByGroupCCINo_com_welleto_cms_app_transaction_ITrxContextS, new Object[]{ctx, aGroupCCINo}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Both arguments are handed over exactly as received, so a null context or number
                // reaches the bean unchanged.
                retVal = bean.getCCICounterpartyDetailsByGroupCCINo(ctx, aGroupCCINo);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A retry repeats the lookup with the same ctx and aGroupCCINo; preInvoke is not
                // run again.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // Any exception other than the two declared types is wrapped here, with this
                // method's name in the message.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.getCCICounterpartyDetailsByGroupCCINo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Same flow as getCCICounterpartyDetailsByGroupCCINo, with aTrxID as the key in place of
     * aGroupCCINo.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByTrxID(ITrxContext ctx, String aTrxID)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        // The handler array is built as ctx followed by aTrxID.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getCCICounterpartyDetailsByTrxID_com_welleto_cms_app_transaction_ITrxContextS, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getCCICounterpartyDetailsByTrxID_com_welleto_cms_app_transaction_ITrxContextS, new Object[]{ctx, aTrxID}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getCCICounterpartyDetailsByTrxID(ctx, aTrxID);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                // Popped even when the lookup throws, before the throwable is passed on to
                // postInvokeTxRetry.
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
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // The message names getCCICounterpartyDetailsByTrxID, so a wrapped failure can be
                // traced to this entry point.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.getCCICounterpartyDetailsByTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Returns ICCICounterpartyDetails rather than a transaction value, and takes only cciRefID,
     * with no transaction context.
     */
    @Override
    public ICCICounterpartyDetails getCCICounterpartyDetails(String cciRefID)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetails retVal = null;
        // A one-element argument array holding cciRefID.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getCCICounterpartyDetails_S, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getCCICounterpartyDetails_S, new Object[]{cciRefID}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getCCICounterpartyDetails(cciRefID);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Retries of this lookup run inside the same wrapper that preInvoke returned for
                // the original call.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.getCCICounterpartyDetails():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Takes a primitive long and a String array and returns the bean's HashMap. Exception handling
     * follows the same narrowing as the other CCI methods.
     */
    @Override
    public HashMap isExistCCICustomer(long aCCICC_ID, String[] reltypes)
            throws CCICounterpartyDetailsException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        HashMap retVal = null;
        // The long is boxed with new Long because the handler's array holds only objects, while
        // the bean below still receives the primitive aCCICC_ID. The reltypes array is passed as
        // the same reference, so a null array arrives at the bean as null.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_isExistCCICustomer_lAS, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_isExistCCICustomer_lAS, new Object[]{new Long(aCCICC_ID), reltypes}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The map is returned to the caller just as the bean produced it; this class
                // neither reads nor changes it.
                retVal = bean.isExistCCICustomer(aCCICC_ID, reltypes);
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
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // Any exception outside the declared types is wrapped here, with this method's
                // name in the message.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.isExistCCICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Forwards the checker's rejection of anICCITrxValue under ctx and returns the transaction
     * value the bean gives back.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue checkerRejectUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue anICCITrxValue)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        // The handler array holds ctx and anICCITrxValue in that order.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_checkerRejectUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_checkerRejectUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue, new Object[]{ctx, anICCITrxValue}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.checkerRejectUpdateCCI(ctx, anICCITrxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // If this call asks for a retry, the rejection is invoked again with the same ctx
                // and anICCITrxValue references.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.checkerRejectUpdateCCI():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Forwards the checker's approval of anICCITrxValue with the same loop and exception narrowing
     * as checkerRejectUpdateCCI.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue checkerApproveUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue anICCITrxValue)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_checkerApproveUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_checkerApproveUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue, new Object[]{ctx, anICCITrxValue}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Whatever trx value the bean returns becomes retVal; a failed attempt leaves
                // retVal as it was.
                retVal = bean.checkerApproveUpdateCCI(ctx, anICCITrxValue);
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
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.checkerApproveUpdateCCI():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Boxes buId for the handler array, as isExistCCICustomer does, and returns the bean's String.
     */
    @Override
    public String searchCustomer(long buId) throws CCICounterpartyDetailsException, RemoteException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        String retVal = null;
        // new Long(buId) is used only for the context handler; the bean call below takes the
        // primitive.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_searchCustomer_l, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_searchCustomer_l, new Object[]{new Long(buId)}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // A failure here goes through the same catch, restore and retry steps as in every
                // other business method.
                retVal = bean.searchCustomer(buId);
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
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.searchCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * The only business methods with three arguments are this one and makerSubmitICCICustomer;
     * ctx, aTrxValue and anICCICustomer go to the bean in that order.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue makerDeleteICCICustomer(ITrxContext ctx, ICCICounterpartyDetailsTrxValue aTrxValue, ICCICounterpartyDetails anICCICustomer)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        // The handler array lists ctx, aTrxValue and anICCICustomer, matching the parameter order.
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_makerDeleteICCICustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValuecom_welleto_cms_app_cci_bus_ICCICounterpartyDetails, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_makerDeleteICCICustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValuecom_welleto_cms_app_cci_bus_ICCICounterpartyDetails, new Object[]{ctx, aTrxValue, anICCICustomer}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.makerDeleteICCICustomer(ctx, aTrxValue, anICCICustomer);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A retried delete is invoked again with the same three references.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.makerDeleteICCICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Same flow as makerDeleteICCICustomer, calling makerSubmitICCICustomer on the bean with ctx,
     * aTrxValue and anICCICustomer.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue makerSubmitICCICustomer(ITrxContext ctx, ICCICounterpartyDetailsTrxValue aTrxValue, ICCICounterpartyDetails anICCICustomer)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_makerSubmitICCICustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValuecom_welleto_cms_app_cci_bus_ICCICounterpartyDetails, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_makerSubmitICCICustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValuecom_welleto_cms_app_cci_bus_ICCICounterpartyDetails, new Object[]{ctx, aTrxValue, anICCICustomer}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The bean's returned trx value is what the caller receives, provided cleanup does
                // not throw.
                retVal = bean.makerSubmitICCICustomer(ctx, aTrxValue, anICCICustomer);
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
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // Wrapped failures name makerSubmitICCICustomer in their message.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.makerSubmitICCICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Forwards a maker cancel of anICCITrxValue with the two-argument pattern used by the checker
     * methods.
     */
    @Override
    public ICCICounterpartyDetailsTrxValue makerCancelUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue anICCITrxValue)
            throws RemoteException, CCICounterpartyDetailsException {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        ICCICounterpartyDetailsTrxValue retVal = null;
        wrapper = super.preInvoke(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_makerCancelUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue, new EJBContextHandler(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_makerCancelUpdateCCI_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_cci_trx_ICCICounterpartyDetailsTrxValue, new Object[]{ctx, anICCITrxValue}));
        boolean retry = false;
        do {
            throwable = null;
            SBCounterpartyDetailsProxy_yse9ei_Intf bean = (SBCounterpartyDetailsProxy_yse9ei_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.makerCancelUpdateCCI(ctx, anICCITrxValue);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the cancel; a throw from here ends the loop and hands its
                // failure to cleanup.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // Wrapped failures name makerCancelUpdateCCI in their message.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxyBean.makerCancelUpdateCCI():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Passes md_eo_remove to the superclass and uses none of the preInvoke, retry or method-state
     * steps the business methods use.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_remove);
    }

    /**
     * Returns the home that StatelessEJBObject provides for md_eo_getEJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getEJBHome);
    }

    /**
     * Returns the handle that the superclass provides for md_eo_getHandle.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getHandle);
    }

    /**
     * Returns whatever the superclass gives for md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_getPrimaryKey);
    }

    /**
     * Passes obj together with md_eo_isIdentical_javax_ejb_EJBObject, and the superclass decides
     * the result.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(SBCounterpartyDetailsProxy_yse9ei_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Calls the superclass and adds no behavior of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
