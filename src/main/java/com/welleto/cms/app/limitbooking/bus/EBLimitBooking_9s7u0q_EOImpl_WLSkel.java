/*
 * Dispatches remote calls on a limit booking entity object by a numeric method index, from 0 to 12
 * with one case per method, in two ways that must agree on the same index-to-method mapping. The
 * first invoke takes arguments already unpacked into an array and returns the result boxed. The
 * second reads the arguments itself from the request's message input, calls the target, then
 * writes any result to the response's message output. Both share lazily cached Class references
 * that serve as type hints when objects are read or written.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBLimitBooking_9s7u0q_EOImpl_WLSkel extends Skeleton
{

   /**
    * Filled on first use by the ternary lookups below and then reused; concurrent first lookups
    * may each call classForName, and the last assignment wins.
    */
   private static Class objectClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class limitBookingClass;
   private static Class ejbObjectClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy-field
    * lookups can run inside expressions without a catch.
    */
   static Class classForName(String className)
   {
      Class    localClass;
      
      try
         {
            localClass = Class.forName(className);
         }
      catch (ClassNotFoundException e)
         {
            throw new NoClassDefFoundError(e.getMessage());
         }
      return(localClass);
   }

   /**
    * Each in element is cast to the parameter type of its slot, so a wrong type surfaces as
    * ClassCastException; long and boolean results come back boxed, e.g. index 7 yields a Long
    * wrapping the version time, and void methods fall to the final return of null.
    */
   public Object invoke(int methodIndex,
                        Object in[],
                        Object target)
      throws Exception
   {

      switch(methodIndex)
      {
case 0:
 {
   ((EBLimitBooking) target).createDependants(
      (ILimitBooking) in[0],
      (java.lang.Long) in[1],
      (java.lang.Long) in[2]
   );
    
}
break;
case 1:
 {
   ((EBLimitBooking) target).delete(
      (ILimitBooking) in[0]
   );
    
}
break;
case 2:
 {
   // Returning cases end with return rather than break, so no case falls through into the next.
   return(  ((EJBObject) target).getEJBHome() );
    
}
case 3:
 {
   return(  ((EJBObject) target).getHandle() );
    
}
case 4:
 {
   return(
      new java.lang.Long(
   ((EBLimitBooking) target).getLimitBookingID()   )
   );
    
}
case 5:
 {
   return(  ((EJBObject) target).getPrimaryKey() );
    
}
case 6:
 {
   return(
   ((EBLimitBooking) target).getValue()   );
    
}
case 7:
 {
   return(
      new java.lang.Long(
   ((EBLimitBooking) target).getVersionTime()   )
   );
    
}
case 8:
 {
   return(
      new java.lang.Boolean(
  ((EJBObject) target).isIdentical(
      (javax.ejb.EJBObject) in[0]
   ))
   );
    
}
case 9:
 {
   ((EJBObject) target).remove();
    
}
break;
case 10:
 {
   ((EntityEJBObjectIntf) target).setPrimaryKey(
      in[0]
   );
    
}
break;
case 11:
 {
   ((EBLimitBooking) target).setValue(
      (ILimitBooking) in[0]
   );
    
}
break;
case 12:
 {
   ((EBLimitBooking) target).success(
      (ILimitBooking) in[0]
   );
    
}
break;
      default:
         // Any index outside 0 to 12 is rejected before the target is touched.
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
      return(null);
   }

   /**
    * Each case follows the same order: read the arguments, call the target, call
    * associateResponseData, and only then write the return value, so a reading failure means the
    * target is never called.
    */
   public OutboundResponse invoke(int methodIndex,
                                  InboundRequest request,
                                  OutboundResponse response,
                                  Object target)
      throws Exception
   {

      switch(methodIndex)
      {
case 0:
 {
   ILimitBooking arg0 = null;
   long arg1 = 0;
   long arg2 = 0;
   try
      {
         MsgInput in = request.getMsgInput();
         // The sender must write the booking object, then the two longs; they are read back in
         // exactly this order.
         arg0 = (ILimitBooking) in.readObject((limitBookingClass == null) ? (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking")) : limitBookingClass);
         // The longs are read as raw primitives through DataInput, not as objects.
         arg1 = ((DataInput) in).readLong();
         arg2 = ((DataInput) in).readLong();

      }
   catch (IOException e)
      {
         // IOException and ClassNotFoundException are both reported as UnmarshalException, keeping
         // the original as the cause.
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   catch (ClassNotFoundException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   ((EBLimitBooking) target).createDependants(
      arg0,
      arg1,
      arg2
   );
   // Void methods only link response data; nothing is written to the output.
   associateResponseData(request, response);
}
break;
case 1:
 {
   ILimitBooking arg0 = null;
   try
      {
         MsgInput in = request.getMsgInput();
         arg0 = (ILimitBooking) in.readObject((limitBookingClass == null) ? (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking")) : limitBookingClass);

      }
   catch (IOException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   catch (ClassNotFoundException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   ((EBLimitBooking) target).delete(
      arg0
   );
   associateResponseData(request, response);
}
break;
case 2:
 {
  // The result is obtained before associateResponseData, and written only after it.
  EJBHome ret = ((EJBObject) target).getEJBHome();
  associateResponseData(request, response);
  
   try
     {
       (response.getMsgOutput()).writeObject(ret, (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
     }
   catch (IOException e)
     {
       // By the time a write fails, the call on the target has already completed.
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 3:
 {
  Handle ret = ((EJBObject) target).getHandle();
  associateResponseData(request, response);
  
   try
     {
       (response.getMsgOutput()).writeObject(ret, (handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
     }
   catch (IOException e)
     {
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 4:
 {
   long ret = ((EBLimitBooking) target).getLimitBookingID();
   associateResponseData(request, response);
  
   try
     {
       ((DataOutput) response.getMsgOutput()).writeLong(ret);
     }
   catch (IOException e)
     {
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 5:
 {
  Object ret = ((EJBObject) target).getPrimaryKey();
  associateResponseData(request, response);
  
   // Object serves as the type hint because the key's concrete type is not fixed in this class.
   try
     {
       (response.getMsgOutput()).writeObject(ret, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
     }
   catch (IOException e)
     {
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 6:
 {
   ILimitBooking ret = ((EBLimitBooking) target).getValue();
  associateResponseData(request, response);
  
   try
     {
       (response.getMsgOutput()).writeObject(ret, (limitBookingClass == null) ? (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking")) : limitBookingClass);
     }
   catch (IOException e)
     {
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 7:
 {
   long ret = ((EBLimitBooking) target).getVersionTime();
   associateResponseData(request, response);
  
   try
     {
       ((DataOutput) response.getMsgOutput()).writeLong(ret);
     }
   catch (IOException e)
     {
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 8:
 {
   javax.ejb.EJBObject arg0 = null;
   try
      {
         MsgInput in = request.getMsgInput();
         arg0 = (javax.ejb.EJBObject) in.readObject((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

      }
   catch (IOException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   catch (ClassNotFoundException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
  boolean ret = ((EJBObject) target).isIdentical(
      arg0
   );
  associateResponseData(request, response);
  
   try
     {
       ((DataOutput) response.getMsgOutput()).writeBoolean(ret);
     }
   catch (IOException e)
     {
       throw new MarshalException("error marshalling return", e);
     }
   
}
break;
case 9:
 {
   ((EJBObject) target).remove();
   associateResponseData(request, response);
  
}
break;
case 10:
 {
   java.lang.Object arg0 = null;
   try
      {
         MsgInput in = request.getMsgInput();
         // Read with Object as the hint and passed on uncast, so any key type reaches
         // setPrimaryKey.
         arg0 = in.readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);

      }
   catch (IOException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   catch (ClassNotFoundException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   ((EntityEJBObjectIntf) target).setPrimaryKey(
      arg0
   );
   associateResponseData(request, response);
}
break;
case 11:
 {
   ILimitBooking arg0 = null;
   try
      {
         MsgInput in = request.getMsgInput();
         arg0 = (ILimitBooking) in.readObject((limitBookingClass == null) ? (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking")) : limitBookingClass);

      }
   catch (IOException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   catch (ClassNotFoundException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   ((EBLimitBooking) target).setValue(
      arg0
   );
   associateResponseData(request, response);
}
break;
case 12:
 {
   ILimitBooking arg0 = null;
   try
      {
         MsgInput in = request.getMsgInput();
         arg0 = (ILimitBooking) in.readObject((limitBookingClass == null) ? (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking")) : limitBookingClass);

      }
   catch (IOException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   catch (ClassNotFoundException e)
      {
         throw new UnmarshalException("error unmarshalling arguments", e);
      }
   ((EBLimitBooking) target).success(
      arg0
   );
   associateResponseData(request, response);
}
break;
      default:
         throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
      // The same response object passed in is returned, now holding any written result.
      return(response);
   }
}
