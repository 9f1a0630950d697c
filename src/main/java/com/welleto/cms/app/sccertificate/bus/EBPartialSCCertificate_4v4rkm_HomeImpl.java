/*
 * Serves as the home for the partial certificate entity bean. Create and finder calls delegate to
 * the superclass with a method descriptor, and create also passes two reflected methods that are
 * looked up once when the class loads. The three home business methods each follow the same loop:
 * get an invocation wrapper, call the bean with its method state set to 8192 and then restored,
 * and let postEntityHomeInvokeTxRetry decide whether to repeat. After the loop,
 * postEntityHomeInvokeCleanup runs once, and its exception is mapped to the method's declared
 * types. The public descriptor fields are read by these methods but not assigned in this class, so
 * they must be set before any call.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public final class EBPartialSCCertificate_4v4rkm_HomeImpl
        extends weblogic.ejb.container.internal.EntityEJBHome
        implements com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateHome,
        weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

    /**
     * Each descriptor is passed to the superclass on the matching call, and the field name records
     * which bean method it describes.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByLimitProfileID_L;
    /**
     * Both Method fields are resolved from EBPartialSCCertificate_4v4rkm_Intf with a single
     * IPartialSCCertificate parameter. They are final, so the static block below must assign them.
     */
    private final static Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    private final static Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    
    static {
        // getMethod only finds public methods. Any lookup failure becomes an AssertionError, which
        // makes class initialization fail, so the class cannot be used at all.
        try {
                mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate = com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_Intf.class.getMethod("ejbCreate",new Class[] { com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate.class } );
                mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate = com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_Intf.class.getMethod("ejbPostCreate",new Class[] { com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate.class } );
        } catch(Exception e) {
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  Please "+
                "check your classpath for stale versions of your ejb classes"+
                " and re-run weblogic.ejbc.\n" + 
                "If this is a java.io.FilePermission exception and you are "+
                "running under JACC security, then check your security policy file." +
                "\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetPSCCIDbyLimitProfile_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetPSCCTrxIDbyLimitProfile_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    /**
     * The superclass receives the EOImpl class, which is the object class it works with for this
     * home.
     */
    public EBPartialSCCertificate_4v4rkm_HomeImpl() {
        super( com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_EOImpl.class );
    }

    /**
     * The superclass gets the create descriptor, the create and post-create methods, and the
     * arguments wrapped in an array. RemoteException and CreateException are rethrown as they are.
     * Any other exception becomes a CreateException whose message holds only e.toString(), with no
     * cause attached.
     */
    public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate create(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate arg0)
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            return (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate) super.create(
                md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate, 
                mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate, 
                mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
                new Object[] {arg0 } );
        } catch(java.lang.Exception e) { 
            if ( e instanceof RemoteException ) throw (RemoteException)e;
            if ( e instanceof CreateException ) throw (CreateException)e;
            throw new CreateException("Error while creating bean: " + e.toString() );
        }
    }

    /**
     * Uses the same exception mapping as create, but with FinderException as the declared checked
     * type.
     */
    public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate findByPrimaryKey(java.lang.Long arg0)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            return (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
        } catch(java.lang.Exception e) { 
            if ( e instanceof RemoteException ) throw (RemoteException)e;
            if ( e instanceof FinderException ) throw (FinderException)e;
            throw new FinderException("Error while finding bean: " + e.toString() );
        }
    }

    public java.util.Collection findByLimitProfileID(java.lang.Long arg0)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // The superclass finder result is cast to Collection, and the arguments are passed as
            // a one-element array.
            return (java.util.Collection) super.finder(md_ejbFindByLimitProfileID_L, new Object [] {arg0}, 4);
        } catch(java.lang.Exception e) { 
            if ( e instanceof RemoteException ) throw (RemoteException)e;
            if ( e instanceof FinderException ) throw (FinderException)e;
            throw new FinderException("Error while finding bean: " + e.toString() );
        }
    }

    /**
     * Repeats the bean call while postEntityHomeInvokeTxRetry returns a count of zero or more. A
     * negative count, either returned or forced when the retry check throws, ends the loop.
     */
    public long getPSCCIDbyLimitProfile(long arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            preEntityHomeInvoke(this.md_ejbHomegetPSCCIDbyLimitProfile_l );
        // Starts at 0 so the variable is assigned even when the bean call throws before returning.
        long retVal = 0L;
        int retryCount = getRetryOnRollbackCount(invWrap);
        do {
            // Cleared on each pass so that a failure from an earlier attempt does not count
            // against a later attempt that succeeds.
            th = null;
            EBPartialSCCertificate_4v4rkm_Intf bean = (EBPartialSCCertificate_4v4rkm_Intf) invWrap.getBean();
            // The previous state is saved so the finally block can put it back even when the bean
            // call throws.
            int oldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetPSCCIDbyLimitProfile(arg0);
            } catch(java.lang.Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldState);
            }
            try {
                retryCount = postEntityHomeInvokeTxRetry(invWrap, th, retryCount);
            } catch( java.lang.Throwable retryException ) {
                th = retryException;
                // Setting the count to -1 fails the loop condition, so the exception from the
                // retry check becomes the one handed to cleanup.
                retryCount = -1;
            }
        } while(retryCount >= 0 );
        try {
            // Cleanup receives the last throwable seen, which is null when the final attempt
            // succeeded.
            postEntityHomeInvokeCleanup(invWrap, th);
        } catch(java.lang.Exception e) {
            if ( e instanceof RemoteException ) throw (RemoteException)e;
            if ( e instanceof com.welleto.base.businfra.search.SearchDAOException ) throw (com.welleto.base.businfra.search.SearchDAOException)e;
            // Exceptions of other types are wrapped in UnexpectedException. The message holds this
            // class and method name, a line separator and the stack trace text, and e is kept as
            // the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_HomeImpl.getPSCCIDbyLimitProfile():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Uses the same retry and cleanup pattern as getPSCCIDbyLimitProfile, but returns an int count
     * from the bean's search criteria call.
     */
    public int getNoOfPartialSCCertificate(com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            preEntityHomeInvoke(this.md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria );
        // Starts at 0 so the variable is assigned even when the bean call throws before returning.
        int retVal = 0;
        int retryCount = getRetryOnRollbackCount(invWrap);
        do {
            th = null;
            EBPartialSCCertificate_4v4rkm_Intf bean = (EBPartialSCCertificate_4v4rkm_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetNoOfPartialSCCertificate(arg0);
            } catch(java.lang.Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldState);
            }
            try {
                retryCount = postEntityHomeInvokeTxRetry(invWrap, th, retryCount);
            } catch( java.lang.Throwable retryException ) {
                th = retryException;
                retryCount = -1;
            }
        } while(retryCount >= 0 );
        try {
            postEntityHomeInvokeCleanup(invWrap, th);
        } catch(java.lang.Exception e) {
            if ( e instanceof RemoteException ) throw (RemoteException)e;
            if ( e instanceof com.welleto.base.businfra.search.SearchDAOException ) throw (com.welleto.base.businfra.search.SearchDAOException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_HomeImpl.getNoOfPartialSCCertificate():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Uses the same retry and cleanup pattern, but returns a String, which stays null until the
     * bean call assigns it.
     */
    public java.lang.String getPSCCTrxIDbyLimitProfile(long arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
        java.lang.Throwable th = null;
        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            preEntityHomeInvoke(this.md_ejbHomegetPSCCTrxIDbyLimitProfile_l );
        java.lang.String retVal = null;
        int retryCount = getRetryOnRollbackCount(invWrap);
        do {
            th = null;
            EBPartialSCCertificate_4v4rkm_Intf bean = (EBPartialSCCertificate_4v4rkm_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetPSCCTrxIDbyLimitProfile(arg0);
            } catch(java.lang.Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldState);
            }
            try {
                retryCount = postEntityHomeInvokeTxRetry(invWrap, th, retryCount);
            } catch( java.lang.Throwable retryException ) {
                th = retryException;
                retryCount = -1;
            }
        } while(retryCount >= 0 );
        try {
            postEntityHomeInvokeCleanup(invWrap, th);
        } catch(java.lang.Exception e) {
            if ( e instanceof RemoteException ) throw (RemoteException)e;
            if ( e instanceof com.welleto.base.businfra.search.SearchDAOException ) throw (com.welleto.base.businfra.search.SearchDAOException)e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_HomeImpl.getPSCCTrxIDbyLimitProfile():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }

    /**
     * Delegates to the superclass, adding only the metadata descriptor.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removes the bean by primary key through the superclass, using the descriptor for the Object
     * overload.
     */
    public void remove(Object arg0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, arg0);
    }

    /**
     * Removes the bean by handle, which uses a separate descriptor from removal by key.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
    }

}
