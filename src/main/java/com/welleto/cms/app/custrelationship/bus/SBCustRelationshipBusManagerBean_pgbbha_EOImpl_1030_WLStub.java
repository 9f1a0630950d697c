/*
 * A client-side stub for the customer relationship business manager's remote interface. Each
 * business or EJB method packs its arguments into an Object array, hands them to the stub's remote
 * reference together with a per-method descriptor and Method, and casts the result back to the
 * declared type. The descriptors and the Method array are static, built once under a class lock
 * when the first stub is constructed, and shared by every instance. Each instance keeps only its
 * own StubInfo and remote reference. Errors, runtime exceptions and declared checked exceptions
 * from a call pass through unchanged, and any other throwable is wrapped in an unchecked remote
 * runtime exception.
 */
package com.welleto.cms.app.custrelationship.bus;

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

public final class SBCustRelationshipBusManagerBean_pgbbha_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCustRelationshipBusManager, EJBObject {
   /**
    * Taken from the StubInfo in the constructor; every call method sends its invocation through
    * this reference.
    */
   private final RemoteReference remoteReference;
   /**
    * Read and set only inside the synchronized ensureInitialized, so the static descriptors are
    * built at most once per loaded class.
    */
   private static boolean initialized;
   private final StubInfo stubinfo;
   /**
    * One descriptor per remote method; at call time each is paired with the Method at the same
    * index of methods, so a descriptor and its index must change together.
    */
   private static RuntimeMethodDescriptor createCustRelationshipDescriptor;
   private static RuntimeMethodDescriptor createCustShareholderDescriptor;
   private static RuntimeMethodDescriptor getCustRelationshipByGroupIDDescriptor;
   private static RuntimeMethodDescriptor getCustShareholderByGroupIDDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor updateCustRelationshipDescriptor;
   private static RuntimeMethodDescriptor updateCustShareholderDescriptor;
   /**
    * Remote methods found for the stub's interfaces; indices 0 to 10 are fixed both in
    * ensureInitialized and in the call methods below.
    */
   private static Method[] methods;
   /**
    * Filled on first use in ensureInitialized so the interface is looked up by name only once.
    */
   private static Class sbCustRelationshipBusManagerClass;

   public SBCustRelationshipBusManagerBean_pgbbha_EOImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Runs after both instance fields are set; only the first stub to get here builds the shared
      // descriptors, and later stubs return at once.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared remote method descriptors once, on first stub creation
   private static synchronized void ensureInitialized(StubInfo info) {
      // Because the block runs once, the timeouts and object ID stored in each descriptor come
      // from the first stub's StubInfo; stubs built later with a different StubInfo still use
      // those values.
      if(!initialized) {
         // The array must hold at least eleven methods, in the order the descriptor fields below
         // expect, or the index reads fail with ArrayIndexOutOfBoundsException.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The ternary loads the interface class only here, where the field is still null; on the
         // lines that follow the cached value is reused.
         createCustRelationshipDescriptor = new MethodDescriptor(methods[0], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         createCustShareholderDescriptor = new MethodDescriptor(methods[1], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         getCustRelationshipByGroupIDDescriptor = new MethodDescriptor(methods[2], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getCustShareholderByGroupIDDescriptor = new MethodDescriptor(methods[3], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[4], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[5], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[7], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[8], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         updateCustRelationshipDescriptor = new MethodDescriptor(methods[9], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         updateCustShareholderDescriptor = new MethodDescriptor(methods[10], sbCustRelationshipBusManagerClass==null?(sbCustRelationshipBusManagerClass=loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")):sbCustRelationshipBusManagerClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         // Set last, so if any descriptor construction throws, the flag stays false and the next
         // constructor retries the whole block.
         initialized = true;
      }
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an Error,
         // which lets the initializer call this without a throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final ICustRelationship[] createCustRelationship(long groupID, ICustRelationship[] relationships) throws CustRelationshipException, RemoteException {
      try {
         // The long is boxed because the argument array holds objects; the order, group ID then
         // relationships, follows the parameter order of the remote method.
         Object[] args = new Object[]{new Long(groupID), relationships};
         // A returned value of another type fails the cast with ClassCastException, which the
         // RuntimeException clause rethrows as is.
         return (ICustRelationship[])this.remoteReference.invoke(null, createCustRelationshipDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustRelationshipException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked exception the method does not declare; it is wrapped so it
         // can leave without a throws clause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ICustShareholder[] createCustShareholder(long groupID, ICustShareholder[] shareholders) throws CustRelationshipException, RemoteException {
      try {
         // Same shape as createCustRelationship, with the descriptor and Method both at index 1.
         Object[] args = new Object[]{new Long(groupID), shareholders};
         return (ICustShareholder[])this.remoteReference.invoke(null, createCustShareholderDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustRelationshipException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ICustRelationship[] getCustRelationshipByGroupID(long groupID) throws CustRelationshipException, RemoteException {
      try {
         // Only the group ID is sent; a null result is returned as null, because casting null
         // never fails.
         Object[] args = new Object[]{new Long(groupID)};
         return (ICustRelationship[])this.remoteReference.invoke(null, getCustRelationshipByGroupIDDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustRelationshipException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any other checked throwable from the remote call ends here wrapped, while
         // CustRelationshipException above keeps its own type.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ICustShareholder[] getCustShareholderByGroupID(long groupID) throws CustRelationshipException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(groupID)};
         // The descriptor and Method at index 3 must stay matched; swapping either would invoke a
         // different remote method.
         return (ICustShareholder[])this.remoteReference.invoke(null, getCustShareholderByGroupIDDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustRelationshipException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // No arguments, so an empty array is passed rather than null.
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[4]);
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
         // The result is cast to Handle; a value of another type surfaces as ClassCastException
         // through the RuntimeException clause.
         return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[5]);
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
         // No cast is applied; the key is returned as whatever object the remote call yields.
         return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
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
         // The Boolean result is unboxed; a null result would raise NullPointerException, which
         // the RuntimeException clause rethrows.
         return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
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
         // The invoke result is discarded because remove returns nothing.
         this.remoteReference.invoke(null, removeDescriptor, args, methods[8]);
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

   public final ICustRelationship[] updateCustRelationship(long groupID, ICustRelationship[] relationships) throws CustRelationshipException, RemoteException {
      try {
         // The group ID and the relationship array are sent in that order, matching the method at
         // index 9.
         Object[] args = new Object[]{new Long(groupID), relationships};
         return (ICustRelationship[])this.remoteReference.invoke(null, updateCustRelationshipDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustRelationshipException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // An unexpected checked failure during an update is wrapped, so callers catching only the
         // declared exceptions still see it as an unchecked exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ICustShareholder[] updateCustShareholder(long groupID, ICustShareholder[] shareholders) throws CustRelationshipException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(groupID), shareholders};
         // Uses index 10, the last entry ensureInitialized builds, so the Method array must reach
         // at least this length.
         return (ICustShareholder[])this.remoteReference.invoke(null, updateCustShareholderDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustRelationshipException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Same wrapping as every other call method; only Error, RuntimeException and the declared
         // exceptions escape unwrapped.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
