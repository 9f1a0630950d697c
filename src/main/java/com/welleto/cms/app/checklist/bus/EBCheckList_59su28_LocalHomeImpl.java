/*
 * Serves as the local home for the check-list entity bean, passing create, find-by-key, remove and
 * home-handle calls to the container base class, each tagged with one of the public method
 * descriptor fields, which this class never assigns. The static block looks up ejbCreate and
 * ejbPostCreate by reflection once, and create hands both to the base class. searchCheckList
 * instead calls the bean's home method directly, repeating the call while the container's retry
 * count stays non-negative, then lets the container clean up and narrows any exception it raises
 * to the declared types.
 */
package com.welleto.cms.app.checklist.bus;

import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCheckList_59su28_LocalHomeImpl extends EntityEJBLocalHome implements EBCheckListLocalHome,
		PlatformConstants, weblogic.ejb.QueryLocalHome {

	/**
	 * MethodDescriptor for the create method on the LocalHome.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList;

	/**
	 * MethodDescriptor for the findByPrimaryKey method on the LocalHome.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Method object used to invoke ejbCreate on the bean.
	 */
	private static final java.lang.reflect.Method ejbCreateMethod;

	/**
	 * Method object used to invoke ejbPostCreate on the bean.
	 */
	private static final java.lang.reflect.Method postEjbCreateMethod;

	/**
	 * MethodDescriptor for the searchCheckList method on the LocalHome.
	 */
	public MethodDescriptor md_ejbHomesearchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria;

	/**
	 * MethodDescriptor for the IEntityObject:remove method on the
	 * EJBLocalObject.
	 */
	public MethodDescriptor md_eo_remove;

	/**
	 * MethodDescriptor for the EJBLocalHome:remove(Object primaryKey) method
	 * on the EJBLocalHome.
	 */
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * MethodDescriptor for the getLocalHomeHandle() method on the LocalHome.
	 */
	public MethodDescriptor md_getLocalHomeHandle;

	/**
	 * <p>
	 * Static initialization for the class. <p>
	 */
	static {

		// If either method is missing, the AssertionError makes class initialization fail, so the
		// home cannot be loaded at all rather than failing later inside create.
		try {
			ejbCreateMethod = com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf.class.getMethod(
					"ejbCreate", new java.lang.Class[] { com.welleto.cms.app.checklist.bus.ICheckList.class });

			postEjbCreateMethod = com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf.class.getMethod(
					"ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.checklist.bus.ICheckList.class });
		}
		catch (Exception e) {

			throw new java.lang.AssertionError(
					"Unable to find expected methods.  " + "Please check your classpath for "
							+ "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you "
							+ "are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * Creates a new EBCheckList_59su28_LocalHomeImpl that can be used to access
	 * the EBCheckListBean over a local interface.
	 */
	public EBCheckList_59su28_LocalHomeImpl() {

		super(com.welleto.cms.app.checklist.bus.EBCheckList_59su28_ELOImpl.class);
	}

	/**
	 * The create method in the home interface.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckListLocal create(
			com.welleto.cms.app.checklist.bus.ICheckList valueObject) throws javax.ejb.CreateException {

		try {
			return (com.welleto.cms.app.checklist.bus.EBCheckListLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList, ejbCreateMethod,
					postEjbCreateMethod, new java.lang.Object[] { valueObject });
		}
		catch (Exception e) {
			// EJBException and CreateException pass through unchanged; any other exception becomes
			// a CreateException holding only its toString text, so the original stack trace is not
			// kept.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Finder by primary key.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckListLocal findByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {

		try {
			return (com.welleto.cms.app.checklist.bus.EBCheckListLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception e) {
			// Same narrowing as in create: EJBException and FinderException are rethrown as they
			// are, and anything else is wrapped in a FinderException built from its toString text.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Home method: searchCheckList
	 */
	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] searchCheckList(
			com.welleto.cms.app.checklist.bus.CheckListSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException {

		java.lang.Throwable t = null;
		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		// The wrapper returned here supplies the bean instance, and it is passed to every later
		// pre/post call for this invocation.
		wrapper = super.preEntityHomeInvoke(
				md_ejbHomesearchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria);
		// The starting count comes from the container for this wrapper; the loop runs at least
		// once whatever its value.
		int retry = super.getRetryOnRollbackCount(wrapper);
		do {
			t = null;
			// The bean is read from the wrapper on every pass of the loop, not once before it.
			com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) wrapper
					.getBean();
			// The bean's method state is saved, set to 8192 for the call, and restored in finally,
			// so it is restored even when the home method throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);
				result = bean.ejbHomeSearchCheckList(criteria);
			}
			catch (java.lang.Throwable ex) {
				// Any throwable is caught here instead of propagating, so the container can decide
				// below whether to retry the call.
				t = ex;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
			}
			try {
				// The container returns the next retry count, and a negative value ends the loop;
				// if it throws, that throwable replaces t and -1 forces the exit.
				retry = super.postEntityHomeInvokeTxRetry(wrapper, t, retry);
			}
			catch (Throwable th) {
				t = th;
				retry = -1;
			}
		} while (retry >= 0);
		try {
			// Cleanup receives the last throwable, or null on success; only an exception thrown by
			// cleanup reaches the caller, so t itself is never rethrown here.
			super.postEntityHomeInvokeCleanup(wrapper, t);
		}
		catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else {
				// Any type not declared by this method is wrapped in an EJBException whose message
				// carries the full stack trace after EOL.
				throw new javax.ejb.EJBException(
						"Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListBean.searchCheckList():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		// result keeps the value of the last successful bean call and stays null if no pass
		// succeeded.
		return result;
	}

	/**
	 * The getLocalHomeHandle method in the local home interface.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {

		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws javax.ejb.RemoveException {

		// Unlike create and findByPrimaryKey, any exception from the base class reaches the caller
		// without being wrapped here.
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
