/*
 * Exposes the certificate manager's business operations as a remote stateless-session object and
 * forwards each call to a staging bean supplied by the container. Every business method follows
 * one sequence. First, preInvoke builds an InvocationWrapper from the method's static
 * MethodDescriptor and its arguments. Then a loop fetches the bean, wraps the call in a
 * method-state change and an AllowedMethodsHelper push/pop, and asks postInvokeTxRetry whether to
 * run it again. Finally, postInvokeCleanup runs once with the last failure, and anything it throws
 * is rethrown as a declared type or wrapped in UnexpectedException. The lifecycle methods at the
 * end skip the loop and pass their own descriptor straight to the superclass.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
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
 * 
 * An EJB 2.0 beans EJB Object (remote interface) implementation: it delegates
 * each business method to the staging bean inside the container's invocation
 * and transaction retry handling.
 * 
 */
public final class SBStagingSCCertificateBusManagerBean_kefin4_EOImpl extends
		StatelessEJBObject implements SBSCCertificateBusManager,
		PlatformConstants, EJBObject {

	/**
	 * Each business method reads its own public static descriptor and hands it to preInvoke and
	 * the context handler, so every field must stay paired with the method that selects it.
	 */
	public static MethodDescriptor md_eo_getNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;

	public static MethodDescriptor md_eo_getSCCTrxIDbyLimitProfile_l;

	public static MethodDescriptor md_eo_getNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;

	public static MethodDescriptor md_eo_getPartialSCCertificateByLimitProfileID_l;

	public static MethodDescriptor md_eo_getPartialSCCertificate_l;

	public static MethodDescriptor md_eo_getPSCCTrxIDbyLimitProfile_l;

	public static MethodDescriptor md_eo_getSCCertificate_l;

	public static MethodDescriptor md_eo_createSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

	public static MethodDescriptor md_eo_updatePartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

	public static MethodDescriptor md_eo_updateSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;

	public static MethodDescriptor md_eo_getSCCertificateByLimitProfileID_l;

	public static MethodDescriptor md_eo_createPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

	/**
	 * md_eo_remove and the md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
	 * md_eo_isIdentical descriptors below are passed directly to the superclass lifecycle calls
	 * rather than to preInvoke.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the certificate count for the criteria. The criteria object is passed unchanged to
	 * preInvoke's context handler and to the bean on every attempt.
	 */
	@Override
	public int getNoOfSCCertificate(SCCertificateSearchCriteria crit)
			throws SCCertificateException, SearchDAOException, RemoteException {
		// Holds the failure of the latest attempt, or the one raised by the retry check, and this
		// is what postInvokeCleanup finally receives.
		Throwable exception = null;
		MethodDescriptor md = md_eo_getNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
		// preInvoke runs once per call, before any attempt; the argument array gives the context
		// handler the same parameters the bean will receive.
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { crit }));
		boolean retry = true;
		// Not reset inside the loop, so after a retry it holds whatever the last successful call
		// stored, and it stays 0 if no attempt assigned it.
		int returnValue = 0;
		int methodState;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			// Cleared on each pass so that a failure from an earlier attempt does not count
			// against a retried one.
			exception = null;
			// The bean is fetched again on every pass, so a retry may run on a different instance
			// than the first attempt.
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			// Saves the bean's current state so the finally block can restore it whether the call
			// returns or throws.
			methodState = ejb.__WL_getMethodState();
			try {
				// The bean is pushed before its state changes and popped in finally, which keeps
				// the helper's stack balanced on every path.
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				returnValue = ejb.getNoOfSCCertificate(crit);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The container decides from the wrapper and the recorded failure whether to loop.
				// Example: attempt one throws, postInvokeTxRetry returns true, exception is
				// cleared, attempt two returns 5, retry becomes false, and 5 is returned once
				// cleanup completes without throwing.
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				// A failure from the retry check replaces the call's own failure and ends the
				// loop, so cleanup sees only the later one.
				exception = e;
				retry = false;
			}
		}

		try {
			// Cleanup receives the final exception, or null after success; only what it throws
			// reaches the caller. Because just Exception is caught here, an Error it raises
			// propagates unchanged.
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			// RemoteException is tested first, then the declared checked types in the order of the
			// throws clause. Anything else becomes an UnexpectedException whose message is the
			// bean method name, a line separator and the full stack trace text, with the original
			// kept as its cause.
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getNoOfSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Returns the String found for the limit profile, using the same invocation sequence; the
	 * result stays null unless an attempt stores one.
	 */
	@Override
	public String getSCCTrxIDbyLimitProfile(long lmtProfileID)
			throws SearchDAOException, SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getSCCTrxIDbyLimitProfile_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(lmtProfileID) }));
		boolean retry = true;
		// Like the count in the method above, this is not cleared between attempts, so only a
		// successful assignment changes it.
		String returnValue = null;
		int methodState;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				returnValue = ejb.getSCCTrxIDbyLimitProfile(lmtProfileID);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getSCCTrxIDbyLimitProfile():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Counts partial certificates for the criteria; returns 0 when no attempt assigns a result,
	 * because the value starts at 0 and is never reset.
	 */
	@Override
	public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria crit)
			throws SCCertificateException, SearchDAOException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { crit }));
		boolean retry = true;
		int returnValue = 0;
		int methodState;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// The criteria reference passed in is the one recorded by preInvoke, so a retried
				// attempt queries with the same object.
				returnValue = ejb.getNoOfPartialSCCertificate(crit);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getNoOfPartialSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Declares only SCCertificateException besides RemoteException, so a SearchDAOException or any
	 * other checked failure coming out of cleanup is wrapped in UnexpectedException.
	 */
	@Override
	public IPartialSCCertificate getPartialSCCertificateByLimitProfileID(
			long certificateId) throws SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getPartialSCCertificateByLimitProfileID_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(certificateId) }));
		boolean retry = true;
		int methodState;
		IPartialSCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				returnValue = ejb
						.getPartialSCCertificateByLimitProfileID(certificateId);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			// Only two exception types pass through unwrapped here: RemoteException and
			// SCCertificateException.
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getPartialSCCertificateByLimitProfileID():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Fetches a partial certificate by partialId; the reference returned is whatever the bean
	 * returned on its last successful attempt, or null.
	 */
	@Override
	public IPartialSCCertificate getPartialSCCertificate(long partialId)
			throws SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getPartialSCCertificate_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(partialId) }));
		boolean retry = true;
		int methodState;
		IPartialSCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// The bean's result is assigned directly, so a null from the bean and a call that
				// never succeeded both surface as null unless cleanup throws.
				returnValue = ejb.getPartialSCCertificate(partialId);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getPartialSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Returns the String for the partial certificate under the limit profile, with the same
	 * SearchDAOException-first check order as getSCCTrxIDbyLimitProfile.
	 */
	@Override
	public String getPSCCTrxIDbyLimitProfile(long lmtProfileID)
			throws SearchDAOException, SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getPSCCTrxIDbyLimitProfile_l;
		// Boxing happens once, before the loop, so every attempt is recorded against the same
		// Long.
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(lmtProfileID) }));
		boolean retry = true;
		String returnValue = null;
		int methodState;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				returnValue = ejb.getPSCCTrxIDbyLimitProfile(lmtProfileID);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SearchDAOException) {
				throw (SearchDAOException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getPSCCTrxIDbyLimitProfile():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Looks up one certificate by id and declares only SCCertificateException besides
	 * RemoteException, so other checked failures from cleanup arrive wrapped.
	 */
	@Override
	public ISCCertificate getSCCertificate(long certificateId)
			throws SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getSCCertificate_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(certificateId) }));
		boolean retry = true;
		int methodState;
		ISCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// State is set before this call and restored afterwards in finally, so the bean is
				// back in its saved state before postInvokeTxRetry runs.
				returnValue = ejb.getSCCertificate(certificateId);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Creates a certificate. The object passed in is forwarded as the same reference on every
	 * attempt, so a retried attempt receives whatever the earlier attempt left in it.
	 */
	@Override
	public ISCCertificate createSCCertificate(ISCCertificate certificate)
			throws SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_createSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { certificate }));
		boolean retry = true;
		int methodState;
		ISCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// The created certificate is the bean's return value, not the argument. Callers
				// should use the returned reference.
				returnValue = ejb.createSCCertificate(certificate);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		// A failed create only reaches the caller through postInvokeCleanup. The catch inside the
		// loop never rethrows.
		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.createSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Updates a partial certificate. It is one of the two methods that also declare
	 * ConcurrentUpdateException, which cleanup can surface with its own type.
	 */
	@Override
	public IPartialSCCertificate updatePartialSCCertificate(
			IPartialSCCertificate PartialCertificate)
			throws ConcurrentUpdateException, SCCertificateException,
			RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_updatePartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { PartialCertificate }));
		boolean retry = true;
		int methodState;
		IPartialSCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// Each retry resubmits the same PartialCertificate reference, as recorded in the
				// context handler by preInvoke.
				returnValue = ejb.updatePartialSCCertificate(PartialCertificate);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.updatePartialSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Updates a full certificate with the same loop and the same exception order as
	 * updatePartialSCCertificate: RemoteException, then ConcurrentUpdateException, then
	 * SCCertificateException.
	 */
	@Override
	public ISCCertificate updateSCCertificate(ISCCertificate certificate)
			throws ConcurrentUpdateException, SCCertificateException,
			RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_updateSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { certificate }));
		boolean retry = true;
		int methodState;
		ISCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// Whatever the bean returns replaces the initial null, and a later failed attempt
				// does not clear it.
				returnValue = ejb.updateSCCertificate(certificate);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			// If this check throws, its exception is what cleanup receives, even when the update
			// call itself succeeded.
			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.updateSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Looks up a certificate by limit profile. The parameter keeps the name certificateId and is
	 * passed through boxed for the handler and as a primitive to the bean.
	 */
	@Override
	public ISCCertificate getSCCertificateByLimitProfileID(long certificateId)
			throws SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_getSCCertificateByLimitProfileID_l;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { new Long(certificateId) }));
		boolean retry = true;
		int methodState;
		ISCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// The call runs between pushBean and popBean, and the finally block undoes both
				// the push and the state change even if the lookup throws.
				returnValue = ejb
						.getSCCertificateByLimitProfileID(certificateId);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.getSCCertificateByLimitProfileID():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Creates a partial certificate using the same loop as createSCCertificate, and declares the
	 * same two exception types.
	 */
	@Override
	public IPartialSCCertificate createPartialSCCertificate(
			IPartialSCCertificate PartialCertificate)
			throws SCCertificateException, RemoteException {
		Throwable exception = null;
		MethodDescriptor md = md_eo_createPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
		InvocationWrapper invWrapper = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] { PartialCertificate }));
		boolean retry = true;
		int methodState;
		IPartialSCCertificate returnValue = null;
		SBStagingSCCertificateBusManagerBean_kefin4_Intf ejb = null;

		while (retry) {
			exception = null;
			ejb = (SBStagingSCCertificateBusManagerBean_kefin4_Intf) invWrapper
					.getBean();
			methodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);

				// The bean's return value, not the PartialCertificate argument, is what this
				// method hands back.
				returnValue = ejb.createPartialSCCertificate(PartialCertificate);
			} catch (Throwable ex) {
				exception = ex;
			} finally {
				ejb.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrapper, exception);
			} catch (Throwable e) {
				exception = e;
				retry = false;
			}
		}

		try {
			// With a null exception, cleanup either completes, and returnValue is returned, or
			// throws, and the created result is discarded.
			super.postInvokeCleanup(invWrapper, exception);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof SCCertificateException) {
				throw (SCCertificateException) e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBStagingSCCertificateBusManagerBean.createPartialSCCertificate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

		return returnValue;
	}

	/**
	 * Removes this object through the superclass using md_eo_remove, without the preInvoke and
	 * retry loop the business methods use.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * The home, the handle and the primary key each come from the superclass, which is given the
	 * matching descriptor.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Comparison is left to the superclass, which receives the descriptor and the other object as
	 * passed in, including null.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Only calls the superclass implementation.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
