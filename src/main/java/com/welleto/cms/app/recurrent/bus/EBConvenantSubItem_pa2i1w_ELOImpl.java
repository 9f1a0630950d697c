/*
 * Exposes one container-managed entity to callers in the same application by forwarding each
 * business method to a bean instance that the container supplies through an InvocationWrapper.
 * Control runs from a preInvoke call into a loop. preInvoke takes the method's static
 * MethodDescriptor and an EJBContextHandler that holds the arguments. The loop pushes the bean
 * onto AllowedMethodsHelper, calls it, runs the exists check, pops it, and asks postInvokeTxRetry
 * whether to go again. The loop ends with one cleanup call, and anything that call throws reaches
 * the caller as an EJBException. The static descriptor fields are the state that all calls share,
 * and the remove, home, handle, key and identity methods skip the loop and pass their descriptor
 * straight to the superclass.
 */
package com.welleto.cms.app.recurrent.bus;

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
 * Local view of one EBConvenantSubItem entity. Every business method wraps the bean call in the
 * same container sequence: pre-invoke, the call under a pushed bean and a changed method state,
 * post-invoke that may ask for a retry, then cleanup. Serializable is declared, but writeObject
 * and readObject below make any attempt to serialize a reference fail.
 */
public final class EBConvenantSubItem_pa2i1w_ELOImpl extends EntityEJBLocalObject implements EJBLocalObject, EBConvenantSubItemLocal, PlatformConstants, Serializable {
    
