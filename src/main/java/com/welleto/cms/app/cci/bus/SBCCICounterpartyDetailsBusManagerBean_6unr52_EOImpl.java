/*
 * Exposes remote business operations for counterparty details and routes each call through the
 * container's invocation protocol to a pooled bean instance. Every business method follows the
 * same path. preInvoke takes the method's descriptor and its boxed arguments and returns an
 * InvocationWrapper. A loop then calls the bean under a saved-and-restored method state and
 * repeats while postInvokeTxRetry asks for it. postInvokeCleanup runs once at the end, and its
 * exceptions are narrowed to the declared types. The static MethodDescriptor fields are shared by
 * all instances and are read at call time; none is assigned in this class.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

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
 * Remote object for a stateless bean: it holds no per-call state of its own, and each business
 * method obtains the actual bean instance from the InvocationWrapper that preInvoke returns.
 */
public final class SBCCICounterpartyDetailsBusManagerBean_6unr52_EOImpl extends StatelessEJBObject implements SBCCICounterpartyDetailsBusManager, PlatformConstants, EJBObject {

    /**
     * One descriptor per exposed method, shared across every instance of this class; each method
     * passes its own descriptor both to preInvoke and to the EJBContextHandler, so a method whose
     * field is unset hands null to the superclass.
     */
    public static MethodDescriptor md_eo_updateCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
    public static MethodDescriptor md_eo_getCCICounterpartyByGroupCCINoRef_l;
    public static MethodDescriptor md_eo_getCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty;
    public static MethodDescriptor md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
    public static MethodDescriptor md_eo_createCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
    public static MethodDescriptor md_eo_isExistCCICustomer_lAS;
    public static MethodDescriptor md_eo_getCCICounterpartyByGroupCCINo_l;
    public static MethodDescriptor md_eo_searchCustomer_l;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public ICCICounterpartyDetails updateCCICounterpartyDetails(ICCICounterpartyDetails cciCustomer) throws CCICounterpartyDetailsException, RemoteException {
        // Read into a local once so the same descriptor is used for preInvoke and the context
        // handler.
        MethodDescriptor md = md_eo_updateCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
        // Arguments travel as an Object array in declared parameter order; the returned wrapper is
        // needed for the bean lookup, the retry decision and the cleanup, and an exception from
        // preInvoke leaves this method before any of them run.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{cciCustomer}));
        // Stays null unless an attempt completes, so a caller only sees a value from a successful
        // bean call.
        ICCICounterpartyDetails retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            // Cleared at the start of each pass so the failure of an earlier attempt is not
            // carried into a retry that succeeds; for example, if attempt one throws,
            // postInvokeTxRetry returns true and attempt two returns normally, then cleanup
            // receives null.
            t = null;
            // The bean is fetched inside the loop rather than once before it, so each retry uses
            // whatever instance the wrapper holds at that moment.
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            // Saved so the finally block can put back the exact prior state even when the business
            // call throws.
            int origState = bean.__WL_getMethodState();
            try {
                // Push here pairs with the pop in finally, keeping the helper's stack balanced on
                // both normal and exceptional exit.
                AllowedMethodsHelper.pushBean(bean);
                // State is set after the push and restored before the pop, so the two changes
                // unwind in reverse order.
                bean.__WL_setMethodState(128);
                retVal = bean.updateCCICounterpartyDetails(cciCustomer);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides from the recorded throwable whether to run the bean call again.
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                // If the retry decision itself throws, that throwable replaces the business
                // failure and the loop stops, so cleanup sees the newer error.
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            // Runs exactly once, after the last attempt, with the final throwable or null.
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged;
            // the two declared checked types are rethrown as they are.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // Any other exception is wrapped so it fits the method's throws clause; the
                // message joins the bean method name and the full stack trace text with the
                // platform line separator, and the original is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.updateCCICounterpartyDetails():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long aGroupCCINo) throws CCICounterpartyDetailsException, RemoteException {
        // Same invocation protocol as the update method, with a primitive argument.
        MethodDescriptor md = md_eo_getCCICounterpartyByGroupCCINoRef_l;
        // The long is boxed into a Long only for the context handler's Object array; the bean call
        // below still receives the primitive.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(aGroupCCINo)}));
        ICCICounterpartyDetails retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The same numeric state is applied for every business method in this class, and
                // the saved value is restored in finally.
                bean.__WL_setMethodState(128);
                retVal = bean.getCCICounterpartyByGroupCCINoRef(aGroupCCINo);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry repeats only the bean call, not preInvoke, so the same wrapper and boxed
                // arguments serve every attempt.
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                // Wrapping names this method in the message so the origin survives when the
                // exception crosses the remote boundary.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.getCCICounterpartyByGroupCCINoRef():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public OBCustomerAddress getCustomerAddress(ICCICounterparty aCciCounterparty) throws CCICounterpartyDetailsException, RemoteException {
        // Delegates one counterparty object to the bean; the reference itself is what goes into
        // the argument array.
        MethodDescriptor md = md_eo_getCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{aCciCounterparty}));
        OBCustomerAddress retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // retVal is overwritten on each attempt, so after a retry only the last successful
                // result is returned.
                retVal = bean.getCustomerAddress(aCciCounterparty);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.getCustomerAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public SearchResult searchCCICustomer(CounterpartySearchCriteria row) throws CCICounterpartyDetailsException, RemoteException {
        // The search criteria object is handed through as a single argument; result paging or
        // filtering, if any, happens in the bean.
        MethodDescriptor md = md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{row}));
        SearchResult retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A SearchResult comes back as the bean produced it; this layer neither inspects
                // nor converts it.
                retVal = bean.searchCCICustomer(row);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.searchCCICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public ICCICounterpartyDetails createCCICounterpartyDetails(ICCICounterpartyDetails cciCustomer) throws CCICounterpartyDetailsException, RemoteException {
        // Same protocol as update; both methods take and return the details interface type.
        MethodDescriptor md = md_eo_createCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{cciCustomer}));
        ICCICounterpartyDetails retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If the bean throws, nothing is returned here; the exception reaches the caller
                // through the cleanup step's mapping.
                retVal = bean.createCCICounterpartyDetails(cciCustomer);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.createCCICounterpartyDetails():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public HashMap isExistCCICustomer(long aGroupCCINo, String[] paramArray) throws CCICounterpartyDetailsException, RemoteException {
        // Two arguments, so the argument array holds the boxed long first and the string array
        // second, matching the parameter order.
        MethodDescriptor md = md_eo_isExistCCICustomer_lAS;
        // A null paramArray is placed in the array as null; no checking is done at this layer.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(aGroupCCINo), paramArray}));
        HashMap retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The raw HashMap is returned exactly as the bean built it.
                retVal = bean.isExistCCICustomer(aGroupCCINo, paramArray);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.isExistCCICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long aGroupCCINo) throws CCICounterpartyDetailsException, RemoteException {
        // Takes the same single long argument as getCCICounterpartyByGroupCCINoRef but uses its
        // own descriptor, so the two calls stay distinct to the container.
        MethodDescriptor md = md_eo_getCCICounterpartyByGroupCCINo_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(aGroupCCINo)}));
        ICCICounterpartyDetails retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCCICounterpartyByGroupCCINo(aGroupCCINo);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.getCCICounterpartyByGroupCCINo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    @Override
    public String searchCustomer(long aCustomerRef) throws CCICounterpartyDetailsException, RemoteException {
        // The long customer reference is boxed for the context handler in the same way as the
        // other long-argument methods.
        MethodDescriptor md = md_eo_searchCustomer_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(aCustomerRef)}));
        String retVal = null;
        Throwable t = null;
        boolean retry;
        do {
            t = null;
            SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf bean = (SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf) iw.getBean();
            int origState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A String result; null is returned if the bean returns null.
                retVal = bean.searchCustomer(aCustomerRef);
            } catch (Throwable th) {
                t = th;
            } finally {
                bean.__WL_setMethodState(origState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, t);
            } catch (Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, t);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CCICounterpartyDetailsException) {
                throw (CCICounterpartyDetailsException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerBean.searchCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Lifecycle calls below skip the retry loop and hand their descriptor straight to the
     * superclass, which performs the whole invocation.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns the home through the superclass, using the descriptor for this call.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * The handle comes from the superclass, with this method's descriptor passed along.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Primary key lookup is passed to the superclass along with its descriptor; this class keeps
     * no key of its own.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Identity comparison is left to the superclass, which receives the other object together with
     * this method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
    }

    /**
     * Plain pass-through to the superclass, with no descriptor and no exception mapping.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
