/*
 * Server-side dispatcher for the remote home. invoke picks an operation by integer index, reads
 * any argument from the inbound request, calls the target cast to the interface that declares the
 * operation, and writes the result to the outbound response. The numbering 0 to 9 matches the
 * stub's descriptor order. A second overload takes arguments already in an Object array and
 * returns the result directly. Class objects used for reading and writing are looked up by name
 * once and cached in static fields.
 */
package com.welleto.cms.app.custexposure.bus.group;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

@SuppressWarnings("all")
public final class SBGroupExposureBusManager_akq7k_HomeImpl_WLSkel extends Skeleton {
 /**
  * Each cache starts null and is filled by the first case that needs it. Class.forName returns the
  * same Class each time, so two threads filling a cache at once store the same value.
  */
 private static Class objectClass;
 private static Class sbGroupExposureBusManagerClass;
 private static Class handleClass;
 private static Class ejbObjectClass;
 private static Class homeHandleClass;
 private static Class ejbMetaDataClass;
 private static Class stringClass;
 public SBGroupExposureBusManager_akq7k_HomeImpl_WLSkel() { }
 public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception { 
  switch(methodIndex) {
   case 0: { 
    EJBObject retVal = ((RemoteHome) target).allocateEJBObject();
    // Reached only after the target call returns normally, so an exception from the target skips
    // this step and nothing is written.
    this.associateResponseData(request,response);
    try {
     response.getMsgOutput().writeObject(retVal, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
    } catch(IOException ex) {
     // A write failure becomes MarshalException; read failures further down become
     // UnmarshalException.
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   case 1: { 
    java.lang.Object arg0;
    try {
     // The argument is read with declared type Object and passed on without a check.
     arg0 = request.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
    } catch(IOException ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } catch(ClassNotFoundException ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    }
    EJBObject retVal = ((RemoteHome) target).allocateEJBObject(arg0);
    this.associateResponseData(request,response);
    try {
     response.getMsgOutput().writeObject(retVal, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   case 2: { 
    // Only create needs the target cast to SBGroupExposureBusManagerHome. Other operations use
    // EJBHome or RemoteHome.
    SBGroupExposureBusManager retVal = ((SBGroupExposureBusManagerHome) target).create();
    this.associateResponseData(request,response);
    try {
     response.getMsgOutput().writeObject(retVal, (sbGroupExposureBusManagerClass == null ? (sbGroupExposureBusManagerClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")) : sbGroupExposureBusManagerClass));
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   case 3: { 
    EJBMetaData retVal = ((EJBHome) target).getEJBMetaData();
    this.associateResponseData(request,response);
    try {
     response.getMsgOutput().writeObject(retVal, (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   case 4: { 
    HomeHandle retVal = ((EJBHome) target).getHomeHandle();
    this.associateResponseData(request,response);
    try {
     response.getMsgOutput().writeObject(retVal, (homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   case 5: { 
    String retVal = ((RemoteHome) target).getIsIdenticalKey();
    this.associateResponseData(request,response);
    try {
     response.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   case 6: { 
    java.lang.Object arg0;
    try {
     arg0 = request.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
    } catch(IOException ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } catch(ClassNotFoundException ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    }
     ((EJBHome) target).remove(arg0);
    this.associateResponseData(request,response);
    // The void operations break out of the switch and return the response after writing no value.
    break;
   } 
   case 7: { 
    javax.ejb.Handle arg0;
    try {
     // The cast is outside the catch list, so an object that is not a Handle raises
     // ClassCastException unwrapped.
     arg0 = (javax.ejb.Handle) request.getMsgInput().readObject((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
    } catch(IOException ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } catch(ClassNotFoundException ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    }
     ((EJBHome) target).remove(arg0);
    this.associateResponseData(request,response);
    break;
   } 
   case 8: { 
     ((RemoteHome) target).undeploy();
    this.associateResponseData(request,response);
    break;
   } 
   case 9: { 
    boolean retVal = ((RemoteHome) target).usesBeanManagedTx();
    this.associateResponseData(request,response);
    // The boolean is written as a raw primitive through DataOutput, not with writeObject like the
    // other results.
    try {
     ((DataOutput) response.getMsgOutput()).writeBoolean(retVal);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return",ex);
    }
    return response;
   } 
   default:
    // Any index outside 0 to 9, negative ones included, is rejected here.
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
  return response;
 }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
   * Error from invoke.
   */
  static Class loadClass(String className) {
   try {
   return Class.forName(className);
   } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
   }
  }

 /**
  * Same numbering without message streams. Arguments are read from args[0], so an empty array for
  * case 1, 6 or 7 throws ArrayIndexOutOfBoundsException.
  */
 public Object invoke(int methodIndex, Object[] args, Object target) throws Exception { 
  switch(methodIndex) {
   case 0: { 
    EJBObject retVal = ((RemoteHome) target).allocateEJBObject();
    return retVal;
   } 
   case 1: { 
    java.lang.Object arg0 = args[0];
    EJBObject retVal = ((RemoteHome) target).allocateEJBObject(arg0);
    return retVal;
   } 
   case 2: { 
    SBGroupExposureBusManager retVal = ((SBGroupExposureBusManagerHome) target).create();
    return retVal;
   } 
   case 3: { 
    EJBMetaData retVal = ((EJBHome) target).getEJBMetaData();
    return retVal;
   } 
   case 4: { 
    HomeHandle retVal = ((EJBHome) target).getHomeHandle();
    return retVal;
   } 
   case 5: { 
    String retVal = ((RemoteHome) target).getIsIdenticalKey();
    return retVal;
   } 
   case 6: { 
    java.lang.Object arg0 = args[0];
     ((EJBHome) target).remove(arg0);
    // Void operations return null.
    return null;
   } 
   case 7: { 
    javax.ejb.Handle arg0 = (javax.ejb.Handle) args[0];
     ((EJBHome) target).remove(arg0);
    return null;
   } 
   case 8: { 
     ((RemoteHome) target).undeploy();
    return null;
   } 
   case 9: { 
    boolean retVal = ((RemoteHome) target).usesBeanManagedTx();
    // Boxed because this overload returns Object.
    return new Boolean(retVal);
   } 
   default:
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
 }}


}
