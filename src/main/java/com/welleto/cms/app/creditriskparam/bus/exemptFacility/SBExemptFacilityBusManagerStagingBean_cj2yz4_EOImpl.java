/*
 * Remote-facing object for a stateless session bean that manages exempt facility groups. Each of
 * the four business methods runs the same sequence: container preInvoke, then a call on the bean
 * instance, then a repeat whenever postInvokeTxRetry asks for one, and finally postInvokeCleanup.
 * The static MethodDescriptor fields select which descriptor each call hands to the superclass,
 * and the array given to EJBContextHandler mirrors the method's parameters. The remaining
 * EJBObject methods delegate directly to StatelessEJBObject with their own descriptor and skip the
 * retry loop.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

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

public final class SBExemptFacilityBusManagerStagingBean_cj2yz4_EOImpl extends StatelessEJBObject implements
        SBExemptFacilityBusManager, PlatformConstants, EJBObject {
    /**
     * These static descriptors are shared by every instance and are only read in this class; each
     * business method copies its own descriptor into a local before calling preInvoke.
     */
    public static MethodDescriptor md_eo_getExemptFacilityGroup;

    public static MethodDescriptor md_eo_updateExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;

    public static MethodDescriptor md_eo_getExemptFacilityGroupByGroupID_l;

    public static MethodDescriptor md_eo_createExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public final IExemptFacilityGroup getExemptFacilityGroup() throws ExemptFacilityException, RemoteException {

        // Holds whatever the bean call or the retry check threw on the latest pass; that value is
        // what postInvokeCleanup finally receives.
        Throwable ___THROWABLE = null;

        MethodDescriptor md = SBExemptFacilityBusManagerStagingBean_cj2yz4_EOImpl.md_eo_getExemptFacilityGroup;

        // preInvoke returns the wrapper that supplies the bean instance; the empty array matches
        // the method's lack of parameters.
        InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));

        IExemptFacilityGroup ___result = null;

        // repeat the call as long as the container requests a transaction retry
        boolean ___oldTxRetry = false;
        do {
            ___THROWABLE = null;

            // The bean is fetched from the wrapper on every pass rather than once, so a retried
            // pass uses whatever instance the wrapper holds at that point.
            SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf ___bean = (SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf) __wrapper
                    .getBean();
            // The bean's method state is saved so the finally block can restore it even when the
            // business call throws; pushBean and popBean likewise stay paired on each pass.
            int ___oldMethodState = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                ___result = ___bean.getExemptFacilityGroup();
            }
            catch (Throwable ___ex) {
                // Catching Throwable keeps any error from leaving the loop directly; the error is
                // deferred so that the retry check and cleanup still run.
                ___THROWABLE = ___ex;
            }
            finally {
                ___bean.__WL_setMethodState(___oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The flag is cleared first and again in the catch, so a failing retry check ends
                // the loop, and its exception replaces the bean's as the one passed to cleanup.
                ___oldTxRetry = false;
                ___oldTxRetry = super.postInvokeTxRetry(__wrapper, ___THROWABLE);

            }
            catch (Throwable ___ex1) {
                ___THROWABLE = ___ex1;
                ___oldTxRetry = false;
            }

        } while (___oldTxRetry);

        // Only exceptions thrown by cleanup reach the caller. RemoteException and
        // ExemptFacilityException keep their type. Any other Exception becomes an
        // UnexpectedException that names the bean method, carries the full stack trace as text and
        // keeps the original as its cause.
        try {
            super.postInvokeCleanup(__wrapper, ___THROWABLE);
        }
        catch (Exception ___ex_txr) {
            if (___ex_txr instanceof RemoteException) {
                throw (RemoteException) ___ex_txr;
            }
            else if (___ex_txr instanceof ExemptFacilityException) {
                throw (ExemptFacilityException) ___ex_txr;
            }

            throw new UnexpectedException(

            "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerStagingBean.getExemptFacilityGroup():"
                    + EOL + StackTraceUtils.throwable2StackTrace(___ex_txr), ___ex_txr);
        }

        // Reached only when cleanup returns normally; ___result holds the value from the last pass
        // that assigned it, or null if no pass did.
        return ___result;
    }

    public final IExemptFacilityGroup updateExemptFacilityGroup(IExemptFacilityGroup group)
            throws ExemptFacilityException, RemoteException {

        Throwable ___THROWABLE = null;

        MethodDescriptor md = SBExemptFacilityBusManagerStagingBean_cj2yz4_EOImpl.md_eo_updateExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;

        // Same sequence as getExemptFacilityGroup; the group argument goes into the context
        // handler's array and is also passed directly to the bean on each pass, so a retry reuses
        // the same object.
        InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { group }));

        IExemptFacilityGroup ___result = null;

        boolean ___oldTxRetry = false;
        do {
            // Cleared at the top of each pass so that a retry that succeeds is not reported with
            // the previous pass's failure.
            ___THROWABLE = null;

            SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf ___bean = (SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf) __wrapper
                    .getBean();
            int ___oldMethodState = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                ___result = ___bean.updateExemptFacilityGroup(group);
            }
            catch (Throwable ___ex) {
                ___THROWABLE = ___ex;
            }
            finally {
                ___bean.__WL_setMethodState(___oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                ___oldTxRetry = false;
                ___oldTxRetry = super.postInvokeTxRetry(__wrapper, ___THROWABLE);

            }
            catch (Throwable ___ex1) {
                ___THROWABLE = ___ex1;
                ___oldTxRetry = false;
            }

        } while (___oldTxRetry);

        try {
            super.postInvokeCleanup(__wrapper, ___THROWABLE);
        }
        catch (Exception ___ex_txr) {
            if (___ex_txr instanceof RemoteException) {
                throw (RemoteException) ___ex_txr;
            }
            else if (___ex_txr instanceof ExemptFacilityException) {
                throw (ExemptFacilityException) ___ex_txr;
            }

            throw new UnexpectedException(

            "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerStagingBean.updateExemptFacilityGroup():"
                    + EOL + StackTraceUtils.throwable2StackTrace(___ex_txr), ___ex_txr);
        }

        return ___result;
    }

    public final IExemptFacilityGroup getExemptFacilityGroupByGroupID(long groupID) throws ExemptFacilityException,
            RemoteException {

        Throwable ___THROWABLE = null;

        MethodDescriptor md = SBExemptFacilityBusManagerStagingBean_cj2yz4_EOImpl.md_eo_getExemptFacilityGroupByGroupID_l;

        // The primitive groupID is boxed to a Long only for the context handler array; the bean
        // still receives the primitive value.
        InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(groupID) }));

        IExemptFacilityGroup ___result = null;

        boolean ___oldTxRetry = false;
        do {
            ___THROWABLE = null;

            SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf ___bean = (SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf) __wrapper
                    .getBean();
            int ___oldMethodState = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                ___result = ___bean.getExemptFacilityGroupByGroupID(groupID);
            }
            catch (Throwable ___ex) {
                ___THROWABLE = ___ex;
            }
            finally {
                ___bean.__WL_setMethodState(___oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                ___oldTxRetry = false;
                ___oldTxRetry = super.postInvokeTxRetry(__wrapper, ___THROWABLE);

            }
            catch (Throwable ___ex1) {
                ___THROWABLE = ___ex1;
                ___oldTxRetry = false;
            }

        } while (___oldTxRetry);

        try {
            super.postInvokeCleanup(__wrapper, ___THROWABLE);
        }
        catch (Exception ___ex_txr) {
            if (___ex_txr instanceof RemoteException) {
                throw (RemoteException) ___ex_txr;
            }
            else if (___ex_txr instanceof ExemptFacilityException) {
                throw (ExemptFacilityException) ___ex_txr;
            }

            throw new UnexpectedException(

            "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerStagingBean.getExemptFacilityGroupByGroupID():"
                    + EOL + StackTraceUtils.throwable2StackTrace(___ex_txr), ___ex_txr);
        }

        return ___result;
    }

    public final IExemptFacilityGroup createExemptFacilityGroup(IExemptFacilityGroup group) throws ExemptFacilityException,
            RemoteException {

        Throwable ___THROWABLE = null;

        MethodDescriptor md = SBExemptFacilityBusManagerStagingBean_cj2yz4_EOImpl.md_eo_createExemptFacilityGroup_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacilityGroup;

        // Follows the same retry and cleanup steps as updateExemptFacilityGroup; only the
        // descriptor, the bean method called and the UnexpectedException message text differ.
        InvocationWrapper __wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { group }));

        IExemptFacilityGroup ___result = null;

        boolean ___oldTxRetry = false;
        do {
            ___THROWABLE = null;

            SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf ___bean = (SBExemptFacilityBusManagerStagingBean_cj2yz4_Intf) __wrapper
                    .getBean();
            int ___oldMethodState = ___bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(___bean);
                ___bean.__WL_setMethodState(128);
                ___result = ___bean.createExemptFacilityGroup(group);
            }
            catch (Throwable ___ex) {
                ___THROWABLE = ___ex;
            }
            finally {
                ___bean.__WL_setMethodState(___oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                ___oldTxRetry = false;
                ___oldTxRetry = super.postInvokeTxRetry(__wrapper, ___THROWABLE);

            }
            catch (Throwable ___ex1) {
                ___THROWABLE = ___ex1;
                ___oldTxRetry = false;
            }

        } while (___oldTxRetry);

        // The handler below catches Exception only, so an Error thrown by cleanup propagates as it
        // is, while a RuntimeException matches neither rethrown type and is wrapped in
        // UnexpectedException.
        try {
            super.postInvokeCleanup(__wrapper, ___THROWABLE);
        }
        catch (Exception ___ex_txr) {
            if (___ex_txr instanceof RemoteException) {
                throw (RemoteException) ___ex_txr;
            }
            else if (___ex_txr instanceof ExemptFacilityException) {
                throw (ExemptFacilityException) ___ex_txr;
            }

            throw new UnexpectedException(

            "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerStagingBean.createExemptFacilityGroup():"
                    + EOL + StackTraceUtils.throwable2StackTrace(___ex_txr), ___ex_txr);
        }

        return ___result;
    }

    public final void remove() throws RemoveException, RemoteException {

        // remove, getEJBHome, getHandle, getPrimaryKey and isIdentical bypass the retry loop and
        // pass their descriptor straight to StatelessEJBObject, which produces the result.
        super.remove(md_eo_remove);
    }

    public final EJBHome getEJBHome() throws RemoteException {

        return super.getEJBHome(md_eo_getEJBHome);
    }

    public final Handle getHandle() throws RemoteException {

        return super.getHandle(md_eo_getHandle);
    }

    public final Object getPrimaryKey() throws RemoteException {

        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {

        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    public final void operationsComplete() {

        // operationsComplete takes no descriptor and simply forwards to the superclass.
        super.operationsComplete();
    }
}
