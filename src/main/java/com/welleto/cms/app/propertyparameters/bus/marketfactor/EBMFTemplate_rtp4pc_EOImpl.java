/*
 * Exposes a market-factor template entity's remote operations and runs each one through the
 * container's invocation cycle. A call first passes its method descriptor and arguments to
 * preInvoke, which returns an InvocationWrapper. It then fetches the bean from that wrapper and
 * invokes the bean method with the bean's method state swapped, and repeats that attempt while
 * postInvokeTxRetry answers true. Last, postInvokeCleanup receives the final error, if any.
 * Failures from cleanup are rethrown as the method's declared exception types or wrapped in
 * UnexpectedException. The static MethodDescriptor fields are shared by every instance and read on
 * each call.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Each business method copies the same wrapper sequence and differs only in its descriptor, its
 * argument array, its return slot and the exception types it rethrows. remove and the standard
 * EJBObject accessors hand their descriptor to the superclass instead.
 */
public final class EBMFTemplate_rtp4pc_EOImpl extends EntityEJBObject_Activatable implements EBMFTemplate,
        PlatformConstants, EJBObject {
    /**
     * Returns normally only when cleanup raises nothing, and rethrows RemoteException,
     * PropertyParametersException and VersionMismatchException unchanged. Any other Exception from
     * cleanup becomes an UnexpectedException.
     */
    public void setValue(IMFTemplate arg0) throws PropertyParametersException, VersionMismatchException,
            RemoteException {

        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        // The context handler carries the descriptor and the argument array, and the one wrapper
        // iw is reused by every retry of the loop below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));

        Throwable preCommitError = null;
        boolean txRetry = false;

        do {
            // Cleared at the start of every attempt so that an error from a failed earlier attempt
            // is not carried into a retry that succeeds.
            preCommitError = null;
            // Fetched inside the loop, so each retry works on whatever bean the wrapper holds at
            // that moment rather than on one cached before the loop.
            EBMFTemplate_rtp4pc_Intf bean = (EBMFTemplate_rtp4pc_Intf) iw.getBean();

            // Saved before the try so the finally block can put it back even when the bean method
            // throws.
            int oldMethodState = bean.__WL_getMethodState();

            try {
                // This push is balanced by the popBean in finally, so the helper's stack stays
                // level on both the normal and the throwing path.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                // Catching Throwable, Errors included, means every failure reaches
                // postInvokeTxRetry and cleanup instead of leaving the method before the
                // container's post-processing.
                preCommitError = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True sends control back to fetch the bean and call the bean method again with
                // the same arguments, and false ends the loop.
                txRetry = super.postInvokeTxRetry(iw, preCommitError);
            } catch (Throwable t) {
                // If the retry decision itself fails, that failure replaces the bean's error and
                // the loop stops, so cleanup sees the newer error.
                preCommitError = t;
                txRetry = false;
            }
        } while (txRetry);

        try {
            // The catch below takes only Exception, so an Error thrown by cleanup passes through
            // unwrapped.
            super.postInvokeCleanup(iw, preCommitError);
        } catch (Exception e) {

            // Declared checked types are tested first and rethrown as they are. Everything else is
            // wrapped with the bean method's name, a line separator and the full stack trace, with
            // the original kept as the cause.
            if (e instanceof RemoteException)
                throw (RemoteException) e;

            else if (e instanceof PropertyParametersException)
                throw (PropertyParametersException) e;

            else if (e instanceof VersionMismatchException)
                throw (VersionMismatchException) e;

            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateBean.setValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Follows the same cycle as setValue, but keeps the bean's result across attempts in a local
     * and hands it back only after cleanup finishes.
     */
    public long getMFTemplateID() throws RemoteException {

        MethodDescriptor md = md_eo_getMFTemplateID;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

        Throwable preCommitError = null;
        boolean txRetry = false;
        // Stays 0 if no attempt reaches the assignment, and a retry overwrites the value from the
        // attempt before it.
        long returnValue = 0;

        do {
            preCommitError = null;
            EBMFTemplate_rtp4pc_Intf bean = (EBMFTemplate_rtp4pc_Intf) iw.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getMFTemplateID();
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                preCommitError = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(iw, preCommitError);
            } catch (Throwable t) {
                preCommitError = t;
                txRetry = false;
            }
        } while (txRetry);

        try {
            super.postInvokeCleanup(iw, preCommitError);
            // The return sits inside the try, so the caller gets the ID only when cleanup
            // completes without throwing.
            return returnValue;
        } catch (Exception e) {

            // RemoteException is the only declared type here, so any other Exception from cleanup
            // arrives as UnexpectedException.
            if (e instanceof RemoteException)
                throw (RemoteException) e;

            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateBean.getMFTemplateID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Passes the template and two long values to the bean. Cleanup failures of type
     * RemoteException, ConcurrentUpdateException or PropertyParametersException are rethrown as
     * they are.
     */
    public void createDependants(IMFTemplate arg0, long arg1, long arg2) throws ConcurrentUpdateException,
            PropertyParametersException, RemoteException {

        MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplatell;
        // The context handler takes an Object array, so both primitive longs are boxed, and the
        // array keeps the order arg0, arg1, arg2.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1),
                new Long(arg2) }));

        Throwable preCommitError = null;
        boolean txRetry = false;

        do {
            preCommitError = null;
            EBMFTemplate_rtp4pc_Intf bean = (EBMFTemplate_rtp4pc_Intf) iw.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.createDependants(arg0, arg1, arg2);
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                preCommitError = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(iw, preCommitError);
            } catch (Throwable t) {
                preCommitError = t;
                txRetry = false;
            }
        } while (txRetry);

        try {
            super.postInvokeCleanup(iw, preCommitError);
        } catch (Exception e) {

            if (e instanceof RemoteException)
                throw (RemoteException) e;

            else if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) e;

            else if (e instanceof PropertyParametersException)
                throw (PropertyParametersException) e;

            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateBean.createDependants():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Reads the template value object through the same retry cycle and returns it once cleanup
     * succeeds.
     */
    public IMFTemplate getValue() throws RemoteException {

        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

        Throwable preCommitError = null;
        boolean txRetry = false;
        // Stays null if no attempt reaches the assignment, for example when the first bean call
        // throws.
        IMFTemplate returnValue = null;

        do {
            preCommitError = null;
            EBMFTemplate_rtp4pc_Intf bean = (EBMFTemplate_rtp4pc_Intf) iw.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                preCommitError = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(iw, preCommitError);
            } catch (Throwable t) {
                preCommitError = t;
                txRetry = false;
            }
        } while (txRetry);

        try {
            super.postInvokeCleanup(iw, preCommitError);
            return returnValue;
        } catch (Exception e) {

            if (e instanceof RemoteException)
                throw (RemoteException) e;

            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateBean.getValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same wrapping and the same three rethrown exception types as setValue, with the argument
     * passed to the bean's delete method.
     */
    public void delete(IMFTemplate arg0) throws PropertyParametersException, VersionMismatchException, RemoteException {

        MethodDescriptor md = md_eo_delete_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));

        Throwable preCommitError = null;
        boolean txRetry = false;

        do {
            preCommitError = null;
            EBMFTemplate_rtp4pc_Intf bean = (EBMFTemplate_rtp4pc_Intf) iw.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.delete(arg0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                preCommitError = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(iw, preCommitError);
            } catch (Throwable t) {
                preCommitError = t;
                txRetry = false;
            }
        } while (txRetry);

        try {
            super.postInvokeCleanup(iw, preCommitError);
        } catch (Exception e) {

            if (e instanceof RemoteException)
                throw (RemoteException) e;

            else if (e instanceof PropertyParametersException)
                throw (PropertyParametersException) e;

            else if (e instanceof VersionMismatchException)
                throw (VersionMismatchException) e;

            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateBean.delete():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same pattern as getMFTemplateID, returning 0 as its starting value until an attempt assigns
     * the bean's version time.
     */
    public long getVersionTime() throws RemoteException {

        MethodDescriptor md = md_eo_getVersionTime;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

        Throwable preCommitError = null;
        boolean txRetry = false;
        long returnValue = 0;

        do {
            preCommitError = null;
            EBMFTemplate_rtp4pc_Intf bean = (EBMFTemplate_rtp4pc_Intf) iw.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getVersionTime();
                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable t) {
                preCommitError = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(iw, preCommitError);
            } catch (Throwable t) {
                preCommitError = t;
                txRetry = false;
            }
        } while (txRetry);

        try {
            super.postInvokeCleanup(iw, preCommitError);
            return returnValue;
        } catch (Exception e) {

            if (e instanceof RemoteException)
                throw (RemoteException) e;

            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateBean.getVersionTime():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Unlike the business methods, this runs no retry loop here and hands the whole removal, with
     * its own descriptor, to the superclass.
     */
    public void remove() throws RemoveException, RemoteException {

        MethodDescriptor md = md_eo_remove;
        super.remove(md);
    }

    /**
     * This and the three accessors below forward to superclass methods of the same name, each with
     * its own static descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {

        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {

        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {

        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {

        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Public, static and not final, and no member of this class assigns them. Each method reads
     * its own field at call time, so the value in place when the call begins is the one passed to
     * preInvoke or to the superclass.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;

    public static MethodDescriptor md_eo_getMFTemplateID;

    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplatell;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_delete_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards the notification unchanged to the superclass and adds no behaviour of its own.
     */
    public void operationsComplete() {

        super.operationsComplete();
    }

}
