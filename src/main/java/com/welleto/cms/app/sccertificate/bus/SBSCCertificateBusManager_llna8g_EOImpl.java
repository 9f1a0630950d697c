/*
 * Exposes the SC certificate business operations to remote callers by forwarding each call to a
 * bean instance supplied by an InvocationWrapper. Every business method runs the same sequence:
 * preInvoke with that method's static MethodDescriptor and an EJBContextHandler holding the
 * arguments, then a loop that calls the bean and asks postInvokeTxRetry whether to run it again,
 * then postInvokeCleanup. An exception from cleanup is rethrown as one of the method's declared
 * types or wrapped in UnexpectedException. The EJBObject methods at the end pass their own
 * descriptor straight to the superclass, and the static descriptor fields are the state that all
 * instances share.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-generated EJB object for the stateless SC certificate bus manager.
 * Each business method runs the bean call inside the container's pre/post invoke
 * handling and repeats it while the container requests a transaction retry.
 */
public final class SBSCCertificateBusManager_llna8g_EOImpl extends StatelessEJBObject implements SBSCCertificateBusManager, PlatformConstants, EJBObject {
    /**
     * These descriptors are public static and are not assigned anywhere in this class. Each
     * business method reads its field at call time and passes it to both the EJBContextHandler and
     * preInvoke, so the field must hold a descriptor before the first call reaches that method.
     */
    public static MethodDescriptor md_eo_getNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
    public static MethodDescriptor md_eo_getSCCTrxIDbyLimitProfile_l;
    public static MethodDescriptor md_eo_getNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
    public static MethodDescriptor md_eo_getPartialSCCertificateByLimitProfileID_l;
    public static MethodDescriptor md_eo_getPartialSCCertificate_l;
    public static MethodDescriptor md_eo_getPSCCTrxIDbyLimitProfile_l;
    public static MethodDescriptor md_eo_getSCCertificate_l;
    public static MethodDescriptor md_eo_createSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
    public static MethodDescriptor md_eo_updatePartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    public static MethodDescriptor md_eo_updateSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
    public static MethodDescriptor md_eo_getSCCertificateByLimitProfileID_l;
    public static MethodDescriptor md_eo_createPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    /**
     * md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
     * md_eo_isIdentical_javax_ejb_EJBObject are passed to the matching superclass calls near the
     * end of the class rather than through the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Returns the bean's count for the given criteria. Like every business method here, it calls
     * the bean inside a loop and checks after each pass whether the transaction should be retried,
     * then runs cleanup once with the final throwable.
     */
    @Override
    public int getNoOfSCCertificate(SCCertificateSearchCriteria searchCriteria) throws RemoteException, SCCertificateException, SearchDAOException {
        // The result keeps the value from the last bean call that returned normally. It stays 0 if
        // no call ever returned, in which case thrown is set and is handed to cleanup.
        int result = 0;
        MethodDescriptor md = md_eo_getNoOfSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
        // The argument array lets the container context see the criteria object that is passed to
        // the bean.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{searchCriteria});
        // The wrapper returned by preInvoke supplies the bean on every pass, and it is also the
        // handle given to postInvokeTxRetry and postInvokeCleanup.
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            // The throwable is reset on each pass so that a failure from an earlier attempt does
            // not reach postInvokeTxRetry or cleanup after a later attempt succeeds. For example,
            // if pass one throws and the retry check returns true, pass two starts with thrown
            // null, and if it succeeds cleanup receives null and result.
            thrown = null;
            // The bean is fetched inside the loop, so each retry uses whichever bean the wrapper
            // returns at that moment.
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            // The previous method state is saved so that the finally block can put it back whether
            // the business call returns or throws.
            int oldState = bean.__WL_getMethodState();

            try {
                // The bean is pushed before its state is changed and is popped in finally, which
                // keeps the AllowedMethodsHelper stack balanced on every path.
                AllowedMethodsHelper.pushBean(bean);
                // The bean's method state is 128 only while the business call runs, and it is
                // restored to oldState immediately afterwards.
                bean.__WL_setMethodState(128);
                result = bean.getNoOfSCCertificate(searchCriteria);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // postInvokeTxRetry looks at the wrapper and the recorded throwable. A true result
                // starts another pass that calls the bean again with the same argument.
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                // If the retry check itself throws, that throwable replaces the bean's, and the
                // loop ends so that cleanup sees only the latest failure.
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            // Cleanup runs exactly once, after the last pass. The result is returned only if
            // cleanup completes without throwing.
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by cleanup propagates unchanged.
            // RemoteException, SCCertificateException and SearchDAOException are rethrown as their
            // own types so that callers can catch each declared exception.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException)ex;
            } else {
                // Any other exception is wrapped, keeping the original as the cause. The message
                // holds the bean method name and the stack trace text, separated by the EOL
                // constant from PlatformConstants.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getNoOfSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Looks up a transaction id string for a limit profile id through the bean, using the same
     * retry and cleanup steps. Its result starts as null rather than 0.
     */
    @Override
    public String getSCCTrxIDbyLimitProfile(long lmtProID) throws RemoteException, SearchDAOException, SCCertificateException {
        String result = null;
        MethodDescriptor md = md_eo_getSCCTrxIDbyLimitProfile_l;
        // The primitive id is boxed into a Long only for the handler's argument array, and the
        // bean itself still receives the raw long.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{new Long(lmtProID)});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getSCCTrxIDbyLimitProfile(lmtProID);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // The same three exception types pass through here, though SearchDAOException is
            // tested before SCCertificateException. Anything else becomes an UnexpectedException
            // naming getSCCTrxIDbyLimitProfile.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getSCCTrxIDbyLimitProfile():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Counts partial certificates for the given criteria and declares the same three exceptions as
     * getNoOfSCCertificate. The result is 0 unless a bean call returns.
     */
    @Override
    public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria searchCriteria) throws RemoteException, SCCertificateException, SearchDAOException {
        int result = 0;
        MethodDescriptor md = md_eo_getNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
        // The criteria object is placed in the handler's argument array as it is, with no boxing,
        // because it is already an object.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{searchCriteria});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getNoOfPartialSCCertificate(searchCriteria);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // RemoteException, SCCertificateException and SearchDAOException are rethrown
            // unchanged. Other exceptions are wrapped with the getNoOfPartialSCCertificate name in
            // the message.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getNoOfPartialSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Fetches the partial certificate tied to a limit profile id. Only RemoteException and
     * SCCertificateException are declared, so any other exception that reaches cleanup is wrapped
     * in UnexpectedException.
     */
    @Override
    public IPartialSCCertificate getPartialSCCertificateByLimitProfileID(long lmtProID) throws RemoteException, SCCertificateException {
        IPartialSCCertificate result = null;
        MethodDescriptor md = md_eo_getPartialSCCertificateByLimitProfileID_l;
        // The long argument is boxed into a Long for the handler's array, and the bean call on the
        // next lines receives the primitive value.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{new Long(lmtProID)});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getPartialSCCertificateByLimitProfileID(lmtProID);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // This method has two pass-through types, so its exception mapping is shorter than
            // that of the count methods.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getPartialSCCertificateByLimitProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Fetches a partial certificate by its own id rather than by limit profile. The loop, state
     * restore and cleanup follow the same order as the other business methods.
     */
    @Override
    public IPartialSCCertificate getPartialSCCertificate(long partialSCCID) throws RemoteException, SCCertificateException {
        IPartialSCCertificate result = null;
        MethodDescriptor md = md_eo_getPartialSCCertificate_l;
        // The id is boxed into a Long for the handler, while the bean call receives the primitive.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{new Long(partialSCCID)});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getPartialSCCertificate(partialSCCID);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // Only RemoteException and SCCertificateException are rethrown as they are. Anything
            // else becomes an UnexpectedException that names getPartialSCCertificate.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getPartialSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Returns the partial-certificate transaction id string for a limit profile id. It declares
     * SearchDAOException in addition to SCCertificateException.
     */
    @Override
    public String getPSCCTrxIDbyLimitProfile(long lmtProID) throws RemoteException, SearchDAOException, SCCertificateException {
        String result = null;
        MethodDescriptor md = md_eo_getPSCCTrxIDbyLimitProfile_l;
        // The limit profile id is boxed into a Long for the context handler only.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{new Long(lmtProID)});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getPSCCTrxIDbyLimitProfile(lmtProID);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // Three exception types pass through in this order: RemoteException,
            // SearchDAOException, SCCertificateException. Others are wrapped.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getPSCCTrxIDbyLimitProfile():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Fetches a certificate by its id. The result is null unless a bean call returns normally.
     */
    @Override
    public ISCCertificate getSCCertificate(long sccertificateID) throws RemoteException, SCCertificateException {
        ISCCertificate result = null;
        MethodDescriptor md = md_eo_getSCCertificate_l;
        // The certificate id is boxed into a Long for the handler's argument array.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{new Long(sccertificateID)});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getSCCertificate(sccertificateID);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // RemoteException and SCCertificateException are rethrown unchanged. Any other
            // exception is wrapped with getSCCertificate in the message.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Passes a certificate object to the bean's create call and returns whatever object the bean
     * returns. When postInvokeTxRetry asks for a retry, the same argument object is handed to the
     * create call again.
     */
    @Override
    public ISCCertificate createSCCertificate(ISCCertificate sccertificate) throws RemoteException, SCCertificateException {
        ISCCertificate result = null;
        MethodDescriptor md = md_eo_createSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
        // The certificate object given by the caller is stored in the handler's array as it is.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{sccertificate});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createSCCertificate(sccertificate);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // Only RemoteException and SCCertificateException are declared, so any other exception
            // raised by cleanup arrives as an UnexpectedException that names createSCCertificate.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.createSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Sends a partial certificate to the bean's update call and returns the bean's result. This
     * method also declares ConcurrentUpdateException, which callers can catch on its own.
     */
    @Override
    public IPartialSCCertificate updatePartialSCCertificate(IPartialSCCertificate partialSCCertificate) throws RemoteException, ConcurrentUpdateException, SCCertificateException {
        IPartialSCCertificate result = null;
        MethodDescriptor md = md_eo_updatePartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
        // The handler's argument array holds the same partialSCCertificate reference that the bean
        // receives on each pass.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{partialSCCertificate});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.updatePartialSCCertificate(partialSCCertificate);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // ConcurrentUpdateException is tested between RemoteException and
            // SCCertificateException, and all three are rethrown unchanged. Anything else is
            // wrapped with the updatePartialSCCertificate name.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.updatePartialSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Sends a full certificate to the bean's update call. Like the partial update, it lets
     * ConcurrentUpdateException pass through to the caller.
     */
    @Override
    public ISCCertificate updateSCCertificate(ISCCertificate sccertificate) throws RemoteException, ConcurrentUpdateException, SCCertificateException {
        ISCCertificate result = null;
        MethodDescriptor md = md_eo_updateSCCertificate_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
        // The certificate reference is stored unboxed in the handler's array, and the same object
        // is passed to every attempt.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{sccertificate});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.updateSCCertificate(sccertificate);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // The three declared types keep their own class when rethrown. Other exceptions become
            // an UnexpectedException that names updateSCCertificate.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.updateSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Fetches the certificate linked to a limit profile id, using the same retry loop as the other
     * business methods.
     */
    @Override
    public ISCCertificate getSCCertificateByLimitProfileID(long lmtProID) throws RemoteException, SCCertificateException {
        ISCCertificate result = null;
        MethodDescriptor md = md_eo_getSCCertificateByLimitProfileID_l;
        // The id is boxed into a Long only for the context handler's argument array.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{new Long(lmtProID)});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getSCCertificateByLimitProfileID(lmtProID);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // RemoteException and SCCertificateException pass through. Any other exception is
            // wrapped with getSCCertificateByLimitProfileID in the message.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.getSCCertificateByLimitProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Passes a partial certificate to the bean's create call and returns the bean's result. A
     * retry calls create again with the same argument.
     */
    @Override
    public IPartialSCCertificate createPartialSCCertificate(IPartialSCCertificate sccertificate) throws RemoteException, SCCertificateException {
        IPartialSCCertificate result = null;
        MethodDescriptor md = md_eo_createPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
        // The argument is stored as it is in the handler's array.
        EJBContextHandler handler = new EJBContextHandler(md, new Object[]{sccertificate});
        InvocationWrapper wrapper = super.preInvoke(md, handler);
        int unused = 0;

        Throwable thrown = null;
        boolean retry;
        do {
            thrown = null;
            SBSCCertificateBusManager_llna8g_Intf bean = (SBSCCertificateBusManager_llna8g_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createPartialSCCertificate(sccertificate);
            } catch (Throwable t) {
                thrown = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, thrown);
            } catch (Throwable t) {
                thrown = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, thrown);
            return result;
        } catch (Exception ex) {
            // Only RemoteException and SCCertificateException are rethrown directly. Other
            // exceptions become an UnexpectedException naming createPartialSCCertificate.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof SCCertificateException) {
                throw (SCCertificateException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerBean.createPartialSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Removal is handed to the superclass with its own descriptor. It does not go through the
     * retry loop or the per-method exception mapping.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass, passing only the descriptor. No bean is fetched and no method
     * state is changed.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the handle produced by the superclass for this descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Returns whatever the superclass provides as the primary key for this descriptor.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison is done by the superclass, which is given the descriptor and the other remote
     * object.
     */
    public boolean isIdentical(javax.ejb.EJBObject remote) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, remote);
    }

    /**
     * Overrides operationsComplete only to call the superclass version, adding no work of its own.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
