/*
 * Serves as the local home of the recurrent checklist entity. Create, finder, remove and handle
 * calls go to the EntityEJBLocalHome superclass together with the matching MethodDescriptor field,
 * and exceptions are narrowed to the types each interface method declares. The two home methods
 * take a bean from the InvocationWrapper returned by preEntityHomeInvoke and call its ejbHome
 * method. They repeat that call while postEntityHomeInvokeTxRetry returns a non-negative count,
 * then finish through postEntityHomeInvokeCleanup. The public MethodDescriptor fields are read on
 * every call but never assigned in this class, so their values come from outside it.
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

public final class EBStgRecurrentCheckListBean_s31ob_LocalHomeImpl extends EntityEJBLocalHome implements
        EBRecurrentCheckListLocalHome, PlatformConstants, QueryLocalHome {

    // implementation of finder: findByLimitProfileAndSubProfile(java.lang.Long,java.lang.Long)
    public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LL;
    // implementation of finder: findByPrimaryKey(java.lang.Long)
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    // implementation of create:
    // create(com.welleto.cms.app.recurrent.bus.IRecurrentCheckList)
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * Resolved once, when the class loads, and handed to super.create so that the superclass can
     * run ejbCreate and then ejbPostCreate on the bean instance.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    private static final Method mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    static {
        try {
            // Both lookups use the bean interface with a single IRecurrentCheckList parameter; if
            // either lookup fails, class initialization fails and the class cannot be used.
            mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBStgRecurrentCheckListBean_s31ob_Intf.class
                    .getMethod("ejbCreate", new Class[] { IRecurrentCheckList.class });
            mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBStgRecurrentCheckListBean_s31ob_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IRecurrentCheckList.class });
        }
        catch (Exception e) {
            // Catches every exception from the lookups, including permission failures, and keeps
            // only its message.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    // implementation of home method:
    // getCheckList(long,long,java.lang.String[])
    public MethodDescriptor md_ejbHomegetCheckList_llAS;
    // implementation of home method:
    // getCheckListByAnnexureId(long,long,java.lang.String[],java.lang.String)
    public MethodDescriptor md_ejbHomegetCheckListByAnnexureId_llASS;
    public MethodDescriptor md_eo_remove;
    // implementation of remove: remove(java.lang.Object)
    public MethodDescriptor md_ejbRemove_O;
    // implementation of getLocalHomeHandle()
    public MethodDescriptor md_getLocalHomeHandle;

    public EBStgRecurrentCheckListBean_s31ob_LocalHomeImpl() {
        // Gives the superclass the class of the local object implementation that it works with.
        super(EBStgRecurrentCheckListBean_s31ob_ELOImpl.class);
    }

    /**
     * Passes the descriptor, both reflected methods and the single argument to the superclass, and
     * casts the result to the local interface.
     */
    public EBRecurrentCheckListLocal create(IRecurrentCheckList e) throws CreateException {
        try {
            return (EBRecurrentCheckListLocal) super.create(md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList, new Object[] { e });
        }
        catch (Exception ex) {
            // EJBException and CreateException pass through unchanged; any other exception becomes
            // a CreateException that carries only its toString text, not its stack trace.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof CreateException)
                throw (CreateException) ex;
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public EBRecurrentCheckListLocal findByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID) throws FinderException {
        try {
            // Both keys go into one argument array in declaration order, and the result is cast to
            // a single local object rather than a collection.
            return (EBRecurrentCheckListLocal) super.finder(md_ejbFindByLimitProfileAndSubProfile_LL, new Object[] { limitProfileID,
                    subProfileID }, 1);
        }
        catch (Exception ex) {
            // Same narrowing as in create: only EJBException and FinderException keep their type.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof FinderException)
                throw (FinderException) ex;
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public EBRecurrentCheckListLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            // A null key is passed to the superclass unchecked.
            return (EBRecurrentCheckListLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception ex) {
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            if (ex instanceof FinderException)
                throw (FinderException) ex;
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public RecurrentSearchResult[] getCheckList(long limitProfileID, long subProfileID, String[] statusList)
            throws SearchDAOException {
        Throwable theThrowable = null;
        // One wrapper serves the whole call, including every retry pass.
        InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckList_llAS);
        // Starting retry budget; the loop below ends as soon as this becomes negative.
        int retryCount = super.getRetryOnRollbackCount(invWrapper);
        RecurrentSearchResult[] theResult = null;
        do {
            theThrowable = null;
            // Re-read from the wrapper on each pass, so a retry uses whatever bean the wrapper
            // holds at that point.
            EBStgRecurrentCheckListBean_s31ob_Intf bean = (EBStgRecurrentCheckListBean_s31ob_Intf) invWrapper.getBean();
            // Saved so that the finally block can restore it even when the home method throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                theResult = bean.ejbHomeGetCheckList(limitProfileID, subProfileID, statusList);
            }
            catch (Throwable t) {
                // Catching Throwable keeps the failure inside the loop so that the retry step can
                // decide what happens next.
                theThrowable = t;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);

            }

            try {
                // The superclass returns the next retry count. With a count of 2, for example, a
                // negative return after a successful first pass ends the loop with one call, while
                // non-negative returns repeat the call.
                retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, theThrowable, retryCount);
            }
            catch (Throwable t) {
                theThrowable = t;
                // An exception from the retry step replaces the bean's exception, and -1 stops the
                // loop.
                retryCount = -1;
            }
        } while (retryCount >= 0);

        try {
            // Receives the last recorded throwable, or null after a clean pass.
            super.postEntityHomeInvokeCleanup(invWrapper, theThrowable);
        }
        catch (Exception ex) {
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            else {
                // Anything else is wrapped in an EJBException whose message embeds the full stack
                // trace text and which keeps the exception as its cause.
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.getCheckList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }

        }

        // Holds the value from the last pass of the loop.
        return theResult;
    }

    /**
     * Follows the same retry and cleanup sequence as getCheckList, with annexureId as an extra
     * argument to the bean.
     */
    public RecurrentSearchResult[] getCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList,
            String annexureId) throws SearchDAOException {
        Throwable theThrowable = null;
        InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListByAnnexureId_llASS);
        int retryCount = super.getRetryOnRollbackCount(invWrapper);
        RecurrentSearchResult[] theResult = null;
        do {
            theThrowable = null;
            EBStgRecurrentCheckListBean_s31ob_Intf bean = (EBStgRecurrentCheckListBean_s31ob_Intf) invWrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                theResult = bean.ejbHomeGetCheckListByAnnexureId(limitProfileID, subProfileID, statusList, annexureId);
            }
            catch (Throwable t) {
                theThrowable = t;
            }
            finally {
                bean.__WL_setMethodState(oldMethodState);

            }

            try {
                retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, theThrowable, retryCount);
            }
            catch (Throwable t) {
                theThrowable = t;
                retryCount = -1;
            }
        } while (retryCount >= 0);

        try {
            super.postEntityHomeInvokeCleanup(invWrapper, theThrowable);
        }
        catch (Exception ex) {
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean.getCheckListByAnnexureId():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }

        }

        return theResult;
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        // Delegates with its own descriptor so that the superclass can apply that method's
        // settings.
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        // Removal by primary key goes to the superclass with the remove descriptor.
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

}
