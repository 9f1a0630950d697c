/*
 * Local object for the fee-details entity bean. Each business call (setValue, getValue, setStatus)
 * runs inside a container retry loop: preInvoke wraps the call, the bean fetched from that wrapper
 * runs the method with its method state switched, postInvokeTxRetry decides whether to run it
 * again, and postInvokeCleanup ends the call. The static MethodDescriptor fields are the shared
 * state; each method passes its own descriptor to the container. Lifecycle methods hand their
 * descriptor straight to the superclass, and serialization is refused.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

public final class EBFeeDetails_miui9u_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

    /**
     * These static descriptors are never assigned in this class, so they must be set before any
     * method here runs.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void setValue(com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails feeDetails) {
        Throwable localThrowable = null;
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;
        // The argument array inside EJBContextHandler exposes feeDetails to the container for this
        // call; the returned wrapper is used for every pass and for cleanup.
        weblogic.ejb.container.internal.InvocationWrapper wlw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, (new Object[]{feeDetails})));

        // Each pass clears localThrowable, so a retried call is judged only by its own outcome.
        do {
            localThrowable = null;
            // The bean is read from the wrapper on every pass rather than once, so a retry works
            // on whatever bean the wrapper holds at that point.
            final com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf target = (com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf) wlw.getBean();
            // The previous method state is saved so the finally block can restore it even when the
            // bean method throws.
            final int oldState = target.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block; dropping either would
                // leave the helper's bean stack unbalanced.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(target);

                // The state is 128 only while the bean method and the existence check run.
                target.__WL_setMethodState(128);
                target.setValue(feeDetails);

                ((weblogic.ejb.container.persistence.spi.CMPBean)target).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                // Failures are stored rather than thrown, so postInvokeTxRetry and cleanup always
                // see them.
                localThrowable = th;
            } finally {
                target.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean retry = false;
            try {
                // If the retry decision itself throws, that throwable replaces the one from the
                // bean call and the loop ends.
                retry = super.postInvokeTxRetry(wlw, localThrowable);
            } catch (Throwable th) {
                localThrowable = th;
            }


            if (!retry) {
                break;
            }
        } while (true);


        try {
            // Cleanup gets the last pass's throwable; only what cleanup throws reaches the caller.
            postInvokeCleanup(wlw, localThrowable);

        } catch (Throwable t0) {
            // rethrow what the container reports, wrapped unless already an EJBException
            if (t0 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t0;
            // Anything other than an EJBException is wrapped, with its message and stack trace
            // text joined by EOL from PlatformConstants.
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsBean" + ".setValue():" + EOL + t0.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t0));

        }
    }

    public com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails getValue() {
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;

        Throwable localThrowable = null;
        weblogic.ejb.container.internal.InvocationWrapper wlw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, (new Object[]{})));

        // r is overwritten on each pass; if the last pass threw before assigning it, r still holds
        // an earlier pass's value or null, and it is returned only when cleanup does not throw.
        com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails r = null;

        do {
            localThrowable = null;
            final com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf target = (com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf) wlw.getBean();
            final int oldState = target.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(target);

                target.__WL_setMethodState(128);
                r = target.getValue();

                ((weblogic.ejb.container.persistence.spi.CMPBean)target).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                localThrowable = th;
            } finally {
                target.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean retry = false;
            try {
                retry = super.postInvokeTxRetry(wlw, localThrowable);
            } catch (Throwable th) {
                localThrowable = th;
            }


            if (!retry) {
                break;
            }
        } while (true);


        try {
            postInvokeCleanup(wlw, localThrowable);

        } catch (Throwable t0) {
            // rethrow what the container reports, wrapped unless already an EJBException
            if (t0 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t0;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsBean" + ".getValue():" + EOL + t0.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t0));

        }


        return r;

    }

    public void setStatus(java.lang.String s) {
        final weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatus_S;

        Throwable localThrowable = null;
        // setStatus uses preInvokeLite and later postInvokeCleanupLite; the two lite calls belong
        // together and should be changed as a pair.
        weblogic.ejb.container.internal.InvocationWrapper wlw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, (new Object[]{s})));

        do {
            localThrowable = null;
            final com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf target = (com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf) wlw.getBean();
            final int oldState = target.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(target);

                target.__WL_setMethodState(128);
                target.setStatus(s);

                ((weblogic.ejb.container.persistence.spi.CMPBean)target).__WL_checkExistsOnMethod();
            } catch (Throwable th) {
                localThrowable = th;
            } finally {
                target.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            boolean retry = false;
            try {
                retry = super.postInvokeTxRetry(wlw, localThrowable);
            } catch (Throwable th) {
                localThrowable = th;
            }


            if (!retry) {
                break;
            }
        } while (true);


        try {
            postInvokeCleanupLite(wlw, localThrowable);

        } catch (Throwable t0) {
            // rethrow what the container reports, wrapped unless already an EJBException
            if (t0 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t0;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsBean" + ".setStatus():" + EOL + t0.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t0));

        }

    }

    public void remove()
            throws javax.ejb.RemoveException {
        // Removal is left entirely to the superclass, keyed by the remove descriptor.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome()
            throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey()
            throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(final javax.ejb.EJBLocalObject x)
            throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, x);
    }

    private void writeObject(final java.io.ObjectOutputStream os)
            throws java.io.IOException {
        // Although the class is Serializable, writing it always fails, so a reference cannot cross
        // to a client outside the same ear or jar.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(final java.io.ObjectInputStream is)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading is refused in the same way, so no copy can be rebuilt from a stream either.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        // Only forwards to the superclass.
        super.operationsComplete();
    }


}
