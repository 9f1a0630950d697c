/*
 * Exposes the staging DDN entity bean to local clients by handing each call to the
 * EntityEJBLocalHome base with that call's MethodDescriptor, then folding any failure into the
 * exception types the method declares. create also passes the ejbCreate and ejbPostCreate Method
 * objects that the static initializer resolves once on the bean interface. getNoOfDDN is the one
 * method that drives the bean directly: it borrows a bean through an InvocationWrapper, runs the
 * home method, and repeats while the base class asks for a retry after rollback.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.base.businfra.search.SearchDAOException;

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

public final class EBStagingDDN_qagpzv_LocalHomeImpl extends EntityEJBLocalHome implements EBDDNLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * These descriptors are public, non-final and assigned nowhere in this class, and each is
     * passed straight to the base class, so it must hold the right descriptor before its method
     * runs.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfileID_L;
    /**
     * Final statics, filled exactly once by the static initializer below.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN;
    private static final Method mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDN;
    public MethodDescriptor md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBStagingDDN_qagpzv_LocalHomeImpl() {
        super(EBStagingDDN_qagpzv_ELOImpl.class);
    }

    public EBDDNLocal create(IDDN iddn) throws CreateException {
        try {
            return (EBDDNLocal) super.create(md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN, mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN, mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDN, new Object[]{iddn});
        } catch (Exception exception) {
            // EJBException and CreateException pass through unchanged; anything else becomes a
            // CreateException carrying only the original's toString text, so an SQLException turns
            // into "Error while creating bean: java.sql.SQLException: ..." without its stack
            // trace.
            if (exception instanceof EJBException)
                throw (EJBException) exception;
            if (exception instanceof CreateException)
                throw (CreateException) exception;
            else
                throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(exception.toString()).toString());
        }
    }

    public EBDDNLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBDDNLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception exception) {
            // Same folding as create, with FinderException as the declared type.
            if (exception instanceof EJBException)
                throw (EJBException) exception;
            if (exception instanceof FinderException)
                throw (FinderException) exception;
            else
                throw new FinderException((new StringBuilder()).append("Error while finding bean: ").append(exception.toString()).toString());
        }
    }

    public Collection findByLimitProfileID(Long limitProfileID) throws FinderException {
        try {
            return (Collection) super.finder(md_ejbFindByLimitProfileID_L, new Object[]{limitProfileID}, 4);
        } catch (Exception exception) {
            if (exception instanceof EJBException)
                throw (EJBException) exception;
            if (exception instanceof FinderException)
                throw (FinderException) exception;
            else
                throw new FinderException((new StringBuilder()).append("Error while finding bean: ").append(exception.toString()).toString());
        }
    }

    public int getNoOfDDN(DDNSearchCriteria criteria) throws SearchDAOException {
        // throwable holds the failure of the latest pass and count holds its result; count stays 0
        // if the bean call throws.
        Throwable throwable = null;
        int count = 0;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria);
        int retryOnRollbackCount = super.getRetryOnRollbackCount(wrapper);
        do {
            // Cleared on each pass so that a failure from an earlier attempt is not reported after
            // a later one succeeds.
            throwable = null;
            EBStagingDDN_qagpzv_Intf bean = (EBStagingDDN_qagpzv_Intf) wrapper.getBean();
            // The bean's method state is saved, set to 8192 for the call, and restored in finally,
            // so it returns to its old value even when ejbHomeGetNoOfDDN throws.
            int methodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                count = bean.ejbHomeGetNoOfDDN(criteria);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
            }
            try {
                // The base class decides from the throwable whether to try again and returns the
                // remaining count, and a negative value ends the loop. If that decision itself
                // throws, its error replaces the call's failure and -1 forces the exit.
                retryOnRollbackCount = super.postEntityHomeInvokeTxRetry(wrapper, throwable, retryOnRollbackCount);
            } catch (Throwable retryError) {
                throwable = retryError;
                retryOnRollbackCount = -1;
            }
        } while (retryOnRollbackCount >= 0);
        try {
            // Cleanup receives the final throwable. EJBException and SearchDAOException come out
            // as they are, and any other Exception is wrapped in an EJBException whose message
            // embeds its stack trace.
            super.postEntityHomeInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            if (cleanupError instanceof SearchDAOException)
                throw (SearchDAOException) cleanupError;
            else
                throw new EJBException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.getNoOfDDN():").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupError)).toString(), cleanupError);
        }
        return count;
    }

    public LocalHomeHandle getLocalHomeHandle()
            throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object obj)
            throws RemoveException {
        super.remove(md_ejbRemove_O, obj);
    }

    static {
        try {
            // getMethod searches the interface's public methods by name and exact parameter types;
            // if either method is missing, the AssertionError makes class initialization fail and
            // the class cannot be used afterwards.
            mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN = com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.ddn.bus.IDDN.class});
            mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDN = com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.ddn.bus.IDDN.class});
        } catch (Exception exception) {
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'").append(exception.getMessage()).append("\'").toString());
        }
    }

}
