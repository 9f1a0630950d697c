/*
 * Provides the local home for the recurrent checklist entity, turning each home call into a call
 * on the EntityEJBLocalHome base with a matching MethodDescriptor. create and both finders
 * delegate in one step and narrow whatever the base throws to the checked exception their
 * signature allows. The two search methods run a pre-invoke, retry-on-rollback, cleanup sequence
 * around a pooled bean. A static initializer resolves the bean's ejbCreate and ejbPostCreate
 * methods from EBRecurrentCheckList_dffzqu_Intf once, so every create shares the same Method
 * objects.
 */
package com.welleto.cms.app.recurrent.bus;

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

public final class EBRecurrentCheckList_dffzqu_LocalHomeImpl extends EntityEJBLocalHome implements
        EBRecurrentCheckListLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Each public descriptor is read on every call to its home method and passed to the base
     * class. It must hold a descriptor before that method is first used.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * Resolved once in the static initializer; a class holding these fields cannot finish loading
     * unless both lookups succeed.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    private static final Method mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LL;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbHomegetCheckList_llAS;
    public MethodDescriptor md_ejbHomegetCheckListByAnnexureId_llASS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBRecurrentCheckList_dffzqu_LocalHomeImpl() {
        super(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_ELOImpl.class);
    }

    /**
     * Hands the base class the descriptor, both reflected bean methods and the single argument
     * wrapped in an Object array.
     */
    public EBRecurrentCheckListLocal create(IRecurrentCheckList checkList) throws CreateException {
        try {
            return (EBRecurrentCheckListLocal) super.create(this.md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList, new Object[]{checkList});
        } catch (Exception e) {
            // EJBException is checked first because it is unchecked and would otherwise be
            // wrapped. For example, an IllegalArgumentException from the base becomes a
            // CreateException reading "Error while creating bean:
            // java.lang.IllegalArgumentException: ...". That message carries only the text, not
            // the original exception as cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    /**
     * Uses the same narrowing as create, with FinderException in place of CreateException. The two
     * ids travel to the base inside one Object array, in limit-profile then sub-profile order.
     */
    public EBRecurrentCheckListLocal findByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID) throws FinderException {
        try {
            return (EBRecurrentCheckListLocal) super.finder(this.md_ejbFindByLimitProfileAndSubProfile_LL,
                    new Object[]{limitProfileID, subProfileID}, (short) 1);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    /**
     * Uses the same narrowing as the other finder; the key goes to the base's dedicated
     * primary-key lookup instead of the generic finder.
     */
    public EBRecurrentCheckListLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBRecurrentCheckListLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    /**
     * Each pass of the loop fetches the bean, runs the search and asks the base whether to retry.
     * The loop stops once the returned count is negative. The final error, or null, then goes to
     * cleanup, which decides what reaches the caller.
     */
    public RecurrentSearchResult[] getCheckList(long limitProfileID, long subProfileID, String[] statusList) throws SearchDAOException {
        Throwable error = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckList_llAS);

        RecurrentSearchResult[] results = null;
        int retryCount = super.getRetryOnRollbackCount(wrapper);
        do {
            // Clearing the error on each pass means a failure from an earlier pass does not reach
            // cleanup if a later pass succeeds.
            error = null;
            // The bean is fetched again on every pass rather than once before the loop.
            EBRecurrentCheckList_dffzqu_Intf bean = (EBRecurrentCheckList_dffzqu_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(8192);
                results = bean.ejbHomeGetCheckList(limitProfileID, subProfileID, statusList);
            } catch (Throwable t) {
                // Any Throwable, including Errors, is held for the retry and cleanup steps instead
                // of escaping here.
                error = t;
            } finally {
                // Restoring the saved state in finally puts the bean back as it was even when the
                // search throws.
                bean.__WL_setMethodState(methodState);
            }

            try {
                retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
            } catch (Throwable t) {
                error = t;
                // A failure in the retry step replaces the search's error and forces -1, which
                // ends the loop on the next check.
                retryCount = -1;
            }
        } while (retryCount >= 0);

        try {
            super.postEntityHomeInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }

            if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }

            // Anything other than the two allowed types is wrapped with its full stack trace in
            // the message and kept as the cause.
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListBean.getCheckList():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // Returns the last value assigned, which is null if no pass returned normally and cleanup
        // did not throw.
        return results;
    }

    /**
     * Follows the same retry and cleanup sequence as getCheckList, with annexureId passed through
     * as a fourth argument to the bean.
     */
    public RecurrentSearchResult[] getCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList, String annexureId)
            throws SearchDAOException {
        Throwable error = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListByAnnexureId_llASS);

        RecurrentSearchResult[] results = null;
        int retryCount = super.getRetryOnRollbackCount(wrapper);
        do {
            error = null;
            EBRecurrentCheckList_dffzqu_Intf bean = (EBRecurrentCheckList_dffzqu_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(8192);
                results = bean.ejbHomeGetCheckListByAnnexureId(limitProfileID, subProfileID, statusList, annexureId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
            }

            try {
                retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
            } catch (Throwable t) {
                error = t;
                retryCount = -1;
            }
        } while (retryCount >= 0);

        try {
            super.postEntityHomeInvokeCleanup(wrapper, error);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }

            if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListBean.getCheckListByAnnexureId():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return results;
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    /**
     * RemoveException is not caught here, so the base's exceptions pass through unchanged.
     */
    public void remove(Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    static {
        // If either method is missing, the AssertionError escapes class initialization as is.
        // Because it is an Error, it is not wrapped, and the class cannot be used afterwards.
        try {
            mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBRecurrentCheckList_dffzqu_Intf.class
                    .getMethod("ejbCreate", IRecurrentCheckList.class);
            mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBRecurrentCheckList_dffzqu_Intf.class
                    .getMethod("ejbPostCreate", IRecurrentCheckList.class);
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
                            + e.getMessage() + "\'");
        }
    }
}
