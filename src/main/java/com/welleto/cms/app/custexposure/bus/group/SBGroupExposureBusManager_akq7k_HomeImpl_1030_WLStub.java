/*
 * Client-side proxy for the bean's remote home. Each method packs its arguments into an Object
 * array and sends them through the RemoteReference from StubInfo, together with a
 * RuntimeMethodDescriptor and a reflective Method for that operation. The descriptors and the
 * methods array are static: the first constructor call fills them under the class lock, and every
 * later instance reuses them. Slot i of methods, the i-th descriptor and case i in the skeleton's
 * switch all name the same operation, from 0 allocateEJBObject through 9 usesBeanManagedTx, so
 * that order must not change.
 */
package com.welleto.cms.app.custexposure.bus.group;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.StubInfo;

@SuppressWarnings("all")
public final class SBGroupExposureBusManager_akq7k_HomeImpl_1030_WLStub
    extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf,
    SBGroupExposureBusManagerHome, EJBHome, RemoteHome
{
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateDescriptor; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateWithKeyDescriptor; 
 /**
  * This flag is set only as the last step of ensureInitialized. If loadClass throws partway
  * through, the flag stays false and the next constructor call repeats the whole setup.
  */
 private static boolean initialized; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor; 
 /**
  * Taken from stubinfo in the constructor; every remote call in this class goes through it.
  */
 private final weblogic.rmi.extensions.server.RemoteReference remoteRef; 
 private final StubInfo stubinfo; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByKeyDescriptor; 
 /**
  * Shared by all instances and indexed 0 to 9 by the methods below, so getRemoteRMIMethods must
  * return at least ten methods in the order this class assumes.
  */
 private static java.lang.reflect.Method[] methods; 
 /**
  * Loaded by name the first time it is needed; the later descriptors reuse the cached Class.
  */
 private static Class homeClass; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor; 
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor; 
 public SBGroupExposureBusManager_akq7k_HomeImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
  super(stubinfo);
  this.stubinfo = stubinfo;
  this.remoteRef = this.stubinfo.getRemoteRef();
  // Runs after both final fields are set. Only the first call does any work, so the descriptors
  // keep the timeouts and object ID from the first instance's stubinfo.
  ensureInitialized(this.stubinfo);
 }
 public weblogic.rmi.internal.StubInfo getStubInfo() { 
  return stubinfo;
 }
 /**
  * Static and synchronized, so concurrent first constructions wait on the class lock and only one
  * fills the fields. Later calls still take the lock, then return at once.
  */
 private final synchronized static void ensureInitialized(StubInfo stubinfo) {
  if (initialized) return;
  methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
  // Each descriptor combines the method, the home interface class, that method's timeout from
  // stubinfo and the remote object ID.
  allocateDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[0], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
  allocateWithKeyDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[1], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
  createDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[2], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
  getEJBMetaDataDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[3], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
  getHomeHandleDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[4], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
  getIsIdenticalKeyDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[5], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
  removeByKeyDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[6], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
  removeByHandleDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[7], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
  undeployDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[8], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
  usesBeanManagedTxDescriptor = 
   new weblogic.rmi.internal.MethodDescriptor(methods[9], (homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome")) : homeClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
  initialized = true;
 }
 /**
  * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. The
  * initializer therefore needs no handler, and a failure leaves initialized false.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
 public final EJBObject allocateEJBObject()
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   // The target argument is null and the args array is empty because this operation has no
   // parameters. The reply is cast to EJBObject.
   return (EJBObject) this.remoteRef.invoke(null,allocateDescriptor,args,methods[0]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final EJBObject allocateEJBObject(Object primaryKey)
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [1];
   args[0] = primaryKey;
   // The primary key is sent as the single element of args.
   return (EJBObject) this.remoteRef.invoke(null,allocateWithKeyDescriptor,args,methods[1]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final SBGroupExposureBusManager create()
  throws javax.ejb.CreateException,java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   return (SBGroupExposureBusManager) this.remoteRef.invoke(null,createDescriptor,args,methods[2]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(javax.ejb.CreateException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final EJBMetaData getEJBMetaData()
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   return (EJBMetaData) this.remoteRef.invoke(null,getEJBMetaDataDescriptor,args,methods[3]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final HomeHandle getHomeHandle()
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   return (HomeHandle) this.remoteRef.invoke(null,getHomeHandleDescriptor,args,methods[4]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final String getIsIdenticalKey()
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   // The reply is cast to String. A reply of any other type throws ClassCastException, which is
   // rethrown unwrapped as a RuntimeException.
   return (String) this.remoteRef.invoke(null,getIsIdenticalKeyDescriptor,args,methods[5]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void remove(Object primaryKey)
  throws java.rmi.RemoteException,javax.ejb.RemoveException {
  try {
   Object [] args = new Object [1];
   args[0] = primaryKey;
   // The reply is discarded because remove returns nothing.
   this.remoteRef.invoke(null,removeByKeyDescriptor,args,methods[6]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(javax.ejb.RemoveException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void remove(Handle handle)
  throws java.rmi.RemoteException,javax.ejb.RemoveException {
  try {
   Object [] args = new Object [1];
   args[0] = handle;
   // The Handle travels as args[0] and uses its own descriptor, separate from removal by key.
   this.remoteRef.invoke(null,removeByHandleDescriptor,args,methods[7]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(javax.ejb.RemoveException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final void undeploy()
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   // The reply is ignored.
   this.remoteRef.invoke(null,undeployDescriptor,args,methods[8]);
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
 public final boolean usesBeanManagedTx()
  throws java.rmi.RemoteException {
  try {
   Object [] args = new Object [0];
   // The result comes back boxed. If it were null, unboxing would throw NullPointerException,
   // which is a RuntimeException and is rethrown unwrapped.
   return ((Boolean) this.remoteRef.invoke(null,usesBeanManagedTxDescriptor,args,methods[9])).booleanValue();
  } catch(Error ex) {
   throw ex;
  } catch(RuntimeException ex) {
   throw ex;
  } catch(java.rmi.RemoteException ex) {
   throw ex;
  } catch(Throwable ex) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
  }
 }
}
