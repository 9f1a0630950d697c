/*
 * Acts as the local client view of one entity bean, routing each business call through the
 * container instead of calling the bean directly. Every business method follows one sequence.
 * preInvoke, given the method's descriptor, returns an InvocationWrapper, and the bean instance is
 * taken from it and called inside a pushed method state. postInvokeTxRetry then decides whether to
 * run the call again, and postInvokeCleanup closes the invocation. Container-level calls such as
 * remove or getPrimaryKey hand their descriptor to the superclass instead. The static descriptor
 * fields are shared by every instance and are read but never assigned in this class.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Serializable is implemented, yet writeObject and readObject below reject both directions, so a
 * reference cannot travel to a remote client.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements EBGeneralChargeStockDetailsLocal
   ,weblogic.utils.PlatformConstants
   ,java.io.Serializable
   ,weblogic.ejb.EJBLocalObject
{
   public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails getValue(){
      Throwable __ex = null;
      com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_Intf __bean = null;
      com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails __retVal = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails) null;
      // The argument array given to the context handler is empty because getValue takes no
      // parameters; setValue passes its single argument the same way.
      weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_getValue,new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new Object[0]));
      boolean __retry = false;
      int __tries = 0;
      do
      {
         __ex = null;
         // The bean is fetched from the wrapper on every pass, so a retried call works on whatever
         // instance the wrapper holds at that time. __ex is reset so an earlier failure does not
         // carry into the retry.
         __bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_Intf) __wrapper.getBean();
         int __oldMethodState = __bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            // The state is forced to 128 only for the bean call. The finally block restores the
            // saved value and pops the bean pushed above, which keeps push and pop paired even
            // when getValue or the existence check throws.
            __bean.__WL_setMethodState(128);
            __retVal = __bean.getValue();
            ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable ex)
         {
            // Any throwable, including errors, is kept rather than thrown, so the retry check and
            // cleanup still run and decide what happens to it.
            __ex = ex;
         }
         finally
         {
            __bean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // A true result repeats the whole call. If the retry check itself throws, that
            // throwable replaces the bean's exception and ends the loop.
            __retry = super.postInvokeTxRetry(__wrapper, __ex);
         }
         catch (Throwable __t)
         {
            __retry = false;
            __ex = __t;
         }
      }
      while (__retry);
      try
      {
         super.postInvokeCleanup(__wrapper, __ex);
         // __retVal stays null if the bean call threw before assigning it; what the caller then
         // sees depends on how postInvokeCleanup treats __ex.
         return __retVal;
      }
      catch (Throwable __t)
      {
         // An EJBException from cleanup passes through unchanged. Any other throwable is wrapped,
         // with its message and stack trace text embedded in the new exception's message.
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) __t;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean.getValue():" + EOL + __t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t));
      }
   }

   /**
    * Same invocation sequence as getValue, with p1 recorded in the context handler's argument
    * array and passed to the bean's setValue; no result is carried out of the loop.
    */
   public void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails p1){
      Throwable __ex = null;
      com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_Intf __bean = null;
      weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails,new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails, new Object[]{p1}));
      boolean __retry = false;
      int __tries = 0;
      do
      {
         __ex = null;
         __bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_Intf) __wrapper.getBean();
         int __oldMethodState = __bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __bean.setValue(p1);
            ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable ex)
         {
            __ex = ex;
         }
         finally
         {
            __bean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __retry = super.postInvokeTxRetry(__wrapper, __ex);
         }
         catch (Throwable __t)
         {
            __retry = false;
            __ex = __t;
         }
      }
      while (__retry);
      try
      {
         super.postInvokeCleanup(__wrapper, __ex);
         return;
      }
      catch (Throwable __t)
      {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) __t;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean.setValue():" + EOL + __t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t));
      }
   }

   public long getGeneralChargeStockDetailsID(){
      Throwable __ex = null;
      com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_Intf __bean = null;
      // Starts at zero, which is the value left if the bean call throws before assigning it.
      long __retVal = (long) 0;
      weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_getGeneralChargeStockDetailsID,new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getGeneralChargeStockDetailsID, new Object[0]));
      boolean __retry = false;
      int __tries = 0;
      do
      {
         __ex = null;
         __bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_9i550r_Intf) __wrapper.getBean();
         int __oldMethodState = __bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
            __bean.__WL_setMethodState(128);
            __retVal = __bean.getGeneralChargeStockDetailsID();
            ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
         }
         catch (Throwable ex)
         {
            __ex = ex;
         }
         finally
         {
            __bean.__WL_setMethodState(__oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __retry = super.postInvokeTxRetry(__wrapper, __ex);
         }
         catch (Throwable __t)
         {
            __retry = false;
            __ex = __t;
         }
      }
      while (__retry);
      try
      {
         super.postInvokeCleanup(__wrapper, __ex);
         return __retVal;
      }
      catch (Throwable __t)
      {
         if (__t instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException) __t;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean.getGeneralChargeStockDetailsID():" + EOL + __t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t));
      }
   }

   /**
    * Removal and the other EJBLocalObject methods below skip the retry loop and hand their own
    * descriptor and arguments to the matching superclass method.
    */
   public void remove()
    throws javax.ejb.RemoveException
   {
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
   {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
   {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey()
    throws javax.ejb.EJBException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBLocalObject p1)
    throws javax.ejb.EJBException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,p1);
   }

   /**
    * Serializing always fails with an EJBException, so this object can never be written out toward
    * a remote client.
    */
   private void writeObject(java.io.ObjectOutputStream oos)
    throws java.io.IOException
   {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Deserializing fails the same way, so no stream can rebuild a local reference.
    */
   private void readObject(java.io.ObjectInputStream ois)
    throws java.io.IOException,ClassNotFoundException
   {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   @Override
   public void operationsComplete()
   {
      super.operationsComplete();
   }

   /**
    * Each descriptor is passed to preInvoke or to the superclass call for exactly one exposed
    * method.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGeneralChargeStockDetailsID;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
