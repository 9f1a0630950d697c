/*
 * Remote entity-bean object that routes each call to a vessel staging bean through its container.
 * getValue and setValue each take a method descriptor, call preInvoke to get an invocation
 * wrapper, then loop: run the bean method with its method state saved and changed, and ask
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup ends the call and any
 * failure is rethrown as a RemoteException. The remaining EJBObject methods pass their own static
 * descriptor to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

/**
 * Final class whose business methods share one invoke, retry and cleanup pattern, keyed by the
 * static descriptors at the end of the class.
 */
public final class EBVesselStaging_pqzc9c_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
   implements com.welleto.cms.app.collateral.bus.EBCollateralDetail, weblogic.utils.PlatformConstants, EJBObject
{

/**
 * Returns the value from the bean's getValue on the last attempt that reached it; a failure on any
 * attempt is handed to postInvokeTxRetry rather than thrown at once.
 */
public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral arg0) throws RemoteException
    {
        Throwable throwable = null;
        com.welleto.cms.app.collateral.bus.ICollateral result = null;

        // Get MethodDescriptor for getValue and preInvoke
        // ---------------------------------------------------------------------
        MethodDescriptor md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
        // The context carries the descriptor and the argument array into preInvoke.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {arg0 });
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry;

        // Invoke bean
        // ---------------------------------------------------------------------
        do {
            // Cleared on each pass so that a failure from an earlier attempt does not reach
            // cleanup after a retry that succeeds.
            throwable = null;
            // The bean is fetched from the wrapper again on each attempt, not kept from an earlier
            // pass.
            EBVesselStaging_pqzc9c_Intf ejb = (EBVesselStaging_pqzc9c_Intf)wrapper.getBean();
            // The old state is saved so the finally block can restore it whatever the outcome.
            int oldState = ejb.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                result = ejb.getValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)ejb).__WL_checkExistsOnMethod();

            } catch(Throwable t) {
                // Every Throwable is caught here so that postInvokeTxRetry can see the failure and
                // decide whether to retry.
                throwable = t;

            } finally {
                // Restoring the state and popping the bean in finally keeps each pushBean paired
                // with a popBean, even when the bean throws.
                ejb.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch(Throwable t) {
                // If the retry check itself throws, that exception replaces the bean's failure and
                // the loop stops.
                throwable = t;
                retry = false;
            }

        } while (retry);

        try {
            // Cleanup gets the last failure, or null. A RemoteException from it is rethrown as is;
            // any other Exception is wrapped in an UnexpectedException with its stack trace text.
            // Errors are not caught here.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ee) {
            if(ee instanceof RemoteException) throw (RemoteException)ee;
            throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselStagingBean.getValue():"+EOL+StackTraceUtils.throwable2StackTrace(ee), ee);
        }

        return result;
    }

/**
 * Follows the same invoke, retry and cleanup steps as getValue, but has no result to return.
 */
public void setValue(com.welleto.cms.app.collateral.bus.ICollateral arg0) throws RemoteException
    {
        Throwable throwable = null;

        // Get MethodDescriptor for setValue and preInvoke
        // ---------------------------------------------------------------------
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {arg0 });
        InvocationWrapper wrapper = super.preInvoke(md, ctx);
        boolean retry;

        // Invoke bean
        // ---------------------------------------------------------------------
        do {
            throwable = null;
            EBVesselStaging_pqzc9c_Intf ejb = (EBVesselStaging_pqzc9c_Intf)wrapper.getBean();
            int oldState = ejb.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(ejb);
                ejb.__WL_setMethodState(128);
                ejb.setValue(arg0);
                ((weblogic.ejb.container.persistence.spi.CMPBean)ejb).__WL_checkExistsOnMethod();

            } catch(Throwable t) {
                throwable = t;

            } finally {
                ejb.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch(Throwable t) {
                throwable = t;
                retry = false;
            }

        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ee) {
            if(ee instanceof RemoteException) throw (RemoteException)ee;
            throw new UnexpectedException( "Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselStagingBean.setValue():"+EOL+StackTraceUtils.throwable2StackTrace(ee), ee);
        }

    }



	// from EJBObject
    public void remove()
        throws RemoteException, javax.ejb.RemoveException
    {
       // Removal, like the other EJBObject methods below, is left to the superclass with this
       // method's descriptor.
       super.remove(md_eo_remove);
    }

public javax.ejb.EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

public javax.ejb.Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

public java.lang.Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

/**
 * Passes straight to the superclass with no descriptor and no wrapping.
 */
public void operationsComplete() {
        super.operationsComplete();
    }


    /**
     * One static descriptor per exposed method; the methods above only read them and never assign
     * them.
     */
    public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
  

}
