/*
 * Serves as the local client view of a check-list sub-item entity: each business getter and setter
 * wraps a single bean call in a container invocation. A wrapper first gets an InvocationWrapper
 * holding the bean from the superclass. It then runs the bean method while the bean's method state
 * and the AllowedMethodsHelper stack are set, and lets postInvokeTxRetry decide whether to repeat
 * the whole attempt. A single cleanup step at the end turns any remaining failure into an
 * EJBException. The static method descriptors are shared by every instance, while the identity,
 * handle, home and removal calls pass straight to the superclass, and serialization is refused in
 * both directions.
 */
package com.welleto.cms.app.recurrent.bus;

final public class EBRecurrentCheckListSubItemBean_ud60fj_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    
   /**
    * This method opens with preInvokeLite and closes with postInvokeCleanupLite, as do
    * getSubItemRef and getDeferredCount. The other business methods use preInvoke with
    * postInvokeCleanup instead.
    */
   public void setDeferredCount(long deferredCount)  {
        
        // t1 holds the failure of the current attempt, or null, and is what cleanup receives in
        // the end. t stays true only while postInvokeTxRetry asks for another attempt.
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_setDeferredCount_l ;
        // The primitive argument is boxed to a Long so the context handler gets the call's
        // arguments as an Object array, together with the same descriptor.
        wlw = super.preInvokeLite(md,
                        new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {new java.lang.Long(deferredCount)}));
        
        // Each pass fetches the bean from the wrapper again instead of reusing the reference from
        // an earlier attempt.
        while(t) { 
        // t1 is reset so that a failure from an earlier attempt is not reported after a retry that
        // succeeds.
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
         
	   
	   
        // The current state is saved so the finally block can restore it even when the bean method
        // throws.
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		// pushBean and popBean are paired through finally, so the helper's stack stays
    		// balanced on every path, including a throw.
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		// The fixed value 128 is in force only during the bean call and the existence
            		// check that follows it.
            		bean.__WL_setMethodState(128);
		    // If the setter throws, the existence check after it is skipped. A throw from either
		    // is stored in t1 instead of propagating at once.
		    bean.setDeferredCount(deferredCount); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   // Because Throwable is caught, Errors are also held back for postInvokeTxRetry and cleanup
	   // instead of escaping here.
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            // true runs the loop again and false ends it. For example, if the first attempt fails
            // and this returns true, t1 is reset and the call runs again. If that second attempt
            // succeeds and this returns false, cleanup receives a null t1.
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            // If deciding on a retry itself throws, that exception replaces the attempt's failure
            // and the loop stops.
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            // Cleanup runs exactly once, after the last attempt, and receives that attempt's
            // failure or null.
            super.postInvokeCleanupLite(wlw,t1);
        } catch(Throwable t2) {
            // An EJBException is rethrown unchanged. Anything else is wrapped with its message and
            // stack-trace text, separated by EOL, and the message names the bean method.
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.setDeferredCount():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
   }

   
   public long getSubItemRef()  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_getSubItemRef ;
        wlw = super.preInvokeLite(md,
                        new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {}));
    	// returnValue starts at 0L and each attempt overwrites it. If the call fails but cleanup
    	// still returns normally, the caller receives this 0L.
    	long returnValue =0L;
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
	    
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    // The value is assigned before the existence check, so if the check throws, the value
		    // is set but the attempt still counts as failed.
		    returnValue = bean.getSubItemRef(); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            super.postInvokeCleanupLite(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getSubItemRef():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
	    // Returns only after cleanup has run, and carries the value from the last attempt.
	    return returnValue;
   }

   
   public void setIsDeletedInd(boolean isDeletedInd)  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_setIsDeletedInd_b ;
// This uses the full preInvoke, paired with postInvokeCleanup below, unlike the Lite pair used in
// setDeferredCount.
wlw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {new java.lang.Boolean(isDeletedInd)}));
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
         
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    bean.setIsDeletedInd(isDeletedInd); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            // The cleanup variant must match the preInvoke variant chosen at the start of the
            // method.
            super.postInvokeCleanup(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.setIsDeletedInd():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
   }

   
   public com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem getValue()  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_getValue ;
