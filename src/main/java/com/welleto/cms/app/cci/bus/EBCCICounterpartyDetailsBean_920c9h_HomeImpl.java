/*
 * Serves as the home object of an entity bean on the WebLogic EJB container, routing each call on
 * the home interface into an EntityEJBHome superclass method together with the MethodDescriptor
 * field for that call. Creation and the finders hand their arguments to super.create,
 * super.findByPrimaryKey and super.finder. The six home business methods instead call a bean
 * instance directly, between preEntityHomeInvoke, a retry-on-rollback loop and
 * postEntityHomeInvokeCleanup. Each of these methods narrows failures to the exceptions its
 * interface declares. None of the descriptor fields is assigned anywhere in this class.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.HashMap;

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

/**
 * Implements the bean's home interface plus QueryHome and PlatformConstants, and inherits the
 * create, find, invoke and remove machinery from EntityEJBHome.
 */
public final class EBCCICounterpartyDetailsBean_920c9h_HomeImpl extends EntityEJBHome implements
		EBCCICounterpartyDetailsHome, PlatformConstants, QueryHome {

	/**
	 * One descriptor per home operation; each is passed as the first argument of the matching
	 * superclass call below.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByGroupCCINo_l;
	public MethodDescriptor md_ejbFindByByGroupCCINoRef_l;
	/**
	 * Bean-side ejbCreate and ejbPostCreate, each taking one ICCICounterparty, resolved once when
	 * the class loads and passed to super.create with the create descriptor.
	 */
	private static final Method createMethod;
	private static final Method postCreateMethod;
	public MethodDescriptor md_ejbHomegetCCICounterpartyByGroupCCINo_l;
	public MethodDescriptor md_ejbHomesearchCustomer_l;
	public MethodDescriptor md_ejbHomeisExistCCICustomer_lAS;
	public MethodDescriptor md_ejbHomegetCCICounterpartyDetails_S;
	public MethodDescriptor md_ejbHomegetCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty;
	public MethodDescriptor md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static {
		// A failed lookup becomes an AssertionError during class initialisation, so the class
		// cannot load at all, rather than failing later on the first create call.
		try {
			createMethod = EBCCICounterpartyDetailsBean_920c9h_Intf.class.getMethod("ejbCreate",
					new Class[] { ICCICounterparty.class });
			postCreateMethod = EBCCICounterpartyDetailsBean_920c9h_Intf.class.getMethod("ejbPostCreate",
					new Class[] { ICCICounterparty.class });
		}
		catch (Exception ex) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: \'" + ex.getMessage() + "\'");
		}
	}

	/**
	 * Passes EBCCICounterpartyDetailsBean_920c9h_EOImpl.class to the superclass constructor; no
	 * other state is set here.
	 */
	public EBCCICounterpartyDetailsBean_920c9h_HomeImpl() {
		super(EBCCICounterpartyDetailsBean_920c9h_EOImpl.class);
	}

	/**
	 * Wraps the single argument in a one-element Object array and hands it to super.create with
	 * the descriptor and both reflected methods, then casts the result to the remote interface.
	 */
	public EBCCICounterpartyDetails create(ICCICounterparty obj) throws CreateException, RemoteException {
		try {
			return (EBCCICounterpartyDetails) super.create(
					md_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty, createMethod, postCreateMethod,
					new Object[] { obj });
		}
		catch (Exception e) {
			// RemoteException and CreateException reach the caller unchanged; any other exception,
			// checked or runtime, becomes a CreateException whose message holds only e.toString(),
			// with no cause attached.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Uses the same translation as create, except that failures other than RemoteException or
	 * FinderException become a FinderException.
	 */
	public EBCCICounterpartyDetails findByPrimaryKey(Long key) throws FinderException, RemoteException {
		try {
			return (EBCCICounterpartyDetails) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * The primitive groupCCINo is boxed with new Long because super.finder takes an Object array;
	 * the trailing 4 is passed through unchanged and the result is cast to Collection.
	 */
	public Collection findByGroupCCINo(long groupCCINo) throws FinderException, RemoteException {
		try {
			return (Collection) super.finder(md_ejbFindByGroupCCINo_l, new Object[] { new Long(groupCCINo) },
					4);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Matches findByGroupCCINo in shape and differs only in the descriptor and argument, so keep
	 * the two in step when changing either.
	 */
	public Collection findByByGroupCCINoRef(long groupCCINoRef) throws FinderException, RemoteException {
		try {
			return (Collection) super.finder(md_ejbFindByByGroupCCINoRef_l,
					new Object[] { new Long(groupCCINoRef) }, 4);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Runs ejbHomeGetCCICounterpartyByGroupCCINo on the bean taken from the wrapper that
	 * preEntityHomeInvoke returns; a failure is caught as Throwable and held rather than thrown,
	 * so the retry step and cleanup still run with that wrapper.
	 */
	public ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long groupCCINo) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		ICCICounterpartyDetails returnValue = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetCCICounterpartyByGroupCCINo_l);
		// Starting count for the do-while; the body always runs once and repeats only while
		// postEntityHomeInvokeTxRetry returns zero or more.
		int retryCount = super.getRetryOnRollbackCount(wrapper);
		do {
			// Cleared on each pass so a failure from an earlier attempt does not reach cleanup
			// after a later attempt succeeds.
			throwable = null;
			// The bean is fetched from the wrapper on every pass rather than once before the loop.
			EBCCICounterpartyDetailsBean_920c9h_Intf ejb = (EBCCICounterpartyDetailsBean_920c9h_Intf) wrapper
					.getBean();
			// The previous method state is saved so the finally block restores it even when the
			// bean method throws; 8192 holds only for the duration of the call.
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				ejb.__WL_setMethodState(8192);
				returnValue = ejb.ejbHomeGetCCICounterpartyByGroupCCINo(groupCCINo);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
			try {
				// For example, if this call itself throws, retryCount becomes -1, the loop stops
				// after this pass, and cleanup receives the new Throwable in place of the bean's.
				retryCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryCount);
			}
			catch (Throwable t) {
				throwable = t;
				retryCount = -1;
			}
		} while (retryCount >= 0);

		try {
			// Receives the last attempt's Throwable, or null on success; anything thrown here that
			// is neither RemoteException nor SearchDAOException is wrapped in UnexpectedException,
			// itself a RemoteException, carrying the stack trace text and the cause, while Errors
			// are not caught and propagate as they are.
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_HomeImpl.getCCICounterpartyByGroupCCINo():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Reached only when cleanup returns normally; it holds the value from the last attempt
		// that completed without throwing, or null if none did.
		return returnValue;
	}

	/**
	 * Follows the same invoke, retry and cleanup sequence as getCCICounterpartyByGroupCCINo,
	 * calling ejbHomeSearchCustomer with customerID.
	 */
	public String searchCustomer(long customerID) throws SearchDAOException, RemoteException {
		Throwable throwable = null;
		String returnValue = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomesearchCustomer_l);
		int retryCount = super.getRetryOnRollbackCount(wrapper);
		do {
			throwable = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf ejb = (EBCCICounterpartyDetailsBean_920c9h_Intf) wrapper
					.getBean();
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				// Only the bean method call differs between the home methods; the state save and
				// restore around it is the same in each.
				ejb.__WL_setMethodState(8192);
				returnValue = ejb.ejbHomeSearchCustomer(customerID);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
			try {
				retryCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryCount);
			}
			catch (Throwable t) {
				throwable = t;
				retryCount = -1;
			}
		} while (retryCount >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_HomeImpl.searchCustomer():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return returnValue;
	}

	/**
	 * The mapperKeys array is passed through as given, null or empty included; the contents of the
	 * returned HashMap are decided by ejbHomeIsExistCCICustomer.
	 */
	public HashMap isExistCCICustomer(long customerID, String[] mapperKeys) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		HashMap returnValue = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomeisExistCCICustomer_lAS);
		int retryCount = super.getRetryOnRollbackCount(wrapper);
		do {
			throwable = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf ejb = (EBCCICounterpartyDetailsBean_920c9h_Intf) wrapper
					.getBean();
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				ejb.__WL_setMethodState(8192);
				returnValue = ejb.ejbHomeIsExistCCICustomer(customerID, mapperKeys);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
			try {
				retryCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryCount);
			}
			catch (Throwable t) {
				throwable = t;
				retryCount = -1;
			}
		} while (retryCount >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_HomeImpl.isExistCCICustomer():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return returnValue;
	}

	/**
	 * Delegates to ejbHomeGetCCICounterpartyDetails with the same retry and cleanup handling;
	 * mapperKey is passed through as given.
	 */
	public ICCICounterpartyDetails getCCICounterpartyDetails(String mapperKey) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		ICCICounterpartyDetails returnValue = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetCCICounterpartyDetails_S);
		int retryCount = super.getRetryOnRollbackCount(wrapper);
		do {
			throwable = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf ejb = (EBCCICounterpartyDetailsBean_920c9h_Intf) wrapper
					.getBean();
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				ejb.__WL_setMethodState(8192);
				returnValue = ejb.ejbHomeGetCCICounterpartyDetails(mapperKey);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
			try {
				retryCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryCount);
			}
			catch (Throwable t) {
				throwable = t;
				retryCount = -1;
			}
		} while (retryCount >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_HomeImpl.getCCICounterpartyDetails():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return returnValue;
	}

	/**
	 * The counterparty goes to ejbHomeGetCustomerAddress as is, and the OBCustomerAddress is
	 * returned only once cleanup has completed without throwing.
	 */
	public OBCustomerAddress getCustomerAddress(ICCICounterparty counterparty) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		OBCustomerAddress returnValue = null;

		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomegetCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty);
		int retryCount = super.getRetryOnRollbackCount(wrapper);
		do {
			throwable = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf ejb = (EBCCICounterpartyDetailsBean_920c9h_Intf) wrapper
					.getBean();
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				ejb.__WL_setMethodState(8192);
				returnValue = ejb.ejbHomeGetCustomerAddress(counterparty);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
			try {
				retryCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryCount);
			}
			catch (Throwable t) {
				throwable = t;
				retryCount = -1;
			}
		} while (retryCount >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_HomeImpl.getCustomerAddress():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return returnValue;
	}

	/**
	 * Passes the criteria to ejbHomeSearchCCICustomer; as in the other home methods, any exception
	 * from cleanup other than RemoteException or SearchDAOException surfaces as
	 * UnexpectedException.
	 */
	public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException,
			RemoteException {
		Throwable throwable = null;
		SearchResult returnValue = null;

		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria);
		int retryCount = super.getRetryOnRollbackCount(wrapper);
		do {
			throwable = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf ejb = (EBCCICounterpartyDetailsBean_920c9h_Intf) wrapper
					.getBean();
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				ejb.__WL_setMethodState(8192);
				returnValue = ejb.ejbHomeSearchCCICustomer(criteria);
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
			try {
				retryCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryCount);
			}
			catch (Throwable t) {
				throwable = t;
				retryCount = -1;
			}
		} while (retryCount >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, throwable);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_HomeImpl.searchCCICustomer():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return returnValue;
	}

	/**
	 * The metadata, home handle and both remove forms delegate straight to the superclass with
	 * their descriptors and add no exception translation of their own.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removes by primary key; the Object is handed on without any type check in this method.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * Removes through a Handle, using a different descriptor from the primary-key form above.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
