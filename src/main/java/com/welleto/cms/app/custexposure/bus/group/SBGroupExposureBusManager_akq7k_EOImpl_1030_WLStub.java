/*
 * Acts for the group exposure manager on the calling side. Each method packs its arguments into an
 * Object array and sends them through the RemoteReference from StubInfo, along with the Method and
 * RuntimeMethodDescriptor stored at that method's index. The shared static descriptors are built
 * once, from inside the first constructor call, by a synchronized initializer that lists the
 * remote methods of the stub's interfaces. Every method rethrows Errors, runtime exceptions and
 * its declared checked exceptions unchanged, and wraps anything else in RemoteRuntimeException.
 */
package com.welleto.cms.app.custexposure.bus.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;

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

public final class SBGroupExposureBusManager_akq7k_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBGroupExposureBusManager, EJBObject {
   /**
    * Indexes 0 to 5 are used as getEJBHome, getGroupExposure, getHandle, getPrimaryKey,
    * isIdentical and remove, the same numbering as the skeleton's switch. This pairing holds only
    * if getRemoteRMIMethods returns the methods in that order.
    */
   private static Method[] m;
   /**
    * Loaded the first time it is needed inside ensureInitialized, then reused for all six
    * descriptors.
    */
   private static Class sbGroupExposureBusManagerClass;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md5;
   private final RemoteReference ror;
   private static RuntimeMethodDescriptor md3;
   private final StubInfo stubinfo;
   /**
    * Set only after all six descriptors exist. If building fails part way, it stays false and the
    * next constructor tries again.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md1;


   public SBGroupExposureBusManager_akq7k_EOImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      // Static state is built from the first StubInfo seen. Its timeouts and object ID stay in the
      // shared descriptors for every later instance.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized so that stubs constructed at the same time on several threads build the
    * descriptors only once.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         m = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs the method with the SBGroupExposureBusManager interface class,
         // the same four boolean flags, that method's timeout from StubInfo and the remote object
         // ID.
         md0 = new MethodDescriptor(m[0], sbGroupExposureBusManagerClass == null?(sbGroupExposureBusManagerClass = classForName("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")):sbGroupExposureBusManagerClass, false, true, false, false, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
         md1 = new MethodDescriptor(m[1], sbGroupExposureBusManagerClass == null?(sbGroupExposureBusManagerClass = classForName("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")):sbGroupExposureBusManagerClass, false, true, false, false, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
         md2 = new MethodDescriptor(m[2], sbGroupExposureBusManagerClass == null?(sbGroupExposureBusManagerClass = classForName("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")):sbGroupExposureBusManagerClass, false, true, false, false, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
         md3 = new MethodDescriptor(m[3], sbGroupExposureBusManagerClass == null?(sbGroupExposureBusManagerClass = classForName("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")):sbGroupExposureBusManagerClass, false, true, false, false, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
         md4 = new MethodDescriptor(m[4], sbGroupExposureBusManagerClass == null?(sbGroupExposureBusManagerClass = classForName("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")):sbGroupExposureBusManagerClass, false, true, false, false, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
         md5 = new MethodDescriptor(m[5], sbGroupExposureBusManagerClass == null?(sbGroupExposureBusManagerClass = classForName("com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManager")):sbGroupExposureBusManagerClass, false, true, false, false, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
         initialized = true;
      }

   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. A missing
    * interface class therefore makes stub construction fail.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.ror.invoke(null, md0, args, m[0]);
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

   public final IGroupExposure getGroupExposure(long groupExposureID) throws CustExposureException, RemoteException {
      try {
         Object[] args = new Object[1];
         // The id is boxed because arguments travel as an Object array. The skeleton's array path
         // casts args[0] back to Long.
         args[0] = new Long(groupExposureID);
         return (IGroupExposure)this.ror.invoke(null, md1, args, m[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         // Error and RuntimeException are caught first, then the declared checked exceptions. Only
         // undeclared checked throwables reach the final wrap.
         throw e;
      } catch (CustExposureException e) {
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
         return (Handle)this.ror.invoke(null, md2, args, m[2]);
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
         return this.ror.invoke(null, md3, args, m[3]);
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
         args[0] = object;
         // The reply comes back as a Boolean object and is unboxed here.
         return ((Boolean)this.ror.invoke(null, md4, args, m[4])).booleanValue();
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
         // remove returns nothing, so the reply is discarded. RemoveException passes through
         // unchanged, like RemoteException.
         this.ror.invoke(null, md5, args, m[5]);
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
}
