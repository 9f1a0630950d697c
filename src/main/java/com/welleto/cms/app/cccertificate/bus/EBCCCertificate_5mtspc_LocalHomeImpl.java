/*
 * Serves the local home of a certificate entity bean by delegating every operation to the
 * EntityEJBLocalHome superclass. Create and the four finders hand the superclass a method
 * descriptor plus their arguments. The four home business methods wrap a direct call on a bean
 * instance in a pre-invoke, retry and cleanup sequence. The superclass is built with the local
 * object class, and the reflective ejbCreate and ejbPostCreate handles are resolved once at class
 * load. Each method turns caught exceptions into the types its signature declares.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the local home interface so callers get EBCCCertificateLocal objects. QueryLocalHome
 * and PlatformConstants are also implemented; EOL, used in error texts below, is read unqualified
 * from the latter.
 */
public final class EBCCCertificate_5mtspc_LocalHomeImpl extends EntityEJBLocalHome implements
		EBCCCertificateLocalHome, PlatformConstants, QueryLocalHome {

	/* Constructor */
	public EBCCCertificate_5mtspc_LocalHomeImpl() {
		// Passing the local object implementation class lets the superclass build the
		// EBCCCertificateLocal instances that create and the finders cast their results to.
		super(EBCCCertificate_5mtspc_ELOImpl.class);
	}

	/* Home Interface Business Methods */

	public EBCCCertificateLocal create(ICCCertificate obj) throws javax.ejb.CreateException {
		try {
			// The ejbCreate and ejbPostCreate handles go in together with the single argument
			// wrapped in an Object array, so the superclass can run both bean callbacks for one
			// create.
			return (EBCCCertificateLocal) super.create(md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate,
					mth_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate,
					mth_postejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate, new Object[] { obj });

		}
		catch (Exception e) {
			// EJBException and CreateException pass through unchanged; any other Exception becomes
			// a CreateException carrying only the text of e.toString(), not the original as a
			// cause.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBCCCertificateLocal findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		try {
			// The primary key goes straight to the superclass; a FinderException raised there
			// reaches the caller as is, while other checked failures are rewrapped below.
			return (EBCCCertificateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public EBCCCertificateLocal findByLimitProfileAndSubProfile(java.lang.Long arg1, java.lang.String arg2,
			java.lang.Long arg3) throws javax.ejb.FinderException {
		try {
			// Arguments go in the declared order (Long, String, Long), matching the LSL suffix of
			// the descriptor; the result is cast to a single local object.
			return (EBCCCertificateLocal) super.finder(md_ejbFindByLimitProfileAndSubProfile_LSL, new Object[] { arg1,
					arg2, arg3 }, 1);
		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public EBCCCertificateLocal findByCategorySubProfile(java.lang.String arg1, java.lang.Long arg2)
			throws javax.ejb.FinderException {
		try {
			// Same delegation as the other finders, with the String and Long arguments in SL
			// order.
			return (EBCCCertificateLocal) super.finder(md_ejbFindByCategorySubProfile_SL, new Object[] { arg1, arg2 },
					1);
		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public EBCCCertificateLocal findByLimitProfileAndPledgor(java.lang.Long arg1, java.lang.String arg2,
			java.lang.Long arg3) throws javax.ejb.FinderException {
		try {
			// Same shape as findByLimitProfileAndSubProfile, but tied to the pledgor query
			// descriptor.
			return (EBCCCertificateLocal) super.finder(md_ejbFindByLimitProfileAndPledgor_LSL, new Object[] { arg1,
					arg2, arg3 }, 1);
		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Runs the bean's home method inside the container's retry loop and returns the value from the
	 * last pass that finished; the other three home methods repeat this pattern with their own
	 * descriptor and return type.
	 */
	public final int getNoOfCCCertificate(CCCertificateSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException {
		Throwable error = null;

		// Must come first: the returned wrapper supplies the bean instance and is handed to the
		// retry and cleanup calls below.
		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
		// Stays 0 if no pass of the bean call finishes, because a throwing call leaves retVal
		// untouched.
		int retVal = 0;
		// Seeds the loop counter; after each pass postEntityHomeInvokeTxRetry returns the next
		// value, and the loop repeats only while it is 0 or more.
		int txretry = super.getRetryOnRollbackCount(wrapper);
		do {
			error = null;
			// The bean is fetched again on every pass rather than once, so each retry uses
			// whatever instance the wrapper now holds.
			EBCCCertificate_5mtspc_Intf beanRef = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
			// The current state is saved so the finally block can put it back even when the bean
			// call throws.
			int prevMethodState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(8192);
				retVal = beanRef.ejbHomeGetNoOfCCCertificate(criteria);
			}
			catch (Throwable t) {
				// Any Throwable is captured instead of propagated so the retry decision and
				// cleanup still run with it.
				error = t;
			}
			finally {
				beanRef.__WL_setMethodState(prevMethodState);
			}
			try {
				// Decides from the captured error and remaining count whether another pass is
				// needed.
				txretry = super.postEntityHomeInvokeTxRetry(wrapper, error, txretry);
			}
			catch (Throwable t) {
				error = t;
				// If the retry check itself fails, that failure replaces the bean's error and -1
				// forces the loop to end.
				txretry = -1;
			}
		} while (txretry >= 0);
		try {
			// Cleanup receives the final error, if any; only Exceptions it throws are sorted
			// below, so an Error passes through unchanged.
			super.postEntityHomeInvokeCleanup(wrapper, error);

		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			// The declared SearchDAOException is rethrown as is; anything else becomes an
			// EJBException holding both the stack trace text and the original as its cause.
			if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean"
							+ ".getNoOfCCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retVal;

	}

	/**
	 * Same retry pattern as getNoOfCCCertificate, returning a String that stays null if no pass
	 * finishes.
	 */
	public final java.lang.String getCCCTrxID(CCCertificateSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
		java.lang.String retVal = null;
		int txretry = super.getRetryOnRollbackCount(wrapper);
		do {
			error = null;
			EBCCCertificate_5mtspc_Intf beanRef = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
			int prevMethodState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(8192);
				retVal = beanRef.ejbHomeGetCCCTrxID(criteria);
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				beanRef.__WL_setMethodState(prevMethodState);
			}
			try {
				txretry = super.postEntityHomeInvokeTxRetry(wrapper, error, txretry);
			}
			catch (Throwable t) {
				error = t;
				txretry = -1;
			}
		} while (txretry >= 0);
		try {
			super.postEntityHomeInvokeCleanup(wrapper, error);

		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean"
							+ ".getCCCTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retVal;

	}

	/**
	 * Same retry pattern, keyed by a primitive long id; the array result stays null if no pass
	 * finishes.
	 */
	public final com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult[] getNoOfCCCGenerated(long cccID)
			throws com.welleto.base.businfra.search.SearchDAOException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfCCCGenerated_l);
		com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult[] retVal = null;
		int txretry = super.getRetryOnRollbackCount(wrapper);
		do {
			error = null;
			EBCCCertificate_5mtspc_Intf beanRef = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
			int prevMethodState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(8192);
				retVal = beanRef.ejbHomeGetNoOfCCCGenerated(cccID);
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				beanRef.__WL_setMethodState(prevMethodState);
			}
			try {
				txretry = super.postEntityHomeInvokeTxRetry(wrapper, error, txretry);
			}
			catch (Throwable t) {
				error = t;
				txretry = -1;
			}
		} while (txretry >= 0);
		try {
			super.postEntityHomeInvokeCleanup(wrapper, error);

		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean"
							+ ".getNoOfCCCGenerated():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retVal;

	}

	/**
	 * Same retry pattern, returning a long that stays 0 if no pass finishes.
	 */
	public final long getCCCID(CCCertificateSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException {
		Throwable error = null;

		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
		long retVal = 0;
		int txretry = super.getRetryOnRollbackCount(wrapper);
		do {
			error = null;
			EBCCCertificate_5mtspc_Intf beanRef = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
			int prevMethodState = beanRef.__WL_getMethodState();
			try {
				beanRef.__WL_setMethodState(8192);
				retVal = beanRef.ejbHomeGetCCCID(criteria);
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				beanRef.__WL_setMethodState(prevMethodState);
			}
			try {
				txretry = super.postEntityHomeInvokeTxRetry(wrapper, error, txretry);
			}
			catch (Throwable t) {
				error = t;
				txretry = -1;
			}
		} while (txretry >= 0);
		try {
			super.postEntityHomeInvokeCleanup(wrapper, error);

		}
		catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean"
							+ ".getCCCID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retVal;

	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/* EJBLocalHome-REMOVE operations */
	public void remove(Object primaryKey) throws RemoveException {
		// Removal by key is delegated with the ejbRemove descriptor; RemoveException propagates
		// from the superclass unchanged.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * Resolved once in the static block below and shared by every create call.
	 */
	private final static Method mth_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
	private final static Method mth_postejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;

	static {
		// Both lookups need an ejbCreate and an ejbPostCreate on the bean interface that each take
		// exactly one ICCCertificate.
		try {
			mth_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate = EBCCCertificate_5mtspc_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.cccertificate.bus.ICCCertificate.class });
			mth_postejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate = EBCCCertificate_5mtspc_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.cccertificate.bus.ICCCertificate.class });
		}
		catch (Exception e) {
			// An Error thrown from a static initializer is not wrapped, so a failed lookup stops
			// the class from loading and later uses fail with NoClassDefFoundError.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * None of these descriptors is assigned in this class; each public method reads the one
	 * matching its operation and passes it to the superclass.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LSL;
	public MethodDescriptor md_ejbFindByCategorySubProfile_SL;
	public MethodDescriptor md_ejbFindByLimitProfileAndPledgor_LSL;
	public MethodDescriptor md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
	public MethodDescriptor md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
	public MethodDescriptor md_ejbHomegetNoOfCCCGenerated_l;
	public MethodDescriptor md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;
}
