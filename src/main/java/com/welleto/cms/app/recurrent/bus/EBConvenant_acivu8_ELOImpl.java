/*
 * Gives local clients a handle to a convenant entity bean and routes each business call through
 * the container around the bean instance. Each business method builds an EJBContextHandler from
 * its static MethodDescriptor and arguments, then calls preInvoke to get an InvocationWrapper. It
 * then loops: fetch the bean from the wrapper, call the same-named bean method while the bean's
 * method state is set to 128, and ask postInvokeTxRetry whether to try again. After the loop,
 * postInvokeCleanup gets the last failure, which is rethrown as is or wrapped in an EJBException.
 * Lifecycle methods hand their descriptor to the superclass, and serialization of the handle
 * always fails.
 */
package com.welleto.cms.app.recurrent.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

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
 * PlatformConstants supplies the EOL separator used in every wrapped error message below; the
 * public static descriptor fields are never assigned in this class, and each delegate reads only
 * its own one per call.
 */
public final class EBConvenant_acivu8_ELOImpl extends EntityEJBLocalObject
        implements EBConvenantLocal, PlatformConstants, Serializable,
        EJBLocalObject {

    // Method Descriptors
    //---------------------------------------------------

    /*
        Method: createSubItems
        Descriptor: createSubItems(Ljava/util/List;)Ljava/util/List;
    */
    public static MethodDescriptor md_eo_createSubItems_java_util_List;

    /*
        Method: setIsDeletedInd
        Descriptor: setIsDeletedInd(Z)V
    */
    public static MethodDescriptor md_eo_setIsDeletedInd_b;

    /*
        Method: getConvenantRef
        Descriptor: getConvenantRef()J
    */
    public static MethodDescriptor md_eo_getConvenantRef;

    /*
        Method: getValue
        Descriptor: getValue()Lcom/welleto/cms/app/recurrent/bus/IConvenant;
    */
    public static MethodDescriptor md_eo_getValue;

    /*
        Method: getIsDeletedInd
        Descriptor: getIsDeletedInd()Z
    */
    public static MethodDescriptor md_eo_getIsDeletedInd;

    /*
        Method: getConvenantID
        Descriptor: getConvenantID()J
    */
    public static MethodDescriptor md_eo_getConvenantID;

    /*
        Method: setValue
        Descriptor: setValue(Lcom/welleto/cms/app/recurrent/bus/IConvenant;)V
    */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenant;

    /*
        Method: createDependents
        Descriptor: createDependents(Lcom/welleto/cms/app/recurrent/bus/IConvenant;)V
    */
    public static MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IConvenant;

    /*
        Method: remove
        Descriptor: remove()V
    */
    public static MethodDescriptor md_eo_remove;

    /*
        Method: getEJBLocalHome
        Descriptor: getEJBLocalHome()Ljavax/ejb/EJBLocalHome;
    */
    public static MethodDescriptor md_eo_getEJBLocalHome;

    /*
        Method: getLocalHandle
        Descriptor: getLocalHandle()Lweblogic/ejb20/interfaces/LocalHandle;
    */
    public static MethodDescriptor md_eo_getLocalHandle;

    /*
        Method: getPrimaryKey
        Descriptor: getPrimaryKey()Ljava/lang/Object;
    */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /*
        Method: isIdentical
        Descriptor: isIdentical(Ljavax/ejb/EJBLocalObject;)Z
    */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


    // Delegate Methods
    //---------------------------------------------------

    public List createSubItems(List param0)
            throws RecurrentException {
        InvocationWrapper wrapInvoke = null;
        List retVal = null;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_createSubItems_java_util_List;
        // The descriptor and the argument array travel together in the handler that preInvoke
        // receives, so the argument order must match the bean method's parameters.
        ctxHandle = new EJBContextHandler(md, new Object[]{param0
        });

        // preInvoke runs once, before the loop, so every retry attempt and both post-invoke calls
        // share this one wrapper.
        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            // Cleared on each pass, so an attempt that succeeds after a failed one is not reported
            // as a failure.
            delayedThrowable = null;
            // The bean is fetched from the wrapper on every pass, so a retry calls whatever bean
            // the wrapper then holds, not the previous attempt's reference.
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            // Saved so the finally block can restore the bean's earlier state, which matters when
            // this call is nested inside another call on the same bean.
            int prevMethodState = si.__WL_getMethodState();
            try {
                // Each push is matched by the pop in the finally block, which keeps the helper's
                // stack balanced even when the bean method throws.
                AllowedMethodsHelper.pushBean(si);
                // The value 128 holds only during the bean call and the existence check; the
                // previous state is put back whatever happens.
                si.__WL_setMethodState(128);
                // After the bean returns, __WL_checkExistsOnMethod runs on the same bean cast to
                // CMPBean, and a failure there is caught exactly like a failure of the bean
                // method.
                retVal = si.createSubItems(param0);
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                // Every Throwable, Errors included, is held rather than thrown, so the retry
                // decision sees it first.
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the bean call again with the same wrapper. For example, a
                // failed first attempt followed by true, then a successful second attempt followed
                // by false, leaves one return value and no throwable.
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // and no further attempt runs.
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            // Cleanup receives the final throwable, or null. The return below is reached only if
            // cleanup completes normally, so a held failure reaches the caller through the catch.
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);
            return retVal;
        }
        catch (Throwable ex) {
            // EJBException and the declared RecurrentException pass through unchanged. Anything
            // else becomes a new EJBException whose message names the bean method, then EOL, the
            // original message, EOL, and the stack trace text.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof
                    RecurrentException)
                throw (RecurrentException) ex;
            else
                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.createSubItems():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * Same invoke and retry shape as createSubItems, but it returns nothing and declares no
     * checked exception.
     */
    public void setIsDeletedInd(boolean param0) {
        InvocationWrapper wrapInvoke = null;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_setIsDeletedInd_b;
        // The primitive argument is boxed into a Boolean because the handler takes an Object
        // array.
        ctxHandle = new EJBContextHandler(md, new Object[]{new Boolean(param0)
        });

        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                si.setIsDeletedInd(param0);
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);

        }
        catch (Throwable ex) {
            // RecurrentException is not declared here, so every failure that is not an
            // EJBException, checked or not, is wrapped in an EJBException.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else

                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.setIsDeletedInd():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * Unlike the other delegates, this getter uses the preInvokeLite and postInvokeCleanupLite
     * pair rather than preInvoke and postInvokeCleanup.
     */
    public long getConvenantRef() {
        InvocationWrapper wrapInvoke = null;
        // Starts at 0L and is overwritten by each attempt that reaches the bean call.
        long retVal = 0L;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_getConvenantRef;
        // The handler is created inline and also kept in ctxHandle. This lite pre-invoke pairs
        // with the lite cleanup below, so switching one of them without the other would break the
        // pairing used here.
        wrapInvoke = super
                .preInvokeLite(md, ctxHandle = new EJBContextHandler(md, new Object[0]));

        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                retVal = si.getConvenantRef();
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            // Lite cleanup matching the lite pre-invoke; on a normal return the value from the
            // last attempt is returned.
            super.postInvokeCleanupLite(wrapInvoke, delayedThrowable);

            return retVal;
        }
        catch (Throwable ex) {
            // Only EJBException passes through unchanged; any other throwable is wrapped with this
            // method's name and stack trace.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else

                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.getConvenantRef():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * Follows the createSubItems pattern exactly, but takes no arguments and returns the bean's
     * IConvenant value.
     */
    public IConvenant getValue()
            throws RecurrentException {
        InvocationWrapper wrapInvoke = null;
        IConvenant retVal = null;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_getValue;
        // A no-argument call still passes an empty array, never null, to the handler.
        ctxHandle = new EJBContextHandler(md, new Object[0]);

        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                retVal = si.getValue();
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);
            return retVal;
        }
        catch (Throwable ex) {
            // RecurrentException is declared, so it reaches the caller unwrapped, like
            // EJBException.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof
                    RecurrentException)
                throw (RecurrentException) ex;
            else
                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.getValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * A no-argument getter that uses the full preInvoke and postInvokeCleanup, not the lite pair
     * used by getConvenantRef.
     */
    public boolean getIsDeletedInd() {
        InvocationWrapper wrapInvoke = null;
        // Starts false; if cleanup throws, this value never reaches the caller.
        boolean retVal = false;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_getIsDeletedInd;
        ctxHandle = new EJBContextHandler(md, new Object[0]);

        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                retVal = si.getIsDeletedInd();
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);
            return retVal;
        }
        catch (Throwable ex) {
            // With no checked exception declared, any failure other than EJBException is wrapped
            // in an EJBException.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else

                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.getIsDeletedInd():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * Shaped like getIsDeletedInd, with a long result that starts at 0L; it uses the full invoke
     * pair even though getConvenantRef, also a long getter, uses the lite pair.
     */
    public long getConvenantID() {
        InvocationWrapper wrapInvoke = null;
        long retVal = 0L;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_getConvenantID;
        ctxHandle = new EJBContextHandler(md, new Object[0]);

        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                retVal = si.getConvenantID();
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);
            return retVal;
        }
        catch (Throwable ex) {
            // Non-EJBException failures are wrapped with this method's name, message and stack
            // trace.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else

                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.getConvenantID():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * A void form of the createSubItems pattern. The IConvenant argument is passed unchanged to
     * the handler and, on every attempt, to the bean.
     */
    public void setValue(IConvenant param0)
            throws RecurrentException {
        InvocationWrapper wrapInvoke = null;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenant;
        ctxHandle = new EJBContextHandler(md, new Object[]{param0
        });

        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                si.setValue(param0);
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);

        }
        catch (Throwable ex) {
            // The declared RecurrentException is rethrown unwrapped. Everything except
            // EJBException and RecurrentException becomes an EJBException.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof
                    RecurrentException)
                throw (RecurrentException) ex;
            else
                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.setValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * The same void pattern as setValue. If the retry decision returns true, the bean's
     * createDependents runs again with the same argument.
     */
    public void createDependents(
            IConvenant param0)
            throws RecurrentException {
        InvocationWrapper wrapInvoke = null;
        Throwable delayedThrowable = null;
        EJBContextHandler ctxHandle = null;
        MethodDescriptor md = md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IConvenant;
        ctxHandle = new EJBContextHandler(md, new Object[]{param0
        });

        wrapInvoke = super.preInvoke(md, ctxHandle);
        boolean retry = true;
        while (retry) {
            delayedThrowable = null;
            EBConvenant_acivu8_Intf si =
                    (EBConvenant_acivu8_Intf) wrapInvoke
                            .getBean();
            int prevMethodState = si.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(si);
                si.__WL_setMethodState(128);
                si.createDependents(param0);
                ((CMPBean) si).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                delayedThrowable = t;
            }
            finally {
                si.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapInvoke, delayedThrowable);
            }
            catch (Throwable ex) {
                delayedThrowable = ex;
                retry = false;
            }
        }

        try {
            super.postInvokeCleanup(wrapInvoke, delayedThrowable);

        }
        catch (Throwable ex) {
            // The exception mapping matches setValue, and the message names createDependents.
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof
                    RecurrentException)
                throw (RecurrentException) ex;
            else
                throw new EJBException(
                        "Unexpected exception in " + "com.welleto.cms.app.recurrent.bus.EBConvenantBean.createDependents():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));

        }

    }

    /**
     * There is no retry loop here. Removal, including any RemoveException, is left to the
     * superclass, which receives this method's descriptor.
     */
    public void remove()
            throws RemoveException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates with its own descriptor, so the superclass call can tell which interface method
     * was invoked.
     */
    public EJBLocalHome getEJBLocalHome()
            throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Delegates with its own descriptor; the handle comes from the superclass.
     */
    public LocalHandle getLocalHandle()
            throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * The descriptor is passed so the superclass call is tied to getPrimaryKey; the key itself
     * comes from the superclass.
     */
    @Override
    public Object getPrimaryKey()
            throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison with the other local object is done by the superclass, which also receives
     * this method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject param0)
            throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
                param0);
    }


    /**
     * Always throws, so any attempt to serialize this local handle fails with an unchecked
     * EJBException rather than the declared IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Always throws as well, so deserialization fails the same way even though the class
     * implements Serializable.
     */
    private void readObject(ObjectInputStream out)
            throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Public and without arguments; this class keeps no instance state of its own beyond the
     * superclass's.
     */
    public EBConvenant_acivu8_ELOImpl() {
        super();
    }

    /**
     * Only forwards to the superclass, with no added steps before or after.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

}
