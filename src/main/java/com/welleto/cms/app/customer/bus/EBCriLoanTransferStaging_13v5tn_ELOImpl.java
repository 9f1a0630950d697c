/*
 * Wraps each business call on a container-managed entity bean in the container's invoke sequence.
 * preInvoke returns an InvocationWrapper, and the bean is taken from that wrapper. The bean call
 * runs between pushBean and popBean with a fixed method state, and the bean's previous state is
 * restored afterwards. postInvokeTxRetry then decides whether the call is repeated. A throwable
 * from the bean is held rather than thrown until postInvokeCleanup has seen it, and anything
 * cleanup rethrows reaches the caller as an EJBException. The other EJBLocalObject operations
 * delegate to EntityEJBLocalObject with their own static MethodDescriptor, and serialization is
 * refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCriLoanTransferStaging_13v5tn_ELOImpl extends EntityEJBLocalObject implements EBCriLoanTransferLocal, PlatformConstants, Serializable, EJBLocalObject
{
    public EBCriLoanTransferStaging_13v5tn_ELOImpl()
    {
        super();
    }

    @Override
    public long getCriTrnsfLnID()
    {
        // __ex carries the latest failure through three stages: the bean call, the retry decision,
        // and the final cleanup.
        Throwable __ex = null;
        // ret stays 0 if the bean call throws. It is returned only when postInvokeCleanup
        // completes without throwing.
        long ret = 0;

        InvocationWrapper __wrapper = null;
        boolean __invokeAgain = true;

        // The argument array is empty because this call takes no parameters; setValue puts its one
        // argument here instead.
        __wrapper = super.preInvoke(md_eo_getCriTrnsfLnID, new EJBContextHandler(md_eo_getCriTrnsfLnID, new Object[]
                {}));

        // repeat the call while the container asks for a transaction retry
        for (int attempt = 0; __invokeAgain; attempt++)
        {
            // Cleared on every pass so that a failure from an earlier attempt is not reported
            // after a successful retry.
            __ex = null;
            // Fetched from the wrapper on every pass, not once before the loop, so each attempt
            // uses whatever instance the wrapper holds at that moment.
            EBCriLoanTransferStaging_13v5tn_Intf __bean = (EBCriLoanTransferStaging_13v5tn_Intf) __wrapper.getBean();
            // Saved so the finally block can return the bean to the state it had before this call.
            int __currentState = __bean.__WL_getMethodState();

            try
            {
                // pushBean here and popBean in the finally block always run as a pair, even when
                // the bean call throws.
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);

                ret = __bean.getCriTrnsfLnID();

                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable __e)
            {
                // Catching Throwable means errors as well as exceptions are held back until the
                // retry decision and cleanup have run.
                __ex = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__currentState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // Example: attempt one throws and postInvokeTxRetry returns true, so the loop runs
                // again with __ex reset to null. Attempt two succeeds and postInvokeTxRetry
                // returns false, so the loop ends with __ex null and ret holding the new value.
                __invokeAgain = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch (Throwable __e)
            {
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // and the loop stops.
                __ex = __e;
                __invokeAgain = false;
            }
        }

        try
        {
            // Runs once, after the loop, with the final throwable or null.
            postInvokeCleanup(__wrapper, __ex);
        }
        catch (Throwable ex)
        {
            // EJBException passes through unchanged. Anything else is wrapped with the bean method
            // name, the message and the full stack trace, separated by EOL from PlatformConstants.
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else
            {
                throw new javax.ejb.EJBException(

                "Unexpected exception in " + "com.welleto.cms.app.customer.bus.EBCriLoanTransferBean.getCriTrnsfLnID():" + EOL

                + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex)

                );
            }
        }
        return ret;
    }

    /**
     * Static, so one descriptor is shared by every instance of this class. This class never
     * assigns it, yet it is handed to preInvoke on every call.
     */
    public static MethodDescriptor md_eo_getCriTrnsfLnID;

    @Override
    public void setValue(com.welleto.cms.app.customer.bus.ICriLoanTransfer transfer)
    {
        Throwable __ex = null;

        InvocationWrapper __wrapper = null;
        boolean __invokeAgain = true;

        // The transfer object is placed in the context handler as well as passed to the bean, so
        // both see the same reference.
        __wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_customer_bus_ICriLoanTransfer,
                new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_customer_bus_ICriLoanTransfer, new Object[]
                { transfer }));

        for (int attempt = 0; __invokeAgain; attempt++)
        {
            __ex = null;
            EBCriLoanTransferStaging_13v5tn_Intf __bean = (EBCriLoanTransferStaging_13v5tn_Intf) __wrapper.getBean();
            int __currentState = __bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);

                // A retried pass calls setValue again with the same argument.
                __bean.setValue(transfer);

                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable __e)
            {
                __ex = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__currentState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                __invokeAgain = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch (Throwable __e)
            {
                __ex = __e;
                __invokeAgain = false;
            }
        }

        try
        {
            postInvokeCleanup(__wrapper, __ex);
        }
        catch (Throwable ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else
            {
                throw new javax.ejb.EJBException(

                "Unexpected exception in " + "com.welleto.cms.app.customer.bus.EBCriLoanTransferBean.setValue():" + EOL

                + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex)

                );
            }
        }
    }

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICriLoanTransfer;

    @Override
    public com.welleto.cms.app.customer.bus.ICriLoanTransfer getValue()
    {
        Throwable __ex = null;
        // ret stays null if the bean call throws, following the same rule as getCriTrnsfLnID.
        com.welleto.cms.app.customer.bus.ICriLoanTransfer ret = null;

        InvocationWrapper __wrapper = null;
        boolean __invokeAgain = true;

        __wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[]
                {}));

        for (int attempt = 0; __invokeAgain; attempt++)
        {
            __ex = null;
            EBCriLoanTransferStaging_13v5tn_Intf __bean = (EBCriLoanTransferStaging_13v5tn_Intf) __wrapper.getBean();
            int __currentState = __bean.__WL_getMethodState();

            try
            {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);

                ret = __bean.getValue();

                ((CMPBean) __bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable __e)
            {
                __ex = __e;
            }
            finally
            {
                __bean.__WL_setMethodState(__currentState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                __invokeAgain = super.postInvokeTxRetry(__wrapper, __ex);
            }
            catch (Throwable __e)
            {
                __ex = __e;
                __invokeAgain = false;
            }
        }

        try
        {
            postInvokeCleanup(__wrapper, __ex);
        }
        catch (Throwable ex)
        {
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else
            {
                throw new javax.ejb.EJBException(

                "Unexpected exception in " + "com.welleto.cms.app.customer.bus.EBCriLoanTransferBean.getValue():" + EOL

                + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex)

                );
            }
        }
        return ret;
    }

    public static MethodDescriptor md_eo_getValue;

    @Override
    public void remove() throws RemoveException
    {
        // remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical skip the retry
        // loop and delegate directly with their descriptor.
        super.remove(md_eo_remove);
    }

    public static MethodDescriptor md_eo_remove;

    @Override
    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public static MethodDescriptor md_eo_getEJBLocalHome;

    @Override
    public LocalHandle getLocalHandle() throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public static MethodDescriptor md_eo_getLocalHandle;

    @Override
    public Object getPrimaryKey() throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public static MethodDescriptor md_eo_getPrimaryKey;

    @Override
    public boolean isIdentical(javax.ejb.EJBLocalObject lobj) throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, lobj);
    }

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    private void writeObject(ObjectOutputStream __os) throws IOException
    {
        // Throwing here means a reference cannot be written through Java serialization, even
        // though the class implements Serializable.
        throw new EJBException(

        "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +

        "A local EJB component may only be accessed by clients " +

        "co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream __is) throws IOException, ClassNotFoundException
    {
        // Reading an instance back is refused in the same way.
        throw new EJBException(

        "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +

        "A local EJB component may only be accessed by clients " +

        "co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
