/*
 * Exposes the DDN bus manager's six business operations (count by search criteria, update, set the
 * SCC issued indicator, fetch by ID, create, and fetch by limit profile and status) as remote
 * calls that forward to a bean supplied by the container. Each business method follows the same
 * cycle: preInvoke with the call's MethodDescriptor and boxed arguments; then a loop that runs the
 * bean call, asks postInvokeTxRetry whether to repeat it, and exits when it says no; then
 * postInvokeCleanup and exception translation. The static descriptor fields are the only shared
 * state, and each method reads its own one, so they must hold descriptors before any call arrives.
 */
package com.welleto.cms.app.ddn.bus;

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
 * Container-generated remote object for the DDN bus manager stateless session bean.
 * Each business method runs the bean call inside the container's invoke cycle and
 * repeats it while the container asks for a transaction retry.
 */
public final class SBDDNBusManager_7u0768_EOImpl
	extends StatelessEJBObject
	implements SBDDNBusManager, PlatformConstants, EJBObject {
    /**
     * Each of these six descriptors belongs to one business method below, and that method passes
     * it to both preInvoke and its EJBContextHandler.
     */
    public static MethodDescriptor md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
    public static MethodDescriptor md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN;
    public static MethodDescriptor md_eo_setSCCIssuedIndicator_lb;
    public static MethodDescriptor md_eo_getDDN_l;
    public static MethodDescriptor md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN;
    public static MethodDescriptor md_eo_getDDNByLimitProfileID_lS;
    /**
     * These descriptors serve the EJBObject lifecycle methods at the end of the class, which hand
     * them straight to the superclass.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The other five business methods repeat this cycle exactly, differing only in the call made,
     * the result kept and the checked exceptions passed through.
     */
    public int getNoOfDDN(DDNSearchCriteria criteria) throws DDNException, SearchDAOException, RemoteException {
	Throwable thrown = null;
	MethodDescriptor descriptor = md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
	// The arguments are given to the context handler as an Object array, so primitives must be
	// boxed here, as the later methods do for long and boolean.
	InvocationWrapper wrapper = preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ criteria}));
	// Keeps 0 when the bean call throws, and is returned only if postInvokeCleanup completes
	// without throwing.
	int count = 0;
	int retry = 0;
	// The body always runs at least once and repeats only while retry is nonzero.
	do {
	    // Cleared on each pass so a failure from an earlier attempt does not reach
	    // postInvokeTxRetry when the retried call succeeds.
	    thrown = null;
	    // The bean is read from the wrapper inside the loop, so each attempt uses whatever
	    // instance the wrapper holds at that point.
	    SBDDNBusManager_7u0768_Intf bean = (SBDDNBusManager_7u0768_Intf) wrapper.getBean();
	    // Saved so the finally block can put the bean back in its prior state whether or not the
	    // call throws.
	    int methodState = bean.__WL_getMethodState();
	    try {
		// The push is matched by the pop in finally, which keeps the helper's bean stack balanced
		// even when the call throws.
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		count = bean.getNoOfDDN(criteria);
	    } catch (Throwable caught) {
		thrown = caught;
	    } finally {
		bean.__WL_setMethodState(methodState);
		AllowedMethodsHelper.popBean();
	    }

	    try {
		// Example: the first attempt throws, postInvokeTxRetry returns true, retry becomes 1 and
		// the loop runs again with thrown cleared; the second attempt succeeds, the call returns
		// false, and the loop ends with thrown null.
		retry = (super.postInvokeTxRetry(wrapper, thrown) ? 1 : 0);
	    } catch (Throwable retryFailure) {
		// When the retry decision itself fails, its failure replaces the bean's one and the loop
		// stops, so cleanup sees only the later error.
		thrown = retryFailure;
		retry = 0;
	    }

	} while (retry != 0);
	try {
	    // Receives the last recorded failure, or null; any exception it raises is sorted by the
	    // catch below.
	    super.postInvokeCleanup(wrapper, thrown);
	    return count;
	} catch (Exception ex) {
	    // Declared checked types are rethrown unchanged; anything else becomes an
	    // UnexpectedException whose message names the bean method, then a line separator and the
	    // stack trace, with the original as its cause.
	    if (ex instanceof RemoteException) {
		throw (RemoteException) ex;
	    }
	    if (ex instanceof DDNException) {
		throw (DDNException) ex;
	    }
	    if (ex instanceof SearchDAOException) {
		throw (SearchDAOException) ex;
	    }
	    throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.welleto.cms.app.ddn.bus.SBDDNBusManagerBean.getNoOfDDN():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
	}
    }

    /**
     * Same cycle as getNoOfDDN; result stays null unless the bean call returns normally.
     */
    public IDDN updateDDN(IDDN ddn) throws ConcurrentUpdateException, DDNException, RemoteException {
	Throwable thrown = null;
	MethodDescriptor descriptor = md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN;
	InvocationWrapper wrapper = preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ ddn}));
	IDDN result = null;
	int retry = 0;
	do {
	    thrown = null;
	    SBDDNBusManager_7u0768_Intf bean = (SBDDNBusManager_7u0768_Intf) wrapper.getBean();
	    int methodState = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.updateDDN(ddn);
	    } catch (Throwable caught) {
		thrown = caught;
	    } finally {
		bean.__WL_setMethodState(methodState);
		AllowedMethodsHelper.popBean();
	    }

	    try {
		retry = (super.postInvokeTxRetry(wrapper, thrown) ? 1 : 0);
	    } catch (Throwable retryFailure) {
		thrown = retryFailure;
		retry = 0;
	    }

	} while (retry != 0);
	try {
	    super.postInvokeCleanup(wrapper, thrown);
	    return result;
	} catch (Exception ex) {
	    if (ex instanceof RemoteException) {
		throw (RemoteException) ex;
	    }
	    // The checks run in order, so the first type that matches decides which exception the
	    // caller sees.
	    if (ex instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) ex;
	    }
	    if (ex instanceof DDNException) {
		throw (DDNException) ex;
	    }
	    throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.welleto.cms.app.ddn.bus.SBDDNBusManagerBean.updateDDN():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
	}
    }

    /**
     * Same cycle with no result to keep; success simply falls through after cleanup.
     */
    public void setSCCIssuedIndicator(long ddnID, boolean issued) throws ConcurrentUpdateException, DDNException, RemoteException {
	Throwable thrown = null;
	MethodDescriptor descriptor = md_eo_setSCCIssuedIndicator_lb;
	// The long is boxed as a Long and the boolean mapped to one of the two shared Boolean
	// constants for the context handler.
	InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ new Long(ddnID), (issued ? Boolean.TRUE : Boolean.FALSE)}));
	int retry = 0;
	do {
	    thrown = null;
	    SBDDNBusManager_7u0768_Intf bean = (SBDDNBusManager_7u0768_Intf) wrapper.getBean();
	    int methodState = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		bean.setSCCIssuedIndicator(ddnID, issued);
	    } catch (Throwable caught) {
		thrown = caught;
	    } finally {
		bean.__WL_setMethodState(methodState);
		AllowedMethodsHelper.popBean();
	    }

	    try {
		retry = (super.postInvokeTxRetry(wrapper, thrown) ? 1 : 0);
	    } catch (Throwable retryFailure) {
		thrown = retryFailure;
		retry = 0;
	    }

	} while (retry != 0);
	try {
	    // Nothing is returned, so an exception from cleanup is the only way a failure reaches the
	    // caller.
	    super.postInvokeCleanup(wrapper, thrown);
	} catch (Exception ex) {
	    if (ex instanceof RemoteException) {
		throw (RemoteException) ex;
	    }
	    if (ex instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) ex;
	    }
	    if (ex instanceof DDNException) {
		throw (DDNException) ex;
	    }
	    throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.welleto.cms.app.ddn.bus.SBDDNBusManagerBean.setSCCIssuedIndicator():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
	}
    }

    /**
     * Same cycle as getNoOfDDN, passing only DDNException through besides RemoteException.
     */
    public IDDN getDDN(long ddnID) throws DDNException, RemoteException {
	Throwable thrown = null;
	MethodDescriptor descriptor = md_eo_getDDN_l;
	// The ID is boxed as a Long because the context handler takes objects.
	InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ new Long(ddnID)}));
	IDDN result = null;
	int retry = 0;
	do {
	    thrown = null;
	    SBDDNBusManager_7u0768_Intf bean = (SBDDNBusManager_7u0768_Intf) wrapper.getBean();
	    int methodState = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.getDDN(ddnID);
	    } catch (Throwable caught) {
		thrown = caught;
	    } finally {
		bean.__WL_setMethodState(methodState);
		AllowedMethodsHelper.popBean();
	    }

	    try {
		retry = (super.postInvokeTxRetry(wrapper, thrown) ? 1 : 0);
	    } catch (Throwable retryFailure) {
		thrown = retryFailure;
		retry = 0;
	    }

	} while (retry != 0);
	try {
	    super.postInvokeCleanup(wrapper, thrown);
	    return result;
	} catch (Exception ex) {
	    if (ex instanceof RemoteException) {
		throw (RemoteException) ex;
	    }
	    if (ex instanceof DDNException) {
		throw (DDNException) ex;
	    }
	    throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.welleto.cms.app.ddn.bus.SBDDNBusManagerBean.getDDN():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
	}
    }

    /**
     * Same cycle as getDDN; the bean's returned IDDN, not the argument, is what the caller gets
     * back.
     */
    public IDDN createDDN(IDDN ddn) throws DDNException, RemoteException {
	Throwable thrown = null;
	MethodDescriptor descriptor = md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN;
	InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ ddn}));
	IDDN result = null;
	int retry = 0;
	do {
	    thrown = null;
	    SBDDNBusManager_7u0768_Intf bean = (SBDDNBusManager_7u0768_Intf) wrapper.getBean();
	    int methodState = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.createDDN(ddn);
	    } catch (Throwable caught) {
		thrown = caught;
	    } finally {
		bean.__WL_setMethodState(methodState);
		AllowedMethodsHelper.popBean();
	    }

	    try {
		retry = (super.postInvokeTxRetry(wrapper, thrown) ? 1 : 0);
	    } catch (Throwable retryFailure) {
		thrown = retryFailure;
		retry = 0;
	    }

	} while (retry != 0);
	try {
	    super.postInvokeCleanup(wrapper, thrown);
	    return result;
	} catch (Exception ex) {
	    if (ex instanceof RemoteException) {
		throw (RemoteException) ex;
	    }
	    if (ex instanceof DDNException) {
		throw (DDNException) ex;
	    }
	    throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.welleto.cms.app.ddn.bus.SBDDNBusManagerBean.createDDN():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
	}
    }

    /**
     * Same cycle as getDDN; the status string goes into the argument array and to the bean exactly
     * as received, null included.
     */
    public IDDN getDDNByLimitProfileID(long limitProfileID, String status) throws DDNException, RemoteException {
	Throwable thrown = null;
	MethodDescriptor descriptor = md_eo_getDDNByLimitProfileID_lS;
	InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ new Long(limitProfileID), status}));
	IDDN result = null;
	int retry = 0;
	do {
	    thrown = null;
	    SBDDNBusManager_7u0768_Intf bean = (SBDDNBusManager_7u0768_Intf) wrapper.getBean();
	    int methodState = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.getDDNByLimitProfileID(limitProfileID, status);
	    } catch (Throwable caught) {
		thrown = caught;
	    } finally {
		bean.__WL_setMethodState(methodState);
		AllowedMethodsHelper.popBean();
	    }

	    try {
		retry = (super.postInvokeTxRetry(wrapper, thrown) ? 1 : 0);
	    } catch (Throwable retryFailure) {
		thrown = retryFailure;
		retry = 0;
	    }

	} while (retry != 0);
	try {
	    super.postInvokeCleanup(wrapper, thrown);
	    return result;
	} catch (Exception ex) {
	    if (ex instanceof RemoteException) {
		throw (RemoteException) ex;
	    }
	    if (ex instanceof DDNException) {
		throw (DDNException) ex;
	    }
	    throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.welleto.cms.app.ddn.bus.SBDDNBusManagerBean.getDDNByLimitProfileID():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
	}
    }

    /**
     * Lifecycle calls skip the retry loop and let the superclass handle them with their own
     * descriptors.
     */
    public void remove() throws RemoveException, RemoteException {
	super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
	return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
	return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is handed to the superclass together with this method's descriptor for the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Passes straight to the superclass with no descriptor and no exception translation.
     */
    public void operationsComplete() {
	super.operationsComplete();
    }
}
