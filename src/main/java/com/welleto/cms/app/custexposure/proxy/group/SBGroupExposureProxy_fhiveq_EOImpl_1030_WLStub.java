/*
 * Client-side proxy for the group exposure EJB object. Each method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from StubInfo, using a descriptor
 * and a Method chosen by a fixed index. The static descriptor table is built once, under the class
 * lock, when the first instance is constructed, and every later instance reuses it. Errors,
 * runtime exceptions and each method's declared checked exceptions are rethrown unchanged; any
 * other throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBGroupExposureProxy_fhiveq_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBGroupExposureProxy, EJBObject {
   private static RuntimeMethodDescriptor removeDescriptor;
   /**
    * Remote methods in the order getRemoteRMIMethods returns them. Indexes 0 to 5 must line up
    * with getEJBHome, getGroupExposure, getHandle, getPrimaryKey, isIdentical and remove, the same
    * numbering the skeleton's switch uses.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getGroupExposureDescriptor;
   private static Class sbGroupExposureProxyClass;
   /**
    * Read and written only inside the synchronized initializer; once it is true, the descriptors
    * are never rebuilt.
    */
   private static boolean initialized;

   public SBGroupExposureProxy_fhiveq_EOImpl_1030_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Every construction enters the synchronized initializer, but only the first one builds the
      // table.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * The descriptors capture per-method timeouts and the object ID from the StubInfo passed on the
    * first call, and later stubs share those same descriptors.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // The interface class is looked up lazily and cached in sbGroupExposureProxyClass, so
         // only the first descriptor pays for the lookup; the four boolean flags are the same for
         // all six methods.
         getEJBHomeDescriptor = new MethodDescriptor(methods[0], sbGroupExposureProxyClass == null ? (sbGroupExposureProxyClass = classForName("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")) : sbGroupExposureProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         getGroupExposureDescriptor = new MethodDescriptor(methods[1], sbGroupExposureProxyClass == null ? (sbGroupExposureProxyClass = classForName("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")) : sbGroupExposureProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[2], sbGroupExposureProxyClass == null ? (sbGroupExposureProxyClass = classForName("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")) : sbGroupExposureProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], sbGroupExposureProxyClass == null ? (sbGroupExposureProxyClass = classForName("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")) : sbGroupExposureProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[4], sbGroupExposureProxyClass == null ? (sbGroupExposureProxyClass = classForName("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")) : sbGroupExposureProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[5], sbGroupExposureProxyClass == null ? (sbGroupExposureProxyClass = classForName("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy")) : sbGroupExposureProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         initialized = true;
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup can sit
    * inside field expressions without a throws clause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Anything not caught above, such as an undeclared checked exception, is wrapped in
         // RemoteRuntimeException together with the original throwable.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final IGroupExposureTrxValue getGroupExposure(long groupId) throws CustExposureException, RemoteException {
      try {
         // The primitive id is boxed into a one-element array; for example, groupId 7 becomes
         // {Long 7}.
         Object[] args = new Object[]{new Long(groupId)};
         return (IGroupExposureTrxValue)this.remoteRef.invoke(null, getGroupExposureDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustExposureException e) {
         // The declared business exception passes through unchanged instead of falling into the
         // wrapping catch below.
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
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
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
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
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

   public final boolean isIdentical(EJBObject obj) throws RemoteException {
      try {
         Object[] args = new Object[]{obj};
         // The reply comes back as a Boolean and is auto-unboxed, so a null reply would raise
         // NullPointerException.
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4]);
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
         this.remoteRef.invoke(null, removeDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException is declared by remove, so it is passed through here rather than
         // wrapped.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
