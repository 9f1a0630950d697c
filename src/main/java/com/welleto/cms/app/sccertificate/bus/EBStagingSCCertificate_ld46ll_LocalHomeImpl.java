/*
 * Routes each local-home call for the staging certificate entity to the EntityEJBLocalHome
 * superclass, with its own MethodDescriptor field. Create uses the two Methods resolved once when
 * the class loads. The finders go through the superclass find calls. getNoOfSCCertificate opens an
 * invocation and calls the bean's ejbHome method in a loop the container may repeat. It then
 * always runs cleanup with the last error seen, before returning or throwing. The descriptor
 * fields are set from outside, so they must be in place before any call.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local home for the same entity. There is no RemoteException here: EJBException is rethrown as
 * is, and other failures become the checked exception of each method.
 */
public final class EBStagingSCCertificate_ld46ll_LocalHomeImpl extends EntityEJBLocalHome implements
		EBSCCertificateLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * None of the md_ fields is assigned in this class. Each must be set before its method runs,
	 * because that method passes it straight to the superclass.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfileID_L;
	/**
	 * Same reflective lookup as the remote home. Both must change together with the bean interface
	 * signatures.
	 */
	private final static Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	private final static Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	public MethodDescriptor md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// The lookup is by method name and the ISCCertificate parameter type. If either lookup
			// fails, the AssertionError from this static block stops the class from loading, so
			// create is never reached with null Methods.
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

	public EBStagingSCCertificate_ld46ll_LocalHomeImpl() {
		super(com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificate_ld46ll_ELOImpl.class);
	}

	public EBSCCertificateLocal create(ISCCertificate certValue) throws javax.ejb.CreateException {
		try {
			// Both Methods go with one argument array, so the container can run ejbCreate and then
			// ejbPostCreate on the same certValue.
			return (EBSCCertificateLocal) super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate,
					mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate,
					mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate,
					new Object[] { certValue });
		} catch (java.lang.Exception e) {
			// EJBException is checked first so it is never wrapped into a CreateException that
			// carries only its text.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;

			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBSCCertificateLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			return (EBSCCertificateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (java.lang.Exception e) {
			// This uses the same mapping as create. EJBException and FinderException pass through,
			// and anything else becomes a FinderException that keeps only its toString text,
			// dropping stack trace and cause.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;

			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public java.util.Collection findByLimitProfileID(java.lang.Long limitProfileID) throws javax.ejb.FinderException {
		try {
			// The 4 is handed to the superclass finder unchanged. Exceptions are mapped as in
			// findByPrimaryKey.
			return (java.util.Collection) super.finder(md_ejbFindByLimitProfileID_L,
					new Object[] { limitProfileID }, 4);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;

			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * The only home business method exposed locally. The two limit-profile lookups exist only on
	 * the remote home.
	 */
	public int getNoOfSCCertificate(com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException {
		Throwable eOriginal = null;
		InvocationWrapper iw = super.preEntityHomeInvoke(md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);

		// The value stays 0 when no pass stores a result and cleanup throws nothing, so the caller
		// then gets 0.
		int returnValue = 0;
		// The loop body runs at least once. It repeats only while postEntityHomeInvokeTxRetry
		// returns zero or more.
		int retryAttempts = super.getRetryOnRollbackCount(iw);
		do {
			eOriginal = null;
			EBStagingSCCertificate_ld46ll_Intf tb = (EBStagingSCCertificate_ld46ll_Intf) iw.getBean();
			// The previous method state is saved so the finally block can put it back even when
			// the bean method throws.
			int oldmethodID = tb.__WL_getMethodState();
			try {
				tb.__WL_setMethodState(8192);
				returnValue = tb.ejbHomeGetNoOfSCCertificate(searchCriteria);
			} catch (Throwable t) {
				// The error is kept instead of thrown, so the retry step and cleanup can both see
				// it.
				eOriginal = t;
			} finally {
				tb.__WL_setMethodState(oldmethodID);
			}

			try {
				retryAttempts = super.postEntityHomeInvokeTxRetry(iw, eOriginal, retryAttempts);
			} catch (Throwable t) {
				// If the retry step itself throws, its error replaces the bean's error, and -1
				// ends the loop.
				eOriginal = t;
				retryAttempts = -1;
			}

		} while (retryAttempts >= 0);

		try {
			// Cleanup gets the last error seen. returnValue is returned only if cleanup completes
			// without throwing.
			super.postEntityHomeInvokeCleanup(iw, eOriginal);

			return returnValue;
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			} else {
				// Unlike the remote home, unexpected exceptions here are wrapped in unchecked
				// EJBException. The stack trace text and cause are kept.
				throw new javax.ejb.EJBException(
						"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.getNoOfSCCertificate():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}

	}

	public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		// There is no exception mapping here: whatever the superclass throws propagates as is.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Only removal by key is offered here; removal by handle is not available locally.
	 */
	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		// As with the handle lookup, superclass exceptions are neither caught nor wrapped.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
