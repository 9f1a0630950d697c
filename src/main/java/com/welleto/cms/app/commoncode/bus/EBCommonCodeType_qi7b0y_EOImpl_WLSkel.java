/*
 * Dispatches an incoming remote call, chosen by an integer method index, to the target object.
 * Both invoke overloads use the same table: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3
 * getValue, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue. The first reads arguments from
 * the request stream and writes the result to the response stream. The second takes an
 * already-built parameter array and returns the result directly. Class objects needed for reading
 * and writing are loaded on first use and cached in static fields.
 */
package com.welleto.cms.app.commoncode.bus;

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

public final class EBCommonCodeType_qi7b0y_EOImpl_WLSkel extends Skeleton  {
  /**
   * Each case reads its arguments, calls the target, calls associateResponseData, then writes any
   * result. Read failures become UnmarshalException and write failures become MarshalException;
   * exceptions from the target itself propagate unchanged.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest,OutboundResponse outboundResponse,Object object) throws Exception {
    switch (methodIndex) {

      case 0:
        // The target is cast to whichever interface declares the method; a target of another type
        // fails here with ClassCastException.
        EJBObject ejbObject0 = (EJBObject) object; 
        EJBHome ejbHome0 = ejbObject0.getEJBHome();
        // Runs after the target call returns and before the result is written.
        associateResponseData(inboundRequest,outboundResponse);
        try {
        // The conditional assigns ejbHomeClass through loadClass on first use and reuses the
        // cached value on later calls.
        outboundResponse.getMsgOutput().writeObject(ejbHome0, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass)); 
        } catch(IOException ioe) {
          throw new MarshalException("error marshalling return",ioe);
        }
        break;
      case 1:
        EJBObject ejbObject1 = (EJBObject) object; 
        Handle handle0 = ejbObject1.getHandle();
        associateResponseData(inboundRequest,outboundResponse);
        try {
        outboundResponse.getMsgOutput().writeObject(handle0, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass)); 
        } catch(IOException ioe) {
          throw new MarshalException("error marshalling return",ioe);
        }
        break;
      case 2:
        EJBObject ejbObject2 = (EJBObject) object; 
        Object object0 = ejbObject2.getPrimaryKey();
        associateResponseData(inboundRequest,outboundResponse);
        try {
        outboundResponse.getMsgOutput().writeObject(object0, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)); 
        } catch(IOException ioe) {
          throw new MarshalException("error marshalling return",ioe);
        }
        break;
      case 3:
        // getValue is on the business interface, not on EJBObject, so this case casts to
        // EBCommonCodeType.
        EBCommonCodeType ebCommonCodeType0 = (EBCommonCodeType) object; 
        ICommonCodeType iCommonCodeType0 = ebCommonCodeType0.getValue();
        associateResponseData(inboundRequest,outboundResponse);
        try {
        outboundResponse.getMsgOutput().writeObject(iCommonCodeType0, (iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType")) : iCommonCodeTypeClass)); 
        } catch(IOException ioe) {
          throw new MarshalException("error marshalling return",ioe);
        }
        break;
      case 4:
        EJBObject otherObject; 
        try {
          // The other object is read before the target is called; IOException and
          // ClassNotFoundException both become the same UnmarshalException message.
          otherObject = (EJBObject)inboundRequest.getMsgInput().readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass)); 
        } catch(IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments",ioe);
        } catch(ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments",cnfe);
        }
        EJBObject ejbObject3 = (EJBObject) object; 
        boolean result0 = ejbObject3.isIdentical(otherObject);
        associateResponseData(inboundRequest,outboundResponse);
        // The boolean is written as a raw primitive through DataOutput rather than through
        // writeObject.
        try {
        ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(result0); 
        } catch(IOException ioe) {
          throw new MarshalException("error marshalling return",ioe);
        }
        break;
      case 5:
        EJBObject ejbObject4 = (EJBObject) object; 
        // remove returns nothing, so the response gets associated data but no written value.
        ejbObject4.remove();
        associateResponseData(inboundRequest,outboundResponse);
        break;
      case 6:
        Object primaryKey0;
        try {
          primaryKey0 = inboundRequest.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)); 
        } catch(IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments",ioe);
        } catch(ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments",cnfe);
        }
        // setPrimaryKey comes from the container's entity interface rather than EJBObject, hence
        // this cast.
        EntityEJBObjectIntf entityEJBObjectIntf0 = (EntityEJBObjectIntf) object; 
        entityEJBObjectIntf0.setPrimaryKey(primaryKey0);
        associateResponseData(inboundRequest,outboundResponse);
        break;
      case 7:
        ICommonCodeType iCommonCodeType1;
        try {
          // The argument is read using the cached ICommonCodeType class, which case 3 also uses
          // for its return value.
          iCommonCodeType1 = (ICommonCodeType)inboundRequest.getMsgInput().readObject((iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType")) : iCommonCodeTypeClass)); 
        } catch(IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments",ioe);
        } catch(ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments",cnfe);
        }
        EBCommonCodeType ebCommonCodeType1 = (EBCommonCodeType) object; 
        ebCommonCodeType1.setValue(iCommonCodeType1);
        associateResponseData(inboundRequest,outboundResponse);
        break;
      default:
        // Any index outside 0 to 7, for example 8 or -1, reaches this branch.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

    return outboundResponse;
  }



  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the inline cache expressions need no try block.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }



  /**
   * One cache per type; objectClass is shared by case 2, for writing the key, and case 6, for
   * reading one.
   */
  private static Class objectClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class iCommonCodeTypeClass;

  /**
   * Uses the same index table without streams: cases 4, 6 and 7 take parameters[0], void methods
   * return null, and associateResponseData is never called.
   */
  public Object invoke(int methodIndex, Object[] parameters,Object object) throws Exception {
    switch (methodIndex) {

      case 0:
        EJBObject ejbObject0 = (EJBObject) object; 
        EJBHome ejbHome0 = ejbObject0.getEJBHome();
        return ejbHome0;
      case 1:
        EJBObject ejbObject1 = (EJBObject) object; 
        Handle handle0 = ejbObject1.getHandle();
        return handle0;
      case 2:
        EJBObject ejbObject2 = (EJBObject) object; 
        Object object0 = ejbObject2.getPrimaryKey();
        return object0;
      case 3:
        EBCommonCodeType ebCommonCodeType0 = (EBCommonCodeType) object; 
        ICommonCodeType iCommonCodeType0 = ebCommonCodeType0.getValue();
        return iCommonCodeType0;
      case 4:
        EJBObject ejbObject3 = (EJBObject) object; 
        boolean result0 = ejbObject3.isIdentical(((EJBObject)parameters[0]));
        // The boolean is boxed because this overload returns Object.
        return new Boolean(result0);
      case 5:
        EJBObject ejbObject4 = (EJBObject) object; 
        ejbObject4.remove();
        return null;
      case 6:
        EntityEJBObjectIntf entityEJBObjectIntf0 = (EntityEJBObjectIntf) object; 
        entityEJBObjectIntf0.setPrimaryKey(parameters[0]);
        return null;
      case 7:
        EBCommonCodeType ebCommonCodeType1 = (EBCommonCodeType) object; 
        ebCommonCodeType1.setValue(((ICommonCodeType)parameters[0]));
        return null;
      default:
        // Out-of-range indexes fail with the same exception as in the stream overload.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
            }
  }
}
