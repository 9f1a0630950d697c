/*
 * Gives callers in the same process a local EJB reference to a container-managed contact entity.
 * For getValue, getContactID and setValue, the base class supplies an invocation wrapper, and the
 * call then runs on the wrapped bean. The bean is pushed on AllowedMethodsHelper and given a
 * temporary method state, and the base class decides whether to run the call again before cleanup.
 * The other EJBLocalObject methods go straight to the base class with their own descriptor. Java
 * serialization of the reference is refused in both directions.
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
 * The class is final and Serializable, yet the private writeObject and readObject below throw, so
 * an instance cannot pass through a Java object stream.
 */
public final class EBOffAddressStaging_7vibiy_ELOImpl extends EntityEJBLocalObject implements EBContactLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * These static descriptors are shared by every instance, and each method below passes exactly
     * one of them to the base class. Nothing in this class assigns them, so they must be set
     * before the first call.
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
        // preInvoke takes the descriptor and a context handler that holds the call's arguments
        // (none here). The wrapper it returns supplies the bean anew on each pass of the loop.
        InvocationWrapper iw = super.preInvoke(_md, new EJBContextHandler(_md, new Object[0]));
        IContact _ret = null;
        int retry = 0;
        boolean bPostInvokeSucceeded;
        do
        {
            // Clearing th on each pass keeps an earlier failure from reaching cleanup after a
            // later pass succeeds. Example: pass one throws and postInvokeTxRetry returns true;
            // pass two returns a contact and it returns false. Cleanup then sees null, and that
            // contact is returned.
            th = null;
            EBOffAddressStaging_7vibiy_Intf _bean = (EBOffAddressStaging_7vibiy_Intf)iw.getBean();
            int _savedState = _bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(_bean);
                // The value 128 holds only for the bean call. The finally block restores the saved
                // state and pops the bean, even if the call throws.
                _bean.__WL_setMethodState(128);
                _ret = _bean.getValue();
                ((CMPBean)_bean).__WL_checkExistsOnMethod();
            }
            catch(Throwable _t)
            {
                // A throwable from the bean call or from the existence check is caught rather than
                // thrown, so restoring the state and calling postInvokeTxRetry still happen. The
                // existence check runs only when the call itself returned.
                th = _t;
            }
            finally
            {
                _bean.__WL_setMethodState(_savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result runs the whole bean call again. If postInvokeTxRetry throws, that
                // throwable replaces th and the loop ends.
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
            // An EJBException from cleanup propagates unchanged. Any other throwable is wrapped in
            // a new EJBException whose text holds its message and stack trace, separated by EOL.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else
                throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        // _ret is never reset between passes, so it holds the value from the latest pass whose
        // getValue returned, or null if none did.
        return _ret;
    }

    public long getContactID() {
        Throwable th = null;
        MethodDescriptor _md = md_eo_getContactID;
        InvocationWrapper iw = super.preInvoke(_md, new EJBContextHandler(_md, new Object[0]));
        // As in getValue, this keeps the latest returned ID across passes, and it stays 0 if no
        // pass returned one.
        long _ret = 0L;
        int retry = 0;
        boolean bPostInvokeSucceeded;
        do
        {
            th = null;
            EBOffAddressStaging_7vibiy_Intf _bean = (EBOffAddressStaging_7vibiy_Intf)iw.getBean();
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
        // The single argument goes into a one-element array for the context handler. If the loop
        // runs again, the same object is passed to the bean again.
        InvocationWrapper iw = super.preInvoke(_md, new EJBContextHandler(_md, new Object[] {
            iCheckList
        }));
        int retry = 0;
        boolean bPostInvokeSucceeded;
        do
        {
            th = null;
            EBOffAddressStaging_7vibiy_Intf _bean = (EBOffAddressStaging_7vibiy_Intf)iw.getBean();
            int _savedState = _bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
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
     * Removal, home, handle, primary key and identity checks skip the bracket-and-retry loop and
     * leave the whole call to the base class.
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
        // Java serialization invokes this private hook, so writing the reference to an
        // ObjectOutputStream throws this unchecked EJBException.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