    /**
     * Stores b0 on the bean. An exception from preInvokeLite is not caught in this method, so it
     * leaves unwrapped before any bean is touched. A failure in the bean call is captured and
     * reaches the caller only if the cleanup step throws.
     */
    public void setDeferredCount(long b0){
        // This method, getSubItemRef and getDeferredCount use preInvokeLite with
        // postInvokeCleanupLite, while the others use preInvoke with postInvokeCleanup. Keep each
        // pre call paired with its own cleanup call when changing either one.
        MethodDescriptor md = this.md_eo_setDeferredCount_l;
        // iw starts null but preInvokeLite replaces it before any use, and every later step reads
        // the bean from it or passes it on.
        InvocationWrapper iw = null;
        // err holds the failure of the current pass and is reset at the top of each pass. A
        // retried call that succeeds therefore leaves null for the cleanup step.
        Throwable err = null;
        // Reset each pass and set only from postInvokeTxRetry, so the loop repeats only when that
        // check says so.
        boolean needsRetry = false;
        // The primitive argument is boxed because the context handler takes its arguments as an
        // Object array.
        iw = super.preInvokeLite(md,
        new EJBContextHandler(md, new Object[] {new Long(b0)})
        );
        // A do-while, so the bean is called at least once. Example: if the first pass throws and
        // postInvokeTxRetry returns true, the second pass starts with err cleared and calls the
        // bean again with the same b0.
        do {
            err = null;
            needsRetry = false;
            // The bean is read from the wrapper on every pass rather than once before the loop, so
            // a retried pass uses whatever instance the wrapper holds at that time.
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            // The caller's method state is saved so the finally block can restore it whether the
            // bean call returns or throws.
            int callerIsLocal = bean.__WL_getMethodState();
            // Everything from the push to the exists check sits in this try, so any Throwable,
            // Errors included, is captured and does not skip the retry check and cleanup.
            try {
                // The push makes this bean the current one for AllowedMethodsHelper while its
                // method runs. The finally pops it, so pushes and pops stay balanced whether the
                // call returns or throws.
                AllowedMethodsHelper.pushBean(bean);
                // Sets the method state to 1 << 7, which is 128, for the span of the business
                // call. Every business method in this class writes the same value, so change them
                // together.
                bean.__WL_setMethodState(1 << 7);
                // The exists check runs only if this call returns normally. A throw skips it and
                // is recorded in err.
                bean.setDeferredCount(b0);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                // The error is not thrown here but kept for the retry check and cleanup, so the
                // loop decides what happens next.
                err = throwable;
            } finally {
                // The state is restored before the pop, the reverse of the order in which push and
                // state change were made.
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The error from the bean call, or null, decides whether the container repeats the
                // call. If the retry check itself throws, its exception replaces err and the loop
                // stops.
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                // A throw from the retry check overwrites any earlier bean error, so the bean's
                // own error is no longer passed to cleanup in that case.
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Cleanup gets the final err. EJBException passes through unchanged, and any other
        // throwable is wrapped with its message and stack trace as text.
        postInvokeCleanupLite(iw, err);
        } catch (Throwable ee1) {
            // The wrapped message names setDeferredCount, so the error can be traced to this
            // wrapper. Its text joins EOL, getMessage and the stack trace, and string
            // concatenation writes the word null when the message is absent.
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "setDeferredCount():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
    }
    
    /**
     * Reads the value with the same lite pre and cleanup calls as setDeferredCount. If a retry
     * happens, the last pass that returns normally sets result. Example: pass one returns 5 and
     * postInvokeTxRetry asks again, then pass two returns 7, so 7 is returned.
     */
    public long getSubItemRef(){
        MethodDescriptor md = this.md_eo_getSubItemRef;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        // Holds 0 until a pass of the loop assigns the bean's value.
        long result = 0;
        // There are no arguments, so the context handler gets an empty array.
        iw = super.preInvokeLite(md,
        new EJBContextHandler(md, new Object[] {})
        );
        do {
            err = null;
            needsRetry = false;
            // Each pass casts the wrapper's bean to the interface type, so a bean of another type
            // fails here with a ClassCastException outside the try.
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // If the getter throws, result keeps whatever an earlier pass stored, or 0, and
                // that value is returned only if cleanup does not throw.
                result = bean.getSubItemRef();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // The lite cleanup matches the preInvokeLite call at the top of this method.
        postInvokeCleanupLite(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "getSubItemRef():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
        // Reached only when cleanup returns normally.
        return result;
    }
    
    /**
     * Sets the flag through the full preInvoke and postInvokeCleanup pair.
     */
    public void setIsDeletedInd(boolean b0){
        MethodDescriptor md = this.md_eo_setIsDeletedInd_b;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        // Full preInvoke here, paired with postInvokeCleanup below. The loop body matches
        // setDeferredCount.
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {new Boolean(b0)})
        );
        do {
            err = null;
            needsRetry = false;
            // Read again on every pass, as in the other business methods, so a retry uses the
            // instance the wrapper holds at that time.
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // When the setter throws, the exists check on the next line is skipped for this
                // pass.
                bean.setIsDeletedInd(b0);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Receives only the err of the last pass. A failure from an earlier pass that a successful
        // retry followed is not seen here.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "setIsDeletedInd():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
    }
    
    /**
     * Returns the flag read in the last pass that completed. The initial false is returned if
     * every pass threw and cleanup still returns normally.
     */
    public boolean getIsVerifiedInd(){
        MethodDescriptor md = this.md_eo_getIsVerifiedInd;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        // Holds false until a pass of the loop assigns the bean's value.
        boolean result = false;
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // The value is stored before the exists check, so if that check throws, result
                // already holds the bean's value while err holds the check's error.
                result = bean.getIsVerifiedInd();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Full cleanup, paired with the full preInvoke used by this getter.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "getIsVerifiedInd():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
        return result;
    }
    
    /**
     * Same sequence as setIsDeletedInd, with the value boxed into a Boolean for the context
     * handler.
     */
    public void setIsVerifiedInd(boolean b0){
        MethodDescriptor md = this.md_eo_setIsVerifiedInd_b;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {new Boolean(b0)})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // A throw here skips the exists check and is captured in err for the retry
                // decision.
                bean.setIsVerifiedInd(b0);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Both a bean error that was never retried away and a retry-check error arrive here as
        // err.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "setIsVerifiedInd():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
    }
    
    /**
     * Returns whatever the bean's getValue returns. This wrapper makes no copy of the result.
     */
    public com.welleto.cms.app.recurrent.bus.IConvenantSubItem getValue(){
        // The descriptor is read from the static field on each call, so it must be set before the
        // first call.
        MethodDescriptor md = this.md_eo_getValue;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        // Holds null until a pass of the loop assigns the bean's value.
        com.welleto.cms.app.recurrent.bus.IConvenantSubItem result = null;
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // The reference the bean returns is kept as is in result, across passes too.
                result = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // If this throws, result is dropped and the caller sees only the exception.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "getValue():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
        return result;
    }
    
    /**
     * Same shape as getIsVerifiedInd, using the full preInvoke and cleanup pair.
     */
    public boolean getIsDeletedInd(){
        MethodDescriptor md = this.md_eo_getIsDeletedInd;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        boolean result = false;
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // If this throws on every pass, result stays false.
                result = bean.getIsDeletedInd();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Full cleanup to match the full preInvoke above.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "getIsDeletedInd():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
        return result;
    }
    
    /**
     * b0 is handed to the context handler and the bean as given. A null here is not checked in
     * this class.
     */
    public void setValue(com.welleto.cms.app.recurrent.bus.IConvenantSubItem b0){
        // The descriptor field's name ends with the full parameter type, which keeps it apart from
        // the other descriptors.
        MethodDescriptor md = this.md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenantSubItem;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        // b0 is already an object, so it goes into the argument array without boxing.
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {b0})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // The same b0 reference is passed to the bean on every pass, including retries.
                bean.setValue(b0);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Full cleanup, matching the full preInvoke of this setter.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "setValue():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
    }
    
    /**
     * Uses the lite pair like setDeferredCount, so the reader and writer of this count follow the
     * same path.
     */
    public long getDeferredCount(){
        MethodDescriptor md = this.md_eo_getDeferredCount;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        long result = 0;
        // Lite pre-invoke, which must stay paired with postInvokeCleanupLite at the end.
        iw = super.preInvokeLite(md,
        new EJBContextHandler(md, new Object[] {})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // result is a long, so the bean's count is returned without boxing.
                result = bean.getDeferredCount();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // The lite cleanup matches the preInvokeLite above.
        postInvokeCleanupLite(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "getDeferredCount():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
        return result;
    }
    
    /**
     * Reads the ID through the full preInvoke path, unlike getSubItemRef and getDeferredCount. It
     * returns 0 if no pass assigned a value and cleanup still returns normally.
     */
    public long getSubItemID(){
        MethodDescriptor md = this.md_eo_getSubItemID;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        long result = 0;
        iw = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {})
        );
        do {
            err = null;
            needsRetry = false;
            EBConvenantSubItem_pa2i1w_Intf bean = (EBConvenantSubItem_pa2i1w_Intf)iw.getBean();
            int callerIsLocal = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // A throw here leaves result at its value from an earlier pass, or 0.
                result = bean.getSubItemID();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(callerIsLocal);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }

        } while (needsRetry);
        try {
        // Full cleanup, paired with the preInvoke at the top of this method.
        postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException)ee1;
            else throw new EJBException("Unexpected exception in " +
            "com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean." +
            "getSubItemID():" + EOL +  ee1.getMessage() + EOL +
            StackTraceUtils.throwable2StackTrace(ee1));
        }
        return result;
    }
    
    /**
     * The remove and EJBObject-style methods hand off to the superclass, passing only their own
     * descriptor. They do not go through the retry loop used above.
     */
    public void remove() throws RemoveException{
        // There is no retry loop, so a RemoveException or container error from super.remove
        // reaches the caller as thrown.
        super.remove(md_eo_remove);
    }
    
    public EJBLocalHome getEJBLocalHome() throws EJBException{
        // Passes only its descriptor. Any lookup and error handling happen in the superclass.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    
    public LocalHandle getLocalHandle() throws EJBException{
        // Returns whatever handle the superclass builds for this descriptor.
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    
    public Object getPrimaryKey() throws EJBException{
        // The key comes back typed as Object, so callers cast it to the entity's key class
        // themselves.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBLocalObject b0) throws EJBException{
        // b0 is passed on with the descriptor as given, and no null check is made in this class.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, b0);
    }
    
    /**
     * These descriptors are public, static and not final, and nothing in this class assigns them.
     * Each must be set before its method is first called, because every call passes it into
     * preInvoke or the superclass.
     */
    public static MethodDescriptor md_eo_setDeferredCount_l;
    public static MethodDescriptor md_eo_getSubItemRef;
    public static MethodDescriptor md_eo_setIsDeletedInd_b;
    public static MethodDescriptor md_eo_getIsVerifiedInd;
    public static MethodDescriptor md_eo_setIsVerifiedInd_b;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getIsDeletedInd;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenantSubItem;
    public static MethodDescriptor md_eo_getDeferredCount;
    public static MethodDescriptor md_eo_getSubItemID;
    /**
     * The last five descriptors are read only by the delegating methods above, which hand them
     * straight to the superclass instead of preInvoke.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    
    /**
     * Serializing a local reference always throws EJBException. The reference must stay inside the
     * application that holds it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        // EJBException is unchecked, so it escapes this method even though only IOException is
        // declared.
        throw new EJBException(
        "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
        "A local EJB component may only be accessed by clients co-located in the same ear or " +
        "standalone jar file.");
    }
    
    /**
     * Deserializing also always throws, so a reference cannot be rebuilt from a stream either.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        // Thrown before anything is read from in, so the stream is left where the caller
        // positioned it.
        throw new EJBException(
        "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
        "A local EJB component may only be accessed by clients co-located in the same ear or " +
        "standalone jar file.");
    }
    
    /**
     * Only delegates to the superclass.
     */
    public void operationsComplete(){
        // A public override with no added behavior, so any change in effect must be made in the
        // superclass.
        super.operationsComplete();
    }
    
}
