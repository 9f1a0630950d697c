/*
 * Serves in-JVM clients of the collateral sub-type entity through EntityEJBLocalHome. Calls follow
 * the same delegation pattern as the remote home but use local types, so no method declares
 * RemoteException and unchecked EJBException passes through instead. The static initializer looks
 * up ejbCreate and ejbPostCreate once, and create passes them to the superclass. searchByTypeCode
 * drives the bean itself in a loop controlled by the superclass retry hook.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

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

public final class EBCollateralSubType_55q8eo_LocalHomeImpl extends EntityEJBLocalHome implements EBCollateralSubTypeLocalHome, PlatformConstants, QueryLocalHome {

	/* Local Home wrapper methods generated from Local Home interface */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;

	public EBCollateralSubTypeLocal create(ICollateralSubType ejbArg0) throws CreateException {
		try {
			// The superclass runs ejbCreate and then ejbPostCreate through the reflected methods.
			// EJBException and CreateException are rethrown as they are. Any other exception
			// becomes a CreateException holding only the cause's toString text.
			return (EBCollateralSubTypeLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, ejbCreateMethod,
					postEjbCreateMethod, new Object[] { ejbArg0 });
		}
		catch (Exception cause) {
			if (cause instanceof EJBException)
				throw ((EJBException) cause);
			else if (cause instanceof CreateException)
				throw ((CreateException) cause);
			else
				throw new CreateException("Error while creating bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_S;

	public EBCollateralSubTypeLocal findByPrimaryKey(String ejbArg0) throws FinderException {
		try {
			// A single-entity lookup by String key. It uses the same narrowing as create, but with
			// FinderException.
			return (EBCollateralSubTypeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S,
					ejbArg0);
		}
		catch (Exception cause) {
			if (cause instanceof EJBException)
				throw ((EJBException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindByGroupID_l;

	public java.util.Collection findByGroupID(long ejbArg0) throws FinderException {
		try {
			// The long key is boxed into a Long because the superclass finder takes its arguments
			// as an Object array.
			return (java.util.Collection) super.finder(md_ejbFindByGroupID_l,
					new Object[] { new Long(ejbArg0) }, 4);
		}
		catch (Exception cause) {
			if (cause instanceof EJBException)
				throw ((EJBException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindAll;

	public java.util.Collection findAll() throws FinderException {
		try {
			// An empty argument array is passed, not null, because this finder takes no
			// parameters.
			return (java.util.Collection) super.finder(md_ejbFindAll, new Object[] {},
					4);
		}
		catch (Exception cause) {
			if (cause instanceof EJBException)
				throw ((EJBException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindByTypeCode_S;

	public java.util.Collection findByTypeCode(String ejbArg0) throws FinderException {
		try {
			// The String type code is placed in the argument array as it is. Failures are narrowed
			// to EJBException or FinderException.
			return (java.util.Collection) super.finder(md_ejbFindByTypeCode_S,
					new Object[] { ejbArg0 }, 4);
		}
		catch (Exception cause) {
			if (cause instanceof EJBException)
				throw ((EJBException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new FinderException("Error while finding bean: " + cause.toString());
		}
	}

	/**
	 * Resolved once in the static block below and shared by every local create call.
	 */
	private final static Method ejbCreateMethod;

	private final static Method postEjbCreateMethod;

	static {
		// If either method is not a public member of the bean's _Intf type taking exactly
		// ICollateralSubType, the AssertionError fails class initialization and the local home
		// cannot load.
		try {
			ejbCreateMethod = EBCollateralSubType_55q8eo_Intf.class.getMethod("ejbCreate",
					new Class[] { com.welleto.cms.app.collateral.bus.ICollateralSubType.class });
			postEjbCreateMethod = EBCollateralSubType_55q8eo_Intf.class.getMethod("ejbPostCreate",
					new Class[] { com.welleto.cms.app.collateral.bus.ICollateralSubType.class });
		}
		catch (Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
					+ "  Exception: '" + ex.getMessage() + "'");
		}
	}

	/* Query Local Home wrapper methods generated from Local Home interface */
	public MethodDescriptor md_ejbHomesearchByTypeCode_S;

	public com.welleto.cms.app.collateral.bus.ICollateralSubType[] searchByTypeCode(String ejbArg0)
			throws com.welleto.base.businfra.search.SearchDAOException {
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] result = null;
		Throwable error = null;
		EBCollateralSubType_55q8eo_Intf bean = null;
		int previousState = -1;
		// Every later step depends on this wrapper: it supplies the bean and is passed to both the
		// retry hook and the cleanup hook.
		InvocationWrapper wrap = super.preEntityHomeInvoke(md_ejbHomesearchByTypeCode_S);
		int retryCount = super.getRetryOnRollbackCount(wrap);
		do {
			error = null;
			// The bean is fetched again on each pass. Its method state is saved before the home
			// call and restored in finally, whether or not the call throws.
			bean = (EBCollateralSubType_55q8eo_Intf) wrap.getBean();
			previousState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				result = bean.ejbHomeSearchByTypeCode(ejbArg0);
			}
			catch (Throwable th) {
				// Catching Throwable lets the retry hook see every failure, including Errors.
				error = th;
			}
			finally {
				bean.__WL_setMethodState(previousState);
			}
			try {
				// The loop runs again while the returned count is zero or more. A throw from the
				// hook becomes the final error, and -1 ends the loop.
				retryCount = super.postEntityHomeInvokeTxRetry(wrap, error, retryCount);
			}
			catch (Throwable th) {
				error = th;
				retryCount = -1;
			}
		} while (retryCount >= 0);
		try {
			// Cleanup may rethrow the last error. EJBException and SearchDAOException propagate.
			// Any other exception is wrapped in an EJBException with the stack trace text and the
			// original cause.
			super.postEntityHomeInvokeCleanup(wrap, error);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw ((EJBException) ex);
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw ((com.welleto.base.businfra.search.SearchDAOException) ex);
			else
				throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeBean.searchByTypeCode():" + EOL
						+ StackTraceUtils.throwable2StackTrace(ex), (ex));
		}
		// Holds the result of the last pass that returned normally, or null if none did.
		return result;
	}

	public MethodDescriptor md_eo_remove;

	/* EJBLocalHome wrapper methods */
	public MethodDescriptor md_getLocalHomeHandle;

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		// Local clients receive a LocalHomeHandle through the superclass, using this method's
		// descriptor.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Exceptions from the superclass propagate as they are. Only RemoveException is declared,
	 * because local calls have no RemoteException.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * Constructor for the LocalHome that sets up the EJBFactory in the
	 * superclass
	 */
	public EBCollateralSubType_55q8eo_LocalHomeImpl() {
		// The local object class is handed to the superclass in place of the remote EOImpl class.
		super(com.welleto.cms.app.collateral.bus.EBCollateralSubType_55q8eo_ELOImpl.class);
	}

}
