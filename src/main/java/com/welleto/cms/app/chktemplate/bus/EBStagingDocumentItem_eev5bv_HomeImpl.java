/*
 * Implements the remote home of the document item entity bean by forwarding each call to the
 * EntityEJBHome superclass, together with the matching public MethodDescriptor field for that
 * call. Create and finder calls go through the superclass create, findByPrimaryKey and finder
 * helpers, then narrow any failure to the checked exceptions the interface declares. The three
 * home business methods share one sequence: open an InvocationWrapper, call the bean's ejbHome
 * method inside a retry loop driven by postEntityHomeInvokeTxRetry, then run
 * postEntityHomeInvokeCleanup with the last recorded Throwable before returning the result. The
 * reflected ejbCreate and ejbPostCreate handles are resolved once at class load and shared by
 * every create call.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;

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

/**
 * Implements QueryHome alongside the bean's remote home interface, and PlatformConstants supplies
 * the EOL constant used in the wrapped error messages below.
 */
public final class EBStagingDocumentItem_eev5bv_HomeImpl extends EntityEJBHome implements EBDocumentItemHome,
        PlatformConstants, QueryHome {
    /**
     * None of the public MethodDescriptor fields is assigned in this class; each one is read only
     * when its matching method runs and is handed to the superclass as the descriptor for that
     * call.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByItemCode_S;

    /**
     * Resolved once in the static initializer below and reused by every create call, together with
     * postCreateMethod.
     */
    private static final Method createMethod;

    private static final Method postCreateMethod;

    public MethodDescriptor md_ejbHomegetFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;

    public MethodDescriptor md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;

    public MethodDescriptor md_ejbHomegetNoOfDocItemByDesc_SS;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    static {
        // Both methods must exist on the bean interface with exactly one IDocumentItem parameter;
        // if either lookup fails, the AssertionError aborts class initialization, so the home
        // cannot load at all instead of failing at the first create.
        try {
            createMethod = EBStagingDocumentItem_eev5bv_Intf.class.getMethod("ejbCreate",
                    new Class[] { IDocumentItem.class });
            postCreateMethod = EBStagingDocumentItem_eev5bv_Intf.class.getMethod("ejbPostCreate",
                    new Class[] { IDocumentItem.class });
        }
        catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb"
                            + " classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security,"
                            + " then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * The remote home passes the EOImpl class to its superclass, whereas the local home passes
     * ELOImpl.
     */
    public EBStagingDocumentItem_eev5bv_HomeImpl() {
        super(EBStagingDocumentItem_eev5bv_EOImpl.class);
    }

    @Override
    public EBDocumentItem create(IDocumentItem dto) throws CreateException, RemoteException {
        try {
            // Both reflected methods and a one-element argument array holding dto go to the
            // superclass, and the object it returns is cast to EBDocumentItem.
            return (EBDocumentItem) super.create(
                    this.md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem,
                    createMethod,
                    postCreateMethod,
                    new Object[] { dto });
        }
        catch (Exception e) {
            // RemoteException and CreateException pass through unchanged; any other exception
            // becomes a CreateException built only from its toString text, with no cause attached.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    @Override
    public EBDocumentItem findByPrimaryKey(Long key) throws FinderException, RemoteException {
        try {
            // The key is passed on as given; failures are narrowed in the same three ways as in
            // create, with FinderException as the fallback.
            return (EBDocumentItem) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    @Override
    public Collection findByItemCode(String itemCode) throws FinderException, RemoteException {
        try {
            // The item code travels in a one-element argument array, and the result is returned as
            // a Collection rather than a single remote object.
            return (Collection) super.finder(this.md_ejbFindByItemCode_S, new Object[] { itemCode }, 4);
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    @Override
    public SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List criteria2)
            throws SearchDAOException, RemoteException {
        InvocationWrapper iw = null;
        Throwable ex = null;
        SearchResult result = null;
        // The wrapper returned here supplies the bean instance on every pass and is the same
        // object passed to the retry and cleanup calls; txRetryLimit is seeded from it.
        iw = super.preEntityHomeInvoke(this.md_ejbHomegetFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List);
        int txRetryLimit = super.getRetryOnRollbackCount(iw);
        // The body runs at least once and repeats while the count is non-negative; for example, if
        // the retry call returns 0 after the first pass, the call runs again, and a negative
        // return stops the loop.
        do {
            ex = null;
            // The bean is fetched from the wrapper again on each pass, so a retry runs on whatever
            // instance the wrapper supplies at that point.
            EBStagingDocumentItem_eev5bv_Intf instance = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
            // The caller's method state is saved so the finally block can put it back whether the
            // home method returns or throws.
            int callingConstant = instance.__WL_getMethodState();

            try {
                // The value 8192 stays in place only while the ejbHome call runs.
                instance.__WL_setMethodState(8192);
                result = instance.ejbHomeGetFilteredDocumentItemList(criteria, criteria2);
            }
            catch (Throwable t) {
                // The Throwable is recorded, not rethrown, so the container sees it in the retry
                // and cleanup calls. ex is reset at the start of a pass.
                ex = t;
            }
            finally {
                instance.__WL_setMethodState(callingConstant);
            }

            try {
                // Receives the Throwable from this pass, or null on success, and returns the count
                // that decides whether another pass runs.
                txRetryLimit = super.postEntityHomeInvokeTxRetry(iw, ex, txRetryLimit);
            }
            catch (Throwable t) {
                // If the retry step itself throws, that Throwable replaces the one from the call,
                // and -1 ends the loop so cleanup sees the retry failure.
                ex = t;
                txRetryLimit = -1;
            }
        } while (txRetryLimit >= 0);

        try {
            // result is returned only if cleanup completes without throwing; it holds the last
            // value any pass assigned.
            super.postEntityHomeInvokeCleanup(iw, ex);
            return result;
        }
        catch (Exception e) {
            // RemoteException and SearchDAOException propagate as is; anything else is wrapped in
            // UnexpectedException, a RemoteException subtype, whose message carries the full stack
            // trace text and whose cause is the original.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }
            else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus."
                                + "EBStagingDocumentItem_eev5bv_HomeImpl.getFilteredDocumentItemList():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

    @Override
    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        InvocationWrapper iw = null;
        Throwable ex = null;
        SearchResult result = null;
        // Same invoke, retry and cleanup sequence as getFilteredDocumentItemList, calling
        // ejbHomeGetDocumentItemList with the single criteria argument.
        iw = super.preEntityHomeInvoke(this.md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria);
        int txRetryLimit = super.getRetryOnRollbackCount(iw);
        do {
            ex = null;
            EBStagingDocumentItem_eev5bv_Intf instance = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
            int callingConstant = instance.__WL_getMethodState();

            try {
                instance.__WL_setMethodState(8192);
                result = instance.ejbHomeGetDocumentItemList(criteria);
            }
            catch (Throwable t) {
                ex = t;
            }
            finally {
                instance.__WL_setMethodState(callingConstant);
            }

            try {
                txRetryLimit = super.postEntityHomeInvokeTxRetry(iw, ex, txRetryLimit);
            }
            catch (Throwable t) {
                ex = t;
                txRetryLimit = -1;
            }
        } while (txRetryLimit >= 0);

        try {
            super.postEntityHomeInvokeCleanup(iw, ex);
            return result;
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }
            else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus."
                                + "EBStagingDocumentItem_eev5bv_HomeImpl.getDocumentItemList():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

    @Override
    public int getNoOfDocItemByDesc(String desc1, String desc2) throws SearchDAOException, RemoteException {
        InvocationWrapper iw = null;
        Throwable ex = null;
        // Starts at 0, so 0 is returned if no pass assigns a value and cleanup still completes
        // normally.
        int result = 0;
        // Same sequence again, passing both description strings unchanged to
        // ejbHomeGetNoOfDocItemByDesc.
        iw = super.preEntityHomeInvoke(this.md_ejbHomegetNoOfDocItemByDesc_SS);
        int txRetryLimit = super.getRetryOnRollbackCount(iw);
        do {
            ex = null;
            EBStagingDocumentItem_eev5bv_Intf instance = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
            int callingConstant = instance.__WL_getMethodState();

            try {
                instance.__WL_setMethodState(8192);
                result = instance.ejbHomeGetNoOfDocItemByDesc(desc1, desc2);
            }
            catch (Throwable t) {
                ex = t;
            }
            finally {
                instance.__WL_setMethodState(callingConstant);
            }

            try {
                txRetryLimit = super.postEntityHomeInvokeTxRetry(iw, ex, txRetryLimit);
            }
            catch (Throwable t) {
                ex = t;
                txRetryLimit = -1;
            }
        } while (txRetryLimit >= 0);

        try {
            super.postEntityHomeInvokeCleanup(iw, ex);
            return result;
        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }
            else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus."
                                + "EBStagingDocumentItem_eev5bv_HomeImpl.getNoOfDocItemByDesc():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

    /**
     * Metadata, the home handle and both remove forms go straight to the superclass with their own
     * descriptors, so whatever it throws reaches the caller unmapped.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object key) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, key);
    }

    /**
     * Removal by handle exists only on the remote home; the local home offers removal by key
     * alone.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
