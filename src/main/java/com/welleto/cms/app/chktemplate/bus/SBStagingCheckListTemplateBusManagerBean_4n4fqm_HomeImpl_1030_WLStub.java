/*
 * Client-side stub for the same home interface. Each remote call packs its arguments into an
 * Object array and invokes the RemoteReference taken from StubInfo. That call passes a static
 * RuntimeMethodDescriptor and the reflective Method at a fixed index in the methods array. The
 * first constructed instance builds all descriptors under the class lock, and every later instance
 * shares them. In each call, Error, RuntimeException and the declared checked exceptions pass
 * through unchanged, while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCheckListTemplateBusManagerHome, EJBHome, RemoteHome {
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectWithPrimaryKeyDescriptor;
   /**
    * Guards the static setup; it becomes true only after all ten descriptors exist, so a failure
    * partway through leaves it false and the next construction tries again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Taken from the StubInfo in the constructor and used for every invoke, so each stub instance
    * talks to the remote object its StubInfo names.
    */
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
   /**
    * The order comes from Utilities.getRemoteRMIMethods. Each descriptor and each call uses the
    * same hard-coded index (0 to 9), so the Method at a position must be the one the matching stub
    * method implements.
    */
   private static Method[] methods;
   /**
    * Loaded lazily by the first descriptor built and reused by the other nine through the null
    * check.
    */
   private static Class homeClass;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

   public SBStagingCheckListTemplateBusManagerBean_4n4fqm_HomeImpl_1030_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Called on every construction, but ensureInitialized is static synchronized, so concurrent
      // constructions wait and build the descriptors only once.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The interface list comes from the first StubInfo seen; later stubs reuse this array
         // whatever StubInfo they receive.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines the Method, the home interface class, four fixed boolean
         // flags, the per-method timeout from StubInfo and the remote object's ID.
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectWithPrimaryKeyDescriptor = new MethodDescriptor(methods[1], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeByPrimaryKeyDescriptor = new MethodDescriptor(methods[6], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeByHandleDescriptor = new MethodDescriptor(methods[7], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], homeClass == null ? (homeClass = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome")) : homeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Set last, so readers never see it true while any descriptor is still null.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that can leave
    * ensureInitialized and the constructor without a throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so it sends an empty array; the reply is cast to EJBObject.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteReference.invoke((Object)null, allocateEJBObjectDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The key travels as the only element of the argument array; a null key is sent as a null
    * element.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteReference.invoke((Object)null, allocateEJBObjectWithPrimaryKeyDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * CreateException is listed as well as RemoteException, so both declared checked exceptions
    * reach the caller as they are.
    */
   public final SBCheckListTemplateBusManager create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (SBCheckListTemplateBusManager)this.remoteReference.invoke((Object)null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke((Object)null, getEJBMetaDataDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteReference.invoke((Object)null, getHomeHandleDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The remote result is cast to String, so a reply of another type fails with
    * ClassCastException, which the RuntimeException clause rethrows.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteReference.invoke((Object)null, getIsIdenticalKeyDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * RemoveException is rethrown unchanged like RemoteException; only undeclared checked
    * exceptions get wrapped.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteReference.invoke((Object)null, removeByPrimaryKeyDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same pattern as the primary-key remove, but it uses the handle descriptor and the Method at
    * index 7.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteReference.invoke((Object)null, removeByHandleDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Nothing is returned; the invoke result is ignored.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke((Object)null, undeployDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException, which
    * the RuntimeException clause lets through.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Boolean)this.remoteReference.invoke((Object)null, usesBeanManagedTxDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
