/*
 * Server-side dispatcher for the EBLimit remote object. It maps a numeric method id from 0 to 10
 * to one call on the target and rejects any other id with UnmarshalException. The stream-based
 * invoke reads arguments from the request's input, calls the target, calls associateResponseData,
 * and then writes any return value to the response's output. The array-based invoke takes
 * arguments that are already objects and returns the result, boxing primitives. The ids follow the
 * same order as the stub's method indexes, and the Class objects used for reading and writing are
 * cached lazily in static fields.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitStaging_ngea2y_EOImpl_WLSkel extends Skeleton {
   /**
    * Each field is filled by loadClass the first time a case needs that type and is reused
    * afterwards. iLimitClass serves cases 0, 4, 9 and 10 for both reading and writing, and
    * objectClass serves cases 3 and 8.
    */
   private static Class objectClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class iLimitClass;
   private static Class ejbObjectClass;

   /**
    * Failures while reading arguments become UnmarshalException, and failures while writing the
    * result become MarshalException. Exceptions thrown by the target method itself are not caught
    * here and leave invoke unchanged.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      MsgInput msgInput;
      switch(methodId) {
      case 0:
         ILimit limitArg;
         long longArg;
         try {
            msgInput = request.getMsgInput();
            // Arguments must be read in the order the stub placed them in its array: first the
            // ILimit through readObject with its expected class, then the long as a raw primitive.
            limitArg = (ILimit)msgInput.readObject(iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            longArg = ((DataInput)msgInput).readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EBLimit)target).createDependants(limitArg, longArg);
         // Runs only after the target call returns normally and before any return value is
         // written; for this void method nothing follows.
         this.associateResponseData(request, response);
         break;
      case 1:
         EJBHome ejbHome = ((EJBObject)target).getEJBHome();
         this.associateResponseData(request, response);

         try {
            // Written with EJBHome as the declared type, matching the cast the stub applies to the
            // reply.
            response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 2:
         Handle handle = ((EJBObject)target).getHandle();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 3:
         Object primaryKey = ((EJBObject)target).getPrimaryKey();
         this.associateResponseData(request, response);

         try {
            // Written with Object as its declared type, because any key class can come back.
            response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 4:
         ILimit value = ((EBLimit)target).getValue();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(value, iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 5:
         long versionTime = ((EBLimit)target).getVersionTime();
         this.associateResponseData(request, response);

         // The primitive long goes out directly through writeLong, not as an object.
         try {
            ((DataOutput)response.getMsgOutput()).writeLong(versionTime);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 6:
         EJBObject otherObject;
         try {
            msgInput = request.getMsgInput();
            // Only the EJBObject to compare against is read; the target performs the comparison.
            otherObject = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         boolean identical = ((EJBObject)target).isIdentical(otherObject);
         this.associateResponseData(request, response);

         // The boolean result is written as a primitive through writeBoolean.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      // No arguments are read and no result is written; only the response data is associated after
      // remove returns.
      case 7:
         ((EJBObject)target).remove();
         this.associateResponseData(request, response);
         break;
      // The target is cast to EntityEJBObjectIntf instead of EBLimit, because setPrimaryKey is
      // declared there.
      case 8:
         Object newPrimaryKey;
         try {
            msgInput = request.getMsgInput();
            newPrimaryKey = msgInput.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EntityEJBObjectIntf)target).setPrimaryKey(newPrimaryKey);
         this.associateResponseData(request, response);
         break;
      case 9:
         ILimit newLimit;
         try {
            msgInput = request.getMsgInput();
            newLimit = (ILimit)msgInput.readObject(iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The ILimit that setValue returns is sent back, not the one read from the request.
         ILimit updatedLimit = ((EBLimit)target).setValue(newLimit);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(updatedLimit, iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      case 10:
         ILimit operationalLimit;
         try {
            msgInput = request.getMsgInput();
            operationalLimit = (ILimit)msgInput.readObject(iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Same pattern as case 9, calling updateOperationalLimit instead.
         ILimit updatedOperationalLimit = ((EBLimit)target).updateOperationalLimit(operationalLimit);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(updatedOperationalLimit, iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      default:
         // For example, id 11 gives the message "Method identifier [11] out of range"; negative
         // ids end up here too.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }

      return response;
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Arguments arrive already decoded, so they are only cast. Case 0 expects an ILimit and a Long,
    * and cases 6, 8, 9 and 10 expect one element each; a wrong type throws ClassCastException.
    * Void methods return null.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         ((EBLimit)target).createDependants((ILimit)args[0], ((Long)args[1]).longValue());
         return null;
      case 1:
         return ((EJBObject)target).getEJBHome();
      case 2:
         return ((EJBObject)target).getHandle();
      case 3:
         return ((EJBObject)target).getPrimaryKey();
      case 4:
         return ((EBLimit)target).getValue();
      case 5:
         // The long result is boxed, like the Boolean in case 6, so it fits the Object return
         // type.
         return new Long(((EBLimit)target).getVersionTime());
      case 6:
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
      case 7:
         ((EJBObject)target).remove();
         return null;
      case 8:
         ((EntityEJBObjectIntf)target).setPrimaryKey(args[0]);
         return null;
      case 9:
         return ((EBLimit)target).setValue((ILimit)args[0]);
      case 10:
         return ((EBLimit)target).updateOperationalLimit((ILimit)args[0]);
      default:
         // Applies the same range check as the stream-based invoke.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