wlw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {}));
    	// returnValue stays null until the bean call returns. The wrapper hands back the bean's
    	// reference without making a copy of its own.
    	com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem returnValue =null;
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
	    
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    returnValue = bean.getValue(); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            super.postInvokeCleanup(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getValue():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
	    return returnValue;
   }

   
   public boolean getIsDeletedInd()  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_getIsDeletedInd ;
wlw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {}));
    	// returnValue defaults to false, following the same rule as the 0L default in the long
    	// getters.
    	boolean returnValue =false;
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
	    
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    returnValue = bean.getIsDeletedInd(); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            super.postInvokeCleanup(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getIsDeletedInd():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
	    return returnValue;
   }

   
   public long getDeferredCount()  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_getDeferredCount ;
        // Like the setter for the same field, this getter uses the Lite pre-invoke and cleanup
        // pair.
        wlw = super.preInvokeLite(md,
                        new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {}));
    	long returnValue =0L;
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
	    
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    returnValue = bean.getDeferredCount(); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            super.postInvokeCleanupLite(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getDeferredCount():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
	    return returnValue;
   }

   
   public void setValue(com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem value)  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem ;
// The value reference goes into the argument array directly, with no boxing.
wlw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {value}));
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
         
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    // The value is passed to the bean exactly as the caller supplied it.
		    bean.setValue(value); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            super.postInvokeCleanup(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.setValue():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
   }

   
   public long getSubItemID()  {
        
        Throwable t1 = null;
        boolean t = true;
        final weblogic.ejb.container.internal.MethodDescriptor md;
        weblogic.ejb.container.internal.InvocationWrapper wlw = null;

        md = md_eo_getSubItemID ;
// This getter uses the full preInvoke, although getSubItemRef and getDeferredCount use the Lite
// variant.
wlw = super.preInvoke(md,
                new weblogic.ejb.container.internal.EJBContextHandler(md,
 new java.lang.Object[] {}));
    	long returnValue =0L;
        
        while(t) { 
        t1 = null;
        EBRecurrentCheckListSubItemBean_ud60fj_Intf bean =(EBRecurrentCheckListSubItemBean_ud60fj_Intf) wlw.getBean();
	    
	   
	   
        int __WL_currentMethodState = bean.__WL_getMethodState();

        try { 
    		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            		bean.__WL_setMethodState(128);
		    returnValue = bean.getSubItemID(); 
		    ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
        } catch (Throwable t2) { 
	   t1 = t2;
        } finally { 
        	bean.__WL_setMethodState(__WL_currentMethodState);
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        } 
         
         
         try {
            t = super.postInvokeTxRetry(wlw, t1);  
        } catch(Throwable toe) {
            t1 = toe;   
            t = false; 
        } 
         
        }
        
        try {
            super.postInvokeCleanup(wlw,t1);
        } catch(Throwable t2) {
            if (t2 instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) t2;
            } else {
               throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean.getSubItemID():" + EOL+t2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
            }
        }
	    return returnValue;
   }

   
    public void remove() throws javax.ejb.RemoveException {
        // Removing the instance uses this class's static md_eo_remove, which is separate from the
        // home's field of the same name.
        super.remove(md_eo_remove);
    }
    
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    
    
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    
    
    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    
    /**
     * The identity comparison is left entirely to the superclass, using its own descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }
    
    /**
     * Declaring this private hook makes any attempt to write the object through ObjectOutputStream
     * fail with an unchecked EJBException, even though the class implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
    // Local object references must not be serialized.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}

/**
 * Reading the object through ObjectInputStream is refused in the same way, so a local reference
 * cannot be rebuilt from a stream.
 */
private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Local object references must not be deserialized.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}



     /**
      * This override only delegates to the superclass and adds no behaviour.
      */
     @Override
     public void operationsComplete() {
        super.operationsComplete();
     }


   /**
    * These descriptors are public static and not assigned in this class. Each is shared by every
    * local object of this type and is passed straight to the superclass, so it must be set before
    * its method is called.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setDeferredCount_l;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSubItemRef;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeferredCount;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSubItemID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
