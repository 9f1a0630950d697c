/*
 * Client-side proxy for the EBEarMark remote interface. Each method packs its arguments into an
 * Object array and hands them to the RemoteReference taken from the StubInfo, together with that
 * method's static descriptor and the matching entry of the shared methods array. The constructor
 * runs the one-time static setup, so the descriptors exist before any instance method can run.
 * Declared exceptions, errors and runtime exceptions reach the caller unchanged. Any other
 * throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.predeal.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements StubInfoIntf so callers can get back the StubInfo this stub was built from, through
 * getStubInfo.
 */
public final class EBEarMark_rh9m5s_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBEarMark, EJBObject, EntityEJBObjectIntf {
   /**
    * Like every descriptor field, this stays null until the first stub is constructed, and is then
    * shared by all instances.
    */
   private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * This flag is read and written only inside the synchronized ensureInitialized.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getOBEarMarkDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   /**
    * Fixed at construction. All eight remote calls go through this reference, always with null as
    * the first argument to invoke.
    */
   private final RemoteReference remoteReference;
   /**
    * Filled lazily by the first descriptor built in ensureInitialized, so loadClass runs at most
    * once per successful initialization.
    */
   private static Class classEBEarMark;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   /**
    * Indexed by position. The descriptors and the invoke calls both depend on this order staying
    * the same as the order Utilities.getRemoteRMIMethods returns.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor updateEBEarMarkDescriptor;

   /**
    * The superclass receives the StubInfo first. The reference and the static setup are then taken
    * from that same StubInfo.
    */
   public EBEarMark_rh9m5s_EOImpl_1030_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Descriptors and the methods array are static and shared by every stub of this class.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Descriptors are built once per class, under the class lock, by the first stub constructed.
    * Later stubs reuse that first StubInfo's timeouts and object ID even if their own differ.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      // Because the method is synchronized, two stubs constructed at once cannot both see false
      // and build the descriptors twice.
      if (!initialized) {
         // The array indices are fixed. The code takes them as 0 getEJBHome, 1 getHandle, 2
         // getOBEarMark, 3 getPrimaryKey, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7
         // updateEBEarMark. Each method must pass the same index to invoke that its descriptor was
         // built from.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The interface class is loaded on first use and cached in classEBEarMark. The following
         // lines reuse it.
         getEJBHomeDescriptor = new MethodDescriptor(methods[0], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         // Every descriptor gets the same flag values and object ID. Only the Method and its
         // timeout, both looked up by index, differ between these lines.
         getHandleDescriptor = new MethodDescriptor(methods[1], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         getOBEarMarkDescriptor = new MethodDescriptor(methods[2], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[4], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[5], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         setPrimaryKeyDescriptor = new MethodDescriptor(methods[6], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         updateEBEarMarkDescriptor = new MethodDescriptor(methods[7], classEBEarMark == null ? (classEBEarMark = loadClass("com.welleto.cms.app.predeal.bus.EBEarMark")) : classEBEarMark, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         // The flag is set only after every descriptor is built. If any step throws, the next
         // constructor tries again.
         initialized = true;
      }

   }

   /**
    * A missing class surfaces as NoClassDefFoundError, an Error, so stub construction fails
    * without a checked exception.
    */
   static Class loadClass(String className) {
      try {
         // The one-argument forName loads the class through the class loader that loaded this
         // stub.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is kept. The original exception is not
         // attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Errors, runtime exceptions and RemoteException pass through unchanged. Any other throwable
    * from invoke is wrapped in the unchecked RemoteRuntimeException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // A new empty array is built on each call, so no argument array is shared between calls.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[0]);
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

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The cast runs inside the try, so a reply of another type throws ClassCastException, and
         // that passes through unchanged as a RuntimeException.
         return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[1]);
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

   public final OBEarMark getOBEarMark() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is returned exactly as invoke gives it. A null reply is returned as null.
         return (OBEarMark)this.remoteReference.invoke(null, getOBEarMarkDescriptor, args, methods[2]);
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The key comes back as a plain Object, so no cast can fail here.
         return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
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

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[1];
         // The argument is forwarded as is, including null.
         args[0] = object;
         // The reply is unboxed from Boolean, so a null reply would throw NullPointerException.
         return (Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[4]);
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

   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         // remove returns nothing, so whatever invoke returns is discarded.
         this.remoteReference.invoke(null, removeDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // Only remove lets RemoveException through, because it is the only method here that
         // declares it. In the other methods the same exception would reach the Throwable clause
         // and be wrapped.
         throw e;
      } catch (Throwable e) {
         // The Throwable clause comes last, so it sees only checked exceptions that this method
         // does not declare.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the key as the single argument, paired with index 6 and its descriptor.
    */
   public final void setPrimaryKey(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         // The key is forwarded as given and nothing is returned, so failures appear only as
         // exceptions.
         this.remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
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

   public final void updateEBEarMark(OBEarMark mark) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = mark;
         // Index 7 must match updateEBEarMarkDescriptor. If the two disagree, the call is made
         // with a descriptor built for a different method.
         this.remoteReference.invoke(null, updateEBEarMarkDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // RemoteRuntimeException is unchecked, so this method can throw it even though it
         // declares only RemoteException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
