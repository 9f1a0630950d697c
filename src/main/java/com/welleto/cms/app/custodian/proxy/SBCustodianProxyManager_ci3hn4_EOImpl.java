/*
 * Exposes the custodian proxy manager's business operations as remote calls and hands each one to
 * a bean instance obtained through the container's InvocationWrapper. Every business method
 * follows one path: read its own static MethodDescriptor, pass it with the boxed arguments to
 * preInvoke, then call the bean inside a loop that repeats while postInvokeTxRetry returns true,
 * and finally give the last captured throwable to postInvokeCleanup. Exceptions thrown by cleanup
 * reach the caller unchanged when they are RemoteException or CustodianException (and
 * FinderException for the checklist lookup), and any other Exception is wrapped in
 * UnexpectedException. Around each attempt the bean's method state is saved, set for the call and
 * restored, and AllowedMethodsHelper push and pop stay paired. The EJBObject housekeeping methods
 * at the end pass their descriptors straight to the superclass.
 */
package com.welleto.cms.app.custodian.proxy;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import java.util.HashMap;
import javax.ejb.FinderException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

// Generated remote proxy for the custodian proxy manager session bean. Each remote method
// forwards the call to the bean, with transaction retry and cleanup handling.
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager, PlatformConstants, EJBObject {
	/**
	 * One descriptor per remote method. The text after the method name spells out the parameter
	 * list: a full type name for each reference parameter, l for a long, S for a String, and A
	 * before an array type. For example, md_eo_getCheckEnvelopeBarcodeExist_lS matches (long,
	 * String). Overloads of the same method differ only in this suffix, so each overload must read
	 * its own field and not a neighbour's.
	 */
	public static MethodDescriptor md_eo_authzPermUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_createDocByCollateral_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_receiveDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_createDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDocS;
	public static MethodDescriptor md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public static MethodDescriptor md_eo_getDocByTrxID_S;
	public static MethodDescriptor md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
	/**
	 * Four fields serve the overloads of getPendingReversalListForNonBorrower: (ITrxContext, long)
	 * here, (long, long), (long), and (ITrxContext, long, long). Each overload below passes only
	 * the one whose suffix matches its parameters.
	 */
	public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingReversalList_l;
	public static MethodDescriptor md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_readCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	/**
	 * The A before the type name marks the OBCustAuthorize[] parameter of
	 * persistPrintAuthzDetails.
	 */
	public static MethodDescriptor md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize;
	public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_ll;
	public static MethodDescriptor md_eo_checkerApproveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPrintMemo_com_welleto_cms_app_customer_bus_ICMSCustomerjava_util_HashMap;
	public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
	public static MethodDescriptor md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_makerUpdateCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_l;
	public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_ll;
	public static MethodDescriptor md_eo_getDocByID_l;
	public static MethodDescriptor md_eo_approvePermUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_getCustodianDoc_l;
	public static MethodDescriptor md_eo_getDocWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_l;
	public static MethodDescriptor md_eo_cnclCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingReversalList_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_lodgeDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_ll;
	public static MethodDescriptor md_eo_getDocListWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public static MethodDescriptor md_eo_getPendingWithdrawalList_l;
	public static MethodDescriptor md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	/**
	 * getCheckEnvelopeBarcodeExist takes (long, String), hence lS. getCheckDocItemBarcodeExist
	 * below takes (String, long), hence Sl.
	 */
	public static MethodDescriptor md_eo_getCheckEnvelopeBarcodeExist_lS;
	public static MethodDescriptor md_eo_makerCloseCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_getCheckDocItemBarcodeExist_Sl;
	public static MethodDescriptor md_eo_getTrxCustodianDoc_l;
	public static MethodDescriptor md_eo_checkerRejectCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getCustodianDocByCheckList_l;
	public static MethodDescriptor md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_l;
	public static MethodDescriptor md_eo_getNewDocTrxValue_l;
	public static MethodDescriptor md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
	public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_getPendingWithdrawalList_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_rejectCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getSecEnvItemLoc_S;
	public static MethodDescriptor md_eo_getPendingLodgementList_l;
	public static MethodDescriptor md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_createDocByBorrower_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
	public static MethodDescriptor md_eo_createDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingLodgementList_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_approveTempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public static MethodDescriptor md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_createDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
	/**
	 * Descriptors for the EJBObject housekeeping methods at the end of the class. Those methods
	 * pass them to the superclass instead of running the attempt loop.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	
	
	// Remote Methods
	
	@Override
	public ICustodianTrxValue authzPermUpliftChecker( ITrxContext context, ICustodianTrxValue value )
		throws CustodianException, RemoteException
	{
		// Holds the failure of the current attempt. It starts null and is cleared at the top of
		// every pass, so a throwable from an earlier attempt is never handed on after a later
		// attempt succeeds.
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzPermUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		// preInvoke runs once per call, before any attempt, with the descriptor and the arguments
		// wrapped in an EJBContextHandler. The InvocationWrapper it returns is reused by every
		// retry and by the final cleanup.
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,value}));
		// Keeps the value from the latest attempt that returned normally, or null if none did.
		// This is what the caller gets when cleanup returns without throwing.
		ICustodianTrxValue retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		// Each pass is one attempt at the bean call. The loop condition is the value
		// postInvokeTxRetry returned, so that call alone decides how many attempts are made, and a
		// throwable from it ends the loop.
		do {
			txReturnedException = null;
			// The bean is fetched from the wrapper on every pass rather than once before the loop,
			// so a retry works on whatever instance getBean returns at that time.
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			// The current method state is saved before it is overwritten, so the finally block can
			// put it back however the business call ends.
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				// pushBean sits inside the try so that popBean in the finally runs once for it,
				// keeping the AllowedMethodsHelper stack balanced even when the business call
				// throws.
				AllowedMethodsHelper.pushBean(_b);
				// The state 128 is in force only for the span of the business call. It is replaced
				// by the saved value as soon as the call returns or throws.
				_b.__WL_setMethodState(128);
				retVal = _b.authzPermUpliftChecker( context, value);
			} catch (Throwable t) {
				// Every Throwable, Errors included, is stored instead of thrown. The state restore
				// and pop therefore run first, and the failure is then judged by postInvokeTxRetry
				// rather than escaping from the loop.
				txReturnedException = t;
			} finally {
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Receives this attempt's throwable, or null on success. A true result starts
				// another pass with a fresh bean lookup and a cleared throwable.
				jtsRetryFlag=super.postInvokeTxRetry(_currentInv,txReturnedException);
			} catch(Throwable t) {
				// A throwable from the retry check replaces the attempt's failure and stops the
				// loop. Only that newer throwable reaches cleanup.
				txReturnedException=t;
				jtsRetryFlag=false;
			}
		}while(jtsRetryFlag==true);
		//end JTS

		try {
			// Cleanup runs once, after the last attempt, with whatever throwable is left. If it
			// returns normally, retVal is returned even if the last attempt failed.
			super.postInvokeCleanup(_currentInv,txReturnedException);
			return retVal;
		} catch (Exception ex) {
			// Only Exceptions from cleanup are translated; an Error thrown there propagates as is.
			// RemoteException and CustodianException keep their type because the method declares
			// them. Any other Exception, runtime ones included, becomes an UnexpectedException
			// whose message names the bean method, then EOL from PlatformConstants, then the stack
			// trace text, with the original kept as its cause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CustodianException)
				throw (CustodianException) ex;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzPermUpliftChecker():"
					+ EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards createDocByCollateral with a context and a document and returns the ICustodianDoc
	 * the bean returns. Retry, method-state handling and exception mapping work as in
	 * authzPermUpliftChecker above.
	 */
	@Override
	public ICustodianDoc createDocByCollateral( ITrxContext context, ICustodianDoc doc )
		throws CustodianException, RemoteException
	{
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_createDocByCollateral_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
		// The two arguments go into the handler's Object array in parameter order, the same order
		// the descriptor suffix lists them: ITrxContext, then ICustodianDoc.
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,doc}));
		ICustodianDoc retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			// Clearing here matters on retries. Without it, a failure stored by the previous pass
			// would still be set when this pass succeeds, and cleanup would see a failure that no
			// longer applies.
			txReturnedException = null;
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
				retVal = _b.createDocByCollateral( context, doc);
			} catch (Throwable t) {
				txReturnedException = t;
			} finally {
				// The saved state is restored before popBean runs, the reverse of the order in
				// which pushBean and the state change were applied.
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Worked case: if the first pass throws and this returns true, the second pass
				// begins with a null throwable. If that pass returns a document and this then
				// returns false, cleanup sees null and the second document is returned.
				jtsRetryFlag=super.postInvokeTxRetry(_currentInv,txReturnedException);
			} catch(Throwable t) {
				txReturnedException=t;
				jtsRetryFlag=false;
			}
		}while(jtsRetryFlag==true);
		//end JTS

		try {
			super.postInvokeCleanup(_currentInv,txReturnedException);
			return retVal;
		} catch (Exception ex) {
			// A CustodianException coming out of cleanup is rethrown with its own type, so callers
			// can catch the business failure directly instead of unwrapping an
			// UnexpectedException.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CustodianException)
				throw (CustodianException) ex;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDocByCollateral():"
					+ EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards receiveDraftCustodianDoc with a context and a transaction value and returns the
	 * bean's ICustodianTrxValue without changing it.
	 */
	@Override
	public ICustodianTrxValue receiveDraftCustodianDoc( ITrxContext context, ICustodianTrxValue value )
		throws CustodianException, RemoteException
	{
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_receiveDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		// The arguments are passed to the handler exactly as received. Nothing here checks for
		// null, so a null context or value reaches the bean as is.
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,value}));
		ICustodianTrxValue retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			txReturnedException = null;
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
				// Any exception from the bean, checked or not, is caught below rather than
				// declared to the caller at this point.
				retVal = _b.receiveDraftCustodianDoc( context, value);
			} catch (Throwable t) {
				txReturnedException = t;
			} finally {
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The boolean returned here is the only thing that can send control back to the
				// top of the do-while. Neither the bean's result nor its exception decides that by
				// itself.
				jtsRetryFlag=super.postInvokeTxRetry(_currentInv,txReturnedException);
			} catch(Throwable t) {
				txReturnedException=t;
				jtsRetryFlag=false;
			}
		}while(jtsRetryFlag==true);
		//end JTS

		try {
			super.postInvokeCleanup(_currentInv,txReturnedException);
			return retVal;
		} catch (Exception ex) {
			// Translation order: RemoteException is tested first, CustodianException second, and
			// everything else falls through to UnexpectedException.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CustodianException)
				throw (CustodianException) ex;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.receiveDraftCustodianDoc():"
					+ EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards createDocMaker with a context, a document and a String. The descriptor ends in S
	 * for that String parameter.
	 */
	@Override
	public ICustodianDoc createDocMaker( ITrxContext context, ICustodianDoc doc, String string )
		throws CustodianException, RemoteException
	{
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_createDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDocS;
		// The String travels in the third slot of the argument array, after the context and the
		// document.
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,doc,string}));
		ICustodianDoc retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			txReturnedException = null;
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			// Read fresh on each pass, so the value restored after a retry is the state the bean
			// had just before that pass, not the state from the first pass.
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
				// All three arguments are given to the bean unchanged on every attempt. A retry
				// therefore sees the same document object, including any changes an earlier
				// attempt made to it.
				retVal = _b.createDocMaker( context, doc, string);
			} catch (Throwable t) {
				txReturnedException = t;
			} finally {
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				jtsRetryFlag=super.postInvokeTxRetry(_currentInv,txReturnedException);
			} catch(Throwable t) {
				// Assigning the retry check's own throwable here overwrites the attempt's failure,
				// so the earlier one is not reported.
				txReturnedException=t;
				jtsRetryFlag=false;
			}
		}while(jtsRetryFlag==true);
		//end JTS

		try {
			super.postInvokeCleanup(_currentInv,txReturnedException);
			return retVal;
		} catch (Exception ex) {
			// Same mapping as the other methods. Any Exception other than RemoteException or
			// CustodianException is wrapped with the bean method's name in the message.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CustodianException)
				throw (CustodianException) ex;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDocMaker():"
					+ EOL
					+ StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

    /**
     * Forwards makerSaveCustodianDoc with a context and a transaction value. The steps match the
     * methods above, written with a local copy of the descriptor.
     */
    @Override
    public ICustodianTrxValue makerSaveCustodianDoc(ITrxContext context, ICustodianTrxValue value)
            throws CustodianException, RemoteException {
        Throwable error = null;
        // The local has the same name as the static field and shadows it. The uses that follow
        // read the local, which holds the same reference.
        MethodDescriptor md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { context, value }));
        // Declared before the loop but assigned from the bean on every pass before any use, so the
        // initial 0 is never restored onto the bean.
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // 0x80 is the same value as the 128 set by the other methods.
                bean.__WL_setMethodState(0x80);
                result = bean.makerSaveCustodianDoc(context, value);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the pass. A throwable from this call is kept as the
                // failure and stops the loop.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        // The result is held as an Object until after cleanup and then cast back. The cast cannot
        // fail, because only the typed result is ever stored in it.
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            // Each type test ends in a throw, so at most one branch runs and the
            // UnexpectedException is built only for other Exception types.
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.makerSaveCustodianDoc():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        // Java's definite-assignment rule is met because every path through the catch block
        // throws, so returnValue is always set when this line runs.
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Forwards a search by CustodianSearchCriteria and returns the bean's SearchResult. The
     * criteria object is the only element of the argument array.
     */
    @Override
    public SearchResult getDocList(CustodianSearchCriteria criteria) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria,
                new EJBContextHandler(
                        md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new Object[] {
                                criteria }));
        // Holds the bean's state for restoration. It is reassigned on every pass, so each restore
        // uses the value read on that pass.
        int methodState = 0;
        SearchResult result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The criteria object is passed by reference to the bean on each attempt, so any
                // change one attempt makes to it is visible to the next.
                result = bean.getDocList(criteria);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry sees null here when the search returned normally, and the
                // captured throwable otherwise.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            // Copied only when cleanup returns normally. When cleanup throws, control leaves
            // through the catch and this value is never used.
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (SearchResult) returnValue;
    }

    /**
     * Looks up a transaction value by a String transaction id. md_eo_getDocByTrxID_S matches the
     * single String parameter.
     */
    @Override
    public ICustodianTrxValue getDocByTrxID(String trxID) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getDocByTrxID_S = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getDocByTrxID_S;
        // The descriptor is passed twice, to preInvoke and to the handler, so both describe the
        // same method.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getDocByTrxID_S, new EJBContextHandler(
                md_eo_getDocByTrxID_S, new Object[] { trxID }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The trxID string goes to the bean unchanged. Empty or null ids are left to the
                // bean to handle.
                result = bean.getDocByTrxID(trxID);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry decision also receives the failure of a lookup, not only of a write,
                // since every method shares this loop.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            // A RemoteException from cleanup is rethrown as the same object, not wrapped.
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocByTrxID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Forwards the void updateTransaction with a generic ITrxValue. There is no result to carry,
     * so the method ends once cleanup returns, and only cleanup's exceptions reach the caller.
     */
    @Override
    public void updateTransaction(ITrxValue trxValue) throws RemoteException, CustodianException {
        Throwable error = null;
        MethodDescriptor md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
        // The argument is the base ITrxValue, not the custodian-specific value type, as the
        // descriptor's suffix records.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue, new EJBContextHandler(
                        md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue, new Object[] {
                                trxValue }));
        int methodState = 0;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The bean method returns nothing, so the outcome of an attempt is known only
                // through the throwable captured below.
                bean.updateTransaction(trxValue);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // With no return value to keep, the loop exists only to let postInvokeTxRetry
                // request another attempt.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        // If cleanup returns normally the method simply falls off the end. There is no return
        // statement because the method is void.
        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.updateTransaction():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
    }

    /**
     * The (ITrxContext, long) overload of getPendingReversalListForNonBorrower. It uses the
     * descriptor ending in ITrxContextl.
     */
    @Override
    public SearchResult getPendingReversalListForNonBorrower(ITrxContext context, long custBorrowerId) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
        // The long is boxed with new Long so it fits the Object array. The bean itself still
        // receives the primitive custBorrowerId below.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl,
                new EJBContextHandler(
                        md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl,
                        new Object[] { context, new Long(custBorrowerId) }));
        int methodState = 0;
        SearchResult result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The primitive argument is passed directly. Boxing happens only for the context
                // handler, not for the bean call.
                result = bean.getPendingReversalListForNonBorrower(context,
                        custBorrowerId);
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
        } while (retry);
        Object returnValue;
        try {
            // A null SearchResult from the bean is passed through unchanged. Nothing here turns
            // null into an empty result.
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (SearchResult) returnValue;
    }

    /**
     * Forwards authzTempUpliftChecker. It takes the same argument types as the other checker
     * methods, and only its descriptor tells them apart.
     */
    @Override
    public ICustodianTrxValue authzTempUpliftChecker(ITrxContext loginInfo, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // The same two objects, loginInfo and trxValue, are stored in the handler and given to the
        // bean, in the same order.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { loginInfo, trxValue }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // Called with the original arguments on every attempt. Nothing is copied between
                // attempts.
                result = bean.authzTempUpliftChecker(loginInfo, trxValue);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // An exception from the checker call reaches postInvokeTxRetry first and is only
                // surfaced to the caller through cleanup.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            // CustodianException raised through cleanup keeps its type, so callers of the checker
            // can handle it without looking at a cause.
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzTempUpliftChecker():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * The one-long overload of getPendingReversalList. The context-taking overload further down
     * reads the descriptor ending in ITrxContextl instead of the one ending in _l.
     */
    @Override
    public SearchResult getPendingReversalList(long limitProfileId) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getPendingReversalList_l = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingReversalList_l;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getPendingReversalList_l,
                new EJBContextHandler(md_eo_getPendingReversalList_l, new Object[] { new Long(limitProfileId) }));
        int methodState = 0;
        SearchResult result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The overload is chosen by the argument types, so this reaches the bean's
                // single-long getPendingReversalList.
                result = bean.getPendingReversalList(limitProfileId);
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
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            // Returned only after cleanup succeeds; otherwise the catch below throws.
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (SearchResult) returnValue;
    }

    /**
     * Forwards authzRelodgeChecker with a context and a transaction value and returns the
     * ICustodianTrxValue from the bean.
     */
    @Override
    public ICustodianTrxValue authzRelodgeChecker(ITrxContext loginInfo, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { loginInfo, trxValue }));
        // The saved state is kept in a variable declared outside the loop but rewritten at the
        // start of every pass.
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The relodge check runs with method state 0x80 in force, the same value the other
                // business calls use.
                result = bean.authzRelodgeChecker(loginInfo, trxValue);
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
                // Setting retry to false here guarantees the loop ends when the retry check itself
                // fails.
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            // The message names authzRelodgeChecker on the bean class, which identifies the
            // failing call when the exception is logged remotely.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzRelodgeChecker():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Forwards updateDocChecker with a context and a transaction value. Control flow is identical
     * to authzRelodgeChecker above, and only the descriptor and the bean method differ.
     */
    @Override
    public ICustodianTrxValue updateDocChecker(ITrxContext loginInfo, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { loginInfo, trxValue }));
        // Assigned from the bean before use on each pass.
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            error = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                // The bean's return value is kept on each successful pass, so after several passes
                // the last successful one wins.
                result = bean.updateDocChecker(loginInfo, trxValue);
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
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            // Reached only if cleanup returns normally. That can happen even when an attempt
            // failed, and then the result is null if no attempt returned.
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.updateDocChecker():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

	/**
	 * Forwards readCustodianDoc. The types are written with full package names but are the same
	 * ITrxContext, ICustodianTrxValue, RemoteException and CustodianException imported at the top.
	 */
	public com.welleto.cms.app.custodian.trx.ICustodianTrxValue readCustodianDoc(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value)
			throws java.rmi.RemoteException, com.welleto.cms.app.custodian.bus.CustodianException
	{

		// The field is read without the class-name prefix; as a static field of this class it
		// resolves to the same descriptor.
		MethodDescriptor md = md_eo_readCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value }));
		com.welleto.cms.app.custodian.trx.ICustodianTrxValue retVal = null;
		Throwable methodException = null;
		// Initialised to false but always overwritten in each pass before the loop test reads it.
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Each pass calls readCustodianDoc on the bean obtained in that pass.
				retVal = bean.readCustodianDoc(context, value);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A false result ends the loop after one attempt; only a true result repeats the
				// read.
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		// Here the value is returned after the try rather than inside it. The return is reached
		// only when cleanup returned normally, since the catch always throws.
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.readCustodianDoc():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards an array of OBCustAuthorize to the void persistPrintAuthzDetails.
	 */
	public void persistPrintAuthzDetails(
			com.welleto.cms.app.custodian.bus.OBCustAuthorize[] authorizes)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize;
		// The array reference is the single element of the argument array. It is not spread into
		// separate elements, so the handler sees one argument, matching the one-parameter
		// descriptor.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
			authorizes }));
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same array is handed to the bean on every attempt. Any change one attempt
				// makes to its elements is visible to the next.
				bean.persistPrintAuthzDetails(authorizes);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A void call still goes through the retry check, so a persist that failed can be
				// attempted again if the check returns true.
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
			// The explicit return ends the void method once cleanup succeeds. The catch below is
			// reached only when cleanup throws.
			return;
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.persistPrintAuthzDetails():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * The (long, long) overload of getPendingReversalListForNonBorrower, reading the descriptor
	 * ending in _ll.
	 */
	public com.welleto.base.businfra.search.SearchResult getPendingReversalListForNonBorrower(
			long firstId, long secondId) throws com.welleto.cms.app.custodian.bus.CustodianException,
			java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_getPendingReversalListForNonBorrower_ll;
		// Both values are boxed in parameter order, firstId then secondId, matching the two l's in
		// the descriptor suffix.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				new Long(firstId), new Long(secondId) }));
		com.welleto.base.businfra.search.SearchResult retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The primitives go to the bean in the same order. Swapping them here would pass
				// each id in the other's place.
				retVal = bean.getPendingReversalListForNonBorrower(firstId, secondId);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// Cleanup gets the throwable from the last pass or from the retry check, whichever was
			// stored last.
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards checkerApproveCustodianDoc with a context and a transaction value and returns the
	 * bean's ICustodianTrxValue.
	 */
	public com.welleto.cms.app.custodian.trx.ICustodianTrxValue checkerApproveCustodianDoc(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_checkerApproveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value }));
		// Stays null until an attempt returns. If cleanup returns normally after every attempt
		// failed, null is returned.
		com.welleto.cms.app.custodian.trx.ICustodianTrxValue retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The approval runs with the same state and push and pop bracket as every other
				// business call here.
				retVal = bean.checkerApproveCustodianDoc(context, value);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			// Exceptions other than RemoteException and CustodianException, including runtime
			// ones, are never rethrown with their own type. They are wrapped.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.checkerApproveCustodianDoc():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * The two-argument lodgeDocMaker returns an ICustodianDoc, while the three-argument overload
	 * further down returns an ICustodianTrxValue. Each reads its own descriptor.
	 */
	public com.welleto.cms.app.custodian.bus.ICustodianDoc lodgeDocMaker(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		// Only the context and the transaction value are passed. The document argument belongs to
		// the other overload.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value }));
		com.welleto.cms.app.custodian.bus.ICustodianDoc retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Resolves to the bean's two-argument lodgeDocMaker, whose return type is
				// ICustodianDoc.
				retVal = bean.lodgeDocMaker(context, value);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// Runs once whatever the number of attempts, so any work cleanup does happens once per
			// client call.
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.lodgeDocMaker():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards a customer and a HashMap and returns the bean's IMemo. The map is handed on as the
	 * same reference, with no copy made here.
	 */
	public com.welleto.cms.app.custodian.bus.IMemo getPrintMemo(
			com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.util.HashMap map)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_getPrintMemo_com_welleto_cms_app_customer_bus_ICMSCustomerjava_util_HashMap;
		// The customer comes first in the argument array and the map second, the order in the
		// descriptor suffix.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				customer, map }));
		com.welleto.cms.app.custodian.bus.IMemo retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives the map object the caller passed, so changes it makes during
				// an attempt stay in that object for any retry.
				retVal = bean.getPrintMemo(customer, map);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			// Type tests on the cleanup exception decide whether the caller sees the original
			// exception or a wrapper.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPrintMemo():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * The (ITrxContext, long, long) overload of getPendingLodgementListForNonBorrower. Its
	 * descriptor ends in ITrxContextll.
	 */
	public com.welleto.base.businfra.search.SearchResult getPendingLodgementListForNonBorrower(
			com.welleto.cms.app.transaction.ITrxContext context, long firstId, long secondId)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
		// The context stays an object, while both longs are boxed, in the order firstId then
		// secondId.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, new Long(firstId), new Long(secondId) }));
		com.welleto.base.businfra.search.SearchResult retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean's three-argument overload is selected by the argument types.
				retVal = bean.getPendingLodgementListForNonBorrower(context, firstId, secondId);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// A failure left over from the last attempt is reported to the caller only if cleanup
			// throws it.
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Three-argument authzPermUpliftDocMaker, taking a context, a transaction value and a
	 * document. The two-argument overload further down uses a different descriptor.
	 */
	public com.welleto.cms.app.custodian.trx.ICustodianTrxValue authzPermUpliftDocMaker(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value,
			com.welleto.cms.app.custodian.bus.ICustodianDoc doc)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
		// All three arguments, the document last, go into the handler's array in the order the
		// descriptor suffix lists them.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value, doc }));
		com.welleto.cms.app.custodian.trx.ICustodianTrxValue retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			methodException = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The document is passed along with the transaction value. Nothing here combines
				// or checks the two.
				retVal = bean.authzPermUpliftDocMaker(context, value, doc);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// Cleanup gets null when the final pass succeeded and its retry check did not throw.
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzPermUpliftDocMaker():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

   /**
    * Forwards makerUpdateCustodianDoc with a context and a transaction value and returns the
    * bean's ICustodianTrxValue.
    */
   @Override
   public ICustodianTrxValue makerUpdateCustodianDoc(ITrxContext context, ICustodianTrxValue value) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_makerUpdateCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
      // The descriptor and argument array are handed over before the first attempt. Retries reuse
      // this wrapper rather than calling preInvoke again.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, value}));
      ICustodianTrxValue result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each attempt replaces result only if the bean returns. A throwing attempt leaves the
            // previous value in place.
            result = bean.makerUpdateCustodianDoc(context, value);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A true result loops back. The variable name matches the method it comes from.
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // Returning inside the try means the value is returned only when cleanup did not throw.
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.makerUpdateCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * The single-long overload of getPendingLodgementListForNonBorrower, without a context.
    */
   @Override
   public SearchResult getPendingLodgementListForNonBorrower(long id) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getPendingLodgementListForNonBorrower_l;
      // The id is boxed for the argument array. The bean receives the primitive.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
      SearchResult result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Exceptions from the lodgement search are captured below and go through the retry
            // check like any write.
            result = bean.getPendingLodgementListForNonBorrower(id);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         // Cleanup decides, from the throwable it is given, whether the call completes or throws.
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * The (long, long) overload of getPendingWithdrawalListForNonBorrower, reading the descriptor
    * ending in _ll.
    */
   @Override
   public SearchResult getPendingWithdrawalListForNonBorrower(long firstId, long secondId) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getPendingWithdrawalListForNonBorrower_ll;
      // Both ids are boxed in parameter order, matching the two l's in the descriptor.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(firstId), new Long(secondId)}));
      SearchResult result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The ids are passed to the bean in the same order in which they were boxed for the
            // handler.
            result = bean.getPendingWithdrawalListForNonBorrower(firstId, secondId);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // Returned as given by the bean; a null result stays null.
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Fetches a single ICustodianDoc by numeric id. A null from the bean is passed straight back to
    * the caller.
    */
   @Override
   public ICustodianDoc getDocByID(long docID) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getDocByID_l;
      // docID is boxed as a Long only for the handler's argument array.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(docID)}));
      ICustodianDoc doc = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The lookup runs again on a retry with the same id, on the bean fetched for that
            // pass.
            doc = bean.getDocByID(docID);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // Reached only if cleanup did not throw. The document from the last successful pass is
         // returned.
         return doc;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocByID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Forwards approvePermUplift with a context and a transaction value and returns the bean's
    * ICustodianTrxValue.
    */
   @Override
   public ICustodianTrxValue approvePermUplift(ITrxContext context, ICustodianTrxValue value) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_approvePermUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
      // Context and value are placed in the argument array in that order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, value}));
      ICustodianTrxValue result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The approval call is bracketed by the same state change and push and pop as every
            // other method, so a throw here still restores both.
            result = bean.approvePermUplift(context, value);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // When cleanup returns normally after a failed last attempt, the value kept from an
         // earlier successful pass, or null, is returned.
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.approvePermUplift():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Three-argument editCustodian with a document; the two-argument overload further down reads
    * the descriptor without the ICustodianDoc suffix.
    */
   @Override
   public ICustodianTrxValue editCustodian(ITrxContext context, ICustodianTrxValue value, ICustodianDoc doc) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
      // Three arguments go into the handler: context, transaction value, document.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, value, doc}));
      ICustodianTrxValue result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The document is passed to the bean alongside the transaction value without any check
            // here.
            result = bean.editCustodian(context, value, doc);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // Returns the transaction value from the last pass that returned normally.
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.editCustodian():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Returns the array of ICustodianDoc the bean produces for the given id. The array reference is
    * returned as received, with no copy made.
    */
   @Override
   public ICustodianDoc[] getCustodianDoc(long id) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getCustodianDoc_l;
      // The id is boxed for the handler; the bean takes the primitive.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
      ICustodianDoc[] docs = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A null array from the bean, as distinct from an empty one, is returned unchanged.
            docs = bean.getCustodianDoc(id);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // The caller receives the same array object the bean returned.
         return docs;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Returns the HashMap built by the bean for the search criteria. The map is not copied or
    * checked here.
    */
   @Override
   public HashMap getDocWithOwnerInfo(CustodianSearchCriteria criteria) throws RemoteException, CustodianException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getDocWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
      // The criteria object is the only argument in the array.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{criteria}));
      HashMap map = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each pass may replace the map. Only the last successful pass's map is returned.
            map = bean.getDocWithOwnerInfo(criteria);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // Reached when cleanup returns normally, with the map from the latest successful attempt
         // or null.
         return map;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocWithOwnerInfo():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * The single-long overload of getPendingReversalListForNonBorrower, reading the descriptor
    * ending in _l.
    */
   @Override
   public SearchResult getPendingReversalListForNonBorrower(long id) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getPendingReversalListForNonBorrower_l;
      // The id is boxed for the handler's argument array only.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
      SearchResult result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         e = null;
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Overload resolution by argument type picks the bean's single-long method.
            result = bean.getPendingReversalListForNonBorrower(id);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         // Returned after a normal cleanup. Otherwise one of the throws below ends the call.
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }



  /**
   * Forwards cnclCustodian with a context and a transaction value and returns the bean's
   * ICustodianTrxValue.
   */
  public ICustodianTrxValue cnclCustodian(ITrxContext aTrxContext, ICustodianTrxValue anICustodianTrxValue)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_cnclCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    // The wrapper from preInvoke is used for every bean lookup, for every retry check and for
    // cleanup.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, anICustodianTrxValue}));
    ICustodianTrxValue temp = null;
    // Reset at the top of each pass so cleanup only sees the last pass's failure or the retry
    // check's throwable.
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Runs with method state 128 for the duration of the call only.
        temp = bean.cnclCustodian(aTrxContext, anICustodianTrxValue);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Decides whether the cancellation is attempted again, given this pass's throwable.
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // Returns the value from the latest pass that completed. On a pass that threw, the earlier
      // value is kept.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.cnclCustodian():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * The context-taking overload of getPendingReversalList, reading the descriptor ending in
   * ITrxContextl.
   */
  public SearchResult getPendingReversalList(ITrxContext aTrxContext, long aCustodianDocID)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getPendingReversalList_com_welleto_cms_app_transaction_ITrxContextl;
    // The context goes in first, followed by the boxed document id.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, new Long(aCustodianDocID)}));
    SearchResult temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's two-argument overload is chosen by the argument types.
        temp = bean.getPendingReversalList(aTrxContext, aCustodianDocID);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // Returned once cleanup completes normally.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalList():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Forwards lodgeDocChecker with a context and a transaction value.
   */
  public ICustodianTrxValue lodgeDocChecker(ITrxContext aTrxContext, ICustodianTrxValue anICustodianTrxValue)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_lodgeDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    // Both arguments are placed in the handler's array in parameter order.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, anICustodianTrxValue}));
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The checker call is retried with the same arguments if postInvokeTxRetry asks for it.
        temp = bean.lodgeDocChecker(aTrxContext, anICustodianTrxValue);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      return temp;
    }
    catch (Exception e) {
      // A RemoteException is rethrown first, before the CustodianException test is reached.
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.lodgeDocChecker():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Three-argument authzTempUpliftDocMaker with a document. The two-argument overload further down
   * uses the descriptor without the ICustodianDoc suffix.
   */
  public ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aCustodianTrxValue, ICustodianDoc aCustodianDoc)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
    // Context, transaction value and document go into the array in that order.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, aCustodianTrxValue, aCustodianDoc}));
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // All three arguments reach the bean unchanged on each attempt.
        temp = bean.authzTempUpliftDocMaker(aTrxContext, aCustodianTrxValue, aCustodianDoc);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // The value from the latest successful pass is returned after a normal cleanup.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzTempUpliftDocMaker():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * The (long, long) overload of getPendingLodgementListForNonBorrower.
   */
  public SearchResult getPendingLodgementListForNonBorrower(long anExchangeId, long aSubProfileId)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getPendingLodgementListForNonBorrower_ll;
    // The two ids are boxed in parameter order for the handler, matching the two l's in the
    // descriptor ending in _ll.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{new Long(anExchangeId), new Long(aSubProfileId)}));
    SearchResult temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets the primitives in the order anExchangeId, aSubProfileId.
        temp = bean.getPendingLodgementListForNonBorrower(anExchangeId, aSubProfileId);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // Returned only when cleanup does not throw.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Returns the HashMap that the bean builds for a list search with owner information.
   */
  public HashMap getDocListWithOwnerInfo(CustodianSearchCriteria aSearchCriteria)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getDocListWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
    // The criteria object is the single element of the argument array.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aSearchCriteria}));
    HashMap temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Each successful pass overwrites temp with the map from that pass.
        temp = bean.getDocListWithOwnerInfo(aSearchCriteria);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // The map is returned as the bean produced it.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocListWithOwnerInfo():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * The single-long overload of getPendingWithdrawalList. The context-taking overload further down
   * has a separate descriptor.
   */
  public SearchResult getPendingWithdrawalList(long aCustodianId)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_getPendingWithdrawalList_l;
    // The id is boxed only for the argument array.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{new Long(aCustodianId)}));
    SearchResult temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Runs with the same state bracket as every other business call.
        temp = bean.getPendingWithdrawalList(aCustodianId);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // Returned after a normal cleanup.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalList():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }




  /**
   * Three-argument permUplift, returning an ICustodianTrxValue. The two-argument overload near the
   * end returns an ICustodianDoc.
   */
  public ICustodianTrxValue permUplift(ITrxContext aTrxContext, ICustodianTrxValue aCustodianTrxValue, ICustodianDoc aCustodianDoc)
    throws CustodianException, RemoteException
  {
    MethodDescriptor md = md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
    // Context, transaction value and document are placed in the array in parameter order.
    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
      md, new Object[]{aTrxContext, aCustodianTrxValue, aCustodianDoc}));
    ICustodianTrxValue temp = null;
    Throwable currentException = null;
    boolean retry;
    do {
      currentException = null;
      //get the bean from the instance pool
      SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Resolves to the bean's three-argument permUplift.
        temp = bean.permUplift(aTrxContext, aCustodianTrxValue, aCustodianDoc);
      } catch (Throwable e) {
        currentException = e;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, currentException);
      } catch (Throwable e) {
        currentException = e;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, currentException);
      // Returns the transaction value from the last pass that returned normally.
      return temp;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      }
      if (e instanceof CustodianException) {
        throw (CustodianException)e;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.permUplift():" + EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

    /**
     * Checks, through the bean, whether an envelope barcode exists for a given id, and returns the
     * bean's boolean.
     */
    @Override
    public boolean getCheckEnvelopeBarcodeExist(long id, String barcode) throws CustodianException, RemoteException {
        Throwable local = null;

        // Starts false. If every attempt throws and cleanup still returns normally, false is what
        // the caller gets.
        boolean retVal = false;
        MethodDescriptor md = md_eo_getCheckEnvelopeBarcodeExist_lS;
        // The long id is boxed and placed before the barcode, matching the lS descriptor.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(id), barcode }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The barcode string is passed unchanged, with no trimming or null check here.
                retVal = bean.getCheckEnvelopeBarcodeExist(id, barcode);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // Returns the boolean from the latest pass that returned normally.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCheckEnvelopeBarcodeExist():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Forwards makerCloseCustodianDoc with a context and a transaction value.
     */
    @Override
    public ICustodianTrxValue makerCloseCustodianDoc(ITrxContext context, ICustodianTrxValue value) throws CustodianException,
            RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_makerCloseCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // The descriptor and both arguments are registered with preInvoke before the first
        // attempt.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The close call is made inside the same push, state, restore and pop bracket as
                // the other calls.
                retVal = bean.makerCloseCustodianDoc(context, value);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // Returns after a normal cleanup; the close result is the bean's own.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.makerCloseCustodianDoc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Three-argument authzRelodgeDocMaker with a document. The two-argument overload further down
     * reads the descriptor without the ICustodianDoc suffix.
     */
    @Override
    public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext context, ICustodianTrxValue value, ICustodianDoc doc)
            throws CustodianException, RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
        // The document is the third element of the argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value, doc }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // All three arguments reach the bean on each pass.
                retVal = bean.authzRelodgeDocMaker(context, value, doc);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // The value from the latest successful attempt is returned.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzRelodgeDocMaker():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Checks whether a document item barcode exists. The parameters come in the opposite order
     * from getCheckEnvelopeBarcodeExist, String first, so the descriptor ends in Sl.
     */
    @Override
    public boolean getCheckDocItemBarcodeExist(String barcode, long id) throws CustodianException, RemoteException {
        Throwable local = null;

        // Defaults to false, which is returned if no attempt produced a value and cleanup does not
        // throw.
        boolean retVal = false;
        MethodDescriptor md = md_eo_getCheckDocItemBarcodeExist_Sl;
        // Barcode first, then the boxed id, mirroring the parameter order.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { barcode, new Long(id) }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Arguments are passed to the bean in the same String, long order.
                retVal = bean.getCheckDocItemBarcodeExist(barcode, id);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // The boolean from the latest successful pass.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCheckDocItemBarcodeExist():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Returns the transaction value for a document id, as produced by the bean.
     */
    @Override
    public ICustodianTrxValue getTrxCustodianDoc(long docId) throws CustodianException, RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_getTrxCustodianDoc_l;
        // The id is boxed for the handler's argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(docId) }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Retried with the same id if the retry check returns true.
                retVal = bean.getTrxCustodianDoc(docId);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // Null from the bean is returned unchanged.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getTrxCustodianDoc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Forwards checkerRejectCustodianDoc with a context and a transaction value.
     */
    @Override
    public ICustodianTrxValue checkerRejectCustodianDoc(ITrxContext context, ICustodianTrxValue value)
            throws CustodianException, RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_checkerRejectCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // Both arguments are registered with the handler in parameter order.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The reject call runs with the bean's method state set to 128 and restored
                // afterwards.
                retVal = bean.checkerRejectCustodianDoc(context, value);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // Returns the bean's result after a normal cleanup.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.checkerRejectCustodianDoc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Two-argument editCustodian. The three-argument overload above also takes a document and uses
     * its own descriptor.
     */
    @Override
    public ICustodianTrxValue editCustodian(ITrxContext context, ICustodianTrxValue value) throws CustodianException,
            RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // Only the context and the value are passed to the handler.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Resolves to the bean's two-argument editCustodian.
                retVal = bean.editCustodian(context, value);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // The edited transaction value from the latest successful pass.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.editCustodian():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Looks up a document by checklist id. It is the only method here that also declares
     * FinderException and lets it through.
     */
    @Override
    public ICustodianDoc getCustodianDocByCheckList(long checkListId) throws CustodianException, RemoteException,
            javax.ejb.FinderException {
        Throwable local = null;

        ICustodianDoc retVal = null;
        MethodDescriptor md = md_eo_getCustodianDocByCheckList_l;
        // The checklist id is boxed for the handler's argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListId) }));

        boolean retry;
        do {
            local = null;
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A FinderException from the bean is captured like any other throwable and judged
                // by the retry check first.
                retVal = bean.getCustodianDocByCheckList(checkListId);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            // Returned only when cleanup did not throw.
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else if (local2 instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCustodianDocByCheckList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Two-argument authzRelodgeDocMaker, reading the descriptor without the ICustodianDoc suffix.
     */
    @Override
    public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // The context handler is built inline with the context and the transaction value.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            // flag is reset to false at the start of each pass. When the retry check throws, the
            // catch below leaves flag false, so the loop ends.
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            // The saved state is kept in i and written back in the finally block.
            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                value = sbcustodianproxymanager_ci3hn4_intf.authzRelodgeDocMaker(trxContext, anICustodianTrxValue);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Only a true result from this call can start another pass.
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                // The retry check's throwable replaces the attempt's failure; flag is still false
                // from the top of the pass.
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returned after a normal cleanup, with the value from the latest successful attempt.
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzRelodgeDocMaker():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Two-argument authzPermUpliftDocMaker. The three-argument overload above adds a document.
     */
    @Override
    public ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // The context and transaction value go to the handler in parameter order.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            // Resetting flag here is what stops the loop when the retry check throws, since that
            // catch does not assign flag.
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // Resolves to the bean's two-argument overload.
                value = sbcustodianproxymanager_ci3hn4_intf.authzPermUpliftDocMaker(trxContext, anICustodianTrxValue);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The value kept from the last pass that returned normally.
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzPermUpliftDocMaker():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * The single-long overload of getPendingWithdrawalListForNonBorrower, reading the descriptor
     * ending in _l.
     */
    @Override
    public SearchResult getPendingWithdrawalListForNonBorrower(long lForiginatingSCId) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingWithdrawalListForNonBorrower_l;
        // The id is boxed for the handler; the bean receives the primitive.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { new Long(lForiginatingSCId) }));

        SearchResult searchresult = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            // Each pass starts with flag false, so a throw from the retry check leaves it false
            // and ends the loop.
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // Calls the bean's single-long overload.
                searchresult = sbcustodianproxymanager_ci3hn4_intf.getPendingWithdrawalListForNonBorrower(lForiginatingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returned when cleanup completes normally.
            return searchresult;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Asks the bean for a new document transaction value for the given id.
     */
    @Override
    public ICustodianTrxValue getNewDocTrxValue(long lForiginatingSCId) throws RemoteException, CustodianException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getNewDocTrxValue_l;
        // The id is boxed as the single element of the argument array.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { new Long(lForiginatingSCId) }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            // As in the other methods of this style, flag starts false each pass so a failing
            // retry check ends the loop.
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // The bean builds the new value. Nothing here changes it before it is returned.
                value = sbcustodianproxymanager_ci3hn4_intf.getNewDocTrxValue(lForiginatingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The value from the latest successful pass, or null if none.
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getNewDocTrxValue():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Two-argument tempUplift, returning an ICustodianDoc. The three-argument overload further
     * down returns an ICustodianTrxValue.
     */
    @Override
    public ICustodianDoc tempUplift(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // The context and transaction value go into the handler's array in that order.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue }));

        ICustodianDoc custodiandoc = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // Resolves to the bean's two-argument tempUplift.
                custodiandoc = sbcustodianproxymanager_ci3hn4_intf.tempUplift(trxContext, anICustodianTrxValue);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returned once cleanup completes normally.
            return custodiandoc;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.tempUplift():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * The (ITrxContext, long, long) overload of getPendingReversalListForNonBorrower.
     */
    @Override
    public SearchResult getPendingReversalListForNonBorrower(ITrxContext trxContext, long lForiginatingSCId, long lForoutgoingSCId) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
        // The context comes first, then both ids boxed in parameter order, matching the descriptor
        // ending in ITrxContextll.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, new Long(lForiginatingSCId), new Long(lForoutgoingSCId) }));

        SearchResult searchresult = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // The primitives are passed to the bean in the same order as the boxed ones.
                searchresult = sbcustodianproxymanager_ci3hn4_intf.getPendingReversalListForNonBorrower(trxContext, lForiginatingSCId, lForoutgoingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returned after a normal cleanup.
            return searchresult;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * The (ITrxContext, long) overload of getPendingWithdrawalListForNonBorrower.
     */
    @Override
    public SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext trxContext, long lForoutgoingSCId) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
        // The context and the boxed id fill the argument array in parameter order.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, new Long(lForoutgoingSCId) }));

        SearchResult searchresult = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // The bean's two-argument overload is selected by the argument types.
                searchresult = sbcustodianproxymanager_ci3hn4_intf.getPendingWithdrawalListForNonBorrower(trxContext, lForoutgoingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // Returned once cleanup completes normally.
            return searchresult;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Three-argument lodgeDocMaker, returning an ICustodianTrxValue. The two-argument overload
     * above returns an ICustodianDoc.
     */
    @Override
    public ICustodianTrxValue lodgeDocMaker(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue, ICustodianDoc custodianDoc) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
        // The document is the third element of the argument array, after the context and the
        // transaction value.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue, custodianDoc }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        do {
            throwable = null;
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // Calls the bean's three-argument overload with the same arguments on every pass.
                value = sbcustodianproxymanager_ci3hn4_intf.lodgeDocMaker(trxContext, anICustodianTrxValue, custodianDoc);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            // The transaction value from the latest successful attempt.
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.lodgeDocMaker():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

//
// Business methods
//

public SearchResult getPendingLodgementListForNonBorrower(ITrxContext aTrxContext, long aCustomerID)
 throws CustodianException, RemoteException {
		// The (ITrxContext, long) overload of getPendingLodgementListForNonBorrower. preInvoke is
		// called without super, but this class defines no preInvoke of its own, so the inherited
		// one runs.
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl, 
				new EJBContextHandler(md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl, new Object[] {
				aTrxContext, new Long(aCustomerID)}));

		// Null until an attempt returns.
		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			// A bean is fetched anew for each attempt.
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The customer id is passed as a primitive; only the handler's copy is boxed.
				ret = bean.getPendingLodgementListForNonBorrower(aTrxContext, aCustomerID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A true result repeats the lookup.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// Returned after a normal cleanup.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * The context-taking overload of getPendingWithdrawalList. The single-long overload above reads
 * the descriptor ending in _l.
 */
public SearchResult getPendingWithdrawalList(ITrxContext aTrxContext, long aParentTrxID)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingWithdrawalList_com_welleto_cms_app_transaction_ITrxContextl, 
				new EJBContextHandler(md_eo_getPendingWithdrawalList_com_welleto_cms_app_transaction_ITrxContextl, new Object[] {
				aTrxContext, new Long(aParentTrxID)}));

		// Holds the result from the last pass that returned normally.
		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The parent transaction id is passed as a primitive to the bean.
				ret = bean.getPendingWithdrawalList(aTrxContext, aParentTrxID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Gets the pass's throwable, or null, and decides whether to try again.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// Returned once cleanup does not throw.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalList():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Forwards rejectCustodian with a context and a transaction value.
 */
public ICustodianTrxValue rejectCustodian(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_rejectCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, 
				new EJBContextHandler(md_eo_rejectCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[] {
				aTrxContext, aTrxValue}));

		// Null until the bean returns a value.
		ICustodianTrxValue ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The reject call runs inside the same state and push and pop bracket as the other
				// business calls.
				ret = bean.rejectCustodian(aTrxContext, aTrxValue);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A reject that failed may be attempted again if this returns true.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// Returns the bean's value after a normal cleanup.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.rejectCustodian():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Looks up a security envelope item by barcode, and returns the bean's ISecEnvelopeItem.
 */
public ISecEnvelopeItem getSecEnvItemLoc(String aBarCode)
 throws CustodianException, RemoteException {
		// The barcode string is the single element of the argument array, matching the descriptor
		// ending in _S.
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getSecEnvItemLoc_S, 
				new EJBContextHandler(md_eo_getSecEnvItemLoc_S, new Object[] {
				aBarCode}));

		ISecEnvelopeItem ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The barcode is passed unchanged; null or empty values are left to the bean.
				ret = bean.getSecEnvItemLoc(aBarCode);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Decides whether the lookup is repeated.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// A null item from the bean is returned as is.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getSecEnvItemLoc():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * The single-long overload of getPendingLodgementList. The context-taking overload below reads the
 * descriptor ending in ITrxContextl.
 */
public SearchResult getPendingLodgementList(long aCustomerID)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingLodgementList_l, 
				new EJBContextHandler(md_eo_getPendingLodgementList_l, new Object[] {
				new Long(aCustomerID)}));

		// Stays null until an attempt returns.
		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The customer id is passed as a primitive.
				ret = bean.getPendingLodgementList(aCustomerID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Lets the retry check see the search's failure.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// Returned after a normal cleanup.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementList():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Two-argument authzTempUpliftDocMaker. The three-argument overload above adds a document and uses
 * its own descriptor.
 */
public ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, 
				new EJBContextHandler(md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[] {
				aTrxContext, aTrxValue}));

		// Null until the bean returns.
		ICustodianTrxValue ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Resolves to the bean's two-argument overload.
				ret = bean.authzTempUpliftDocMaker(aTrxContext, aTrxValue);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Only a true result from this call repeats the attempt.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// The transaction value from the last successful pass.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzTempUpliftDocMaker():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Forwards createDocByBorrower with a context and a document, and returns the bean's
 * ICustodianDoc.
 */
public ICustodianDoc createDocByBorrower(ITrxContext aTrxContext, ICustodianDoc aCustodianDoc)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_createDocByBorrower_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, 
				new EJBContextHandler(md_eo_createDocByBorrower_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] {
				aTrxContext, aCustodianDoc}));

		// Null until the bean returns a document.
		ICustodianDoc ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The document object is the one the caller passed. A retry reuses it, including
				// any changes an earlier attempt made.
				ret = bean.createDocByBorrower(aTrxContext, aCustodianDoc);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Decides whether the creation is attempted again.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// Returned once cleanup completes normally.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDocByBorrower():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * The (ITrxContext, long, long) overload of getPendingWithdrawalListForNonBorrower.
 */
public SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext aTrxContext, long aCustID, long aParentTrxID)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll, 
				new EJBContextHandler(md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll, new Object[] {
				aTrxContext, new Long(aCustID), new Long(aParentTrxID)}));

		// Null until an attempt returns.
		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			error = null;
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The ids are passed in the same order as they were boxed for the handler.
				ret = bean.getPendingWithdrawalListForNonBorrower(aTrxContext, aCustID, aParentTrxID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A failure here is passed to the retry check like every other method's failure.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			// Returned after a normal cleanup.
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}
	 /**
	  * Forwards createDocChecker with a context and a transaction value. Here the handler is built
	  * first and the same object is then passed to preInvoke.
	  */
	 public ICustodianTrxValue createDocChecker(ITrxContext ctx, ICustodianTrxValue trxVal) throws CustodianException, RemoteException{
			  Throwable th = null;
			  // The handler gets the descriptor and both arguments in parameter order.
			  EJBContextHandler _eoData = new EJBContextHandler(md_eo_createDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[]{ctx, trxVal});
			  // preInvoke receives the handler built just above.
			  InvocationWrapper wlcontainer = super.preInvoke(md_eo_createDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, _eoData);
				ICustodianTrxValue returnValue = null;
				boolean retry;
			  do{
				// Cleared each pass so a successful retry is not reported as a failure.
				th = null;
				SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
					int oldState = bean.__WL_getMethodState();
				  try{
				    AllowedMethodsHelper.pushBean(bean);
				    bean.__WL_setMethodState(128);
						// The checker call runs with the state 128 set just before it.
						returnValue = bean.createDocChecker(ctx, trxVal);
					}catch(Throwable e){
						th = e;
				  }finally{
						bean.__WL_setMethodState(oldState);
						AllowedMethodsHelper.popBean();
					}
					try{
						// A true result repeats the attempt with a fresh bean.
						retry = super.postInvokeTxRetry(wlcontainer, th);
					}catch(Throwable e){
						th = e;
						retry = false;
					}
				}while(retry);
				try{
      		// The return comes after the try, reached only when cleanup did not throw.
      		super.postInvokeCleanup(wlcontainer, th);
  			}catch(Exception _wl_ex){
					if(_wl_ex instanceof RemoteException)
						throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
						throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDocChecker():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
  			}
  			return returnValue;
			}

			/**
			 * The context-taking overload of getPendingLodgementList.
			 */
			public SearchResult getPendingLodgementList(ITrxContext trxContext, long cifId) throws CustodianException, RemoteException{
				Throwable th = null;
				// The context comes first, then the boxed id, matching the descriptor ending in
				// ITrxContextl.
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_getPendingLodgementList_com_welleto_cms_app_transaction_ITrxContextl, new Object[]{trxContext, new Long(cifId)});
				InvocationWrapper wlcontainer = super.preInvoke(md_eo_getPendingLodgementList_com_welleto_cms_app_transaction_ITrxContextl, _eoData);
				SearchResult returnValue = null;
				boolean retry;
				do{
					th = null;
					SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
					int oldState = bean.__WL_getMethodState();
					try{
						AllowedMethodsHelper.pushBean(bean);
						bean.__WL_setMethodState(128);
						// The bean receives the primitive cifId.
						returnValue = bean.getPendingLodgementList(trxContext,cifId);
					}catch(Throwable e){
						th = e;
					}finally{
						bean.__WL_setMethodState(oldState);
						AllowedMethodsHelper.popBean();
					}
					try{
						// The retry check gets the search's failure or null.
						retry = super.postInvokeTxRetry(wlcontainer, th);
					}catch(Throwable e){
						th = e;
						retry = false;
					}
				}while(retry);
				try{
					// Cleanup runs once with the last stored throwable.
					super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
					if(_wl_ex instanceof RemoteException)
						throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
						throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementList():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Forwards approveTempUplift with a context and a transaction value.
			 */
			public ICustodianTrxValue approveTempUplift(ITrxContext ctx, ICustodianTrxValue trxVal) throws CustodianException, RemoteException{
				Throwable th = null;
				// Both arguments go into the handler's array in parameter order.
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_approveTempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[]{ctx, trxVal});
				InvocationWrapper wlcontainer = super.preInvoke(md_eo_approveTempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, _eoData);
                ICustodianTrxValue returnValue = null;
				boolean retry;
				do{
					th = null;
					SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
						int oldState = bean.__WL_getMethodState();
					try{
					  AllowedMethodsHelper.pushBean(bean);
					  bean.__WL_setMethodState(128);
							// The approval runs inside the same state and push and pop bracket as
							// the other calls.
							returnValue = bean.approveTempUplift(ctx, trxVal);
					}catch(Throwable e){
						th = e;
					}finally{
							bean.__WL_setMethodState(oldState);
							AllowedMethodsHelper.popBean();
					}
					try{
						// Decides whether to attempt the approval again.
						retry = super.postInvokeTxRetry(wlcontainer, th);
					}catch(Throwable e){
						th = e;
						retry = false;
					}
				}while(retry);
				try{
					// If this throws, the mapping below decides the exception type the caller
					// sees.
					super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
						if(_wl_ex instanceof RemoteException)
							throw (RemoteException)_wl_ex;
						else if(_wl_ex instanceof CustodianException)
							throw (CustodianException)_wl_ex;
						throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.approveTempUplift():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Two-argument permUplift, returning an ICustodianDoc. The three-argument overload
			 * above returns an ICustodianTrxValue.
			 */
			public ICustodianDoc permUplift(ITrxContext ctx, ICustodianTrxValue trxVal) throws CustodianException, RemoteException{
				Throwable th = null;
				// Context and transaction value are wrapped in the handler in that order.
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[]{ctx, trxVal});
				InvocationWrapper wlcontainer = super.preInvoke(md_eo_permUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, _eoData);
 				ICustodianDoc returnValue = null;
				boolean retry;
			  do{
						th = null;
						SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
							int oldState = bean.__WL_getMethodState();
						try{
								AllowedMethodsHelper.pushBean(bean);
								bean.__WL_setMethodState(128);
								// Resolves to the bean's two-argument permUplift.
								returnValue = bean.permUplift(ctx, trxVal);
					  }catch(Throwable e){
							th = e;
						}finally{
								bean.__WL_setMethodState(oldState);
								AllowedMethodsHelper.popBean();
						}
						try{
							// A true result repeats the attempt.
							retry = super.postInvokeTxRetry(wlcontainer, th);
						}catch(Throwable e){
							th = e;
							retry = false;
						}
        }while(retry);
				try{
				  // Any Exception from cleanup is translated below. An Error passes through.
				  super.postInvokeCleanup(wlcontainer, th);
 				}catch(Exception _wl_ex){
						if(_wl_ex instanceof RemoteException)
					  	throw (RemoteException)_wl_ex;
					 	else if(_wl_ex instanceof CustodianException)
				  	throw (CustodianException)_wl_ex;
				  throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.permUplift():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Returns a long transaction id for the criteria, as computed by the bean.
			 */
			public long getTrxID(CustodianSearchCriteria aReq) throws RemoteException, CustodianException{
				Throwable th = null;
			    // The criteria object is the only argument in the array.
			    EJBContextHandler _eoData = new EJBContextHandler(md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new Object[]{aReq});
				InvocationWrapper wlcontainer = super.preInvoke(md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, _eoData);
        // Starts at 0L, which is what the caller gets if no attempt returns and cleanup does not
        // throw.
        long returnValue = 0L;
				boolean retry;
				do{
						th = null;
						SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
						int oldState = bean.__WL_getMethodState();
						try{
								AllowedMethodsHelper.pushBean(bean);
								bean.__WL_setMethodState(128);
								// Each successful pass replaces the stored id.
								returnValue = bean.getTrxID(aReq);
						}catch(Throwable e){
								th = e;
					  }finally{
								bean.__WL_setMethodState(oldState);
								AllowedMethodsHelper.popBean();
						}
						try{
								// Decides whether the lookup is repeated.
								retry = super.postInvokeTxRetry(wlcontainer, th);
						}catch(Throwable e){
								th = e;
								retry = false;
						}
				}while(retry);
				try{
						// The id is returned only if cleanup does not throw.
						super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
						if(_wl_ex instanceof RemoteException)
								throw (RemoteException)_wl_ex;
						else if(_wl_ex instanceof CustodianException)
							throw (CustodianException)_wl_ex;
						throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
        return returnValue;
			}

			/**
			 * Three-argument tempUplift, returning an ICustodianTrxValue. The two-argument
			 * overload above returns an ICustodianDoc.
			 */
			public ICustodianTrxValue tempUplift(ITrxContext trxContext, ICustodianTrxValue trxVal, ICustodianDoc custodianDoc) throws CustodianException, RemoteException{
				Throwable th = null;
				// The document is the third element of the handler's array.
				EJBContextHandler _eoData = new EJBContextHandler(md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[]{trxContext, trxVal, custodianDoc});
				InvocationWrapper wlcontainer = super.preInvoke(md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc, _eoData);
       			ICustodianTrxValue returnValue = null;
				boolean retry;
				do{
						th = null;
						SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
							int oldState = bean.__WL_getMethodState();
				  try{
							AllowedMethodsHelper.pushBean(bean);
							bean.__WL_setMethodState(128);
							// All three arguments reach the bean unchanged on every pass.
							returnValue = bean.tempUplift(trxContext, trxVal, custodianDoc);
						}catch(Throwable e){
							th = e;
						}finally{
							bean.__WL_setMethodState(oldState);
							AllowedMethodsHelper.popBean();
						}
						try{
							// Decides whether the uplift is attempted again.
							retry = super.postInvokeTxRetry(wlcontainer, th);
						}catch(Throwable e){
							th = e;
							retry = false;
						}
				}while(retry);
				try{
					// Cleanup runs once after the loop with the last stored throwable.
					super.postInvokeCleanup(wlcontainer, th);
				}catch(Exception _wl_ex){
					if(_wl_ex instanceof RemoteException)
							throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
							throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.tempUplift():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				}
				return returnValue;
			}

			/**
			 * Forwards createDraftCustodianDoc with a context and a document and returns the
			 * bean's ICustodianDoc.
			 */
			public ICustodianDoc createDraftCustodianDoc(ITrxContext trxContext, ICustodianDoc custodianDoc) throws CustodianException, RemoteException{
				 Throwable th = null;
				 // Context and document go into the handler's array in parameter order.
				 EJBContextHandler _eoData = new EJBContextHandler(md_eo_createDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[]{trxContext, custodianDoc});
				 InvocationWrapper wlcontainer = super.preInvoke(md_eo_createDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, _eoData);
	   			 ICustodianDoc returnValue = null;
				 boolean retry;
				 do{
					 th = null;
					 SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)wlcontainer.getBean();
					 int oldState = bean.__WL_getMethodState();
					 try{
						AllowedMethodsHelper.pushBean(bean);
						bean.__WL_setMethodState(128);
						// The document passed in is the one the bean receives, on every attempt.
						returnValue = bean.createDraftCustodianDoc(trxContext, custodianDoc);
					 }catch(Throwable e){
						 th = e;
					 }finally{
						bean.__WL_setMethodState(oldState);
			 			AllowedMethodsHelper.popBean();
					 }
					 try{
						 // A true result repeats the creation with a fresh bean lookup.
						 retry = super.postInvokeTxRetry(wlcontainer, th);
					 }catch(Throwable e){
						 th = e;
						 retry = false;
					 }
				 }while(retry);
				 try{
					// The return after this try is reached only when cleanup did not throw.
					super.postInvokeCleanup(wlcontainer, th);
				 }catch(Exception _wl_ex){
					 if(_wl_ex instanceof RemoteException)
						  throw (RemoteException)_wl_ex;
					else if(_wl_ex instanceof CustodianException)
						 throw (CustodianException)_wl_ex;
					throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDraftCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
				  }
   				 return returnValue;
		 }
			/**
			 * Hands removal to the superclass with its descriptor. The attempt loop and exception
			 * mapping used by the business methods are not involved.
			 */
			public void remove() throws RemoveException, RemoteException{
				super.remove(md_eo_remove);
			}
			/**
			 * Returns whatever the superclass gives for the home, using the getEJBHome descriptor.
			 */
			public EJBHome getEJBHome() throws RemoteException{
				return super.getEJBHome(md_eo_getEJBHome);
			}
			/**
			 * Delegates handle creation to the superclass with its descriptor.
			 */
			public Handle getHandle() throws RemoteException{
				return super.getHandle(md_eo_getHandle);
			}
			/**
			 * Delegates to the superclass with the getPrimaryKey descriptor.
			 */
			public Object getPrimaryKey() throws RemoteException{
				return super.getPrimaryKey(md_eo_getPrimaryKey);
			}
    /**
     * Passes the other EJBObject, unchecked, to the superclass together with the isIdentical
     * descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject anEJBObject) throws RemoteException{
	 return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anEJBObject);
    }
    
    /**
     * Forwards to the superclass; it takes no descriptor and returns nothing.
     */
    public void operationsComplete(){
	super.operationsComplete();
    }

}
