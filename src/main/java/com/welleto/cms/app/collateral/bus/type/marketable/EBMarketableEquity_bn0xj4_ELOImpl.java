/*
 * Routes each business call from a local client into the entity bean through the container.
 * preInvoke (or preInvokeLite) supplies the bean for the call. The bean method then runs with the
 * bean pushed on AllowedMethodsHelper and its method state set to 128. postInvokeTxRetry decides
 * whether to run it again, and postInvokeCleanup (or its Lite form) finishes the call. Each method
 * reads its own static MethodDescriptor, which this class never assigns. Lifecycle and identity
 * calls go straight to the superclass, and Java serialization of this object is refused in both
 * directions.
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

/**
 * EJB implementation class: EBMarketableEquity. Implementation of EJBLocalObject
 * for local interface EBMarketableEquityLocal.
 */
public final class EBMarketableEquity_bn0xj4_ELOImpl extends EntityEJBLocalObject implements EBMarketableEquityLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Methods of the EJBLocalObject
     * 
     * @see com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal#setValue(com.welleto.
     *      cms.app.collateral.bus.type.marketable.IMarketableEquity)
     */
    public void setValue(IMarketableEquity equity) {
        EBMarketableEquity_bn0xj4_Intf bean = null;
        MethodDescriptor m = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
        // The EJBContextHandler carries the call's arguments. The returned wrapper supplies the
        // bean instance and is handed to both post-invoke calls, so all three act on the same
        // invocation.
        InvocationWrapper invWrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] { equity }));
        Throwable throwable = null;
        // The loop reruns the bean call only while postInvokeTxRetry returns true. The bean is
        // fetched from the wrapper again on each pass, and throwable is reset so an earlier failed
        // attempt does not carry into one that succeeds.
        while (true) {
            bean = (EBMarketableEquity_bn0xj4_Intf) invWrap.getBean();
            throwable = null;

            // The invoke
            int oldMethodState = bean.__WL_getMethodState();
            // The state read just above is restored in the finally block. __WL_checkExistsOnMethod
            // runs only if setValue returned normally, and a throw from either call lands in
            // throwable.
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // invoke source method.
                bean.setValue(equity);

                // verify the entity still exists.
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }

            catch (Throwable t) {
                // Every Throwable, Errors included, is caught here instead of propagating, so the
                // state restore and the retry decision still happen; the failure travels on to
                // postInvokeTxRetry and postInvokeCleanup.
                throwable = t;
            }

            finally {
                // Doing the restore and the pop in finally keeps the AllowedMethodsHelper stack
                // balanced with the push, even when the bean throws.
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;
            try {
                // postInvokeTxRetry gets the attempt's failure, or null on success. If it throws
                // itself, that Throwable replaces the bean's and the loop ends.
                doRetry = super.postInvokeTxRetry(invWrap, throwable);
            }

            catch (Throwable t) {
                doRetry = false;
                throwable = t;
            }

            if (!doRetry) {
                break;
            }
        }

        try {
            // Cleanup gets the final throwable, and this method returns normally only if cleanup
            // throws nothing.
            super.postInvokeCleanup(invWrap, throwable);
            return;
        }

        catch (Throwable th) {
            // An EJBException from cleanup passes through unchanged. Any other Throwable is
            // wrapped in an EJBException whose message names the bean method, then adds the
            // original message and stack trace separated by EOL.
            if (th instanceof EJBException) {
                throw (EJBException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityBean.setValue():"
                            + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

    }

    /**
     * Methods of the EJBLocalObject
     * 
     * @see com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal#getValue()
     */
    public IMarketableEquity getValue() {
        EBMarketableEquity_bn0xj4_Intf bean = null;
        // retVal holds the result of the last attempt and is returned only after cleanup completes
        // without throwing.
        IMarketableEquity retVal = null;
        MethodDescriptor m = md_eo_getValue;
        InvocationWrapper invWrap = super.preInvoke(m, new EJBContextHandler(m, new Object[] {}));
        Throwable throwable = null;
        while (true) {
            throwable = null;
            bean = (EBMarketableEquity_bn0xj4_Intf) invWrap.getBean();

            // The invoke
            int oldMethodState = bean.__WL_getMethodState();
            // The same guard as in setValue: the state is set to 128 for the call, and the
            // existence check runs only after getValue returns normally.
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // invoke source method.
                retVal = bean.getValue();

                // verify the entity still exists.
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }

            catch (Throwable t) {
                throwable = t;
            }

            finally {
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;
            try {
                doRetry = super.postInvokeTxRetry(invWrap, throwable);
            }

            catch (Throwable t) {
                doRetry = false;
                throwable = t;
            }

            if (!doRetry) {
                break;
            }
        }

        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        }

        catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityBean.getValue():"
                            + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

    }

    /**
     * Methods of the EJBLocalObject
     * 
     * @see com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal#setStatus(java.lang.String)
     */
    public void setStatus(String status) {
        EBMarketableEquity_bn0xj4_Intf bean = null;
        MethodDescriptor m = md_eo_setStatus_S;
        // setStatus is the only business method here that uses the Lite forms of both pre-invoke
        // and cleanup; the two match each other.
        InvocationWrapper invWrap = super.preInvokeLite(m, new EJBContextHandler(m, new Object[] { status }));
        Throwable throwable = null;
        while (true) {
            throwable = null;
            bean = (EBMarketableEquity_bn0xj4_Intf) invWrap.getBean();

            // The invoke
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // invoke source method.
                bean.setStatus(status);

                // verify the entity still exists.
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }

            catch (Throwable t) {
                throwable = t;
            }

            finally {
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();
            }

            boolean doRetry = false;
            try {
                // A retry rerun calls setStatus again with the same status argument.
                doRetry = super.postInvokeTxRetry(invWrap, throwable);
            }

            catch (Throwable t) {
                doRetry = false;
                throwable = t;
            }

            if (!doRetry) {
                break;
            }
        }

        try {
            // The Lite cleanup pairs with preInvokeLite above.
            super.postInvokeCleanupLite(invWrap, throwable);
            return;
        }

        catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException) th;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityBean.setStatus():"
                            + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

    }

    /**
     * These descriptors are shared by all instances and tell the superclass which method's
     * settings apply to a call. No code here assigns them.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    @Override
    public void remove() throws RemoveException {
        // Each delegate passes its own descriptor, so the superclass applies that method's
        // settings.
        super.remove(md_eo_remove);
    }

    @Override
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    @Override
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * Gets the primary key of the EJB
     */
    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Determines whether two EJBs reference the same bean
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBLocalObject o) throws EJBException {
        // The comparison itself is done by the superclass, with this method's descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
    }

    /**
     * Prevents the EBMarketableEquityLocal object from being serialized as a
     * remote object
     */
    private void writeObject(ObjectOutputStream output) throws IOException {
        // Any attempt to serialize this object fails with an EJBException, which keeps a local
        // reference from being written out for a remote client.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Prevents the EBMarketableEquityLocal object from being deserialized as a
     * remote object
     */
    private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
        // Deserializing fails the same way, so a stream can never rebuild one of these objects.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        // Only forwards to the superclass.
        super.operationsComplete();
    }

}
