/*
 * Acts as the remote home for a container-managed entity bean that holds CC certificate records,
 * passing each client call to the WebLogic EntityEJBHome base class together with that call's
 * MethodDescriptor field. Create and the three query finders go through the base create and finder
 * calls, with ejbCreate and ejbPostCreate looked up once by reflection on the persistence
 * interface. The four home business methods share one loop: take a bean through
 * preEntityHomeInvoke, call its ejbHome method, let postEntityHomeInvokeTxRetry decide whether to
 * run again after a rollback, then finish with postEntityHomeInvokeCleanup. Each method reads its
 * descriptor field, which this class never assigns.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Home object for StagingCCCertificate EJBHome. This class implements the EJB
 * Home interface for StagingCCCertificate, and is used to find or create
 * StagingCCCertificate EJBObjects.
 */
@SuppressWarnings({ "serial", "unchecked" })
public final class EBStagingCCCertificate_gbpson_HomeImpl extends EntityEJBHome implements EBCCCertificateHome,
		PlatformConstants, QueryHome {

	// Reflective handle on the bean's ejbCreate(ICCCertificate), passed with postEjbCreateMethod
	// to the base create on every call to create.
	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;

	// Descriptors for each home operation; the suffix after the operation name matches its
	// parameter types, for example _LSL for (Long, String, Long) and _l for the primitive long.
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

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		// Both lookups run once when the class loads; if either fails, the AssertionError aborts
		// class initialization, so the home class cannot be used at all.
		try {
			ejbCreateMethod = EBStagingCCCertificate_gbpson_Intf.class.getMethod("ejbCreate",
					new Class[] { ICCCertificate.class });
			postEjbCreateMethod = EBStagingCCCertificate_gbpson_Intf.class.getMethod("ejbPostCreate",
					new Class[] { ICCCertificate.class });

		}
		catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * Constructs a new home
	 */

	public EBStagingCCCertificate_gbpson_HomeImpl() {
		// Registers the EJBObject implementation class with the base home.
		super(EBStagingCCCertificate_gbpson_EOImpl.class);
	}

	/**
	 * Create a new instance of this EB using reflection and return a
	 * corresponding EBObject
	 */
	public EBCCCertificate create(ICCCertificate ccc) throws CreateException, RemoteException {

		try {
			// The argument array must hold exactly the single ICCCertificate that ejbCreate and
			// ejbPostCreate take, in that order.
			return (EBCCCertificate) super.create(md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate,
					ejbCreateMethod, postEjbCreateMethod, new Object[] { ccc });

		}
		catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; anything else, runtime
			// exceptions included, becomes a CreateException carrying only its toString text, so
			// the original stack trace is not kept.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Finds an EBObject instance by primarykey.
	 */
	public EBCCCertificate findByPrimaryKey(java.lang.Long id) throws FinderException, RemoteException {

		try {
			// The Long key goes straight to the base lookup; a null id is not checked here.
			return (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, id);
		}
		catch (Exception e) {
			// Same translation as in create, but unknown failures become a FinderException.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Finds a single EBObject by limit profile, category and sub profile.
	 */
	public EBCCCertificate findByLimitProfileAndSubProfile(Long limitProfileID, String category, Long subProfileID)
			throws FinderException, RemoteException {

		try {
			// The object array order must match ejbFindByLimitProfileAndSubProfile(Long, String,
			// Long) on the persistence interface; the finder result is cast to the remote
			// interface.
			return (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.finder(
					md_ejbFindByLimitProfileAndSubProfile_LSL, new Object[] { limitProfileID, category, subProfileID },
					1);
		}
		catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Finds a single EBObject by category and sub profile.
	 */
	public EBCCCertificate findByCategorySubProfile(String category, Long subProfileID) throws FinderException,
			RemoteException {

		try {
			// Arguments follow ejbFindByCategorySubProfile(String, Long), category first.
			return (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.finder(
					md_ejbFindByCategorySubProfile_SL, new Object[] { category, subProfileID }, 1);
		}
		catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Finds a single EBObject by limit profile, category and pledgor.
	 */
	public EBCCCertificate findByLimitProfileAndPledgor(Long limitProfileID, String category, Long pledgorID)
			throws FinderException, RemoteException {

		try {
			// Same finder path as findByLimitProfileAndSubProfile, with the pledgor ID in the
			// third slot instead of a sub profile ID.
			return (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.finder(
					md_ejbFindByLimitProfileAndPledgor_LSL, new Object[] { limitProfileID, category, pledgorID },
					1);
		}
		catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Invokes the home method on a pooled bean, retrying on transaction
	 * rollback.
	 */
	public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException {

		Throwable ex = null;
		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
		// The base class supplies the starting retry budget; the loop below runs at least once and
		// repeats while the value it hands back stays zero or above.
		int txRetry = super.getRetryOnRollbackCount(wrapper);
		int retVal_getNoOfCCCertificate = 0;
		do {
			ex = null;
			EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) wrapper.getBean();
			// The bean's previous method state is saved, replaced with a fixed value for the call,
			// and restored in finally so a throwing call still leaves the bean as it found it.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				// The result is overwritten on each pass, so on success the value returned is the
				// one from the last pass.
				retVal_getNoOfCCCertificate = bean.ejbHomeGetNoOfCCCertificate(criteria);
			}
			catch (Throwable th) {
				// Any Throwable, including Errors, is held rather than thrown, so the retry and
				// cleanup steps below still see it. ex is cleared at the start of each pass.
				ex = th;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				// Receives the failure of this pass (null on success) and returns the new retry
				// budget, which decides whether the bean method runs again.
				txRetry = super.postEntityHomeInvokeTxRetry(wrapper, ex, txRetry);
			}
			catch (Throwable th) {
				ex = th;
				// A failure inside the retry decision ends the loop at once and becomes the error
				// handed to cleanup.
				txRetry = -1;
			}

		} while (txRetry >= 0);

		try {
			// Cleanup always runs after the loop with the last pass's error; only Exceptions are
			// caught, so an Error thrown here propagates as is.
			super.postEntityHomeInvokeCleanup(wrapper, ex);
		}
		catch (Exception ee) {
			// RemoteException and SearchDAOException reach the caller unchanged; any other
			// Exception is wrapped in UnexpectedException whose message holds the full stack trace
			// text and whose cause is the original.
			if (ee instanceof RemoteException)
				throw (RemoteException) ee;
			if (ee instanceof SearchDAOException)
				throw (SearchDAOException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_HomeImpl.getNoOfCCCertificate():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

		// Reached only when cleanup throws nothing; the default 0 is returned if no pass assigned
		// a value.
		return retVal_getNoOfCCCertificate;
	}

	/**
	 * Invokes the home method on a pooled bean, retrying on transaction
	 * rollback.
	 */
	public String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException {

		// Same invoke, retry and cleanup flow as getNoOfCCCertificate, with a String result that
		// defaults to null.
		Throwable ex = null;
		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
		int txRetry = super.getRetryOnRollbackCount(wrapper);
		String retVal_getCCCTrxID = null;
		do {
			ex = null;
			EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retVal_getCCCTrxID = bean.ejbHomeGetCCCTrxID(criteria);
			}
			catch (Throwable th) {
				ex = th;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				txRetry = super.postEntityHomeInvokeTxRetry(wrapper, ex, txRetry);
			}
			catch (Throwable th) {
				ex = th;
				txRetry = -1;
			}

		} while (txRetry >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, ex);
		}
		catch (Exception ee) {
			if (ee instanceof RemoteException)
				throw (RemoteException) ee;
			if (ee instanceof SearchDAOException)
				throw (SearchDAOException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_HomeImpl.getCCCTrxID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

		return retVal_getCCCTrxID;
	}

	/**
	 * Invokes the home method on a pooled bean, retrying on transaction
	 * rollback.
	 */
	public CCCertificateSearchResult[] getNoOfCCCGenerated(long limitProfileId) throws SearchDAOException,
			RemoteException {

		Throwable ex = null;
		// Same flow again; the primitive limitProfileId is passed on each pass unchanged, and the
		// array result defaults to null.
		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfCCCGenerated_l);
		int txRetry = super.getRetryOnRollbackCount(wrapper);
		CCCertificateSearchResult[] retVal_getNoOfCCCGenerated = null;
		do {
			ex = null;
			EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retVal_getNoOfCCCGenerated = bean.ejbHomeGetNoOfCCCGenerated(limitProfileId);
			}
			catch (Throwable th) {
				ex = th;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				txRetry = super.postEntityHomeInvokeTxRetry(wrapper, ex, txRetry);
			}
			catch (Throwable th) {
				ex = th;
				txRetry = -1;
			}

		} while (txRetry >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, ex);
		}
		catch (Exception ee) {
			if (ee instanceof RemoteException)
				throw (RemoteException) ee;
			if (ee instanceof SearchDAOException)
				throw (SearchDAOException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_HomeImpl.getNoOfCCCGenerated():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

		return retVal_getNoOfCCCGenerated;
	}

	/**
	 * Invokes the home method on a pooled bean, retrying on transaction
	 * rollback.
	 */
	public long getCCCID(CCCertificateSearchCriteria criteria) throws SearchDAOException, RemoteException {

		// Same flow again, with a long result that defaults to 0.
		Throwable ex = null;
		InvocationWrapper wrapper = super
				.preEntityHomeInvoke(md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
		int txRetry = super.getRetryOnRollbackCount(wrapper);
		long retVal_getCCCID = 0l;
		do {
			ex = null;
			EBStagingCCCertificate_gbpson_Intf bean = (EBStagingCCCertificate_gbpson_Intf) wrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retVal_getCCCID = bean.ejbHomeGetCCCID(criteria);
			}
			catch (Throwable th) {
				ex = th;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				txRetry = super.postEntityHomeInvokeTxRetry(wrapper, ex, txRetry);
			}
			catch (Throwable th) {
				ex = th;
				txRetry = -1;
			}

		} while (txRetry >= 0);

		try {
			super.postEntityHomeInvokeCleanup(wrapper, ex);
		}
		catch (Exception ee) {
			if (ee instanceof RemoteException)
				throw (RemoteException) ee;
			if (ee instanceof SearchDAOException)
				throw (SearchDAOException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_HomeImpl.getCCCID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
		}

		return retVal_getCCCID;
	}

	/**
	 * Removes the EJBObject with the given primary key and its underlying data.
	 */
	public void remove(Object pk) throws RemoteException, RemoveException {
		// Removes the entity whose primary key is given, through the Object-keyed descriptor.
		super.remove(md_ejbRemove_O, pk);
	}

	/**
	 * Removes the EJBObject referenced by the handle and its underlying data.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		// Removes the entity the handle points to, through the Handle descriptor, which is
		// separate from the primary-key one.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * Returns the metadata for this EJB, such as the EJB's Home and Remote
	 * Interfaces.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		// Delegates to the base class with this home's metadata descriptor.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * Returns the server's remote HomeHandle. This handle is used to
	 * re-establish a reference to the server's remote home interface.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		// Delegates to the base class with this home's handle descriptor.
		return super.getHomeHandle(md_getHomeHandle);
	}

}
