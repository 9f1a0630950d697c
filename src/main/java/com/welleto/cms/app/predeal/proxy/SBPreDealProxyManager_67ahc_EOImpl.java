/*
 * Exposes the pre-deal proxy operations to remote callers by running each call through the
 * stateless EJB object lifecycle inherited from StatelessEJBObject. Every business method follows
 * the same sequence. It calls preInvoke once with its static MethodDescriptor and an
 * EJBContextHandler holding the arguments. It then loops: take the bean from the
 * InvocationWrapper, call the bean method of the same name, and ask postInvokeTxRetry whether to
 * run again. Finally it calls postInvokeCleanup once. The descriptors are the only state shared
 * between calls; the wrapper, result and throwable of an invocation live in locals. A failure from
 * the bean reaches the caller only if postInvokeCleanup throws, and each method maps that onto its
 * own throws clause.
 */
package com.welleto.cms.app.predeal.proxy;

/**
 * Container-side EJB object that forwards remote calls to a pooled
 * stateless SBPreDealProxyManager bean, retrying when the transaction
 * layer asks for it.
 */
public final class SBPreDealProxyManager_67ahc_EOImpl
		extends weblogic.ejb.container.internal.StatelessEJBObject
		implements SBPreDealProxyManager, weblogic.utils.PlatformConstants,
		weblogic.ejb.EJBObject {
	/**
	 * One descriptor per remote method. Nothing in this class assigns them, so they must be set
	 * before the first remote call, or preInvoke receives null. Being public static, each value is
	 * shared by every instance of this class, and each business method copies its own into a local
	 * before preInvoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchByIsinCode_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEarByTrxID_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerReject_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValue;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerCloseEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDeal;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerApprove_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValue;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEarByFeedId_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerCreateNewEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDeal;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchByStockCode_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_viewEarGroup_com_welleto_base_businfra_search_SearchCriteria;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerUpdateRejectedEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDeal;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerUpdateEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDealS;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEarByEarMarkId_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEarMarkGroupBySourceAndFeedId_Sl;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchByFeedId_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchByCounterName_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_viewEarMark_com_welleto_base_businfra_search_SearchCriteria;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchByRIC_S;

	/**
	 * Read only by remove below, which hands it to the superclass instead of going through
	 * preInvoke and the retry loop.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	/**
	 * This and the next three descriptors are read by getEJBHome, getHandle, getPrimaryKey and
	 * isIdentical, in that order. Each is passed to the superclass method of the same name.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Runs searchByIsinCode on the bean. This body is the template that every business method
	 * below repeats, so the step notes live here. Only RemoteException is declared, so any other
	 * exception that postInvokeCleanup throws is wrapped in an UnexpectedException, even one the
	 * bean declares elsewhere.
	 */
	public java.util.Collection searchByIsinCode(java.lang.String isinCode)
			throws java.rmi.RemoteException {
		// Holds the failure of the current pass. It is the value that both postInvokeTxRetry and
		// postInvokeCleanup receive.
		java.lang.Throwable localThrowable = null;
		// Read from the static field on every call, so a later reassignment of the field affects
		// the next invocation.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchByIsinCode_S;
		// preInvoke runs once, before the loop, even when the loop retries. The context handler
		// gets the descriptor plus the arguments packed into an Object array in parameter order.
		// If preInvoke throws, the exception leaves the method directly and postInvokeCleanup is
		// not called.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { isinCode }));
		// Stays null unless a bean call returns normally. A retry pass overwrites it with the
		// later attempt's value.
		java.util.Collection result = null;
		// Starts true so the bean is called at least once. Only a false answer from
		// postInvokeTxRetry, or a throw from it, ends the loop.
		boolean retry = true;
		while (retry) {
			// Cleared on every pass. Otherwise a failure from an earlier attempt would reach the
			// retry check and the cleanup even after a later attempt succeeded.
			localThrowable = null;
			// The bean is fetched from the wrapper on each pass rather than once before the loop,
			// so each attempt uses whatever bean the wrapper holds at that moment. The cast gives
			// access to both the business method and the method-state accessors.
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			// Saved so the finally block can put the bean's method state back to this value,
			// whatever the call leaves behind.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// popBean in the finally block pairs with this push. When the business call
				// throws, the entry is still removed before the retry check, so a retry pass
				// pushes onto the same depth as the first.
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// The state is 128 only while the business call runs, and is restored before the
				// retry decision.
				bean.__WL_setMethodState(128);
				// The caller's argument is passed through unchanged. On a retry the same reference
				// is passed again.
				result = bean.searchByIsinCode(isinCode);
			} catch (java.lang.Throwable th) {
				// Every Throwable, errors included, is caught rather than rethrown here. The retry
				// check and the cleanup decide what the caller finally sees.
				localThrowable = th;
			} finally {
				// Undoes the setup in reverse order (state first, then popBean), on both the
				// normal and the failing path.
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Receives null after a normal return, or the caught throwable after a failure.
				// True repeats the whole pass, including a fresh bean lookup and method-state
				// save. False ends the loop with the current result and throwable.
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				// If the retry check itself throws, its throwable replaces the bean's and the loop
				// stops, so cleanup sees only the newer failure.
				localThrowable = th;
				retry = false;
			}
		}
		try {
			// Runs once, after the final pass, with the final throwable. A bean failure becomes
			// visible to the caller only through an exception thrown from this call.
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			// A RemoteException is rethrown as is. Anything else becomes an UnexpectedException
			// whose message names the bean method, then EOL, then the full stack trace text, with
			// the original kept as the cause.
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.searchByIsinCode():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		// Reached only when cleanup does not throw, and returns whatever the final pass assigned.
		return result;
	}

	/**
	 * Runs getEarByTrxID with deferredTrxId, using the same preInvoke, retry loop and single
	 * cleanup as searchByIsinCode. Because PreDealException is declared here, cleanup exceptions
	 * map to three outcomes: remote, PreDealException, or wrapped as unexpected.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue getEarByTrxID(
			java.lang.String deferredTrxId)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getEarByTrxID_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { deferredTrxId }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// deferredTrxId is passed unchanged on every pass, so a retry repeats the lookup
				// with the identical key.
				result = bean.getEarByTrxID(deferredTrxId);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			// Tested after RemoteException. A PreDealException thrown by cleanup therefore keeps
			// its own type and can be caught by callers as declared, instead of being wrapped.
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.getEarByTrxID():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs checkerReject with the transaction context and pre-deal trx value. Both go into the
	 * context handler array in parameter order and are the references the bean receives on every
	 * pass.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue checkerReject(
			com.welleto.cms.app.transaction.ITrxContext anITrxContext,
			com.welleto.cms.app.predeal.trx.IPreDealTrxValue anITrxValue)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_checkerReject_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValue;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { anITrxContext, anITrxValue }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retry passes the same anITrxContext and anITrxValue objects again, so any
				// change a failed attempt made to them is what the next attempt sees.
				result = bean.checkerReject(anITrxContext, anITrxValue);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			// Same three-way mapping as getEarByTrxID: remote as is, PreDealException as is,
			// anything else wrapped with the method name and stack trace text.
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.checkerReject():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs makerCloseEar with three arguments through the shared invoke-retry-cleanup sequence. It
	 * returns the ICMSTrxValue from the last successful pass when cleanup does not throw.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue makerCloseEar(
			com.welleto.cms.app.transaction.ITrxContext anITrxContext,
			com.welleto.cms.app.predeal.trx.IPreDealTrxValue anITrxValue,
			com.welleto.cms.app.predeal.bus.IPreDeal aIPreDeal)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_makerCloseEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDeal;
		// The three arguments are wrapped in parameter order, giving the context handler a
		// three-element array.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md,
						new java.lang.Object[] { anITrxContext, anITrxValue,
								aIPreDeal }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Arguments are forwarded in the same order as the handler array, context first
				// and the IPreDeal last.
				result = bean.makerCloseEar(anITrxContext, anITrxValue, aIPreDeal);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.makerCloseEar():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs checkerApprove with the same two arguments as checkerReject and the same exception
	 * mapping. The descriptor and the bean method called are its only differences from
	 * checkerReject.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue checkerApprove(
			com.welleto.cms.app.transaction.ITrxContext anITrxContext,
			com.welleto.cms.app.predeal.trx.IPreDealTrxValue anITrxValue)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_checkerApprove_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValue;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { anITrxContext, anITrxValue }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Called with the same references on each retry pass, as in checkerReject.
				result = bean.checkerApprove(anITrxContext, anITrxValue);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.checkerApprove():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs getEarByFeedId with specificFeedId. It declares PreDealException, so that type from
	 * cleanup is rethrown unwrapped.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue getEarByFeedId(
			java.lang.String specificFeedId)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getEarByFeedId_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { specificFeedId }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The feed id is forwarded unchanged and the returned ICMSTrxValue is kept only if
				// the call returns normally.
				result = bean.getEarByFeedId(specificFeedId);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.getEarByFeedId():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs makerCreateNewEar with three arguments. It has the same shape as makerCloseEar,
	 * differing only in the descriptor and the bean method.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue makerCreateNewEar(
			com.welleto.cms.app.transaction.ITrxContext anITrxContext,
			com.welleto.cms.app.predeal.trx.IPreDealTrxValue anITrxValue,
			com.welleto.cms.app.predeal.bus.IPreDeal aIPreDeal)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_makerCreateNewEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDeal;
		// The handler array holds the context, the trx value and the IPreDeal in parameter order.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md,
						new java.lang.Object[] { anITrxContext, anITrxValue,
								aIPreDeal }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The result replaces any earlier value only when this pass returns normally.
				result = bean.makerCreateNewEar(anITrxContext, anITrxValue, aIPreDeal);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.makerCreateNewEar():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs searchByStockCode and returns the bean's Collection. Only RemoteException is declared,
	 * so a PreDealException or any other checked exception from cleanup arrives wrapped in
	 * UnexpectedException.
	 */
	public java.util.Collection searchByStockCode(java.lang.String stockCode)
			throws java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchByStockCode_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { stockCode }));
		java.util.Collection result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// stockCode is forwarded unchanged on every pass.
				result = bean.searchByStockCode(stockCode);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			// Two-way mapping only: remote as is, everything else wrapped with the method name and
			// stack trace text.
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.searchByStockCode():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs viewEarGroup with a SearchCriteria and returns the bean's SearchResult. Like the other
	 * search methods it declares only RemoteException and wraps every other cleanup exception.
	 */
	public com.welleto.base.businfra.search.SearchResult viewEarGroup(
			com.welleto.base.businfra.search.SearchCriteria criteria)
			throws java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_viewEarGroup_com_welleto_base_businfra_search_SearchCriteria;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { criteria }));
		com.welleto.base.businfra.search.SearchResult result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same criteria object is passed on every pass, so changes a failed attempt
				// made to it carry into the retry.
				result = bean.viewEarGroup(criteria);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.viewEarGroup():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs makerUpdateRejectedEar with three arguments. It follows the same pattern and
	 * PreDealException mapping as makerCloseEar.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue makerUpdateRejectedEar(
			com.welleto.cms.app.transaction.ITrxContext anITrxContext,
			com.welleto.cms.app.predeal.trx.IPreDealTrxValue anITrxValue,
			com.welleto.cms.app.predeal.bus.IPreDeal aIPreDeal)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_makerUpdateRejectedEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDeal;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md,
						new java.lang.Object[] { anITrxContext, anITrxValue,
								aIPreDeal }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The call is split across two lines only for length; the three arguments are
				// forwarded in parameter order.
				result = bean.makerUpdateRejectedEar(anITrxContext, anITrxValue,
						aIPreDeal);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.makerUpdateRejectedEar():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs makerUpdateEar, the only business method here with four parameters. The extra remarks
	 * string travels both in the handler array and in the bean call.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue makerUpdateEar(
			com.welleto.cms.app.transaction.ITrxContext anITrxContext,
			com.welleto.cms.app.predeal.trx.IPreDealTrxValue anITrxValue,
			com.welleto.cms.app.predeal.bus.IPreDeal aIPreDeal, String remarks)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_makerUpdateEar_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_predeal_trx_IPreDealTrxValuecom_welleto_cms_app_predeal_bus_IPreDealS;
		// The array has four elements: context, trx value, IPreDeal, remarks. A null remarks value
		// is stored as a null element.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md,
						new java.lang.Object[] { anITrxContext, anITrxValue,
								aIPreDeal, remarks }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// remarks is forwarded last, matching the bean method's parameter order.
				result = bean.makerUpdateEar(anITrxContext, anITrxValue, aIPreDeal,
						 remarks);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.makerUpdateEar():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs getEarByEarMarkId with earMarkId and returns an ICMSTrxValue. It follows the same
	 * PreDealException-aware mapping as getEarByFeedId.
	 */
	public com.welleto.cms.app.transaction.ICMSTrxValue getEarByEarMarkId(
			java.lang.String earMarkId)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getEarByEarMarkId_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { earMarkId }));
		com.welleto.cms.app.transaction.ICMSTrxValue result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// earMarkId is forwarded unchanged and the same value is reused on retry.
				result = bean.getEarByEarMarkId(earMarkId);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.getEarByEarMarkId():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs getEarMarkGroupBySourceAndFeedId with a string source and a primitive long. It returns
	 * the bean's IEarMarkGroup when cleanup does not throw.
	 */
	public com.welleto.cms.app.predeal.bus.IEarMarkGroup getEarMarkGroupBySourceAndFeedId(
			java.lang.String source, long feedGroupId)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getEarMarkGroupBySourceAndFeedId_Sl;
		// The Object array cannot hold a long, so feedGroupId is boxed for the context handler
		// only. For source "X" and feedGroupId 42 the array is {"X", Long 42}.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { source, new Long(feedGroupId) }));
		com.welleto.cms.app.predeal.bus.IEarMarkGroup result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives the primitive feedGroupId directly, not the boxed Long built
				// for the handler.
				result = bean.getEarMarkGroupBySourceAndFeedId(source, feedGroupId);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.getEarMarkGroupBySourceAndFeedId():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs searchByFeedId and returns a single PreDealSearchRecord rather than a Collection. It
	 * also declares PreDealException, which is rethrown unwrapped.
	 */
	public com.welleto.cms.app.predeal.bus.PreDealSearchRecord searchByFeedId(
			java.lang.String feedId)
			throws com.welleto.cms.app.predeal.PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchByFeedId_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { feedId }));
		com.welleto.cms.app.predeal.bus.PreDealSearchRecord result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The record returned by the last normal pass is the one handed back.
				result = bean.searchByFeedId(feedId);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			if (e instanceof com.welleto.cms.app.predeal.PreDealException)
				throw ((com.welleto.cms.app.predeal.PreDealException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.searchByFeedId():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs searchByCounterName and returns the bean's Collection. It declares only RemoteException
	 * and wraps all other cleanup exceptions.
	 */
	public java.util.Collection searchByCounterName(java.lang.String counterName)
			throws java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchByCounterName_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { counterName }));
		java.util.Collection result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// counterName is forwarded unchanged on every pass.
				result = bean.searchByCounterName(counterName);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.searchByCounterName():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs viewEarMark with a SearchCriteria. It mirrors viewEarGroup exactly except for the
	 * descriptor and the bean method called.
	 */
	public com.welleto.base.businfra.search.SearchResult viewEarMark(
			com.welleto.base.businfra.search.SearchCriteria criteria)
			throws java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_viewEarMark_com_welleto_base_businfra_search_SearchCriteria;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { criteria }));
		com.welleto.base.businfra.search.SearchResult result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same criteria reference is reused on retry.
				result = bean.viewEarMark(criteria);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.viewEarMark():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Runs searchByRIC and returns the bean's Collection, with the same RemoteException-only
	 * mapping as the other search methods.
	 */
	public java.util.Collection searchByRIC(java.lang.String ric)
			throws java.rmi.RemoteException {
		java.lang.Throwable localThrowable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchByRIC_S;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
				md, new weblogic.ejb.container.internal.EJBContextHandler(md,
						new java.lang.Object[] { ric }));
		java.util.Collection result = null;
		boolean retry = true;
		while (retry) {
			localThrowable = null;
			SBPreDealProxyManager_67ahc_Intf bean = (SBPreDealProxyManager_67ahc_Intf) iw
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// ric is forwarded unchanged on every pass.
				result = bean.searchByRIC(ric);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, localThrowable);
			} catch (java.lang.Throwable th) {
				localThrowable = th;
				retry = false;
			}
		}
		try {
			super.postInvokeCleanup(iw, localThrowable);
		} catch (java.lang.Exception e) {
			// Anything other than RemoteException is wrapped, with the bean method name in the
			// message.
			if (e instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) e);
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerBean.searchByRIC():"
								+ EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(e), e);
		}
		return result;
	}

	/**
	 * Delegates removal to the superclass with its descriptor. There is no retry loop or
	 * method-state change here, and RemoveException or RemoteException propagate as declared.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates to the superclass with its own descriptor. No bean is fetched and no method state
	 * is set.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Delegates to the superclass with its own descriptor, the same as getEJBHome.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates to the superclass with its own descriptor.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes the descriptor and the other EJBObject to the superclass, which produces the
	 * comparison result.
	 */
	public boolean isIdentical(javax.ejb.EJBObject other)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
	}

	/**
	 * Overridden only to call the superclass version, so its behaviour is exactly the inherited
	 * one.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
