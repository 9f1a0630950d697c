/*
 * Server-side dispatcher for the group exposure EJB object. The stream form of invoke reads the
 * arguments from the request, calls the matching method on the target, associates the response
 * data with the request and writes the result. The array form calls the same methods with
 * arguments that are already unpacked. Both use the 0 to 5 numbering of the client stub, and any
 * other index ends in UnmarshalException.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBGroupExposureProxy_fhiveq_EOImpl_WLSkel extends Skeleton {
   /**
    * Class objects used as type hints when reading and writing; each is loaded on first use and
    * then cached.
    */
   private static Class objectClass;
   private static Class iGroupExposureTrxValueClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class ejbObjectClass;

   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Declared outside the switch; only case 1 fills it, reading it as a primitive long.
      long arg;
      switch(methodIndex) {
      case 0:
         EJBHome result0 = ((EJBObject)target).getEJBHome();
         // Response data is associated after the call returns and before anything is written, so a
         // call that throws writes nothing and its exception propagates out of invoke.
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result0, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            // Leaves the switch only after a successful write; an IOException becomes a
            // MarshalException carrying the IO error.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            // Read as a raw long through DataInput rather than as an object.
            arg = ((DataInput)request.getMsgInput()).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         IGroupExposureTrxValue result1 = ((SBGroupExposureProxy)target).getGroupExposure(arg);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result1, iGroupExposureTrxValueClass == null ? (iGroupExposureTrxValueClass = classForName("com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue")) : iGroupExposureTrxValueClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         Handle result2 = ((EJBObject)target).getHandle();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result2, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         Object result3 = ((EJBObject)target).getPrimaryKey();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(result3, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         EJBObject other;
         try {
            // Both IO failures and class-loading failures while reading the argument are reported
            // as UnmarshalException.
            other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         boolean identical = ((EJBObject)target).isIdentical(other);
         this.associateResponseData(request, response);

         // The result is written as a primitive boolean, not as a boxed object.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove has no result, so nothing is written after the response data is associated.
      case 5:
         ((EJBObject)target).remove();
         this.associateResponseData(request, response);
         break;
      default:
         // For example, index 6 yields the message "Method identifier [6] out of range".
         throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
      }

      return response;
   }

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
      switch(methodIndex) {
      case 0:
         return ((EJBObject)target).getEJBHome();
      case 1:
         // The Long argument is auto-unboxed, so a null args[0] raises NullPointerException before
         // the target is called.
         return ((SBGroupExposureProxy)target).getGroupExposure((Long)args[0]);
      case 2:
         return ((EJBObject)target).getHandle();
      case 3:
         return ((EJBObject)target).getPrimaryKey();
      case 4:
         // The primitive result is boxed so that this form of invoke can return Object.
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
      case 5:
         ((EJBObject)target).remove();
         // Returns null because remove has no result.
         return null;
      default:
         throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
