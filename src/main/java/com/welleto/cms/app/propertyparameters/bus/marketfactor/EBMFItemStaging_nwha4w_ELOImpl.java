package com.welleto.cms.app.propertyparameters.bus.marketfactor;

/**
 * This is the Concrete EJBLocalObject implementation for the
 * EBMFItemStagingEJB EJB.
 *  This is an auto-generated file.  Do not edit
 */
public final class EBMFItemStaging_nwha4w_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements EBMFItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable
    , weblogic.ejb.EJBLocalObject
{

    /**
     * Get accesor for EJB 2.0 local interface.
     * @see com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemLocal#getValue()
     */
    public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem getValue() {
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        boolean invokeRetry;
        int __retryCount = 0;
        Throwable __ee = null;
        com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem __rvalue =
            (com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem) null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        __wrapper = super.preInvoke(md,  new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        do {
            __ee = null;
            EBMFItemStaging_nwha4w_Intf __bean = (EBMFItemStaging_nwha4w_Intf) __wrapper.getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( __bean );
                __bean.__WL_setMethodState( 128);
                __rvalue = __bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __ex) {
                __ee = __ex;
            } finally {
                __bean.__WL_setMethodState( __currentMethodState );
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                invokeRetry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch(Throwable txrmEx) {
                __ee = txrmEx;
                invokeRetry = false;
            }
        } while (invokeRetry);
        try {
            postInvokeCleanup(__wrapper, __ee);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in " +
                    "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStagingBean" +
                    ".getValue():" + weblogic.utils.PlatformConstants.EOL +
                    th.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return __rvalue;
    }

    /**
     * Get accesor for EJB 2.0 local interface.
     * @see com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemLocal#getMFItemRef()
     */
    public long getMFItemRef() {
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        boolean invokeRetry;
        int __retryCount = 0;
        Throwable __ee = null;
        long __rvalue =
            0L;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMFItemRef;
        __wrapper = super.preInvoke(md,  new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        do {
            __ee = null;
            EBMFItemStaging_nwha4w_Intf __bean = (EBMFItemStaging_nwha4w_Intf) __wrapper.getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( __bean );
                __bean.__WL_setMethodState( 128);
                __rvalue = __bean.getMFItemRef();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __ex) {
                __ee = __ex;
            } finally {
                __bean.__WL_setMethodState( __currentMethodState );
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                invokeRetry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch(Throwable txrmEx) {
                __ee = txrmEx;
                invokeRetry = false;
            }
        } while (invokeRetry);
        try {
            postInvokeCleanup(__wrapper, __ee);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in " +
                    "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStagingBean" +
                    ".getMFItemRef():" + weblogic.utils.PlatformConstants.EOL +
                    th.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return __rvalue;
    }

    /**
     * Set accesor for EJB 2.0 local interface.
     * @see com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemLocal#setValue(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem inDO)
     * throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException 
     */
    public void setValue(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem item) 
                throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException {
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        boolean invokeRetry;
        int __retryCount = 0;
        Throwable __ee = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem;
        __wrapper = super.preInvoke(md,  new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {item}));
        do {
            __ee = null;
            EBMFItemStaging_nwha4w_Intf __bean = (EBMFItemStaging_nwha4w_Intf) __wrapper.getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( __bean );
                __bean.__WL_setMethodState( 128);
                __bean.setValue( item);
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __ex) {
                __ee = __ex;
            } finally {
                __bean.__WL_setMethodState( __currentMethodState );
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                invokeRetry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch(Throwable txrmEx) {
                __ee = txrmEx;
                invokeRetry = false;
            }
        } while (invokeRetry);
        try {
            postInvokeCleanup(__wrapper, __ee);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)th;
            } else if (th instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) {
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException)th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in " +
                    "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStagingBean" +
                    ".setValue():" + weblogic.utils.PlatformConstants.EOL +
                    th.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Client delete method.
     * @see com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemLocal#delete()
     */
    public void delete() {
        weblogic.ejb.container.internal.InvocationWrapper __wrapper = null;
        boolean invokeRetry;
        int __retryCount = 0;
        Throwable __ee = null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete;
        __wrapper = super.preInvoke(md,  new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        do {
            __ee = null;
            EBMFItemStaging_nwha4w_Intf __bean = (EBMFItemStaging_nwha4w_Intf) __wrapper.getBean();
            int __currentMethodState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( __bean );
                __bean.__WL_setMethodState( 128);
                __bean.delete();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable __ex) {
                __ee = __ex;
            } finally {
                __bean.__WL_setMethodState( __currentMethodState );
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                invokeRetry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch(Throwable txrmEx) {
                __ee = txrmEx;
                invokeRetry = false;
            }
        } while (invokeRetry);
        try {
            postInvokeCleanup(__wrapper, __ee);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in " +
                    "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemStagingBean" +
                    ".delete():" + weblogic.utils.PlatformConstants.EOL +
                    th.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Remove method from javax.ejb.EJBLocalObject.
     */
    public void remove()
        throws javax.ejb.RemoveException {
        super.remove ( md_eo_remove );
    }

    /**
     * Get home interface from javax.ejb.EJBLocalObject.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException {
        return super.getEJBLocalHome ( md_eo_getEJBLocalHome );
    }

    /**
     * Get LocalHandle from javax.ejb.EJBLocalObject.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException {
        return super.getLocalHandle ( md_eo_getLocalHandle );
    }

    /**
     * Get primary key from javax.ejb.EJBLocalObject.
     */
    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException {
        return super.getPrimaryKey ( md_eo_getPrimaryKey );
    }

    /**
     * Check for identity from javax.ejb.EJBLocalObject.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject oth)
        throws javax.ejb.EJBException {
        return super.isIdentical ( md_eo_isIdentical_javax_ejb_EJBLocalObject , oth );
    }

    private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
            "EJBLocalObject to a remote " +
            "client.  A local EJB component may " +
            "only be accessed by clients co-located " +
            "in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
            "EJBLocalObject to a remote " +
            "client.  A local EJB component may " +
            "only be accessed by clients co-located " +
            "in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
    /** Base methods table */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMFItemRef ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete ;

    /** Base methods table accesed field for javax.ejb.EJBLocalObject */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey ;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject ;
}
