/*
 * Serves the home interface of a check list entity bean: one create, two finders, a long run of
 * home query methods, metadata, home handle and the two remove forms, each handing its work to the
 * EntityEJBHome superclass with its own MethodDescriptor field. The home query methods share one
 * shape: preEntityHomeInvoke supplies an InvocationWrapper, a do-while loop calls the matching
 * ejbHome method on the wrapper's bean with method state 8192 set, postEntityHomeInvokeTxRetry
 * decides whether to run again, and postEntityHomeInvokeCleanup runs once at the end. Create and
 * the finders make a single superclass call instead and map failures to CreateException or
 * FinderException. The static initialiser must succeed before any of this runs, since create
 * depends on the two reflected lifecycle methods it resolves.
 */
package com.welleto.cms.app.checklist.bus;

import weblogic.utils.PlatformConstants;

/**
 * Container-generated home for the staging check list entity bean. Each home method runs on a pooled bean
 * instance and is retried while the container asks for a retry after a transaction rollback.
 */
public final class EBStagingCheckList_6luenf_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements
		com.welleto.cms.app.checklist.bus.EBCheckListHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {
	/**
	 * Each descriptor is handed to the EntityEJBHome call of its matching method. None of these
	 * fields is written anywhere in this class.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList;
	/**
	 * Used only by findByPrimaryKey, which hands it to the superclass together with the boxed Long
	 * key.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Used only by findByLimitProfileIDAndCollateralID, paired there with a two-element argument
	 * array.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByLimitProfileIDAndCollateralID_LL;
	/**
	 * Resolved once in the static block and shared by every create call. They are final, so a
	 * failed lookup cannot be retried at run time.
	 */
	private static final java.lang.reflect.Method ejbCreateMethod;
	/**
	 * Resolved from the same interface as ejbCreateMethod and with the same single ICheckList
	 * parameter; create passes the pair to the superclass in one call, ejbCreateMethod first.
	 */
	private static final java.lang.reflect.Method ejbPostCreateMethod;
	/**
	 * Handed to preEntityHomeInvoke by getCheckListItemListbyStatusForNonBorrower. Each home
	 * method reads its own descriptor field once, before its retry loop, and no two home methods
	 * share one.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListItemListbyStatusForNonBorrower_lS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListItemListForAuditForNonBorrower_lAS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetPariPassuCheckListByCategoryAndProfileID_Sl;
	/**
	 * Used by getFacilityCheckListStatus, whose boolean argument goes to the bean without being
	 * read on the way.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetFacilityCheckListStatus_lb;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListItemListbyStatus_lS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListItemListForAudit_lAS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListAuditListForNonBorrower_lAS;
	/**
	 * The two getLimitProfilePledgorCount overloads have separate descriptors. The two-argument
	 * method uses this one and the three-argument method the next, so swapping them would describe
	 * the call with the other overload's descriptor.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetLimitProfilePledgorCount_ll;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetLimitProfilePledgorCount_llAl;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetDocumentCategoriesForNonBorrower_ll;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListAuditForNonBorrower_lS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCollateralCheckListStatus_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCCCheckListListForNonBorrower_lb;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetLimitProfileCollateralCount_ll;
	/**
	 * The two getCheckListDetailsByCheckListId overloads have separate descriptors. This one
	 * belongs to the (String[], String) form and the next to the String[] form.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListDetailsByCheckListId_ASS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListDetailsByCheckListId_AS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetLimitProfileCoBorrowerCount_ll;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetAffectedPledgorCheckList_ll;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListItemListbyCategory_lS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListByCollateralID_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCAMCheckListByCategoryAndProfileID_Sl;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCCCheckListStatusForNonBorrower_ll;
	/**
	 * The descriptor of getCheckListItemOperation, whose bean call takes no arguments.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListItemOperation;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListAuditList_lAS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetDocumentCategories_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetSecuritiesPledged_ll;
	/**
	 * Used by getDocumentsHeld, the only home method here that takes a DocumentHeldSearchCriteria
	 * object.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListByCategory_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetAffectedLimitProfileID_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCCCheckListStatus_lb;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetSecurityChkListCount_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckListAudit_lS;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCCCheckListList_lb;
	/**
	 * Used by getCheckList, the only home method whose first parameter is an ICheckListOwner.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * Passed, together with the handle itself, to super.remove by remove(javax.ejb.Handle).
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	/**
	 * Passed to super.remove by remove(Object) along with the key object, which is neither checked
	 * nor cast in this class.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	/**
	 * Read by getEJBMetaData on each call and handed to the superclass as it stands.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	/**
	 * Read by getHomeHandle on each call and handed to the superclass as it stands.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	public EBStagingCheckList_6luenf_HomeImpl() {
		// The results of create and the finders are cast to EBCheckList. Whatever the superclass
		// returns must implement that interface, or the cast fails with a ClassCastException that
		// the catch blocks wrap.
		super(com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_EOImpl.class);
	}

	/**
	 * Creates a check list entity from checkList. The ejbCreate and ejbPostCreate methods resolved
	 * in the static block are handed over together with the single argument. Under the EJB entity
	 * lifecycle, ejbCreate runs first and ejbPostCreate after it.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckList create(com.welleto.cms.app.checklist.bus.ICheckList checkList)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The try covers both the superclass call and the cast of its result, so a failure in
		// either reaches the mapping below.
		try {
			// The argument array holds only checkList; it lines up with the single ICheckList
			// parameter that the static block fixed for both reflected lifecycle methods.
			return (com.welleto.cms.app.checklist.bus.EBCheckList) super.create(
					md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList, ejbCreateMethod,
					ejbPostCreateMethod, new Object[] { checkList });
		}
		catch (Exception e) {
			// RemoteException and CreateException are rethrown as they are, so callers can still
			// tell container failures from create failures.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e; // NOSONAR
			// CreateException and RemoteException are unrelated types, so the order of these two
			// tests does not change which branch an exception takes.
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e; // NOSONAR
			// Any other Exception becomes a CreateException, including a ClassCastException from
			// the cast above or a RuntimeException from the bean. Only e.toString() is kept,
			// meaning the class name and message; no cause is attached, so the stack trace of e is
			// not carried along. Errors are not caught and propagate unchanged.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Looks up one check list by its Long key through the container.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckList findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		// As in create, the cast of the returned entity is inside the try, so a wrong type is
		// mapped rather than escaping raw.
		try {
			// The key goes to the superclass as the boxed Long it arrived as; a null key is passed
			// on unchanged.
			return (com.welleto.cms.app.checklist.bus.EBCheckList) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception e) {
			// RemoteException and FinderException keep their type. Everything else, including a
			// ClassCastException from the cast, becomes a FinderException carrying only
			// e.toString().
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e; // NOSONAR
			// The instanceof test also matches subclasses, so a subclass of FinderException such
			// as ObjectNotFoundException is rethrown with its own type.
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e; // NOSONAR
			// Example: an IllegalStateException with message "x" produces the message "Error while
			// finding bean: java.lang.IllegalStateException: x".
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Custom single-entity finder. The argument array must list limitProfileID before
	 * collateralID, the same order as the method parameters.
	 */
	public com.welleto.cms.app.checklist.bus.EBCheckList findByLimitProfileIDAndCollateralID(java.lang.Long limitProfileID,
			java.lang.Long collateralID) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Both Long arguments are boxed and may be null; they travel inside the argument array
		// without any check here.
		try {
			// Unlike findByPrimaryKey this goes through super.finder with an argument array and a
			// trailing int, and the result is cast to one EBCheckList rather than to a collection.
			return (com.welleto.cms.app.checklist.bus.EBCheckList) super.finder(
					md_ejbFindByLimitProfileIDAndCollateralID_LL, new Object[] { limitProfileID, collateralID }, 1);
		}
		catch (Exception e) {
			// The exception mapping is the same as in findByPrimaryKey. An Error thrown by the
			// finder is not caught here.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e; // NOSONAR
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e; // NOSONAR
			// The message prefix is the same text findByPrimaryKey uses, so the message alone does
			// not show which finder failed; the e.toString() text after the prefix is the only
			// detail kept.
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Home method for status-filtered check list items. It passes id and status unchanged to
	 * ejbHomeGetCheckListItemListbyStatusForNonBorrower on a pooled instance, retrying while the
	 * container asks for a retry after rollback. The other home methods below follow the same
	 * retry, state-restore and exception rules.
	 */
	public java.util.HashMap getCheckListItemListbyStatusForNonBorrower(long id, java.lang.String status)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		// Holds the failure of the latest attempt, and is what cleanup receives.
		java.lang.Throwable t = null;
		// The InvocationWrapper is obtained once, outside the loop, so every retry attempt shares
		// it.
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListItemListbyStatusForNonBorrower_lS);

		// Stays null unless some attempt returns normally. A later successful attempt overwrites
		// it.
		java.util.HashMap result = null;

		// The loop is a do-while, so the bean method runs at least once even when the
		// retry-on-rollback count is 0. Further attempts follow only while
		// postEntityHomeInvokeTxRetry returns 0 or more. For example, a starting count of 0 with
		// no retry granted gives exactly one attempt.
		int __L_s = super.getRetryOnRollbackCount(ww);
		// Worked trace: with a starting count of 2 and postEntityHomeInvokeTxRetry returning 1,
		// then 0, then -1, the bean method runs three times and the loop then exits.
		do {
			// Cleared at the start of each attempt, so a failure from an earlier attempt is not
			// reported for an attempt that returns normally.
			t = null;
			// The bean is read from the wrapper on every attempt, so a retry runs on whatever
			// instance the wrapper holds at that point, not necessarily the one used first.
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			// The previous method state is saved so the finally block can put this instance back
			// into it, whether the home method returned or threw.
			int __L_m = bean.__WL_getMethodState();
			// Only the state change and the bean call are guarded. The cast and the state read
			// above sit outside this try, so an exception from them leaves the method without the
			// retry decision or cleanup.
			try {
				// Every home method in this class sets this same state around its bean call. Keep
				// it identical when adding another home method.
				bean.__WL_setMethodState(8192);

				// id and status are passed on unchanged on every attempt. A failing attempt does
				// not reset result, which keeps whatever the last returning attempt stored.
				result = bean
						.ejbHomeGetCheckListItemListbyStatusForNonBorrower(id, status);
			}
			catch (java.lang.Throwable localThrowable) {
				// Catching Throwable also traps Errors, so nothing escapes before the method state
				// is restored and the retry decision is made. The failure is kept in t rather than
				// thrown.
				t = localThrowable;
			}
			finally {
				// This runs on both the normal and the failing path. Without it, a pooled instance
				// would keep the home-call state after this invocation.
				bean.__WL_setMethodState(__L_m);
			}
			// Kept in its own try so a throw from the retry decision cannot skip the loop's exit
			// test or the cleanup that follows it.
			try {
				// The failure (null when the attempt returned) and the current count are handed
				// back. A negative return ends the loop; any other value starts another attempt.
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				// If the retry decision itself throws, that throwable replaces the bean's failure.
				// Setting the count to -1 forces the loop to stop.
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		// t is null here when the final attempt returned and the retry call did not throw; cleanup
		// still runs in that case.
		try {
			// Cleanup runs once, after the last attempt, with the last recorded throwable. This is
			// the point at which a failure is turned into an exception for the caller.
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			// RemoteException and SearchDAOException are the declared exceptions and pass through
			// unchanged.
			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			// SearchDAOException is tested after RemoteException; the same exception object is
			// thrown again, so its original stack trace is kept.
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			// Any other Exception is wrapped in UnexpectedException. Its message carries the fully
			// qualified method name and the full stack trace text, and the original is kept as the
			// cause. Errors are not caught here because the catch is for Exception, so they
			// propagate unwrapped.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListItemListbyStatusForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// Reached only when cleanup returned without throwing.
		return result;
	}

	/**
	 * Home method that passes id and the statuses array unchanged to
	 * ejbHomeGetCheckListItemListForAuditForNonBorrower. The result array stays null unless an
	 * attempt returns.
	 */
	public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAuditForNonBorrower(long id,
			java.lang.String[] statuses) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		// Same layout as getCheckListItemListbyStatusForNonBorrower; only the descriptor, the bean
		// method and the parameter and result types differ.
		java.lang.Throwable t = null;
		// preEntityHomeInvoke sits outside every try, so whatever it throws reaches the caller
		// directly, without the UnexpectedException wrapping used below.
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListItemListForAuditForNonBorrower_lAS);

		com.welleto.cms.app.checklist.bus.IAuditItem[] result = null;

		// Read once per call; after that only the values returned by postEntityHomeInvokeTxRetry
		// drive the loop.
		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// The statuses array is the caller's own object, passed by reference to every
				// attempt, so a retry sees any change an earlier attempt made to its elements.
				result = bean.ejbHomeGetCheckListItemListForAuditForNonBorrower(id, statuses);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			// The message is the method text, then PlatformConstants.EOL, then the full stack
			// trace of theException, which is also attached as the cause.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListItemListForAuditForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// A null array here is returned as null; this method does not replace it with an empty
		// array.
		return result;
	}

	/**
	 * Home method with category first and profileID second, the same order passed to
	 * ejbHomeGetPariPassuCheckListByCategoryAndProfileID.
	 */
	public com.welleto.cms.app.checklist.bus.CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(
			java.lang.String category, long profileID) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetPariPassuCheckListByCategoryAndProfileID_Sl);

		// Stays null if cleanup returns after no attempt returned, and the caller cannot tell that
		// case from the bean returning null.
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// category comes first here, while most home methods take their long value first;
				// because the two types differ, swapping the arguments would not compile.
				result = bean.ejbHomeGetPariPassuCheckListByCategoryAndProfileID(category, profileID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				// With -1 the while test fails at once, whatever count remained before the retry
				// call threw.
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getPariPassuCheckListByCategoryAndProfileID():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and flag unchanged to ejbHomeGetFacilityCheckListStatus. The
	 * flag is passed through without being read here.
	 */
	public java.util.HashMap getFacilityCheckListStatus(long id, boolean flag)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetFacilityCheckListStatus_lb);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// flag is a primitive boolean, so it cannot be null; id and flag are read from the
				// parameters again on every retry, and neither is changed between attempts.
				result = bean.ejbHomeGetFacilityCheckListStatus(id, flag);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				// Restores the __L_m read from this attempt's bean, not a value saved from an
				// earlier attempt's bean.
				bean.__WL_setMethodState(__L_m);
			}
			try {
				// __L_s is both input and output: the current count goes in and the next one comes
				// back, and only that returned value decides whether another attempt runs.
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getFacilityCheckListStatus():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method for check list items by status, forwarding id and status to
	 * ejbHomeGetCheckListItemListbyStatus.
	 */
	public java.util.HashMap getCheckListItemListbyStatus(long id, java.lang.String status)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListItemListbyStatus_lS);

		// The map is returned as the same reference the bean returned; this method neither copies
		// nor wraps it.
		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				// The state is set just before the call and the saved value put back just after,
				// so the bean holds 8192 only while this home call runs.
				bean.__WL_setMethodState(8192);

				result = bean.ejbHomeGetCheckListItemListbyStatus(id, status);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			// Thrown again as the same object, so the caller sees the original type, message and
			// stack trace.
			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListItemListbyStatus():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and statuses to ejbHomeGetCheckListItemListForAudit and returns
	 * its array, or null if no attempt returns.
	 */
	public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAudit(long id, java.lang.String[] statuses)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListItemListForAudit_lAS);

		com.welleto.cms.app.checklist.bus.IAuditItem[] result = null;

		// Held in a local, so the count of one call is never seen by a concurrent call to the same
		// method.
		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Differs from getCheckListItemListForAuditForNonBorrower only in the bean method
				// called and the descriptor passed to preEntityHomeInvoke.
				result = bean.ejbHomeGetCheckListItemListForAudit(id, statuses);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListItemListForAudit():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and statuses to ejbHomeGetCheckListAuditListForNonBorrower.
	 */
	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditListForNonBorrower(long id,
			java.lang.String[] statuses) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListAuditListForNonBorrower_lAS);

		// Declared as an ICheckListAudit array, the same element type that getCheckListAuditList,
		// getCheckListAudit and getCheckListAuditForNonBorrower return.
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// statuses may be null or empty as far as this method is concerned; it is passed
				// through without a length or null check.
				result = bean.ejbHomeGetCheckListAuditListForNonBorrower(id, statuses);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			// The method text ends in "getCheckListAuditListForNonBorrower():", so it stays
			// distinct from the getCheckListAuditList message even though one name is a prefix of
			// the other.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListAuditListForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Two-argument pledgor count. It forwards id and otherID to
	 * ejbHomeGetLimitProfilePledgorCount.
	 */
	public int getLimitProfilePledgorCount(long id, long otherID) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		// Holds the latest failure; when no attempt fails and the retry call does not throw, it
		// reaches cleanup as null.
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetLimitProfilePledgorCount_ll);

		// An int result starts at 0 and is overwritten only by an attempt that returns.
		int result = 0;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// The two long arguments select the two-parameter bean overload at compile time;
				// the three-parameter form is reached only through the other overload.
				result = bean.ejbHomeGetLimitProfilePledgorCount(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			// For an int method, cleanup is the only place a failure can surface, since result
			// cannot signal one by itself.
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getLimitProfilePledgorCount():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// A return of 0 can come from the bean or from the initial value when no attempt returned
		// and cleanup did not throw.
		return result;
	}

	/**
	 * Three-argument overload that adds a long[] and uses its own descriptor. Its
	 * UnexpectedException message names the method without parameters, so both overloads report
	 * the same method text.
	 */
	public int getLimitProfilePledgorCount(long id, long otherID, long[] ids)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		// Obtained before the loop with the three-argument descriptor, so retries of this overload
		// are tracked under that descriptor, not the two-argument one.
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetLimitProfilePledgorCount_llAl);

		// Starts at 0 like the two-argument form and is set only by a returning attempt.
		int result = 0;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Passes ids as the third argument; the same array reference is shared with the
				// caller and reused unchanged by every retry.
				result = bean.ejbHomeGetLimitProfilePledgorCount(id, otherID, ids);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getLimitProfilePledgorCount():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// The primitive int is returned directly, so no null can reach the caller from this
		// overload.
		return result;
	}

	/**
	 * Home method that forwards id and otherID, in that order, to
	 * ejbHomeGetDocumentCategoriesForNonBorrower.
	 */
	public java.util.HashMap getDocumentCategoriesForNonBorrower(long id, long otherID)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetDocumentCategoriesForNonBorrower_ll);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// id goes first and otherID second, the order of this method's own parameters;
				// both are long, so the compiler would not catch a swap.
				result = bean.ejbHomeGetDocumentCategoriesForNonBorrower(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getDocumentCategoriesForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// Returns the map reference produced by the last attempt that returned, or null.
		return result;
	}

	/**
	 * Home method that forwards id and one status to ejbHomeGetCheckListAuditForNonBorrower and
	 * returns its array.
	 */
	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditForNonBorrower(long id, java.lang.String status)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListAuditForNonBorrower_lS);

		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Takes one status String where getCheckListAuditListForNonBorrower takes a String
				// array; the two use different descriptors and different bean methods.
				result = bean.ejbHomeGetCheckListAuditForNonBorrower(id, status);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListAuditForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// Returned after cleanup, with the same null rule as the other array results.
		return result;
	}

	/**
	 * Single-argument home method that forwards id to ejbHomeGetCollateralCheckListStatus.
	 */
	public java.util.HashMap getCollateralCheckListStatus(long id)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		// Each call keeps t, result, the wrapper and both counters in locals, so concurrent calls
		// on this home share only the descriptor fields and the superclass state.
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCollateralCheckListStatus_l);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Only id is forwarded; the one-parameter form matches the single-parameter
				// descriptor used above.
				result = bean.ejbHomeGetCollateralCheckListStatus(id);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			// Each method names itself in this text, so the message points at
			// getCollateralCheckListStatus even when the cause came from deep inside the
			// container.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCollateralCheckListStatus():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and flag to ejbHomeGetCCCheckListListForNonBorrower and returns
	 * the summary array, or null if no attempt returns.
	 */
	public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListListForNonBorrower(long id, boolean flag)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCCCheckListListForNonBorrower_lb);

		// A CCCheckListSummary array, the same element type getCCCheckListList returns.
		com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// id and flag are forwarded in parameter order; this is the non-borrower
				// counterpart of getCCCheckListList, with its own descriptor.
				result = bean.ejbHomeGetCCCheckListListForNonBorrower(id, flag);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			// The cause is passed to the constructor as well as written into the message, so
			// callers can reach the original exception through getCause.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCCCheckListListForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Count home method that forwards id and otherID to ejbHomeGetLimitProfileCollateralCount. The
	 * result starts at 0.
	 */
	public int getLimitProfileCollateralCount(long id, long otherID) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetLimitProfileCollateralCount_ll);

		// Starts at 0 like the other count methods and is overwritten only by an attempt that
		// returns.
		int result = 0;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Both parameters are long and forwarded in declared order; swapping id and
				// otherID would still compile and run.
				result = bean.ejbHomeGetLimitProfileCollateralCount(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getLimitProfileCollateralCount():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// The caller receives the last count any attempt returned, or 0 if none returned and
		// cleanup let the call finish.
		return result;
	}

	/**
	 * The (String[], String) overload. It uses its own descriptor, but its failure message is the
	 * same as the single-argument form's.
	 */
	public java.util.List getCheckListDetailsByCheckListId(java.lang.String[] checkListIDs, java.lang.String status)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListDetailsByCheckListId_ASS);

		// A List result, null unless some attempt returned.
		java.util.List result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Calls the two-parameter bean overload with checkListIDs first and status second,
				// matching this method's own parameter order.
				result = bean.ejbHomeGetCheckListDetailsByCheckListId(checkListIDs, status);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			// Runs with the descriptor chosen by the wrapper for this overload, even though the
			// failure text below does not name the parameters.
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListDetailsByCheckListId():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * The single-argument overload, which forwards only checkListIDs.
	 */
	public java.util.List getCheckListDetailsByCheckListId(java.lang.String[] checkListIDs)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListDetailsByCheckListId_AS);

		java.util.List result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Calls the one-parameter bean overload; no status is passed, and this method
				// supplies none by default.
				result = bean.ejbHomeGetCheckListDetailsByCheckListId(checkListIDs);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListDetailsByCheckListId():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// Null here can mean the bean returned null or no attempt returned; both reach the caller
		// the same way.
		return result;
	}

	/**
	 * Count home method that forwards id and otherID to ejbHomeGetLimitProfileCoBorrowerCount. The
	 * result starts at 0.
	 */
	public int getLimitProfileCoBorrowerCount(long id, long otherID) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetLimitProfileCoBorrowerCount_ll);

		// Initial value for the count; a failed attempt leaves it untouched.
		int result = 0;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Forwards id then otherID, both long, in the same order as
				// getLimitProfileCollateralCount and the two-argument getLimitProfilePledgorCount.
				result = bean.ejbHomeGetLimitProfileCoBorrowerCount(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getLimitProfileCoBorrowerCount():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and otherID to ejbHomeGetAffectedPledgorCheckList and returns
	 * its Long array.
	 */
	public java.lang.Long[] getAffectedPledgorCheckList(long id, long otherID)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetAffectedPledgorCheckList_ll);

		// A Long array; it is returned as the same reference the bean produced.
		java.lang.Long[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Both long arguments are forwarded in declared order; the returned array is not
				// checked or copied here.
				result = bean.ejbHomeGetAffectedPledgorCheckList(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getAffectedPledgorCheckList():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and category to ejbHomeGetCheckListItemListbyCategory.
	 */
	public java.util.HashMap getCheckListItemListbyCategory(long id, java.lang.String category)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListItemListbyCategory_lS);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// id first and category second, the reverse of the String-first order used by the
				// two ByCategoryAndProfileID methods.
				result = bean.ejbHomeGetCheckListItemListbyCategory(id, category);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListItemListbyCategory():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards collateralID alone to ejbHomeGetCheckListByCollateralID and
	 * returns a single search result.
	 */
	public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCheckListByCollateralID(long collateralID)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListByCollateralID_l);

		// A single CheckListSearchResult, where getCheckListByCategory and getCheckList return
		// arrays of the same type.
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Only collateralID is forwarded; as a primitive long it cannot be null.
				result = bean.ejbHomeGetCheckListByCollateralID(collateralID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListByCollateralID():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method with category first and profileID second, matching
	 * ejbHomeGetCAMCheckListByCategoryAndProfileID.
	 */
	public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCAMCheckListByCategoryAndProfileID(
			java.lang.String category, long profileID) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCAMCheckListByCategoryAndProfileID_Sl);

		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Same argument order as getPariPassuCheckListByCategoryAndProfileID, but a
				// different bean method and descriptor.
				result = bean.ejbHomeGetCAMCheckListByCategoryAndProfileID(category, profileID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCAMCheckListByCategoryAndProfileID():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// Returns one search result or null, with no wrapping into an array.
		return result;
	}

	/**
	 * Home method that forwards id and otherID to ejbHomeGetCCCheckListStatusForNonBorrower.
	 */
	public java.util.HashMap getCCCheckListStatusForNonBorrower(long id, long otherID)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCCCheckListStatusForNonBorrower_ll);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// id and otherID are both long and forwarded in declared order; this form takes
				// two longs where getCCCheckListStatus takes a long and a boolean.
				result = bean.ejbHomeGetCCCheckListStatusForNonBorrower(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCCCheckListStatusForNonBorrower():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * The only home method without parameters. Retries and exception mapping still apply.
	 */
	public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] getCheckListItemOperation()
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListItemOperation);

		com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] result = null;

		// The count still matters here: a call with no arguments can be retried just like the
		// others when the container asks.
		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// No arguments, so every retry makes exactly the same bean call.
				result = bean.ejbHomeGetCheckListItemOperation();
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListItemOperation():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// An ICheckListItemOperation array, or null when no attempt stored one.
		return result;
	}

	/**
	 * Home method that forwards id and statuses to ejbHomeGetCheckListAuditList.
	 */
	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditList(long id, java.lang.String[] statuses)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListAuditList_lAS);

		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Takes a statuses array, like getCheckListAuditListForNonBorrower, but calls the
				// bean method without the non-borrower form.
				result = bean.ejbHomeGetCheckListAuditList(id, statuses);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListAuditList():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Single-argument home method that forwards id to ejbHomeGetDocumentCategories.
	 */
	public java.util.HashMap getDocumentCategories(long id)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetDocumentCategories_l);

		// A HashMap result, null unless an attempt returned.
		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Forwards id alone; getDocumentCategoriesForNonBorrower is the two-long form with
				// its own descriptor.
				result = bean.ejbHomeGetDocumentCategories(id);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getDocumentCategories():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and otherID to ejbHomeGetSecuritiesPledged.
	 */
	public java.util.HashMap getSecuritiesPledged(long id, long otherID)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetSecuritiesPledged_ll);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// id and otherID, both long, go to the bean in declared order, so a swapped call
				// site would compile silently.
				result = bean.ejbHomeGetSecuritiesPledged(id, otherID);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getSecuritiesPledged():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// The map reference from the last returning attempt, or null.
		return result;
	}

	/**
	 * Home method that passes the criteria object unchanged to ejbHomeGetDocumentsHeld. Its
	 * descriptor name carries the full criteria class name.
	 */
	public java.util.HashMap getDocumentsHeld(com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria criteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// criteria is the same object on every attempt; if the bean changes its fields, a
				// retry sees the changed values.
				result = bean.ejbHomeGetDocumentsHeld(criteria);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getDocumentsHeld():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards only category to ejbHomeGetCheckListByCategory and returns an
	 * array of search results.
	 */
	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckListByCategory(java.lang.String category)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListByCategory_S);

		// An array of search results, where getCheckListByCollateralID returns a single one.
		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Only category is forwarded; a null category is passed on unchanged.
				result = bean.ejbHomeGetCheckListByCategory(category);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListByCategory():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id to ejbHomeGetAffectedLimitProfileID and returns its Long array.
	 */
	public java.lang.Long[] getAffectedLimitProfileID(long id)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetAffectedLimitProfileID_l);

		java.lang.Long[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Forwards id alone, unlike getAffectedPledgorCheckList, which takes two longs but
				// returns the same Long array type.
				result = bean.ejbHomeGetAffectedLimitProfileID(id);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getAffectedLimitProfileID():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and flag to ejbHomeGetCCCheckListStatus.
	 */
	public java.util.HashMap getCCCheckListStatus(long id, boolean flag)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCCCheckListStatus_lb);

		java.util.HashMap result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// The boolean form of the status lookup; getCCCheckListStatusForNonBorrower takes
				// a second long instead of flag.
				result = bean.ejbHomeGetCCCheckListStatus(id, flag);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCCCheckListStatus():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Count home method that forwards id to ejbHomeGetSecurityChkListCount. The result starts at 0
	 * and is set only by a returning attempt.
	 */
	public int getSecurityChkListCount(long id) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetSecurityChkListCount_l);

		// Initial value returned if no attempt stores a count and cleanup does not throw.
		int result = 0;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Only id is forwarded; the int result replaces the initial 0 only when this call
				// returns normally.
				result = bean.ejbHomeGetSecurityChkListCount(id);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getSecurityChkListCount():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and one status to ejbHomeGetCheckListAudit.
	 */
	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAudit(long id, java.lang.String status)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckListAudit_lS);

		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// Takes one status String, while getCheckListAuditList takes an array; the two use
				// separate bean methods and descriptors.
				result = bean.ejbHomeGetCheckListAudit(id, status);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckListAudit():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards id and flag to ejbHomeGetCCCheckListList and returns the summary
	 * array.
	 */
	public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListList(long id, boolean flag)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCCCheckListList_lb);

		com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// id and flag go to the bean in declared order; the non-borrower counterpart is
				// getCCCheckListListForNonBorrower.
				result = bean.ejbHomeGetCCCheckListList(id, flag);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCCCheckListList():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		return result;
	}

	/**
	 * Home method that forwards owner and statuses, in that order, to ejbHomeGetCheckList.
	 */
	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckList(
			com.welleto.cms.app.checklist.bus.ICheckListOwner owner, java.lang.String[] statuses)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper ww = super
				.preEntityHomeInvoke(md_ejbHomegetCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS);

		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;

		int __L_s = super.getRetryOnRollbackCount(ww);
		do {
			t = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) ww
					.getBean();
			int __L_m = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(8192);

				// owner first, statuses second; the owner object and the array are the same
				// references on every retry, so changes the bean makes to either carry over.
				result = bean.ejbHomeGetCheckList(owner, statuses);
			}
			catch (java.lang.Throwable localThrowable) {
				t = localThrowable;
			}
			finally {
				bean.__WL_setMethodState(__L_m);
			}
			try {
				__L_s = super.postEntityHomeInvokeTxRetry(ww, t, __L_s);
			}
			catch (java.lang.Throwable localThrowable1) {
				t = localThrowable1;
				__L_s = -1;
			}
		}
		while (__L_s >= 0);

		try {
			super.postEntityHomeInvokeCleanup(ww, t);
		}
		catch (java.lang.Exception theException) {

			if (theException instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) theException; // NOSONAR
			if (theException instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException) theException; // NOSONAR

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_HomeImpl.getCheckList():"
							+ PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(theException), theException);

		}
		// An array of search results from the last returning attempt, or null.
		return result;
	}

	static {
		// Both lifecycle methods are looked up once, when the class is initialised. Their
		// parameter list must be exactly one ICheckList, matching create(ICheckList); otherwise
		// getMethod throws NoSuchMethodException.
		try {
			// getMethod searches public members only, inherited ones included, and the
			// ICheckList.class parameter must match exactly; a method taking a supertype or
			// subtype of ICheckList is not found.
			ejbCreateMethod = com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf.class
					.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.checklist.bus.ICheckList.class });
			// Looked up after ejbCreateMethod; if the first lookup throws, this line never runs
			// and the catch reports only the first failure.
			ejbPostCreateMethod = com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf.class
					.getMethod("ejbPostCreate",
							new java.lang.Class[] { com.welleto.cms.app.checklist.bus.ICheckList.class });
		}
		catch (Exception e) {
			// The two static finals are assigned only on the success path, so the catch must end
			// in a throw for the fields to be definitely assigned. AssertionError is an Error, so
			// class initialisation lets it through unwrapped. The class then fails to initialise,
			// and later uses of it see NoClassDefFoundError.
			throw new java.lang.AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your "
					+ "ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are "
					+ "running under JACC security, then check your security policy file.\n" + "  Exception: '"
					+ e.getMessage() + "'");
		}

	}

	/**
	 * Delegates with its own descriptor. No retry loop or exception mapping is applied here.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// No try block, so any RemoteException or unchecked exception from the superclass reaches
		// the caller unchanged.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/**
	 * Delegates with its own descriptor. Any RemoteException reaches the caller directly.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		// Returns whatever HomeHandle the superclass builds for this descriptor, without a cast or
		// check here.
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key uses a different descriptor than removal by handle.
	 */
	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// primaryKey is typed Object, so any key object is accepted here and passed on without
		// conversion.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * Removal by handle. The RemoveException and RemoteException from the superclass are not
	 * caught.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Unlike create and the finders, the remove forms map nothing, so the caller sees exactly
		// what the superclass throws.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
