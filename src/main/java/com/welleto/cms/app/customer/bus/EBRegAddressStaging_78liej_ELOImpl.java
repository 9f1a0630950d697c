/*
 * A local entity object for the bean behind EBContactLocal, giving co-located callers getValue,
 * getContactID and setValue over IContact with container handling around each call. Each business
 * method runs preInvoke once, then loops. Each attempt takes the bean from the InvocationWrapper,
 * marks it active on AllowedMethodsHelper, runs the call and the CMP existence check under a
 * swapped method state, and undoes both in finally. The loop repeats while postInvokeTxRetry
 * returns true. postInvokeCleanup then turns any leftover failure into an EJBException.
 * Serialization always throws.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBRegAddressStaging_78liej_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
   implements EBContactLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

   
 /**
  * Static descriptor shared by every getValue call on every instance; this class reads it but
  * never sets it.
  */
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue ;
public com.welleto.cms.app.customer.bus.IContact getValue()
   {
      Throwable th = null;
       MethodDescriptor md = EBRegAddressStaging_78liej_ELOImpl.md_eo_getValue;
       // getValue has no parameters, so an empty array is given to the context handler.
       Object[] args = new Object[0] ;
        // The wrapper comes from a single preInvoke and is kept for every retry below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));
           com.welleto.cms.app.customer.bus.IContact retVal = null;
       boolean doTry = false;

       do { 
           // Reset on each pass so only the outcome of the current attempt reaches
           // postInvokeTxRetry.
           th = null;
           // Asked for afresh on each attempt rather than held from the previous one.
           EBRegAddressStaging_78liej_Intf bean = (EBRegAddressStaging_78liej_Intf) iw.getBean();
           // Captured before the state is changed so finally can restore it.
           int oldMethodState = bean.__WL_getMethodState();
           try {
               // Marks this bean as the one currently running; the matching popBean in finally
               // runs on every path.
               AllowedMethodsHelper.pushBean(bean);
               
               // Fixed state 128 applies only for the length of the delegated call.
               bean.__WL_setMethodState(128);

               // After the bean returns, its existence is checked through CMPBean; an exception
               // from either step ends up in th.
               retVal = bean.getValue();

               ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
               
           } catch (java.lang.Throwable t) {  
              // Errors are also caught here, so the state restore and the post-invoke handling are
              // never skipped.
              th = t;
           } finally {
               bean.__WL_setMethodState(oldMethodState);
               AllowedMethodsHelper.popBean();
           }
           try {
               // A null th means success. A true result repeats the attempt.
               doTry = super.postInvokeTxRetry(iw, th);
           } catch (Throwable t) {
               // If deciding on a retry fails, that failure becomes the one reported and no
               // further attempt is made.
               th = t;
               doTry = false;
           }
       } while(doTry);
       try {
           // Called once, after all attempts, with the final th.
           postInvokeCleanup(iw, th);
       } catch (Throwable t) {
           // An existing EJBException propagates as is. Other Throwables are wrapped, and the new
           // message includes their text and stack trace.
           if (t instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException)t;
           else
              throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }


        // Null unless some attempt got a value from bean.getValue and cleanup then returned
        // normally.
        return retVal;
   }

  
/**
 * Static descriptor for getContactID; not assigned anywhere in this class.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContactID ;
public long getContactID()
   {
      Throwable th = null;
       MethodDescriptor md = EBRegAddressStaging_78liej_ELOImpl.md_eo_getContactID;
       Object[] args = new Object[0] ;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));
           // Defaults to 0, which is what is returned when no attempt produced a value yet cleanup
           // did not throw.
           long retVal = 0;
       boolean doTry = false;

       do { 
           th = null;
           EBRegAddressStaging_78liej_Intf bean = (EBRegAddressStaging_78liej_Intf) iw.getBean();
           int oldMethodState = bean.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(bean);
               
               bean.__WL_setMethodState(128);

               // Uses the same retry and state protocol as getValue; only the delegated call
               // differs.
               retVal = bean.getContactID();

               ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
               
           } catch (java.lang.Throwable t) {  
              th = t;
           } finally {
               bean.__WL_setMethodState(oldMethodState);
               AllowedMethodsHelper.popBean();
           }
           try {
               doTry = super.postInvokeTxRetry(iw, th);
           } catch (Throwable t) {
               th = t;
               doTry = false;
           }
       } while(doTry);
       try {
           postInvokeCleanup(iw, th);
       } catch (Throwable t) {
           if (t instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException)t;
           else
              throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.getContactID():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }


        return retVal;
   }

  
/**
 * Descriptor for the IContact overload of setValue, named after its parameter type.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IContact ;
public void setValue(com.welleto.cms.app.customer.bus.IContact p0)
   {
      Throwable th = null;
       MethodDescriptor md = EBRegAddressStaging_78liej_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_IContact;
       // Carries p0 so the context handler has the argument being set.
       Object[] args = new Object[] { p0 } ;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));
          
       boolean doTry = false;

       do { 
           th = null;
           EBRegAddressStaging_78liej_Intf bean = (EBRegAddressStaging_78liej_Intf) iw.getBean();
           int oldMethodState = bean.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(bean);
               
               bean.__WL_setMethodState(128);

               // Each retry passes the identical p0 reference to the bean.
               bean.setValue(p0);

               ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
               
           } catch (java.lang.Throwable t) {  
              th = t;
           } finally {
               bean.__WL_setMethodState(oldMethodState);
               AllowedMethodsHelper.popBean();
           }
           try {
               doTry = super.postInvokeTxRetry(iw, th);
           } catch (Throwable t) {
               th = t;
               doTry = false;
           }
       } while(doTry);
       try {
           postInvokeCleanup(iw, th);
       } catch (Throwable t) {
           if (t instanceof javax.ejb.EJBException)
               throw (javax.ejb.EJBException)t;
           else
              throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBContactBean.setValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }


   }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove ;
public void remove()
  throws javax.ejb.RemoveException {
      // Unlike the business methods, removal has no loop here and relies entirely on the
      // superclass.
      super.remove(md_eo_remove);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome ;
public javax.ejb.EJBLocalHome getEJBLocalHome()
      throws javax.ejb.EJBException{
       // Home lookup is delegated with its own descriptor.
       return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle ;
public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
      throws javax.ejb.EJBException{
       // Handle creation is delegated with its own descriptor.
       return super.getLocalHandle(md_eo_getLocalHandle);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey ;
public Object getPrimaryKey()
      throws javax.ejb.EJBException{
       // The key comes from the superclass; no bean code runs in this method.
       return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject ;
public boolean isIdentical(javax.ejb.EJBLocalObject p0)
      throws javax.ejb.EJBException{
       // p0 is compared for identity by the superclass.
       return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
   }


  private void writeObject(java.io.ObjectOutputStream out)   throws java.io.IOException {
    // Implementing Serializable does not make this object transferable: writing it always fails
    // with an unchecked EJBException.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(java.io.ObjectInputStream in)   throws java.io.IOException, java.lang.ClassNotFoundException  {
  // Deserialization fails the same way, so no copy can be restored from a stream.
  throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

   public void operationsComplete() {
            // Adds nothing beyond the superclass behaviour.
            super.operationsComplete();
   }

}
