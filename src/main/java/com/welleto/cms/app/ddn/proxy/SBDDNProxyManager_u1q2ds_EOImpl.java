/*
 * Lets callers reach a stateless session bean's business methods through the WebLogic container
 * rather than calling the bean directly. The class holds no instance state of its own. Its only
 * fields are the static descriptors that every instance shares, and everything a single call needs
 * lives in local variables. Each business wrapper chooses its descriptor, builds the argument
 * array for preInvoke, and carries the returned InvocationWrapper through the bean call,
 * postInvokeTxRetry and postInvokeCleanup, always in that order. Failures are held in a local
 * until the container has seen them, and only then turned into the exceptions the wrapper
 * declares.
 */
package com.welleto.cms.app.ddn.proxy;

/**
 * Remote object for SBDDNProxyManager. Each business method runs the same sequence: preInvoke,
 * then a call on the bean inside a retry loop, then postInvokeCleanup, and finally maps whatever
 * escapes cleanup onto the exceptions the method declares. The javax.ejb.EJBObject methods near
 * the end skip the bean call and hand their descriptor straight to the superclass.
 */
public final class SBDDNProxyManager_u1q2ds_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBDDNProxyManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    /**
     * Each wrapper reads exactly one of these descriptors and passes it to preInvoke, so each must
     * hold its descriptor before its method is first called. The field names carry the parameter
     * types (S after a String, b after a boolean, l for the long in sccIssued). That is how
     * overloads get separate fields: the getDDN fields ending in ICMSCustomerSb and ICMSCustomerS
     * differ only by the trailing b. Pairing an overload with the wrong field would send its call
     * through another method's descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb;
    /**
     * Read only by computeTotalAmounts. computeTotalAmountForGeneratedItems takes the same single
     * IDDN but reads its own field, so swapping the two would send each call through the other's
     * descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_computeTotalAmounts_com_welleto_cms_app_ddn_bus_IDDN;
    /**
     * Read only by hasPendingGenerateDDNTrx, one of the two wrappers here that return a primitive
     * boolean.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_hasPendingGenerateDDNTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
    /**
     * Read only by checkerRejectGenerateDDN. Its suffix is the same as
     * checkerApproveGenerateDDN's, since both take an ITrxContext and then an IDDNTrxValue, so
     * only the method part of the name tells them apart.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerRejectGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValue;
    /**
     * Read only by the three-argument getPreviousDDN, where the trailing S stands for the role
     * string.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPreviousDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;
    /**
     * Read only by the three-argument getDDN. It differs from the four-argument getDDN's field
     * only by the absent trailing b.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;
    /**
     * Read only by systemCreateDefaultDDN, whose wrapper keeps no return value.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_systemCreateDefaultDDN_com_welleto_cms_app_limit_bus_ILimitProfile;
    /**
     * Read only by the systemCloseDDN overload that takes an IDDNTrxValue. The suffix is what
     * separates it from the ILimitProfile overload's field below.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_systemCloseDDN_com_welleto_cms_app_ddn_trx_IDDNTrxValue;
    /**
     * Read only by the systemCloseDDN overload that takes an ILimitProfile and returns nothing.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_systemCloseDDN_com_welleto_cms_app_limit_bus_ILimitProfile;
    /**
     * Read only by populateNewBCADefaultDDN.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_populateNewBCADefaultDDN_com_welleto_cms_app_limit_bus_ILimitProfile;
    /**
     * Read only by the five-argument getDDN. The b sits between the customer type and the two
     * Lists, matching where the boolean appears in that parameter list.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerbjava_util_Listjava_util_List;
    /**
     * Read only by getDDNTrxValue, where the trailing b marks its boolean parameter.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDNTrxValue_com_welleto_cms_app_limit_bus_ILimitProfileb;
    /**
     * Read only by checkerApproveGenerateDDN.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerApproveGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValue;
    /**
     * Read only by makerGenerateDDN. Its suffix names all three parameter types in declared order.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValuecom_welleto_cms_app_ddn_bus_IDDN;
    /**
     * Read only by sccIssued. It is the only descriptor whose suffix is a lone primitive code with
     * no class names.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sccIssued_l;
    /**
     * Read only by computeTotalAmountForGeneratedItems.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_computeTotalAmountForGeneratedItems_com_welleto_cms_app_ddn_bus_IDDN;
    /**
     * Read only by makerCloseRejectedGenerateDDN.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerCloseRejectedGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValue;
    /**
     * Read only by the four-argument getDDN that takes two Lists and no boolean. It differs from
     * the five-argument getDDN's field only by the missing b.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerjava_util_Listjava_util_List;
    /**
     * Read only by isDDNGeneratedLatest.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isDDNGeneratedLatest_com_welleto_cms_app_limit_bus_ILimitProfile;
    /**
     * Read only by convertSCCToDDN. Its suffix ends in ISCCertificate, where
     * convertPartialSCCToDDN's ends in IPartialSCCertificate.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_convertSCCToDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_sccertificate_bus_ISCCertificate;
    /**
     * Read only by makerEditRejectedGenerateDDN.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerEditRejectedGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValuecom_welleto_cms_app_ddn_bus_IDDN;
    /**
     * Read only by convertPartialSCCToDDN.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_convertPartialSCCToDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    /**
     * Read only by the two-argument getPreviousDDN. Its suffix stops at ICMSCustomer, with no S
     * for a role.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPreviousDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * Read only by remove(), which hands it to super.remove instead of to preInvoke.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * Read only by getEJBHome.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    /**
     * Read only by getHandle.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    /**
     * Read only by getPrimaryKey.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    /**
     * Read only by isIdentical, whose suffix names its single EJBObject parameter.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards getDDN(limitProfile, customer, role, all) to the bean. The steps below are the
     * pattern every business method in this class repeats; the later methods note only where they
     * differ.
     */
    public java.util.HashMap getDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.lang.String role, boolean all) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // The same md object goes both into the EJBContextHandler and into preInvoke, so the
        // handler and the container see one method identity for this call.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerSb;
        // Declared before preInvoke, but written only inside the loop. If preInvoke itself throws,
        // that exception leaves the method directly, because preInvoke sits outside every try
        // block and never reaches the mapping at the end.
        java.lang.Throwable cAppException=null;
        // The context handler gets the arguments in declared order. The boolean is boxed because
        // the array holds objects, but the bean call below still receives the primitive. The same
        // iw must reach postInvokeTxRetry and postInvokeCleanup, because every later step reads
        // the invocation state it carries.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, customer, role, new java.lang.Boolean(all) }));
        // Declared outside the loop only so each pass can reassign it. Nothing reads it once the
        // loop has ended.
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        // Stays null unless the bean call returns normally. If the call failed and
        // postInvokeCleanup does not throw, this null is what the caller gets.
        java.util.HashMap iret = null;
        // Needs no initial value. On each pass either the try assigns it from postInvokeTxRetry or
        // the catch sets it to false, so it is always set before the while test.
        boolean retry;
        // Runs at least once and repeats only while postInvokeTxRetry returns true.
        do {
            // Cleared at the top of every pass. Without this, a failure from an earlier pass would
            // still reach postInvokeTxRetry after a later pass whose bean call returned normally.
            cAppException = null;
            // The bean is fetched from iw on every pass, not kept from an earlier one, so a
            // repeated pass uses whatever instance iw holds at that point.
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            // Saved so the finally block can put the bean's method state back whether the call
            // returns or throws.
            int sm=bc.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block are a pair. Both run on every
                // path, so the helper's stack stays balanced even when the bean call throws. Any
                // Throwable from the call, including runtime exceptions and errors, is caught into
                // cAppException rather than thrown. That way the finally block and
                // postInvokeTxRetry always run and see the failure.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                // The value 128 is in force only for the business call. The saved value is
                // restored straight after.
                bc.__WL_setMethodState(128);
                // iret is not reset at the top of the loop. Suppose pass one returns a map,
                // postInvokeTxRetry asks for another pass, and pass two's call throws. iret still
                // holds pass one's map, and that map is returned if cleanup does not throw.
                iret=bc.getDDN(limitProfile,customer,role,all);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                // Undoes the setup in reverse order: method state first, then the pop.
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // postInvokeTxRetry gets the failure, or null after a clean first pass, and decides
            // whether to go round again. If it throws, that exception replaces cAppException and
            // the loop stops.
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        // Worked case: pass one's call throws and postInvokeTxRetry returns true. Pass two clears
        // cAppException, the call returns a map, and postInvokeTxRetry returns false. Cleanup then
        // receives null and the map is returned.
        try {
            // This method never throws cAppException itself. A failure of the bean call reaches
            // the caller only if postInvokeCleanup throws. If cleanup returns normally, iret is
            // returned as it stands. Only Exception is caught around cleanup, so an Error thrown
            // there propagates unchanged.
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            // RemoteException is rethrown unchanged.
            if (e instanceof java.rmi.RemoteException) {
                // Checked first, so a RemoteException from cleanup, including an
                // UnexpectedException, keeps its own type instead of being wrapped by the last
                // line of this block.
                throw (java.rmi.RemoteException)e;
            }

            // The declared application exception is rethrown unchanged. The cast only satisfies
            // the throws clause; the object keeps its runtime type.
            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // Anything else, such as a runtime exception or an undeclared checked exception, is
            // wrapped in UnexpectedException. That is a RemoteException, so callers see only
            // declared types. The message names the bean method and appends the stack trace text
            // after a platform line break, and the original stays attached as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Reached only when cleanup returned normally. The value is the bean's map on a clean run, or
    // null after a failed call unless an earlier pass had already assigned it.
    return iret;
    }

    /**
     * Forwards computeTotalAmounts(ddn) with the same retry and exception mapping. It returns the
     * IDDN the bean hands back, which is null when the call failed and cleanup did not throw.
     */
    public com.welleto.cms.app.ddn.bus.IDDN computeTotalAmounts(com.welleto.cms.app.ddn.bus.IDDN ddn) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // If this wrapper is copied for computeTotalAmountForGeneratedItems, this line must
        // change, because that method reads a different field even though the parameter list is
        // the same.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_computeTotalAmounts_com_welleto_cms_app_ddn_bus_IDDN;
        java.lang.Throwable cAppException=null;
        // The array holds the caller's IDDN reference as passed, and the same reference then goes
        // to the bean call. The handler and the bean are therefore given one object.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { ddn }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.bus.IDDN iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                iret=bc.computeTotalAmounts(ddn);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // After a pass whose call returned normally this argument is null, because
            // cAppException was cleared at the top of that pass.
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The text names computeTotalAmounts, so a wrapped failure from it can be told apart
            // from one from computeTotalAmountForGeneratedItems by the message alone.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.computeTotalAmounts():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Returned only if cleanup returned normally. It is null after a failed call unless an earlier
    // pass set it.
    return iret;
    }

    /**
     * Forwards hasPendingGenerateDDNTrx(limitProfile).
     */
    public boolean hasPendingGenerateDDNTrx(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_hasPendingGenerateDDNTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
        java.lang.Throwable cAppException=null;
        // The profile is the only context entry. It needs no boxing because ILimitProfile is
        // already an object type.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        // The default is false. If the call fails and cleanup does not throw, the caller gets
        // false, the same as a real "no pending transaction" answer.
        boolean iret = false;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The primitive result goes straight into iret. If the call throws, iret keeps its
                // previous value, which is false unless an earlier pass set it.
                iret=bc.hasPendingGenerateDDNTrx(limitProfile);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // Reached only for an exception that is neither a RemoteException nor a DDNException.
            // The original stays attached as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.hasPendingGenerateDDNTrx():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Worked case: the bean throws DDNException, postInvokeTxRetry returns false, and cleanup
    // returns normally. This line then returns false.
    return iret;
    }

    /**
     * Forwards checkerRejectGenerateDDN(trxContext, trxValue) and returns the bean's transaction
     * value, or null as described for getDDN.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue checkerRejectGenerateDDN(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.ddn.trx.IDDNTrxValue trxValue) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // If the approve and reject descriptors were swapped, each call would run under the other
        // checker method's descriptor, because the two parameter lists are identical.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_checkerRejectGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValue;
        java.lang.Throwable cAppException=null;
        // trxContext comes first and trxValue second, the same order as the declared parameters
        // and the bean call below.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { trxContext, trxValue }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The wrapper returns the IDDNTrxValue the bean gives back. It does not hand back
                // the trxValue argument on its own.
                iret=bc.checkerRejectGenerateDDN(trxContext,trxValue);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names checkerRejectGenerateDDN, which separates it from the approve
            // wrapper's failures.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.checkerRejectGenerateDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass assigned a
    // value.
    return iret;
    }

    /**
     * Forwards getPreviousDDN(limitProfile, customer, role). Its descriptor field ends in
     * ICMSCustomerS. The two-argument overload below uses the field ending in ICMSCustomer.
     */
    public java.util.HashMap getPreviousDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.lang.String role) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Picking the ICMSCustomer field here instead would run this call under the two-argument
        // getPreviousDDN's descriptor.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getPreviousDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;
        java.lang.Throwable cAppException=null;
        // Three context entries in declared order: profile, customer, role string. The role goes
        // in as is, null included.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, customer, role }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        java.util.HashMap iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Java overload resolution picks the bean's three-argument getPreviousDDN from the
                // static types of these arguments.
                iret=bc.getPreviousDDN(limitProfile,customer,role);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // Both getPreviousDDN overloads build this same text. Only the appended stack trace
            // shows which one failed.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getPreviousDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards getDDN(limitProfile, customer, role) without the boolean. It must use the field
     * ending in ICMSCustomerS, not the ICMSCustomerSb one used by the four-argument overload.
     */
    public java.util.HashMap getDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.lang.String role) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerS;
        java.lang.Throwable cAppException=null;
        // Unlike the four-argument getDDN, no Boolean is added. The array holds exactly the three
        // declared arguments.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, customer, role }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        java.util.HashMap iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Overload resolution selects the bean's three-argument getDDN from the static
                // types of limitProfile, customer and role.
                iret=bc.getDDN(limitProfile,customer,role);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // This message text is the same for all four getDDN overloads. Only the appended stack
            // trace shows which one failed.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Same return rule as the other getDDN overloads: the bean's map, or null after a failed call
    // that cleanup let pass.
    return iret;
    }

    /**
     * Forwards systemCreateDefaultDDN(limitProfile). It returns nothing, so a failure is visible
     * to the caller only as an exception thrown out of postInvokeCleanup.
     */
    public void systemCreateDefaultDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Reads the only descriptor whose wrapper calls systemCreateDefaultDDN.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_systemCreateDefaultDDN_com_welleto_cms_app_limit_bus_ILimitProfile;
        java.lang.Throwable cAppException=null;
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        // There is no iret here, because the bean method returns void. The loop records only
        // failures.
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The call result is void, so a successful pass leaves nothing to carry out of the
                // loop.
                bc.systemCreateDefaultDDN(limitProfile);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names systemCreateDefaultDDN. The cause is the exception cleanup
            // threw.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.systemCreateDefaultDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Forwards the systemCloseDDN overload that takes a transaction value and returns the bean's
     * result. The limit profile overload below has its own descriptor, but both produce the same
     * failure message text.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue systemCloseDDN(com.welleto.cms.app.ddn.trx.IDDNTrxValue ddnTrxValue) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // The field's suffix ends in the trx package's IDDNTrxValue, which is the only difference
        // from the ILimitProfile overload's field below.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_systemCloseDDN_com_welleto_cms_app_ddn_trx_IDDNTrxValue;
        java.lang.Throwable cAppException=null;
        // The context array holds the single transaction value passed in.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { ddnTrxValue }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Overload resolution on the static type of ddnTrxValue picks the bean's
                // IDDNTrxValue variant of systemCloseDDN.
                iret=bc.systemCloseDDN(ddnTrxValue);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.systemCloseDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards the systemCloseDDN overload that takes a limit profile and returns nothing.
     */
    public void systemCloseDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Must stay the ILimitProfile field. The IDDNTrxValue field belongs to the overload above,
        // which returns a value.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_systemCloseDDN_com_welleto_cms_app_limit_bus_ILimitProfile;
        java.lang.Throwable cAppException=null;
        // The context array holds only the limit profile.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Overload resolution on the static type of limitProfile picks the bean's void
                // ILimitProfile variant.
                bc.systemCloseDDN(limitProfile);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The same text as the other systemCloseDDN overload, with the cause attached.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.systemCloseDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Forwards populateNewBCADefaultDDN(iLimitProfile) and returns the bean's IDDN, or null as
     * described for getDDN.
     */
    public com.welleto.cms.app.ddn.bus.IDDN populateNewBCADefaultDDN(com.welleto.cms.app.limit.bus.ILimitProfile iLimitProfile) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Reads the populateNewBCADefaultDDN descriptor. Its parameter here is named
        // iLimitProfile, unlike the limitProfile name the other profile-taking wrappers use.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_populateNewBCADefaultDDN_com_welleto_cms_app_limit_bus_ILimitProfile;
        java.lang.Throwable cAppException=null;
        // Single context entry: the profile reference exactly as the caller passed it.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { iLimitProfile }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.bus.IDDN iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The IDDN the bean returns becomes iret for this pass.
                iret=bc.populateNewBCADefaultDDN(iLimitProfile);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names populateNewBCADefaultDDN.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.populateNewBCADefaultDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards getDDN(limitProfile, customer, all, list, ddnList). This overload also declares
     * DDNNotRequiredException. The two list references go unchanged into both the context array
     * and the bean call. all is boxed only for the context array.
     */
    public java.util.HashMap getDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, boolean all, java.util.List list, java.util.List ddnList) throws com.welleto.cms.app.ddn.bus.DDNNotRequiredException, com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // The boolean sits between the customer and the two Lists here, so this field cannot be
        // used for the four-argument list overload, which has no b.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerbjava_util_Listjava_util_List;
        java.lang.Throwable cAppException=null;
        // Five context entries in declared order, with the Boolean third, between customer and
        // list. A null list reference is stored as null.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, customer, new java.lang.Boolean(all), list, ddnList }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        java.util.HashMap iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The bean is called with the primitive all and both list references, in declared
                // order.
                iret=bc.getDDN(limitProfile,customer,all,list,ddnList);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                // The checks run in this order: RemoteException, then DDNNotRequiredException,
                // then DDNException, then wrapping. Moving DDNException ahead would change which
                // branch rethrows whenever an exception matches both.
                throw (java.rmi.RemoteException)e;
            }

            // Checked before DDNException so this type gets its own rethrow. In either branch the
            // same object is thrown with its runtime type intact.
            if (e instanceof com.welleto.cms.app.ddn.bus.DDNNotRequiredException) {
                throw (com.welleto.cms.app.ddn.bus.DDNNotRequiredException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text is the same as in the other getDDN overloads.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // The bean's map, or null after a failed call whose cleanup did not throw.
    return iret;
    }

    /**
     * Forwards getDDNTrxValue(limitProfile, all). The boolean is boxed only for the context array.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue getDDNTrxValue(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, boolean all) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // The trailing b marks the boolean parameter, and no other wrapper reads this field.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getDDNTrxValue_com_welleto_cms_app_limit_bus_ILimitProfileb;
        java.lang.Throwable cAppException=null;
        // Two context entries: the profile, then the Boolean boxed from all.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, new java.lang.Boolean(all) }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The bean receives the primitive all, not the Boolean made for the context array.
                iret=bc.getDDNTrxValue(limitProfile,all);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names getDDNTrxValue.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getDDNTrxValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards checkerApproveGenerateDDN(trxContext, trxValue) and returns the bean's transaction
     * value, or null as described for getDDN.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue checkerApproveGenerateDDN(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.ddn.trx.IDDNTrxValue trxValue) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Must stay distinct from the reject field, since both wrappers take the same two
        // parameter types.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_checkerApproveGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValue;
        java.lang.Throwable cAppException=null;
        // trxContext, then trxValue, the same order used by the reject wrapper and by the bean
        // call below.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { trxContext, trxValue }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The IDDNTrxValue from the bean becomes iret for this pass.
                iret=bc.checkerApproveGenerateDDN(trxContext,trxValue);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names checkerApproveGenerateDDN, which separates it from the reject
            // wrapper's failures.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.checkerApproveGenerateDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards makerGenerateDDN(trxContext, trxValue, ddn). The three arguments keep their
     * declared order in both the context array and the bean call.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue makerGenerateDDN(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.ddn.trx.IDDNTrxValue trxValue, com.welleto.cms.app.ddn.bus.IDDN ddn) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // The suffix lists ITrxContext, IDDNTrxValue and IDDN in order.
        // makerEditRejectedGenerateDDN has the same parameter types but its own field.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_makerGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValuecom_welleto_cms_app_ddn_bus_IDDN;
        java.lang.Throwable cAppException=null;
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { trxContext, trxValue, ddn }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Calls the bean with the three references exactly as received. Any of them may be
                // null, and this wrapper checks none.
                iret=bc.makerGenerateDDN(trxContext,trxValue,ddn);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names makerGenerateDDN.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.makerGenerateDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards sccIssued(limitProfileId). The long is boxed to a Long for the context array, while
     * the bean still receives the primitive. Nothing is returned.
     */
    public void sccIssued(long limitProfileId) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // The suffix l is the only encoding here for a primitive long.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_sccIssued_l;
        java.lang.Throwable cAppException=null;
        // The boxed Long exists only for the context handler. Later steps pass the primitive.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { new java.lang.Long(limitProfileId) }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The id goes through untouched. Zero or a negative value reaches the bean as is,
                // because this wrapper does no range check.
                bc.sccIssued(limitProfileId);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            // The checks run in this order: RemoteException, then ConcurrentUpdateException, then
            // DDNException, then wrapping. ConcurrentUpdateException must stay ahead of
            // DDNException for its own branch to run whenever an exception matches both.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            // ConcurrentUpdateException is declared only here. It passes through unchanged so
            // callers can handle a concurrent update apart from other DDNException failures.
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names sccIssued. The cause is the exception cleanup threw.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.sccIssued():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Forwards computeTotalAmountForGeneratedItems(ddn). It has its own descriptor, separate from
     * computeTotalAmounts, even though both take one IDDN.
     */
    public com.welleto.cms.app.ddn.bus.IDDN computeTotalAmountForGeneratedItems(com.welleto.cms.app.ddn.bus.IDDN ddn) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_computeTotalAmountForGeneratedItems_com_welleto_cms_app_ddn_bus_IDDN;
        java.lang.Throwable cAppException=null;
        // Single context entry: the IDDN reference the caller passed.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { ddn }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.bus.IDDN iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The IDDN the bean returns becomes iret for this pass.
                iret=bc.computeTotalAmountForGeneratedItems(ddn);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names computeTotalAmountForGeneratedItems, so it can be told apart
            // from computeTotalAmounts' failures.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.computeTotalAmountForGeneratedItems():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards makerCloseRejectedGenerateDDN(trxContext, actualDDNTrxVal) and returns the bean's
     * transaction value.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue makerCloseRejectedGenerateDDN(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.ddn.trx.IDDNTrxValue actualDDNTrxVal) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Reads the descriptor for makerCloseRejectedGenerateDDN. It has the same two parameter
        // types as the checker wrappers but a field of its own.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_makerCloseRejectedGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValue;
        java.lang.Throwable cAppException=null;
        // The second entry is actualDDNTrxVal, placed in the same slot the checker wrappers use
        // for trxValue.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { trxContext, actualDDNTrxVal }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The IDDNTrxValue from the bean becomes iret for this pass.
                iret=bc.makerCloseRejectedGenerateDDN(trxContext,actualDDNTrxVal);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names makerCloseRejectedGenerateDDN.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.makerCloseRejectedGenerateDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards getDDN(limitProfile, customer, list, ddnList), the overload without the boolean.
     * Like the five-argument overload, it passes DDNNotRequiredException through before the
     * DDNException check.
     */
    public java.util.HashMap getDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.util.List list, java.util.List ddnList) throws com.welleto.cms.app.ddn.bus.DDNNotRequiredException, com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // This field's suffix has no b between ICMSCustomer and the Lists, which is what separates
        // it from the five-argument overload's field.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomerjava_util_Listjava_util_List;
        java.lang.Throwable cAppException=null;
        // Four context entries in declared order, with no Boolean among them.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, customer, list, ddnList }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        java.util.HashMap iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Overload resolution picks the bean's four-argument getDDN, the one that takes
                // two Lists.
                iret=bc.getDDN(limitProfile,customer,list,ddnList);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNNotRequiredException) {
                throw (com.welleto.cms.app.ddn.bus.DDNNotRequiredException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text is shared with every getDDN overload.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // The bean's map, or null after a failed call whose cleanup did not throw.
    return iret;
    }

    /**
     * Forwards isDDNGeneratedLatest(limitProfile).
     */
    public boolean isDDNGeneratedLatest(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_isDDNGeneratedLatest_com_welleto_cms_app_limit_bus_ILimitProfile;
        java.lang.Throwable cAppException=null;
        // Single context entry: the profile.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        // As in hasPendingGenerateDDNTrx, a failed call whose cleanup does not throw yields false.
        // The caller cannot tell that from a real false.
        boolean iret = false;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The primitive result goes straight into iret. If the call throws, iret keeps its
                // previous value.
                iret=bc.isDDNGeneratedLatest(limitProfile);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names isDDNGeneratedLatest.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.isDDNGeneratedLatest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Returns the bean's answer, or false in the case the comment above iret describes.
    return iret;
    }

    /**
     * Forwards convertSCCToDDN with a full ISCCertificate. The partial certificate variant below
     * has its own method and descriptor, not an overload.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue convertSCCToDDN(com.welleto.cms.app.transaction.ITrxContext iTrxContext, com.welleto.cms.app.limit.bus.ILimitProfile iLimitProfile, com.welleto.cms.app.sccertificate.bus.ISCCertificate iSccCert) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Reads the full-certificate descriptor. Using the partial one here would run this call
        // under convertPartialSCCToDDN's descriptor.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_convertSCCToDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_sccertificate_bus_ISCCertificate;
        java.lang.Throwable cAppException=null;
        // Three context entries in declared order: transaction context, profile, certificate.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { iTrxContext, iLimitProfile, iSccCert }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The bean's convertSCCToDDN receives the full ISCCertificate reference as passed.
                iret=bc.convertSCCToDDN(iTrxContext,iLimitProfile,iSccCert);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names convertSCCToDDN.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.convertSCCToDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards makerEditRejectedGenerateDDN(trxContext, actualDDNTrxVal, stageDDN), keeping the
     * argument order the same in the context array and the bean call.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue makerEditRejectedGenerateDDN(com.welleto.cms.app.transaction.ITrxContext trxContext, com.welleto.cms.app.ddn.trx.IDDNTrxValue actualDDNTrxVal, com.welleto.cms.app.ddn.bus.IDDN stageDDN) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Shares its parameter types with makerGenerateDDN but reads its own field, so the two
        // must not be swapped.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_makerEditRejectedGenerateDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_ddn_trx_IDDNTrxValuecom_welleto_cms_app_ddn_bus_IDDN;
        java.lang.Throwable cAppException=null;
        // Three context entries: the transaction context, actualDDNTrxVal, then stageDDN.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { trxContext, actualDDNTrxVal, stageDDN }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The bean receives actualDDNTrxVal and stageDDN in that order. Swapping them
                // would still compile only if the types matched, and they do not, so the order is
                // fixed by the parameter types.
                iret=bc.makerEditRejectedGenerateDDN(trxContext,actualDDNTrxVal,stageDDN);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names makerEditRejectedGenerateDDN.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.makerEditRejectedGenerateDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards convertPartialSCCToDDN with an IPartialSCCertificate and returns the bean's
     * transaction value.
     */
    public com.welleto.cms.app.ddn.trx.IDDNTrxValue convertPartialSCCToDDN(com.welleto.cms.app.transaction.ITrxContext iTrxContext, com.welleto.cms.app.limit.bus.ILimitProfile iLimitProfile, com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate iSccCert) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        // Reads the partial-certificate descriptor, whose suffix ends in IPartialSCCertificate.
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_convertPartialSCCToDDN_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
        java.lang.Throwable cAppException=null;
        // Three context entries, in the same order as convertSCCToDDN, with the partial
        // certificate third.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { iTrxContext, iLimitProfile, iSccCert }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        com.welleto.cms.app.ddn.trx.IDDNTrxValue iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // The bean's convertPartialSCCToDDN receives the IPartialSCCertificate reference
                // as passed.
                iret=bc.convertPartialSCCToDDN(iTrxContext,iLimitProfile,iSccCert);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The message text names convertPartialSCCToDDN, which separates it from the
            // full-certificate wrapper's failures.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.convertPartialSCCToDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // Null after a failed call whose cleanup did not throw, unless an earlier pass set it.
    return iret;
    }

    /**
     * Forwards the two-argument getPreviousDDN(limitProfile, customer), using the field ending in
     * ICMSCustomer rather than the role overload's ICMSCustomerS field.
     */
    public java.util.HashMap getPreviousDDN(com.welleto.cms.app.limit.bus.ILimitProfile limitProfile, com.welleto.cms.app.customer.bus.ICMSCustomer customer) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getPreviousDDN_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_app_customer_bus_ICMSCustomer;
        java.lang.Throwable cAppException=null;
        // Two context entries, profile and customer, with no role string.
        weblogic.ejb.container.internal.InvocationWrapper iw=super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] { limitProfile, customer }));
        com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf bc = null;
        java.util.HashMap iret = null;
        boolean retry;
        do {
            cAppException = null;
            bc = (com.welleto.cms.app.ddn.proxy.SBDDNProxyManager_u1q2ds_Intf)iw.getBean();
            int sm=bc.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bc);
                bc.__WL_setMethodState(128);
                // Overload resolution picks the bean's two-argument getPreviousDDN.
                iret=bc.getPreviousDDN(limitProfile,customer);
            }
            catch(java.lang.Throwable t) { cAppException=t; }
            finally {
                bc.__WL_setMethodState(sm);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try { retry=super.postInvokeTxRetry(iw, cAppException); }
            catch(java.lang.Throwable t) { cAppException=t; retry=false; }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, cAppException);
        }
        catch(java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof com.welleto.cms.app.ddn.bus.DDNException) {
                throw (com.welleto.cms.app.ddn.bus.DDNException)e;
            }
            // The same text as the three-argument getPreviousDDN.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.proxy.SBDDNProxyManagerBean.getPreviousDDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    // The bean's map, or null after a failed call whose cleanup did not throw.
    return iret;
    }

    /**
     * Hands removal to the superclass with its own descriptor. There is no retry loop, no method
     * state change and no exception mapping here. RemoveException and RemoteException come
     * straight from the superclass.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_remove;
        // The descriptor goes in as a direct argument, not inside an EJBContextHandler, so no
        // argument array is built for removal.
        super.remove(md);
    }

    /**
     * Delegates to the superclass with its descriptor. No bean call or retry loop is involved.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getEJBHome;
        // Returns whatever the superclass gives. No bean is fetched and no method state changes.
        return super.getEJBHome(md);
    }

    /**
     * Delegates to the superclass with its descriptor. No bean call or retry loop is involved.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getHandle;
        // Returns the superclass result directly. Any RemoteException from it propagates
        // unchanged.
        return super.getHandle(md);
    }

    /**
     * Delegates to the superclass with its descriptor and returns whatever it gives back. No bean
     * call or retry loop is involved.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_getPrimaryKey;
        // No mapping or wrapping is applied to what the superclass returns or throws.
        return super.getPrimaryKey(md);
    }

    /**
     * Delegates the comparison to the superclass, passing this method's descriptor along with the
     * other object.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md=md_eo_isIdentical_javax_ejb_EJBObject;
        // The other object goes to the superclass as received, null included. This method makes no
        // check of its own.
        return super.isIdentical(md, object);
    }

    /**
     * Forwards to the superclass with no extra work.
     */
    public void operationsComplete() {
        // Takes no descriptor and builds no wrapper. It is the only method here that declares no
        // checked exception.
        super.operationsComplete();
    }
}
