/*
 * Local object for the recovery-expense entity: each business call (setStatus, setValue, getValue)
 * runs inside a container invocation that fetches the bean instance, marks it as in a business
 * method, calls the matching method, and lets the transaction layer decide whether to retry before
 * cleanup. Exceptions are collected rather than thrown inside the loop, so cleanup sees the final
 * failure and the caller gets either an EJBException or a declared application exception. The
 * other EJBLocalObject methods delegate straight to the base class with their descriptor, and the
 * class refuses Java serialization.
 */
package com.welleto.cms.app.liquidation.bus;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.utils.StackTraceUtils;

public final class EBRecoveryExpense_y7ib1s_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseLocal,
    weblogic.utils.PlatformConstants,
    java.io.Serializable,
    weblogic.ejb.EJBLocalObject
{


    public void setStatus(java.lang.String status)
         
    {
        // iw carries the bean and transaction context from preInvokeLite through each retry to
        // cleanup. tx holds the last failure, or null if there was none.
        InvocationWrapper iw = null;
        Throwable tx = null;
        boolean retry = false;
        EBRecoveryExpense_y7ib1s_Intf tb;

        // setStatus uses the Lite pre-invoke and post-invoke variants, while setValue and getValue
        // use the full ones. Keep each pair matched when editing.
        iw = super.preInvokeLite(md_eo_setStatus_S, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setStatus_S, new Object[] { status } ));
        do
        {
            // Cleared on each pass, so an error from a previous attempt does not survive a
            // successful retry.
            tx = null;
            tb = (EBRecoveryExpense_y7ib1s_Intf)iw.getBean();
            // Saves the bean's current method state so the finally block can put it back even when
            // the call throws. 128 is the value set for the business call itself.
            int ws = tb.__WL_getMethodState();
	
            try 
            {
                // pushBean here and popBean in the finally block stay paired on every path,
                // including failures.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tb);
                // business method state
                tb.__WL_setMethodState(128);
	
                // After the call, the CMP check runs on the same bean. A failure from either step
                // is kept in tx instead of escaping the loop.
                tb.setStatus(status);
                ((weblogic.ejb.container.persistence.spi.CMPBean)tb).__WL_checkExistsOnMethod();
            } 
            catch (Throwable t) { tx = t; }
            finally
            {
                tb.__WL_setMethodState(ws);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // A true result repeats the whole fetch-and-call sequence. If the retry decision
            // itself throws, that throwable replaces tx and the loop stops.
            try{ retry = super.postInvokeTxRetry(iw, tx); } catch(Throwable t) { tx = t; retry = false; }
        } while(retry);

        try 
        { 
             super.postInvokeCleanupLite(iw, tx); 
        } 
        catch (Throwable tx2) 
        {
            // A cleanup failure that is already an EJBException passes through. Anything else,
            // including checked exceptions and Errors, is wrapped with its message and full stack
            // trace in the text.
            if (tx2 instanceof javax.ejb.EJBException) 
            {
                throw (javax.ejb.EJBException) tx2;
            } 
            else 
            {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseBean.setStatus():" + EOL + tx2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(tx2));
            }
        } 
    }
    public void setValue(com.welleto.cms.app.liquidation.bus.IRecoveryExpense value)
         throws com.welleto.base.businfra.common.exception.VersionMismatchException
    {
        InvocationWrapper iw = null;
        Throwable tx = null;
        boolean retry = false;
        EBRecoveryExpense_y7ib1s_Intf tb;

        // Same flow as setStatus, but with the full preInvoke and postInvokeCleanup.
        iw = super.preInvoke(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new Object[] { value } ));
        do
        {
            tx = null;
            tb = (EBRecoveryExpense_y7ib1s_Intf)iw.getBean();
            int ws = tb.__WL_getMethodState();
    
            try 
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tb);
                tb.__WL_setMethodState(128);
    
                tb.setValue(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)tb).__WL_checkExistsOnMethod();
            } 
            catch (Throwable t) { tx = t; }
            finally
            {
                tb.__WL_setMethodState(ws);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
     
            try{ retry = super.postInvokeTxRetry(iw, tx); } catch(Throwable t) { tx = t; retry = false; }
        } while(retry);
    
        try 
        { 
             super.postInvokeCleanup(iw, tx); 
        } 
        catch (Throwable tx2) 
        {
            if (tx2 instanceof javax.ejb.EJBException) 
            {
                throw (javax.ejb.EJBException) tx2;
            } 
             else if (tx2 instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) 
            {
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) tx2;
            } 
            else 
            {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseBean.setValue():" + EOL + tx2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(tx2));
            }
        } 
    }
    public com.welleto.cms.app.liquidation.bus.IRecoveryExpense getValue()
         
    {
        InvocationWrapper iw = null;
        Throwable tx = null;
        boolean retry = false;
        EBRecoveryExpense_y7ib1s_Intf tb;
           // Stays null until the bean call returns. A later retry overwrites it with that
           // attempt's value.
           com.welleto.cms.app.liquidation.bus.IRecoveryExpense result = null;

        iw = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[] {  } ));
        do
        {
            tx = null;
            tb = (EBRecoveryExpense_y7ib1s_Intf)iw.getBean();
            int ws = tb.__WL_getMethodState();
    
            try 
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(tb);
                tb.__WL_setMethodState(128);
    
                result = tb.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)tb).__WL_checkExistsOnMethod();
            } 
            catch (Throwable t) { tx = t; }
            finally
            {
                tb.__WL_setMethodState(ws);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
     
            try{ retry = super.postInvokeTxRetry(iw, tx); } catch(Throwable t) { tx = t; retry = false; }
        } while(retry);
    
        try 
        { 
             super.postInvokeCleanup(iw, tx); 
        } 
        catch (Throwable tx2) 
        {
            if (tx2 instanceof javax.ejb.EJBException) 
            {
                throw (javax.ejb.EJBException) tx2;
            } 
            else 
            {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseBean.getValue():" + EOL + tx2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(tx2));
            }
        } 
        return result;
    }

    public void remove()
        throws javax.ejb.RemoveException
        
    {
	    // remove and the other identity methods skip the retry loop and delegate to the base
	    // class, each with its own descriptor.
	    super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
        
    {
	    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }



    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
        
    { 
	    return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
        
    {
	    return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject other)
        throws javax.ejb.EJBException
        
    {
	    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);    
    }


    /**
     * Although the class implements Serializable, writing or reading an instance always throws
     * EJBException, so a local reference cannot be passed through Java serialization.
     */
    private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an " 
        + "EJBLocalObject to a remote client.  A local EJB component may only be " 
        + "accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(final java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an " 
        + "EJBLocalObject to a remote client.  A local EJB component may only be " 
        + "accessed by clients co-located in the same ear or standalone jar file.");
     }


    

    
    
	/**
	 * These descriptors are static, public and not final: all instances share them, and none of
	 * them is assigned in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
    
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
        
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    

    public void operationsComplete() {
        super.operationsComplete();
    }
}
