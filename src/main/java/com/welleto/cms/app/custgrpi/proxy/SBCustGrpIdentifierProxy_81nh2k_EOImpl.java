/*
 * Forwards each remote call on the customer group identifier service to a bean instance obtained
 * from the container, so that the bean code runs inside WebLogic's invocation hooks. A call's
 * arguments travel twice: once into an EJBContextHandler given to preInvoke, and once directly
 * into the bean method, as the same references in the same order. Failures never leave a method
 * straight from the bean. They are held, offered to postInvokeTxRetry after each pass, and finally
 * surfaced by postInvokeCleanup, with anything outside the declared exceptions wrapped in
 * UnexpectedException. The static MethodDescriptor fields are the only state shared between calls,
 * and the lifecycle methods at the end hand their descriptors straight to the superclass.
 */
package com.welleto.cms.app.custgrpi.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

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
 * Remote object for the stateless session bean behind SBCustGrpIdentifierProxy. Each business
 * method wraps a single call to the bean instance in the same steps: preInvoke, a retry loop
 * around the call, then postInvokeCleanup and exception mapping. The methods differ only in their
 * descriptor, arguments and return type.
 */
public final class SBCustGrpIdentifierProxy_81nh2k_EOImpl extends StatelessEJBObject
        implements SBCustGrpIdentifierProxy, PlatformConstants, EJBObject {
    /**
     * This class never assigns these descriptor fields. Each business method passes its own field
     * to preInvoke and EJBContextHandler unchanged, so the field used must match the method being
     * invoked.
     */
    public static MethodDescriptor md_eo_maker2SaveCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    /**
     * Read only by maker2SubmitCustGrpIdentifier, whose arguments are a context, a transaction
     * value and an identifier object.
     */
    public static MethodDescriptor md_eo_maker2SubmitCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_makerSaveCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    /**
     * Read only by maker2CancelUpdateCustGrpIdentifier. Its parameter list has no identifier
     * object, which matches the two-element argument array built there.
     */
    public static MethodDescriptor md_eo_maker2CancelUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
    public static MethodDescriptor md_eo_makerCancelUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
    public static MethodDescriptor md_eo_checkerRejectUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
    /**
     * Read only by getCustGrpIdentifierByGrpID, whose parameters are a context and a String.
     */
    public static MethodDescriptor md_eo_getCustGrpIdentifierByGrpID_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_makerDeleteCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    /**
     * Read only by getCustGrpIdentifierByTrxID. It has the same parameter list as the group ID
     * lookup, so the two methods differ only by this field and the bean method they call.
     */
    public static MethodDescriptor md_eo_getCustGrpIdentifierByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    public static MethodDescriptor md_eo_checkerApproveUpdateCustGrp_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
    /**
     * Read only by searchEntryDetails, the one business method whose single argument is a
     * GroupMemberSearchCriteria.
     */
    public static MethodDescriptor md_eo_searchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
    public static MethodDescriptor md_eo_makerSubmitCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    /**
     * Three methods take one List argument, and each reads its own field: this one, the next one,
     * and md_eo_groupHasLimitBooking_java_util_List. When editing them, match by field, not by
     * parameter type.
     */
    public static MethodDescriptor md_eo_setEntityDetails_java_util_List;
    public static MethodDescriptor md_eo_retrieveMasterGroupBySubGroupID_java_util_List;
    public static MethodDescriptor md_eo_checker2RejectUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
    /**
     * Read only by checker2ApproveUpdateCustGrp. Its name differs from the first-checker field by
     * a single digit, so picking the wrong one would still compile without complaint.
     */
    public static MethodDescriptor md_eo_checker2ApproveUpdateCustGrp_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
    public static MethodDescriptor md_eo_groupHasLimitBooking_java_util_List;
    public static MethodDescriptor md_eo_searchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
    /**
     * Read only by getGroupAccountMgrCodes, the only business method that takes a Map.
     */
    public static MethodDescriptor md_eo_getGroupAccountMgrCodes_java_util_Map;

    /**
     * Maker save on a transaction value and its group identifier object. The three arguments are
     * handed to the bean in the same order they are listed for the context handler.
     */
    @Override
    public ICustGrpIdentifierTrxValue maker2SaveCustGrpIdentifier(ITrxContext context, ICustGrpIdentifierTrxValue object,
                                                                  ICustGrpIdentifier custgrpi) throws RemoteException,
            CustGrpIdentifierException {
        // The descriptor is chosen by method name and parameter types. The second-maker save has
        // its own descriptor, separate from makerSaveCustGrpIdentifier.
        MethodDescriptor meth = md_eo_maker2SaveCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        // preInvoke runs once per client call, before the first pass. The wrapper it returns is
        // reused by every pass and by the closing cleanup. The argument array for
        // EJBContextHandler is built once here, from the same references that are later handed to
        // the bean.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object, custgrpi}));
        // Stays null unless a pass of the bean call returns normally.
        ICustGrpIdentifierTrxValue retVal = null;
        // Holds the outcome of the latest pass only. It is null after a normal return, and
        // otherwise holds the Throwable caught from the bean or from the retry check.
        Throwable ret = null;
        int txRetryCount = 0;
        // Assigned on both paths of the retry try block, so the loop condition always has a
        // definite value.
        boolean doTxRetry;

        // A do-while, so the bean is called at least once. Further passes happen only when the
        // retry check answers true.
        do {
            // Reset at the top of each pass so that a failure from an earlier, retried pass cannot
            // outlive a later success. Example: pass one throws and the retry check returns true;
            // pass two returns normally, so ret is null again and cleanup is given null.
            ret = null;
            // The bean is fetched from the wrapper inside the loop, not before it. Each retry pass
            // therefore calls whatever instance the wrapper holds at that moment, which may not be
            // the one used on the first pass.
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            // The bean's current method state is saved on every pass so the finally block can
            // restore it, whether the business call returns or throws.
            int methodState = ejb.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block always run as a pair. The
                // helper's stack is left as it was found even when the bean throws.
                AllowedMethodsHelper.pushBean(ejb);
                // This fixed state applies only while the business call runs. The finally block
                // puts the saved value back before postInvokeTxRetry is consulted.
                ejb.__WL_setMethodState(128);
                // The same argument references go to the bean on every pass. Nothing here copies
                // or resets them between passes, so a retried pass gets them as the previous pass
                // left them.
                retVal = ejb.maker2SaveCustGrpIdentifier(context, object, custgrpi);
            } catch (Throwable __ex__) {
                // Any Throwable is held here instead of thrown, including errors and unchecked
                // exceptions. postInvokeTxRetry then sees it, and the container decides on retry
                // and cleanup before anything reaches the caller.
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result runs the bean call again with the same argument objects. retVal is
                // overwritten only by a pass that returns normally, so after several passes it
                // holds the last normal result.
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                // If the retry check itself throws, that Throwable replaces the bean's and the
                // loop ends. Cleanup then reports the retry failure, not the original one.
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Cleanup runs exactly once, after the final pass, and it is where a held Throwable
            // comes back out. If it returns normally, retVal is returned as it stands.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            // RemoteException and CustGrpIdentifierException are both declared by this method.
            // They are rethrown unchanged so callers can still catch them by type.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            // Any other Exception becomes an UnexpectedException, which is itself a
            // RemoteException. It keeps the original as its cause and puts the stack trace text
            // after a platform line break in the message. Throwables that are not Exceptions are
            // not caught by this block and leave the method unchanged.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.maker2SaveCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // If no pass returned normally and cleanup still returned without throwing, the caller
        // receives the initial null.
        return retVal;
    }

    /**
     * Second-maker submit. It follows the same invoke, retry and cleanup steps as the save above,
     * and the three arguments go to the bean in the same order.
     */
    @Override
    public ICustGrpIdentifierTrxValue maker2SubmitCustGrpIdentifier(ITrxContext context, ICustGrpIdentifierTrxValue object,
                                                                    ICustGrpIdentifier custgrpi) throws RemoteException,
            CustGrpIdentifierException {
        MethodDescriptor meth = md_eo_maker2SubmitCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        // The handler's array lists context, object and custgrpi in the same order as the bean
        // call below. Changing one without the other would leave the handler holding arguments
        // that disagree with the call actually made.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object, custgrpi}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        // With no failure, the flow is one pass with ret left null; the check answers false and
        // the loop ends after a single bean call.
        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Worked case: pass one returns a value Y and the retry check answers true; pass
                // two throws and the check answers false. retVal still holds Y, but ret holds the
                // exception, so Y reaches the caller only if cleanup does not throw.
                retVal = ejb.maker2SubmitCustGrpIdentifier(context, object, custgrpi);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            // Checked first, so an UnexpectedException coming out of cleanup is passed on as it
            // is, since it is a RemoteException, rather than wrapped a second time.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.maker2SubmitCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        return retVal;
    }

    /**
     * First-maker save. It takes the same three arguments as the second-maker save but uses its
     * own descriptor and bean method.
     */
    @Override
    public ICustGrpIdentifierTrxValue makerSaveCustGrpIdentifier(ITrxContext context, ICustGrpIdentifierTrxValue object,
                                                                 ICustGrpIdentifier custgrpi) throws RemoteException,
            CustGrpIdentifierException {
        // Has the same parameter types as the second-maker save descriptor, and only the field
        // name tells them apart. A method body copied from another method needs this field renamed
        // as well.
        MethodDescriptor meth = md_eo_makerSaveCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object, custgrpi}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Calls the first-maker save on the bean, with context, transaction value and
                // identifier in the order listed for the handler.
                retVal = ejb.makerSaveCustGrpIdentifier(context, object, custgrpi);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The wrapper passed here is the one preInvoke returned for this call, so setup and
            // cleanup refer to the same invocation.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            // Reached only by an Exception that is neither a RemoteException nor a
            // CustGrpIdentifierException, for example an unchecked IllegalStateException coming
            // out of cleanup.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.makerSaveCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        return retVal;
    }

    /**
     * Second-maker cancel of a pending update. Only the context and transaction value are passed,
     * so the context handler gets a two-element argument array.
     */
    @Override
    public ICustGrpIdentifierTrxValue maker2CancelUpdateCustGrpIdentifier(ITrxContext context,
                                                                          ICustGrpIdentifierTrxValue object) throws RemoteException,
            CustGrpIdentifierException {
        MethodDescriptor meth = md_eo_maker2CancelUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
        // Only two references are captured for the handler, and the transaction value is the
        // second element, at index 1.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The bean's answer replaces retVal only on a normal return. A pass that throws
                // leaves whatever an earlier pass stored.
                retVal = ejb.maker2CancelUpdateCustGrpIdentifier(context, object);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                // The state is restored before popBean, so the bean's own state is back in place
                // before the helper's stack drops it.
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            // The message starts with the bean class and method name, followed by the EOL line
            // break inherited from PlatformConstants and then the cause's stack trace. The text
            // alone therefore shows which operation failed.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.maker2CancelUpdateCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        return retVal;
    }

    /**
     * First-maker cancel of a pending update, with the same two arguments as the second-maker
     * cancel.
     */
    @Override
    public ICustGrpIdentifierTrxValue makerCancelUpdateCustGrpIdentifier(ITrxContext context,
                                                                         ICustGrpIdentifierTrxValue object) throws RemoteException,
            CustGrpIdentifierException {
        // The first-maker cancel field. Its name differs from the second-maker one only by the
        // missing digit.
        MethodDescriptor meth = md_eo_makerCancelUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Result and failure exclude each other within a pass: either retVal is reassigned
                // here or ret is set in the catch, never both.
                retVal = ejb.makerCancelUpdateCustGrpIdentifier(context, object);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                // Once the retry check has failed, its Throwable is what cleanup sees. retVal
                // still keeps any value stored by this pass, and that value is returned if cleanup
                // nonetheless returns.
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.makerCancelUpdateCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the last value stored by a normal pass, which may be null if the bean returned
        // null.
        return retVal;
    }

    /**
     * Checker rejection of a pending update. Bean failures go through the same retry decision and
     * exception mapping as the maker operations.
     */
    @Override
    public ICustGrpIdentifierTrxValue checkerRejectUpdateCustGrpIdentifier(ITrxContext context,
                                                                           ICustGrpIdentifierTrxValue object) throws RemoteException,
            CustGrpIdentifierException {
        // The same descriptor goes to preInvoke and to the context handler, so both always refer
        // to the first-checker rejection.
        MethodDescriptor meth = md_eo_checkerRejectUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Only the context and the transaction value reach the bean; the rejection takes
                // no separate identifier object.
                retVal = ejb.checkerRejectUpdateCustGrpIdentifier(context, object);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // After a normal pass ret is null, so the retry check is asked with no failure.
                // The superclass still decides the answer, and a true answer would run the
                // rejection again.
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.checkerRejectUpdateCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The rejection's result comes only from the bean. This method adds no check of its own on
        // the returned value.
        return retVal;
    }

    /**
     * Lookup by group ID. The string is passed to the bean unchanged; this method adds no check on
     * null or empty input.
     */
    @Override
    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByGrpID(ITrxContext context, String ID) throws RemoteException,
            CustGrpIdentifierException {
        MethodDescriptor meth = md_eo_getCustGrpIdentifierByGrpID_com_welleto_cms_app_transaction_ITrxContextS;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, ID}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Each retry pass repeats the lookup with the same ID string. Strings are
                // immutable, so every pass asks the same question.
                retVal = ejb.getCustGrpIdentifierByGrpID(context, ID);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                // Ends the loop even if earlier passes had been granted retries. Only the check's
                // own Throwable is kept.
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.getCustGrpIdentifierByGrpID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // A null result here means either that the bean returned null on its last normal pass or
        // that cleanup accepted a run in which no pass returned normally.
        return retVal;
    }

    /**
     * Maker delete, taking both the transaction value and the identifier object. It uses its own
     * descriptor, separate from save and submit.
     */
    @Override
    public ICustGrpIdentifierTrxValue makerDeleteCustGrpIdentifier(ITrxContext context, ICustGrpIdentifierTrxValue object,
                                                                   ICustGrpIdentifier custgrpi) throws RemoteException,
            CustGrpIdentifierException {
        // The delete descriptor has the same parameter types as save and submit. Which operation
        // runs depends on this field and the bean method below, not on the arguments.
        MethodDescriptor meth = md_eo_makerDeleteCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object, custgrpi}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The identifier object is passed alongside the transaction value, as for save and
                // submit; nothing here checks that the two belong together.
                retVal = ejb.makerDeleteCustGrpIdentifier(context, object, custgrpi);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Runs once regardless of how many passes occurred, and receives only the last pass's
            // Throwable or null.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            // The original exception is kept as the cause, so a caller can still reach it through
            // getCause on the UnexpectedException.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.makerDeleteCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        return retVal;
    }

    /**
     * Lookup by transaction ID. As with the group ID lookup, the string reaches the bean as given.
     */
    @Override
    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByTrxID(ITrxContext context, String trxID) throws RemoteException,
            CustGrpIdentifierException {
        MethodDescriptor meth = md_eo_getCustGrpIdentifierByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, trxID}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // A retried pass sends the same trxID again, so a transaction lookup is repeated
                // unchanged.
                retVal = ejb.getCustGrpIdentifierByTrxID(context, trxID);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry check is consulted after every pass, whether it succeeded or failed,
                // and it alone decides whether the loop continues.
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.getCustGrpIdentifierByTrxID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The caller gets whatever transaction value the bean last returned normally, without
        // conversion.
        return retVal;
    }

    /**
     * Checker approval of a pending update. A bean exception is returned to the caller only
     * through postInvokeCleanup, never directly from the catch.
     */
    @Override
    public ICustGrpIdentifierTrxValue checkerApproveUpdateCustGrp(ITrxContext context, ICustGrpIdentifierTrxValue object)
            throws RemoteException, CustGrpIdentifierException {
        MethodDescriptor meth = md_eo_checkerApproveUpdateCustGrp_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
        // The argument array has two entries, context first, mirroring the approval call to the
        // bean below.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The approval result is stored only after the bean returns. A throw from the bean
                // on the first pass leaves retVal at null.
                retVal = ejb.checkerApproveUpdateCustGrp(context, object);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If approval failed and the superclass grants a retry, the approval is attempted
                // again on the bean the wrapper holds at that point.
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.checkerApproveUpdateCustGrp():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the stored approval result once cleanup has finished without throwing.
        return retVal;
    }

    /**
     * Search over group members. There is no transaction context argument here, so the context
     * handler receives only the criteria object.
     */
    @Override
    public SearchResult searchEntryDetails(GroupMemberSearchCriteria searchCrit) throws CustGrpIdentifierException,
            RemoteException {
        MethodDescriptor meth = md_eo_searchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
        // A one-element array, since the criteria object is the only argument.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{searchCrit}));
        // Declared as SearchResult to match the bean call. It stays null when no pass returns
        // normally.
        SearchResult retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The criteria object is shared across passes, so anything the bean set on it
                // during a failed pass is still set when the search is retried.
                retVal = ejb.searchEntryDetails(searchCrit);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // The search's failure, if any, comes out here. Until then no exception from the bean
            // has left this method.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.searchEntryDetails():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The SearchResult object is returned as the bean produced it.
        return retVal;
    }

    /**
     * First-maker submit of a transaction value and identifier object, with the same argument
     * order as the other three-argument maker methods.
     */
    @Override
    public ICustGrpIdentifierTrxValue makerSubmitCustGrpIdentifier(ITrxContext context, ICustGrpIdentifierTrxValue object,
                                                                   ICustGrpIdentifier custgrpi) throws RemoteException,
            CustGrpIdentifierException {
        MethodDescriptor meth = md_eo_makerSubmitCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValuecom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        // Same three-element argument layout as the other maker methods that take an identifier
        // object.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object, custgrpi}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Submit uses the same three references as save; only the descriptor and this bean
                // method differ.
                retVal = ejb.makerSubmitCustGrpIdentifier(context, object, custgrpi);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A submit that the retry check approves for another pass is sent to the bean
                // again with identical arguments.
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.makerSubmitCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The submit result is the transaction value from the last normal pass.
        return retVal;
    }

    /**
     * Passes the given list straight to the bean and returns the bean's list. Neither list is
     * inspected here.
     */
    @Override
    public List setEntityDetails(List countryIDs) throws CustGrpIdentifierException, RemoteException {
        MethodDescriptor meth = md_eo_setEntityDetails_java_util_List;
        // The list is the only argument captured for the handler.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{countryIDs}));
        List retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The list reference goes to the bean as it is. On a retry the same list object is
                // passed again, in whatever state the earlier pass left it.
                retVal = ejb.setEntityDetails(countryIDs);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Cleanup sees null when the final pass succeeded, and in that case the bean's list is
            // returned below.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.setEntityDetails():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The bean's own list reference is returned; no list is built at this level.
        return retVal;
    }

    /**
     * Looks up master groups for a list of sub-group IDs. The input list goes to the bean as
     * given.
     */
    @Override
    public List retrieveMasterGroupBySubGroupID(List subIDList) throws CustGrpIdentifierException, RemoteException {
        MethodDescriptor meth = md_eo_retrieveMasterGroupBySubGroupID_java_util_List;
        // Single-element array holding subIDList, the only argument of this lookup.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{subIDList}));
        List retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The sub-group ID list is forwarded unchanged; an empty or null list is not
                // treated specially here.
                retVal = ejb.retrieveMasterGroupBySubGroupID(subIDList);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                // Stops retrying once the check itself throws, whatever the bean's outcome on this
                // pass.
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.retrieveMasterGroupBySubGroupID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the master group list from the last normal pass, or null as already described
        // for passes that all failed.
        return retVal;
    }

    /**
     * Second-checker rejection, taking the same two arguments as the first-checker rejection.
     */
    @Override
    public ICustGrpIdentifierTrxValue checker2RejectUpdateCustGrpIdentifier(ITrxContext context,
                                                                            ICustGrpIdentifierTrxValue object) throws RemoteException,
            CustGrpIdentifierException {
        // Second-checker rejection descriptor; it must not be swapped with the first-checker one,
        // which has the same parameter types.
        MethodDescriptor meth = md_eo_checker2RejectUpdateCustGrpIdentifier_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The second-checker rejection is a separate bean method from the first-checker
                // one; the arguments alone do not choose between them.
                retVal = ejb.checker2RejectUpdateCustGrpIdentifier(context, object);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Receives the wrapper from preInvoke, pairing the two calls for this client request.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.checker2RejectUpdateCustGrpIdentifier():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // The rejection result goes back to the caller only after cleanup has returned.
        return retVal;
    }

    /**
     * Second-checker approval, taking the same two arguments as the first-checker approval.
     */
    @Override
    public ICustGrpIdentifierTrxValue checker2ApproveUpdateCustGrp(ITrxContext context, ICustGrpIdentifierTrxValue object)
            throws RemoteException, CustGrpIdentifierException {
        // Reads the second-checker approval field, which has the same parameter list as the
        // first-checker approval field.
        MethodDescriptor meth = md_eo_checker2ApproveUpdateCustGrp_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custgrpi_trx_ICustGrpIdentifierTrxValue;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{context, object}));
        ICustGrpIdentifierTrxValue retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // Calls the second-checker approval with the same two references the handler was
                // given.
                retVal = ejb.checker2ApproveUpdateCustGrp(context, object);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Whatever the loop ended with, success or a held Throwable, is given to cleanup here
            // before any return.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.checker2ApproveUpdateCustGrp():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the approval result stored by the last normal pass.
        return retVal;
    }

    /**
     * Asks the bean whether any group in the given ID list has a limit booking. The answer is a
     * primitive, so there is no null result.
     */
    @Override
    public boolean groupHasLimitBooking(List IDList) throws CustGrpIdentifierException, RemoteException {
        MethodDescriptor meth = md_eo_groupHasLimitBooking_java_util_List;
        // Single-element array holding the ID list passed in.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{IDList}));
        // Starts as false. It becomes true only when a pass of the bean call returns true.
        boolean retVal = false;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The primitive result is stored on each normal pass, so a later normal pass
                // overwrites the earlier answer, whether true or false.
                retVal = ejb.groupHasLimitBooking(IDList);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // A false result reaches the caller only if cleanup returns normally; a held failure
            // may end the call here instead.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.groupHasLimitBooking():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Worked case: pass one returns true and the retry check answers true; pass two throws and
        // the check answers false. If cleanup then returns without throwing, the true from pass
        // one is returned.
        return retVal;
    }

    /**
     * Group search by criteria object. The bean's SearchResult is returned as it comes back.
     */
    @Override
    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria cr) throws CustGrpIdentifierException, RemoteException {
        MethodDescriptor meth = md_eo_searchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
        // The criteria object is the only element of the handler's array.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{cr}));
        SearchResult retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The group search criteria go to the bean as given, and the same object is reused
                // on any retry pass.
                retVal = ejb.searchGroup(cr);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Search failures that are neither remote nor service exceptions are wrapped below.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.searchGroup():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the search result from the last pass that returned normally.
        return retVal;
    }

    /**
     * Passes the map to the bean and returns the bean's map. This method does not change the
     * argument map.
     */
    @Override
    public Map getGroupAccountMgrCodes(Map groupToAccountCodeMap) throws CustGrpIdentifierException, RemoteException {
        MethodDescriptor meth = md_eo_getGroupAccountMgrCodes_java_util_Map;
        // The map is the only argument and is captured by reference for the handler.
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{groupToAccountCodeMap}));
        Map retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The bean receives the caller's map object itself, and the bean's returned map
                // becomes retVal.
                retVal = ejb.getGroupAccountMgrCodes(groupToAccountCodeMap);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Cleanup decides whether the map result is delivered or replaced by a thrown
            // exception.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.getGroupAccountMgrCodes():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // Returns the bean's map reference, or null if no pass returned normally and cleanup still
        // returned.
        return retVal;
    }

    /**
     * Declared apart from the other descriptors but used the same way. It must match
     * getGroupLimit's two String parameters.
     */
    public static MethodDescriptor md_eo_getGroupLimit_SS;

    /**
     * Returns the bean's Amount for a group ID and an ISO currency code. Both strings are handed
     * to the bean in that order.
     */
    @Override
    public Amount getGroupLimit(String groupId, String currencyIsoCode) throws CustGrpIdentifierException, RemoteException {
        // Reads the field declared just above. It is the only descriptor whose parameters are two
        // Strings.
        MethodDescriptor meth = md_eo_getGroupLimit_SS;
        InvocationWrapper wrapper = super.preInvoke(meth,
                new EJBContextHandler(meth, new Object[]{groupId, currencyIsoCode}));
        Amount retVal = null;
        Throwable ret = null;
        int txRetryCount = 0;
        boolean doTxRetry;

        do {
            ret = null;
            SBCustGrpIdentifierProxy_81nh2k_Intf ejb = (SBCustGrpIdentifierProxy_81nh2k_Intf) wrapper.getBean();
            int methodState = ejb.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                // The currency code and group ID are passed unchanged; nothing here checks that
                // the code is a valid ISO value.
                retVal = ejb.getGroupLimit(groupId, currencyIsoCode);
            } catch (Throwable __ex__) {
                ret = __ex__;
            } finally {
                ejb.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, ret);
            } catch (Throwable th) {
                ret = th;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Cleanup runs with the final pass's outcome before the Amount is handed back.
            super.postInvokeCleanup(wrapper, ret);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxyBean.getGroupLimit():"
                            + EOL + StackTraceUtils.throwable2StackTrace(e),
                    e);
        }

        // An Amount is returned only from a normal bean pass; otherwise the result is null,
        // provided cleanup returns.
        return retVal;
    }


    /**
     * Read only by remove, which passes it to the superclass.
     */
    public static MethodDescriptor md_eo_remove;

    /**
     * Removal is handed to the superclass with its own descriptor. Unlike the business methods,
     * there is no retry loop or exception mapping here.
     */
    public void remove() throws RemoveException, RemoteException {
        // Nothing here catches exceptions, so a RemoveException or RemoteException from the
        // superclass reaches the caller directly.
        super.remove(md_eo_remove);
    }

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    /**
     * Passed by getEJBHome below and not read by any business method.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /**
     * Delegates to the superclass with the descriptor for getEJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // Any RemoteException comes straight from the superclass, since there is no mapping step
        // here.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Read only by getHandle, which passes it to the superclass.
     */
    public static MethodDescriptor md_eo_getHandle;

    /**
     * Delegates to the superclass with the descriptor for getHandle.
     */
    public Handle getHandle() throws RemoteException {
        // The Handle is returned as the superclass builds it.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Read only by getPrimaryKey below.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Delegates to the superclass with the descriptor for getPrimaryKey.
     */
    public Object getPrimaryKey() throws RemoteException {
        // The descriptor is the only argument, and the superclass produces the result.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Read only by isIdentical, alongside the object being compared.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The comparison is done by the superclass, with this method's descriptor and the other object
     * passed through.
     */
    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
        // The other object is forwarded as given, and the boolean comes entirely from the
        // superclass.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * Overrides only to call the superclass, so its behaviour stays unchanged.
     */
    @Override
    public void operationsComplete() {
        // No descriptor is passed here, unlike the other delegating methods.
        super.operationsComplete();
    }
}
