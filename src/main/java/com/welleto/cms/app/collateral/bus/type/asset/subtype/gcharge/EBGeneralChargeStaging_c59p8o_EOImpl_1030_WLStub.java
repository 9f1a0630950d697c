/*
 * Acts as the client-side proxy for the remote general-charge entity. Each call puts its arguments
 * in an Object array and hands them to the RemoteReference taken from StubInfo. With them it
 * passes a per-method RuntimeMethodDescriptor and the matching reflected Method. The first
 * constructor run fills static method and descriptor tables under the class lock, and every later
 * stub of this class reuses them. Every method rethrows Error, RuntimeException and
 * RemoteException unchanged, and remove also rethrows RemoveException. Any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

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
 * Client-side stub. Each method packs its arguments into an array and sends it through the remote
 * reference, using the descriptor built for that method.
 */
public final class EBGeneralChargeStaging_c59p8o_EOImpl_1030_WLStub extends
        Stub implements StubInfoIntf, EBCollateralDetail, EJBObject,
        EntityEJBObjectIntf {

    // ~--- fields
    // -------------------------------------------------------
    private final StubInfo stubinfo;
    /**
     * Every method sends its call through this field, so all calls from one stub go to the object
     * whose reference its StubInfo supplied.
     */
    private final RemoteReference remoteRef;
    /**
     * Shared by all instances, so descriptors are built once per loaded class from the StubInfo of
     * the first constructed stub.
     */
    private static boolean initialized = false;
    /**
     * Holds the reflected remote methods in the order getRemoteRMIMethods returns them. In every
     * invoke, methods[i] is paired with methodDescriptor i.
     */
    private static Method methods[];
    /**
     * Stays null until class$ fills it while the first descriptor is built. The remaining seven
     * descriptors then reuse the cached Class.
     */
    private static Class ebCollateralDetailClass;
    /**
     * Each descriptor carries its method, the interface, the same four flags, its own timeout, and
     * the object ID of the reference from the StubInfo used at initialisation. Later stubs reuse
     * that object ID.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;

   // ~--- get methods
   // ---------------------------------------------------------
   public StubInfo getStubInfo() {
      // Returns the StubInfo passed to the constructor, the same object given to the superclass.
      return stubinfo;
   }

   // ~--- constructors
   // -------------------------------------------------------
   public EBGeneralChargeStaging_c59p8o_EOImpl_1030_WLStub(StubInfo stubinfo)
         {
      // The superclass receives the StubInfo first. Then the field and the remote reference are
      // set, and the static tables are built if no earlier stub has built them.
      super(stubinfo);
      this.stubinfo = stubinfo;
      // The remote reference is taken once at construction and used for every call.
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs on every construction but does work only the first time. The method is synchronized,
      // so two stubs built on different threads cannot both fill the tables.
      ensureInitialized(this.stubinfo);
   }

   // ~--- methods
   // --------------------------------------------------------

   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      // If anything throws partway through, initialized stays false, and the next constructor
      // rebuilds every table from the start.
      if (!initialized) {
         // The methods below rely on fixed positions in this array: 0 getEJBHome, 1 getHandle, 2
         // getPrimaryKey, 3 getValue, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue. Any
         // change to the remote interface's method set means these indices must be checked again.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The interface class is loaded on first use and cached, so all eight descriptors share
         // it. The flags are the same for each descriptor, and only the timeout is looked up per
         // method.
         methodDescriptor0 = new MethodDescriptor(methods[0],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[0]),
               stubinfo.getRemoteRef().getObjectID());
         methodDescriptor1 = new MethodDescriptor(methods[1],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[1]),
               stubinfo.getRemoteRef().getObjectID());
         // Each timeout is looked up from StubInfo for that specific Method, so different remote
         // methods can carry different timeouts.
         methodDescriptor2 = new MethodDescriptor(methods[2],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[2]),
               stubinfo.getRemoteRef().getObjectID());
         methodDescriptor3 = new MethodDescriptor(methods[3],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[3]),
               stubinfo.getRemoteRef().getObjectID());
         methodDescriptor4 = new MethodDescriptor(methods[4],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[4]),
               stubinfo.getRemoteRef().getObjectID());
         methodDescriptor5 = new MethodDescriptor(methods[5],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[5]),
               stubinfo.getRemoteRef().getObjectID());
         methodDescriptor6 = new MethodDescriptor(methods[6],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[6]),
               stubinfo.getRemoteRef().getObjectID());
         methodDescriptor7 = new MethodDescriptor(methods[7],
               ebCollateralDetailClass == null ? (ebCollateralDetailClass = class$(
               "com.welleto.cms.app.collateral.bus.EBCollateralDetail")) : ebCollateralDetailClass,
               false, true, false, false, stubinfo.getTimeOut(methods[7]),
               stubinfo.getRemoteRef().getObjectID());
         // Set only after all eight descriptors exist, so a thread that sees true never finds one
         // of them still null.
         initialized = true;
      }
   }

   // ~--- methods
   // --------------------------------------------------------

   static Class class$(String s) {
      // A missing class becomes NoClassDefFoundError, an Error, so it leaves ensureInitialized
      // unchecked and leaves initialized false.
      try {
         // Class.forName with one argument uses the loader that defined this stub, so the
         // interface is resolved through that loader.
         return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
         // Only the message is carried over; the ClassNotFoundException itself is not attached to
         // the new error.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      // No-argument calls still send an empty array. The array length always equals the parameter
      // count.
      Object aobj[] = new Object[0];
      try {
         // The first argument to invoke is null in every method here. The reply is cast to
         // EJBHome, so a reply of another type raises ClassCastException, and the RuntimeException
         // clause rethrows it as is.
         return (EJBHome) remoteRef.invoke(null, methodDescriptor0, aobj,
               methods[0]);
      } catch (Error error) {
         // Error and RuntimeException are caught first so that the final Throwable clause never
         // wraps them. Only checked exceptions other than RemoteException reach that last clause.
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   public final Handle getHandle() throws RemoteException {
      Object aobj[] = new Object[0];
      try {
         // Descriptor 1 and methods[1] must name the same method. If they were out of step,
         // getHandle's empty arguments would be sent under another method's identity.
         return (Handle) remoteRef.invoke(null, methodDescriptor1, aobj,
               methods[1]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   public final Object getPrimaryKey() throws RemoteException {
      Object aobj[] = new Object[0];
      try {
         // The key is returned as a plain Object with no cast, so any reply type reaches the
         // caller.
         return remoteRef.invoke(null, methodDescriptor2, aobj,
               methods[2]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   public final ICollateral getValue(ICollateral icollateral)
         throws RemoteException {
      // One slot per parameter. For example, getValue(x) sends {x} with descriptor 3.
      Object aobj[] = new Object[1];
      aobj[0] = icollateral;
      try {
         // A null reply casts to null without error, so getValue can return null to the caller.
         return (ICollateral) remoteRef.invoke(null, methodDescriptor3, aobj,
               methods[3]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   public final boolean isIdentical(EJBObject ejbobject)
         throws RemoteException {
      Object aobj[] = new Object[1];
      aobj[0] = ejbobject;
      try {
         // The reply arrives boxed as a Boolean and is unboxed before returning.
         return ((Boolean) remoteRef.invoke(null, methodDescriptor4, aobj,
               methods[4])).booleanValue();
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   public final void remove() throws RemoteException, RemoveException {
      Object aobj[] = new Object[0];
      try {
         // The reply is discarded. This is the only method that also rethrows RemoveException from
         // invoke unchanged, so callers still see it as that checked type.
         remoteRef.invoke(null, methodDescriptor5, aobj, methods[5]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (RemoveException removeexception) {
         throw removeexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   /**
    * setPrimaryKey is not declared by the EJBObject methods above but is still dispatched
    * remotely, through descriptor 6.
    */
   public final void setPrimaryKey(Object o) throws RemoteException {
      Object aobj[] = new Object[1];
      aobj[0] = o;
      try {
         // Sends {o} with descriptor 6 and ignores the reply, so a failure shows only as one of
         // the rethrown or wrapped exceptions.
         remoteRef.invoke(null, methodDescriptor6, aobj, methods[6]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }

   public final void setValue(ICollateral icollateral) throws RemoteException {
      Object aobj[] = new Object[1];
      aobj[0] = icollateral;
      try {
         // Sends {icollateral} with descriptor 7 and ignores the reply. Any checked exception from
         // invoke other than RemoteException becomes a RemoteRuntimeException.
         remoteRef.invoke(null, methodDescriptor7, aobj, methods[7]);
      } catch (Error error) {
         throw error;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
      }
   }
}
