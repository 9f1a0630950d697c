/*
 * Implements the home of a partial certificate entity bean by forwarding each home operation to
 * the EntityEJBHome superclass, along with the MethodDescriptor field picked for that operation.
 * Create and the two finders delegate straight through and narrow any failure to the checked
 * exceptions the interface declares. The three query methods share one pattern:
 * preEntityHomeInvoke yields an InvocationWrapper, and the bean it holds runs the matching ejbHome
 * method inside a retry loop driven by postEntityHomeInvokeTxRetry. postEntityHomeInvokeCleanup
 * then settles the outcome once. Reflected Method objects for ejbCreate and ejbPostCreate are
 * resolved when the class loads and passed into create.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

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

public final class EBStgPartialSCCertificateBean_9pe9mt_HomeImpl extends EntityEJBHome implements
		EBPartialSCCertificateHome, PlatformConstants, QueryHome {
	public EBStgPartialSCCertificateBean_9pe9mt_HomeImpl() {
		super(EBStgPartialSCCertificateBean_9pe9mt_EOImpl.class);
	}

	public EBPartialSCCertificate create(IPartialSCCertificate certificate)
			throws CreateException, RemoteException {
		try {
			// The superclass receives the create descriptor, the reflected ejbCreate and
			// ejbPostCreate Methods, and the certificate as the single argument; its result is
			// cast to the remote interface.
			return (EBPartialSCCertificate) super.create(
					md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
					mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
					mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
					new Object[] { certificate });
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; any other exception,
			// runtime ones included, becomes a CreateException whose message carries only
			// e.toString(), so callers see just the two declared types.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: "
						+ e.toString());
		}
	}

	public EBPartialSCCertificate findByPrimaryKey(Long primaryKey)
			throws FinderException, RemoteException {
		try {
			return (EBPartialSCCertificate) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			// Same narrowing as create but to FinderException: for example, an
			// IllegalStateException from the superclass reaches the caller as a FinderException
			// whose message starts "Error while finding bean: java.lang.IllegalStateException".
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: "
						+ e.toString());
		}
	}

	public Collection findByLimitProfileID(Long limitProfileID) throws FinderException,
			RemoteException {
		try {
			// The limit profile ID is wrapped as the only finder argument; the literal 4 goes to
			// EntityEJBHome.finder unchanged, and the result is returned as a raw Collection.
			return (Collection) super.finder(md_ejbFindByLimitProfileID_L,
					new Object[] { limitProfileID },
					4);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: "
						+ e.toString());
		}
	}

	public long getPSCCIDbyLimitProfile(long limitProfileID) throws SearchDAOException,
			RemoteException {
		// Carries the last failure out of the loop into cleanup, which decides what the caller
		// finally sees.
		Throwable caughtException = null;
		InvocationWrapper invWrapper = super
				.preEntityHomeInvoke(md_ejbHomegetPSCCIDbyLimitProfile_l);
		long retVal = 0L;
		// The retry budget comes from the container for this invocation; the loop below always
		// runs at least once and repeats while the retry check returns zero or more.
		int txRetryCount = super.getRetryOnRollbackCount(invWrapper);
		do {
			caughtException = null;
			// The bean is fetched from the wrapper on every pass rather than once, so each retry
			// uses whatever instance the wrapper holds at that point.
			EBStgPartialSCCertificateBean_9pe9mt_Intf bean = (EBStgPartialSCCertificateBean_9pe9mt_Intf) invWrapper
					.getBean();
			// The previous method state is saved so the finally block can restore it even when the
			// home method throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// Marks the bean with state 8192 only for the duration of the home call.
				bean.__WL_setMethodState(8192);
				retVal = bean.ejbHomeGetPSCCIDbyLimitProfile(limitProfileID);

			} catch (Throwable t) {
				// Throwable is caught rather than rethrown so the retry decision below sees every
				// failure, errors included.
				caughtException = t;
			}

			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				// The returned count decides the next step: zero or more runs the home method
				// again, while a negative value ends the loop.
				txRetryCount = super.postEntityHomeInvokeTxRetry(invWrapper,
						caughtException, txRetryCount);
			} catch (Throwable t) {
				// If the retry check itself throws, -1 forces the loop to stop, and that exception
				// replaces the home method's failure for cleanup.
				txRetryCount = -1;
				caughtException = t;
			}
		} while (txRetryCount >= 0);

		try {
			// Cleanup runs once after the loop with the final caughtException; retVal, holding the
			// last attempt's value, is returned only if cleanup completes normally.
			super.postEntityHomeInvokeCleanup(invWrapper, caughtException);
			return retVal;
		} catch (Exception e) {
			// RemoteException and SearchDAOException reach the caller as they are; anything else
			// is wrapped in UnexpectedException, whose message holds the method name, EOL and the
			// full stack trace, with the original kept as cause.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof SearchDAOException)
				throw (SearchDAOException) e;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_HomeImpl.getPSCCIDbyLimitProfile():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same invoke, retry and cleanup sequence as getPSCCIDbyLimitProfile, passing the search
	 * criteria to ejbHomeGetNoOfPartialSCCertificate with the result starting at 0.
	 */
	public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria criteria)
			throws SearchDAOException, RemoteException {
		Throwable caughtException = null;
		InvocationWrapper invWrapper = super
				.preEntityHomeInvoke(md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);
		int retVal = 0;
		int txRetryCount = super.getRetryOnRollbackCount(invWrapper);
		do {
			caughtException = null;
			EBStgPartialSCCertificateBean_9pe9mt_Intf bean = (EBStgPartialSCCertificateBean_9pe9mt_Intf) invWrapper
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retVal = bean.ejbHomeGetNoOfPartialSCCertificate(criteria);

			} catch (Throwable t) {
				caughtException = t;
			}

			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(invWrapper,
						caughtException, txRetryCount);
			} catch (Throwable t) {
				txRetryCount = -1;
				caughtException = t;
			}
		} while (txRetryCount >= 0);
		try {
			super.postEntityHomeInvokeCleanup(invWrapper, caughtException);
			return retVal;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof SearchDAOException)
				throw (SearchDAOException) e;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_HomeImpl.getNoOfPartialSCCertificate():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same sequence again for the transaction ID lookup; retVal starts as null and keeps the value
	 * from the last attempt.
	 */
	public String getPSCCTrxIDbyLimitProfile(long limitProfileID)
			throws SearchDAOException, RemoteException {
		Throwable caughtException = null;
		InvocationWrapper invWrapper = super
				.preEntityHomeInvoke(md_ejbHomegetPSCCTrxIDbyLimitProfile_l);
		String retVal = null;
		int txRetryCount = super.getRetryOnRollbackCount(invWrapper);
		do {
			caughtException = null;
			EBStgPartialSCCertificateBean_9pe9mt_Intf bean = (EBStgPartialSCCertificateBean_9pe9mt_Intf) invWrapper
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				retVal = bean.ejbHomeGetPSCCTrxIDbyLimitProfile(limitProfileID);

			} catch (Throwable t) {
				caughtException = t;
			}

			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				txRetryCount = super.postEntityHomeInvokeTxRetry(invWrapper,
						caughtException, txRetryCount);
			} catch (Throwable t) {
				txRetryCount = -1;
				caughtException = t;
			}
		} while (txRetryCount >= 0);

		try {
			super.postEntityHomeInvokeCleanup(invWrapper, caughtException);
			return retVal;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof SearchDAOException)
				throw (SearchDAOException) e;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_HomeImpl.getPSCCTrxIDbyLimitProfile():"
							+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Metadata, the home handle and both remove overloads forward straight to the superclass with
	 * their own descriptors and add no exception mapping.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * The descriptors are public, non-final instance fields, and each home method reads its own
	 * one at call time.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
	private static final Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

	static {
		try {
			// Looked up on the Intf interface by name and exact parameter type; if
			// ejbCreate(IPartialSCCertificate) is absent, the AssertionError stops this class from
			// initializing, so a signature change there breaks this home at load time.
			mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate = EBStgPartialSCCertificateBean_9pe9mt_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { IPartialSCCertificate.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	private static final Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

	static {
		try {
			// Same lookup for ejbPostCreate, which must keep the single IPartialSCCertificate
			// parameter that ejbCreate takes.
			mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate = EBStgPartialSCCertificateBean_9pe9mt_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { IPartialSCCertificate.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_ejbFindByLimitProfileID_L;

	public MethodDescriptor md_ejbHomegetPSCCIDbyLimitProfile_l;

	public MethodDescriptor md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;

	public MethodDescriptor md_ejbHomegetPSCCTrxIDbyLimitProfile_l;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;
}
