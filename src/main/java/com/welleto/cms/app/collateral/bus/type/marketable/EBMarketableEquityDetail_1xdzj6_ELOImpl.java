/*
 * Lets co-located clients call getValue and setValue on a container-managed entity bean through a
 * fixed container sequence. Each call runs preInvoke once to get an InvocationWrapper, then loops:
 * fetch the bean from the wrapper, push it, set method state 128, call it, check it still exists,
 * restore state and pop, and ask postInvokeTxRetry whether to run again. postInvokeCleanup then
 * runs once with the last throwable, and any failure other than EJBException leaves as an
 * EJBException. The other EJBLocalObject methods pass their static descriptor to the superclass,
 * and serializing a reference always fails.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBMarketableEquityDetail_1xdzj6_ELOImpl extends EntityEJBLocalObject implements EBMarketableEquityDetailLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Descriptor for getValue, passed to preInvoke and to the context handler on every call;
     * nothing in this class assigns it.
     */
    public static MethodDescriptor md_eo_getValue;

    public IMarketableEquityDetail getValue()  {
        Throwable throwable = null;
        int retryCount = 0;
        MethodDescriptor md = md_eo_getValue;
        // The wrapper is made once per call and reused by every retry pass; the empty array is the
        // argument list, since getValue takes none.
        InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler(md,new Object[] {
            }));
        IMarketableEquityDetail retVal = (IMarketableEquityDetail)null;
        boolean retry;
        do {
            throwable = null;
            // The bean is fetched again on every pass rather than kept from the one before.
            EBMarketableEquityDetail_1xdzj6_Intf cntr = (EBMarketableEquityDetail_1xdzj6_Intf) iw.getBean();
            // The prior state is saved so the finally block can put it back whether the bean call
            // returns or throws.
            int oldMethodState = cntr.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(cntr);
                cntr.__WL_setMethodState( 128 );
                retVal = cntr.getValue();
                ((CMPBean)cntr).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                // Failures are held rather than thrown so postInvokeTxRetry and postInvokeCleanup
                // both see them; a failure in __WL_checkExistsOnMethod lands here too.
                throwable = th;
            } finally {
                cntr.__WL_setMethodState( oldMethodState );
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole pass; if the retry check itself throws, its
                // throwable replaces the call's and the loop ends.
                retry = super.postInvokeTxRetry(iw,throwable);
            } catch (Throwable th) {
                throwable = th;
                retry = false;
            }
        } while( retry );
        try {
            // Cleanup runs once after the last pass; an EJBException it throws is rethrown
            // unchanged, and anything else is wrapped with its message and stack trace joined by
            // EOL.
            super.postInvokeCleanup(iw,throwable);
        } catch(Throwable exc) {
            if( exc instanceof EJBException ) throw (EJBException) exc;
            throw new EJBException(
                "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailBean.getValue():" + EOL +
                exc.getMessage() + EOL +
                StackTraceUtils.throwable2StackTrace(exc)
            );
        }
        // Holds whatever the latest successful bean call returned; it starts as null and is not
        // reset between passes.
        return retVal;
    }

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;

    /**
     * Follows the same pass, retry and cleanup sequence as getValue, with value0 as the single
     * argument given to the context handler and to the bean on every pass.
     */
    public void setValue(IMarketableEquityDetail value0)  {
        Throwable throwable = null;
        int retryCount = 0;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquityDetail;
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
            super.postInvokeCleanup(iw,throwable);
        } catch(Throwable exc) {
            if( exc instanceof EJBException ) throw (EJBException) exc;
            throw new EJBException(
                "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailBean.setValue():" + EOL +
                exc.getMessage() + EOL +
                StackTraceUtils.throwable2StackTrace(exc)
            );
        }
    }

    public static MethodDescriptor md_eo_remove;

    /**
     * Removal, like the other EJBLocalObject methods below, is handled wholly by the superclass
     * using this class's descriptor.
     */
    public void remove() throws RemoveException{
        super.remove( md_eo_remove );
    }

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome( md_eo_getEJBLocalHome );
    }

    public static MethodDescriptor md_eo_getLocalHandle;

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle( md_eo_getLocalHandle );
    }

    public static MethodDescriptor md_eo_getPrimaryKey;

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public boolean isIdentical(javax.ejb.EJBLocalObject local0) throws EJBException {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject,local0 );
    }

    /**
     * Always throws, so writing a local reference to any object stream fails; readObject does the
     * same on the reading side.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        throw new EJBException (
            "Attempt to pass a reference to an EJBLocalObject to a remote " +
            "client.  A local EJB component may only be accessed by clients " +
            "co-located in the same ear or standalone jar file."
        );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote " +
            "client.  A local EJB component may only be accessed by clients " +
            "co-located in the same ear or standalone jar file."
        );
    }

    @Override
    public void operationsComplete(){
        super.operationsComplete();
    }

}
