/*
 * Wraps a local entity bean for recovery expense staging so the container controls every business
 * call. Each business method gets a wrapper from preInvoke or preInvokeLite and pulls the bean
 * from it. It runs the bean method with a marked method state and the bean pushed on
 * AllowedMethodsHelper, then asks postInvokeTxRetry whether to run the whole call again. Once the
 * loop ends, the matching cleanup call gets any failure that was stored, and the method then
 * throws an EJBException or a declared exception. The static descriptors name each method to the
 * container, and local serialization is refused.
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

public final class EBRecoveryExpenseStaging_jc5a6e_ELOImpl
        extends EntityEJBLocalObject
        implements EBRecoveryExpenseLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * One descriptor per exposed method, handed to every container call for that method; nothing
     * in this class assigns them, so they must be set before any method here is called.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
   * Delegates to the bean, repeating the call while the container asks
   * for a transaction retry.
   */
    public void setStatus(String status) {
        Throwable aException = null;
        // Read once into a local so every retry pass and the cleanup use the same descriptor.
        MethodDescriptor md_eo_setStatus_S = EBRecoveryExpenseStaging_jc5a6e_ELOImpl.md_eo_setStatus_S;
        // setStatus pairs preInvokeLite with postInvokeCleanupLite, while setValue and getValue
        // pair the full versions; a change must keep each pair matched.
        InvocationWrapper wrapper = super.preInvokeLite(md_eo_setStatus_S, new EJBContextHandler(md_eo_setStatus_S, new Object[] {  status}));
        boolean retry = false;
        long originalContextId = 0L;

        do {
            aException = null;
            EBRecoveryExpenseStaging_jc5a6e_Intf bean = null;

            // Fetched inside the loop, so each retry pass uses whatever bean the wrapper holds at
            // that point.
            bean = (EBRecoveryExpenseStaging_jc5a6e_Intf) wrapper.getBean();

            // Saved so the finally block can put the bean's state back even when the call throws.
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                // State 128 holds only while the bean method and the existence check run.
                bean.__WL_setMethodState(128);
                // The existence check that follows sits in the same try, so its failure is
                // recorded just like an exception from the bean.
                bean.setStatus(status);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                // Recorded rather than rethrown, so postInvokeTxRetry can inspect it before
                // anything reaches the caller.
                aException = t;
            }
            finally {
                // Restores the state, then pops the bean, undoing the two setup steps in reverse
                // order.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the call; aException is cleared at the top of the loop, so
                // only the last pass's failure reaches cleanup.
                retry = super.postInvokeTxRetry(wrapper, aException);
            }
            catch (Throwable e) {
                // A failure while deciding on a retry replaces the bean's failure and ends the
                // loop.
                aException = e;
                retry = false;
            }

        } while (retry);

        try {
            // Receives null after a clean pass; if it throws, the catch below decides what the
            // caller sees.
            super.postInvokeCleanupLite(wrapper, aException);
            return;
        }
        catch (Throwable e) {
            // An EJBException passes through unchanged; any other throwable is wrapped in an
            // EJBException with its message and stack trace.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else {
                throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStagingBean.setStatus():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
            }

        }

    }

    /**
     * Follows the same loop as setStatus but with full pre and post invoke, and it rethrows
     * VersionMismatchException unwrapped because the method declares it.
     */
    public void setValue(IRecoveryExpense recoveryExpense) throws VersionMismatchException {
        Throwable aException = null;
        MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense = EBRecoveryExpenseStaging_jc5a6e_ELOImpl.md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
        InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new Object[] {  recoveryExpense}));
        boolean retry = false;
        long originalContextId = 0L;

        do {
            aException = null;
            EBRecoveryExpenseStaging_jc5a6e_Intf bean = null;

            bean = (EBRecoveryExpenseStaging_jc5a6e_Intf) wrapper.getBean();

            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                bean.setValue(recoveryExpense);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                aException = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, aException);
            }
            catch (Throwable e) {
                aException = e;
                retry = false;
            }

        } while (retry);

        try {
            // A VersionMismatchException raised during cleanup is handled by the branch below.
            super.postInvokeCleanup(wrapper, aException);
            return;
        }
        catch (Throwable e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else if (e instanceof VersionMismatchException) {
                throw (VersionMismatchException) e;
            }
            else {
                throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStagingBean.setValue():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
            }

        }

    }

    public IRecoveryExpense getValue() {
        Throwable aException = null;
        MethodDescriptor md_eo_getValue = EBRecoveryExpenseStaging_jc5a6e_ELOImpl.md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {  }));
        // Overwritten on each pass; the value from the last pass is returned only if cleanup does
        // not throw.
        IRecoveryExpense ret = null;
        boolean retry = false;
        long originalContextId = 0L;

        do {
            aException = null;
            EBRecoveryExpenseStaging_jc5a6e_Intf bean = null;

            bean = (EBRecoveryExpenseStaging_jc5a6e_Intf) wrapper.getBean();

            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                ret = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                aException = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, aException);
            }
            catch (Throwable e) {
                aException = e;
                retry = false;
            }

        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, aException);
            return ret;
        }
        catch (Throwable e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            else {
                throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStagingBean.getValue():" + PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
            }

        }

    }

    /**
     * Lifecycle calls skip the retry loop and hand their descriptor straight to the base class.
     */
    public void remove() throws RemoveException {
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

    /**
     * Delegates the comparison to the base class with this method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    /**
     * Any attempt to serialize this reference fails at once with an EJBException, so it cannot
     * leave the local client.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing fails the same way, so a reference written elsewhere cannot be restored here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
   * 
   * Notification that methods within a transaction have completed.
   *
   */
    @Override
    public void operationsComplete() {
        // Passes the notification to the base class and adds nothing.
        super.operationsComplete();
    }

}
