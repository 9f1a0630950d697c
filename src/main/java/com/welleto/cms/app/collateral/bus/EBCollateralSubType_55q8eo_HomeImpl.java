/*
 * Serves remote clients of the collateral sub-type entity. Each create, find, remove and metadata
 * call is handed to the EntityEJBHome superclass along with the MethodDescriptor field paired with
 * that call. Creation uses the bean's ejbCreate and ejbPostCreate methods, which the static
 * initializer looks up by reflection once for the whole class. searchByTypeCode does not go
 * through a superclass helper: it calls the bean itself inside a retry loop that the superclass's
 * pre-invoke, retry and cleanup hooks control. Every failure is narrowed to an exception that the
 * remote signature declares.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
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

public final class EBCollateralSubType_55q8eo_HomeImpl extends EntityEJBHome implements EBCollateralSubTypeHome, PlatformConstants, QueryHome {

	/* Home wrapper methods generated from home interface */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;

	/**
	 * Boxes the one argument into an Object array so the superclass can run ejbCreate and then
	 * ejbPostCreate through the reflected Method objects. A RemoteException or CreateException is
	 * rethrown unchanged. Any other exception becomes a CreateException that carries only the
	 * cause's toString text.
	 */
	public EBCollateralSubType create(ICollateralSubType ejbArg0) throws CreateException, java.rmi.RemoteException {
		try {
			return (EBCollateralSubType) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, ejbCreateMethod,
					postEjbCreateMethod, new Object[] { ejbArg0 });
		}
		catch (Exception cause) {
			if (cause instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) cause);
			else if (cause instanceof CreateException)
				throw ((CreateException) cause);
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_S;

	public EBCollateralSubType findByPrimaryKey(String ejbArg0) throws FinderException, java.rmi.RemoteException {
		try {
			// Looks up a single entity by its String key. A RemoteException or FinderException
			// passes through unchanged, and any other exception is rewrapped as a FinderException
			// with its toString text.
			return (EBCollateralSubType) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, ejbArg0);
		}
		catch (Exception cause) {
			if (cause instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindByGroupID_l;

	public Collection findByGroupID(long ejbArg0) throws FinderException, java.rmi.RemoteException {
		try {
			// The superclass finder takes its arguments as an Object array, so the primitive long
			// is boxed into a Long here. The untyped result is cast to Collection.
			return (Collection) super.finder(md_ejbFindByGroupID_l, new Object[] { new Long(ejbArg0) },
					4);
		}
		catch (Exception cause) {
			if (cause instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindAll;

	public Collection findAll() throws FinderException, java.rmi.RemoteException {
		try {
			// There are no finder arguments, so an empty array is passed rather than null.
			return (Collection) super.finder(md_ejbFindAll, new Object[] {}, 4);
		}
		catch (Exception cause) {
			if (cause instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public MethodDescriptor md_ejbFindByTypeCode_S;

	public Collection findByTypeCode(String ejbArg0) throws FinderException, java.rmi.RemoteException {
		try {
			// Follows the same pattern as findByGroupID, but the String type code goes into the
			// argument array without boxing.
			return (Collection) super.finder(md_ejbFindByTypeCode_S, new Object[] { ejbArg0 },
					4);
		}
		catch (Exception cause) {
			if (cause instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) cause);
			else if (cause instanceof FinderException)
				throw ((FinderException) cause);
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + cause.toString());
		}
	}

	/**
	 * Resolved once when the class initializes and shared by every create call. It is never
	 * reassigned after that.
	 */
	private final static Method ejbCreateMethod;

	private final static Method postEjbCreateMethod;

	static {
		// getMethod matches only public methods whose single parameter is exactly
		// ICollateralSubType. If either lookup fails, the AssertionError aborts class
		// initialization, so this home class cannot be used at all.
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

	/* Query Home wrapper methods generated from home interface */
	public MethodDescriptor md_ejbHomesearchByTypeCode_S;

	public com.welleto.cms.app.collateral.bus.ICollateralSubType[] searchByTypeCode(String ejbArg0) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] result = null;
		Throwable error = null;
		EBCollateralSubType_55q8eo_Intf bean = null;
		int previousState = -1;
		// The wrapper returned here supplies the bean instance for each pass and is needed again
		// by the retry and cleanup hooks.
		InvocationWrapper wrap = super.preEntityHomeInvoke(md_ejbHomesearchByTypeCode_S);
		int retryCount = super.getRetryOnRollbackCount(wrap);
		do {
			error = null;
			// The bean is fetched again on every pass, so a retry can run on a different instance.
			// Its method state is saved first so the finally block can restore it even if the home
			// method throws.
			bean = (EBCollateralSubType_55q8eo_Intf) wrap.getBean();
			previousState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				result = bean.ejbHomeSearchByTypeCode(ejbArg0);
			}
			catch (Throwable th) {
				// Catches Throwable, including Errors, so the superclass retry hook sees every
				// failure rather than having it escape the loop.
				error = th;
			}
			finally {
				bean.__WL_setMethodState(previousState);
			}
			try {
				// The loop repeats while the returned count is zero or more. Only the hook decides
				// to stop, by returning a negative value. If the hook itself throws, that
				// throwable replaces the bean's error and -1 forces the loop to end.
				retryCount = super.postEntityHomeInvokeTxRetry(wrap, error, retryCount);
			}
			catch (Throwable th) {
				error = th;
				retryCount = -1;
			}
		} while (retryCount >= 0);
		try {
			// Cleanup receives the last error and may rethrow it. RemoteException and
			// SearchDAOException reach the caller as they are. Anything else is wrapped in
			// UnexpectedException with the full stack trace in its message and the original as its
			// cause.
			super.postEntityHomeInvokeCleanup(wrap, error);
		}
		catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) ex);
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw ((com.welleto.base.businfra.search.SearchDAOException) ex);
			else
				throw new UnexpectedException("Unexpected exception in "
						+ "com.welleto.cms.app.collateral.bus.EBCollateralSubType_55q8eo_HomeImpl.searchByTypeCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), (ex));
		}
		// Holds the value stored by the last pass that returned normally. It stays null if the
		// bean call never returned.
		return result;
	}

	public MethodDescriptor md_eo_remove;

	/* EJBHome wrapper methods */
	public MethodDescriptor md_getEJBMetaData;

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public MethodDescriptor md_getHomeHandle;

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Removes by primary key. Exceptions from the superclass propagate without any narrowing.
	 */
	public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public void remove(Handle h) throws RemoveException, java.rmi.RemoteException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Constructor that sets up the EJBFactory in the superclass
	 */
	public EBCollateralSubType_55q8eo_HomeImpl() {
		super(com.welleto.cms.app.collateral.bus.EBCollateralSubType_55q8eo_EOImpl.class);
	}

}
