/*
 * Acts as the EJB object for one entity bean. Business calls run the bean method inside the
 * container's invoke protocol, while the standard EJBObject calls go straight to the
 * EntityEJBObject_Activatable superclass with their descriptors. For getOBCommonCodeEntry and
 * updateCommonCodeEntry, preInvoke yields a wrapper holding the bean. A loop then calls the bean
 * under a pushed, temporarily changed method state and asks postInvokeTxRetry whether to run
 * again. After the loop, postInvokeCleanup receives the last throwable, and its failures are
 * sorted into the exceptions the method declares.
 */
package com.welleto.cms.app.commoncodeentry.bus;

public final class EBCommonCodeEntry_4t041c_EOImpl
        extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
        implements EBCommonCodeEntry,
                   weblogic.utils.PlatformConstants,
                   weblogic.ejb.EJBObject
{
    /**
     * Public static and non-final, so one value serves every instance; it stays null unless set
     * from outside this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor
            md_eo_getOBCommonCodeEntry;
    public static weblogic.ejb.container.internal.MethodDescriptor
            md_eo_updateCommonCodeEntry_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor
            md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor
            md_eo_isIdentical_javax_ejb_EJBObject;


    public com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry
    getOBCommonCodeEntry()
            throws java.rmi.RemoteException
    {
        com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry ret =
                null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        java.lang.Throwable invocationThrowable = null;
        boolean txRetry = false;
        int methodState = 0;
        // preInvoke runs once, before the loop, with a context handler carrying the descriptor and
        // an empty argument array since the method takes none; every retry reuses this wrapper.
        wrapper = super
                .preInvoke(md_eo_getOBCommonCodeEntry,
                           new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getOBCommonCodeEntry,
                                                                                 new java.lang.Object[0]));
        int retryCount = 0;
        do {
            // Cleared on each pass so a throwable from an earlier attempt is not carried into a
            // later one that succeeds.
            invocationThrowable = null;
            // The bean is fetched from the wrapper on every pass instead of being held across
            // passes.
            EBCommonCodeEntry_4t041c_Intf instance =
                    (EBCommonCodeEntry_4t041c_Intf)wrapper.getBean();
            // Saved so the finally block can put the bean's method state back after the call.
            methodState = instance.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(instance);
                // bean-active method state
                instance.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs only when the bean call returns normally, and it
                // sits in the same try, so its failure is recorded just like a bean failure.
                ret = instance.getOBCommonCodeEntry();
                ((weblogic.ejb.container.persistence.spi.CMPBean)instance)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                // Every Throwable, Errors included, is captured rather than thrown, so the
                // restore, pop and post-invoke steps always run. The failure can reach the caller
                // only through postInvokeCleanup.
                invocationThrowable = th;
            } finally {
                // Restoring the state and popping in finally keeps pushBean and popBean paired on
                // every path.
                instance.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                // A true result repeats the whole pass with a new bean lookup. If
                // postInvokeTxRetry itself throws, that throwable replaces the recorded one and
                // the loop ends.
                txRetry = super.postInvokeTxRetry(wrapper,
                                                  invocationThrowable);
            } catch (java.lang.Throwable th) {
                invocationThrowable = th;
                txRetry = false;
            }
        } while (txRetry);
        try {
            // A RemoteException from cleanup is rethrown as is. Any other Exception is wrapped in
            // an UnexpectedException whose message holds the bean method name, the inherited EOL
            // and the exception's stack trace text.
            super.postInvokeCleanup(wrapper, invocationThrowable);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)ex;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryBean.getOBCommonCodeEntry():" +
                            EOL +
                            weblogic.utils
                                    .StackTraceUtils
                                    .throwable2StackTrace(ex),
                    ex);
        }
        // ret keeps the value from the last pass; it is still null if the bean call threw and
        // cleanup did not.
        return ret;
    }

    public void updateCommonCodeEntry(
            com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry
                    commonCodeEntryVal)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
                   java.rmi.RemoteException
    {
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        java.lang.Throwable invocationThrowable = null;
        boolean txRetry = false;
        int methodState = 0;
        // Same protocol as getOBCommonCodeEntry, except that the context handler carries
        // commonCodeEntryVal as its single argument.
        wrapper = super
                .preInvoke(md_eo_updateCommonCodeEntry_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                           new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateCommonCodeEntry_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry,
                                                                                 new java.lang.Object[]{
                                                                                         commonCodeEntryVal}));
        int retryCount = 0;
        do {
            invocationThrowable = null;
            EBCommonCodeEntry_4t041c_Intf instance =
                    (EBCommonCodeEntry_4t041c_Intf)wrapper.getBean();
            methodState = instance.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(instance);
                // bean-active method state
                instance.__WL_setMethodState(128);
                instance
                        .updateCommonCodeEntry(commonCodeEntryVal);
                ((weblogic.ejb.container.persistence.spi.CMPBean)instance)
                        .__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                invocationThrowable = th;
            } finally {
                instance.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(wrapper,
                                                  invocationThrowable);
            } catch (java.lang.Throwable th) {
                invocationThrowable = th;
                txRetry = false;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(wrapper, invocationThrowable);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)ex;
            // ConcurrentUpdateException is the one business exception this method declares, so it
            // is rethrown unchanged ahead of the UnexpectedException fallback.
            if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryBean.updateCommonCodeEntry():" +
                            EOL +
                            weblogic.utils
                                    .StackTraceUtils
                                    .throwable2StackTrace(ex),
                    ex);
        }
    }

    /**
     * This and the other standard EJBObject methods skip the retry loop and rely entirely on the
     * superclass, each passing its own static descriptor.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
            throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,
                                 obj);
    }

    /**
     * Forwards straight to the superclass with no descriptor and no exception handling.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
