/*
 * Serves as the local client view of one covenant entity bean. It forwards each business call to a
 * bean instance obtained from the container and runs the call inside the container's invoke
 * protocol. For getValue, setValue and getCovenantId, preInvoke opens the call, and each attempt
 * then saves the bean's method state, runs the bean method and restores the state.
 * postInvokeTxRetry decides whether to repeat the attempt, and postInvokeCleanup closes the call
 * once. The remaining EJBLocalObject operations pass their descriptor directly to the superclass.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitCovenant_mn9bio_ELOImpl extends EntityEJBLocalObject
    implements EBLimitCovenantLocal, PlatformConstants, Serializable, EJBLocalObject
{
    /* --------- MethodDescriptors --------- */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitCovenant;
    public static MethodDescriptor md_eo_getCovenantId;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /* --------- EJB Instance Method Invocation --------- */

    public ILimitCovenant getValue()
    {
        EBLimitCovenant_mn9bio_Intf bean;
        // Each attempt overwrites this only when bean.getValue returns, so the value that is
        // returned comes from the last attempt that completed.
        ILimitCovenant retVal = null;
        int txRetryCount = 0;
        Throwable th = null;
        boolean isLocal = true;

        MethodDescriptor md = EBLimitCovenant_mn9bio_ELOImpl.md_eo_getValue;
        // The EJBContextHandler carries the descriptor and the call arguments, which are none
        // here. The wrapper that comes back supplies the bean for every attempt and is handed to
        // both post-invoke steps.
        InvocationWrapper ole = super.preInvoke(md, new EJBContextHandler(md, new Object[] {

        }));

        // One pass is one attempt. The bean is fetched from the wrapper again on each pass, so a
        // retry uses whatever instance the wrapper holds at that point.
        do
        {
            // Cleared so that a failure from an earlier attempt does not reach postInvokeTxRetry
            // for this one.
            th = null;
            bean = (EBLimitCovenant_mn9bio_Intf) ole.getBean();
            // The state is saved here so that the finally block can put it back after the
            // temporary value 128 has been in force for the business call, whether or not the call
            // throws.
            int currentMethodState = bean.__WL_getMethodState();
            try
            {

                // pushBean and popBean sit in try and finally, so the helper's stack stays
                // balanced even when the bean method throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If this throws, the existence check that follows is skipped. Either throwable is
                // kept in th for the container and is not rethrown here.
                retVal = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            }
            catch (Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // A true result starts another attempt. If the retry check itself throws, that
                // throwable replaces th and the loop ends.
                isLocal = super.postInvokeTxRetry(ole, th);
            }
            catch (Throwable e)
            {
                th = e;
                isLocal = false;
            }

        }
        while (isLocal);
        try
        {
            // Called exactly once, after the final attempt, with that attempt's throwable, or null
            // if the attempt succeeded.
            super.postInvokeCleanup(ole, th);
        }
        catch (Throwable e)
        {
            // An EJBException is rethrown as it is. Any other throwable is wrapped with the bean
            // method name, its message and its full stack trace, so this method only ever throws
            // EJBException.
            if (e instanceof EJBException)
            {
                throw ((EJBException) e);
            }
            else
            {
                throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitCovenantBean" +
                    ".getValue():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }

        return retVal;

    }

    public void setValue(ILimitCovenant value)
    {
        EBLimitCovenant_mn9bio_Intf bean;
        int txRetryCount = 0;
        Throwable th = null;
        boolean isLocal = true;

        MethodDescriptor md = EBLimitCovenant_mn9bio_ELOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitCovenant;
        // The argument goes into the context handler and is also passed unchanged to bean.setValue
        // on every attempt. The loop and the exception handling are the same as in getValue.
        InvocationWrapper ole = super.preInvoke(md, new EJBContextHandler(md, new Object[] {

            value

        }));

        do
        {
            th = null;
            bean = (EBLimitCovenant_mn9bio_Intf) ole.getBean();
            int currentMethodState = bean.__WL_getMethodState();
            try
            {

                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.setValue(value);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            }
            catch (Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                isLocal = super.postInvokeTxRetry(ole, th);
            }
            catch (Throwable e)
            {
                th = e;
                isLocal = false;
            }

        }
        while (isLocal);
        try
        {
            super.postInvokeCleanup(ole, th);
        }
        catch (Throwable e)
        {
            if (e instanceof EJBException)
            {
                throw ((EJBException) e);
            }
            else
            {
                throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitCovenantBean" +
                    ".setValue():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }

    }

    public long getCovenantId()
    {
        EBLimitCovenant_mn9bio_Intf bean;
        long retVal = 0L;
        int txRetryCount = 0;
        Throwable th = null;
        boolean isLocal = true;

        MethodDescriptor md = EBLimitCovenant_mn9bio_ELOImpl.md_eo_getCovenantId;
        // Same protocol as getValue. The long result starts at 0 and is overwritten by each
        // attempt that completes.
        InvocationWrapper ole = super.preInvoke(md, new EJBContextHandler(md, new Object[] {

        }));

        do
        {
            th = null;
            bean = (EBLimitCovenant_mn9bio_Intf) ole.getBean();
            int currentMethodState = bean.__WL_getMethodState();
            try
            {

                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getCovenantId();

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            }
            catch (Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                isLocal = super.postInvokeTxRetry(ole, th);
            }
            catch (Throwable e)
            {
                th = e;
                isLocal = false;
            }

        }
        while (isLocal);
        try
        {
            super.postInvokeCleanup(ole, th);
        }
        catch (Throwable e)
        {
            if (e instanceof EJBException)
            {
                throw ((EJBException) e);
            }
            else
            {
                throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitCovenantBean" +
                    ".getCovenantId():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        }

        return retVal;

    }

    /**
     * These EJBLocalObject operations skip the attempt loop. Each one hands its own descriptor,
     * plus any argument, to the superclass.
     */
    public void remove() throws RemoveException
    {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    /**
     * Serialization is refused in both directions with an EJBException, so a local reference can
     * never be written to or read back from an object stream.
     */
    private void writeObject(ObjectOutputStream s)

        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream s)

        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
