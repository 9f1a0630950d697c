/*
 * Server-side dispatcher for the same customer relationship entity: a numeric method id selects
 * one of nine operations, which run on the target object. In the request/response form, arguments
 * are read from the inbound message and the result is written to the outbound one. Ids 0 to 8
 * follow the same order as the stub's method slots, from getEJBHome through setValue. A second
 * invoke form takes an argument array that is already built and returns the result directly,
 * without marshalling. Both forms reject any other id with UnmarshalException.
 */
package com.welleto.cms.app.custrelationship.bus;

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
import weblogic.rmi.spi.OutboundResponse;

public final class EBCustRelationship_h30y3k_EOImpl_WLSkel extends Skeleton
{
   /**
    * Declared parameter and return types, each loaded by classForName the first time a case needs
    * it and cached for later calls.
    */
   private static Class ejbHomeClass;
   private static Class objectClass;
   private static Class iCustRelationshipClass;
   private static Class ejbObjectClass;
   private static Class handleClass;

   /**
    * For each id the order is: read any argument, call the target, call associateResponseData,
    * then write any result. If the target throws, the exception leaves this method before response
    * data is associated or anything is written. Void operations (ids 5 to 8) write nothing, and
    * the response goes back with only its associated data.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      EJBHome ejbHome;
      Handle handle;
      Object primaryKey;
      ICustRelationship relationship;
      switch (methodId) {
         case 0:
               ejbHome = ((EJBObject)target).getEJBHome();
               // Runs only after the call succeeds and before the return value is written into the
               // response.
               associateResponseData(request, response);

               try {
                  Object value = ejbHome;
                  Class type = ejbHomeClass;
                  if (type == null) {
                     type = ejbHomeClass = classForName("javax.ejb.EJBHome");
                  }

                  // Writes the value tagged with its declared type rather than its runtime class;
                  // an IOException here becomes MarshalException.
                  response.getMsgOutput().writeObject(value, type);
                  break;
               }
               catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
               }
         case 1:
            handle = ((EJBObject)target).getHandle();
            associateResponseData(request, response);

            try {
               Object value = handle;
               Class type = handleClass;
               if (type == null) {
                  type = handleClass = classForName("javax.ejb.Handle");
               }

               response.getMsgOutput().writeObject(value, type);
               break;
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            primaryKey = ((EJBObject)target).getPrimaryKey();
            associateResponseData(request, response);

            try {
               Object value = primaryKey;
               Class type = objectClass;
               if (type == null) {
                  type = objectClass = classForName("java.lang.Object");
               }

               response.getMsgOutput().writeObject(value, type);
               break;
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            relationship = ((EBCustRelationship)target).getValue();
            associateResponseData(request, response);

            try {
               Object value = relationship;
               Class type = iCustRelationshipClass;
               if (type == null) {
                  type = iCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.ICustRelationship");
               }

               response.getMsgOutput().writeObject(value, type);
               break;
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            EJBObject object;
            try {
               // The argument is read as an EJBObject. Read failures and class-loading failures
               // both become UnmarshalException before the target is called, so a request that
               // cannot be read never reaches the bean.
               object = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean identical = ((EJBObject)target).isIdentical(object);
            associateResponseData(request, response);

            // The result is written as a primitive boolean, which needs the message output to also
            // be a DataOutput; otherwise the cast throws ClassCastException.
            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
               break;
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // remove reads no argument and writes no result, so only the associated response data
         // goes back.
         case 5:
            ((EJBObject)target).remove();
            associateResponseData(request, response);
            break;
         // Unlike the other cases, this one needs the target to implement EntityEJBObjectIntf,
         // because setPrimaryKey is not part of EJBObject.
         case 6:
            Object newPrimaryKey;
            try {
               // The new key is read with Object as its declared type, so no key type is checked
               // here.
               newPrimaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EntityEJBObjectIntf)target).setPrimaryKey(newPrimaryKey);
            associateResponseData(request, response);
            break;
         case 7:
            try {
               relationship = (ICustRelationship)request.getMsgInput().readObject(iCustRelationshipClass == null ? (iCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.ICustRelationship")) : iCustRelationshipClass);
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EBCustRelationship)target).setStatusDeleted(relationship);
            associateResponseData(request, response);
            break;
         case 8:
            try {
               relationship = (ICustRelationship)request.getMsgInput().readObject(iCustRelationshipClass == null ? (iCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.ICustRelationship")) : iCustRelationshipClass);
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EBCustRelationship)target).setValue(relationship);
            associateResponseData(request, response);
            break;
         default:
            // For example, id 9 fails with the message "Method identifier [9] out of range".
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }

      return response;
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * In-process form: arguments arrive as objects, so reading them cannot raise
    * UnmarshalException; a wrong argument type shows up as ClassCastException from the casts
    * instead. The isIdentical result is boxed, and void operations return null.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
            case 0:
               return ((EJBObject)target).getEJBHome();
            case 1:
               return ((EJBObject)target).getHandle();
            case 2:
               return ((EJBObject)target).getPrimaryKey();
            case 3:
               return ((EBCustRelationship)target).getValue();
            case 4:
               return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
            case 5:
               ((EJBObject)target).remove();
               return null;
            case 6:
               ((EntityEJBObjectIntf)target).setPrimaryKey(args[0]);
               return null;
            case 7:
               ((EBCustRelationship)target).setStatusDeleted((ICustRelationship)args[0]);
               return null;
            case 8:
               ((EBCustRelationship)target).setValue((ICustRelationship)args[0]);
               return null;
         default:
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
