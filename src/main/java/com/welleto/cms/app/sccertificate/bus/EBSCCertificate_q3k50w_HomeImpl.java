/*
 * Serves remote clients of the SC certificate entity bean by passing each home operation to the
 * EntityEJBHome base class along with that operation's MethodDescriptor. Create and the two
 * finders call the base create, findByPrimaryKey or finder methods and narrow any failure to the
 * checked exceptions the interface declares. The three ejbHome business methods share one
 * sequence: preEntityHomeInvoke yields an InvocationWrapper, the wrapped bean runs the call inside
 * a retry loop steered by postEntityHomeInvokeTxRetry, and postEntityHomeInvokeCleanup must then
 * run once to finish the invocation and surface any failure. The reflective ejbCreate and
 * ejbPostCreate handles are resolved once when the class loads and shared by every create call.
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

public final class EBSCCertificate_q3k50w_HomeImpl extends EntityEJBHome implements EBSCCertificateHome, PlatformConstants, QueryHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfileID_L;
	/**
	 * Reflective handles to the bean's ejbCreate and ejbPostCreate taking ISCCertificate, filled
	 * by the static block below and passed on each create.
	 */
	private static final Method ejbCreateMethod;
	private static final Method postEjbCreateMethod;
	public MethodDescriptor md_ejbHomegetSCCTrxIDbyLimitProfile_l;
	public MethodDescriptor md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
	public MethodDescriptor md_ejbHomegetSCCIDbyLimitProfile_l;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public EBSCCertificate create(ISCCertificate scCert) throws RemoteException, CreateException {
		try {
			// The single certificate argument travels in a one-element array that the base class
			// hands to both the create and post-create methods.
			return (EBSCCertificate) super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificate, ejbCreateMethod, postEjbCreateMethod, new Object[] {scCert});
		} catch (Exception e) {
			// RemoteException and CreateException propagate unchanged; any other exception,
			// including runtime ones, becomes a new CreateException carrying only e.toString() as
			// its message.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBSCCertificate_q3k50w_HomeImpl() {
		super(com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_EOImpl.class);
	}

	public EBSCCertificate findByPrimaryKey(Long key) throws RemoteException, FinderException {
		try {
			return (EBSCCertificate) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public Collection findByLimitProfileID(Long key) throws RemoteException, FinderException {
		try {
			// The constant 4 is passed through to the base finder as is, and the result is cast to
			// Collection.
			return (Collection) super.finder(md_ejbFindByLimitProfileID_L, new Object[] {key}, 4);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	static {
		try {
			// If either lookup fails, an AssertionError is thrown from class initialization, so
			// the class cannot be used at all.
			ejbCreateMethod = com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_Intf.class.getMethod("ejbCreate", new Class[] {
					ISCCertificate.class});
			postEjbCreateMethod = com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_Intf.class.getMethod("ejbPostCreate",
					new Class[] {ISCCertificate.class});
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for " +
									 "stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
									 "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
									 "  Exception: '" +
									 e.getMessage() + "'");
		}
	}

	public String getSCCTrxIDbyLimitProfile(long lmtprofileID) throws RemoteException, SearchDAOException {
		Throwable ee = null;
		// This wrapper supplies the bean for every attempt and must be handed to
		// postEntityHomeInvokeCleanup below once the loop ends.
		InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetSCCTrxIDbyLimitProfile_l);
		String rtVal = null;
		int tranRetryCount = super.getRetryOnRollbackCount(invWrapper);
		// repeat while the container asks for a retry after a rollback
		do {
			// Clearing ee at the top of each pass keeps a failure from an earlier attempt from
			// being reported after a retried attempt succeeds.
			ee = null;
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) invWrapper.getBean();
			int origMethodState = bean.__WL_getMethodState();
			try {
				// The bean's method state is 8192 only for the duration of the call; the finally
				// block restores the saved value even when the call throws.
				bean.__WL_setMethodState(8192);
				rtVal = bean.ejbHomeGetSCCTrxIDbyLimitProfile(lmtprofileID);
			} catch (Throwable t) {
				ee = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
			}
			try {
				// The returned count decides the loop: zero or more means run another attempt, a
				// negative value stops.
				tranRetryCount = super.postEntityHomeInvokeTxRetry(invWrapper, ee, tranRetryCount);
			} catch (Throwable t1) {
				ee = t1;
				// If the retry decision itself throws, that throwable replaces the call's failure
				// and -1 ends the loop.
				tranRetryCount = -1;
			}
		} while (tranRetryCount >=0);
		try {
			super.postEntityHomeInvokeCleanup(invWrapper, ee);
		} catch (Exception ee1) {

			// RemoteException and SearchDAOException reach the caller unchanged; anything else is
			// wrapped in UnexpectedException whose message includes the full stack trace text,
			// with EOL supplied by PlatformConstants.
			if (ee1 instanceof RemoteException)
				throw (RemoteException) ee1;
			else if (ee1 instanceof SearchDAOException)
				throw (SearchDAOException) ee1;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_HomeImpl.getSCCTrxIDbyLimitProfile():" + EOL +
											  StackTraceUtils.throwable2StackTrace(ee1), ee1);
		}

		// rtVal holds the result of the most recent attempt that returned normally, or null if no
		// attempt did.
		return rtVal;
	}
	/**
	 * Follows the same retry and cleanup sequence as getSCCTrxIDbyLimitProfile; the result stays 0
	 * unless an attempt returns.
	 */
	public int getNoOfSCCertificate(SCCertificateSearchCriteria scCertCriteria) throws RemoteException, SearchDAOException {
		Throwable ee = null;
		InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);
		int rtVal = 0;
		int tranRetryCount = super.getRetryOnRollbackCount(invWrapper);
		// repeat while the container asks for a retry after a rollback
		do {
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
				tranRetryCount = -1;
			}
		} while (tranRetryCount >=0);
		try {
			super.postEntityHomeInvokeCleanup(invWrapper, ee);
		} catch (Exception ee1) {

			if (ee1 instanceof RemoteException)
				throw (RemoteException) ee1;
			else if (ee1 instanceof SearchDAOException)
				throw (SearchDAOException) ee1;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_HomeImpl.getNoOfSCCertificate():" + EOL +
											  StackTraceUtils.throwable2StackTrace(ee1), ee1);
		}

		return rtVal;
	}
	/**
	 * Same retry and cleanup sequence again, for a long result that defaults to 0L.
	 */
	public long getSCCIDbyLimitProfile(long lmtprofileID) throws RemoteException, SearchDAOException {
		Throwable ee = null;
		InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomegetSCCIDbyLimitProfile_l);
		long rtVal = 0L;
		int tranRetryCount = super.getRetryOnRollbackCount(invWrapper);
		// repeat while the container asks for a retry after a rollback
		do {
			ee = null;
			EBSCCertificate_q3k50w_Intf bean = (EBSCCertificate_q3k50w_Intf) invWrapper.getBean();
			int origMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				rtVal = bean.ejbHomeGetSCCIDbyLimitProfile(lmtprofileID);
			} catch (Throwable t) {
				ee = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
			}
			try {
				tranRetryCount = super.postEntityHomeInvokeTxRetry(invWrapper, ee, tranRetryCount);
			} catch (Throwable t1) {
				ee = t1;
				tranRetryCount = -1;
			}
		} while (tranRetryCount >=0);
		try {
			super.postEntityHomeInvokeCleanup(invWrapper, ee);
		} catch (Exception ee1) {

			if (ee1 instanceof RemoteException)
				throw (RemoteException) ee1;
			else if (ee1 instanceof SearchDAOException)
				throw (SearchDAOException) ee1;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificate_q3k50w_HomeImpl.getSCCIDbyLimitProfile():" + EOL +
											  StackTraceUtils.throwable2StackTrace(ee1), ee1);
		}

		return rtVal;
	}
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}
	/**
	 * Removal by primary key and removal by handle use separate descriptors, so each goes to the
	 * base class under its own method identity.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
