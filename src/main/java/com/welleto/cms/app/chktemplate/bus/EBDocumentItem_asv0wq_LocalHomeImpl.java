/*
 * Local home for the document-item entity bean: each create, find, remove and handle call passes
 * one of the public MethodDescriptor fields to the EntityEJBLocalHome base class, which does the
 * work, and translates any exception that comes back. The two home business methods follow the
 * same steps: preEntityHomeInvoke, a call on the bean instance inside a retry loop driven by
 * postEntityHomeInvokeTxRetry, then postEntityHomeInvokeCleanup. The descriptor fields are public
 * and are not assigned anywhere in this class. The two reflective Method objects are resolved
 * once, at class load.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.util.Collection;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBDocumentItem_asv0wq_LocalHomeImpl extends EntityEJBLocalHome implements
        EBDocumentItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Each descriptor names one home operation to the base class; the method that uses it passes
     * it through unchanged.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByItemCode_S;
    /**
     * create needs both Method objects so the base class can run ejbCreate and then ejbPostCreate
     * for the same arguments.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
    private static final Method mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
    public MethodDescriptor md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;
    public MethodDescriptor md_ejbHomegetNoOfDocItemByDesc_SS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
    static {
        // getMethod finds only public methods whose single parameter is IDocumentItem. Any lookup
        // failure becomes an AssertionError, so class initialization fails; under normal Java
        // rules, later uses of the class then get NoClassDefFoundError.
        try {
            mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem = EBDocumentItem_asv0wq_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.cms.app.chktemplate.bus.IDocumentItem.class });
            mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem = EBDocumentItem_asv0wq_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.cms.app.chktemplate.bus.IDocumentItem.class });
        }
        catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBDocumentItem_asv0wq_LocalHomeImpl() {
        super(com.welleto.cms.app.chktemplate.bus.EBDocumentItem_asv0wq_ELOImpl.class);
    }

    @Override
    public EBDocumentItemLocal create(IDocumentItem item) throws javax.ejb.CreateException {
        // EJBException and CreateException are rethrown unchanged. Any other exception becomes a
        // CreateException that carries only its toString text, with no cause attached.
        try {
            return (EBDocumentItemLocal) super.create(md_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem,
                    mth_ejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem,
                    mth_postejbCreate_com_welleto_cms_app_chktemplate_bus_IDocumentItem, new Object[] { item });
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    @Override
    public EBDocumentItemLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
        // Exceptions are translated as in create, but the checked type here is FinderException.
        try {
            return (EBDocumentItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    @Override
    public Collection findByItemCode(String itemCode) throws javax.ejb.FinderException {
        try {
            // Multi-object finder: the base finder receives the item code as a one-element
            // argument array, and its result is cast to Collection.
            return (java.util.Collection) super.finder(md_ejbFindByItemCode_S, new Object[] { itemCode }, 4);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException {
        // Holds the failure from the latest attempt. After the loop ends it goes to
        // postEntityHomeInvokeCleanup, which receives null when the last attempt succeeded.
        Throwable ___WL_ex_to_throw = null;
        InvocationWrapper ___WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria);
        SearchResult ___WL_return_value = (SearchResult) null;
        // The retry budget comes from the container. The loop below keeps going while the value
        // returned by postEntityHomeInvokeTxRetry is zero or more.
        int ___WL_tx_retry = super.getRetryOnRollbackCount(___WL_wrap);
        do {
            // Cleared on each pass, so a failure from an earlier attempt is not reported after a
            // later retry succeeds.
            ___WL_ex_to_throw = null;
            // The bean is fetched from the wrapper again on every pass, not kept across retries.
            EBDocumentItem_asv0wq_Intf ___WL_bean = (EBDocumentItem_asv0wq_Intf) ___WL_wrap.getBean();
            int ___WL_oldMethodState = ___WL_bean.__WL_getMethodState();
            try {
                ___WL_bean.__WL_setMethodState(8192);
                ___WL_return_value = ___WL_bean.ejbHomeGetDocumentItemList(criteria);
            }
            catch (Throwable ___WL_ex) {
                // The error is caught as a Throwable and not rethrown here, so the retry step can
                // decide whether to try again.
                ___WL_ex_to_throw = ___WL_ex;
            }
            finally {
                // The bean's previous method state is restored even when the home method throws.
                ___WL_bean.__WL_setMethodState(___WL_oldMethodState);
            }
            try {
                ___WL_tx_retry = super.postEntityHomeInvokeTxRetry(___WL_wrap, ___WL_ex_to_throw, ___WL_tx_retry);
            }
            catch (Throwable ___WL_ex) {
                ___WL_ex_to_throw = ___WL_ex;
                // If the retry step itself throws, that error replaces the bean's, and -1 forces
                // the loop to exit.
                ___WL_tx_retry = -1;
            }
        } while (___WL_tx_retry >= 0);
        try {
            super.postEntityHomeInvokeCleanup(___WL_wrap, ___WL_ex_to_throw);
        }
        catch (Exception ___WL_e) {
            // EJBException and SearchDAOException pass through as they are. Anything else is
            // wrapped in an EJBException whose message includes the full stack trace and whose
            // cause is the original exception.
            if (___WL_e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ___WL_e;
            }
            if (___WL_e instanceof SearchDAOException) {
                throw (SearchDAOException) ___WL_e;
            }
            else {
                throw new javax.ejb.EJBException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.getDocumentItemList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(___WL_e), ___WL_e);
            }
        }
        // This is the result of the last successful call. It stays null if no attempt succeeded
        // and cleanup returned without throwing.
        return ___WL_return_value;
    }

    public int getNoOfDocItemByDesc(String description, String qualifier) throws SearchDAOException {
        Throwable ___WL_ex_to_throw = null;
        InvocationWrapper ___WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetNoOfDocItemByDesc_SS);
        // It stays 0 unless an attempt succeeds; otherwise it follows the same pre-invoke, retry
        // and cleanup steps as getDocumentItemList.
        int ___WL_return_value = 0;
        int ___WL_tx_retry = super.getRetryOnRollbackCount(___WL_wrap);
        do {
            ___WL_ex_to_throw = null;
            EBDocumentItem_asv0wq_Intf ___WL_bean = (EBDocumentItem_asv0wq_Intf) ___WL_wrap.getBean();
            int ___WL_oldMethodState = ___WL_bean.__WL_getMethodState();
            try {
                ___WL_bean.__WL_setMethodState(8192);
                ___WL_return_value = ___WL_bean.ejbHomeGetNoOfDocItemByDesc(description, qualifier);
            }
            catch (Throwable ___WL_ex) {
                ___WL_ex_to_throw = ___WL_ex;
            }
            finally {
                ___WL_bean.__WL_setMethodState(___WL_oldMethodState);
            }
            try {
                ___WL_tx_retry = super.postEntityHomeInvokeTxRetry(___WL_wrap, ___WL_ex_to_throw, ___WL_tx_retry);
            }
            catch (Throwable ___WL_ex) {
                ___WL_ex_to_throw = ___WL_ex;
                ___WL_tx_retry = -1;
            }
        } while (___WL_tx_retry >= 0);
        try {
            super.postEntityHomeInvokeCleanup(___WL_wrap, ___WL_ex_to_throw);
        }
        catch (Exception ___WL_e) {
            if (___WL_e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ___WL_e;
            }
            if (___WL_e instanceof SearchDAOException) {
                throw (SearchDAOException) ___WL_e;
            }
            else {
                throw new javax.ejb.EJBException(
                        "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.getNoOfDocItemByDesc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(___WL_e), ___WL_e);
            }
        }
        return ___WL_return_value;
    }

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        // Unlike the other methods, nothing is caught here, so whatever the base remove throws
        // reaches the caller unchanged.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
