/*
 * Turns remote calls on the custodian document operations into invocations of a bean taken from an
 * InvocationWrapper. Each of the fifteen business methods follows the same path. It calls
 * preInvoke with its static MethodDescriptor and an EJBContextHandler holding the arguments. A
 * do-while loop then calls the bean with the bean pushed on AllowedMethodsHelper and its method
 * state set to 128, and asks postInvokeTxRetry whether to repeat. Finally postInvokeCleanup runs,
 * and what it throws is either narrowed to a declared type or wrapped in UnexpectedException. The
 * remaining methods (remove, getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * operationsComplete) pass straight through to the superclass.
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
 * Final class with no instance fields. All state for a call lives in method locals and in the
 * wrapper returned by preInvoke, so calls on one instance share nothing but the static descriptors
 * below.
 */
public final class SBCustodianBusManager_9s4qj4_EOImpl extends StatelessEJBObject implements SBCustodianBusManager, PlatformConstants, EJBObject {
	/**
	 * Descriptors are public static and none is assigned in this class. Each business method
	 * copies its own into a local before preInvoke, and each lifecycle method passes its own to
	 * the matching superclass call, so every field is read at call time rather than captured once.
	 */
	public static MethodDescriptor md_eo_getCustodianDocsByCollateralID_l;
	public static MethodDescriptor md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
	public static MethodDescriptor md_eo_getSecEnvItemLoc_S;
	public static MethodDescriptor md_eo_getCheckDocItemBarcodeExist_Sl;
	public static MethodDescriptor md_eo_update_com_welleto_cms_app_custodian_bus_ICustodianDoc;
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
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the bean's array for collateralId unchanged. Any failure is routed through the
	 * container's retry and cleanup steps instead of reaching the caller directly, and the methods
	 * below repeat this structure, differing only in arguments, result type and rethrown
	 * exceptions.
	 */
	public ICustodianDoc[] getCustodianDocsByCollateralID(long collateralId) throws CustodianException, RemoteException {
		// Holds the latest failure, either from the bean or from the retry check; whatever it
		// holds after the loop is what postInvokeCleanup receives.
		Throwable throwable = null;
		// Set only when a bean call returns normally. If one pass succeeds, postInvokeTxRetry
		// still asks to repeat, and the next pass fails, docs keeps the first pass's array.
		ICustodianDoc docs[] = null;
		MethodDescriptor descriptor = md_eo_getCustodianDocsByCollateralID_l;
		// Runs once, before the loop, so every retry reuses the same wrapper; the long is boxed in
		// a Long because the argument array holds only objects.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(collateralId)}));
		boolean retry = false;
		do {
			// Reset on every pass so a failure from an earlier attempt is not reported after a
			// later attempt succeeds.
			throwable = null;
			// The bean is fetched from the wrapper inside the loop rather than cached, so each
			// attempt asks the wrapper again.
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			// Saved so the finally block can put the bean back into the state it had before this
			// call, whatever that was.
			int methodState = bean.__WL_getMethodState();
			try {
				// The push happens inside the try, so the finally block's popBean always has a
				// matching pushBean even when the bean call throws.
				AllowedMethodsHelper.pushBean(bean);
				// State 128 is set only for the length of the bean call; the finally block
				// restores the saved value.
				bean.__WL_setMethodState(128);
				docs = bean.getCustodianDocsByCollateralID(collateralId);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				// Restore and pop run in the opposite order to push and set, keeping the helper's
				// stack balanced across retries.
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The retry check sees the bean's failure, or null on success; a true result sends
				// control back to the top of the loop for another attempt.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the last attempt, and receives the final throwable;
			// if it returns normally, the method returns docs.
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			// Declared exception types are rethrown as they are, so callers can catch them by
			// type.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			// Any other exception becomes an UnexpectedException whose message names the bean
			// method and carries the cause's stack trace as text, with the cause also attached.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getCustodianDocsByCollateralID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return docs;
	}

	/**
	 * Same path as getCustodianDocsByCollateralID, with a search criteria object as the only
	 * argument and a primitive long result.
	 */
	public long getTrxID(CustodianSearchCriteria criteria) throws CustodianException, RemoteException {
		Throwable throwable = null;
		// Starts at 0L, which is the value returned if cleanup returns normally without any bean
		// call having succeeded.
		long trxId = 0L;
		MethodDescriptor descriptor = md_eo_getTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
		// The criteria object goes into the argument array as the object itself; a null criteria
		// becomes a null element.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { criteria}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				trxId = bean.getTrxID(criteria);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getTrxID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return trxId;
	}

	/**
	 * Looks up a security envelope item by barcode through the same retry and cleanup path; the
	 * result is null until a bean call returns.
	 */
	public ISecEnvelopeItem getSecEnvItemLoc(String barcode) throws CustodianException, RemoteException {
		Throwable throwable = null;
		ISecEnvelopeItem item = null;
		MethodDescriptor descriptor = md_eo_getSecEnvItemLoc_S;
		// The String needs no boxing, so it sits directly in the one-element argument array.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { barcode}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				item = bean.getSecEnvItemLoc(barcode);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getSecEnvItemLoc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return item;
	}

	/**
	 * Returns the bean's boolean for the barcode and id pair; it is false unless a bean call
	 * returns true.
	 */
	public boolean getCheckDocItemBarcodeExist(String barcode, long id) throws CustodianException, RemoteException {
		Throwable throwable = null;
		boolean exists = false;
		MethodDescriptor descriptor = md_eo_getCheckDocItemBarcodeExist_Sl;
		// Arguments are packed in parameter order, barcode first and then the boxed id, matching
		// the order of the bean call below.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { barcode, new Long(id)}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				exists = bean.getCheckDocItemBarcodeExist(barcode, id);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getCheckDocItemBarcodeExist():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return exists;
	}

	/**
	 * Update path that, unlike most methods here, also lets ConcurrentUpdateException reach the
	 * caller unwrapped.
	 */
	public ICustodianDoc update(ICustodianDoc doc) throws ConcurrentUpdateException, CustodianException, RemoteException {
		Throwable throwable = null;
		ICustodianDoc updatedDoc = null;
		MethodDescriptor descriptor = md_eo_update_com_welleto_cms_app_custodian_bus_ICustodianDoc;
		// The document passed in is the object placed in the context handler's argument array and
		// the object handed to the bean.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { doc}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				updatedDoc = bean.update(doc);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			// ConcurrentUpdateException is rethrown by type only in update and delete; in the
			// other methods it would fall through to UnexpectedException.
			if (exception instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.update():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return updatedDoc;
	}

	/**
	 * Void method: there is no result variable, and only the throwable from the bean call and the
	 * retry check matters.
	 */
	public void persistPrintAuthzDetails(OBCustAuthorize authorizes[]) throws CustodianException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor descriptor = md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize;
		// The whole array is stored as a single element of the argument array rather than being
		// spread into one element per entry, so for three entries the handler sees one argument,
		// not three.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { authorizes}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.persistPrintAuthzDetails(authorizes);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.persistPrintAuthzDetails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		// Reached only if cleanup returns normally; there is nothing to return.
		return;
	}

	/**
	 * Returns the bean's item array for the given id; null until a bean call returns.
	 */
	public ICustodianDocItem[] getNewItems(long id) throws CustodianException, RemoteException {
		Throwable throwable = null;
		ICustodianDocItem items[] = null;
		MethodDescriptor descriptor = md_eo_getNewItems_l;
		// Boxing the id lets the long take its place among the handler's object arguments.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(id)}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				items = bean.getNewItems(id);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getNewItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return items;
	}

	/**
	 * Returns a single document from the bean for the given id through the same retry and cleanup
	 * path.
	 */
	public ICustodianDoc getNewDoc(long id) throws CustodianException, RemoteException {
		Throwable throwable = null;
		ICustodianDoc doc = null;
		MethodDescriptor descriptor = md_eo_getNewDoc_l;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(id)}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				doc = bean.getNewDoc(id);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getNewDoc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return doc;
	}

	/**
	 * Takes id first and barcode second, the reverse of getCheckDocItemBarcodeExist, and the
	 * argument array keeps that same order.
	 */
	public boolean getCheckEnvelopeBarcodeExist(long id, String barcode) throws CustodianException, RemoteException {
		Throwable throwable = null;
		boolean exists = false;
		MethodDescriptor descriptor = md_eo_getCheckEnvelopeBarcodeExist_lS;
		// The boxed id is element 0 and the barcode is element 1 of the handler's arguments.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(id), barcode}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				exists = bean.getCheckEnvelopeBarcodeExist(id, barcode);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getCheckEnvelopeBarcodeExist():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return exists;
	}

	/**
	 * Void delete that passes through ConcurrentUpdateException, CustodianException and
	 * RemoteException by type; anything else from cleanup is wrapped.
	 */
	public void delete(long id) throws ConcurrentUpdateException, CustodianException, RemoteException {
		Throwable throwable = null;
		MethodDescriptor descriptor = md_eo_delete_l;
		// The id is boxed once here and is not re-read on retries; each retry passes the same
		// primitive id to the bean.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(id)}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.delete(id);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return;
	}

	/**
	 * The only method here that also declares FinderException, so cleanup's FinderException
	 * reaches the caller by type.
	 */
	public ICustodianDoc getCustodianDocByCheckList(long checkListId) throws CustodianException, RemoteException, FinderException {
		Throwable throwable = null;
		ICustodianDoc doc = null;
		MethodDescriptor descriptor = md_eo_getCustodianDocByCheckList_l;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(checkListId)}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A FinderException thrown by the bean is caught as Throwable like any other
				// failure and reaches the caller only through postInvokeCleanup.
				doc = bean.getCustodianDocByCheckList(checkListId);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			// Checked after RemoteException and CustodianException; if cleanup throws any other
			// exception type, it is wrapped in UnexpectedException.
			if (exception instanceof FinderException)
				throw (FinderException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getCustodianDocByCheckList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return doc;
	}

	/**
	 * Returns the bean's SearchResult for the criteria; null until a bean call returns.
	 */
	public SearchResult getCustodianDocList(CustodianSearchCriteria criteria) throws CustodianException, RemoteException {
		Throwable throwable = null;
		SearchResult result = null;
		MethodDescriptor descriptor = md_eo_getCustodianDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
		// Same single-object argument packing as getTrxID, which takes the same criteria type.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { criteria}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCustodianDocList(criteria);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getCustodianDocList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return result;
	}

	/**
	 * Fetches one document by its id through the standard path; the boxed id is recorded in the
	 * context handler.
	 */
	public ICustodianDoc getCustodianDoc(long custodianDocId) throws CustodianException, RemoteException {
		Throwable throwable = null;
		ICustodianDoc doc = null;
		MethodDescriptor descriptor = md_eo_getCustodianDoc_l;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { new Long(custodianDocId)}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				doc = bean.getCustodianDoc(custodianDocId);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.getCustodianDoc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return doc;
	}

	/**
	 * Sends the document to the bean and returns whatever document the bean returns, which may be
	 * a different object from the one passed in.
	 */
	public ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException, RemoteException {
		Throwable throwable = null;
		ICustodianDoc updatedDoc = null;
		MethodDescriptor descriptor = md_eo_setOwnerInfo_com_welleto_cms_app_custodian_bus_ICustodianDoc;
		// The argument array holds the caller's document object itself.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { doc}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				updatedDoc = bean.setOwnerInfo(doc);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.setOwnerInfo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return updatedDoc;
	}

	/**
	 * Create path whose result is the document returned by the bean; only CustodianException and
	 * RemoteException pass through by type.
	 */
	public ICustodianDoc create(ICustodianDoc doc) throws CustodianException, RemoteException {
		Throwable throwable = null;
		ICustodianDoc createdDoc = null;
		MethodDescriptor descriptor = md_eo_create_com_welleto_cms_app_custodian_bus_ICustodianDoc;
		// As in the other methods, preInvoke runs once and the wrapper it returns is shared by
		// every attempt in the loop.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { doc}));
		boolean retry = false;
		do {
			throwable = null;
			SBCustodianBusManager_9s4qj4_Intf bean = (SBCustodianBusManager_9s4qj4_Intf) wrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				createdDoc = bean.create(doc);
			} catch (Throwable beanFailure) {
				throwable = beanFailure;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (Throwable retryFailure) {
				throwable = retryFailure;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof CustodianException)
				throw (CustodianException) exception;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.bus.SBCustodianBusManagerBean.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
		}
		return createdDoc;
	}

	/**
	 * Has no retry loop or exception mapping of its own; RemoveException and RemoteException come
	 * from the superclass call as declared.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates with its own descriptor; nothing is cached here, so each call goes back to the
	 * superclass.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Returns whatever Handle the superclass produces for this descriptor.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Passes the primary key lookup to the superclass under md_eo_getPrimaryKey.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The parameter type is written in full as javax.ejb.EJBObject because the simple name
	 * EJBObject is imported from weblogic.ejb in this file.
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
	}

	/**
	 * Takes no descriptor and adds no behaviour; the call goes straight to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}


}
