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

// Generated remote proxy for the custodian proxy manager session bean. Each remote method
// forwards the call to the bean, with transaction retry and cleanup handling.
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager, PlatformConstants, EJBObject {
	/**
	 * Each remote method reads its own descriptor from these fields. The suffix spells out the
	 * parameter types, so overloads such as the two editCustodian forms or the one- and
	 * two-argument pending-list queries each keep a distinct descriptor.
	 */
	public static MethodDescriptor md_eo_authzPermUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_createDocByCollateral_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
	public static MethodDescriptor md_eo_receiveDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_createDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDocS;
	public static MethodDescriptor md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public static MethodDescriptor md_eo_getDocByTrxID_S;
	public static MethodDescriptor md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
	public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
	public static MethodDescriptor md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_getPendingReversalList_l;
	public static MethodDescriptor md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
	public static MethodDescriptor md_eo_readCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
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
	 * These descriptors belong to the EJBObject removal, handle and identity calls rather than to
	 * the custodian business methods.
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
		// A bean exception reaches the caller only through the cleanup call after the loop,
		// because the catch inside the loop swallows it and passes it on through this variable.
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzPermUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		// preInvoke runs once, before the loop, so every retry pass reuses this invocation; the
		// argument array keeps the parameter order of the call.
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,value}));
		ICustodianTrxValue retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			// The bean is read from the invocation on every pass rather than held across passes,
			// so a retry uses whatever bean the invocation holds at that point.
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			// The bean's method state is saved so the finally block can put it back whether or not
			// the call throws.
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				// pushBean here and popBean in the finally block must stay paired so the helper's
				// push and pop stay balanced on every path.
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
				retVal = _b.authzPermUpliftChecker( context, value);
			} catch (Throwable t) {
				// Every throwable, Errors included, is caught here so the retry check and cleanup
				// always run; when the call fails, retVal keeps whatever value it held before this
				// pass.
				txReturnedException = t;
			} finally {
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true result repeats the whole bean call with the same arguments, so the bean
				// method can run more than once for a single remote call, and each pass must
				// tolerate that.
				jtsRetryFlag=super.postInvokeTxRetry(_currentInv,txReturnedException);
			} catch(Throwable t) {
				// A failure in the retry check replaces the bean's exception and ends the loop, so
				// that failure, not the bean's, is what cleanup receives.
				txReturnedException=t;
				jtsRetryFlag=false;
			}
		}while(jtsRetryFlag==true);
		//end JTS

		try {
			// Cleanup runs once, after the last pass; the result is returned only if cleanup
			// completes without throwing.
			super.postInvokeCleanup(_currentInv,txReturnedException);
			return retVal;
		} catch (Exception ex) {
			// RemoteException and CustodianException pass through unchanged, matching the throws
			// clause; any other Exception is wrapped in UnexpectedException with its stack trace
			// text and the original as cause. A throwable from cleanup that is not an Exception is
			// not caught here and propagates as is.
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
	 * Same call pattern as authzPermUpliftChecker: one preInvoke, a retry loop that may run the
	 * bean method more than once, then one cleanup and the same exception mapping.
	 */
	@Override
	public ICustodianDoc createDocByCollateral( ITrxContext context, ICustodianDoc doc )
		throws CustodianException, RemoteException
	{
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_createDocByCollateral_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,doc}));
		ICustodianDoc retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
				retVal = _b.createDocByCollateral( context, doc);
			} catch (Throwable t) {
				txReturnedException = t;
			} finally {
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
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
	 * Same call pattern as authzPermUpliftChecker; a retried pass forwards the same context and
	 * value again.
	 */
	@Override
	public ICustodianTrxValue receiveDraftCustodianDoc( ITrxContext context, ICustodianTrxValue value )
		throws CustodianException, RemoteException
	{
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_receiveDraftCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,value}));
		ICustodianTrxValue retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
				retVal = _b.receiveDraftCustodianDoc( context, value);
			} catch (Throwable t) {
				txReturnedException = t;
			} finally {
				_b.__WL_setMethodState(_currentMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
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
	 * Same call pattern as authzPermUpliftChecker; all three arguments go into the context handler
	 * and to the bean in declared order.
	 */
	@Override
	public ICustodianDoc createDocMaker( ITrxContext context, ICustodianDoc doc, String string )
		throws CustodianException, RemoteException
	{
		Throwable txReturnedException = null;
		MethodDescriptor _m = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_createDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDocS;
		InvocationWrapper _currentInv = super.preInvoke(_m, new EJBContextHandler(_m, new Object[]{ context,doc,string}));
		ICustodianDoc retVal = null;
		int jtsNoRetry=0;

		//begin JTS
		boolean jtsRetryFlag;
		do {
			SBCustodianProxyManager_ci3hn4_Intf _b = (SBCustodianProxyManager_ci3hn4_Intf)_currentInv.getBean();
			int _currentMethodState = _b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_b);
				_b.__WL_setMethodState(128);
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
				txReturnedException=t;
				jtsRetryFlag=false;
			}
		}while(jtsRetryFlag==true);
		//end JTS

		try {
			super.postInvokeCleanup(_currentInv,txReturnedException);
			return retVal;
		} catch (Exception ex) {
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

}
