/*
 * Exposes the remote operations of a check list item entity bean and runs each business call on a
 * bean instance inside the invocation protocol of EntityEJBObject_Activatable. Every business
 * method takes the same path. preInvoke builds an InvocationWrapper from the method's static
 * MethodDescriptor and its boxed arguments. A loop then fetches the bean from that wrapper, calls
 * the matching bean method while the bean is pushed and its method state is switched, and asks
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup receives the last
 * failure, and any Exception it raises is rethrown as a declared type or wrapped in
 * java.rmi.UnexpectedException.
 */
package com.welleto.cms.app.checklist.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final, so the call sequence in these methods cannot be altered by a subclass; the descriptor
 * fields are static and therefore shared by every instance of this class.
 */
public final class EBCheckListItem_5r5c4w_EOImpl extends EntityEJBObject_Activatable implements EBCheckListItem,
        PlatformConstants, EJBObject {

    /**
     * Holds no fields of its own; all per-object state lives in the superclass.
     */
    public EBCheckListItem_5r5c4w_EOImpl() {
        super();
    }

    /**
     * Starts as null here and is read when setValue runs, so whatever descriptor the field holds
     * at that moment is what preInvoke and the context handler receive.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckListItem = null;

    /**
     * Stores an item value on the bean and adds the bean's existence check after the call;
     * failures come back as CheckListException, RemoteException or a wrapped UnexpectedException.
     */
    public void setValue(com.welleto.cms.app.checklist.bus.ICheckListItem aICheckListItem)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {

        // Carries the failure of the latest attempt, or of the retry check, out of the loop to
        // postInvokeCleanup; null means success.
        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckListItem;

        // The context handler gets the descriptor and the caller's arguments as an Object array,
        // so the wrapper and the handler are built once even if the loop below runs several times.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aICheckListItem }));
        // Runs once per attempt and exits only when postInvokeTxRetry returns false or throws.
        while (true) {
            // Cleared at the top of each attempt so a failure from an earlier attempt is not
            // reported after a later attempt succeeds.
            w_throwable = null;
            boolean retVal;
            // The bean is taken from the wrapper on every attempt rather than once before the
            // loop, so a retry works on whatever instance the wrapper holds at that time.
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            // Saved so the finally block can put back exactly the state the bean had before this
            // call, whatever that value was.
            int state = w_ob_.__WL_getMethodState();
            try {
                // Each push is matched by the popBean in the finally block, so the helper's bean
                // stack stays balanced even when the bean method throws.
                AllowedMethodsHelper.pushBean(w_ob_);
                // The bean keeps state 128 only for the duration of the business call and the
                // existence check that follows it.
                w_ob_.__WL_setMethodState(128);
                w_ob_.setValue(aICheckListItem);
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                // The failure is held, not thrown, so postInvokeTxRetry can see it and decide
                // whether to retry.
                w_throwable = w_throwable_;
            } finally {
                // Restoring here, before postInvokeTxRetry runs, means the retry decision and any
                // later attempt see the bean in its original state.
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt with a fresh bean lookup; false ends the
                // loop with w_throwable still holding this attempt's failure, if any.
                retVal = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                // If the retry check itself throws, its throwable replaces the bean's failure and
                // no further attempt is made.
                retVal = false;
                w_throwable = w_throwable_;
            }
            if (!retVal)
                break;
        }
        try {
            // Always called once after the loop, with null on success, so the cleanup for the
            // wrapper from preInvoke runs on every path that reaches it.
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            // Checked first so remote failures reach the caller with their own type rather than
            // being wrapped.
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            // Passed through because setValue declares CheckListException; any other checked or
            // runtime exception falls to the wrapping below.
            if (w_throwable_ instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) w_throwable_;
            }
            // Only Exception is caught here, so an Error from postInvokeCleanup propagates
            // unchanged; everything else becomes an UnexpectedException whose message carries the
            // full stack trace text and whose cause is the original.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.setValue():" + EOL
                            + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
    }

    /**
     * Starts as null in this class and is read at call time by setIsDeletedInd.
     */
    public static MethodDescriptor md_eo_setIsDeletedInd_b = null;

    /**
     * Sets the deleted indicator on the bean; its only declared exception is RemoteException.
     */
    public void setIsDeletedInd(boolean aValue) throws java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_setIsDeletedInd_b;

        // The primitive flag is boxed because the context handler takes its arguments as an Object
        // array.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Boolean(aValue) }));
        while (true) {
            w_throwable = null;
            boolean retVal;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                w_ob_.setIsDeletedInd(aValue);
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                // Held for postInvokeTxRetry in the same way as in setValue.
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retVal = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                retVal = false;
                w_throwable = w_throwable_;
            }
            if (!retVal)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            // Since this method declares no CheckListException, any non-remote exception from
            // cleanup, including a CheckListException, is wrapped here.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.setIsDeletedInd():"
                            + EOL + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
    }

    /**
     * Starts as null in this class and is read at call time by setItemStatus.
     */
    public static MethodDescriptor md_eo_setItemStatus_S = null;

    /**
     * Passes the status string to the bean unchanged; a null status is placed in the argument
     * array and handed to the bean as null.
     */
    public void setItemStatus(java.lang.String status) throws java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_setItemStatus_S;

        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { status }));
        while (true) {
            w_throwable = null;
            boolean retVal;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                w_ob_.setItemStatus(status);
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retVal = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                retVal = false;
                w_throwable = w_throwable_;
            }
            if (!retVal)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            // Non-remote exceptions from cleanup are wrapped, as this method declares only
            // RemoteException.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.setItemStatus():"
                            + EOL + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
    }

    /**
     * Starts as null in this class and is read at call time by the no-argument getValue.
     */
    public static MethodDescriptor md_eo_getValue = null;

    /**
     * Reads the item value from the bean, with CheckListException passed through unwrapped like in
     * setValue.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItem getValue()
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_getValue;

        // An empty argument array is still supplied so the context handler always has a non-null
        // argument list.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        // Declared outside the loop so the value survives it; if an attempt throws, the variable
        // keeps the value from an earlier successful attempt, or null if none succeeded.
        com.welleto.cms.app.checklist.bus.ICheckListItem retVal = null;
        while (true) {
            w_throwable = null;
            boolean doContinue;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                // The result is assigned before the existence check, so when that check throws the
                // value is kept but the attempt still counts as failed.
                retVal = w_ob_.getValue();
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                doContinue = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                doContinue = false;
                w_throwable = w_throwable_;
            }
            if (!doContinue)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            if (w_throwable_ instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) w_throwable_;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getValue():" + EOL
                            + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
        // Reached only when postInvokeCleanup returned without throwing.
        return retVal;
    }

    /**
     * Starts as null in this class and is read at call time by the two-argument getValue overload.
     */
    public static MethodDescriptor md_eo_getValue_bl = null;

    /**
     * Overload that forwards both arguments to the bean's matching getValue; the overloads use
     * separate descriptors, so the container can tell the two calls apart.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItem getValue(boolean isList, long lorNumber)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_getValue_bl;

        // Both primitives are boxed, in parameter order, for the context handler's argument array.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Boolean(isList),
                new Long(lorNumber) }));
        com.welleto.cms.app.checklist.bus.ICheckListItem retVal = null;
        while (true) {
            w_throwable = null;
            boolean doContinue;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                // Calls the bean's two-argument getValue, not the no-argument form, so the
                // overloads stay distinct all the way to the bean.
                retVal = w_ob_.getValue(isList, lorNumber);
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                doContinue = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                doContinue = false;
                w_throwable = w_throwable_;
            }
            if (!doContinue)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            if (w_throwable_ instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) w_throwable_;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getValue():" + EOL
                            + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
        // Returned only when cleanup did not throw; a failed attempt that was not retried would
        // already have raised an exception above.
        return retVal;
    }

    /**
     * Starts as null in this class and is read at call time by getIsDeletedInd.
     */
    public static MethodDescriptor md_eo_getIsDeletedInd = null;

    public boolean getIsDeletedInd() throws java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_getIsDeletedInd;

        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        // Defaults to false, which is the value returned only if no attempt assigned a result yet
        // cleanup did not throw.
        boolean retVal = false;
        while (true) {
            w_throwable = null;
            boolean doContinue;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                // Read before the existence check, so the value held here may belong to an attempt
                // that is then retried.
                retVal = w_ob_.getIsDeletedInd();
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                doContinue = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                doContinue = false;
                w_throwable = w_throwable_;
            }
            if (!doContinue)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getIsDeletedInd():"
                            + EOL + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
        return retVal;
    }

    /**
     * Starts as null in this class and is read at call time by getCheckListItemID.
     */
    public static MethodDescriptor md_eo_getCheckListItemID = null;

    public long getCheckListItemID() throws java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_getCheckListItemID;

        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        // Defaults to 0 until a bean call assigns the identifier.
        long retVal = 0;
        while (true) {
            w_throwable = null;
            boolean doContinue;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                // Read before the existence check, so a failed check leaves this value set while
                // the attempt still counts as failed.
                retVal = w_ob_.getCheckListItemID();
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                doContinue = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                doContinue = false;
                w_throwable = w_throwable_;
            }
            if (!doContinue)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getCheckListItemID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
        return retVal;
    }

    /**
     * Starts as null in this class and is read at call time by getCheckListItemRef.
     */
    public static MethodDescriptor md_eo_getCheckListItemRef = null;

    /**
     * Reads the item reference number from the bean through the same retry loop as the other
     * getters.
     */
    public long getCheckListItemRef() throws java.rmi.RemoteException {

        Throwable w_throwable = null;
        MethodDescriptor md = md_eo_getCheckListItemRef;

        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        // Defaults to 0 until a bean call assigns the reference.
        long retVal = 0;
        while (true) {
            w_throwable = null;
            boolean doContinue;
            EBCheckListItem_5r5c4w_Intf w_ob_ = (EBCheckListItem_5r5c4w_Intf) ivw.getBean();
            int state = w_ob_.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(w_ob_);
                w_ob_.__WL_setMethodState(128);
                retVal = w_ob_.getCheckListItemRef();
                ((CMPBean) w_ob_).__WL_checkExistsOnMethod();
            } catch (Throwable w_throwable_) {
                w_throwable = w_throwable_;
            } finally {
                w_ob_.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                doContinue = super.postInvokeTxRetry(ivw, w_throwable);
            } catch (Throwable w_throwable_) {
                doContinue = false;
                w_throwable = w_throwable_;
            }
            if (!doContinue)
                break;
        }
        try {
            super.postInvokeCleanup(ivw, w_throwable);
        } catch (java.lang.Exception w_throwable_) {
            if (w_throwable_ instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) w_throwable_;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getCheckListItemRef():"
                            + EOL + StackTraceUtils.throwable2StackTrace(w_throwable_), w_throwable_);
        }
        return retVal;
    }

    /**
     * Starts as null in this class and is read when remove is called.
     */
    public static MethodDescriptor md_eo_remove = null;

    /**
     * Removal is left entirely to the superclass, without the per-call retry loop used by the
     * business methods.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;

    public static MethodDescriptor md_ejbRemove_O = null;

    /**
     * Starts as null in this class and is read when getEJBHome is called.
     */
    public static MethodDescriptor md_eo_getEJBHome = null;

    /**
     * Returns whatever home the superclass resolves for this descriptor; no bean method is called
     * here.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public static MethodDescriptor md_eo_getHandle = null;

    /**
     * Delegates to the superclass, passing the handle descriptor.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public static MethodDescriptor md_eo_getPrimaryKey = null;

    /**
     * The key comes from the superclass, not from the bean's getCheckListItemID, so the two calls
     * use separate paths.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

    /**
     * Identity comparison is done by the superclass; the descriptor is passed along with the other
     * object.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Declares no RemoteException and only forwards to the superclass, so any exception here comes
     * from the superclass implementation.
     */
    public void operationsComplete() {

        super.operationsComplete();

    }

}
