/*
 * Remote object for the same entity bean, serving getValue, createDDNItems and setValue. The
 * invocation and retry sequence is the same: preInvoke once, a retry loop around the bean call,
 * then postInvokeCleanup. The exception mapping follows remote rules: RemoteException and the
 * declared application exceptions pass through, and any other Exception becomes a
 * java.rmi.UnexpectedException. The standard EJBObject methods delegate to
 * EntityEJBObject_Activatable with their own static descriptors.
 */
package com.welleto.cms.app.ddn.bus;

import weblogic.ejb.EJBObject;

public final class EBStagingDDN_qagpzv_EOImpl
    extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
    implements com.welleto.cms.app.ddn.bus.EBDDN, weblogic.utils.PlatformConstants, EJBObject
{

    // Method Descriptors
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    /**
     * Static descriptors shared by every instance of this class; each method passes one of them to
     * the superclass.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // Stub Constructor
    public EBStagingDDN_qagpzv_EOImpl()
    {
        super();
    }

    // Interface Methods

    public com.welleto.cms.app.ddn.bus.IDDN getValue() throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException
    {

        Throwable retVal = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        boolean wasRetry = false;
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf bean = null;
        com.welleto.cms.app.ddn.bus.IDDN returnValue = null;
        // As in the local view, preInvoke runs once and the wrapper it returns is reused on every
        // retry.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { 
               }
            ));

    // Each pass clears retVal, reads the bean again, saves and restores the method state, and
    // balances pushBean with popBean, exactly as in the local object.
    do {
            retVal = null;
            int prevMethodVariable;
            bean = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) invWrap.getBean();
            prevMethodVariable=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check after this call runs only on a normal return, and its
                // failure is captured in retVal like any other.
                returnValue = bean.getValue(
                    
                );
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) 
            {
                retVal = t;
            } finally 
            {
                bean.__WL_setMethodState(prevMethodVariable);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A throwable from postInvokeTxRetry replaces the captured failure and stops the
                // loop.
                wasRetry = super.postInvokeTxRetry(invWrap, retVal);
            } catch (Throwable t)
            {
                retVal = t;
                wasRetry = false;
            } 
        } while (wasRetry);

        try {
        // The result is returned only when cleanup does not throw.
        super.postInvokeCleanup(invWrap, retVal);
        return returnValue;
        } catch (Exception t1)
        {
          // This catch covers only Exception, so an Error thrown by cleanup reaches the caller
          // unchanged. Among Exceptions, RemoteException and DDNException keep their type.
          if (t1 instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)t1;
          if (t1 instanceof com.welleto.cms.app.ddn.bus.DDNException) 
            throw (com.welleto.cms.app.ddn.bus.DDNException)t1;
          // Anything else is wrapped with the original as its cause. For example, an EJBException
          // from cleanup is not a RemoteException, so it arrives as an UnexpectedException.
          throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.getValue():" +
           EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t1);
        }

    } 

    /**
     * Same remote sequence as getValue, with no result to return.
     */
    public void createDDNItems(com.welleto.cms.app.ddn.bus.IDDN iddn) throws com.welleto.cms.app.ddn.bus.DDNException, java.rmi.RemoteException
    {

        Throwable retVal = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
        boolean wasRetry = false;
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf bean = null;

        // The argument goes to the context handler here and to the bean inside the loop.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { 
                iddn }
            ));

    do {
            retVal = null;
            int prevMethodVariable;
            bean = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) invWrap.getBean();
            prevMethodVariable=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.createDDNItems(
                    iddn
                );
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) 
            {
                retVal = t;
            } finally 
            {
                bean.__WL_setMethodState(prevMethodVariable);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A true result calls createDDNItems on the bean again with the same argument.
                wasRetry = super.postInvokeTxRetry(invWrap, retVal);
            } catch (Throwable t)
            {
                retVal = t;
                wasRetry = false;
            } 
        } while (wasRetry);

        try {
        super.postInvokeCleanup(invWrap, retVal);
        return;
        } catch (Exception t1)
        {
          // Errors are outside this catch; among Exceptions, RemoteException and DDNException pass
          // through.
          if (t1 instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)t1;
          if (t1 instanceof com.welleto.cms.app.ddn.bus.DDNException) 
            throw (com.welleto.cms.app.ddn.bus.DDNException)t1;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.createDDNItems():" +
           EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t1);
        }

    } 

    /**
     * Like createDDNItems, and it also lets ConcurrentUpdateException through to the caller.
     */
    public void setValue(com.welleto.cms.app.ddn.bus.IDDN iddn) throws com.welleto.cms.app.ddn.bus.DDNException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException
    {

        Throwable retVal = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;
        boolean wasRetry = false;
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf bean = null;

        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { 
                iddn }
            ));

    do {
            retVal = null;
            int prevMethodVariable;
            bean = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf) invWrap.getBean();
            prevMethodVariable=bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check after this call runs only on a normal return, on each pass.
                bean.setValue(
                    iddn
                );
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) 
            {
                retVal = t;
            } finally 
            {
                bean.__WL_setMethodState(prevMethodVariable);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                wasRetry = super.postInvokeTxRetry(invWrap, retVal);
            } catch (Throwable t)
            {
                retVal = t;
                wasRetry = false;
            } 
        } while (wasRetry);

        try {
        super.postInvokeCleanup(invWrap, retVal);
        return;
        } catch (Exception t1)
        {
          if (t1 instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)t1;
          if (t1 instanceof com.welleto.cms.app.ddn.bus.DDNException) 
            throw (com.welleto.cms.app.ddn.bus.DDNException)t1;
          // Without this check, a ConcurrentUpdateException would arrive wrapped in an
          // UnexpectedException.
          if (t1 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) 
            throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t1;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.EBStgDDNBean.setValue():" +
           EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t1);
        }

    } 

    // WebLogic-specific Standard interface methods

    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // These standard remote methods have no try block, so superclass exceptions propagate as
        // thrown.
        super.remove(md_eo_remove);
    }
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        // The handle comes from the superclass using this method's descriptor.
        return super.getHandle(md_eo_getHandle);
    }
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
    {
        // The comparison is done by the superclass using this method's descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    @Override
    public void operationsComplete() {
        // Pure delegation, the same as in the local object.
        super.operationsComplete();
    }

}
