/*
 * Runs remote entity calls through the container. Each business method calls preInvoke once, then
 * repeats the bean call and postInvokeTxRetry until no retry is asked, then calls
 * postInvokeCleanup once and maps any leftover exception into RemoteException types. The other
 * EJBObject methods pass their static descriptor straight to the superclass. The static
 * MethodDescriptor fields are read here but not assigned in this class.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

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
 * Remote client view of the same entity. It follows the same invoke cycle as the local view, but
 * failures reach the caller as RemoteException.
 */
public final class EBMarketableEquityDetail_1xdzj6_EOImpl extends EntityEJBObject_Activatable implements EBMarketableEquityDetail, PlatformConstants, EJBObject {

    /**
     * Descriptor that getValue passes to preInvoke, read from the static field on every call.
     */
    public static MethodDescriptor md_eo_getValue;

    @Override
    public IMarketableEquityDetail getValue() throws RemoteException {
        Throwable throwable = null;
        int retryCount = 0;
        MethodDescriptor md = md_eo_getValue;
        // preInvoke runs once, before the loop, so every retry pass shares the same
        // InvocationWrapper. getValue takes no arguments, so the context handler gets an empty
        // array.
        InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler(md,new Object[] {
            }));
        // retVal changes only when cntr.getValue() returns. If __WL_checkExistsOnMethod then
        // throws, the fetched value is still held. A pass that throws earlier keeps the previous
        // pass's value.
        IMarketableEquityDetail retVal = (IMarketableEquityDetail)null;
        boolean retry;
        // The bean call is repeated while postInvokeTxRetry returns true, and the bean is fetched
        // again on each pass.
        do {
            throwable = null;
            EBMarketableEquityDetail_1xdzj6_Intf cntr = (EBMarketableEquityDetail_1xdzj6_Intf) iw.getBean();
            // The method state is restored in finally, even when the bean throws.
            int oldMethodState = cntr.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(cntr);
                // setValue below sets the same state value, 128, and the saved state comes back in
                // finally.
                cntr.__WL_setMethodState( 128 );
                retVal = cntr.getValue();
                ((CMPBean)cntr).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                // The throwable is kept for the retry check and cleanup instead of being thrown
                // here.
                throwable = th;
            } finally {
                cntr.__WL_setMethodState( oldMethodState );
                AllowedMethodsHelper.popBean();
            }
            try {
                // throwable is null here when the pass succeeded, so the retry check sees success
                // and failure through one argument.
                retry = super.postInvokeTxRetry(iw,throwable);
            } catch (Throwable th) {
                // An exception from the retry check replaces the bean's and ends the loop.
                throwable = th;
                retry = false;
            }
        } while( retry );
        try {
            super.postInvokeCleanup(iw,throwable);
        } catch(Exception exc) {
            // Only Exception is caught here, so an Error from cleanup propagates unchanged.
            // RemoteException is rethrown as is, and any other exception becomes
            // UnexpectedException with the original kept as its cause.
            if( exc instanceof RemoteException ) throw (RemoteException) exc;
            // The message holds the bean method name, a line break and the stack trace text.
            // Unlike the local view, it leaves out exc.getMessage().
            throw new UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailBean.getValue():" + EOL +
                StackTraceUtils.throwable2StackTrace(exc),exc
            );
        }
        // Reached only when cleanup returns normally, and it returns the last value the bean
        // handed back.
        return retVal;
    }

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;

    @Override
    public void setValue(IMarketableEquityDetail value0) throws RemoteException {
        Throwable throwable = null;
        int retryCount = 0;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;
        // value0 goes into the context handler and is passed to the bean unchanged on every pass,
        // so a retried call sees the same object.
        InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler(md,new Object[] {
            value0 }));
        boolean retry;
        do {
            throwable = null;
            EBMarketableEquityDetail_1xdzj6_Intf cntr = (EBMarketableEquityDetail_1xdzj6_Intf) iw.getBean();
            int oldMethodState = cntr.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(cntr);
                cntr.__WL_setMethodState( 128 );
                // setValue returns nothing, so unlike getValue there is no result to carry past
                // the loop.
                cntr.setValue(value0);
                ((CMPBean)cntr).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                throwable = th;
            } finally {
                cntr.__WL_setMethodState( oldMethodState );
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw,throwable);
            } catch (Throwable th) {
                throwable = th;
                retry = false;
            }
        } while( retry );
        try {
            // Exceptions are mapped as in getValue, with setValue named in the message.
            super.postInvokeCleanup(iw,throwable);
        } catch(Exception exc) {
            if( exc instanceof RemoteException ) throw (RemoteException) exc;
            throw new UnexpectedException(
                "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailBean.setValue():" + EOL +
                StackTraceUtils.throwable2StackTrace(exc),exc
            );
        }
    }

    public static MethodDescriptor md_eo_remove;

    public void remove() throws RemoteException, RemoveException {
        // The superclass remove runs with md_eo_remove, and a RemoveException from it reaches the
        // caller as declared.
        super.remove( md_eo_remove );
    }

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public EJBHome getEJBHome() throws RemoteException {
        // Like the other EJBObject methods below, this skips the retry loop and leaves all
        // invocation handling to the superclass, keyed by its own descriptor.
        return super.getEJBHome( md_eo_getEJBHome );
    }

    public static MethodDescriptor md_eo_getHandle;

    public Handle getHandle() throws RemoteException {
        return super.getHandle( md_eo_getHandle );
    }

    public static MethodDescriptor md_eo_getPrimaryKey;

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        // The argument is forwarded with the descriptor, and the superclass decides whether the
        // two are identical.
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject,object );
    }

    @Override
    public void operationsComplete(){
        // Forwards to the superclass with no added work.
        super.operationsComplete();
    }

}
