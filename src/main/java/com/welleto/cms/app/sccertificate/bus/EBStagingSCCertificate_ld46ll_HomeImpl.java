/*
 * Serves as the home for the EBStagingSCCertificate entity bean, turning each client call into a
 * call on the EntityEJBHome base class with that operation's MethodDescriptor. The create, finder,
 * remove, metadata and handle calls go straight to the base class, and create and the finders map
 * unexpected exceptions to their declared types. The three home business methods instead take a
 * bean from an InvocationWrapper and call its ejbHome counterpart inside a rollback retry loop,
 * then run cleanup and map failures. The reflected ejbCreate and ejbPostCreate methods are
 * resolved once at class load and shared by every create call.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;

import javax.ejb.Handle;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingSCCertificate_ld46ll_HomeImpl extends EntityEJBHome implements EBSCCertificateHome,
		PlatformConstants, QueryHome {
	/**
	 * There is one descriptor per home operation, each handed to the matching base-class call. No
	 * code in this class assigns them, so each must be set before its method is first used.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfileID_L;
	/**
	 * These are looked up once, so create() does no reflection per call. super.create receives
	 * both, together with the argument array.
	 */
	private final static Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	private final static Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	public MethodDescriptor md_ejbHomegetSCCTrxIDbyLimitProfile_l;
	public MethodDescriptor md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
	public MethodDescriptor md_ejbHomegetSCCIDbyLimitProfile_l;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static {
		// The lookup needs exact signatures taking one ISCCertificate. If either method is
		// missing, class initialisation fails with an AssertionError that carries only the cause's
		// message, so no home instance can be built.
		try {
			mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate = EBStagingSCCertificate_ld46ll_Intf.class
					.getMethod("ejbCreate", new Class[] { ISCCertificate.class });
			mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate = EBStagingSCCertificate_ld46ll_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ISCCertificate.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBStagingSCCertificate_ld46ll_HomeImpl() {
		super(com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificate_ld46ll_EOImpl.class);
	}

	public EBSCCertificate create(ISCCertificate certValue) throws javax.ejb.CreateException, java.rmi.RemoteException {
															
		try {
			// certValue is wrapped in a one-element array, which super.create takes alongside both
			// reflected methods.
			return (EBSCCertificate) super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate,
					mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate,
					mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate,
					new Object[] { certValue });
		} catch (Exception e) {

			// RemoteException and CreateException reach the caller unchanged. Any other exception,
			// including a ClassCastException from the cast above, becomes a CreateException whose
			// message holds only e.toString().
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;

			} else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBSCCertificate findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			// Failures here are mapped as in create(), but to FinderException. A failed cast to
			// EBSCCertificate is caught and converted too.
			return (EBSCCertificate) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {

			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;

			} else
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public java.util.Collection findByLimitProfileID(java.lang.Long limitProfileID) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			// The key is wrapped in an array, the literal 4 is passed on unchanged, and the result
			// is cast to Collection without checking its elements.
			return (java.util.Collection) super.finder(md_ejbFindByLimitProfileID_L,
					new Object[] { limitProfileID }, 4);
		} catch (Exception e) {

			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;

			} else
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public String getSCCTrxIDbyLimitProfile(long limit_profile_id) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		Throwable eOriginal = null;
		// Each home business method brackets its work between preEntityHomeInvoke and
		// postEntityHomeInvokeCleanup on the same wrapper iw.
		InvocationWrapper iw = super.preEntityHomeInvoke(md_ejbHomegetSCCTrxIDbyLimitProfile_l);

		java.lang.String returnValue = null;
		int retryAttempts = super.getRetryOnRollbackCount(iw);
		// Each pass clears the earlier failure and takes the bean from iw again. The loop repeats
		// while the retry check returns a count of 0 or more. For example, if the check returns 0
		// after a failed pass, the bean is called once more; a negative result ends the loop.
		do {
			eOriginal = null;
			EBStagingSCCertificate_ld46ll_Intf tb = (EBStagingSCCertificate_ld46ll_Intf) iw.getBean();
			// The method state is saved, set to 8192 for the call and restored in finally, so even
			// a throwing call leaves the bean with its earlier state.
			int oldmethodID = tb.__WL_getMethodState();
			try {
				tb.__WL_setMethodState(8192);
				returnValue = tb.ejbHomeGetSCCTrxIDbyLimitProfile(limit_profile_id);
			} catch (Throwable t) {
				// The bean's Throwable is held rather than thrown, so postEntityHomeInvokeTxRetry
				// can see it and choose whether another pass runs.
				eOriginal = t;
			} finally {
				tb.__WL_setMethodState(oldmethodID);
			}

			try {
				retryAttempts = super.postEntityHomeInvokeTxRetry(iw, eOriginal, retryAttempts);
			} catch (Throwable t) {
				eOriginal = t;
				// If the retry check itself throws, its Throwable replaces the bean's and -1 ends
				// the loop.
				retryAttempts = -1;
			}

		} while (retryAttempts >= 0);

		try {
			// Cleanup gets the last pass's Throwable, or null. returnValue is not reset between
			// passes and is returned only if cleanup completes normally.
			super.postEntityHomeInvokeCleanup(iw, eOriginal);

			return returnValue;
		} catch (Exception e) {
			// Only Exceptions are mapped here. RemoteException and SearchDAOException pass
			// through, anything else becomes an UnexpectedException holding the full stack trace
			// text, and an Error propagates as is.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificate_ld46ll_HomeImpl.getSCCTrxIDbyLimitProfile():"
						+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	}

	public int getNoOfSCCertificate(com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		Throwable eOriginal = null;
		InvocationWrapper iw = super.preEntityHomeInvoke(md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);

		// Same bracket and retry loop as getSCCTrxIDbyLimitProfile. 0 is what returns if no pass
		// assigned a value and cleanup still completes.
		int returnValue = 0;
		int retryAttempts = super.getRetryOnRollbackCount(iw);
		do {
			eOriginal = null;
			EBStagingSCCertificate_ld46ll_Intf tb = (EBStagingSCCertificate_ld46ll_Intf) iw.getBean();
			int oldmethodID = tb.__WL_getMethodState();
			try {
				tb.__WL_setMethodState(8192);
				returnValue = tb.ejbHomeGetNoOfSCCertificate(searchCriteria);
			} catch (Throwable t) {
				eOriginal = t;
			} finally {
				tb.__WL_setMethodState(oldmethodID);
			}

			try {
				retryAttempts = super.postEntityHomeInvokeTxRetry(iw, eOriginal, retryAttempts);
			} catch (Throwable t) {
				eOriginal = t;
				retryAttempts = -1;
			}

		} while (retryAttempts >= 0);

		try {
			super.postEntityHomeInvokeCleanup(iw, eOriginal);

			return returnValue;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificate_ld46ll_HomeImpl.getNoOfSCCertificate():"
						+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	}

	public long getSCCIDbyLimitProfile(long limit_profile_id) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		Throwable eOriginal = null;
		InvocationWrapper iw = super.preEntityHomeInvoke(md_ejbHomegetSCCIDbyLimitProfile_l);

		long returnValue = 0;
		int retryAttempts = super.getRetryOnRollbackCount(iw);
		do {
			eOriginal = null;
			EBStagingSCCertificate_ld46ll_Intf tb = (EBStagingSCCertificate_ld46ll_Intf) iw.getBean();
			int oldmethodID = tb.__WL_getMethodState();
			try {
				tb.__WL_setMethodState(8192);
				returnValue = tb.ejbHomeGetSCCIDbyLimitProfile(limit_profile_id);
			} catch (Throwable t) {
				eOriginal = t;
			} finally {
				tb.__WL_setMethodState(oldmethodID);
			}

			try {
				retryAttempts = super.postEntityHomeInvokeTxRetry(iw, eOriginal, retryAttempts);
			} catch (Throwable t) {
				eOriginal = t;
				retryAttempts = -1;
			}

		} while (retryAttempts >= 0);

		try {
			super.postEntityHomeInvokeCleanup(iw, eOriginal);

			return returnValue;
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			} else {
				throw new java.rmi.UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificate_ld46ll_HomeImpl.getSCCIDbyLimitProfile():"
						+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// Metadata and the home handle come straight from the base class through their
		// descriptors, with no exception mapping.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removal by key or by handle is delegated with its own descriptor, and exceptions pass
		// through as declared.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
