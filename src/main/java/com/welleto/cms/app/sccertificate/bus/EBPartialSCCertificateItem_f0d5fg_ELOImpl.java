package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/** Weblogic generated ejbObject implementation class.
 * Do not edit by hand.
 *
 */
public final class EBPartialSCCertificateItem_f0d5fg_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

  // Method Descriptors...
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSCCertItemRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMPSCCertID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSCCertItemID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;


  /* all of the methods from the allows set */

  // Methods for com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean...

  /* For using a Method Descriptor */
    public void setIsDeletedInd(boolean value)
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setIsDeletedInd_b;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvoke(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] { new Boolean(value) } ));

        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setIsDeletedInd(value);
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanup(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.setIsDeletedInd():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
    }

    /* For using a Method Descriptor */
    public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem getValue()
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvoke(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] {  } ));

    	com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem result = null;
        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getValue();
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanup(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getValue():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
        return result;
    }

    /* For using a Method Descriptor */
    public boolean getIsDeletedInd()
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getIsDeletedInd;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvoke(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] {  } ));

    	boolean result =   false;
        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getIsDeletedInd();
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanup(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getIsDeletedInd():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
        return result;
    }

    /* For using a Method Descriptor */
    public long getSCCertItemRef()
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSCCertItemRef;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvokeLite(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] {  } ));

    	long result =   0L;
        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getSCCertItemRef();
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanupLite(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getSCCertItemRef():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
        return result;
    }

    /* For using a Method Descriptor */
    public java.lang.Long getCMPSCCertID()
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCMPSCCertID;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvokeLite(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] {  } ));

    	java.lang.Long result = null;
        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCMPSCCertID();
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanupLite(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getCMPSCCertID():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
        return result;
    }

    /* For using a Method Descriptor */
    public long getSCCertItemID()
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSCCertItemID;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvoke(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] {  } ));

    	long result =   0L;
        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getSCCertItemID();
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanup(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getSCCertItemID():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
        return result;
    }

    /* For using a Method Descriptor */
    public void setValue(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem value)
    {
        Throwable t               = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;
        weblogic.ejb.container.internal.InvocationWrapper wm = super.preInvoke(md,
    	new weblogic.ejb.container.internal.EJBContextHandler(md,
    	new Object[] { value } ));

        boolean txRetry;
        do
        {
          t = null;
          EBPartialSCCertificateItem_f0d5fg_Intf bean = (EBPartialSCCertificateItem_f0d5fg_Intf)wm.getBean();
          int oldCallingState = bean.__WL_getMethodState();
          try
          {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue( value);
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
          }
          catch (Throwable tt)
          { t = tt; }
          finally { 
              bean.__WL_setMethodState(oldCallingState);
              AllowedMethodsHelper.popBean();   
          }
          try { txRetry = super.postInvokeTxRetry(wm, t); }
          catch (Throwable tt)
          {
            t = tt;
            txRetry = false;
          }
        } while (txRetry);
        try
        {
          super.postInvokeCleanup(wm, t);
        }
          catch (Throwable t1)
    	  {
    		  if (t1 instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t1;
    		  throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.setValue():"+EOL+t1.getMessage()+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(t1));
    	  }
    }

  private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }

// ******** EJBObject Method descriptor objects ********


    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

// ******** End EJBObject Method descriptor objects ********

// ******** EJBObject methods ********
  /**
   * Access the EJBLocalHome interface for this bean
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * Access the local handle for this bean
   */
  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws EJBException  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }
  /**
   * Access the Primary key for this Entity
   * @return primary key for this entity
   */
  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  /**
   * Determine if this EJB is the same as obj
   * @param obj - the other object to compare this EJB to.
   * @return true if they are the same, false if not.
   */
  public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  }

  /**
   * Remove this EJB.
   * @throws RemoveException if something goes wrong..
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove(md_eo_remove);
  }

// ******** End EJBObject methods ********


}
