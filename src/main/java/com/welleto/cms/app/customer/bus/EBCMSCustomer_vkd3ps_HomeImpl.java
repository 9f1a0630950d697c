/*
 * Acts as the home object for an entity bean: it creates, finds and removes instances through the
 * EntityEJBHome superclass, and forwards query-style home methods to a pooled bean instance. Each
 * home method follows the same sequence: preEntityHomeInvoke yields an InvocationWrapper, a loop
 * calls the bean's matching ejbHome method and asks postEntityHomeInvokeTxRetry whether to run it
 * again, and postEntityHomeInvokeCleanup is then handed whatever failure was recorded. Exceptions
 * that come out of that cleanup are rethrown as the declared types, and any other exception is
 * wrapped in an UnexpectedException. Creation also relies on two reflective Method handles that
 * the static initializer resolves when the class loads.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCMSCustomer_vkd3ps_HomeImpl extends EntityEJBHome implements EBCMSCustomerHome, PlatformConstants,
		QueryHome {
	// The container assigns these descriptors by field name.
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Resolved once in the static initializer and handed to super.create together with the create
	 * descriptor; both are looked up with the single ICMSCustomer parameter type that create
	 * takes.
	 */
	private static final Method mthEjbCreate;
	private static final Method mthPostEjbCreate;
	/**
	 * Each home method passes its own descriptor to preEntityHomeInvoke; the two
	 * getCustomerByCIFNumber overloads are told apart by the _SS and _SSSS suffixes.
	 */
	public MethodDescriptor md_ejbHomesearchCustomerID_ll;
	public MethodDescriptor md_ejbHomegetMBlistByCBleId_l;
	public MethodDescriptor md_ejbHomesearchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
	public MethodDescriptor md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
	public MethodDescriptor md_ejbHomegetCustomerByCIFNumber_SS;
	public MethodDescriptor md_ejbHomegetCustomerByCIFNumber_SSSS;
	public MethodDescriptor md_ejbHomesearchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
	public MethodDescriptor md_ejbHomesearchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Wraps the argument in a one-element array so the superclass can pass it to the resolved
	 * create and post-create methods.
	 */
	@Override
	public EBCMSCustomer create(ICMSCustomer customer) throws CreateException, RemoteException {
		try {
			return (EBCMSCustomer) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer,
					mthEjbCreate, mthPostEjbCreate, new Object[] { customer });
		}
		catch (Exception ex) {
			// RemoteException and CreateException are rethrown unchanged; Error subclasses are not
			// caught by this clause and propagate as they are.
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof CreateException) {
				throw (CreateException) ex;
			}
			// Only the text of ex.toString() survives; the new CreateException gets no cause, so
			// the original stack trace is not kept.
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	/**
	 * Uses the same rethrow-or-wrap scheme as create, with FinderException as the checked type
	 * that passes through.
	 */
	@Override
	public EBCMSCustomer findByPrimaryKey(Long key) throws FinderException, RemoteException {
		try {
			return (EBCMSCustomer) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof FinderException) {
				throw (FinderException) ex;
			}
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * Home methods run on a bean instance taken from the wrapper, not on a particular entity; this
	 * one returns a long, so 0L comes back if the loop ends without assigning a value and cleanup
	 * does not throw.
	 */
	@Override
	public long searchCustomerID(long customerId, long otherId) throws CustomerException, SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		// The wrapper from this call is shared by every retry pass and by the final cleanup call.
		InvocationWrapper iw = super.preEntityHomeInvoke(this.md_ejbHomesearchCustomerID_ll);
		long retObj = 0L;
		// The loop body runs at least once; it repeats only while the count returned by the retry
		// call stays at zero or above. For example, if that call returns -1 after the first pass,
		// the bean method runs exactly once.
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			// Cleared on each pass so that a failure from an earlier attempt does not leak into a
			// later one that succeeds.
			throwable = null;
			// Asked again on each pass, so a retry may run on the bean the wrapper holds at that
			// moment.
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			// Saved so the finally block can put the instance back into the state it had before
			// the call, even when the bean method throws.
			int state = bean.__WL_getMethodState();
			try {
				// The fixed value 8192 is set only around the bean call and is undone in the
				// finally block.
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeSearchCustomerID(customerId, otherId);
			}
			catch (Throwable t) {
				// Any throwable, including an Error, is captured here rather than propagated, so
				// the retry call can decide what happens next.
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				// Receives the captured failure, or null on success, together with the current
				// count, and returns the count for the next loop test.
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				// A failure in the retry call replaces the bean's failure and forces the loop to
				// end with -1.
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		// The recorded throwable is never rethrown directly here; a failure can reach the caller
		// only as an exception thrown by this cleanup call.
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			// Checked in the order of the throws clause; anything else that is an Exception is
			// wrapped below, while Errors bypass this catch.
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof CustomerException) {
				throw (CustomerException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else {
				// The message carries the method name and the full stack trace text, and the
				// original exception is also attached as the detail.
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.searchCustomerID():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Same invocation and retry sequence as searchCustomerID; returns null instead of 0L when no
	 * value was assigned, and lets CustomerException and SearchDAOException through.
	 */
	@Override
	public ArrayList getMBlistByCBleId(long bleId) throws CustomerException, SearchDAOException, RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super.preEntityHomeInvoke(this.md_ejbHomegetMBlistByCBleId_l);
		ArrayList retObj = null;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeGetMBlistByCBleId(bleId);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof CustomerException) {
				throw (CustomerException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.getMBlistByCBleId():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Same sequence, but CustomerException is not declared, so it would be wrapped in
	 * UnexpectedException like any other checked exception outside RemoteException and
	 * SearchDAOException.
	 */
	@Override
	public SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super
				.preEntityHomeInvoke(this.md_ejbHomesearchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria);
		SearchResult retObj = null;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeSearchCustomerImageUpload(criteria);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.searchCustomerImageUpload():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Same sequence as searchCustomerImageUpload, taking counterparty criteria and passing through
	 * only RemoteException and SearchDAOException.
	 */
	@Override
	public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super
				.preEntityHomeInvoke(this.md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria);
		SearchResult retObj = null;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeSearchCCICustomer(criteria);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.searchCCICustomer():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Two-argument lookup returning a long; it is the only shape here besides the four-argument
	 * overload that also lets FinderException through unchanged.
	 */
	@Override
	public long getCustomerByCIFNumber(String cifSrcID, String limitProfileRefNumber) throws CustomerException,
			SearchDAOException, FinderException, RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super.preEntityHomeInvoke(this.md_ejbHomegetCustomerByCIFNumber_SS);
		long retObj = 0L;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeGetCustomerByCIFNumber(cifSrcID, limitProfileRefNumber);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof CustomerException) {
				throw (CustomerException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else if (ex instanceof FinderException) {
				throw (FinderException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.getCustomerByCIFNumber():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Four-argument overload with its own descriptor, returning a List that is null if no value
	 * was assigned; its UnexpectedException message names the same method as the two-argument
	 * version.
	 */
	@Override
	public List getCustomerByCIFNumber(String systemId, String cifSrcID, String limitProfileRefNumber,
			String bcaReferenceNo) throws CustomerException, SearchDAOException, FinderException, RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super.preEntityHomeInvoke(this.md_ejbHomegetCustomerByCIFNumber_SSSS);
		List retObj = null;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeGetCustomerByCIFNumber(systemId, cifSrcID, limitProfileRefNumber, bcaReferenceNo);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof CustomerException) {
				throw (CustomerException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else if (ex instanceof FinderException) {
				throw (FinderException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.getCustomerByCIFNumber():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Same sequence as the other criteria searches, delegating to ejbHomeSearchCustomer.
	 */
	@Override
	public SearchResult searchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException, RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super
				.preEntityHomeInvoke(this.md_ejbHomesearchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria);
		SearchResult retObj = null;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeSearchCustomer(criteria);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.searchCustomer():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Identical in structure to searchCustomer but dispatches to ejbHomeSearchCustomerInfoOnly
	 * with its own descriptor.
	 */
	@Override
	public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		InvocationWrapper iw = super
				.preEntityHomeInvoke(this.md_ejbHomesearchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria);
		SearchResult retObj = null;
		int txRetryCount = super.getRetryOnRollbackCount(iw);
		do {
			throwable = null;
			final EBCMSCustomer_vkd3ps_Intf bean = (EBCMSCustomer_vkd3ps_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retObj = bean.ejbHomeSearchCustomerInfoOnly(criteria);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(state);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(iw, throwable, txRetryCount);
			}
			catch (Throwable retryEx) {
				throwable = retryEx;
				txRetryCount = -1;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(iw, throwable);
		}
		catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			}
			else {
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBCMSCustomer_vkd3ps_HomeImpl.searchCustomerInfoOnly():"
						+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retObj;
	}

	/**
	 * Each of these four methods passes its own descriptor to the matching superclass call and
	 * adds no exception mapping of its own.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	/**
	 * The Object and Handle overloads use separate descriptors, so the superclass can tell a
	 * primary-key removal from a handle-based one.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_O, obj);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * Gives the superclass the implementation class that it uses for this home's bean objects.
	 */
	public EBCMSCustomer_vkd3ps_HomeImpl() {
		super(EBCMSCustomer_vkd3ps_EOImpl.class);
	}

	static {
		// Both lookups must succeed for the class to load; create depends on these handles and has
		// no fallback.
		try {
			mthEjbCreate = EBCMSCustomer_vkd3ps_Intf.class.getMethod("ejbCreate", new Class[] { ICMSCustomer.class });
			mthPostEjbCreate = EBCMSCustomer_vkd3ps_Intf.class.getMethod("ejbPostCreate",
					new Class[] { ICMSCustomer.class });
		}
		catch (Exception ex) {
			// Raising an AssertionError inside the static initializer makes class initialization
			// fail, so no instance of this home can be built until the methods are found.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
							+ ex.getMessage() + "\'");
		}
	}
}
