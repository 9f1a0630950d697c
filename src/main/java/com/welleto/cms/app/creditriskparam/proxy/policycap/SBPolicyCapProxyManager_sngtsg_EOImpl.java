package com.welleto.cms.app.creditriskparam.proxy.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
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
 * Client-facing object for the policy cap proxy session bean. Each business method runs the same
 * sequence. preInvoke comes first, then one or more passes that call the bean under a fixed method
 * state. postInvokeCleanup comes last, and only RemoteException and PolicyCapException reach the
 * caller unwrapped.
 */
public final class SBPolicyCapProxyManager_sngtsg_EOImpl extends StatelessEJBObject implements
        com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager, PlatformConstants, EJBObject {

    /**
     * Nothing in this class assigns these descriptors. Each method reads the one whose name
     * encodes its own parameter types, and passes it to preInvoke and to the EJBContextHandler.
     */
    static public MethodDescriptor md_eo_makerUpdatePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValueAcom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
    static public MethodDescriptor md_eo_checkerRejectUpdatePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValue;
    static public MethodDescriptor md_eo_makerClosePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValue;
    static public MethodDescriptor md_eo_checkerRejectUpdatePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValue;
    static public MethodDescriptor md_eo_checkerApproveUpdatePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValue;
    static public MethodDescriptor md_eo_getPolicyCapGroupTrxValue_l;
    static public MethodDescriptor md_eo_getPolicyCapGroupTrxValueByTrxID_S;
    static public MethodDescriptor md_eo_makerUpdatePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValuecom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    static public MethodDescriptor md_eo_makerClosePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValue;
    static public MethodDescriptor md_eo_getPolicyCapTrxValueByTrxID_S;
    static public MethodDescriptor md_eo_getPolicyCapByExchange_S;
    static public MethodDescriptor md_eo_getPolicyCapGroupByExchangeBank_SS;
    static public MethodDescriptor md_eo_checkerApproveUpdatePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValue;
    static public MethodDescriptor md_eo_getPolicyCapTrxValue_l;
    /**
     * Each of these is passed to the matching lifecycle call on the superclass, kept apart from
     * the business-method descriptors.
     */
    static public MethodDescriptor md_eo_remove;
    static public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    static public MethodDescriptor md_ejbRemove_O;
    static public MethodDescriptor md_eo_getEJBHome;
    static public MethodDescriptor md_eo_getHandle;
    static public MethodDescriptor md_eo_getPrimaryKey;
    static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Maker initiates the update Policy Cap event.
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapTrxValue
     * @param group of type IPolicyCap[]
     * @return IPolicyCapTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue
     */
    public IPolicyCapTrxValue makerUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue anITrxValue,
            IPolicyCap[] group) throws PolicyCapException, java.rmi.RemoteException {


        // Stays null when the bean returns normally. A null here is what tells postInvokeTxRetry
        // and postInvokeCleanup that the pass succeeded.
        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_makerUpdatePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValueAcom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;


        // Returned unchanged when the bean returns null. On a retried pass that throws, it still
        // holds the value from an earlier pass.
        IPolicyCapTrxValue $EJB_Result = null;

        // preInvoke runs once per client call, not per pass. Every retry reuses this wrapper and
        // this argument array. The array lists the arguments in declared order.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue, group}));

        // A do-while loop, so the bean is called at least once. The starting value of the rollback
        // flag does not decide the first pass, and every pass sets the flag before the test.
        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            // The bean's method state is read before this pass changes it, so the finally block
            // can put back exactly what was there. A nested call on the same bean then finds its
            // own state intact.
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                // Every pushBean is paired with the popBean in the finally block, so the helper's
                // stack stays balanced even when the bean throws.
                AllowedMethodsHelper.pushBean($EJB_Bean);

                // The state is 128 only while the bean method runs. The finally block restores the
                // saved value even when the call throws.
                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.makerUpdatePolicyCap(context, anITrxValue, group);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Every Throwable from the bean, Errors included, is held here rather than thrown.
                // That way the state restore, popBean and postInvokeTxRetry run on every pass. The
                // caller sees a failure only if postInvokeCleanup then throws.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                // Retry rule: while postInvokeTxRetry returns true, the whole pass runs again.
                // That means a new getBean, a new state save and a new call with the same
                // arguments. A false return ends the loop and hands the pass's throwable, or null,
                // to cleanup.
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                // If postInvokeTxRetry itself throws, the loop stops at once. Its exception
                // replaces the bean's, so cleanup sees the later failure, not the original one.
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            // Cleanup runs exactly once, after the last pass, with the last recorded throwable. If
            // it returns normally, the result from the last pass is returned even when a throwable
            // had been recorded.
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            // RemoteException and PolicyCapException are the only checked types this method
            // declares, so only those two are rethrown unwrapped.
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            // Any other checked or runtime Exception surfaces as UnexpectedException, keeping the
            // cause. Its message names the bean method and appends the cause's stack trace after
            // an EOL. An Error thrown by cleanup is not caught here and propagates as is.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.makerUpdatePolicyCap():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Reject on the updated event
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapGroupTrxValue
     * @return IPolicyCapGroupTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue
     */
    public IPolicyCapGroupTrxValue checkerRejectUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue anITrxValue) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_checkerRejectUpdatePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValue;


        IPolicyCapGroupTrxValue $EJB_Result = null;

        // Same sequence as makerUpdatePolicyCap: one preInvoke, then passes repeated while
        // postInvokeTxRetry returns true.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.checkerRejectUpdatePolicyCapGroup(context, anITrxValue);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            // Exceptions other than RemoteException and PolicyCapException are wrapped, with this
            // method's name and the cause's stack trace.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.checkerRejectUpdatePolicyCapGroup():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * To initial the close of the stated policy cap
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapTrxValue
     * @return IPolicyCapTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue
     */
    public IPolicyCapTrxValue makerClosePolicyCap(ITrxContext context, IPolicyCapTrxValue anITrxValue) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_makerClosePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValue;


        IPolicyCapTrxValue $EJB_Result = null;

        // Same sequence as makerUpdatePolicyCap, with the context and transaction value as the
        // only arguments.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.makerClosePolicyCap(context, anITrxValue);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                // A true return repeats the pass with a bean fetched anew from the same wrapper.
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.makerClosePolicyCap():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Reject on the updated Policy Cap event
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapTrxValue
     * @return IPolicyCapTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue
     */
    public IPolicyCapTrxValue checkerRejectUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue anITrxValue) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_checkerRejectUpdatePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValue;


        IPolicyCapTrxValue $EJB_Result = null;

        // Same sequence as makerUpdatePolicyCap: one preInvoke, then passes repeated while
        // postInvokeTxRetry returns true.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.checkerRejectUpdatePolicyCap(context, anITrxValue);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.checkerRejectUpdatePolicyCap():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Approve on the updated event
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapGroupTrxValue
     * @return IPolicyCapGroupTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue
     */
    public IPolicyCapGroupTrxValue checkerApproveUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue anITrxValue) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_checkerApproveUpdatePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValue;


        IPolicyCapGroupTrxValue $EJB_Result = null;

        // Same sequence as makerUpdatePolicyCap: one preInvoke, then passes repeated while
        // postInvokeTxRetry returns true.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.checkerApproveUpdatePolicyCapGroup(context, anITrxValue);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.checkerApproveUpdatePolicyCapGroup():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * get the Policy Cap group transaction value by providing the id.
     *
     * @param id is of type long
     * @return IPolicyCapGroupTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error retrieving the Policy Cap group transaction value
     * @throws java.rmi.RemoteException on error connecting to the session
     */
    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValue(long id) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_getPolicyCapGroupTrxValue_l;


        IPolicyCapGroupTrxValue $EJB_Result = null;

        // The long id is boxed because the argument array holds Objects. The bean itself still
        // receives the primitive id.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{new Long(id)}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.getPolicyCapGroupTrxValue(id);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.getPolicyCapGroupTrxValue():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * get the Policy Cap group transaction value by providing the transaction id.
     *
     * @param trxID is of type String
     * @return IPolicyCapGroupTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error retrieving the Policy Cap group transaction value
     * @throws java.rmi.RemoteException on error connecting to the session
     */
    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValueByTrxID(String trxID) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_getPolicyCapGroupTrxValueByTrxID_S;


        IPolicyCapGroupTrxValue $EJB_Result = null;

        // A single String argument. A null trxID is passed through to the bean unchanged.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{trxID}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.getPolicyCapGroupTrxValueByTrxID(trxID);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.getPolicyCapGroupTrxValueByTrxID():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Maker initiates the update Policy Cap group event.
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapGroupTrxValue
     * @param entity the Policy Cap group
     * @return IPolicyCapGroupTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue
     */
    public IPolicyCapGroupTrxValue makerUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue anITrxValue, IPolicyCapGroup entity) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_makerUpdatePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValuecom_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;


        IPolicyCapGroupTrxValue $EJB_Result = null;

        // Three arguments, in declared order. The same array is used on every retry pass.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue, entity}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.makerUpdatePolicyCapGroup(context, anITrxValue, entity);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.makerUpdatePolicyCapGroup():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * To initial the close of the policy cap group item
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapGroupTrxValue
     * @return IPolicyCapGroupTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue
     */
    public IPolicyCapGroupTrxValue makerClosePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue anITrxValue) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_makerClosePolicyCapGroup_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapGroupTrxValue;


        IPolicyCapGroupTrxValue $EJB_Result = null;

        // Same sequence as makerUpdatePolicyCap: one preInvoke, then passes repeated while
        // postInvokeTxRetry returns true.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.makerClosePolicyCapGroup(context, anITrxValue);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.makerClosePolicyCapGroup():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * get the Policy Cap transaction value by providing the transaction id.
     *
     * @param trxID is of type String
     * @return IPolicyCapTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error retrieving the Policy Cap transaction value
     * @throws java.rmi.RemoteException on error connecting to the session
     */
    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(String trxID) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_getPolicyCapTrxValueByTrxID_S;


        IPolicyCapTrxValue $EJB_Result = null;

        // A single String argument. A null trxID is passed through to the bean unchanged.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{trxID}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.getPolicyCapTrxValueByTrxID(trxID);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.getPolicyCapTrxValueByTrxID():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Retrieve the policy cap value by providing the stated exchange
     *
     * @param exchange of type String
     * @return IPolicyCap[]
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error retrieving the Policy Cap
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap
     */
    public IPolicyCap[] getPolicyCapByExchange(String exchange) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_getPolicyCapByExchange_S;


        IPolicyCap[] $EJB_Result = null;

        // A single String argument. A null exchange is passed through to the bean unchanged.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{exchange}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.getPolicyCapByExchange(exchange);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            // The array from the bean is returned as the same reference, with no copy made here.
            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.getPolicyCapByExchange():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * get the Policy Cap Group by providing the Exchange and Bank.
     *
     * @param exchange is of type String
     * @param bank is of type String
     * @return IPolicyCapGroup
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error retrieving the Policy Cap group
     * @throws java.rmi.RemoteException on error connecting to the session
     */
    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchange, String bank) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_getPolicyCapGroupByExchangeBank_SS;


        IPolicyCapGroup $EJB_Result = null;

        // Two arguments, exchange before bank, matching the bean method's order.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{exchange, bank}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.getPolicyCapGroupByExchangeBank(exchange, bank);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.getPolicyCapGroupByExchangeBank():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Approve on the updated Policy Cap event
     *
     * @param context of type ITrxContext
     * @param anITrxValue of type IPolicyCapTrxValue
     * @return IPolicyCapTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error updating the Policy Cap event
     * @throws java.rmi.RemoteException on error connecting to the session
     * @see com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue
     */
    public IPolicyCapTrxValue checkerApproveUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue anITrxValue) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_checkerApproveUpdatePolicyCap_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_creditriskparam_trx_policycap_IPolicyCapTrxValue;


        IPolicyCapTrxValue $EJB_Result = null;

        // Same sequence as makerUpdatePolicyCap: one preInvoke, then passes repeated while
        // postInvokeTxRetry returns true.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{context, anITrxValue}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.checkerApproveUpdatePolicyCap(context, anITrxValue);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.checkerApproveUpdatePolicyCap():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * get the Policy Cap transaction value by providing the id.
     *
     * @param id is of type long
     * @return IPolicyCapTrxValue
     * @throws com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException
     * on error retrieving the Policy Cap transaction value
     * @throws java.rmi.RemoteException on error connecting to the session
     */
    public IPolicyCapTrxValue getPolicyCapTrxValue(long id) throws PolicyCapException, java.rmi.RemoteException {


        Throwable $EJB_Throwable = null;


        boolean $EJB_Rollback = true;
        // Gets the method signature for invocation
        MethodDescriptor $EJB_MD = md_eo_getPolicyCapTrxValue_l;


        IPolicyCapTrxValue $EJB_Result = null;

        // The long id is boxed because the argument array holds Objects. The bean itself still
        // receives the primitive id.
        InvocationWrapper $EJB_IW = super
                .preInvoke($EJB_MD, new EJBContextHandler($EJB_MD, new Object[]{new Long(id)}));

        do {
            $EJB_Throwable = null;
            // Gets Bean Instance from WebLogic.
            SBPolicyCapProxyManager_sngtsg_Intf $EJB_Bean = (SBPolicyCapProxyManager_sngtsg_Intf) $EJB_IW.getBean();
            int $EJB_PreviousMethodState = $EJB_Bean.__WL_getMethodState();
            try {


                AllowedMethodsHelper.pushBean($EJB_Bean);

                $EJB_Bean.__WL_setMethodState(128);


                $EJB_Result = $EJB_Bean.getPolicyCapTrxValue(id);


            } // end try block
            catch (Throwable $EJB_Ex) {
                // Held until cleanup, so the state restore and popBean always run for this pass.
                $EJB_Throwable = $EJB_Ex;
            } finally {
                $EJB_Bean.__WL_setMethodState($EJB_PreviousMethodState);

                AllowedMethodsHelper.popBean();

            } // end finally block

            try {
                $EJB_Rollback = super.postInvokeTxRetry($EJB_IW, $EJB_Throwable);
            } catch (Throwable $EJB_Ex2) {
                $EJB_Rollback = false;
                $EJB_Throwable = $EJB_Ex2;
            }

        } while ($EJB_Rollback);


        try {
            super.postInvokeCleanup($EJB_IW, $EJB_Throwable);

            return $EJB_Result;

        } // end try block
        catch (Exception $EJB_ex) {
            if ($EJB_ex instanceof RemoteException) {
                throw (RemoteException) $EJB_ex;
            }
            if ($EJB_ex instanceof PolicyCapException) {
                throw (PolicyCapException) $EJB_ex;
            }


            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManagerBean.getPolicyCapTrxValue():"
                            + EOL
                            + StackTraceUtils.throwable2StackTrace($EJB_ex), $EJB_ex);

        } // end catch block

    }

    /**
     * Lifecycle calls do not go through the retry loop. Each passes only its own descriptor to the
     * superclass.
     */
    public void remove()
            throws RemoveException, RemoteException {


        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
            throws RemoteException {


        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle()
            throws RemoteException {


        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
            throws RemoteException {


        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The descriptor and the other object are handed to the superclass together; no comparison is
     * made here.
     */
    public boolean isIdentical(javax.ejb.EJBObject anObject)
            throws RemoteException {


        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anObject);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
