/*
 * Client-side object for a stateless session bean that manages common code types. Each business
 * method wraps its arguments, asks the superclass to prepare an invocation, and calls the same
 * method on the bean instance the returned wrapper supplies. It then lets the superclass decide on
 * retry and cleanup. All five business methods follow this identical pattern, differing only in
 * descriptor, argument boxing and which checked exceptions pass through unchanged. The static
 * MethodDescriptor fields, shared by every instance, tell the superclass which method is being
 * handled; the remaining EJBObject methods forward straight to the superclass with their own
 * descriptor.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.util.List;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBCommonCodeTypeBusManager_n0xv4k_EOImpl extends StatelessEJBObject implements
        SBCommonCodeTypeBusManager, PlatformConstants, EJBObject {
    /**
     * Int overload: the primitive is boxed into an Integer for the argument array, so a call with
     * type 3 hands new Object[] { Integer 3 } to the context handler.
     */
    public List getCategoryListByType(int type) throws CommonCodeTypeException, RemoteException {
        MethodDescriptor md = md_eo_getCategoryListByType_i;
        // preInvoke runs once before the loop because the wrapper it returns supplies the bean and
        // is later passed to both post-invoke calls.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(type) }));
        Throwable ex = null;
        List result = null;
        boolean needsTxRetry = false;
        do {
            // Reset on each pass so an exception from an earlier attempt cannot carry over into a
            // retried attempt.
            ex = null;
            // The bean is fetched from the wrapper inside the loop, so a retry uses whatever
            // instance the wrapper holds at that point.
            SBCommonCodeTypeBusManager_n0xv4k_Intf bean = (SBCommonCodeTypeBusManager_n0xv4k_Intf) iw.getBean();
            // The prior method state is saved so the finally block can put it back whether the
            // business call returns or throws.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // State 128 applies only while the business call runs; pushBean before it and
                // popBean in the finally keep the helper's stack balanced.
                bean.__WL_setMethodState(128);
                result = bean.getCategoryListByType(type);
            } catch (Throwable t) {
                // Any Throwable, Errors included, is captured rather than thrown so the retry
                // check and cleanup still run.
                ex = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt; if the retry check itself throws, that
                // exception replaces the call's and the loop stops.
                needsTxRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable t) {
                ex = t;
                needsTxRetry = false;
            }
        } while (needsTxRetry);
        try {
            // Cleanup runs once, after the last attempt, with the final captured exception, and
            // whatever it throws is what the caller sees.
            super.postInvokeCleanup(iw, ex);
        } catch (Exception t) {
            // A RemoteException or CommonCodeTypeException is rethrown as is; any other Exception,
            // such as a runtime exception, becomes an UnexpectedException whose message names the
            // bean method plus the stack trace text. Throwables that are not Exceptions are not
            // caught here.
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else if (t instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) t;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerBean.getCategoryListByType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(t), t);
            }
        }
        // result keeps the value of the last attempt that returned normally, or null if none did.
        return result;
    }

    public ICommonCodeType getCategoryById(long categoryId) throws CommonCodeTypeException, RemoteException {
        MethodDescriptor md = md_eo_getCategoryById_l;
        // The long id is boxed into a Long only for the context handler; the bean call itself
        // receives the primitive.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(categoryId) }));
        Throwable ex = null;
        ICommonCodeType result = null;
        boolean needsTxRetry = false;
        do {
            ex = null;
            SBCommonCodeTypeBusManager_n0xv4k_Intf bean = (SBCommonCodeTypeBusManager_n0xv4k_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCategoryById(categoryId);
            } catch (Throwable t) {
                ex = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                needsTxRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable t) {
                ex = t;
                needsTxRetry = false;
            }
        } while (needsTxRetry);
        try {
            super.postInvokeCleanup(iw, ex);
        } catch (Exception t) {
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else if (t instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) t;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerBean.getCategoryById():"
                                + EOL + StackTraceUtils.throwable2StackTrace(t), t);
            }
        }
        return result;
    }

    public ICommonCodeType createCommonCodeType(ICommonCodeType value) throws CommonCodeTypeException, RemoteException {
        MethodDescriptor md = md_eo_createCommonCodeType_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
        // The value object goes into the argument array as is, with no boxing needed.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        Throwable ex = null;
        ICommonCodeType result = null;
        boolean needsTxRetry = false;
        do {
            ex = null;
            SBCommonCodeTypeBusManager_n0xv4k_Intf bean = (SBCommonCodeTypeBusManager_n0xv4k_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createCommonCodeType(value);
            } catch (Throwable t) {
                ex = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                needsTxRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable t) {
                ex = t;
                needsTxRetry = false;
            }
        } while (needsTxRetry);
        try {
            super.postInvokeCleanup(iw, ex);
        } catch (Exception t) {
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else if (t instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) t;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerBean.createCommonCodeType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(t), t);
            }
        }
        return result;
    }

    /**
     * Only update declares ConcurrentUpdateException, so its cleanup mapping has one extra branch
     * that passes that exception through.
     */
    public ICommonCodeType update(ICommonCodeType value) throws ConcurrentUpdateException, CommonCodeTypeException,
            RemoteException {
        MethodDescriptor md = md_eo_update_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        Throwable ex = null;
        ICommonCodeType result = null;
        boolean needsTxRetry = false;
        do {
            ex = null;
            SBCommonCodeTypeBusManager_n0xv4k_Intf bean = (SBCommonCodeTypeBusManager_n0xv4k_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.update(value);
            } catch (Throwable t) {
                ex = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                needsTxRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable t) {
                ex = t;
                needsTxRetry = false;
            }
        } while (needsTxRetry);
        try {
            super.postInvokeCleanup(iw, ex);
        } catch (Exception t) {
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else if (t instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) t;
            } else if (t instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) t;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerBean.update():"
                                + EOL + StackTraceUtils.throwable2StackTrace(t), t);
            }
        }
        return result;
    }

    /**
     * Criteria overload of the int version, returning a SearchResult; its descriptor name carries
     * the criteria type so the two overloads stay distinct, while both error messages name the
     * same bean method.
     */
    public SearchResult getCategoryListByType(CommonCodeTypeSearchCriteria criteria) throws CommonCodeTypeException,
            RemoteException {
        MethodDescriptor md = md_eo_getCategoryListByType_com_welleto_cms_app_commoncode_bus_CommonCodeTypeSearchCriteria;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { criteria }));
        Throwable ex = null;
        SearchResult result = null;
        boolean needsTxRetry = false;
        do {
            ex = null;
            SBCommonCodeTypeBusManager_n0xv4k_Intf bean = (SBCommonCodeTypeBusManager_n0xv4k_Intf) iw.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCategoryListByType(criteria);
            } catch (Throwable t) {
                ex = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                needsTxRetry = super.postInvokeTxRetry(iw, ex);
            } catch (Throwable t) {
                ex = t;
                needsTxRetry = false;
            }
        } while (needsTxRetry);
        try {
            super.postInvokeCleanup(iw, ex);
        } catch (Exception t) {
            if (t instanceof RemoteException) {
                throw (RemoteException) t;
            } else if (t instanceof CommonCodeTypeException) {
                throw (CommonCodeTypeException) t;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerBean.getCategoryListByType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(t), t);
            }
        }
        return result;
    }

    /**
     * remove and the other EJBObject methods skip the retry loop and hand their descriptor
     * directly to the superclass, which does all the work.
     */
    public void remove() throws javax.ejb.RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    /**
     * Unlike the methods above, this forward passes no descriptor.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * One descriptor per exposed method, named md_eo_ plus the method name plus a suffix for the
     * parameter type, for example _i for int and _l for long; each business method reads its field
     * on every call.
     */
    public static MethodDescriptor md_eo_getCategoryListByType_i;
    public static MethodDescriptor md_eo_getCategoryById_l;
    public static MethodDescriptor md_eo_createCommonCodeType_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
    public static MethodDescriptor md_eo_update_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
    public static MethodDescriptor md_eo_getCategoryListByType_com_welleto_cms_app_commoncode_bus_CommonCodeTypeSearchCriteria;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
