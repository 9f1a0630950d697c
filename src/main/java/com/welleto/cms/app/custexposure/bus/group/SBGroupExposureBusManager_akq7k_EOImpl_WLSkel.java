/*
 * Dispatches an incoming call by method index to the target object. Indexes 0 to 5 mean
 * getEJBHome, getGroupExposure, getHandle, getPrimaryKey, isIdentical and remove, matching the
 * stub's numbering. The stream form of invoke reads arguments from the request's message input,
 * calls the target, attaches response data and writes the return value to the response's message
 * output. The array form takes arguments already unpacked and returns the result directly.
 */
package com.welleto.cms.app.custexposure.bus.group;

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

public final class SBGroupExposureBusManager_akq7k_EOImpl_WLSkel extends Skeleton {
   /**
    * Class objects used for marshalling. Each is looked up by name on first use and then cached.
    */
   private static Class objectClass;
   private static Class groupExposureClass;
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class ejbObjectClass;


   /**
    * Exceptions from the target method leave invoke unwrapped. Only I/O failures while reading
    * arguments become UnmarshalException, and only I/O failures while writing results become
    * MarshalException.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      OutboundResponse result;
      EJBObject otherObject;
      long groupExposureID;
      switch(methodId) {
      case 0:
         EJBHome ejbHome = ((EJBObject)target).getEJBHome();
         // Called after the target returns and before any output is written, so a target that
         // throws skips this step.
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
            result = response;
            return result;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            DataInput input = (DataInput)request.getMsgInput();
            // The id is read with readLong as a primitive long, not as a serialized object.
            groupExposureID = input.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         IGroupExposure groupExposure = ((SBGroupExposureBusManager)target).getGroupExposure(groupExposureID);
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(groupExposure, groupExposureClass == null?(groupExposureClass = classForName("com.welleto.cms.app.custexposure.bus.group.IGroupExposure")):groupExposureClass);
            result = response;
            return result;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         Handle handle = ((EJBObject)target).getHandle();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(handle, handleClass == null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
            result = response;
            return result;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         Object primaryKey = ((EJBObject)target).getPrimaryKey();
         associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(primaryKey, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
            result = response;
            return result;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         boolean identical;
         try {
            // Reading an object can also fail with ClassNotFoundException, so both failures are
            // reported as UnmarshalException.
            otherObject = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         identical = ((EJBObject)target).isIdentical(otherObject);
         associateResponseData(request, response);

         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            result = response;
            return result;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove has no return value, so only the response data is attached and nothing is written.
      case 5:
         ((EJBObject)target).remove();
         associateResponseData(request, response);
         result = response;
         return result;
      default:
         // Any index outside 0 to 5 fails. For example, methodId 6 produces the message Method
         // identifier [6] out of range.
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Does the same dispatch for arguments already in an Object array, with no response data and no
    * marshalling. args[0] must be a Long for index 1 and an EJBObject for index 4, and the
    * isIdentical result is boxed as a Boolean.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch(methodId) {
      case 0:
         return ((EJBObject)target).getEJBHome();
      case 1:
         long groupExposureID = ((Long)args[0]).longValue();
         return ((SBGroupExposureBusManager)target).getGroupExposure(groupExposureID);
      case 2:
         return ((EJBObject)target).getHandle();
      case 3:
         return ((EJBObject)target).getPrimaryKey();
      case 4:
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
      case 5:
         ((EJBObject)target).remove();
         return null;
      default:
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }
}
