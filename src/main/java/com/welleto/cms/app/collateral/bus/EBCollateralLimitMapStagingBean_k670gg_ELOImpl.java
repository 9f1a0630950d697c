/*
 * Acts as the local object for the staging collateral limit map entity, routing each call through
 * the EntityEJBLocalObject base class. setValue and getValue share one pattern: preInvoke builds
 * an InvocationWrapper, then a loop calls the bean under a temporarily replaced method state, asks
 * postInvokeTxRetry whether to repeat, and finally postInvokeCleanup settles the outcome. The
 * other EJBLocalObject methods delegate directly with their static descriptor and have no retry
 * loop. Serialization is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBCollateralLimitMapStagingBean_k670gg_ELOImpl extends EntityEJBLocalObject implements EBCollateralLimitMapLocal, PlatformConstants, Serializable, EJBLocalObject
{
   
    
    /**
     * Descriptors are static, so every local object of this class shares them; this class never
     * assigns them.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
  
    
    public static MethodDescriptor md_eo_getValue;
  
    
    public static MethodDescriptor md_eo_remove;
  
    
    public static MethodDescriptor md_eo_getEJBLocalHome;
  
    
    public static MethodDescriptor md_eo_getLocalHandle;
  
    
    public static MethodDescriptor md_eo_getPrimaryKey;
  
    
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    
    public void setValue(final ICollateralLimitMap value) {
        final MethodDescriptor md = EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralLimitMap;
        Throwable thrown = null;
        // The argument travels to preInvoke inside an EJBContextHandler, and the returned wrapper
        // is used by every later step of the call.
        final InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        int i = 0;
        boolean restart;
        // repeat the call while the container asks for a transaction retry
        do {
            // Clearing thrown on each pass keeps a failure from an earlier attempt from being
            // reported after a retry succeeds.
            thrown = null;
            // Fetching the bean inside the loop means each retry works on whatever instance the
            // wrapper holds at that point.
            final EBCollateralLimitMapStagingBean_k670gg_Intf bean = (EBCollateralLimitMapStagingBean_k670gg_Intf)invW.getBean();
            // The current state is saved so the finally block can restore it whether the call
            // returns or throws.
            final int oldState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean bracket the call, and the finally block guarantees the pop,
                // keeping the helper's stack balanced even on failure.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(value);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable invokeError) {
                // Catching Throwable keeps errors as well as exceptions inside the loop, so the
                // container's retry and cleanup steps always run.
                thrown = invokeError;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole pass (bean lookup, state change, call, existence
                // check) with the same argument.
                restart = super.postInvokeTxRetry(invW, thrown);
            }
            catch (Throwable retryError) {
                // An exception from the retry decision replaces the call's own failure and ends
                // the loop.
                thrown = retryError;
                restart = false;
            }
        } while (restart);
        try {
            // Cleanup receives the last failure, or null after a clean pass; if it throws anything
            // other than EJBException, that is wrapped with its message and stack trace text.
            super.postInvokeCleanup(invW, thrown);
        }
        catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException)th;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean.setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }
    
    public ICollateralLimitMap getValue() {
        final MethodDescriptor md = EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_getValue;
        Throwable thrown = null;
        final InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // The result is kept outside the loop and is returned only if postInvokeCleanup completes
        // without throwing.
        ICollateralLimitMap returnValue = null;
        int i = 0;
        boolean restart;
        // repeat the call while the container asks for a transaction retry
        do {
            thrown = null;
            final EBCollateralLimitMapStagingBean_k670gg_Intf bean = (EBCollateralLimitMapStagingBean_k670gg_Intf)invW.getBean();
            final int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable invokeError) {
                thrown = invokeError;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                restart = super.postInvokeTxRetry(invW, thrown);
            }
            catch (Throwable retryError) {
                thrown = retryError;
                restart = false;
            }
        } while (restart);
        try {
            super.postInvokeCleanup(invW, thrown);
        }
        catch (Throwable th) {
            if (th instanceof EJBException) {
                throw (EJBException)th;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralLimitMapStagingBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return returnValue;
    }
    
    public void remove()
        throws RemoveException
    {
        // Direct delegations like this one bypass the preInvoke and retry sequence used by the
        // business methods.
        super.remove(EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_remove);
    }
    
    public EJBLocalHome getEJBLocalHome()
        throws EJBException
    {
        return super.getEJBLocalHome(EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_getEJBLocalHome);
    }
    
    public LocalHandle getLocalHandle()
        throws EJBException
    {
        return super.getLocalHandle(EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_getLocalHandle);
    }
    
    public Object getPrimaryKey()
        throws EJBException
    {
        return super.getPrimaryKey(EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(final javax.ejb.EJBLocalObject other)
        throws EJBException
    {
        return super.isIdentical(EBCollateralLimitMapStagingBean_k670gg_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }
    
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
    
    /**
     * Both hooks throw, so an instance cannot be written or read despite implementing
     * Serializable; references must stay with clients in the same ear or jar.
     */
    private void writeObject(final ObjectOutputStream oos)
        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    private void readObject(final ObjectInputStream ois)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
