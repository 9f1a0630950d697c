/*
 * Client-side proxy for a remote EBLimit entity object over WebLogic RMI. Each interface method
 * packs its arguments into an Object array, boxing primitives, and hands them to the shared remote
 * reference together with the descriptor and reflected Method at that method's fixed index. Boxed
 * results are unwrapped on return. The descriptors are static and are built once, under the class
 * lock, by the first constructor call, so every later instance reuses them. Each wrapper lets
 * errors, runtime exceptions and its declared checked exceptions through unchanged and wraps
 * anything else in RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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
 * Implements EBLimit, EJBObject and EntityEJBObjectIntf, so one stub answers both business calls
 * and container calls such as setPrimaryKey.
 */
public final class EBLimitStaging_ngea2y_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimit, EJBObject, EntityEJBObjectIntf {
   /**
    * Taken from the stub info at construction; every wrapper sends its call through it, so all
    * calls of one stub go to the same remote reference.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Each wrapper uses a fixed index into this array. The indexes follow the alphabetical order of
    * the method names, from 0 for createDependants to 10 for updateOperationalLimit, and the
    * wrappers rely on the array having that order.
    */
   private static Method[] methods;
   /**
    * methodDescN pairs with methods[N]. Because both are static, the timeouts and object ID
    * captured from the first stub's info apply to every later stub of this class.
    */
   private static RuntimeMethodDescriptor methodDesc0;
   private static RuntimeMethodDescriptor methodDesc1;
   private static RuntimeMethodDescriptor methodDesc2;
   private static RuntimeMethodDescriptor methodDesc3;
   private static RuntimeMethodDescriptor methodDesc4;
   private static RuntimeMethodDescriptor methodDesc5;
   private static RuntimeMethodDescriptor methodDesc6;
   private static RuntimeMethodDescriptor methodDesc7;
   private static RuntimeMethodDescriptor methodDesc8;
   private static RuntimeMethodDescriptor methodDesc9;
   private static RuntimeMethodDescriptor methodDesc10;
   /**
    * Set only after all eleven descriptors exist, and read and written only inside the
    * synchronized ensureInitialized.
    */
   private static boolean initialized;
   /**
    * EBLimit's Class, loaded by name for the first descriptor and reused for the other ten.
    */
   private static Class ebLimitClass;

   /**
    * ensureInitialized runs on every construction, but only the first call builds the descriptors;
    * later calls return after the flag check.
    */
   public EBLimitStaging_ngea2y_EOImpl_1030_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Method descriptors are built once and shared by all stub instances.
   private static synchronized void ensureInitialized(StubInfo info) {
      // The flag is set last, so an exception partway through, such as NoClassDefFoundError from
      // loadClass, leaves it false and the next constructor call starts over from methods[0].
      if (!initialized) {
         // Collects the remote Method objects of the interfaces the stub info lists; the eleven
         // fixed indexes below need at least eleven entries.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor gets its own timeout from the stub info, looked up by its Method.
         methodDesc0 = new MethodDescriptor(methods[0], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         methodDesc1 = new MethodDescriptor(methods[1], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         methodDesc2 = new MethodDescriptor(methods[2], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         methodDesc3 = new MethodDescriptor(methods[3], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         methodDesc4 = new MethodDescriptor(methods[4], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         methodDesc5 = new MethodDescriptor(methods[5], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         methodDesc6 = new MethodDescriptor(methods[6], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         methodDesc7 = new MethodDescriptor(methods[7], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         methodDesc8 = new MethodDescriptor(methods[8], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         methodDesc9 = new MethodDescriptor(methods[9], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         methodDesc10 = new MethodDescriptor(methods[10], ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")) : ebLimitClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
    * escape ensureInitialized and the constructor without a throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The long is boxed into a Long because the argument array holds objects. The array order,
    * limit then value, is the order in which the skeleton reads them back in its case 0.
    */
   public final void createDependants(ILimit limit, long value) throws ConcurrentUpdateException, LimitException, RemoteException {
      try {
         Object[] args = new Object[]{limit, new Long(value)};
         this.remoteRef.invoke((Object)null, methodDesc0, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (ConcurrentUpdateException e) {
         throw e;
      } catch (LimitException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Takes no arguments, so an empty array is sent; the reply is cast to EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke((Object)null, methodDesc1, args, methods[1]);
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
    * Same pattern as getEJBHome, but with methods[2] and a cast to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke((Object)null, methodDesc2, args, methods[2]);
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
    * Returned uncast, because the interface does not fix the key's type.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke((Object)null, methodDesc3, args, methods[3]);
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
    * LimitException is declared here, so it reaches the caller unchanged instead of being wrapped.
    */
   public final ILimit getValue() throws LimitException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (ILimit)this.remoteRef.invoke((Object)null, methodDesc4, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (LimitException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final long getVersionTime() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply arrives as an Object, so the remote long comes back boxed in a Long and is
         // unboxed here.
         return ((Long)this.remoteRef.invoke((Object)null, methodDesc5, args, methods[5])).longValue();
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
         Object[] args = new Object[]{object};
         // The other object is sent as the only argument and the comparison happens on the remote
         // side; the Boolean reply is unboxed.
         return ((Boolean)this.remoteRef.invoke((Object)null, methodDesc6, args, methods[6])).booleanValue();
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
         // Nothing is returned. A RemoveException from the remote side reaches the caller
         // unchanged.
         this.remoteRef.invoke((Object)null, methodDesc7, args, methods[7]);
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
    * Declared by EntityEJBObjectIntf rather than EBLimit; the skeleton's case 8 dispatches it
    * through that interface.
    */
   public final void setPrimaryKey(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke((Object)null, methodDesc8, args, methods[8]);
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
    * Returns the ILimit the remote side sends back, not the argument. ConcurrentUpdateException
    * and LimitException pass through unwrapped.
    */
   public final ILimit setValue(ILimit limit) throws ConcurrentUpdateException, LimitException, RemoteException {
      try {
         Object[] args = new Object[]{limit};
         return (ILimit)this.remoteRef.invoke((Object)null, methodDesc9, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (ConcurrentUpdateException e) {
         throw e;
      } catch (LimitException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same shape as setValue, but routed through methods[10] and methodDesc10.
    */
   public final ILimit updateOperationalLimit(ILimit limit) throws ConcurrentUpdateException, LimitException, RemoteException {
      try {
         Object[] args = new Object[]{limit};
         return (ILimit)this.remoteRef.invoke((Object)null, methodDesc10, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (ConcurrentUpdateException e) {
         throw e;
      } catch (LimitException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
