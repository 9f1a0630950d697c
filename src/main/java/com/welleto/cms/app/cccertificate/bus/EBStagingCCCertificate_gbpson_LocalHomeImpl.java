/*
 * Acts as the local home for the EBStagingCCCertificate entity bean in the WebLogic EJB container.
 * Creates, finders, removes and home business methods are all forwarded to the EntityEJBLocalHome
 * base class, each with the MethodDescriptor field that names its call. Create and the finders
 * hand their arguments to the base class and narrow whatever it throws to the exceptions each
 * method declares. The four home methods share one sequence: preEntityHomeInvoke supplies a
 * wrapper holding a bean, the bean's ejbHome method runs under a temporary method state,
 * postEntityHomeInvokeTxRetry decides whether to run it again after a rollback, and
 * postEntityHomeInvokeCleanup ends the call and rethrows any failure.
 */
package com.welleto.cms.app.cccertificate.bus;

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

public final class EBStagingCCCertificate_gbpson_LocalHomeImpl extends EntityEJBLocalHome implements EBCCCertificateLocalHome, PlatformConstants, QueryLocalHome {

    public EBStagingCCCertificate_gbpson_LocalHomeImpl() {
        super(com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_ELOImpl.class);
    }

    /**
     * Public per-call descriptors that tell the base class which home operation is running; each
     * method below passes one of them, and none is assigned in this class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LSL;
    public MethodDescriptor md_ejbFindByCategorySubProfile_SL;
    public MethodDescriptor md_ejbFindByLimitProfileAndPledgor_LSL;
    /**
     * The bean's ejbCreate and ejbPostCreate methods that take an ICCCertificate, looked up once
     * by reflection in the static block and passed together to super.create on every create call.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    private static final Method mth_postejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
    public MethodDescriptor md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
    public MethodDescriptor md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
    public MethodDescriptor md_ejbHomegetNoOfCCCGenerated_l;
    public MethodDescriptor md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Hands the ejbCreate/ejbPostCreate pair to the base with the certificate as the only
     * argument. EJBException, which is unchecked, and CreateException pass through unchanged; any
     * other exception becomes a CreateException whose message holds only ex.toString(), with no
     * cause attached, so its stack trace does not reach the caller.
     */
    public EBCCCertificateLocal create(ICCCertificate certificate)
            throws CreateException {

        try {
            return (com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal) super.create(md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate, mth_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate, mth_postejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate, new Object[]{ certificate });
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            } else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }

    }

    static {
        // Runs once when the class initializes. getMethod throws NoSuchMethodException if
        // EBStagingCCCertificate_gbpson_Intf lacks either signature; the AssertionError thrown
        // instead is an Error, so it leaves the initializer unwrapped, and later uses of the class
        // fail with NoClassDefFoundError.
        try {
            mth_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate = com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf.class.getMethod("ejbCreate",new Class[]{ com.welleto.cms.app.cccertificate.bus.ICCCertificate.class });
            mth_postejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate = com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf.class.getMethod("ejbPostCreate",new Class[]{ com.welleto.cms.app.cccertificate.bus.ICCCertificate.class });
        } catch (Exception ex) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
        }
    }

    /**
     * Uses the same exception narrowing as create, but to FinderException; the key goes to the
     * base class's dedicated primary-key lookup rather than the generic finder used by the methods
     * below.
     */
    public EBCCCertificateLocal findByPrimaryKey(java.lang.Long primaryKey)
            throws FinderException {

        try {
            return (com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }

    }

    public EBCCCertificateLocal findByLimitProfileAndSubProfile(
            java.lang.Long limitProfileID, java.lang.String category, java.lang.Long subProfileID)
            throws FinderException {

        try {
            // The slot order must match the parameter order the descriptor's query expects: slot 0
            // holds limitProfileID, slot 1 category and slot 2 subProfileID.
            Object parameters[] = new Object[3];
            int index = 0;
            parameters[index++] = limitProfileID;
            parameters[index++] = category;
            parameters[index++] = subProfileID;
            return (com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal) super.finder(md_ejbFindByLimitProfileAndSubProfile_LSL, parameters, 1);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }

    }

    public EBCCCertificateLocal findByCategorySubProfile(
            java.lang.String category, java.lang.Long subProfileID)
            throws FinderException {

        try {
            // Two-argument form of the same pattern: category fills slot 0 and subProfileID slot 1
            // before the generic finder runs.
            Object parameters[] = new Object[2];
            int index = 0;
            parameters[index++] = category;
            parameters[index++] = subProfileID;
            return (com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal) super.finder(md_ejbFindByCategorySubProfile_SL, parameters, 1);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }

    }

    public EBCCCertificateLocal findByLimitProfileAndPledgor(
            java.lang.Long limitProfileID, java.lang.String category, java.lang.Long pledgorID)
            throws FinderException {

        try {
            // Same three-slot layout as findByLimitProfileAndSubProfile, with pledgorID in slot 2
            // in place of the sub-profile id.
            Object parameters[] = new Object[3];
            int index = 0;
            parameters[index++] = limitProfileID;
            parameters[index++] = category;
            parameters[index++] = pledgorID;
            return (com.welleto.cms.app.cccertificate.bus.EBCCCertificateLocal) super.finder(md_ejbFindByLimitProfileAndPledgor_LSL, parameters, 1);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }

    }

    public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria)
            throws SearchDAOException {

        java.lang.Throwable readyThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrap = preEntityHomeInvoke(md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
        int thrownRetVal = 0;
        // The retry budget starts at the container's rollback-retry count for this call. After
        // each pass, postEntityHomeInvokeTxRetry returns the new count, and the loop repeats while
        // that count is zero or more. For example, a return of 1 or 0 runs the bean method again,
        // while -1 ends the loop.
        int retries = getRetryOnRollbackCount(wrap);
        do {
            // Cleared on every pass, so a retry that succeeds drops the failure of an earlier
            // pass.
            readyThrowable = null;
            // The bean is taken from the wrapper on each pass, so each retry works with whatever
            // instance the wrapper holds at that point.
            com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf bean = (com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf) wrap.getBean();
            // The previous method state is saved so that the finally block restores it whether the
            // home method returns or throws; state 8192 is in force only for this one call.
            int oldWmstate = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                thrownRetVal = bean.ejbHomeGetNoOfCCCertificate(criteria);
            } catch (java.lang.Throwable th) {
                readyThrowable = th;
            } finally {
                bean.__WL_setMethodState(oldWmstate);
            }

            try {
                retries = postEntityHomeInvokeTxRetry(wrap, readyThrowable, retries);
            } catch (Throwable th1) {
                readyThrowable = th1;
                retries = -1;
            }
        } while (retries >= 0);

        // postEntityHomeInvokeCleanup receives the final failure, if there is one. The value is
        // returned only if cleanup completes normally, and it is the last value the bean returned,
        // or 0 if no pass set it.
        try {
            postEntityHomeInvokeCleanup(wrap, readyThrowable);
            return thrownRetVal;
        } catch (Exception postEntityHomeInvokeCleanupEx) {
            // The declared types pass through unchanged. Anything else is wrapped in an
            // EJBException whose message names the bean method and embeds the full stack trace
            // text after the line separator EOL, with the original kept as its cause.
            if (postEntityHomeInvokeCleanupEx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) postEntityHomeInvokeCleanupEx;
            } else if (postEntityHomeInvokeCleanupEx instanceof SearchDAOException) {
                throw (SearchDAOException) postEntityHomeInvokeCleanupEx;
            } else {
                throw new EJBException("Unexpected exception in " +
                        "com.welleto.cms.app.cccertificate.bus." +
                        "EBStgCCCertificateBean.getNoOfCCCertificate():" + EOL +
                        StackTraceUtils.throwable2StackTrace(postEntityHomeInvokeCleanupEx), postEntityHomeInvokeCleanupEx);
            }
        }

    }

    /**
     * Same invoke, retry and cleanup sequence as getNoOfCCCertificate, calling ejbHomeGetCCCTrxID.
     * The result starts as null, so null is returned if cleanup completes without any pass having
     * set it.
     */
    public String getCCCTrxID(CCCertificateSearchCriteria criteria)
            throws SearchDAOException {

        java.lang.Throwable readyThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrap = preEntityHomeInvoke(md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
        String thrownRetVal = null;
        int retries = getRetryOnRollbackCount(wrap);
        do {
            readyThrowable = null;
            com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf bean = (com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf) wrap.getBean();
            int oldWmstate = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                thrownRetVal = bean.ejbHomeGetCCCTrxID(criteria);
            } catch (java.lang.Throwable th) {
                readyThrowable = th;
            } finally {
                bean.__WL_setMethodState(oldWmstate);
            }

            try {
                // As in getNoOfCCCertificate, a throw from the retry decision ends the loop with
                // that exception as the failure.
                retries = postEntityHomeInvokeTxRetry(wrap, readyThrowable, retries);
            } catch (Throwable th1) {
                readyThrowable = th1;
                retries = -1;
            }
        } while (retries >= 0);

        try {
            postEntityHomeInvokeCleanup(wrap, readyThrowable);
            return thrownRetVal;
        } catch (Exception postEntityHomeInvokeCleanupEx) {
            if (postEntityHomeInvokeCleanupEx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) postEntityHomeInvokeCleanupEx;
            } else if (postEntityHomeInvokeCleanupEx instanceof SearchDAOException) {
                throw (SearchDAOException) postEntityHomeInvokeCleanupEx;
            } else {
                throw new EJBException("Unexpected exception in " +
                        "com.welleto.cms.app.cccertificate.bus." +
                        "EBStgCCCertificateBean.getCCCTrxID():" + EOL +
                        StackTraceUtils.throwable2StackTrace(postEntityHomeInvokeCleanupEx), postEntityHomeInvokeCleanupEx);
            }
        }

    }

    /**
     * Same sequence, calling ejbHomeGetNoOfCCCGenerated with the primitive limitProfileID; the
     * array result starts as null.
     */
    public CCCertificateSearchResult[] getNoOfCCCGenerated(long limitProfileID)
            throws SearchDAOException {

        java.lang.Throwable readyThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrap = preEntityHomeInvoke(md_ejbHomegetNoOfCCCGenerated_l);
        CCCertificateSearchResult[] thrownRetVal = null;
        int retries = getRetryOnRollbackCount(wrap);
        do {
            readyThrowable = null;
            com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf bean = (com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf) wrap.getBean();
            int oldWmstate = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                thrownRetVal = bean.ejbHomeGetNoOfCCCGenerated(limitProfileID);
            } catch (java.lang.Throwable th) {
                readyThrowable = th;
            } finally {
                bean.__WL_setMethodState(oldWmstate);
            }

            try {
                retries = postEntityHomeInvokeTxRetry(wrap, readyThrowable, retries);
            } catch (Throwable th1) {
                readyThrowable = th1;
                retries = -1;
            }
        } while (retries >= 0);

        try {
            postEntityHomeInvokeCleanup(wrap, readyThrowable);
            return thrownRetVal;
        } catch (Exception postEntityHomeInvokeCleanupEx) {
            if (postEntityHomeInvokeCleanupEx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) postEntityHomeInvokeCleanupEx;
            } else if (postEntityHomeInvokeCleanupEx instanceof SearchDAOException) {
                throw (SearchDAOException) postEntityHomeInvokeCleanupEx;
            } else {
                throw new EJBException("Unexpected exception in " +
                        "com.welleto.cms.app.cccertificate.bus." +
                        "EBStgCCCertificateBean.getNoOfCCCGenerated():" + EOL +
                        StackTraceUtils.throwable2StackTrace(postEntityHomeInvokeCleanupEx), postEntityHomeInvokeCleanupEx);
            }
        }

    }

    /**
     * Same sequence, calling ejbHomeGetCCCID; the long result starts at 0L.
     */
    public long getCCCID(CCCertificateSearchCriteria criteria)
            throws SearchDAOException {

        java.lang.Throwable readyThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wrap = preEntityHomeInvoke(md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria);
        long thrownRetVal = 0L;
        int retries = getRetryOnRollbackCount(wrap);
        do {
            readyThrowable = null;
            com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf bean = (com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson_Intf) wrap.getBean();
            int oldWmstate = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                thrownRetVal = bean.ejbHomeGetCCCID(criteria);
            } catch (java.lang.Throwable th) {
                readyThrowable = th;
            } finally {
                bean.__WL_setMethodState(oldWmstate);
            }

            try {
                retries = postEntityHomeInvokeTxRetry(wrap, readyThrowable, retries);
            } catch (Throwable th1) {
                readyThrowable = th1;
                retries = -1;
            }
        } while (retries >= 0);

        try {
            postEntityHomeInvokeCleanup(wrap, readyThrowable);
            return thrownRetVal;
        } catch (Exception postEntityHomeInvokeCleanupEx) {
            if (postEntityHomeInvokeCleanupEx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) postEntityHomeInvokeCleanupEx;
            } else if (postEntityHomeInvokeCleanupEx instanceof SearchDAOException) {
                throw (SearchDAOException) postEntityHomeInvokeCleanupEx;
            } else {
                throw new EJBException("Unexpected exception in " +
                        "com.welleto.cms.app.cccertificate.bus." +
                        "EBStgCCCertificateBean.getCCCID():" + EOL +
                        StackTraceUtils.throwable2StackTrace(postEntityHomeInvokeCleanupEx), postEntityHomeInvokeCleanupEx);
            }
        }

    }

    /**
     * Forwards to the base with its own descriptor; EJBException is the only failure it declares.
     */
    public LocalHomeHandle getLocalHomeHandle()
            throws EJBException {

        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removal by key goes straight to the base with no exception narrowing, so RemoveException or
     * any unchecked exception reaches the caller exactly as thrown.
     */
    public void remove(Object primaryKey)
            throws RemoveException {

        super.remove(md_ejbRemove_O, primaryKey);
    }

}
