/*
 * Runs each business call on a collateral-allocation entity, for callers in the same application,
 * through a container invocation cycle. Each business method gets an invocation wrapper from
 * preInvoke or preInvokeLite. It runs the bean call in a loop that repeats while postInvokeTxRetry
 * asks for another attempt, then hands the last recorded Throwable to the matching cleanup call.
 * The lifecycle methods pass their descriptor straight to the superclass, and serialization is
 * refused in both directions.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;

public final class EBCollateralAllocation_oyt96w_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements EBCollateralAllocationLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
        EJBLocalObject {
    /**
     * Each descriptor is read by exactly one method below and is the key that method hands to the
     * superclass for its operation.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ICollateralAllocation;

    public static MethodDescriptor md_eo_getHostStatus;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_delete;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * The argument is packed into the EJBContextHandler next to the descriptor, so the container
     * sees it before the bean does.
     */
    public void setValue(ICollateralAllocation value) {
        InvocationWrapper mi = null;
        Throwable tx = null;
        EBCollateralAllocation_oyt96w_Intf bean;
        boolean doTxRetry;
        int retry = 0;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ICollateralAllocation;
        // preInvoke runs once, before the loop, so every retry reuses the same wrapper; the bean
        // is fetched from it again on each pass.
        mi = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        do {
            // Resetting tx on each pass keeps a failure from an earlier attempt out of the next
            // call to postInvokeTxRetry.
            tx = null;
            int oldState = 0;
            bean = (EBCollateralAllocation_oyt96w_Intf) mi.getBean();
            // The previous method state is saved so the finally block can restore it even when the
            // bean throws; pushBean and popBean are paired in the same try/finally to keep their
            // stack balanced.
            oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean call and the existence check that follows both run under state 128, so
                // a Throwable from either is caught the same way.
                bean.__WL_setMethodState(128);
                bean.setValue(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                // Nothing is rethrown here; every failure is held in tx so that postInvokeTxRetry
                // and the cleanup decide the outcome.
                tx = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result starts another full pass, including a fresh push, state change and
                // bean call.
                doTxRetry = super.postInvokeTxRetry(mi, tx);
            } catch (Throwable th) {
                // If the retry check itself throws, its Throwable replaces the business failure
                // and the loop ends.
                doTxRetry = false;
                tx = th;
            }
        } while (doTxRetry);
        try {
            // If cleanup returns normally, no recorded Throwable is rethrown from this method.
            postInvokeCleanup(mi, tx);
        } catch (Throwable tx1) {
            // EJBException passes through unchanged; anything else, such as a
            // NullPointerException, is wrapped with its message and full stack trace so no detail
            // is lost.
            if (tx1 instanceof EJBException) {
                throw (EJBException) tx1;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationBean.setValue():"
                                + weblogic.utils.PlatformConstants.EOL + tx1.getMessage()
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx1));
            }
        }
    }

    /**
     * This method uses the Lite pair, preInvokeLite with postInvokeCleanupLite, and the two must
     * stay matched. retVal stays null if the bean call fails and cleanup does not rethrow.
     */
    public String getHostStatus() {
        InvocationWrapper mi = null;
        Throwable tx = null;
        EBCollateralAllocation_oyt96w_Intf bean;
        String retVal = null;
        boolean doTxRetry;
        int retry = 0;
        MethodDescriptor md = md_eo_getHostStatus;
        mi = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {  }));
        do {
            tx = null;
            int oldState = 0;
            bean = (EBCollateralAllocation_oyt96w_Intf) mi.getBean();
            oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getHostStatus();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                tx = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(mi, tx);
            } catch (Throwable th) {
                doTxRetry = false;
                tx = th;
            }
        } while (doTxRetry);
        try {
            postInvokeCleanupLite(mi, tx);
        } catch (Throwable tx1) {
            if (tx1 instanceof EJBException) {
                throw (EJBException) tx1;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationBean.getHostStatus():"
                                + weblogic.utils.PlatformConstants.EOL + tx1.getMessage()
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx1));
            }
        }
        // Only the value from the last attempt is returned, because each retry overwrites retVal.
        return retVal;
    }

    /**
     * This getter uses the full preInvoke with postInvokeCleanup, unlike getHostStatus.
     */
    public ICollateralAllocation getValue() {
        InvocationWrapper mi = null;
        Throwable tx = null;
        EBCollateralAllocation_oyt96w_Intf bean;
        ICollateralAllocation retVal = null;
        boolean doTxRetry;
        int retry = 0;
        MethodDescriptor md = md_eo_getValue;
        mi = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
        do {
            tx = null;
            int oldState = 0;
            bean = (EBCollateralAllocation_oyt96w_Intf) mi.getBean();
            oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                tx = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(mi, tx);
            } catch (Throwable th) {
                doTxRetry = false;
                tx = th;
            }
        } while (doTxRetry);
        try {
            postInvokeCleanup(mi, tx);
        } catch (Throwable tx1) {
            if (tx1 instanceof EJBException) {
                throw (EJBException) tx1;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationBean.getValue():"
                                + weblogic.utils.PlatformConstants.EOL + tx1.getMessage()
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx1));
            }
        }
        return retVal;
    }

    /**
     * The existence check runs after the bean's own delete, inside the same try, so its failure is
     * also captured in tx.
     */
    public void delete() {
        InvocationWrapper mi = null;
        Throwable tx = null;
        EBCollateralAllocation_oyt96w_Intf bean;
        boolean doTxRetry;
        int retry = 0;
        MethodDescriptor md = md_eo_delete;
        mi = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
        do {
            tx = null;
            int oldState = 0;
            bean = (EBCollateralAllocation_oyt96w_Intf) mi.getBean();
            oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.delete();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                tx = th;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(mi, tx);
            } catch (Throwable th) {
                doTxRetry = false;
                tx = th;
            }
        } while (doTxRetry);
        try {
            postInvokeCleanup(mi, tx);
        } catch (Throwable tx1) {
            if (tx1 instanceof EJBException) {
                throw (EJBException) tx1;
            } else {
                throw new EJBException(
                        "Unexpected exception in com.welleto.cms.app.limit.bus.EBCollateralAllocationBean.delete():"
                                + weblogic.utils.PlatformConstants.EOL + tx1.getMessage()
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx1));
            }
        }
    }

    /**
     * Removal goes straight to the superclass with its descriptor, with no retry loop or wrapping
     * here.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject ejbl) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, ejbl);
    }

    /**
     * EJBException is unchecked, so it escapes even though only IOException is declared; every
     * attempt to serialize this reference fails despite the Serializable interface.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing is refused the same way, so a reference can never be rebuilt from a stream.
     */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
