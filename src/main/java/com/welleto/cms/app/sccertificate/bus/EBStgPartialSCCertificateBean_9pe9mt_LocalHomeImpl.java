/*
 * Serves as the local home of a partial SC certificate entity bean: it creates beans, finds them
 * by primary key or by limit profile ID, counts matches for a search criteria through a home
 * method, and removes beans by key. Each operation hands the matching MethodDescriptor field to
 * the EntityEJBLocalHome superclass, which does the container work. The public descriptor fields
 * are read here but never assigned in this class. The catch blocks let EJBException and the
 * method's declared checked exception through unchanged and wrap anything else.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Collection;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStgPartialSCCertificateBean_9pe9mt_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBPartialSCCertificateLocalHome, PlatformConstants, QueryLocalHome {
    public EBStgPartialSCCertificateBean_9pe9mt_LocalHomeImpl() {
        // Gives the superclass the local-object implementation class for this bean.
        super(EBStgPartialSCCertificateBean_9pe9mt_ELOImpl.class);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfileID_L;
    /**
     * Looked up once when the class loads and reused on every create call, so create does no
     * reflection lookups of its own.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;

    static {
        try {
            // getMethod matches both the name and the single IPartialSCCertificate parameter type,
            // so a bean interface with a different signature fails this lookup.
            mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate =
                com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_Intf.class
                        .getMethod("ejbCreate",
                                new Class[]{ com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate.class });
            mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate =
                com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_Intf.class.getMethod(
                        "ejbPostCreate",
                        new Class[]{ com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate.class });
        } catch (Exception e) {
            // AssertionError is an Error, so it leaves the static block as is, and the class
            // cannot be initialized; each home operation then becomes unusable.
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run "
                        + "weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check "
                        + "your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBPartialSCCertificateLocal create(IPartialSCCertificate ibean) throws javax.ejb.CreateException {
        try {
            // Both Method handles go along so the superclass can call ejbCreate and then
            // ejbPostCreate, each with ibean as the only argument.
            return (EBPartialSCCertificateLocal) super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
                    mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
                    mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
                    new Object[]{ ibean });
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                // Only the toString text of the other exception survives, because CreateException
                // is built from a message and no cause is attached.
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBPartialSCCertificateLocal findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        try {
            // The superclass result is cast to the local interface, so callers get a typed local
            // object rather than a raw Object.
            return (EBPartialSCCertificateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public Collection findByLimitProfileID(java.lang.Long limitProfileID) throws javax.ejb.FinderException {
        try {
            // 4 selects the collection finder type
            return (java.util.Collection) super.finder(md_ejbFindByLimitProfileID_L, new Object[]{ limitProfileID },
                    4);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }


    //
    // EJB 2.0 Home methods support
    //

    public MethodDescriptor md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;

    /**
     * Runs the bean's ejbHomeGetNoOfPartialSCCertificate inside a loop that the superclass may
     * repeat after a transaction rollback.
     */
    public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria aSCCertificateSearchCriteria)
            throws com.welleto.base.businfra.search.SearchDAOException {
        InvocationWrapper ic =
            super.preEntityHomeInvoke(md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);
        int result = 0;
        Throwable ex = null;
        // The loop body runs at least once and repeats while postEntityHomeInvokeTxRetry returns a
        // value of zero or more.
        int txRetryCount = super.getRetryOnRollbackCount(ic);
        do {
            // Cleared at the start of each attempt, so a failure from an earlier attempt is not
            // reported after a later attempt succeeds.
            ex = null;
            EBStgPartialSCCertificateBean_9pe9mt_Intf bean = (EBStgPartialSCCertificateBean_9pe9mt_Intf) ic.getBean();
            // The bean's method state is saved, set to 8192 during the call, and put back in the
            // finally block even when the call throws.
            int origMethodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);

                // Overwritten on every attempt, so only the value from the last attempt is
                // returned.
                result = bean.ejbHomeGetNoOfPartialSCCertificate(aSCCertificateSearchCriteria);

            } catch (Throwable e) {
                // catches runtime exceptions and errors

                ex = e;

            } finally {
                bean.__WL_setMethodState(origMethodState);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(ic, ex, txRetryCount);
            } catch (Throwable e) {
                ex = e;
                // Setting -1 ends the loop, and ex now holds the failure from the retry check.
                txRetryCount = -1;
            }

        } while (txRetryCount >= 0);

        try {
            // Cleanup gets the final ex, so an exception it throws may be that failure or a new
            // one.
            super.postEntityHomeInvokeCleanup(ic, ex);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) e;
            } else {
                // Unlike the create and finder catch blocks, this wrapper keeps the original
                // exception as the cause and adds its stack trace to the message.
                throw new javax.ejb.EJBException("Unexpected exception in " +
                        "com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean.getNoOfPartialSCCertificate():" +
                        EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        // Reached only when cleanup does not throw; result stays 0 if no attempt completed the
        // bean call.
        return result;
    }

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    ///////// Begin WebLogic Code Generation - Optional Methods

    public MethodDescriptor md_getLocalHomeHandle;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }


    ///////// End WebLogic Code Generation - Optional Methods

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        // Removal by primary key goes through the superclass using the ejbRemove descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
