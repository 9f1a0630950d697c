/*
 * Exposes the staging customer group identifier entity's home operations to clients by forwarding
 * each one to the container base class, EntityEJBHome. Create, the finders, removal, metadata and
 * handle calls pass a per-method MethodDescriptor field straight to the matching superclass call.
 * Create also passes the ejbCreate and ejbPostCreate Method objects that the static initializer
 * looks up by reflection on EBCustGrpIdentifierStaging_xotoae_Intf. The five business home methods
 * instead run an invoke, retry and cleanup loop against the bean held by a container invocation
 * wrapper. Checked exceptions that a method declares pass through unchanged, and any other
 * exception is wrapped.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is an implementation class for the generated EJB class.
 */
public final class EBCustGrpIdentifierStaging_xotoae_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome
		implements EBCustGrpIdentifierHome, PlatformConstants,
		weblogic.ejb.QueryHome {
	/** Metadata method descriptor */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbFindByInternalLimitType_S;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * This is a java reflection-based method object
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;

	/**
	 * This is a java reflection-based method object
	 */
	private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbHomegetGroupAccountMgrCodes_java_util_Map;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbHomesearchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbHomesetEntityDetails_java_util_List;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbHomesearchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbHomegetGroupLimit_SS;

	/** Metadata method descriptor */
	public MethodDescriptor md_eo_remove;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	/** Metadata method descriptor */
	public MethodDescriptor md_ejbRemove_O;

	/** Metadata method descriptor */
	public MethodDescriptor md_getEJBMetaData;

	/** Metadata method descriptor */
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Hands EntityEJBHome the EBCustGrpIdentifierStaging_xotoae_EOImpl class; nothing in this
	 * class assigns the public descriptor fields, so they stay null until something else sets
	 * them.
	 */
	public EBCustGrpIdentifierStaging_xotoae_HomeImpl() {
		super(EBCustGrpIdentifierStaging_xotoae_EOImpl.class);
	}

	/**
	 * Delegates to the container's create using the passed-in identifier.
	 */
	public EBCustGrpIdentifier create(ICustGrpIdentifier identifier)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Passes both reflective Method objects and a one-element argument array holding
		// identifier; per the lookups in the static block, ejbCreate and ejbPostCreate both take
		// that same single ICustGrpIdentifier parameter.
		try {
			return (EBCustGrpIdentifier) super
					.create(
							md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier,
							mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier,
							mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier,
							new Object[] { identifier });
		} catch (Exception ex) {
			// Only Exception is caught, so Errors propagate untouched. RemoteException and
			// CreateException are rethrown as they are; any other exception becomes a
			// CreateException whose message carries the original's toString. For example, a
			// ClassCastException from the cast above ends up here.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			else
				throw new javax.ejb.CreateException("Error while creating bean: "
						+ ex.toString());
		}
	}

	/**
	 * Finds the beans using the passed-in query-method parameters.
	 */
	public java.util.Collection findByInternalLimitType(java.lang.String internalLimitType)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		// The single query parameter is wrapped in an Object array and sent with the constant 4;
		// the cast to Collection sits inside the try, so a result of another type reaches the
		// catch below.
		try {
			return (java.util.Collection) super.finder(
					md_ejbFindByInternalLimitType_S, new Object[] { internalLimitType },
					4);
		} catch (Exception ex) {
			// Same pass-through rule as create, except that foreign exceptions become
			// FinderException.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ ex.toString());
		}
	}

	/**
	 * Finds the bean using the passed-in query-method parameter as the bean's
	 * primary key.
	 */
	public EBCustGrpIdentifier findByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			// Unlike findByInternalLimitType, the key goes straight to the superclass rather than
			// through an argument array, and a null key is passed on without a check.
			return (EBCustGrpIdentifier) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ ex.toString());
		}
	}

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public java.util.Map getGroupAccountMgrCodes(java.util.Map map)
			throws javax.ejb.FinderException,
			com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		// Holds whatever the latest attempt threw, or null after a successful one; the cleanup
		// call after the loop receives its final value.
		java.lang.Throwable __WL_t = null;
		// Called once, before any attempt, so every retry reuses the same wrapper.
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap = super
				.preEntityHomeInvoke(md_ejbHomegetGroupAccountMgrCodes_java_util_Map);
		java.util.Map __WL_method_result = null;

		// The loop body always runs once and repeats only while the count returned by the post
		// call stays at zero or above. For example, if the post call returns -1 after the first
		// attempt, the bean is called exactly once.
		int __WL_retry_count = super.getRetryOnRollbackCount(__WL_wrap);
		do {
			__WL_t = null;
			// The bean is read from the wrapper again on every pass rather than kept from the
			// first one.
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_wrap
					.getBean();
			// Remembers the bean's current method state so the finally block can put it back.
			int __WL_old_methodState = __WL_bean.__WL_getMethodState();
			try {
				// Switches the method state to 8192 only for the bean call. Any Throwable, Errors
				// included, is captured rather than thrown, so the retry decision below always
				// runs.
				__WL_bean.__WL_setMethodState(8192);
				__WL_method_result = __WL_bean.ejbHomeGetGroupAccountMgrCodes(map);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
			} finally {
				// Restoring in finally means the bean never keeps 8192 after the call, whether the
				// call returned or threw.
				__WL_bean.__WL_setMethodState(__WL_old_methodState);
			}
			try {
				// Given the captured throwable and the current count, the container returns the
				// next count; a negative value ends the loop.
				__WL_retry_count = super.postEntityHomeInvokeTxRetry(__WL_wrap,
						__WL_t, __WL_retry_count);
			} catch (java.lang.Throwable __WL_the_ex) {
				// If the retry decision itself throws, that throwable replaces the bean's, and -1
				// forces the loop to stop.
				__WL_t = __WL_the_ex;
				__WL_retry_count = -1;
			}
		} while (__WL_retry_count >= 0);

		try {
			// Cleanup runs once, after the loop, with the final throwable. The result is returned
			// only if cleanup completes without throwing.
			super.postEntityHomeInvokeCleanup(__WL_wrap, __WL_t);
			return __WL_method_result;
		} catch (Exception ex) {
			// RemoteException, FinderException and SearchDAOException, the checked types this
			// method declares, are rethrown as they are. Any other Exception becomes an
			// UnexpectedException whose message names this method and embeds the full stack trace,
			// with the original kept as its cause.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_HomeImpl.getGroupAccountMgrCodes():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
		}
	}

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.base.businfra.search.SearchResult searchEntryDetails(
			com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria criteria)
			throws javax.ejb.FinderException,
			com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable __WL_t = null;
		// Same invoke, retry and cleanup sequence as getGroupAccountMgrCodes, keyed to the
		// searchEntryDetails descriptor.
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap = super
				.preEntityHomeInvoke(md_ejbHomesearchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria);
		com.welleto.base.businfra.search.SearchResult __WL_method_result = null;

		int __WL_retry_count = super.getRetryOnRollbackCount(__WL_wrap);
		do {
			__WL_t = null;
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_wrap
					.getBean();
			int __WL_old_methodState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(8192);
				// criteria goes to the bean unchanged; on a retry the same criteria object is
				// passed again.
				__WL_method_result = __WL_bean.ejbHomeSearchEntryDetails(criteria);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
			} finally {
				__WL_bean.__WL_setMethodState(__WL_old_methodState);
			}
			try {
				__WL_retry_count = super.postEntityHomeInvokeTxRetry(__WL_wrap,
						__WL_t, __WL_retry_count);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
				__WL_retry_count = -1;
			}
		} while (__WL_retry_count >= 0);

		try {
			super.postEntityHomeInvokeCleanup(__WL_wrap, __WL_t);
			return __WL_method_result;
		} catch (Exception ex) {
			// Exception mapping matches getGroupAccountMgrCodes, except that the wrapped message
			// names searchEntryDetails.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_HomeImpl.searchEntryDetails():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
		}
	}

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public java.util.List setEntityDetails(java.util.List list)
			throws javax.ejb.FinderException,
			com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable __WL_t = null;
		// Same loop again, keyed to the setEntityDetails descriptor.
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap = super
				.preEntityHomeInvoke(md_ejbHomesetEntityDetails_java_util_List);
		java.util.List __WL_method_result = null;

		int __WL_retry_count = super.getRetryOnRollbackCount(__WL_wrap);
		do {
			__WL_t = null;
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_wrap
					.getBean();
			int __WL_old_methodState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(8192);
				// The caller gets whatever List the bean returns, not the list passed in.
				__WL_method_result = __WL_bean.ejbHomeSetEntityDetails(list);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
			} finally {
				__WL_bean.__WL_setMethodState(__WL_old_methodState);
			}
			try {
				__WL_retry_count = super.postEntityHomeInvokeTxRetry(__WL_wrap,
						__WL_t, __WL_retry_count);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
				__WL_retry_count = -1;
			}
		} while (__WL_retry_count >= 0);

		try {
			super.postEntityHomeInvokeCleanup(__WL_wrap, __WL_t);
			return __WL_method_result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_HomeImpl.setEntityDetails():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
		}
	}

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.base.businfra.search.SearchResult searchGroup(
			com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria criteria)
			throws javax.ejb.FinderException,
			com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable __WL_t = null;
		// Same loop, keyed to the searchGroup descriptor.
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap = super
				.preEntityHomeInvoke(md_ejbHomesearchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria);
		com.welleto.base.businfra.search.SearchResult __WL_method_result = null;

		int __WL_retry_count = super.getRetryOnRollbackCount(__WL_wrap);
		do {
			__WL_t = null;
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_wrap
					.getBean();
			int __WL_old_methodState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(8192);
				// The SearchResult of the last attempt is what cleanup lets through to the caller.
				__WL_method_result = __WL_bean.ejbHomeSearchGroup(criteria);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
			} finally {
				__WL_bean.__WL_setMethodState(__WL_old_methodState);
			}
			try {
				__WL_retry_count = super.postEntityHomeInvokeTxRetry(__WL_wrap,
						__WL_t, __WL_retry_count);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
				__WL_retry_count = -1;
			}
		} while (__WL_retry_count >= 0);

		try {
			super.postEntityHomeInvokeCleanup(__WL_wrap, __WL_t);
			return __WL_method_result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_HomeImpl.searchGroup():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
		}
	}

	/**
	 * This is the implementation method for the corresponding bean home
	 * interface method.
	 */
	public com.welleto.base.businfra.currency.Amount getGroupLimit(
			java.lang.String first, java.lang.String second)
			throws javax.ejb.FinderException,
			com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable __WL_t = null;
		// Same loop, keyed to the getGroupLimit descriptor whose name marks two String parameters.
		weblogic.ejb.container.internal.InvocationWrapper __WL_wrap = super
				.preEntityHomeInvoke(md_ejbHomegetGroupLimit_SS);
		com.welleto.base.businfra.currency.Amount __WL_method_result = null;

		int __WL_retry_count = super.getRetryOnRollbackCount(__WL_wrap);
		do {
			__WL_t = null;
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_wrap
					.getBean();
			int __WL_old_methodState = __WL_bean.__WL_getMethodState();
			try {
				__WL_bean.__WL_setMethodState(8192);
				// Both strings reach the bean in the order received, and the returned Amount
				// reference is handed back as is.
				__WL_method_result = __WL_bean.ejbHomeGetGroupLimit(first, second);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
			} finally {
				__WL_bean.__WL_setMethodState(__WL_old_methodState);
			}
			try {
				__WL_retry_count = super.postEntityHomeInvokeTxRetry(__WL_wrap,
						__WL_t, __WL_retry_count);
			} catch (java.lang.Throwable __WL_the_ex) {
				__WL_t = __WL_the_ex;
				__WL_retry_count = -1;
			}
		} while (__WL_retry_count >= 0);

		try {
			super.postEntityHomeInvokeCleanup(__WL_wrap, __WL_t);
			return __WL_method_result;
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_HomeImpl.getGroupLimit():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
		}
	}

	/**
	 * Returns EJBMetaData for this bean.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// Nothing here catches or wraps exceptions, so whatever the superclass throws reaches the
		// caller directly.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * Returns the HomeHandle for this bean.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Remove using a primary key.
	 */
	public void remove(java.lang.Object primaryKey)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The Object and Handle overloads are chosen by static type alone, so a Handle passed
		// through an Object-typed reference lands in this key-based overload.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * Remove using a handle.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		// Routes through the handle-specific descriptor rather than md_ejbRemove_O.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	// =============================== Static Initializer
	static {
		// Runs once at class initialization. The create pair is looked up on
		// EBCustGrpIdentifierStaging_xotoae_Intf using one shared parameter array, so renaming
		// either method there or changing its parameter makes getMethod fail.
		try {
			Class homeClass = EBCustGrpIdentifierStaging_xotoae_Intf.class;
			Class[] mthArgs;
			mthArgs = new Class[] { com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier.class };
			mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier = homeClass
					.getMethod("ejbCreate", mthArgs);
			mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier = homeClass
					.getMethod("ejbPostCreate", mthArgs);
		} catch (Exception ex) {
			// Any lookup failure, such as NoSuchMethodException, becomes an AssertionError.
			// Because that Error escapes a static initializer, the class fails to initialize and
			// later uses of it get NoClassDefFoundError.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: '" + ex.getMessage() + "'");
		}
	}
}
