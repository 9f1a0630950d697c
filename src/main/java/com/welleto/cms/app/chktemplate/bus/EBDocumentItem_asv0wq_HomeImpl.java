/*
 * Serves as the home for the document-item entity bean, handling creation, lookup by primary key
 * or item code, removal, metadata, and three search and count home methods. Creation and the
 * finders pass a method descriptor and their arguments to the EntityEJBHome superclass and turn
 * failures into the checked exceptions each method declares. The home methods run the bean's
 * matching ejbHome method on a bean taken from an InvocationWrapper, inside a loop that lets the
 * superclass decide whether to retry after a rollback, and return the last result only after the
 * superclass cleanup completes. The two reflective Method fields are resolved once in the static
 * initializer.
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

public final class EBDocumentItem_asv0wq_HomeImpl extends EntityEJBHome implements EBDocumentItemHome, PlatformConstants, QueryHome {
    /**
     * Per-operation descriptors, each passed to the superclass by the method that uses it; none is
     * assigned anywhere in this class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByItemCode_S;
    /**
     * Reflective handles to the bean's ejbCreate and ejbPostCreate taking an IDocumentItem, set in
     * the static block at the end; create passes both to super.create along with the argument
     * array.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
    private static final Method mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
    public MethodDescriptor md_ejbHomegetFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;
    public MethodDescriptor md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;
    public MethodDescriptor md_ejbHomegetNoOfDocItemByDesc_SS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public EBDocumentItem_asv0wq_HomeImpl() {
        // Passes the entity-object class to the superclass; create and findByPrimaryKey cast what
        // the superclass returns to EBDocumentItem.
        super(EBDocumentItem_asv0wq_EOImpl.class);
    }

    public EBDocumentItem create(IDocumentItem val) throws CreateException, RemoteException {
        try {
            return (EBDocumentItem) super.create(this.md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem, mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem, mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem, new Object[]{val});
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBDocumentItem findByPrimaryKey(Long pk) throws FinderException, RemoteException {
        try {
            return (EBDocumentItem) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public Collection findByItemCode(String itemCode) throws FinderException, RemoteException {
        try {
            // Calls the general finder with the argument array and the integer 4, not
            // findByPrimaryKey, and returns the result as a Collection; errors are translated as
            // in findByPrimaryKey.
            return (Collection) super.finder(this.md_ejbFindByItemCode_S, new Object[]{itemCode}, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    /**
     * Runs ejbHomeGetFilteredDocumentItemList with retry on rollback. A Throwable from the bean is
     * captured, not thrown, so the superclass sees it in postEntityHomeInvokeTxRetry and in
     * cleanup; the method returns normally only if cleanup completes without throwing.
     */
    public SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List subTypeList) throws SearchDAOException, RemoteException {
        Throwable error = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List);
        SearchResult retVal = null;
        // Starting retry budget; the loop below always runs once and repeats while
        // postEntityHomeInvokeTxRetry returns zero or more.
        int retries = super.getRetryOnRollbackCount(wrapper);

        do {
            // Cleared on each pass so that a failure from an earlier attempt is not reported after
            // a later attempt succeeds.
            error = null;
            // The bean is fetched from the wrapper again on every attempt instead of being kept
            // from the first pass.
            EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                // The method state is set to 8192 only for the call and restored in finally,
                // whether the call returns or throws, so the bean has its earlier state back
                // before the retry decision.
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetFilteredDocumentItemList(criteria, subTypeList);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }

            try {
                // The superclass gets the captured error and the current count and returns the
                // next count: a return of 0 runs another attempt, and -1 ends the loop. If the
                // superclass throws, its Throwable replaces the bean's error and retries is forced
                // to -1 so that this pass is the last.
                retries = super.postEntityHomeInvokeTxRetry(wrapper, error, retries);
            } catch (Throwable t) {
                error = t;
                retries = -1;
            }
        } while (retries >= 0);

        try {
            // Cleanup receives the final error, and any exception it throws is translated below,
            // so retVal from the last attempt is returned only when cleanup completes normally.
            super.postEntityHomeInvokeCleanup(wrapper, error);
            return retVal;
        } catch (Exception e) {
            // RemoteException and SearchDAOException pass through; any other exception is wrapped
            // in an UnexpectedException whose message holds the method name and the stack trace
            // text, with the exception as its cause.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq_HomeImpl.getFilteredDocumentItemList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same retry and cleanup flow as getFilteredDocumentItemList, calling
     * ejbHomeGetDocumentItemList with only the criteria.
     */
    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException, RemoteException {
        Throwable error = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria);
        SearchResult retVal = null;
        int retries = super.getRetryOnRollbackCount(wrapper);

        do {
            error = null;
            EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetDocumentItemList(criteria);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }

            try {
                retries = super.postEntityHomeInvokeTxRetry(wrapper, error, retries);
            } catch (Throwable t) {
                error = t;
                retries = -1;
            }
        } while (retries >= 0);

        try {
            super.postEntityHomeInvokeCleanup(wrapper, error);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq_HomeImpl.getDocumentItemList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same flow again for a count. retVal starts at 0 and is replaced only by a bean call that
     * completes, so if every attempt throws it stays 0, and it is still returned only if cleanup
     * does not throw.
     */
    public int getNoOfDocItemByDesc(String docCode, String docDesc) throws SearchDAOException, RemoteException {
        Throwable error = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetNoOfDocItemByDesc_SS);
        int retVal = 0;
        int retries = super.getRetryOnRollbackCount(wrapper);

        do {
            error = null;
            EBDocumentItem_asv0wq_Intf bean = (EBDocumentItem_asv0wq_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetNoOfDocItemByDesc(docCode, docDesc);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }

            try {
                retries = super.postEntityHomeInvokeTxRetry(wrapper, error, retries);
            } catch (Throwable t) {
                error = t;
                retries = -1;
            }
        } while (retries >= 0);

        try {
            super.postEntityHomeInvokeCleanup(wrapper, error);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq_HomeImpl.getNoOfDocItemByDesc():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Metadata, the home handle and both forms of remove delegate straight to the superclass with
     * their own descriptors and no exception translation.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * A key such as a Long selects this Object overload, while a Handle-typed argument selects the
     * more specific overload below.
     */
    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, pk);
    }

    public void remove(Handle handleOfBeanToBeRemoved) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handleOfBeanToBeRemoved);
    }

    static {
        // Looks up ejbCreate and ejbPostCreate by name with one IDocumentItem parameter. If either
        // is missing from EBDocumentItem_asv0wq_Intf, the AssertionError makes class
        // initialization fail, so the home cannot be loaded at all instead of failing on the first
        // create.
        try {
            mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem = EBDocumentItem_asv0wq_Intf.class.getMethod("ejbCreate", IDocumentItem.class);
            mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem = EBDocumentItem_asv0wq_Intf.class.getMethod("ejbPostCreate", IDocumentItem.class);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
