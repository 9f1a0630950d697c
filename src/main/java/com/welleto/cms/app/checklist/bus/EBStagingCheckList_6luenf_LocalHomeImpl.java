/*
 * Gives local clients the staging checklist bean's home operations: create, find by key, a
 * checklist search, a home handle and remove by key. Each is done by handing a method descriptor
 * to the EntityEJBLocalHome superclass. create and findByPrimaryKey delegate fully and narrow any
 * failure to their declared exception. searchCheckList instead calls the bean's
 * ejbHomeSearchCheckList itself, between the superclass's pre-invoke, retry and cleanup steps. A
 * static initializer resolves ejbCreate and ejbPostCreate on the bean interface when the class is
 * initialised.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;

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

public final class EBStagingCheckList_6luenf_LocalHomeImpl extends EntityEJBLocalHome
		implements EBCheckListLocalHome, PlatformConstants, QueryLocalHome {

	public EBStagingCheckList_6luenf_LocalHomeImpl() {
		// Only the ELOImpl class is passed to the superclass; nothing in this class assigns the
		// public MethodDescriptor fields, so they stay null unless set by other code.
		super(com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_ELOImpl.class);
	}

	public EBCheckListLocal create(com.welleto.cms.app.checklist.bus.ICheckList checkList) throws CreateException {

		try {
			return (com.welleto.cms.app.checklist.bus.EBCheckListLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList,
					mth_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList,
					mth_postejbCreate_com_welleto_cms_app_checklist_bus_ICheckList, new Object[] { checkList });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException carrying only its toString text, not the exception itself.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			} else
				throw new CreateException("Error while creating bean: " + e.toString());
		}

	}

	public EBCheckListLocal findByPrimaryKey(java.lang.Long pK) throws FinderException {

		try {
			return (EBCheckListLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pK);

		} catch (Exception e) {
			// Same narrowing as create, but the fallback is a FinderException built from the
			// exception's text.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			} else
				throw new FinderException("Error while finding bean: " + e.toString());
		}

	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] searchCheckList(
			com.welleto.cms.app.checklist.bus.CheckListSearchCriteria criteria) throws SearchDAOException {

		Throwable cachedThrowable = null;
		InvocationWrapper invWrapper = super.preEntityHomeInvoke(md_ejbHomesearchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria);
		com.welleto.cms.app.checklist.bus.CheckListSearchResult methodResult[] = null;
		// The loop below calls the bean once, then again for as long as
		// postEntityHomeInvokeTxRetry returns zero or more.
		int retry_on_rollback = super.getRetryOnRollbackCount(invWrapper);

		do {
			cachedThrowable = null;
			EBStagingCheckList_6luenf_Intf bean = (EBStagingCheckList_6luenf_Intf) invWrapper.getBean();
			// The bean's method state is saved so the finally block restores it even when the home
			// method throws; 8192 is held only for the length of the call.
			int oldState = bean.__WL_getMethodState();

			try {
				bean.__WL_setMethodState(8192);

				methodResult = bean.ejbHomeSearchCheckList(criteria);
			} catch (Throwable Throw) {
				// The throwable is kept rather than thrown, so the retry and cleanup steps below
				// decide what the caller sees.
				cachedThrowable = Throw;
			} finally {
				bean.__WL_setMethodState(oldState);
			}

			try {
				retry_on_rollback = super.postEntityHomeInvokeTxRetry(invWrapper, cachedThrowable, retry_on_rollback);
			} catch (Throwable error) {
				// If the retry step itself throws, its error replaces the bean's, and -1 ends the
				// loop. For example, a count of 1 returned normally would have allowed another
				// pass.
				cachedThrowable = error;
				retry_on_rollback = -1;
			}
		} while (0 <= retry_on_rollback);

		try {
			// Cleanup receives the last cached throwable, or null after success. An EJBException
			// or SearchDAOException coming out of it is rethrown as is; anything else is wrapped
			// in an EJBException with its stack trace text.
			super.postEntityHomeInvokeCleanup(invWrapper, cachedThrowable);
		} catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			} else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgCheckListBean.searchCheckList():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return methodResult;
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList;

	private static final Method mth_postejbCreate_com_welleto_cms_app_checklist_bus_ICheckList;

	static {
		try {
			// Both lookups need a single ICheckList parameter on the bean interface, and create
			// passes both Method objects to the superclass, so changing either signature there
			// makes this lookup fail.
			mth_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList = com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { com.welleto.cms.app.checklist.bus.ICheckList.class });
			mth_postejbCreate_com_welleto_cms_app_checklist_bus_ICheckList = com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { com.welleto.cms.app.checklist.bus.ICheckList.class });
		} catch (Exception e) {
			// A failed lookup becomes an AssertionError during class initialisation, so the home
			// cannot be used at all rather than failing on the first create.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbHomesearchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;
}
