/*
 * Acts as the remote object for the staging property-parameters bean. getValue and setValue run
 * the same sequence: preInvoke yields an InvocationWrapper. A loop then takes the bean from it,
 * sets a method state, pushes the bean on AllowedMethodsHelper, calls the business method and
 * checks CMP existence, then restores state and pops in finally. postInvokeTxRetry decides whether
 * to loop again, and postInvokeCleanup receives the final throwable. RemoteException and declared
 * checked exceptions surface unchanged, and other exceptions become UnexpectedException carrying
 * the stack trace. The remaining methods delegate with static descriptors.
 */
package com.welleto.cms.app.propertyparameters.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStgPropertyParameters_txndio_EOImpl extends EntityEJBObject_Activatable implements EBPropertyParameters, PlatformConstants, EJBObject {

    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public com.welleto.cms.app.propertyparameters.bus.IPropertyParameters getValue() throws java.rmi.RemoteException {
        Throwable ee = null;
        // This flag drives the loop, and postInvokeTxRetry sets it after each pass.
        boolean training = false;
        MethodDescriptor md = md_eo_getValue;
        // The context handler carries the descriptor and the call's arguments, which is an empty
        // array for getValue.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        int retryCount = 0;

        // Starts null and is overwritten by each pass that gets through the bean's getValue.
        com.welleto.cms.app.propertyparameters.bus.IPropertyParameters returnValue = (com.welleto.cms.app.propertyparameters.bus.IPropertyParameters) null;
        do {
            ee = null;
            // The bean is re-read from the wrapper on every pass rather than once before the loop.
            EBStgPropertyParameters_txndio_Intf bean_txndio = (EBStgPropertyParameters_txndio_Intf) invWrapper.getBean();

            // The saved state is put back in finally, so a throwing call leaves it as it found it.
            int currentState = (bean_txndio).__WL_getMethodState();
            try {
                // The push before the call is matched by the pop in finally, so the helper's stack
                // stays balanced on every path.
                AllowedMethodsHelper.pushBean(bean_txndio);

                (bean_txndio).__WL_setMethodState(128);

                returnValue = (bean_txndio).getValue();


                ((weblogic.ejb.container.persistence.spi.CMPBean) bean_txndio).__WL_checkExistsOnMethod();

            } catch (Throwable th) {
                // The throwable is kept rather than thrown, so the retry and cleanup steps decide
                // what the caller sees.
                ee = th;

            } finally {
                (bean_txndio).__WL_setMethodState(currentState);
                AllowedMethodsHelper.popBean();
            }


            try {
                // A true result runs another pass, and a throw here ends the loop with that
                // throwable replacing ee.
                training = super.postInvokeTxRetry(invWrapper, ee);
            } catch (Throwable t) {
                training = false;
                ee = t;
            }
        } while (training);
        try {
            // Called once after the loop with the last captured throwable, which is null when the
            // final pass succeeded.
            super.postInvokeCleanup(invWrapper, ee);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException) e);
            }
            // EOL comes from PlatformConstants, and the cause is kept as well as written into the
            // message.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.EBStgPropertyParametersBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);

        }
        return returnValue;
    }

    @Override
    public void setValue(com.welleto.cms.app.propertyparameters.bus.IPropertyParameters arg0) throws java.rmi.RemoteException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.propertyparameters.bus.PropertyParametersException {
        Throwable ee = null;
        boolean training = false;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // The argument array holds arg0, so the context sees the value being set.
        InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));
        int retryCount = 0;

        do {
            ee = null;
            EBStgPropertyParameters_txndio_Intf bean_txndio = (EBStgPropertyParameters_txndio_Intf) invWrapper.getBean();

            int currentState = (bean_txndio).__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean_txndio);

                (bean_txndio).__WL_setMethodState(128);

                (bean_txndio).setValue(arg0);


                ((weblogic.ejb.container.persistence.spi.CMPBean) bean_txndio).__WL_checkExistsOnMethod();

            } catch (Throwable th) {
                ee = th;

            } finally {
                (bean_txndio).__WL_setMethodState(currentState);
                AllowedMethodsHelper.popBean();
            }


            try {
                training = super.postInvokeTxRetry(invWrapper, ee);
            } catch (Throwable t) {
                training = false;
                ee = t;
            }
        } while (training);
        try {
            super.postInvokeCleanup(invWrapper, ee);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException) e);
            }
            // These two checked exceptions are declared by setValue, so they are rethrown
            // unchanged instead of being wrapped below.
            if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw ((com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e);
            }
            if (e instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) {
                throw ((com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) e);
            }
            // Any other exception, checked or runtime, ends up here, for example an
            // IllegalStateException from cleanup.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.EBStgPropertyParametersBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return;
    }

    /**
     * This and the following methods only forward to the base class with their own descriptors.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eoref) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eoref);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
