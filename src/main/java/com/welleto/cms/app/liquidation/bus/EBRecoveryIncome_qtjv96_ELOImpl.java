/*
 * Acts as the local object for EBRecoveryIncome beans. setStatus, getValue and setValue each
 * follow one bracket: open an invocation on the base class, take the bean from the wrapper, mark
 * its method state, make the call and the existence check, restore the state, ask
 * postInvokeTxRetry whether to run again, then clean up and map any failure to the exceptions the
 * method declares. remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical pass
 * straight to EntityEJBLocalObject with their descriptors. Java serialization of this object is
 * refused.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBRecoveryIncome_qtjv96_ELOImpl extends EntityEJBLocalObject implements EBRecoveryIncomeLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * The static descriptors are shared by every instance and never assigned here, so they must be
     * set before any method runs.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setStatus(String status) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setStatus_S;
        // setStatus opens with preInvokeLite and closes with postInvokeCleanupLite, while getValue
        // and setValue use the non-lite pair; each method must keep its own matching pair.
        InvocationWrapper wrapper = super.preInvokeLite(descriptor, new EJBContextHandler(descriptor, new Object[] { status }));
        int retry = 0;
        // The body always runs at least once and repeats only while postInvokeTxRetry returns
        // true, clearing error at the top of each pass.
        do {
            error = null;
            // The bean is fetched again on every pass, so a retry works on whatever bean the
            // wrapper holds at that moment.
            EBRecoveryIncome_qtjv96_Intf bean = (EBRecoveryIncome_qtjv96_Intf) wrapper.getBean();
            // The saved state lets the finally block put it back even when the call throws.
            int state = bean.__WL_getMethodState();
            try {
                // pushBean is matched by popBean in the finally block, so the helper's stack stays
                // balanced on both success and failure.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatus(status);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any Throwable, Errors included, is held back rather than thrown so that
                // postInvokeTxRetry and cleanup can see it.
                error = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the retry check itself throws, that Throwable replaces the bean's error and
                // the loop ends.
                retry = super.postInvokeTxRetry(wrapper, error) ? 1 : 0;
            } catch (Throwable t) {
                retry = 0;
                error = t;
            }
        } while (retry != 0);
        try {
            // Cleanup gets the final error; whatever it throws is rethrown unchanged if it is an
            // EJBException, and otherwise wrapped in one whose message has the method name, the
            // cause's message and its stack trace, separated by EOL.
            super.postInvokeCleanupLite(wrapper, error);
        } catch (Throwable t) {
            if ((t instanceof EJBException))
                throw ((EJBException) t);
            throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean.setStatus():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public IRecoveryIncome getValue() {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        // Stays null unless a pass reaches bean.getValue and that call returns; a later pass
        // overwrites it.
        IRecoveryIncome income = null;
        int retry = 0;
        do {
            error = null;
            EBRecoveryIncome_qtjv96_Intf bean = (EBRecoveryIncome_qtjv96_Intf) wrapper.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                income = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error) ? 1 : 0;
            } catch (Throwable t) {
                retry = 0;
                error = t;
            }
        } while (retry != 0);
        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if ((t instanceof EJBException))
                throw ((EJBException) t);
            throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        // Reached only when cleanup throws nothing.
        return income;
    }

    public void setValue(IRecoveryIncome income) throws VersionMismatchException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { income }));
        int retry = 0;
        do {
            error = null;
            EBRecoveryIncome_qtjv96_Intf bean = (EBRecoveryIncome_qtjv96_Intf) wrapper.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(income);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error) ? 1 : 0;
            } catch (Throwable t) {
                retry = 0;
                error = t;
            }
        } while (retry != 0);
        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if ((t instanceof EJBException))
                throw ((EJBException) t);
            // A VersionMismatchException from cleanup is passed on as the checked exception
            // setValue declares, instead of being wrapped. For example, if cleanup rethrows the
            // error from bean.setValue, the caller catches VersionMismatchException; any other
            // checked Throwable turns into EJBException.
            if ((t instanceof VersionMismatchException))
                throw ((VersionMismatchException) t);
            throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public void remove() throws RemoveException {
        // remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical skip the retry
        // bracket and leave all handling to the base class.
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * The class implements Serializable, yet both writeObject and readObject throw, so any attempt
     * to serialize or deserialize this reference fails with EJBException.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
