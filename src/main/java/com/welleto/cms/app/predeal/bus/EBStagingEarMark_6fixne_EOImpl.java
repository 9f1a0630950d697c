/*
 * Server-side entity object for the staging earmark bean, exposing the EBEarMark remote interface.
 * Each of the two business methods runs the same container protocol: preInvoke builds an
 * invocation wrapper, the bean is fetched from it and called with its method state switched and
 * restored, bean existence is checked, and postInvokeTxRetry decides whether to repeat the whole
 * call. postInvokeCleanup then runs once and turns failures into RemoteException. The standard
 * EJBObject methods (remove, getEJBHome, getHandle, getPrimaryKey, isIdentical) pass straight to
 * the superclass with their matching static MethodDescriptor.
 */
package com.welleto.cms.app.predeal.bus;

/**
 * EBStagingEarMark_6fixne_EOImpl implements the entity Object for EJB class
 * <code>EBStagingEarMarkBean</code>.
 */
public final class EBStagingEarMark_6fixne_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
        implements com.welleto.cms.app.predeal.bus.EBEarMark, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    // **************************************************************************
    // Remote method pre/post invoke methods
    // **************************************************************************
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEBEarMark_com_welleto_cms_app_predeal_bus_OBEarMark;

    /**
     * Each business method reads its own descriptor field and passes it to preInvoke, so a null
     * descriptor here would reach the container on the first call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOBEarMark;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * updateEBEarMark business method
     * 
     * @param com.welleto.cms.app.predeal.bus.OBEarMark
     * @exception java.rmi.RemoteException
     */

    public void updateEBEarMark(com.welleto.cms.app.predeal.bus.OBEarMark arg0) throws java.rmi.RemoteException {
        // Holds the failure of the current pass and is handed to both postInvokeTxRetry and
        // postInvokeCleanup; it is reset at the top of each loop pass so a retried call starts
        // with no stale exception.
        java.lang.Throwable __currentException = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_updateEBEarMark_com_welleto_cms_app_predeal_bus_OBEarMark;
        // The context handler carries the descriptor and the argument array, here the single
        // OBEarMark, and the wrapper returned is the source of the bean on every pass.
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(__md,
                new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] { arg0 }));
        boolean __retry;

        // The whole bean call repeats for as long as postInvokeTxRetry returns true.
        do {
            __currentException = null;
            // The bean is read again from the wrapper on each pass, so a retry may run against a
            // different instance than the first attempt.
            EBStagingEarMark_6fixne_Intf __currentBean = (EBStagingEarMark_6fixne_Intf) __wrapper.getBean();
            // Saved so the finally block can put the bean's prior state back even when the
            // business method throws.
            int __oldTxState = __currentBean.__WL_getMethodState();
            try {
                // Pushed here and popped in finally, so the helper's stack stays balanced on both
                // success and failure.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__currentBean);

                // mark the bean as being inside a business method
                __currentBean.__WL_setMethodState(128);
                __currentBean.updateEBEarMark(arg0);
                // check that the bean still exists
                ((weblogic.ejb.container.persistence.spi.CMPBean) __currentBean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __ex) {
                // Every Throwable, Errors included, is held instead of thrown, leaving retry and
                // reporting to the container calls below.
                __currentException = __ex;
            } finally {
                __currentBean.__WL_setMethodState(__oldTxState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // If the retry check itself throws, that exception replaces the bean's failure and
                // ends the loop.
                __retry = super.postInvokeTxRetry(__wrapper, __currentException);
            } catch (java.lang.Throwable __ex) {
                __currentException = __ex;
                __retry = false;
            }
        } while (__retry);
        try {
            // Runs once, after the last pass, with whichever exception that pass left.
            super.postInvokeCleanup(__wrapper, __currentException);
        } catch (java.lang.Exception __ex) {
            // RemoteException passes through unchanged; any other Exception is wrapped below.
            // Errors are not caught here and propagate as they are.
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }

            // The message names the bean method and appends the full stack trace after the EOL
            // separator, and the cause is kept as well.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.predeal.bus.EBStagingEarMarkBean.updateEBEarMark():"
                            + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
    }

    /**
     * getOBEarMark business method
     * 
     * @param none
     * @return com.welleto.cms.app.predeal.bus.OBEarMark
     * @exception java.rmi.RemoteException
     */

    public com.welleto.cms.app.predeal.bus.OBEarMark getOBEarMark() throws java.rmi.RemoteException {
        java.lang.Throwable __currentException = null;
        weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_getOBEarMark;
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(__md,
                new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {}));
        boolean __retry;
        // Stays null if the bean throws; it is returned only when cleanup does not throw.
        com.welleto.cms.app.predeal.bus.OBEarMark retValue = null;

        do {
            __currentException = null;
            EBStagingEarMark_6fixne_Intf __currentBean = (EBStagingEarMark_6fixne_Intf) __wrapper.getBean();
            int __oldTxState = __currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__currentBean);

                // mark the bean as being inside a business method
                __currentBean.__WL_setMethodState(128);
                // Overwritten on each retry, so the value from the last successful pass is
                // returned.
                retValue = __currentBean.getOBEarMark();
                // check that the bean still exists
                ((weblogic.ejb.container.persistence.spi.CMPBean) __currentBean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __ex) {
                __currentException = __ex;
            } finally {
                __currentBean.__WL_setMethodState(__oldTxState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                __retry = super.postInvokeTxRetry(__wrapper, __currentException);
            } catch (java.lang.Throwable __ex) {
                __currentException = __ex;
                __retry = false;
            }
        } while (__retry);
        try {
            super.postInvokeCleanup(__wrapper, __currentException);
        } catch (java.lang.Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }

            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.predeal.bus.EBStagingEarMarkBean.getOBEarMark():"
                            + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return retValue;
    }

    // **************************************************************************
    // Remote methods from the remote interface
    // **************************************************************************

    /**
     * Remove this entity bean.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // The descriptor identifies the operation to the superclass, which handles the removal
        // itself.
        super.remove(md_eo_remove);
    }

    /**
     * Get the home corresponding to this interface
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Get <code>Handle</code> for the bean corresponding to this instance
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Get primary key for the bean corresponding to this instance
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Test to see if this <code>EJBObject</code> <code>isIdentical</code>
     * with another bean.
     * 
     * @param theEJBObj
     *            check if this <code>theEJBObj</code> is identical with this
     *            EJB.
     */
    public boolean isIdentical(javax.ejb.EJBObject theEJBObj) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, theEJBObj);
    }

    // **************************************************************************
    // Misc. methods
    // **************************************************************************

    public void operationsComplete() {

        // Forwards the signal to the superclass with no extra work.
        super.operationsComplete();

    }

}
