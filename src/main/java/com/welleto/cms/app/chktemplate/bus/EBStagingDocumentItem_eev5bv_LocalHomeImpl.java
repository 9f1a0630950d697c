/*
 * Implements the local home of the same document item entity bean, forwarding create, finder and
 * home-method calls to the EntityEJBLocalHome superclass with the matching MethodDescriptor field.
 * It mirrors the remote home's structure, but unexpected failures surface as EJBException rather
 * than RemoteException. The filtered list, metadata, home handle and remove by handle are absent;
 * getLocalHomeHandle and remove by key remain. Both home business methods run the bean's ejbHome
 * method in a loop governed by postEntityHomeInvokeTxRetry and finish with
 * postEntityHomeInvokeCleanup.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.util.Collection;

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

/**
 * Implements QueryLocalHome alongside the bean's local home interface, plus PlatformConstants for
 * the EOL used in the wrapped messages.
 */
public final class EBStagingDocumentItem_eev5bv_LocalHomeImpl extends EntityEJBLocalHome implements
        EBDocumentItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * These descriptors are never assigned in this class; each is passed to the superclass call of
     * its own method, and md_getLocalHomeHandle serves getLocalHomeHandle.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByItemCode_S;

    private static final Method createMethod;

    private static final Method postCreateMethod;

    public MethodDescriptor md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;

    public MethodDescriptor md_ejbHomegetNoOfDocItemByDesc_SS;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Resolved once at class load; if ejbCreate or ejbPostCreate taking one IDocumentItem is
        // missing, the AssertionError stops class initialization.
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
     * Passes ELOImpl to the superclass, where the remote home passes EOImpl.
     */
    public EBStagingDocumentItem_eev5bv_LocalHomeImpl() {
        super(EBStagingDocumentItem_eev5bv_ELOImpl.class);
    }

    public EBDocumentItemLocal create(IDocumentItem dto) throws CreateException {
        try {
            // Uses the same reflected create and post-create methods as the remote home, and casts
            // the returned object to EBDocumentItemLocal.
            return (EBDocumentItemLocal) super.create(
                    this.md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem,
                    createMethod,
                    postCreateMethod,
                    new Object[] { dto });
        }
        catch (Exception e) {
            // EJBException, which is unchecked, and CreateException pass through; any other
            // exception becomes a CreateException built from its toString text, with no cause
            // attached.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBDocumentItemLocal findByPrimaryKey(Long key) throws FinderException {
        try {
            // Same mapping as create, with FinderException as the fallback for anything that is
            // neither EJBException nor FinderException.
            return (EBDocumentItemLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public Collection findByItemCode(String itemCode) throws FinderException {
        try {
            // The item code travels in a one-element argument array, and the result comes back as
            // a Collection rather than a single local object.
            return (Collection) super.finder(this.md_ejbFindByItemCode_S, new Object[] { itemCode }, 4);
        }
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException {
        InvocationWrapper iw = null;
        Throwable ex = null;
        SearchResult result = null;
        // Opens the home invocation and seeds the retry count from the same wrapper that supplies
        // the bean instance on each pass.
        iw = super.preEntityHomeInvoke(this.md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria);
        int txRetryLimit = super.getRetryOnRollbackCount(iw);
        do {
            ex = null;
            EBStagingDocumentItem_eev5bv_Intf instance = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
            int callingConstant = instance.__WL_getMethodState();

            try {
                // The caller's state saved above is restored in the finally block even if the call
                // throws.
                instance.__WL_setMethodState(8192);
                result = instance.ejbHomeGetDocumentItemList(criteria);
            }
            catch (Throwable t) {
                // ex is reset at the start of each pass, so the value seen by cleanup comes from
                // the final attempt.
                ex = t;
            }
            finally {
                instance.__WL_setMethodState(callingConstant);
            }

            try {
                txRetryLimit = super.postEntityHomeInvokeTxRetry(iw, ex, txRetryLimit);
            }
            catch (Throwable t) {
                // A failure in the retry step replaces the call's Throwable and sets -1, so the
                // do-while ends on this pass.
                ex = t;
                txRetryLimit = -1;
            }
        } while (txRetryLimit >= 0);

        try {
            // The search result is returned only when cleanup finishes without throwing.
            super.postEntityHomeInvokeCleanup(iw, ex);
            return result;
        }
        catch (Exception e) {
            // EJBException and SearchDAOException pass through; anything else is wrapped in a new
            // EJBException with the stack trace text in its message and the original as its cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }
            else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus."
                                + "EBStgDocumentItemBean.getDocumentItemList():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

    public int getNoOfDocItemByDesc(String desc1, String desc2) throws SearchDAOException {
        InvocationWrapper iw = null;
        Throwable ex = null;
        // If no pass assigns a value but cleanup returns normally, the count returned is 0.
        int result = 0;
        // Same invoke, retry and cleanup sequence as getDocumentItemList, passing both description
        // strings unchanged to ejbHomeGetNoOfDocItemByDesc.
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
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            }
            else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus."
                                + "EBStgDocumentItemBean.getNoOfDocItemByDesc():"
                                + EOL
                                + StackTraceUtils.throwable2StackTrace(e),
                        e);
            }
        }
    }

    /**
     * The local home exposes a LocalHomeHandle in place of the remote home's HomeHandle and
     * metadata methods.
     */
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    /**
     * Removal by primary key is the only remove offered here, forwarded to the superclass with
     * md_ejbRemove_O.
     */
    public void remove(Object key) throws RemoveException {
        super.remove(this.md_ejbRemove_O, key);
    }
}
