/*
 * Serves as the server-side EJB object for the staging common code type bean and wraps each
 * business call in the inherited container protocol: preInvoke, the bean call, postInvokeTxRetry
 * in a loop, then postInvokeCleanup. setValue and getValue run that protocol inline, while the
 * remaining EJBObject methods hand their static MethodDescriptor to the matching superclass
 * method. The descriptor fields have no initializer here, so they hold null until assigned from
 * outside this class. The bean comes from the InvocationWrapper as an
 * EBStagingCommonCodeType_br0805_Intf, and its method state is saved and restored around every
 * call.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingCommonCodeType_br0805_EOImpl extends EntityEJBObject_Activatable implements EBCommonCodeType,
        PlatformConstants, EJBObject {
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_commoncode_bus_ICommonCodeType;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Calls the bean's setValue without letting its Throwable escape directly. The Throwable is
     * held so that postInvokeTxRetry can decide whether to repeat the call and postInvokeCleanup
     * can turn it into what the caller sees.
     */
    public void setValue(com.welleto.cms.app.commoncode.bus.ICommonCodeType valObj) throws CommonCodeTypeException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = EBStagingCommonCodeType_br0805_EOImpl.md_eo_setValue_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
        // The context handler carries the call's argument array. The returned wrapper supplies the
        // bean on every pass of the retry loop.
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { valObj }));
        int i = 0;
        boolean retry;
        do {
            // Reset on each pass so that a failure from an earlier attempt does not survive into a
            // retry that succeeds.
            throwable = null;
            // Fetched inside the loop, so each retry uses whatever bean the wrapper holds at that
            // moment.
            EBStagingCommonCodeType_br0805_Intf __context = (EBStagingCommonCodeType_br0805_Intf) iw.getBean();
            // Saved so that the finally block can put the bean back into the state it was in
            // before the call, whatever the outcome.
            int prevState = __context.__WL_getMethodState();
            try {
                // pushBean and popBean stay paired because the pop is in the finally block, which
                // also runs when the bean throws.
                AllowedMethodsHelper.pushBean(__context);
                __context.__WL_setMethodState(0x000080);
                // __WL_checkExistsOnMethod runs only if the bean call returns normally. A throw
                // from either call lands in the catch below.
                __context.setValue(valObj);
                ((CMPBean) __context).__WL_checkExistsOnMethod();
            } catch (Throwable o) {
                throwable = o;
            } finally {
                __context.__WL_setMethodState(prevState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If postInvokeTxRetry itself throws, that Throwable replaces the held one and the
                // loop stops.
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable o) {
                throwable = o;
                retry = false;
            }
        } while (retry);
        try {
            // Gets the last pass's throwable, which is null on success. Exceptions it raises are
            // rethrown as RemoteException, CommonCodeTypeException or ConcurrentUpdateException,
            // tested in that order. Anything else becomes an UnexpectedException whose message
            // includes the full stack trace.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof CommonCodeTypeException)
                throw (CommonCodeTypeException) e;
            if (e instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.commoncode.bus.EBStgCommonCodeTypeBean.setValue():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Uses the same protocol as setValue with an empty argument array. returnValue starts as null,
     * is overwritten by each successful bean call and is returned only if postInvokeCleanup
     * completes without throwing.
     */
    public com.welleto.cms.app.commoncode.bus.ICommonCodeType getValue() throws CommonCodeTypeException,
            java.rmi.RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = EBStagingCommonCodeType_br0805_EOImpl.md_eo_getValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        int i = 0;
        com.welleto.cms.app.commoncode.bus.ICommonCodeType returnValue = null;
        boolean retry;
        do {
            throwable = null;
            EBStagingCommonCodeType_br0805_Intf __context = (EBStagingCommonCodeType_br0805_Intf) iw.getBean();
            int prevState = __context.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__context);
                __context.__WL_setMethodState(0x000080);
                returnValue = __context.getValue();
                ((CMPBean) __context).__WL_checkExistsOnMethod();
            } catch (Throwable o) {
                throwable = o;
            } finally {
                __context.__WL_setMethodState(prevState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable o) {
                throwable = o;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, throwable);
            return returnValue;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Only RemoteException and CommonCodeTypeException pass through here. Any other
            // exception, ConcurrentUpdateException included, is wrapped in UnexpectedException.
            if (e instanceof CommonCodeTypeException)
                throw (CommonCodeTypeException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.commoncode.bus.EBStgCommonCodeTypeBean.getValue():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Like the methods below it, this passes its own descriptor to the superclass and adds no
     * handling of its own.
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

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

}
