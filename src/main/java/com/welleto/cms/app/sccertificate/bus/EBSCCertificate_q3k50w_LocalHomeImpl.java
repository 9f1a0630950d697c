/*
 * Serves local clients of the same entity bean through the EntityEJBLocalHome base class,
 * following the remote home's pattern but without RemoteException. Failures surface as the
 * declared CreateException, FinderException or SearchDAOException, or as the unchecked
 * EJBException. Of the ejbHome methods, only getNoOfSCCertificate is offered here, using the same
 * preEntityHomeInvoke, retry loop and cleanup sequence.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBSCCertificate_q3k50w_LocalHomeImpl extends EntityEJBLocalHome implements EBSCCertificateLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfileID_L;
	/**
	 * Same reflective ejbCreate and ejbPostCreate handles as the remote home, resolved
	 * independently in this class's static block.
	 */
	private static final Method ejbCreateMethod;
	private static final Method postEjbCreateMethod;
	public MethodDescriptor md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	public EBSCCertificateLocal create(ISCCertificate scCert) throws CreateException {
		try {
			return (EBSCCertificateLocal) super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate, ejbCreateMethod, postEjbCreateMethod, new Object[] {scCert});
		} catch (Exception e) {
			// EJBException is a RuntimeException, so catch Exception catches it too; it is
			// rethrown as itself instead of being folded into a CreateException.
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBSCCertificate_q3k50w_LocalHomeImpl() {
		super(com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_ELOImpl.class);
	}

	public EBSCCertificateLocal findByPrimaryKey(Long key) throws FinderException {
		try {
			return (EBSCCertificateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public Collection findByLimitProfileID(Long key) throws FinderException {
		try {
			// Same finder call as the remote home, passing the constant 4 through unchanged.
			return (Collection) super.finder(md_ejbFindByLimitProfileID_L, new Object[] {key}, 4);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	static {
		try {
			ejbCreateMethod = com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_Intf.class.getMethod("ejbCreate", new Class[] {
					ISCCertificate.class});
			postEjbCreateMethod = com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_Intf.class.getMethod("ejbPostCreate",
					new Class[] {ISCCertificate.class});
		} catch (Exception e) {
			// A failed lookup stops class initialization with an AssertionError, just as in the
			// remote home.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for " +
									 "stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
									 "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
									 "  Exception: '" +
									 e.getMessage() + "'");
		}
	}

	public int getNoOfSCCertificate(SCCertificateSearchCriteria scCertCriteria) throws SearchDAOException {
		Throwable ee = null;
		InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);
		int rtVal = 0;
		int tranRetryCount = super.getRetryOnRollbackCount(invWrapper);
		// repeat while the container asks for a retry after a rollback
		do {
			// Reset on every pass so that only the failure of the latest attempt, or of the retry
			// decision, reaches the cleanup step.
			ee = null;
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) invWrapper.getBean();
			int origMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				rtVal = bean.ejbHomeGetNoOfSCCertificate(scCertCriteria);
			} catch (Throwable t) {
				ee = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
			}
			try {
				tranRetryCount = super.postEntityHomeInvokeTxRetry(invWrapper, ee, tranRetryCount);
			} catch (Throwable t1) {
				ee = t1;
				// A throw from the retry decision becomes the reported failure, and -1 forces the
				// loop to end.
				tranRetryCount = -1;
			}
		} while (tranRetryCount >=0);
		try {
			super.postEntityHomeInvokeCleanup(invWrapper, ee);
		} catch (Exception ee1) {

			// EJBException and SearchDAOException propagate unchanged; any other checked exception
			// is wrapped in an EJBException carrying the stack trace text.
			if (ee1 instanceof EJBException)
				throw (EJBException) ee1;
			else if (ee1 instanceof SearchDAOException)
				throw (SearchDAOException) ee1;
			else
				throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateBean.getNoOfSCCertificate():" + EOL +
									   StackTraceUtils.throwable2StackTrace(ee1), ee1);
		}

		// Returns 0 unless some attempt returned normally.
		return rtVal;
	}
	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}
	public void remove(Object primaryKey) throws RemoveException {
		// Only removal by primary key is available here; there is no handle-based remove in this
		// local home.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
