/*
 * Gives callers in the same process a local EJB reference to a container-managed contact entity,
 * through the EBContactLocal methods. For getValue, getContactID and setValue, it gets a wrapper
 * from the base class and casts the wrapped bean to EBOffAddress_wpqvdd_Intf. The call runs with
 * the bean pushed on AllowedMethodsHelper and its method state set, then restored.
 * postInvokeTxRetry may run the call again before postInvokeCleanup. Removal, handle, home, key
 * and identity calls go straight to the base class. Serializing the reference fails.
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

/**
 * This class is final. Serializable is declared, but its stream hooks throw.
 */
public final class EBOffAddress_wpqvdd_ELOImpl extends EntityEJBLocalObject implements EBContactLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Each public static descriptor matches one method below. No code here assigns them, so they
     * need values before the first call reaches preInvoke.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getContactID;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IContact;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public IContact getValue() {
        Throwable th = null;
        MethodDescriptor _md = md_eo_getValue;
        // The context handler gets an empty argument array. The wrapper it returns yields the bean
        // afresh each time the loop repeats.
        InvocationWrapper iw = super.preInvoke(_md, new EJBContextHandler(_md, new Object[0]));
        IContact _ret = null;
        int retry = 0;
        boolean bPostInvokeSucceeded;
        do
        {
            // th is reset on every pass so that only the last pass's failure reaches cleanup.
            // Example: if pass one throws and pass two returns normally with postInvokeTxRetry
            // false, cleanup receives null.
            th = null;
            EBOffAddress_wpqvdd_Intf _bean = (EBOffAddress_wpqvdd_Intf)iw.getBean();
            // The state saved here is put back in finally, so the value 128 set below cannot
            // outlive the call, even on a throw.
            int _savedState = _bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _ret = _bean.getValue();
                ((CMPBean)_bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable _t)
            {
                // The business method and the existence check after it both report failure here
                // instead of throwing. The check runs only if the method returned.
                th = _t;
            }
            finally
            {
                _bean.__WL_setMethodState(_savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // postInvokeTxRetry gets the pass's throwable. Returning true repeats the pass;
                // throwing ends the loop with that throwable as th.
                bPostInvokeSucceeded = super.postInvokeTxRetry(iw, th);
            }
            catch(Throwable t)
            {
                bPostInvokeSucceeded = false;
                th = t;
            }
        } while(bPostInvokeSucceeded);
        try
        {
            // This runs once after the loop, with whatever throwable the final pass left.
            super.postInvokeCleanup(iw, th);
        }
        catch(Throwable t)
        {
            // An EJBException is rethrown as is. Any other throwable becomes an EJBException
            // carrying its message and stack trace text.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else
                throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        // _ret carries over between passes, so this returns the result of the latest pass that got
        // one from the bean, or null.
        return _ret;
    }

    public long getContactID() {
        Throwable th = null;
        MethodDescriptor _md = md_eo_getContactID;
        InvocationWrapper iw = super.preInvoke(_md, new EJBContextHandler(_md, new Object[0]));
        // This stays 0 unless some pass's getContactID returned, since _ret is not cleared between
        // passes.
        long _ret = 0L;
        int retry = 0;
        boolean bPostInvokeSucceeded;
        do
        {
            th = null;
            EBOffAddress_wpqvdd_Intf _bean = (EBOffAddress_wpqvdd_Intf)iw.getBean();
            int _savedState = _bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                _ret = _bean.getContactID();
                ((CMPBean)_bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable _t)
            {
                th = _t;
            }
            finally
            {
                _bean.__WL_setMethodState(_savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bPostInvokeSucceeded = super.postInvokeTxRetry(iw, th);
            }
            catch(Throwable t)
            {
                bPostInvokeSucceeded = false;
                th = t;
            }
        } while(bPostInvokeSucceeded);
        try
        {
            super.postInvokeCleanup(iw, th);
        }
        catch(Throwable t)
        {
            if(t instanceof EJBException)
                throw (EJBException)t;
            else
                throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getContactID():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        return _ret;
    }

    public void setValue(IContact iCheckList) {
        Throwable th = null;
        MethodDescriptor _md = md_eo_setValue_com_welleto_cms_app_customer_bus_IContact;
        // The argument is packed into a one-element array for the context handler. The same
        // reference goes to the bean on each pass.
        InvocationWrapper iw = super.preInvoke(_md, new EJBContextHandler(_md, new Object[] {
            iCheckList
        }));
        int retry = 0;
        boolean bPostInvokeSucceeded;
        do
        {
            th = null;
            EBOffAddress_wpqvdd_Intf _bean = (EBOffAddress_wpqvdd_Intf)iw.getBean();
            int _savedState = _bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // If postInvokeTxRetry returns true, setValue is applied again with the same
                // argument.
                _bean.setValue(iCheckList);
                ((CMPBean)_bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable _t)
            {
                th = _t;
            }
            finally
            {
                _bean.__WL_setMethodState(_savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                bPostInvokeSucceeded = super.postInvokeTxRetry(iw, th);
            }
            catch(Throwable t)
            {
                bPostInvokeSucceeded = false;
                th = t;
            }
        } while(bPostInvokeSucceeded);
        try
        {
            super.postInvokeCleanup(iw, th);
        }
        catch(Throwable t)
        {
            if(t instanceof EJBException)
                throw (EJBException)t;
            else
                throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * These delegate completely to the base class with their descriptor and do not use the retry
     * loop.
     */
    public void remove()
        throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome()
        throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle()
        throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey()
        throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eJBLocalObject)
        throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eJBLocalObject);
    }

    private void writeObject(ObjectOutputStream s)
        throws IOException {
        // Java serialization calls this private hook, so writing this reference to a stream throws
        // the unchecked EJBException.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        // Deserializing an instance fails in the same way.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
