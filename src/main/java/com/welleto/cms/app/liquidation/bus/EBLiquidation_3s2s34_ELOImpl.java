/*
 * Gives local callers the liquidation entity's business methods and forwards each one to the bean
 * that the container's InvocationWrapper supplies. Each forwarding method passes its descriptor
 * and arguments to preInvoke. On every pass it then fetches the bean, saves the bean's method
 * state, sets it to 128 and registers the bean with AllowedMethodsHelper around the call, and
 * restores both afterward. Any throwable from the bean, the existence check or postInvokeTxRetry
 * is held as a value rather than thrown, so control always reaches postInvokeCleanup. The standard
 * EJB methods delegate straight to the superclass with their own descriptor, and serialization is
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

/**
 * Local view of the liquidation entity. Every business method has the same shape: preInvoke,
 * run the bean call while postInvokeTxRetry returns true, then clean up, which is where a captured
 * error finally surfaces.
 */
public final class EBLiquidation_3s2s34_ELOImpl extends EntityEJBLocalObject implements EBLiquidationLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One descriptor per local-interface method. None is assigned in this class: each forwarding
     * method reads its own at call time and hands the same object to both preInvoke and the
     * EJBContextHandler.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_ILiquidation;
    public static MethodDescriptor md_eo_addRecoveryItem_com_welleto_cms_app_liquidation_bus_IRecovery;
    public static MethodDescriptor md_eo_addExpenseItem_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    public static MethodDescriptor md_eo_addIncomeItem_com_welleto_cms_app_liquidation_bus_IRecoveryIncomeS;
    public static MethodDescriptor md_eo_removeRecoveryItems_Ai;
    public static MethodDescriptor md_eo_removeExpenseItems_Ai;
    public static MethodDescriptor md_eo_removeIncomeItems_AiS;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Follows the shared sequence, and on top of it keeps the bean's return value across passes so
     * it can be returned after cleanup.
     */
    public ILiquidation getValue() {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue;
        // The argument array is empty because getValue takes no parameters; the handler pairs the
        // descriptor with the arguments this call received.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        // Stays null if the bean call throws.
        ILiquidation liquidation = null;

        boolean retry;
        do {
            // Reset on each pass so that a throwable caught on an earlier attempt is not handed to
            // cleanup after a later attempt succeeds.
            error = null;
            // The bean is fetched from the wrapper on every pass, not once before the loop, so a
            // retried attempt runs against whatever instance the wrapper holds at that moment.
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            // Saved so the finally block can put back exactly the state the bean had before this
            // call, not a fixed value.
            int methodState = bean.__WL_getMethodState();

            try {
                // Paired with popBean in the finally block. Because that runs even when the bean
                // call throws, every push is matched by one pop.
                AllowedMethodsHelper.pushBean(bean);
                // Method state 128 holds only for the business call and the existence check that
                // follows it.
                bean.__WL_setMethodState(128);
                // The variable is not cleared between passes. If a retry throws before this
                // assignment completes, the value from the earlier pass stays, while the new
                // throwable still goes to postInvokeTxRetry and cleanup.
                liquidation = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catching Throwable rather than Exception means Errors are deferred as well, so
                // nothing escapes before postInvokeTxRetry and postInvokeCleanup have run.
                error = t;
            } finally {
                // Undoes the two steps above in reverse order, whether the call returned or threw.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // The captured throwable, or null on success, is passed in, and a true result
                // sends control through another full pass with a freshly fetched bean.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                // A throwable from the retry decision replaces the one from the bean and ends the
                // loop, so exactly one throwable reaches cleanup.
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            // Runs exactly once per invocation, after the last pass, with null on success or with
            // the last captured throwable.
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            // getValue declares no checked exceptions, so only EJBException is rethrown as itself.
            // Anything else is wrapped, with its message and stack trace text joined by EOL.
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }

        return liquidation;
    }

    /**
     * Same forwarding sequence as getValue, with no result to keep, plus one extra rethrow branch
     * for the declared VersionMismatchException.
     */
    public void setValue(ILiquidation liquidation) throws VersionMismatchException {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_liquidation_bus_ILiquidation;
        // A one-element argument array holding the liquidation reference itself; a null argument
        // still yields one null element, not an empty array.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{liquidation}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check on the next line runs only if setValue returned normally;
                // otherwise the thrown value is captured instead.
                bean.setValue(liquidation);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else if (t instanceof VersionMismatchException) {
                throw (VersionMismatchException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Forwards one argument and returns nothing. Otherwise it follows the same preInvoke,
     * retry-loop and cleanup sequence as getValue.
     */
    public void addRecoveryItem(IRecovery item) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_addRecoveryItem_com_welleto_cms_app_liquidation_bus_IRecovery;
        // The recovery item is the single element of the argument array given to the context
        // handler.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{item}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Any throwable from the bean call skips the existence check and is captured, so
                // it does not propagate from here.
                bean.addRecoveryItem(item);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the whole attempt, including this bean call. The bean may
                // therefore receive the same item more than once within a single invocation.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                // Only EJBException passes through unchanged; any other throwable is wrapped, with
                // a message naming the bean's addRecoveryItem method.
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.addRecoveryItem():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Same single-argument forwarding as addRecoveryItem, aimed at the bean's expense items.
     */
    public void addExpenseItem(IRecoveryExpense item) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_addExpenseItem_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
        // The expense item becomes the only element of the argument array.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{item}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.addExpenseItem(item);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            // As in the other methods, the retry decision receives this pass's captured throwable,
            // or null on success.
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                // Non-EJBException throwables are wrapped so this method, which declares no
                // checked exceptions, never throws one.
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.addExpenseItem():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Forwards two arguments. Their order in the argument array matches their order in the bean
     * call below.
     */
    public void addIncomeItem(IRecoveryIncome item, String type) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_addIncomeItem_com_welleto_cms_app_liquidation_bus_IRecoveryIncomeS;
        // For example, a call with an item and a type string yields a two-element array with the
        // item first and the type second.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{item, type}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments are forwarded unchanged; neither item nor type is checked for
                // null here.
                bean.addIncomeItem(item, type);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.addIncomeItem():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Forwards an index array to the bean. The array itself is passed on, not a copy made here.
     */
    public void removeRecoveryItems(int[] index) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_removeRecoveryItems_Ai;
        // An int[] is not an Object[], so it becomes a single element. For example, new int[]{1,
        // 3, 4} yields an argument array of length 1 whose one element is that int array.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{index}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same array reference reaches the bean on every pass, so any change the bean
                // makes to it is visible on a retry.
                bean.removeRecoveryItems(index);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.removeRecoveryItems():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Same index-array forwarding as removeRecoveryItems, aimed at the bean's expense items.
     */
    public void removeExpenseItems(int[] index) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_removeExpenseItems_Ai;
        // The index array again becomes one element of the argument array, whatever its length.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{index}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.removeExpenseItems(index);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.removeExpenseItems():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Forwards an index array together with a type string.
     */
    public void removeIncomeItems(int[] index, String type) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_removeIncomeItems_AiS;
        // For example, new int[]{0, 2} and a type string give a two-element argument array: first
        // the int array, then the string.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{index, type}));

        boolean retry;
        do {
            error = null;
            EBLiquidation_3s2s34_Intf bean = (EBLiquidation_3s2s34_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Arguments reach the bean in the declared order: indexes, then type.
                bean.removeIncomeItems(index, type);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException)t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBLiquidationBean.removeIncomeItems():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Unlike the business methods, there is no retry loop or cleanup here; the superclass receives
     * md_eo_remove and does the work, including any RemoveException.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates with this method's own descriptor so the superclass can identify which interface
     * method was invoked.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Delegates to the superclass, passing md_eo_getLocalHandle.
     */
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * Delegates to the superclass, passing md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The parameter is written with its full javax.ejb name because the unqualified EJBLocalObject
     * imported here is the weblogic.ejb type.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * A local reference must not leave the application, so serialization is refused in both
     * directions.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // EJBException is unchecked, so it leaves writeObject even though the signature declares
        // only IOException, and the serialization attempt fails.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // The same refusal applies on the reading side, so no local reference can be rebuilt from
        // a stream.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


    /**
     * Delegates unchanged to the superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
